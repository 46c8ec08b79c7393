/*
 * Serves a page that adds a JDBC data source to a chosen server and shows the form for it.
 * _jspService drives a fixed sequence of tag handlers from one pooled JRunPageContext: it reads
 * the page parameters and loads localized titles. When the form handler's start returns
 * EVAL_BODY_INCLUDE, it validates the submitted FormData, builds the driver class and URL through
 * driverClassOf and urlOf, adds the data source, sets its further properties and points on to its
 * edit page. It then renders the page frame, the messages and the settings form. Markup comes from
 * the static __constantTable by index, and escapeHtml guards values echoed into the page.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import jrun.jsp.runtime.JRunPageContext;
import allaire.taglib.ParamTag;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.DataSourceSupport;
import jrunx.jmc.management.tags.AddTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.SetPropertyTag;
import jrunx.jmc.ui.FormData;

/**
 * All per-request work happens in _jspService with local variables only. The instance fields hold
 * configuration, the factory and the page-context pool, and no request changes any of them. The
 * double-underscore members only store or return values, so they may be called in any order. The
 * one exception is that __getPageContextPool returns null until __setPageContextPool has been
 * called, because that field has no initializer.
 */
public class jrun__resources__jdbc__create2ejsp1a extends HttpJSPServlet implements JRunJspPage {

	/**
	 * A public compile-time constant. Any class that reads it gets the value 7 copied in when that
	 * class is compiled, so changing it here does not change readers that were already built.
	 */
	public static final int __version = 7;

	/**
	 * Set exactly once, in the static block below, from entry 0 of the constant table. Because it
	 * is final, nothing else can assign it, and every instance returns the same value from
	 * __getPagePath.
	 */
	public static final String __pagePath;

	// Must be initialized before the static block below reads the page path from it
	private static ConstantTable __constantTable =
     	ConstantTable.load(
			(jrun__resources__jdbc__create2ejsp1a.class$Ljrun__resources__jdbc__create2ejsp1a != null)
				? jrun__resources__jdbc__create2ejsp1a.class$Ljrun__resources__jdbc__create2ejsp1a
				: (jrun__resources__jdbc__create2ejsp1a.class$Ljrun__resources__jdbc__create2ejsp1a = class$("jrun__resources__jdbc__create2ejsp1a")));

	static {
		// Entry 0 is the only table entry read while the class initializes; every other index is
		// read per request inside _jspService. If this getString call throws, the class fails to
		// initialize and the page serves no request at all.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the ServletConfig and takes the ServletContext from it. Both fields are set here and
	 * nowhere else in this class, so they hold whatever the most recent __init call passed in. The
	 * method touches no request state and no static state.
	 */
	public void __init(ServletConfig config)	throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns the same static value for every instance and every call, with no lookup at call
	 * time; the table was consulted once, at class initialization.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns the stack last stored by __setPageContextPool, or null if that has not happened,
	 * since the field starts out null.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Stores the reference as given. The caller and this page therefore share one Stack object, a
	 * later call replaces it, and passing null makes the getter return null again.
	 */
	public void __setPageContextPool(Stack pContextPool) {
		__pageContextPool = pContextPool;
	}

	/**
	 * Assigned only in __init, from config.getServletContext(); no shown line reads it during a
	 * request.
	 */
	private ServletContext application;
	private ServletConfig config;

	/**
	 * Refers to this servlet itself, as the page object of a JSP page does. It is set at
	 * construction and never reassigned.
	 */
	private Object page = this;

	/**
	 * Holds whatever __setPageContextPool last stored; no code in this class pushes onto or pops
	 * from it.
	 */
	private Stack __pageContextPool;

	/**
	 * Captured once per instance, at construction. _jspService uses this same factory both to
	 * obtain the page context and to release it, so the pair stays matched even if the default
	 * factory is replaced after this instance exists.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * One cache per handler or page class. Each starts null and is filled on first use by the
	 * conditional expression that calls class$, so later uses skip Class.forName. This one names
	 * this class itself and is already needed during static initialization for ConstantTable.load.
	 * It has no initializer of its own, so the value stored then is not overwritten when
	 * initialization reaches this declaration.
	 */
	private static Class class$Ljrun__resources__jdbc__create2ejsp1a;
	/**
	 * Shared by the two ParamTag sites at slots 0 and 1, so only the first of them can find it
	 * null and trigger the lookup.
	 */
	private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;

    /**
     * These caches serve the jrun__jst__ui__ handler classes used while the form is processed.
     * class$ resolves each by the bare name it is given, so Class.forName looks these classes up
     * without a package prefix.
     */
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;

    /**
     * The management ParameterTag has a cache of its own, separate from the one for
     * jrunx.jmc.http.tags.ParameterTag. The two are different classes with the same simple name,
     * which is also why that one is written with its full package at each use.
     */
    private static Class class$Ljrunx$jmc$management$tags$AddTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;

    /**
     * Caches for the classes that frame the page (location, page, blurb, messages), each filled on
     * its first use by the conditional expression that calls class$.
     */
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;	
    private static Class class$Ljrun__jst__ui__messages2ejst14;

    /**
     * Caches for the form-rendering classes. The option cache is consulted on every pass of the
     * vendor and driver loops, but only the very first pass can find it null.
     */
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__textarea2ejst14;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;

    /**
     * Handles every request with one fixed sequence of tag handlers. Each handler's doEndTag is
     * checked for SKIP_PAGE, and that result returns at once; the return still runs the final
     * block that closes the writer and releases the page context. Any Throwable that no tag's own
     * doCatch takes ends in handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // Per the argument order of JspFactory.getPageContext, this asks for error page
        // /util/error.jsp, a session, an 8192-character buffer and auto-flush. The reference is
        // final because every handler below is bound to this one context, and the final block
        // releases exactly this object.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Starts as the page's own writer. The variable is reassigned whenever a body tag asks for
        // buffering, so at any moment it points at the innermost pushed BodyContent or back at
        // this writer.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed. Nothing is committed while output stays within the 8192
        // buffer, and once the response is committed a change of content type no longer has any
        // effect.
        response.setContentType("text/html;charset=UTF-8");
        // Called only for its side effect of making sure the request has a session before any tag
        // runs; the returned object is not kept.
        pageContext.getSession();
        try {
            // Must come before the first parameter is read, which happens in the parameter tags
            // just below. The servlet API gives a new request encoding no effect once the
            // parameters have been parsed, and the form values would then not be decoded as UTF-8.
            request.setCharacterEncoding("UTF-8");
            // Static markup lives in the constant table and is printed by index. Index 67 is the
            // piece printed between top-level steps, here before the first tag.
            out.print(__constantTable.getString(67));
            // The int argument is a per-site slot: the sites in this method use 0 through 79 once
            // each, in code order. A site inside a loop asks for the same slot again on each pass.
            // Each handler then gets the standard sequence: setPageContext, setParent, its
            // attributes, doStartTag, doEndTag.
            final ParamTag nameParam = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            nameParam.setPageContext(pageContext);
            // A null parent marks a top-level tag. Only the three parameter handlers and initTag
            // are top level; every handler inside initTag's body is given its enclosing handler as
            // parent.
            nameParam.setParent(null);
            // Entry 1 is also the name field's id, the field checked by nameError and existsError,
            // and the name input's name. The parameter, the validated field and the rendered input
            // therefore all share one identifier.
            nameParam.setId(__constantTable.getString(1));
            nameParam.setScope(__constantTable.getString(2));
            // The start result of a ParamTag is not consulted; only the end result can stop the
            // page.
            nameParam.doStartTag();
            if (nameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Same class and scope entry as the name parameter, but in its own slot 1. Its id,
            // entry 3, is also the name of the vendor select rendered in the form.
            final ParamTag vendorParam = (ParamTag) pageContext.getTagHandlerInstance(1, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            vendorParam.setPageContext(pageContext);
            vendorParam.setParent(null);
            vendorParam.setId(__constantTable.getString(3));
            vendorParam.setScope(__constantTable.getString(2));
            vendorParam.doStartTag();
            if (vendorParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Besides its id (entry 5), this handler gets a default (entry 4) and a
            // setUrlEncodedId value (entry 6), neither of which the two ParamTag sites have. Its
            // end result is checked in the same way.
            final ParameterTag serverParam = (ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
            serverParam.setPageContext(pageContext);
            serverParam.setParent(null);
            serverParam.setDefault(__constantTable.getString(4));
            serverParam.setId(__constantTable.getString(5));
            serverParam.setUrlEncodedId(__constantTable.getString(6));
            serverParam.doStartTag();
            if (serverParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when no scope holds the name. server is passed unchanged to the
            // existence invoke, the add and all three property calls.
            final String server = (String) pageContext.findAttribute("server");
            // Goes into the edit URL exactly as read, with no URLEncoder call, unlike the data
            // source name; nothing else on the page uses it.
            final String encodedServer = (String) pageContext.findAttribute("encodedServer");
            out.print(__constantTable.getString(67));
            // from /resources/jdbc/include/_jdbc_constant.jsp (included): the databases, their usual ports, the drivers
            String _VENDORS[] = {
                "",
                DataSourceSupport._NOT_LISTED,
                DataSourceSupport._CLOUDSCAPE,
                DataSourceSupport._DB2,
                DataSourceSupport._INFORMIX,
                DataSourceSupport._INTERBASE,
                DataSourceSupport._JDBC_ODBC_BRIDGE,
                DataSourceSupport._SQL_SERVER,
                DataSourceSupport._MYSQL,
                DataSourceSupport._ORACLE,
                DataSourceSupport._POINTBASE,
                DataSourceSupport._POSTGRESQL,
                DataSourceSupport._SYBASE
            };
            // Kept parallel to _VENDORS: the port at index i belongs to the vendor at index i, and
            // the default-port lookup before the add relies on both arrays having the same order
            // and the same length, 13. For example, _MYSQL sits at index 8, so its port is 3306,
            // and _DB2 at index 3 gets 50000. Entries 0, 1, 2 and 6 hold 0.
            String _DEFAULT_VENDOR_PORTS[] = {
                "0",
                "0",
                "0",
                "50000",
                "1533",
                "5000",
                "0",
                "1433",
                "3306",
                "1521",
                "9092",
                "5432",
                "5000"
            };
            // The values offered by the driver select, in this order. Index 0 is blank and is
            // labelled with the localized default-driver text, and a blank choice takes the else
            // branches of driverClassOf and urlOf. Position in this array carries no vendor
            // grouping: isDriverOf alone decides whether a driver fits the chosen vendor.
            String _VENDOR_DRIVERS[] = {
                "",
                DataSourceSupport._DB2_UDB_JRUN_DRIVER,
                DataSourceSupport._DB2_OS390_JRUN_DRIVER,
                DataSourceSupport._DB2_VENDOR,
                DataSourceSupport._ORACLE_JRUN_DRIVER,
                DataSourceSupport._ORACLE_THIN_DRIVER,
                DataSourceSupport._ORACLE_OCI8_DRIVER,
                DataSourceSupport._SYBASE_JRUN_DRIVER,
                DataSourceSupport._SYBASE_JCONNECT_42,
                DataSourceSupport._SYBASE_JCONNECT_52,
                DataSourceSupport._POINTBASE_NETWORKED,
                DataSourceSupport._POINTBASE_EMDEDDED,
                DataSourceSupport._INFORMIX_JRUN_DRIVER,
                DataSourceSupport._INFORMIX_VENDOR
            };
            HashSet _LIBRARIES = new HashSet();
            HashSet _USINGVENDOR = new HashSet();
            _LIBRARIES.add(DataSourceSupport._DB2);
            _LIBRARIES.add(DataSourceSupport._ORACLE);
            _LIBRARIES.add(DataSourceSupport._SYBASE);
            _LIBRARIES.add(DataSourceSupport._POINTBASE);
            _LIBRARIES.add(DataSourceSupport._INFORMIX);
            _USINGVENDOR.add(DataSourceSupport._DB2);
            _USINGVENDOR.add(DataSourceSupport._INFORMIX);
            _USINGVENDOR.add(DataSourceSupport._INTERBASE);
            _USINGVENDOR.add(DataSourceSupport._SQL_SERVER);
            _USINGVENDOR.add(DataSourceSupport._MYSQL);
            _USINGVENDOR.add(DataSourceSupport._ORACLE);
            _USINGVENDOR.add(DataSourceSupport._POSTGRESQL);
            _USINGVENDOR.add(DataSourceSupport._SYBASE);
            out.print(__constantTable.getString(67));
            // Everything else on the page sits inside this handler's body: the localized strings,
            // the form processing and the rendering. All of it runs only when the start returns
            // EVAL_BODY_INCLUDE; any other result leaves only the end check and the trailing
            // markup.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The whole body repeats while doAfterBody returns EVAL_BODY_AGAIN, so a repeat
                // would run the existence check, the validation and the add again along with the
                // rendering.
                do {
                    // Loads the localized page title with key entry 7 and exposes it under id
                    // entry 8. It is read back after the four tags end, so pageTitle is non-null
                    // only if the name read there is the one this id stores under.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(7));
                    titleTag.setId(__constantTable.getString(8));
                    // Only a placeholder: doStartTag's result overwrites it before any test reads
                    // it.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    // Records whether a BodyContent was pushed for this tag, so that exactly one
                    // popBody matches each pushBody on both the normal path and the failing path.
                    boolean titleTagPushed = false;
                    try {
                        // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body
                        // straight to the current writer, and EVAL_BODY_BUFFERED first redirects
                        // it into a new BodyContent.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns the new BodyContent and makes it the page
                                // context's current writer. Assigning it to out as well keeps the
                                // local variable in step, because the body text below is printed
                                // through out.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTagPushed = true;
                                // Under the body tag protocol, doInitBody runs after
                                // setBodyContent and before the first evaluation of the body, and
                                // only when buffering was chosen.
                                titleTag.doInitBody();
                            }
                            do {
                                // The body is table entry 68. After a buffered start it goes into
                                // the BodyContent for the handler; otherwise it goes straight to
                                // the enclosing writer.
                                out.print(__constantTable.getString(68));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (titleTagPushed) {
                            // Popped after the last doAfterBody and before doEndTag, which
                            // restores the enclosing writer. The flag is cleared at once so that
                            // the catch below does not pop a second time if doEndTag throws.
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // doEndTag runs after the pop, so anything the handler writes at this
                        // point reaches the enclosing writer rather than the buffer.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                        }
                        // Once the writer is restored, the Throwable propagates to the outermost
                        // catch, which passes it to handlePageException.
                        throw t;
                    }
                    // Localized blurb title: key entry 9, id entry 10. It is read back below as
                    // blurbTitle and becomes the blurb handler's title.
                    final LocalizableStringTag blurbTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    blurbTitleTag.setPageContext(pageContext);
                    blurbTitleTag.setParent(initTag);
                    blurbTitleTag.setKey(__constantTable.getString(9));
                    blurbTitleTag.setId(__constantTable.getString(10));
                    int blurbTitleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean blurbTitleTagPushed = false;
                    try {
                        if ((blurbTitleTagEval = blurbTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (blurbTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                blurbTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                blurbTitleTagPushed = true;
                                blurbTitleTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(69));
                            } while (blurbTitleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (blurbTitleTagPushed) {
                            out = pageContext.popBody();
                            blurbTitleTagPushed = false;
                        }
                        if (blurbTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (blurbTitleTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Localized heading for the settings form: key entry 11, id entry 12. It is
                    // read back as settingsTitle and becomes the rendered form's title.
                    final LocalizableStringTag settingsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    settingsTag.setPageContext(pageContext);
                    settingsTag.setParent(initTag);
                    settingsTag.setKey(__constantTable.getString(11));
                    settingsTag.setId(__constantTable.getString(12));
                    int settingsTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean settingsTagPushed = false;
                    try {
                        if ((settingsTagEval = settingsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (settingsTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                settingsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                settingsTagPushed = true;
                                settingsTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(70));
                            } while (settingsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (settingsTagPushed) {
                            out = pageContext.popBody();
                            settingsTagPushed = false;
                        }
                        if (settingsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (settingsTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Localized text for the blank driver choice: key entry 13, id entry 14. It is
                    // printed as the label of option 0 in the driver select instead of that
                    // option's empty value.
                    final LocalizableStringTag defaultDriverTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    defaultDriverTag.setPageContext(pageContext);
                    defaultDriverTag.setParent(initTag);
                    defaultDriverTag.setKey(__constantTable.getString(13));
                    defaultDriverTag.setId(__constantTable.getString(14));
                    int defaultDriverTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean defaultDriverTagPushed = false;
                    try {
                        if ((defaultDriverTagEval = defaultDriverTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (defaultDriverTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                defaultDriverTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defaultDriverTagPushed = true;
                                defaultDriverTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(71));
                            } while (defaultDriverTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (defaultDriverTagPushed) {
                            out = pageContext.popBody();
                            defaultDriverTagPushed = false;
                        }
                        if (defaultDriverTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (defaultDriverTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // All four strings are fetched only after their tags have ended. pageTitle is
                    // used twice below: as the page handler's title and printed inside the page
                    // body.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    final String blurbTitle = (String) pageContext.findAttribute("l10nBlurbTitle");
                    final String settingsTitle = (String) pageContext.findAttribute("l10nSettings");
                    final String defaultDriver = (String) pageContext.findAttribute("l10nDefaultDriver");
                    out.print(__constantTable.getString(67));
                    // The processing handler and the rendered form share entries 15 (action list),
                    // 16 (form name) and 18 (status id), so both name the same form and status;
                    // entry 17 is this handler's own id. Its parent is initTag, as for every
                    // direct child of that body.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setAction(__constantTable.getString(15));
                    formHandler.setForm(__constantTable.getString(16));
                    formHandler.setId(__constantTable.getString(17));
                    formHandler.setFormStatusId(__constantTable.getString(18));
                    // The whole check-validate-add step runs only when this start returns
                    // EVAL_BODY_INCLUDE. Otherwise the page skips to the handler's end check and
                    // goes on to render the form.
                    if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Read once and shared by the existence check, the manual checks, the add
                        // and the property calls; data.get returns the String stored for each
                        // field name.
                        final FormData data = (FormData) pageContext.findAttribute("data");
                        // The name field uses validation type entry 19 and marks a failure with
                        // state entry 20. The manual checks below set the same state 20, and
                        // nameError tests for it.
                        final jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        nameField.setPageContext(pageContext);
                        nameField.setParent(formHandler);
                        nameField.setId(__constantTable.getString(1));
                        nameField.setValidationType(__constantTable.getString(19));
                        nameField.setInvalidState(__constantTable.getString(20));
                        // The existence check runs only inside the name field's body, that is,
                        // only when this start returns EVAL_BODY_INCLUDE.
                        if (nameField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Invokes method entry 22 on service entry 23 of the chosen server,
                            // with result type entry 24, passing the submitted name; service 23 is
                            // also the one the add uses later. The result comes back as the
                            // Boolean attribute exists, which decides whether the name field gets
                            // state entry 21.
                            final InvokeTag existsInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(10, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                            existsInvokeTag.setPageContext(pageContext);
                            existsInvokeTag.setParent(nameField);
                            existsInvokeTag.setId(__constantTable.getString(21));
                            existsInvokeTag.setMethod(__constantTable.getString(22));
                            existsInvokeTag.setServer(server);
                            existsInvokeTag.setService(__constantTable.getString(23));
                            existsInvokeTag.setType(__constantTable.getString(24));
                            int existsInvokeTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean existsInvokeTagPushed = false;
                            try {
                                if ((existsInvokeTagEval = existsInvokeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (existsInvokeTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        existsInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        existsInvokeTagPushed = true;
                                        existsInvokeTag.doInitBody();
                                    }
                                    do {
                                        // The invoke's only parameter is the submitted name, used
                                        // exactly as given, without trimming.
                                        final jrunx.jmc.management.tags.ParameterTag existsName = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        existsName.setPageContext(pageContext);
                                        existsName.setParent(existsInvokeTag);
                                        existsName.setValue(data.get("name"));
                                        existsName.doStartTag();
                                        if (existsName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (existsInvokeTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (existsInvokeTagPushed) {
                                    out = pageContext.popBody();
                                    existsInvokeTagPushed = false;
                                }
                                if (existsInvokeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (existsInvokeTagPushed) {
                                    out = pageContext.popBody();
                                }
                                // InvokeTag follows the try-catch-finally tag protocol: a failure
                                // in its block goes to its doCatch instead of on to the outer
                                // catch, and that handler's doCatch decides whether the failure
                                // goes any further.
                                existsInvokeTag.doCatch(t);
                            } finally {
                                // doFinally runs on every exit from the block, including a
                                // SKIP_PAGE return and a failure that doCatch throws on.
                                existsInvokeTag.doFinally();
                            }
                            // The exists attribute has to be a Boolean. true marks the name with
                            // state entry 21 rather than the invalid state 20, so existsError, not
                            // nameError, reports it.
                            if (((Boolean) pageContext.findAttribute("exists")).booleanValue()) {
                                final jrun__jst__ui__formFieldState2ejst1a nameState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                nameState.setPageContext(pageContext);
                                nameState.setParent(nameField);
                                // Field entry 1 is the name field's id. State entry 21 is also the
                                // invoke tag's id above and the state that existsError tests
                                // below.
                                nameState.setField(__constantTable.getString(1));
                                nameState.setState(__constantTable.getString(21));
                                nameState.doStartTag();
                                if (nameState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            }
                        }
                        // The field's end check comes after the existence check, so the field's
                        // validation result and any state 21 have both been set before the error
                        // handlers below run.
                        if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Shares the invalid state entry 20 and uses validation type entry 26.
                        // setSkipIfEmpty(true) lets an empty port pass, and the add step then
                        // substitutes the vendor's default port.
                        final jrun__jst__ui__formField2ejst15 portField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        portField.setPageContext(pageContext);
                        portField.setParent(formHandler);
                        portField.setId(__constantTable.getString(25));
                        portField.setValidationType(__constantTable.getString(26));
                        portField.setInvalidState(__constantTable.getString(20));
                        portField.setSkipIfEmpty(true);
                        portField.doStartTag();
                        if (portField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // vendor and driver are used as submitted. The four text values below are
                        // trimmed, so an input of spaces only counts as empty in the length tests
                        // that follow.
                        final String vendor = data.get("vendor");
                        final String driver = data.get("driver");
                        final String driverClass = data.get("driverclass").trim();
                        final String url = data.get("url").trim();
                        final String host = data.get("host").trim();
                        final String database = data.get("database").trim();
                        // Worked cases: _NOT_LISTED with an empty driver class and an empty URL
                        // gets both fields marked. _MYSQL with an empty URL and an empty database
                        // gets only the database field marked, and _MYSQL with a URL typed in gets
                        // none.
                        final boolean listed = !vendor.equals(DataSourceSupport._NOT_LISTED);
                        // a database that is not listed needs the class of its driver and its URL; a listed one its name, unless a URL is given
                        if (!listed && driverClass.length() == 0) {
                            // Marks field entry 27, the driver-class input's name, with the
                            // invalid state 20. A listed vendor never gets this mark, because
                            // driverClassOf supplies a class for it.
                            final jrun__jst__ui__formFieldState2ejst1a driverClassState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                            driverClassState.setPageContext(pageContext);
                            driverClassState.setParent(formHandler);
                            driverClassState.setField(__constantTable.getString(27));
                            driverClassState.setState(__constantTable.getString(20));
                            driverClassState.doStartTag();
                            if (driverClassState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // Only a not-listed vendor must type a URL. For a listed one an empty URL
                        // is allowed, because urlOf can build the URL from the other fields.
                        if (!listed && url.length() == 0) {
                            final jrun__jst__ui__formFieldState2ejst1a urlState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                            urlState.setPageContext(pageContext);
                            urlState.setParent(formHandler);
                            urlState.setField(__constantTable.getString(28));
                            urlState.setState(__constantTable.getString(20));
                            urlState.doStartTag();
                            if (urlState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // For a listed vendor the database is needed only when no URL is typed.
                        // With the URL empty, urlOf assembles it from host, port and database, so
                        // an empty database would leave that part blank.
                        if (listed && url.length() == 0 && database.length() == 0) {
                            final jrun__jst__ui__formFieldState2ejst1a databaseState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                            databaseState.setPageContext(pageContext);
                            databaseState.setParent(formHandler);
                            databaseState.setField(__constantTable.getString(29));
                            databaseState.setState(__constantTable.getString(20));
                            databaseState.doStartTag();
                            if (databaseState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // A blank driver is accepted for any vendor; a non-empty one must pass
                        // isDriverOf. For example, _ORACLE with _ORACLE_THIN_DRIVER passes, while
                        // _MYSQL with any non-empty driver fails, because isDriverOf has no list
                        // for _MYSQL.
                        if (driver.length() > 0 && !isDriverOf(vendor, driver)) {
                            final jrun__jst__ui__formFieldState2ejst1a driverState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(17, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                            driverState.setPageContext(pageContext);
                            driverState.setParent(formHandler);
                            driverState.setField(__constantTable.getString(30));
                            driverState.setState(__constantTable.getString(20));
                            driverState.doStartTag();
                            if (driverState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // a field in error keeps the data source from being added
                        boolean valid = true;
                        // Seven error handlers follow, and each runs whatever the earlier ones
                        // found, so every failing field gets its message in one pass. Every
                        // handler whose start returns EVAL_BODY_INCLUDE clears valid. This one and
                        // existsError name a state; the other five call no setState.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 nameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        nameError.setPageContext(pageContext);
                        nameError.setParent(formHandler);
                        nameError.setField(__constantTable.getString(1));
                        nameError.setState(__constantTable.getString(20));
                        if (nameError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            valid = false;
                            // Every error message goes to list entry 31 with type entry 32. The
                            // messages handler in the page body is given the same list id, 31,
                            // which connects the messages collected here with that handler.
                            final jrun__jst__ui__statusMessage2ejst19 nameMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            nameMessage.setPageContext(pageContext);
                            nameMessage.setParent(nameError);
                            nameMessage.setListId(__constantTable.getString(31));
                            nameMessage.setType(__constantTable.getString(32));
                            int nameMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean nameMessagePushed = false;
                            try {
                                if ((nameMessageEval = nameMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (nameMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        nameMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        nameMessagePushed = true;
                                        nameMessage.doInitBody();
                                    }
                                    do {
                                        // The text is the localized string for key entry 33,
                                        // written inside the status message's body through the
                                        // current out.
                                        final LocalizableStringTag nameText = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        nameText.setPageContext(pageContext);
                                        nameText.setParent(nameMessage);
                                        nameText.setKey(__constantTable.getString(33));
                                        int nameTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean nameTextPushed = false;
                                        try {
                                            if ((nameTextEval = nameText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (nameTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    nameText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    nameTextPushed = true;
                                                    nameText.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(72));
                                                } while (nameText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (nameTextPushed) {
                                                out = pageContext.popBody();
                                                nameTextPushed = false;
                                            }
                                            if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (nameTextPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (nameMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (nameMessagePushed) {
                                    out = pageContext.popBody();
                                    nameMessagePushed = false;
                                }
                                if (nameMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (nameMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // The end check runs whether or not the body ran, so a SKIP_PAGE here
                        // stops the page on either path.
                        if (nameError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Reacts to state entry 21 on the name field, the state set above when the
                        // existence invoke returned true.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 existsError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(21, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        existsError.setPageContext(pageContext);
                        existsError.setParent(formHandler);
                        existsError.setField(__constantTable.getString(1));
                        existsError.setState(__constantTable.getString(21));
                        if (existsError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            valid = false;
                            final jrun__jst__ui__statusMessage2ejst19 existsMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            existsMessage.setPageContext(pageContext);
                            existsMessage.setParent(existsError);
                            existsMessage.setListId(__constantTable.getString(31));
                            existsMessage.setType(__constantTable.getString(32));
                            int existsMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean existsMessagePushed = false;
                            try {
                                if ((existsMessageEval = existsMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (existsMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        existsMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        existsMessagePushed = true;
                                        existsMessage.doInitBody();
                                    }
                                    do {
                                        final LocalizableStringTag existsText = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        existsText.setPageContext(pageContext);
                                        existsText.setParent(existsMessage);
                                        existsText.setKey(__constantTable.getString(34));
                                        int existsTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean existsTextPushed = false;
                                        try {
                                            if ((existsTextEval = existsText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (existsTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    existsText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    existsTextPushed = true;
                                                    existsText.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(73));
                                                    // A parameter of the localized message text with id
                                                    // entry 35. Its body, the escaped submitted name, is
                                                    // printed between table entries 73 and 74, inside
                                                    // existsText's body.
                                                    final LocalizableStringParameterTag existsText_datasource = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                    existsText_datasource.setPageContext(pageContext);
                                                    existsText_datasource.setParent(existsText);
                                                    existsText_datasource.setId(__constantTable.getString(35));
                                                    int existsText_datasourceEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean existsText_datasourcePushed = false;
                                                    try {
                                                        if ((existsText_datasourceEval = existsText_datasource.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (existsText_datasourceEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                existsText_datasource.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                existsText_datasourcePushed = true;
                                                                existsText_datasource.doInitBody();
                                                            }
                                                            do {
                                                                // The name comes straight from the submitted form,
                                                                // so it is escaped before it is echoed; a null name
                                                                // prints as an empty string.
                                                                out.print(escapeHtml(data.get("name")));
                                                            } while (existsText_datasource.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (existsText_datasourcePushed) {
                                                            out = pageContext.popBody();
                                                            existsText_datasourcePushed = false;
                                                        }
                                                        if (existsText_datasource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (existsText_datasourcePushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(74));
                                                } while (existsText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (existsTextPushed) {
                                                out = pageContext.popBody();
                                                existsTextPushed = false;
                                            }
                                            if (existsText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (existsTextPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (existsMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (existsMessagePushed) {
                                    out = pageContext.popBody();
                                    existsMessagePushed = false;
                                }
                                if (existsMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (existsMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (existsError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Names the port field, entry 25, with no setState call, unlike the two
                        // name handlers above; the same holds for the four field handlers after
                        // it.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 portError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        portError.setPageContext(pageContext);
                        portError.setParent(formHandler);
                        portError.setField(__constantTable.getString(25));
                        if (portError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Clearing valid here keeps a port that failed validation away from
                            // the add. An empty port never fails, because the port field skips
                            // empty values.
                            valid = false;
                            final jrun__jst__ui__statusMessage2ejst19 portMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            portMessage.setPageContext(pageContext);
                            portMessage.setParent(portError);
                            portMessage.setListId(__constantTable.getString(31));
                            portMessage.setType(__constantTable.getString(32));
                            int portMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean portMessagePushed = false;
                            try {
                                if ((portMessageEval = portMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (portMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        portMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        portMessagePushed = true;
                                        portMessage.doInitBody();
                                    }
                                    do {
                                        final LocalizableStringTag portText = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        portText.setPageContext(pageContext);
                                        portText.setParent(portMessage);
                                        portText.setKey(__constantTable.getString(36));
                                        int portTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean portTextPushed = false;
                                        try {
                                            if ((portTextEval = portText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (portTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    portText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    portTextPushed = true;
                                                    portText.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(75));
                                                } while (portText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (portTextPushed) {
                                                out = pageContext.popBody();
                                                portTextPushed = false;
                                            }
                                            if (portText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (portTextPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (portMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (portMessagePushed) {
                                    out = pageContext.popBody();
                                    portMessagePushed = false;
                                }
                                if (portMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (portMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (portError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Field entry 30 is the driver select's name, the field the isDriverOf
                        // check above marked.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 driverError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        driverError.setPageContext(pageContext);
                        driverError.setParent(formHandler);
                        driverError.setField(__constantTable.getString(30));
                        if (driverError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            valid = false;
                            final jrun__jst__ui__statusMessage2ejst19 driverMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            driverMessage.setPageContext(pageContext);
                            driverMessage.setParent(driverError);
                            driverMessage.setListId(__constantTable.getString(31));
                            driverMessage.setType(__constantTable.getString(32));
                            int driverMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean driverMessagePushed = false;
                            try {
                                if ((driverMessageEval = driverMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (driverMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        driverMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        driverMessagePushed = true;
                                        driverMessage.doInitBody();
                                    }
                                    do {
                                        final LocalizableStringTag driverText = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        driverText.setPageContext(pageContext);
                                        driverText.setParent(driverMessage);
                                        driverText.setKey(__constantTable.getString(37));
                                        int driverTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean driverTextPushed = false;
                                        try {
                                            if ((driverTextEval = driverText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (driverTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    driverText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    driverTextPushed = true;
                                                    driverText.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(76));
                                                } while (driverText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (driverTextPushed) {
                                                out = pageContext.popBody();
                                                driverTextPushed = false;
                                            }
                                            if (driverText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (driverTextPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (driverMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (driverMessagePushed) {
                                    out = pageContext.popBody();
                                    driverMessagePushed = false;
                                }
                                if (driverMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (driverMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (driverError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Field entry 29 is the database input's name, the field marked when a
                        // listed vendor has neither URL nor database.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 databaseError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(31, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        databaseError.setPageContext(pageContext);
                        databaseError.setParent(formHandler);
                        databaseError.setField(__constantTable.getString(29));
                        if (databaseError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            valid = false;
                            final jrun__jst__ui__statusMessage2ejst19 databaseMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            databaseMessage.setPageContext(pageContext);
                            databaseMessage.setParent(databaseError);
                            databaseMessage.setListId(__constantTable.getString(31));
                            databaseMessage.setType(__constantTable.getString(32));
                            int databaseMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean databaseMessagePushed = false;
                            try {
                                if ((databaseMessageEval = databaseMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (databaseMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        databaseMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        databaseMessagePushed = true;
                                        databaseMessage.doInitBody();
                                    }
                                    do {
                                        final LocalizableStringTag databaseText = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        databaseText.setPageContext(pageContext);
                                        databaseText.setParent(databaseMessage);
                                        databaseText.setKey(__constantTable.getString(38));
                                        int databaseTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean databaseTextPushed = false;
                                        try {
                                            if ((databaseTextEval = databaseText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (databaseTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    databaseText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    databaseTextPushed = true;
                                                    databaseText.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(77));
                                                } while (databaseText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (databaseTextPushed) {
                                                out = pageContext.popBody();
                                                databaseTextPushed = false;
                                            }
                                            if (databaseText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (databaseTextPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (databaseMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (databaseMessagePushed) {
                                    out = pageContext.popBody();
                                    databaseMessagePushed = false;
                                }
                                if (databaseMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (databaseMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (databaseError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Field entry 27 is the driver-class input's name, the field marked when a
                        // not-listed vendor has no class.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 driverClassError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        driverClassError.setPageContext(pageContext);
                        driverClassError.setParent(formHandler);
                        driverClassError.setField(__constantTable.getString(27));
                        if (driverClassError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            valid = false;
                            final jrun__jst__ui__statusMessage2ejst19 driverClassMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(35, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            driverClassMessage.setPageContext(pageContext);
                            driverClassMessage.setParent(driverClassError);
                            driverClassMessage.setListId(__constantTable.getString(31));
                            driverClassMessage.setType(__constantTable.getString(32));
                            int driverClassMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean driverClassMessagePushed = false;
                            try {
                                if ((driverClassMessageEval = driverClassMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (driverClassMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        driverClassMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        driverClassMessagePushed = true;
                                        driverClassMessage.doInitBody();
                                    }
                                    do {
                                        final LocalizableStringTag driverClassText = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        driverClassText.setPageContext(pageContext);
                                        driverClassText.setParent(driverClassMessage);
                                        driverClassText.setKey(__constantTable.getString(39));
                                        int driverClassTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean driverClassTextPushed = false;
                                        try {
                                            if ((driverClassTextEval = driverClassText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (driverClassTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    driverClassText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    driverClassTextPushed = true;
                                                    driverClassText.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(78));
                                                } while (driverClassText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (driverClassTextPushed) {
                                                out = pageContext.popBody();
                                                driverClassTextPushed = false;
                                            }
                                            if (driverClassText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (driverClassTextPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (driverClassMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (driverClassMessagePushed) {
                                    out = pageContext.popBody();
                                    driverClassMessagePushed = false;
                                }
                                if (driverClassMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (driverClassMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (driverClassError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Field entry 28 is the URL input's name. This is the last of the seven
                        // handlers, so valid is settled once its end check passes.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 urlError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        urlError.setPageContext(pageContext);
                        urlError.setParent(formHandler);
                        urlError.setField(__constantTable.getString(28));
                        if (urlError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            valid = false;
                            final jrun__jst__ui__statusMessage2ejst19 urlMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(38, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            urlMessage.setPageContext(pageContext);
                            urlMessage.setParent(urlError);
                            urlMessage.setListId(__constantTable.getString(31));
                            urlMessage.setType(__constantTable.getString(32));
                            int urlMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean urlMessagePushed = false;
                            try {
                                if ((urlMessageEval = urlMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (urlMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        urlMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        urlMessagePushed = true;
                                        urlMessage.doInitBody();
                                    }
                                    do {
                                        final LocalizableStringTag urlText = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        urlText.setPageContext(pageContext);
                                        urlText.setParent(urlMessage);
                                        urlText.setKey(__constantTable.getString(40));
                                        int urlTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean urlTextPushed = false;
                                        try {
                                            if ((urlTextEval = urlText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (urlTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    urlText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    urlTextPushed = true;
                                                    urlText.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(79));
                                                } while (urlText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (urlTextPushed) {
                                                out = pageContext.popBody();
                                                urlTextPushed = false;
                                            }
                                            if (urlText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (urlTextPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (urlMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (urlMessagePushed) {
                                    out = pageContext.popBody();
                                    urlMessagePushed = false;
                                }
                                if (urlMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (urlMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (urlError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Reached with valid still true only if none of the seven handlers started
                        // its body.
                        if (valid) {
                            // The only form value read with a null check. A missing or blank port
                            // becomes empty and is then replaced by the vendor's default.
                            String port = data.get("port") != null ? data.get("port").trim() : "";
                            if (port.length() == 0) {
                                // Finds the vendor by position in _VENDORS and takes the port at
                                // the same index. For _ORACLE, indexOf gives 9 and the port
                                // becomes 1521; for _NOT_LISTED it gives 1 and the port becomes 0.
                                port = _DEFAULT_VENDOR_PORTS[Arrays.asList(_VENDORS).indexOf(vendor)];
                            }
                            // A class typed in wins; otherwise driverClassOf chooses one from
                            // vendor and driver. For example, _DB2 with a blank driver takes that
                            // method's else branch, and _DB2 with _DB2_VENDOR takes the vendor
                            // branch.
                            final String newDriverClass = driverClass.length() > 0 ? driverClass : driverClassOf(vendor, driver);
                            // A URL typed in wins; otherwise urlOf builds one, using localhost
                            // when the host is blank. Worked case: _MYSQL with blank host and port
                            // and database sales; the port becomes 3306 above and the URL ends in
                            // //localhost:3306/sales.
                            final String newUrl = url.length() > 0 ? url : urlOf(vendor, driver, host.length() > 0 ? host : "localhost", port, database);
                            // The name is not trimmed, unlike the connection values, so the add,
                            // the service name and the edit URL all use it exactly as submitted.
                            final String name = data.get("name");
                            // the data source's own bean, where its further settings go
                            final String service = "DataSource." + name;
                            // Adds an entry under the submitted name to service entry 23 on the
                            // chosen server. A failure is exposed under error id entry 41 and read
                            // back below as addError, which decides between the redirect and an
                            // error message.
                            final AddTag addTag = (AddTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$management$tags$AddTag != null ? class$Ljrunx$jmc$management$tags$AddTag : (class$Ljrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")));
                            addTag.setPageContext(pageContext);
                            addTag.setParent(formHandler);
                            addTag.setErrorId(__constantTable.getString(41));
                            addTag.setName(name);
                            addTag.setServer(server);
                            addTag.setService(__constantTable.getString(23));
                            int addTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean addTagPushed = false;
                            try {
                                if ((addTagEval = addTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (addTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        addTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        addTagPushed = true;
                                        addTag.doInitBody();
                                    }
                                    // The add's two values are nested in its body, driver class
                                    // first and URL second, and are re-created on each pass if
                                    // doAfterBody asks for another.
                                    do {
                                        final jrunx.jmc.management.tags.ParameterTag driverClassValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        driverClassValue.setPageContext(pageContext);
                                        driverClassValue.setParent(addTag);
                                        // Either the class typed into the form or the one
                                        // driverClassOf chose for the vendor and driver.
                                        driverClassValue.setValue(newDriverClass);
                                        driverClassValue.doStartTag();
                                        if (driverClassValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final jrunx.jmc.management.tags.ParameterTag urlValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        urlValue.setPageContext(pageContext);
                                        urlValue.setParent(addTag);
                                        // Either the URL typed into the form or the one urlOf
                                        // assembled from host, port and database.
                                        urlValue.setValue(newUrl);
                                        urlValue.doStartTag();
                                        if (urlValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (addTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (addTagPushed) {
                                    out = pageContext.popBody();
                                    addTagPushed = false;
                                }
                                if (addTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // hand the enclosing writer back before the failure goes on
                                if (addTagPushed) {
                                    out = pageContext.popBody();
                                }
                                // As with the invoke, a failure goes to the tag's doCatch instead
                                // of the outer catch. The page then reads addError to choose its
                                // next step.
                                addTag.doCatch(t);
                            } finally {
                                addTag.doFinally();
                            }
                            // Non-null means the add failed. Its message is then shown, escaped,
                            // and neither the property calls nor the edit redirect run.
                            final Throwable addError = (Throwable) pageContext.findAttribute("addError");
                            if (addError == null) {
                                // The three property calls run only after a successful add,
                                // because they address the service named after the new entry. Each
                                // uses the same server and service and a different property:
                                // entries 42, 43 and 44. None has a doCatch, so a failure in one
                                // goes to handlePageException and skips the rest.
                                final SetPropertyTag setUsername = (SetPropertyTag) pageContext.getTagHandlerInstance(43, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                setUsername.setPageContext(pageContext);
                                setUsername.setParent(formHandler);
                                setUsername.setProperty(__constantTable.getString(42));
                                setUsername.setValue(data.get("username"));
                                setUsername.setServer(server);
                                // service here is the per-entry name built above, not entry 23.
                                // For a data source named sales the properties go to
                                // DataSource.sales.
                                setUsername.setService(service);
                                setUsername.doStartTag();
                                if (setUsername.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final SetPropertyTag setPassword = (SetPropertyTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                setPassword.setPageContext(pageContext);
                                setPassword.setParent(formHandler);
                                setPassword.setProperty(__constantTable.getString(43));
                                // Passed exactly as submitted, like the user name, with no
                                // trimming.
                                setPassword.setValue(data.get("password"));
                                setPassword.setServer(server);
                                setPassword.setService(service);
                                setPassword.doStartTag();
                                if (setPassword.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final SetPropertyTag setDescription = (SetPropertyTag) pageContext.getTagHandlerInstance(45, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                setDescription.setPageContext(pageContext);
                                setDescription.setParent(formHandler);
                                setDescription.setProperty(__constantTable.getString(44));
                                // The description is taken from the form untrimmed, including any
                                // line breaks typed into the textarea.
                                setDescription.setValue(data.get("description"));
                                setDescription.setServer(server);
                                setDescription.setService(service);
                                setDescription.doStartTag();
                                if (setDescription.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // on to the new data source's page, where its other settings are
                                final String editUrl = request.getContextPath() + "/resources/jdbc/edit.jsp?server=" + encodedServer + "&name=" + URLEncoder.encode(name, "UTF-8") + "&saved=true";
                                // Runs last on the success path, so it is reached only after all
                                // three property calls have returned.
                                final jrun__jst__ui__location2ejst14 editLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__location2ejst14 != null ? class$Ljrun__jst__ui__location2ejst14 : (class$Ljrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")));
                                editLocation.setPageContext(pageContext);
                                editLocation.setParent(formHandler);
                                editLocation.setUrl(editUrl);
                                editLocation.doStartTag();
                                if (editLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } else {
                                // Shown in place of the redirect when the add failed. It goes to
                                // the same list entry 31 with type 32 as the field errors.
                                final jrun__jst__ui__statusMessage2ejst19 addErrorMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(47, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                addErrorMessage.setPageContext(pageContext);
                                addErrorMessage.setParent(formHandler);
                                addErrorMessage.setListId(__constantTable.getString(31));
                                addErrorMessage.setType(__constantTable.getString(32));
                                int addErrorMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean addErrorMessagePushed = false;
                                try {
                                    if ((addErrorMessageEval = addErrorMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (addErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            addErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            addErrorMessagePushed = true;
                                            addErrorMessage.doInitBody();
                                        }
                                        do {
                                            // The localized text for key entry 45 comes first in
                                            // the message; after it come entry 81 and the
                                            // failure's own message.
                                            final LocalizableStringTag addErrorText = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            addErrorText.setPageContext(pageContext);
                                            addErrorText.setParent(addErrorMessage);
                                            addErrorText.setKey(__constantTable.getString(45));
                                            int addErrorTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean addErrorTextPushed = false;
                                            try {
                                                if ((addErrorTextEval = addErrorText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (addErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        addErrorText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        addErrorTextPushed = true;
                                                        addErrorText.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(80));
                                                    } while (addErrorText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (addErrorTextPushed) {
                                                    out = pageContext.popBody();
                                                    addErrorTextPushed = false;
                                                }
                                                if (addErrorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (addErrorTextPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(81));
                                            // The failure's message is escaped before it is
                                            // printed, and a null message prints as an empty
                                            // string.
                                            out.print(escapeHtml(addError.getMessage()));
                                        } while (addErrorMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (addErrorMessagePushed) {
                                        out = pageContext.popBody();
                                        addErrorMessagePushed = false;
                                    }
                                    if (addErrorMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // hand the enclosing writer back before the failure goes on
                                    if (addErrorMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            }
                        }
                    }
                    // Ends the processing handler. It is reached whether or not the body ran, and
                    // before any of the page frame is printed.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.print(__constantTable.getString(67));
                    // Renders the page frame with the localized title; everything the user sees
                    // from here on is inside its body.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(49, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean pageTagPushed = false;
                    try {
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTagPushed = true;
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(82));
                                // The title appears twice: passed to setTitle above, and printed
                                // here between table entries 82 and 83.
                                out.print(pageTitle);
                                out.print(__constantTable.getString(83));
                                // The blurb is titled with the localized blurbTitle, and its body
                                // is the localized intro for key entry 46.
                                final jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(50, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                blurbTag.setPageContext(pageContext);
                                blurbTag.setParent(pageTag);
                                blurbTag.setTitle(blurbTitle);
                                int blurbTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean blurbTagPushed = false;
                                try {
                                    if ((blurbTagEval = blurbTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            blurbTagPushed = true;
                                            blurbTag.doInitBody();
                                        }
                                        do {
                                            final LocalizableStringTag introTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introTag.setPageContext(pageContext);
                                            introTag.setParent(blurbTag);
                                            introTag.setKey(__constantTable.getString(46));
                                            int introTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean introTagPushed = false;
                                            try {
                                                if ((introTagEval = introTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        introTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introTagPushed = true;
                                                        introTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(84));
                                                    } while (introTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (introTagPushed) {
                                                    out = pageContext.popBody();
                                                    introTagPushed = false;
                                                }
                                                if (introTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (introTagPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (blurbTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (blurbTagPushed) {
                                        out = pageContext.popBody();
                                        blurbTagPushed = false;
                                    }
                                    if (blurbTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // hand the enclosing writer back before the failure goes on
                                    if (blurbTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Shows the messages collected under list entry 31, where every
                                // error above writes; its id is entry 47. The body runs once per
                                // pass.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(52, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(47));
                                messagesTag.setListId(__constantTable.getString(31));
                                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean messagesTagPushed = false;
                                try {
                                    if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messagesTagPushed = true;
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Read afresh on each pass, because the msg attribute
                                            // can hold a different value after each doAfterBody.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(msg);
                                        } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                        messagesTagPushed = false;
                                    }
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // hand the enclosing writer back before the failure goes on
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Names itself with entry 16, status entry 18 and action list
                                // entry 15, the same three values the processing handler was
                                // given, and takes the localized settings heading as its title.
                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(53, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setName(__constantTable.getString(16));
                                formTag.setFormStatusId(__constantTable.getString(18));
                                formTag.setTitle(settingsTitle);
                                formTag.setActions(__constantTable.getString(15));
                                int formTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean formTagPushed = false;
                                try {
                                    if ((formTagEval = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            formTagPushed = true;
                                            formTag.doInitBody();
                                        }
                                        do {
                                            // Each row below is built the same way: entry 86
                                            // before the label, entry 88 between label and
                                            // control, and entry 89 after the control. The help
                                            // row uses entry 96 instead of 86.
                                            out.print(__constantTable.getString(85));
                                            out.print(__constantTable.getString(86));
                                            // Name row: label key entry 48, written through the
                                            // same buffered-body steps as every label below.
                                            final LocalizableStringTag nameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            nameLabel.setPageContext(pageContext);
                                            nameLabel.setParent(formTag);
                                            nameLabel.setKey(__constantTable.getString(48));
                                            int nameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean nameLabelPushed = false;
                                            try {
                                                if ((nameLabelEval = nameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (nameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        nameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        nameLabelPushed = true;
                                                        nameLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(87));
                                                    } while (nameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (nameLabelPushed) {
                                                    out = pageContext.popBody();
                                                    nameLabelPushed = false;
                                                }
                                                if (nameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (nameLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(55, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            nameInput.setPageContext(pageContext);
                                            nameInput.setParent(formTag);
                                            nameInput.setName(__constantTable.getString(1));
                                            // Pre-filled from the name attribute found in any
                                            // scope, or null when none holds that name.
                                            nameInput.setDefaultValue(pageContext.findAttribute("name"));
                                            nameInput.doStartTag();
                                            if (nameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Vendor row: label key entry 49, followed by the
                                            // select built from _VENDORS.
                                            final LocalizableStringTag vendorLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            vendorLabel.setPageContext(pageContext);
                                            vendorLabel.setParent(formTag);
                                            vendorLabel.setKey(__constantTable.getString(49));
                                            int vendorLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean vendorLabelPushed = false;
                                            try {
                                                if ((vendorLabelEval = vendorLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (vendorLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        vendorLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        vendorLabelPushed = true;
                                                        vendorLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(90));
                                                    } while (vendorLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (vendorLabelPushed) {
                                                    out = pageContext.popBody();
                                                    vendorLabelPushed = false;
                                                }
                                                if (vendorLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (vendorLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__select2ejst12 vendorSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(57, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                            vendorSelect.setPageContext(pageContext);
                                            vendorSelect.setParent(formTag);
                                            vendorSelect.setName(__constantTable.getString(3));
                                            // Uses the vendor attribute when one exists, and
                                            // otherwise preselects _NOT_LISTED.
                                            vendorSelect.setDefaultValue(pageContext.findAttribute("vendor") != null ? pageContext.findAttribute("vendor") : DataSourceSupport._NOT_LISTED);
                                            int vendorSelectEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean vendorSelectPushed = false;
                                            try {
                                                if ((vendorSelectEval = vendorSelect.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (vendorSelectEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        vendorSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        vendorSelectPushed = true;
                                                        vendorSelect.doInitBody();
                                                    }
                                                    do {
                                                        // Starts at 1, so the blank entry at index 0 of
                                                        // _VENDORS is never offered. That gives 12 options,
                                                        // _NOT_LISTED first and _SYBASE last.
                                                        for (int i = 1; i < _VENDORS.length; i++) {
                                                        final jrun__jst__ui__option2ejst12 vendorOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(58, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        vendorOption.setPageContext(pageContext);
                                                        vendorOption.setParent(vendorSelect);
                                                        vendorOption.setValue(_VENDORS[i]);
                                                        int vendorOptionEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean vendorOptionPushed = false;
                                                        try {
                                                            if ((vendorOptionEval = vendorOption.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (vendorOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    vendorOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    vendorOptionPushed = true;
                                                                    vendorOption.doInitBody();
                                                                }
                                                                do {
                                                                    // An option's text is its own value, escaped, so
                                                                    // each option shows the same string it submits.
                                                                    out.print(escapeHtml(_VENDORS[i]));
                                                                } while (vendorOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (vendorOptionPushed) {
                                                                out = pageContext.popBody();
                                                                vendorOptionPushed = false;
                                                            }
                                                            if (vendorOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // hand the enclosing writer back before the failure goes on
                                                            if (vendorOptionPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        }
                                                    } while (vendorSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (vendorSelectPushed) {
                                                    out = pageContext.popBody();
                                                    vendorSelectPushed = false;
                                                }
                                                if (vendorSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (vendorSelectPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Driver row: label key entry 50, followed by the
                                            // select built from _VENDOR_DRIVERS.
                                            final LocalizableStringTag driverLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            driverLabel.setPageContext(pageContext);
                                            driverLabel.setParent(formTag);
                                            driverLabel.setKey(__constantTable.getString(50));
                                            int driverLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean driverLabelPushed = false;
                                            try {
                                                if ((driverLabelEval = driverLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (driverLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        driverLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        driverLabelPushed = true;
                                                        driverLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(91));
                                                    } while (driverLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (driverLabelPushed) {
                                                    out = pageContext.popBody();
                                                    driverLabelPushed = false;
                                                }
                                                if (driverLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (driverLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__select2ejst12 driverSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(60, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                            driverSelect.setPageContext(pageContext);
                                            driverSelect.setParent(formTag);
                                            driverSelect.setName(__constantTable.getString(30));
                                            // Preselects table entry 51, not a value from the
                                            // submitted data.
                                            driverSelect.setDefaultValue(__constantTable.getString(51));
                                            int driverSelectEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean driverSelectPushed = false;
                                            try {
                                                if ((driverSelectEval = driverSelect.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (driverSelectEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        driverSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        driverSelectPushed = true;
                                                        driverSelect.doInitBody();
                                                    }
                                                    do {
                                                        // Starts at 0, unlike the vendor loop, so the blank
                                                        // driver is offered first and all 14 entries of
                                                        // _VENDOR_DRIVERS become options.
                                                        for (int i = 0; i < _VENDOR_DRIVERS.length; i++) {
                                                        final jrun__jst__ui__option2ejst12 driverOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(61, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        driverOption.setPageContext(pageContext);
                                                        driverOption.setParent(driverSelect);
                                                        driverOption.setValue(_VENDOR_DRIVERS[i]);
                                                        int driverOptionEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean driverOptionPushed = false;
                                                        try {
                                                            if ((driverOptionEval = driverOption.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (driverOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    driverOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    driverOptionPushed = true;
                                                                    driverOption.doInitBody();
                                                                }
                                                                do {
                                                                    // Option 0 shows the localized defaultDriver text in
                                                                    // place of its empty value; the others show their
                                                                    // value escaped. Choosing option 0 submits a blank
                                                                    // driver, which passes the driver check for every
                                                                    // vendor.
                                                                    out.print(i == 0 ? defaultDriver : escapeHtml(_VENDOR_DRIVERS[i]));
                                                                } while (driverOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (driverOptionPushed) {
                                                                out = pageContext.popBody();
                                                                driverOptionPushed = false;
                                                            }
                                                            if (driverOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // hand the enclosing writer back before the failure goes on
                                                            if (driverOptionPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        }
                                                    } while (driverSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (driverSelectPushed) {
                                                    out = pageContext.popBody();
                                                    driverSelectPushed = false;
                                                }
                                                if (driverSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (driverSelectPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Host row: label key entry 52, input name entry 53,
                                            // default value entry 54. A blank host becomes
                                            // localhost when urlOf builds the URL.
                                            final LocalizableStringTag hostLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            hostLabel.setPageContext(pageContext);
                                            hostLabel.setParent(formTag);
                                            hostLabel.setKey(__constantTable.getString(52));
                                            int hostLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean hostLabelPushed = false;
                                            try {
                                                if ((hostLabelEval = hostLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (hostLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        hostLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        hostLabelPushed = true;
                                                        hostLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(92));
                                                    } while (hostLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (hostLabelPushed) {
                                                    out = pageContext.popBody();
                                                    hostLabelPushed = false;
                                                }
                                                if (hostLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (hostLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 hostInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(63, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            hostInput.setPageContext(pageContext);
                                            hostInput.setParent(formTag);
                                            hostInput.setName(__constantTable.getString(53));
                                            hostInput.setDefaultValue(__constantTable.getString(54));
                                            hostInput.doStartTag();
                                            if (hostInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Port row: label key entry 55. Its input name, entry
                                            // 25, is the port field's id, so the validation above
                                            // checks what is typed here.
                                            final LocalizableStringTag portLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            portLabel.setPageContext(pageContext);
                                            portLabel.setParent(formTag);
                                            portLabel.setKey(__constantTable.getString(55));
                                            int portLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean portLabelPushed = false;
                                            try {
                                                if ((portLabelEval = portLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (portLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        portLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        portLabelPushed = true;
                                                        portLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(93));
                                                    } while (portLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (portLabelPushed) {
                                                    out = pageContext.popBody();
                                                    portLabelPushed = false;
                                                }
                                                if (portLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (portLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 portInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(65, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            portInput.setPageContext(pageContext);
                                            portInput.setParent(formTag);
                                            portInput.setName(__constantTable.getString(25));
                                            portInput.doStartTag();
                                            if (portInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Entry 81 separates the port input from its help
                                            // text, just as it separates the add failure's text
                                            // from its message.
                                            out.print(__constantTable.getString(81));
                                            // Help text under the port input, key entry 56,
                                            // printed directly after the control and before entry
                                            // 89 closes the row.
                                            final LocalizableStringTag portHelp = (LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            portHelp.setPageContext(pageContext);
                                            portHelp.setParent(formTag);
                                            portHelp.setKey(__constantTable.getString(56));
                                            int portHelpEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean portHelpPushed = false;
                                            try {
                                                if ((portHelpEval = portHelp.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (portHelpEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        portHelp.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        portHelpPushed = true;
                                                        portHelp.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(94));
                                                    } while (portHelp.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (portHelpPushed) {
                                                    out = pageContext.popBody();
                                                    portHelpPushed = false;
                                                }
                                                if (portHelp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (portHelpPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Database row: label key entry 57, input name entry
                                            // 29.
                                            final LocalizableStringTag databaseLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(67, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            databaseLabel.setPageContext(pageContext);
                                            databaseLabel.setParent(formTag);
                                            databaseLabel.setKey(__constantTable.getString(57));
                                            int databaseLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean databaseLabelPushed = false;
                                            try {
                                                if ((databaseLabelEval = databaseLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (databaseLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        databaseLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        databaseLabelPushed = true;
                                                        databaseLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(95));
                                                    } while (databaseLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (databaseLabelPushed) {
                                                    out = pageContext.popBody();
                                                    databaseLabelPushed = false;
                                                }
                                                if (databaseLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (databaseLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 databaseInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(68, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            databaseInput.setPageContext(pageContext);
                                            databaseInput.setParent(formTag);
                                            databaseInput.setName(__constantTable.getString(29));
                                            databaseInput.doStartTag();
                                            if (databaseInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            // Entry 96 replaces the usual 86 before this row,
                                            // which holds help text for key entry 58 instead of a
                                            // control.
                                            out.print(__constantTable.getString(96));
                                            final LocalizableStringTag otherHelp = (LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            otherHelp.setPageContext(pageContext);
                                            otherHelp.setParent(formTag);
                                            otherHelp.setKey(__constantTable.getString(58));
                                            int otherHelpEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean otherHelpPushed = false;
                                            try {
                                                if ((otherHelpEval = otherHelp.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (otherHelpEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        otherHelp.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        otherHelpPushed = true;
                                                        otherHelp.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(97));
                                                    } while (otherHelp.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (otherHelpPushed) {
                                                    out = pageContext.popBody();
                                                    otherHelpPushed = false;
                                                }
                                                if (otherHelp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (otherHelpPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Driver-class row: label key entry 59, input name
                                            // entry 27. This row and the URL row are the two that
                                            // a not-listed vendor must fill in.
                                            final LocalizableStringTag driverClassLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(70, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            driverClassLabel.setPageContext(pageContext);
                                            driverClassLabel.setParent(formTag);
                                            driverClassLabel.setKey(__constantTable.getString(59));
                                            int driverClassLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean driverClassLabelPushed = false;
                                            try {
                                                if ((driverClassLabelEval = driverClassLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (driverClassLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        driverClassLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        driverClassLabelPushed = true;
                                                        driverClassLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(98));
                                                    } while (driverClassLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (driverClassLabelPushed) {
                                                    out = pageContext.popBody();
                                                    driverClassLabelPushed = false;
                                                }
                                                if (driverClassLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (driverClassLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 driverClassInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(71, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            driverClassInput.setPageContext(pageContext);
                                            driverClassInput.setParent(formTag);
                                            driverClassInput.setName(__constantTable.getString(27));
                                            driverClassInput.doStartTag();
                                            if (driverClassInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // URL row: label key entry 60, input name entry 28. A
                                            // value typed here takes precedence over any URL urlOf
                                            // would build.
                                            final LocalizableStringTag urlLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            urlLabel.setPageContext(pageContext);
                                            urlLabel.setParent(formTag);
                                            urlLabel.setKey(__constantTable.getString(60));
                                            int urlLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean urlLabelPushed = false;
                                            try {
                                                if ((urlLabelEval = urlLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (urlLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        urlLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        urlLabelPushed = true;
                                                        urlLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(99));
                                                    } while (urlLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (urlLabelPushed) {
                                                    out = pageContext.popBody();
                                                    urlLabelPushed = false;
                                                }
                                                if (urlLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (urlLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 urlInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(73, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            urlInput.setPageContext(pageContext);
                                            urlInput.setParent(formTag);
                                            urlInput.setName(__constantTable.getString(28));
                                            urlInput.doStartTag();
                                            if (urlInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // User name row: label key entry 61, input name entry
                                            // 62. The value is sent after a successful add as
                                            // property entry 42.
                                            final LocalizableStringTag usernameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            usernameLabel.setPageContext(pageContext);
                                            usernameLabel.setParent(formTag);
                                            usernameLabel.setKey(__constantTable.getString(61));
                                            int usernameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean usernameLabelPushed = false;
                                            try {
                                                if ((usernameLabelEval = usernameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (usernameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        usernameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        usernameLabelPushed = true;
                                                        usernameLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(100));
                                                    } while (usernameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (usernameLabelPushed) {
                                                    out = pageContext.popBody();
                                                    usernameLabelPushed = false;
                                                }
                                                if (usernameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (usernameLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 usernameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(75, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            usernameInput.setPageContext(pageContext);
                                            usernameInput.setParent(formTag);
                                            usernameInput.setName(__constantTable.getString(62));
                                            usernameInput.doStartTag();
                                            if (usernameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Password row: label key entry 63. The value is sent
                                            // after a successful add as property entry 43.
                                            final LocalizableStringTag passwordLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(76, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            passwordLabel.setPageContext(pageContext);
                                            passwordLabel.setParent(formTag);
                                            passwordLabel.setKey(__constantTable.getString(63));
                                            int passwordLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean passwordLabelPushed = false;
                                            try {
                                                if ((passwordLabelEval = passwordLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (passwordLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        passwordLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        passwordLabelPushed = true;
                                                        passwordLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(101));
                                                    } while (passwordLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (passwordLabelPushed) {
                                                    out = pageContext.popBody();
                                                    passwordLabelPushed = false;
                                                }
                                                if (passwordLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (passwordLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__input2ejst11 passwordInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(77, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            passwordInput.setPageContext(pageContext);
                                            passwordInput.setParent(formTag);
                                            passwordInput.setName(__constantTable.getString(64));
                                            // The same table entry, 64, serves as both the input's
                                            // name and its type.
                                            passwordInput.setType(__constantTable.getString(64));
                                            passwordInput.doStartTag();
                                            if (passwordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            out.print(__constantTable.getString(86));
                                            // Description row: label key entry 65. Its control is
                                            // the page's only textarea, named entry 66.
                                            final LocalizableStringTag descriptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(78, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            descriptionLabel.setPageContext(pageContext);
                                            descriptionLabel.setParent(formTag);
                                            descriptionLabel.setKey(__constantTable.getString(65));
                                            int descriptionLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean descriptionLabelPushed = false;
                                            try {
                                                if ((descriptionLabelEval = descriptionLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (descriptionLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        descriptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        descriptionLabelPushed = true;
                                                        descriptionLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(102));
                                                    } while (descriptionLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (descriptionLabelPushed) {
                                                    out = pageContext.popBody();
                                                    descriptionLabelPushed = false;
                                                }
                                                if (descriptionLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (descriptionLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            final jrun__jst__ui__textarea2ejst14 descriptionInput = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(79, class$Ljrun__jst__ui__textarea2ejst14 != null ? class$Ljrun__jst__ui__textarea2ejst14 : (class$Ljrun__jst__ui__textarea2ejst14 = class$("jrun__jst__ui__textarea2ejst14")));
                                            descriptionInput.setPageContext(pageContext);
                                            descriptionInput.setParent(formTag);
                                            descriptionInput.setName(__constantTable.getString(66));
                                            descriptionInput.doStartTag();
                                            if (descriptionInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(89));
                                            // Entry 103 closes the form body after the last row.
                                            out.print(__constantTable.getString(103));
                                        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                        formTagPushed = false;
                                    }
                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // hand the enclosing writer back before the failure goes on
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Trailing markup inside initTag's body, printed after the page frame on each
                    // pass.
                    out.print(__constantTable.getString(67));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Also reached when initTag's start skipped its body, so a SKIP_PAGE here stops the
            // page in either case.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.print(__constantTable.getString(67));
        } catch (Throwable t) {
            // Every Throwable that no tag's doCatch took ends here. With the error page set in
            // getPageContext, handlePageException sends the failure on to that page.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including SKIP_PAGE returns: it closes the writer held in out,
            // then hands the page context back to the same factory that supplied it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class through Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError with the same message. During a request the page catch still receives
     * it, because it catches Throwable; during static initialization it stops the class from
     * initializing.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns an empty string for null; otherwise it replaces the five characters below and copies
     * every other one. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String escapeHtml(Object value) {
        if (value == null) {
            return "";
        }
        String text = value.toString();
        // Sized to the input length. Each escaped character adds up to five more, and StringBuffer
        // grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    // whether driver is one of the drivers of the database vendor
    private static boolean isDriverOf(String vendor, String driver) {
        // Only five vendors have driver lists, and each returns whether the driver equals one of
        // that vendor's constants. For example, _SYBASE accepts _SYBASE_JCONNECT_52 but rejects
        // _POINTBASE_NETWORKED.
        if (vendor.equals(DataSourceSupport._DB2)) {
            return driver.equals(DataSourceSupport._DB2_UDB_JRUN_DRIVER) || driver.equals(DataSourceSupport._DB2_OS390_JRUN_DRIVER) || driver.equals(DataSourceSupport._DB2_VENDOR);
        }
        if (vendor.equals(DataSourceSupport._ORACLE)) {
            return driver.equals(DataSourceSupport._ORACLE_JRUN_DRIVER) || driver.equals(DataSourceSupport._ORACLE_THIN_DRIVER) || driver.equals(DataSourceSupport._ORACLE_OCI8_DRIVER);
        }
        if (vendor.equals(DataSourceSupport._SYBASE)) {
            return driver.equals(DataSourceSupport._SYBASE_JRUN_DRIVER) || driver.equals(DataSourceSupport._SYBASE_JCONNECT_42) || driver.equals(DataSourceSupport._SYBASE_JCONNECT_52);
        }
        if (vendor.equals(DataSourceSupport._POINTBASE)) {
            return driver.equals(DataSourceSupport._POINTBASE_NETWORKED) || driver.equals(DataSourceSupport._POINTBASE_EMDEDDED);
        }
        if (vendor.equals(DataSourceSupport._INFORMIX)) {
            return driver.equals(DataSourceSupport._INFORMIX_JRUN_DRIVER) || driver.equals(DataSourceSupport._INFORMIX_VENDOR);
        }
        // Any other vendor, _NOT_LISTED included, has no list, so every driver is rejected; the
        // caller skips this method when the driver is blank.
        return false;
    }

    // the class of the driver (empty: the vendor's first) of a listed database
    private static String driverClassOf(String vendor, String driver) {
        // A switch on a String compares with equals, so vendor must not be null. Every listed
        // vendor maps to one class, and the five that have driver choices branch on the driver.
        switch (vendor) {
            case DataSourceSupport._CLOUDSCAPE: return "COM.cloudscape.core.JDBCDriver";
            // Only _DB2_VENDOR gets the first class. _DB2_UDB_JRUN_DRIVER, _DB2_OS390_JRUN_DRIVER
            // and a blank driver all get the second.
            case DataSourceSupport._DB2: return driver.equals(DataSourceSupport._DB2_VENDOR) ? "COM.ibm.db2.jdbc.net.DB2Driver" : "macromedia.jdbc.db2.DB2Driver";
            // Same pattern: _INFORMIX_VENDOR picks the first class, and anything else, a blank
            // driver included, the second.
            case DataSourceSupport._INFORMIX: return driver.equals(DataSourceSupport._INFORMIX_VENDOR) ? "com.informix.jdbc.IfxDriver" : "macromedia.jdbc.informix.InformixDriver";
            case DataSourceSupport._INTERBASE: return "interbase.interclient.Driver";
            case DataSourceSupport._JDBC_ODBC_BRIDGE: return "sun.jdbc.odbc.JdbcOdbcDriver";
            case DataSourceSupport._SQL_SERVER: return "macromedia.jdbc.sqlserver.SQLServerDriver";
            case DataSourceSupport._MYSQL: return "org.gjt.mm.mysql.Driver";
            // The thin and OCI8 drivers share one class; _ORACLE_JRUN_DRIVER and a blank driver
            // share the other.
            case DataSourceSupport._ORACLE: return driver.equals(DataSourceSupport._ORACLE_THIN_DRIVER) || driver.equals(DataSourceSupport._ORACLE_OCI8_DRIVER) ? "oracle.jdbc.driver.OracleDriver" : "macromedia.jdbc.oracle.OracleDriver";
            // Both _POINTBASE drivers, networked and embedded, share one class; urlOf is where the
            // two differ.
            case DataSourceSupport._POINTBASE: return "com.pointbase.jdbc.jdbcUniversalDriver";
            case DataSourceSupport._POSTGRESQL: return "org.postgresql.Driver";
            // Three outcomes: _SYBASE_JCONNECT_42, _SYBASE_JCONNECT_52, and anything else, a blank
            // driver included, which gets the last class.
            case DataSourceSupport._SYBASE:
                if (driver.equals(DataSourceSupport._SYBASE_JCONNECT_42)) {
                    return "com.sybase.jdbc.SybDriver";
                }
                return driver.equals(DataSourceSupport._SYBASE_JCONNECT_52) ? "com.sybase.jdbc2.jdbc.SybDriver" : "macromedia.jdbc.sybase.SybaseDriver";
            // _NOT_LISTED and any value outside the cases above get an empty class name.
            default: return "";
        }
    }

    // the URL of a listed database through that driver (empty: the vendor's first)
    private static String urlOf(String vendor, String driver, String host, String port, String database) {
        // Builds the URL by plain concatenation, with no encoding and no checks, so an empty
        // database simply leaves the URL ending in its separator. Host and port appear only where
        // a format has them.
        switch (vendor) {
            // Uses only the database; host and port are ignored.
            case DataSourceSupport._CLOUDSCAPE: return "jdbc:cloudscape:" + database;
            case DataSourceSupport._DB2:
                if (driver.equals(DataSourceSupport._DB2_VENDOR)) {
                    return "jdbc:db2://" + host + ":" + port + "/" + database;
                }
                // With a blank driver, host db1, port 50000 and database sample, the URL ends in
                // //db1:50000;DatabaseName=sample. _DB2_OS390_JRUN_DRIVER puts Location in place
                // of DatabaseName.
                return "jdbc:macromedia:db2://" + host + ":" + port + (driver.equals(DataSourceSupport._DB2_OS390_JRUN_DRIVER) ? ";Location=" : ";DatabaseName=") + database;
            case DataSourceSupport._INFORMIX:
                if (driver.equals(DataSourceSupport._INFORMIX_VENDOR)) {
                    // The vendor driver puts the database after a slash, following host and port.
                    return "jdbc:informix-sqli://" + host + ":" + port + "/" + database;
                }
                // Any other driver, blank included, passes the database as a named property after
                // the port rather than as a path.
                return "jdbc:macromedia:informix://" + host + ":" + port + ";InformixServer=" + database;
            // Host and database only; the port computed for this vendor is not part of this
            // format.
            case DataSourceSupport._INTERBASE: return "jdbc:interbase://" + host + "/" + database;
            // Only the database part is used.
            case DataSourceSupport._JDBC_ODBC_BRIDGE: return "jdbc:odbc:" + database;
            // The database goes in as a named property after host and port.
            case DataSourceSupport._SQL_SERVER: return "jdbc:macromedia:sqlserver://" + host + ":" + port + ";DatabaseName=" + database;
            case DataSourceSupport._MYSQL: return "jdbc:mysql://" + host + ":" + port + "/" + database;
            case DataSourceSupport._ORACLE:
                // Joins host, port and database with colons after the @, for example
                // @dbhost:1521:sid1.
                if (driver.equals(DataSourceSupport._ORACLE_THIN_DRIVER)) {
                    return "jdbc:oracle:thin:@" + host + ":" + port + ":" + database;
                }
                if (driver.equals(DataSourceSupport._ORACLE_OCI8_DRIVER)) {
                    // Puts the database alone after the @, with no host or port.
                    return "jdbc:oracle:oci8:@" + database;
                }
                // _ORACLE_JRUN_DRIVER and a blank driver get this form, with the database passed
                // as the SID property.
                return "jdbc:macromedia:oracle://" + host + ":" + port + ";SID=" + database;
            case DataSourceSupport._POINTBASE:
                // The embedded driver ignores host and port. Any other driver, blank included,
                // gets the server form with host, port and a database path.
                if (driver.equals(DataSourceSupport._POINTBASE_EMDEDDED)) {
                    return "jdbc:pointbase:embedded:" + database;
                }
                return "jdbc:pointbase:server://" + host + ":" + port + "/" + database;
            case DataSourceSupport._POSTGRESQL: return "jdbc:postgresql://" + host + ":" + port + "/" + database;
            case DataSourceSupport._SYBASE:
                // Both _SYBASE_JCONNECT_42 and _SYBASE_JCONNECT_52 use one form, with the database
                // after a slash. Anything else, blank included, gets the DatabaseName property
                // form.
                if (driver.equals(DataSourceSupport._SYBASE_JCONNECT_42) || driver.equals(DataSourceSupport._SYBASE_JCONNECT_52)) {
                    return "jdbc:sybase:Tds:" + host + ":" + port + "/" + database;
                }
                return "jdbc:macromedia:sybase://" + host + ":" + port + ";DatabaseName=" + database;
            // _NOT_LISTED and unknown vendors yield an empty URL; the page calls this method only
            // when no URL was typed in.
            default: return "";
        }
    }
}
