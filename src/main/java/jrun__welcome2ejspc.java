import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetServersOnHostTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.StatusTag;

/**
 * A servlet whose request work all happens in _jspService; the other instance members hold the
 * config, the context, the page path and a page-context pool. _jspService writes no field, so
 * concurrent requests share the instance state only for reading, while the pool setter and __init
 * are the only code here that change it.
 */
public class jrun__welcome2ejspc
		extends
			HttpJSPServlet
		implements
			JRunJspPage {

	public static final int __version = 7;
	/**
	 * Runs during class initialization, before __pagePath reads entry 0 from it; static
	 * initializers run in textual order, so these two declarations must keep this order. The class
	 * argument uses the lazy class$ cache: class$Ljrun__welcome2ejspc is still null at this point,
	 * so class$ looks the class up by name and stores it, and since that field has no initializer
	 * of its own the stored value is not overwritten later. Entries 1 to 30 are tag attribute
	 * values and entries 31 to 58 are template text printed by _jspService.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__welcome2ejspc.class$Ljrun__welcome2ejspc
			!= null ? jrun__welcome2ejspc.class$Ljrun__welcome2ejspc
			: (jrun__welcome2ejspc.class$Ljrun__welcome2ejspc = class$("jrun__welcome2ejspc")));
	/**
	 * Constant entry 0, fixed for the class and shared by all instances; __getPagePath hands back
	 * this same value.
	 */
	public static final String __pagePath = __constantTable.getString(0);
	/**
	 * The servlet context taken from the config in __init; null until __init has run.
	 */
	private ServletContext application;
	/**
	 * The config passed to __init, kept for the life of the instance.
	 */
	private ServletConfig config;
	/**
	 * The JSP implicit page object: the same reference as this, held as Object.
	 */
	private Object page = this;

	/**
	 * Stores the config and derives the application context from it, so config must be non-null
	 * because getServletContext is called on it directly; calling this again replaces both fields.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the static path loaded from constant entry 0, the same value for every instance of
	 * this class.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Stack of page contexts supplied from outside through __setPageContextPool; nothing here
	 * creates or fills it, so it stays null until the setter is called.
	 */
	private Stack __pageContextPool;

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored stack reference; the stack itself is kept as given and not copied.
	 */
	public void __setPageContextPool(Stack pool) {
		this.__pageContextPool = pool;
	}

	/**
	 * Obtained once per instance when it is constructed and used for both getPageContext and
	 * releasePageContext, so the same factory both hands out and takes back each page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// Cached class literals, resolved lazily through class$(String)
	private static Class class$Ljrun__welcome2ejspc;
	/**
	 * These caches have no lock; two requests resolving the same class at the same time may both
	 * call class$ and both store the result, and after that every use reads the cached field
	 * without a lookup.
	 */
	private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$management$tags$StatusTag;
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
	private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
	private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;
	private static Class class$Ljrun__jst__ui__formField2ejst15;
	private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
	private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
	private static Class class$Ljrunx$jmc$management$tags$IsRemoteServerTag;
	private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	private static Class class$Ljrun__jst__ui__page2ejst10;
	private static Class class$Ljrun__jst__ui__blurb2ejst11;
	private static Class class$Ljrunx$jmc$management$tags$ContextTag;
	private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__datasheet2ejst15;
	private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
	private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
	private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
	private static Class class$Ljrunx$jmc$management$tags$GetServersOnHostTag;
	private static Class class$Ljrun__jst__ui__uriAppendQuery2ejst1a;
	private static Class class$Ljrun__jst__ui__serverStateIndicator2ejst20;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__input2ejst11;

    /**
     * Renders one response. Each tag follows one sequence: getTagHandlerInstance with its own
     * index, setPageContext, setParent, attribute setters, doStartTag, then the body once plus
     * again while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag. EVAL_BODY_BUFFERED redirects
     * out into a pushed BodyContent until popBody, SKIP_BODY skips the body, and SKIP_PAGE from
     * doEndTag ends the request early. Tag indices run 0 to 42, one per call site, and the same
     * index is reused on every pass of the server loop.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // "/util/error.jsp" as error page, a session required, 8192 as buffer size and autoflush
        // on. The result is cast to JRunPageContext because every tag below is obtained through
        // its getTagHandlerInstance, so the factory must hand out that type.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out is reassigned by every pushBody and popBody below, so each print goes to the
        // innermost buffered body at that moment; a local copy taken earlier would write to the
        // wrong place.
        JspWriter out = pageContext.getOut();
        // Sets UTF-8 on the response; escapeHtml below leaves non-ASCII characters as they are and
        // relies on this charset to carry them.
        response.setContentType("text/html;charset=UTF-8");
        // Called only for its effect; the session it returns is not kept, and the page context was
        // already created with a session required.
        pageContext.getSession();
        // Everything that writes the page sits in this try, so a failure anywhere reaches
        // handlePageException, and the finally still releases the page context on every exit,
        // including early returns.
        try {
            // Template entries 31 and 32 are written before any tag runs, so they appear even when
            // InitTag skips its body.
            out.print(__constantTable.getString(31));
            out.print(__constantTable.getString(32));
            // Must stay before anything reads a request parameter, because the servlet API ignores
            // a new character encoding once parameters have been parsed; the two prints above read
            // no parameters.
            request.setCharacterEncoding("UTF-8");
            // Index 0, the root of the tag tree; the class argument uses the same lazy cache
            // pattern as every tag below, resolving the class by name the first time and reusing
            // the field afterwards.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            // A null parent makes InitTag the top-level tag; every other tag's parent chain leads
            // back to it.
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or EVAL_BODY_BUFFERED skips
            // everything up to initTag.doEndTag, leaving only the template text around it in the
            // response. If doAfterBody returns EVAL_BODY_AGAIN the whole body reruns, including
            // the start and stop invocations and the server list, so an iterating InitTag would
            // repeat those actions.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                do {
                    out.print(__constantTable.getString(32));
                    // Index 1, with id entry 1 and key entry 2; its body is template entry 33, and
                    // the title it yields is read afterwards from the "l10nPageTitle" attribute.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setId(__constantTable.getString(1));
                    titleTag.setKey(__constantTable.getString(2));
                    // Starts at EVAL_BODY_INCLUDE rather than the tag's result so that, if
                    // doStartTag itself throws, the catch below sees a non-buffered value and does
                    // not pop a body that was never pushed.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        // The assignment inside the condition keeps doStartTag's result for the
                        // two later checks for EVAL_BODY_BUFFERED; any result other than
                        // SKIP_BODY, buffered or not, runs the body.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns a new BodyContent that becomes the page
                                // context's current writer; assigning it to out sends the body
                                // text into the tag's buffer, and the tag receives that buffer
                                // through setBodyContent before doInitBody, the order the BodyTag
                                // contract requires.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            // A do-while because the body must be emitted once before doAfterBody
                            // is asked whether to repeat it; a while loop would skip the first
                            // pass.
                            do {
                                out.print(__constantTable.getString(33));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pops exactly once for the single push above, restoring out to the
                        // enclosing writer before doEndTag runs; leaving it pushed would capture
                        // every later print on the page in this tag's buffer.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // SKIP_PAGE ends the request here: return leaves _jspService at once and
                        // the outer finally still closes out and releases the page context. Every
                        // tag on the page is checked the same way.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // On any failure inside the tag, pops the body it pushed so the writer
                        // stack is back at this level, then rethrows so each enclosing tag unwinds
                        // its own body in turn and the outer catch hands the failure to
                        // handlePageException.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read once and kept in a local; pageTag's title attribute and the heading
                    // text both use this value, so a later change to the attribute does not reach
                    // them. A value of another type under this name makes the cast throw.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Index 2, id entry 3 and key entry 4, handled exactly like titleTag; its
                    // result is read from the "introTitle" attribute and later given to the intro
                    // blurb.
                    final LocalizableStringTag introTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    introTitleTag.setPageContext(pageContext);
                    introTitleTag.setParent(initTag);
                    introTitleTag.setId(__constantTable.getString(3));
                    introTitleTag.setKey(__constantTable.getString(4));
                    int introTitleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((introTitleTagEval = introTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (introTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                introTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                introTitleTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(34));
                            } while (introTitleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (introTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (introTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (introTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    final String introTitle = (String) pageContext.findAttribute("introTitle");
                    // Index 3, id entry 5. This tag gets only doStartTag and doEndTag, with no
                    // doAfterBody, no body buffering and no try block: the code inside runs once
                    // when doStartTag returns EVAL_BODY_INCLUDE, and any other result,
                    // EVAL_BODY_BUFFERED included, skips it.
                    final jrun__jst__ui__urlParamHandler2ejst1b startParam = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(3, class$Ljrun__jst__ui__urlParamHandler2ejst1b != null ? class$Ljrun__jst__ui__urlParamHandler2ejst1b : (class$Ljrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")));
                    startParam.setPageContext(pageContext);
                    startParam.setParent(initTag);
                    startParam.setId(__constantTable.getString(5));
                    if (startParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Read only once startParam has allowed its body, from whichever scope
                        // findAttribute finds first: page, request, session, then application. The
                        // name matches the "start" parameter name that actionQueryTag uses for
                        // servers that are not running.
                        final String startServer = (String) pageContext.findAttribute("start");
                        // Index 4, child of startParam, with server, method and service set before
                        // doStartTag. Its errorId is constant entry 6, and after the tag finishes
                        // the code looks for a failure under the attribute name "startError".
                        final InvokeTag startInvoke = (InvokeTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                        startInvoke.setPageContext(pageContext);
                        startInvoke.setParent(startParam);
                        startInvoke.setErrorId(__constantTable.getString(6));
                        // Constant entry 5 is both startParam's id and this method name, just as
                        // stopInvoke reuses entry 14 from stopParam; changing one of those entries
                        // changes both uses.
                        startInvoke.setMethod(__constantTable.getString(5));
                        startInvoke.setServer(startServer);
                        // Service entry 7 is shared with stopInvoke, so both actions address the
                        // same service and differ only in method and server name.
                        startInvoke.setService(__constantTable.getString(7));
                        int startInvokeEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        // Unlike the other tags, a failure here is not rethrown by this code: the
                        // catch passes the throwable to doCatch, as the TryCatchFinally contract
                        // allows, and doFinally runs on every path, so whether rendering continues
                        // after a failed call is up to doCatch.
                        try {
                            if ((startInvokeEval = startInvoke.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (startInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    startInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    startInvoke.doInitBody();
                                }
                                // The tag has no body text, yet doAfterBody is still called at
                                // least once and again while it returns EVAL_BODY_AGAIN.
                                do {
                                } while (startInvoke.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (startInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (startInvoke.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (startInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // By this point any pushed body has already been popped, so the writer
                            // stack is balanced whether doCatch returns normally or throws.
                            startInvoke.doCatch(t);
                        } finally {
                            // Runs after doEndTag or doCatch, and also after the early return on
                            // SKIP_PAGE, because that return sits inside this try.
                            startInvoke.doFinally();
                        }
                        // A non-null Throwable here selects the error message below; null selects
                        // the success message in the else branch. Any other type stored under this
                        // name makes the cast throw ClassCastException, which goes to
                        // handlePageException.
                        final Throwable startError = (Throwable) pageContext.findAttribute("startError");
                        if (startError != null) {
                        // Index 5, type entry 9. The error and success messages differ only in
                        // type (9 or 12), key (10 or 13) and the text after the server parameter,
                        // so keep them parallel when editing.
                        final jrun__jst__ui__statusMessage2ejst19 startErrorMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        startErrorMessage.setPageContext(pageContext);
                        startErrorMessage.setParent(startParam);
                        // List id entry 8 is shared by all four status messages and by
                        // messagesTag; these status tags run before pageTag, while messagesTag
                        // runs later inside pageTag's body.
                        startErrorMessage.setListId(__constantTable.getString(8));
                        startErrorMessage.setType(__constantTable.getString(9));
                        int startErrorMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startErrorMessageEval = startErrorMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (startErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    startErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    startErrorMessage.doInitBody();
                                }
                                do {
                                    // Key entry 10; its body prints template entry 35 and then two
                                    // LocalizableStringParameterTag children in order, server name
                                    // first and error text second, so that order is the order of
                                    // the parameters.
                                    final LocalizableStringTag startErrorKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    startErrorKey.setPageContext(pageContext);
                                    startErrorKey.setParent(startErrorMessage);
                                    startErrorKey.setKey(__constantTable.getString(10));
                                    int startErrorKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((startErrorKeyEval = startErrorKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (startErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                startErrorKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                startErrorKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(35));
                                                // Index 7, parent startErrorKey rather than the
                                                // status message, with id entry 11; all four
                                                // messages use entry 11 for the server parameter.
                                                final LocalizableStringParameterTag startErrorServer = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                startErrorServer.setPageContext(pageContext);
                                                startErrorServer.setParent(startErrorKey);
                                                startErrorServer.setId(__constantTable.getString(11));
                                                int startErrorServerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((startErrorServerEval = startErrorServer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (startErrorServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            startErrorServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            startErrorServer.doInitBody();
                                                        }
                                                        do {
                                                            // The server name read from the "start" attribute is
                                                            // HTML-escaped before printing; for example a<b is
                                                            // written as a&lt;b.
                                                            out.print(escapeHtml(startServer));
                                                        } while (startErrorServer.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (startErrorServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (startErrorServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (startErrorServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Template entry 36 separates the two parameters
                                                // only in this start error; the stop error uses
                                                // entry 38 at the same spot.
                                                out.print(__constantTable.getString(36));
                                                final LocalizableStringParameterTag startErrorText = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                startErrorText.setPageContext(pageContext);
                                                startErrorText.setParent(startErrorKey);
                                                // Index 8, id entry 9, the same entry used above as
                                                // the status message type.
                                                startErrorText.setId(__constantTable.getString(9));
                                                int startErrorTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((startErrorTextEval = startErrorText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (startErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            startErrorText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            startErrorText.doInitBody();
                                                        }
                                                        do {
                                                            // startError is non-null inside this branch, so
                                                            // getLocalizedMessage can be called on it; its text
                                                            // is escaped the same way as the server name.
                                                            out.print(escapeHtml(startError.getLocalizedMessage()));
                                                        } while (startErrorText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (startErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (startErrorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (startErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (startErrorKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (startErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (startErrorKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (startErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (startErrorMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (startErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (startErrorMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (startErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        } else {
                        // Success path: index 9, type entry 12 instead of 9, key entry 13, and
                        // only the server parameter, followed by template entry 37.
                        final jrun__jst__ui__statusMessage2ejst19 startDoneMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        startDoneMessage.setPageContext(pageContext);
                        startDoneMessage.setParent(startParam);
                        startDoneMessage.setListId(__constantTable.getString(8));
                        startDoneMessage.setType(__constantTable.getString(12));
                        int startDoneMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((startDoneMessageEval = startDoneMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (startDoneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    startDoneMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    startDoneMessage.doInitBody();
                                }
                                do {
                                    final LocalizableStringTag startDoneKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    startDoneKey.setPageContext(pageContext);
                                    startDoneKey.setParent(startDoneMessage);
                                    startDoneKey.setKey(__constantTable.getString(13));
                                    int startDoneKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((startDoneKeyEval = startDoneKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (startDoneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                startDoneKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                startDoneKey.doInitBody();
                                            }
                                            do {
                                                // Template entry 35 also starts the success text, so
                                                // all four status messages open with the same body
                                                // text before their first parameter.
                                                out.print(__constantTable.getString(35));
                                                final LocalizableStringParameterTag startDoneServer = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                startDoneServer.setPageContext(pageContext);
                                                startDoneServer.setParent(startDoneKey);
                                                startDoneServer.setId(__constantTable.getString(11));
                                                int startDoneServerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((startDoneServerEval = startDoneServer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (startDoneServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            startDoneServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            startDoneServer.doInitBody();
                                                        }
                                                        do {
                                                            out.print(escapeHtml(startServer));
                                                        } while (startDoneServer.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (startDoneServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (startDoneServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (startDoneServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Printed inside startDoneKey's body after the
                                                // server parameter; the stop success text uses entry
                                                // 39 in this position.
                                                out.print(__constantTable.getString(37));
                                            } while (startDoneKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (startDoneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (startDoneKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (startDoneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (startDoneMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (startDoneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (startDoneMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (startDoneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        }
                    }
                    // doEndTag runs whether or not the body ran, so startParam always gets its end
                    // call; SKIP_PAGE here stops the request before stopParam is even created.
                    if (startParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The stop block mirrors the start block with indices 12 to 20, entries 14 to
                    // 17 in place of 5, 6, 10 and 13, and template entries 38 and 39 in place of
                    // 36 and 37; keep both blocks in step. Both blocks can run in one request,
                    // start first, then stop.
                    final jrun__jst__ui__urlParamHandler2ejst1b stopParam = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__urlParamHandler2ejst1b != null ? class$Ljrun__jst__ui__urlParamHandler2ejst1b : (class$Ljrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")));
                    stopParam.setPageContext(pageContext);
                    stopParam.setParent(initTag);
                    stopParam.setId(__constantTable.getString(14));
                    if (stopParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // The name matches the "stop" parameter name that actionQueryTag uses for
                        // running servers.
                        final String stopServer = (String) pageContext.findAttribute("stop");
                        final InvokeTag stopInvoke = (InvokeTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                        stopInvoke.setPageContext(pageContext);
                        stopInvoke.setParent(stopParam);
                        // Error id entry 15; the failure is looked up afterwards as "stopError".
                        stopInvoke.setErrorId(__constantTable.getString(15));
                        stopInvoke.setMethod(__constantTable.getString(14));
                        stopInvoke.setServer(stopServer);
                        stopInvoke.setService(__constantTable.getString(7));
                        int stopInvokeEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((stopInvokeEval = stopInvoke.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (stopInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stopInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stopInvoke.doInitBody();
                                }
                                do {
                                } while (stopInvoke.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (stopInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (stopInvoke.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (stopInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // Same handling as for startInvoke: the throwable goes to doCatch
                            // after the writer stack has been restored, and doFinally follows.
                            stopInvoke.doCatch(t);
                        } finally {
                            stopInvoke.doFinally();
                        }
                        final Throwable stopError = (Throwable) pageContext.findAttribute("stopError");
                        // Non-null selects the stop error message; null selects the stop success
                        // message.
                        if (stopError != null) {
                        final jrun__jst__ui__statusMessage2ejst19 stopErrorMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        stopErrorMessage.setPageContext(pageContext);
                        stopErrorMessage.setParent(stopParam);
                        stopErrorMessage.setListId(__constantTable.getString(8));
                        stopErrorMessage.setType(__constantTable.getString(9));
                        int stopErrorMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((stopErrorMessageEval = stopErrorMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (stopErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stopErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stopErrorMessage.doInitBody();
                                }
                                do {
                                    final LocalizableStringTag stopErrorKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    stopErrorKey.setPageContext(pageContext);
                                    stopErrorKey.setParent(stopErrorMessage);
                                    // Key entry 16 for the stop error, with the same two
                                    // parameters as the start error.
                                    stopErrorKey.setKey(__constantTable.getString(16));
                                    int stopErrorKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((stopErrorKeyEval = stopErrorKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (stopErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                stopErrorKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                stopErrorKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(35));
                                                final LocalizableStringParameterTag stopErrorServer = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                stopErrorServer.setPageContext(pageContext);
                                                stopErrorServer.setParent(stopErrorKey);
                                                stopErrorServer.setId(__constantTable.getString(11));
                                                int stopErrorServerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((stopErrorServerEval = stopErrorServer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stopErrorServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            stopErrorServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            stopErrorServer.doInitBody();
                                                        }
                                                        do {
                                                            // stopServer from the "stop" attribute, escaped
                                                            // before it goes into the parameter body.
                                                            out.print(escapeHtml(stopServer));
                                                        } while (stopErrorServer.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (stopErrorServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (stopErrorServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (stopErrorServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Template entry 38 sits between the server and
                                                // error-text parameters of the stop error.
                                                out.print(__constantTable.getString(38));
                                                final LocalizableStringParameterTag stopErrorText = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                stopErrorText.setPageContext(pageContext);
                                                stopErrorText.setParent(stopErrorKey);
                                                stopErrorText.setId(__constantTable.getString(9));
                                                int stopErrorTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((stopErrorTextEval = stopErrorText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stopErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            stopErrorText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            stopErrorText.doInitBody();
                                                        }
                                                        do {
                                                            // stopError is non-null in this branch; its
                                                            // localized text is escaped before printing.
                                                            out.print(escapeHtml(stopError.getLocalizedMessage()));
                                                        } while (stopErrorText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (stopErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (stopErrorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (stopErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (stopErrorKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (stopErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (stopErrorKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (stopErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (stopErrorMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (stopErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (stopErrorMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (stopErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        } else {
                        // Index 18, type entry 12 as in the start success, with key entry 17.
                        final jrun__jst__ui__statusMessage2ejst19 stopDoneMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        stopDoneMessage.setPageContext(pageContext);
                        stopDoneMessage.setParent(stopParam);
                        stopDoneMessage.setListId(__constantTable.getString(8));
                        stopDoneMessage.setType(__constantTable.getString(12));
                        int stopDoneMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((stopDoneMessageEval = stopDoneMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (stopDoneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    stopDoneMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    stopDoneMessage.doInitBody();
                                }
                                do {
                                    final LocalizableStringTag stopDoneKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    stopDoneKey.setPageContext(pageContext);
                                    stopDoneKey.setParent(stopDoneMessage);
                                    stopDoneKey.setKey(__constantTable.getString(17));
                                    int stopDoneKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((stopDoneKeyEval = stopDoneKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (stopDoneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                stopDoneKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                stopDoneKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(35));
                                                final LocalizableStringParameterTag stopDoneServer = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                stopDoneServer.setPageContext(pageContext);
                                                stopDoneServer.setParent(stopDoneKey);
                                                stopDoneServer.setId(__constantTable.getString(11));
                                                int stopDoneServerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((stopDoneServerEval = stopDoneServer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stopDoneServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            stopDoneServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            stopDoneServer.doInitBody();
                                                        }
                                                        do {
                                                            out.print(escapeHtml(stopServer));
                                                        } while (stopDoneServer.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (stopDoneServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (stopDoneServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (stopDoneServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Entry 39 closes the stop success text, matching
                                                // entry 37 in the start success.
                                                out.print(__constantTable.getString(39));
                                            } while (stopDoneKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (stopDoneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (stopDoneKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (stopDoneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (stopDoneMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (stopDoneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (stopDoneMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (stopDoneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        }
                    }
                    // Same rule as startParam: the end call always happens, and SKIP_PAGE ends the
                    // request before the server list is fetched.
                    if (stopParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Index 21, id entry 18, handled like startParam with no buffering or try
                    // block. Its body is empty, so the while loop only calls doAfterBody until it
                    // stops returning EVAL_BODY_AGAIN; the list is then read from "servers".
                    final GetServersOnHostTag serversTag = (GetServersOnHostTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$GetServersOnHostTag != null ? class$Ljrunx$jmc$management$tags$GetServersOnHostTag : (class$Ljrunx$jmc$management$tags$GetServersOnHostTag = class$("jrunx.jmc.management.tags.GetServersOnHostTag")));
                    serversTag.setPageContext(pageContext);
                    serversTag.setParent(initTag);
                    serversTag.setId(__constantTable.getString(18));
                    if (serversTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serversTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serversTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Cast to String[]; the datasheet loop reads servers.length, so this attribute
                    // has to be present, and an empty array gives a header with no rows.
                    final String[] servers = (String[]) pageContext.findAttribute("servers");
                    out.print(__constantTable.getString(32));
                    // Index 22, child of initTag; every visible part of the page below is written
                    // inside its body, and its title is the value read after titleTag.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTag.doInitBody();
                            }
                            do {
                                // pageTitle appears twice: as pageTag's title attribute and here
                                // in the body text between template entries 40 and 41.
                                out.print(__constantTable.getString(40));
                                out.print(pageTitle);
                                out.print(__constantTable.getString(41));
                                // Index 23, takes the intro title; its body is a single localized
                                // string with key entry 19 and template entry 42.
                                final jrun__jst__ui__blurb2ejst11 introBlurb = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(23, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                introBlurb.setPageContext(pageContext);
                                introBlurb.setParent(pageTag);
                                introBlurb.setTitle(introTitle);
                                int introBlurbEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((introBlurbEval = introBlurb.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (introBlurbEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            introBlurb.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            introBlurb.doInitBody();
                                        }
                                        do {
                                            final LocalizableStringTag introKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introKey.setPageContext(pageContext);
                                            introKey.setParent(introBlurb);
                                            introKey.setKey(__constantTable.getString(19));
                                            int introKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((introKeyEval = introKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (introKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        introKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(42));
                                                    } while (introKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (introKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (introKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (introKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (introBlurb.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (introBlurbEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (introBlurb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (introBlurbEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Index 25, id entry 20 and list id entry 8, the same list id the
                                // status messages got.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(20));
                                messagesTag.setListId(__constantTable.getString(8));
                                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Re-read on each pass, so every pass prints whatever
                                            // "msg" holds at that moment; reading it once outside
                                            // the loop would print the first value on each repeat.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(msg);
                                        } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Index 26. The header and the whole per-server loop sit inside
                                // one body pass, so an EVAL_BODY_AGAIN from doAfterBody repeats
                                // both the header and all rows.
                                final jrun__jst__ui__datasheet2ejst15 serversSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(26, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                serversSheet.setPageContext(pageContext);
                                serversSheet.setParent(pageTag);
                                int serversSheetEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((serversSheetEval = serversSheet.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (serversSheetEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            serversSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            serversSheet.doInitBody();
                                        }
                                        do {
                                            // Index 27; its body prints three localized column
                                            // headings with keys 21, 22 and 23, around template
                                            // entries 43 to 48, with entry 45 used twice as the
                                            // separator.
                                            final jrun__jst__ui__datasheetHeader2ejst1b serversHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(27, class$Ljrun__jst__ui__datasheetHeader2ejst1b != null ? class$Ljrun__jst__ui__datasheetHeader2ejst1b : (class$Ljrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")));
                                            serversHeader.setPageContext(pageContext);
                                            serversHeader.setParent(serversSheet);
                                            int serversHeaderEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serversHeaderEval = serversHeader.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (serversHeaderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        serversHeader.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serversHeader.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(43));
                                                        // Key entry 21 with body entry 44, the first of the
                                                        // three headings.
                                                        final LocalizableStringTag nameHeadKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        nameHeadKey.setPageContext(pageContext);
                                                        nameHeadKey.setParent(serversHeader);
                                                        nameHeadKey.setKey(__constantTable.getString(21));
                                                        int nameHeadKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((nameHeadKeyEval = nameHeadKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (nameHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    nameHeadKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    nameHeadKey.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(44));
                                                                } while (nameHeadKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (nameHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (nameHeadKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (nameHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(45));
                                                        // Key entry 22 with body entry 46, the second
                                                        // heading.
                                                        final LocalizableStringTag stateHeadKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        stateHeadKey.setPageContext(pageContext);
                                                        stateHeadKey.setParent(serversHeader);
                                                        stateHeadKey.setKey(__constantTable.getString(22));
                                                        int stateHeadKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((stateHeadKeyEval = stateHeadKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (stateHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    stateHeadKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    stateHeadKey.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(46));
                                                                } while (stateHeadKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (stateHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (stateHeadKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (stateHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(45));
                                                        // Key entry 23 with body entry 47, the third
                                                        // heading; entry 48 then closes the header.
                                                        final LocalizableStringTag actionHeadKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        actionHeadKey.setPageContext(pageContext);
                                                        actionHeadKey.setParent(serversHeader);
                                                        actionHeadKey.setKey(__constantTable.getString(23));
                                                        int actionHeadKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((actionHeadKeyEval = actionHeadKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (actionHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    actionHeadKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    actionHeadKey.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(47));
                                                                } while (actionHeadKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (actionHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (actionHeadKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (actionHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(48));
                                                    } while (serversHeader.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (serversHeaderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (serversHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (serversHeaderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // One pass per server name in array order, inside the
                                            // sheet body but after the header. Indices 31 to 40
                                            // are reused on every pass, and each pass calls
                                            // setPageContext, setParent and the attribute setters
                                            // again on the instance for that index.
                                            for (int i = 0; i < servers.length; i++) {
                                                final String serverName = servers[i];
                                            // Index 31, given the current server name; the status,
                                            // query and row tags below all have serverContext as
                                            // parent.
                                            final ContextTag serverContext = (ContextTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                                            serverContext.setPageContext(pageContext);
                                            serverContext.setParent(serversSheet);
                                            serverContext.setServer(serverName);
                                            int serverContextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serverContextEval = serverContext.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (serverContextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        serverContext.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serverContext.doInitBody();
                                                    }
                                                    do {
                                                        // Index 32, id entry 24, handled without buffering;
                                                        // the server's state is then read from "state".
                                                        final StatusTag stateTag = (StatusTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$management$tags$StatusTag != null ? class$Ljrunx$jmc$management$tags$StatusTag : (class$Ljrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")));
                                                        stateTag.setPageContext(pageContext);
                                                        stateTag.setParent(serverContext);
                                                        stateTag.setId(__constantTable.getString(24));
                                                        if (stateTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (stateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        final String state = (String) pageContext.findAttribute("state");
                                                        // A case-sensitive match: "running" gives true,
                                                        // while "Running", "stopped" or any other string
                                                        // gives false. equals is called on state itself, so
                                                        // the attribute has to be present for every server.
                                                        final boolean running = state.equals("running");
                                                        // Index 33, id entry 25, query entry 26, and the
                                                        // server name as value; the result is read
                                                        // afterwards from "actionQuery".
                                                        final jrun__jst__ui__uriAppendQuery2ejst1a actionQueryTag = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__uriAppendQuery2ejst1a != null ? class$Ljrun__jst__ui__uriAppendQuery2ejst1a : (class$Ljrun__jst__ui__uriAppendQuery2ejst1a = class$("jrun__jst__ui__uriAppendQuery2ejst1a")));
                                                        actionQueryTag.setPageContext(pageContext);
                                                        actionQueryTag.setParent(serverContext);
                                                        actionQueryTag.setId(__constantTable.getString(25));
                                                        // Example: a server whose state is "running" gets
                                                        // param "stop" and, further down, link text key 27;
                                                        // any other state gets "start" and key 28. These
                                                        // names match the "start" and "stop" attributes read
                                                        // at the top of the page.
                                                        actionQueryTag.setParam(running ? "stop" : "start");
                                                        actionQueryTag.setQuery(__constantTable.getString(26));
                                                        actionQueryTag.setValue(serverName);
                                                        // doStartTag's return value is ignored and no body
                                                        // is run; only doEndTag's SKIP_PAGE is checked, as
                                                        // for stateIndicator below.
                                                        actionQueryTag.doStartTag();
                                                        if (actionQueryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        final String actionQuery = (String) pageContext.findAttribute("actionQuery");
                                                        // Index 34; its body holds three fields in the same
                                                        // order as the three header keys: name, state
                                                        // indicator, action link.
                                                        final jrun__jst__ui__datasheetRow2ejst18 serverRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        serverRow.setPageContext(pageContext);
                                                        serverRow.setParent(serverContext);
                                                        int serverRowEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((serverRowEval = serverRow.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (serverRowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    serverRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    serverRow.doInitBody();
                                                                }
                                                                do {
                                                                    // Index 35, child of serverRow; its body is the
                                                                    // escaped server name.
                                                                    final jrun__jst__ui__datasheetField2ejst1a nameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(35, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    nameField.setPageContext(pageContext);
                                                                    nameField.setParent(serverRow);
                                                                    int nameFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((nameFieldEval = nameField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                nameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                nameField.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(escapeHtml(serverName));
                                                                            } while (nameField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Index 36; its body contains only the state
                                                                    // indicator tag.
                                                                    final jrun__jst__ui__datasheetField2ejst1a stateField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(36, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    stateField.setPageContext(pageContext);
                                                                    stateField.setParent(serverRow);
                                                                    int stateFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((stateFieldEval = stateField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                stateField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                stateField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Index 37, given the raw state string read for this
                                                                                // server; like actionQueryTag it has no body, and
                                                                                // its doStartTag result is ignored.
                                                                                final jrun__jst__ui__serverStateIndicator2ejst20 stateIndicator = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__serverStateIndicator2ejst20 != null ? class$Ljrun__jst__ui__serverStateIndicator2ejst20 : (class$Ljrun__jst__ui__serverStateIndicator2ejst20 = class$("jrun__jst__ui__serverStateIndicator2ejst20")));
                                                                                stateIndicator.setPageContext(pageContext);
                                                                                stateIndicator.setParent(stateField);
                                                                                stateIndicator.setState(state);
                                                                                stateIndicator.doStartTag();
                                                                                if (stateIndicator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } while (stateField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (stateField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Index 38; its body writes the action link: opening
                                                                    // text, URL, closing text, then the start or stop
                                                                    // label.
                                                                    final jrun__jst__ui__datasheetField2ejst1a actionField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(38, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    actionField.setPageContext(pageContext);
                                                                    actionField.setParent(serverRow);
                                                                    int actionFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((actionFieldEval = actionField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (actionFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                actionField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                actionField.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(49));
                                                                                // Builds contextPath + "/welcome.jsp?" +
                                                                                // actionQuery, lets encodeURL add session data when
                                                                                // the container needs it, then escapes the result
                                                                                // for HTML. Example: context path /cp and
                                                                                // actionQuery a=1&b=2 print
                                                                                // /cp/welcome.jsp?a=1&amp;b=2 if encodeURL leaves
                                                                                // the URL unchanged.
                                                                                out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/welcome.jsp?" + actionQuery)));
                                                                                out.print(__constantTable.getString(50));
                                                                                // Uses the same running flag that chose the query
                                                                                // parameter, so the label always matches the action
                                                                                // in the link: key 27 with body entry 51 when
                                                                                // running, key 28 with body entry 52 otherwise.
                                                                                if (running) {
                                                                                final LocalizableStringTag stopKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                stopKey.setPageContext(pageContext);
                                                                                stopKey.setParent(actionField);
                                                                                stopKey.setKey(__constantTable.getString(27));
                                                                                int stopKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((stopKeyEval = stopKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (stopKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            stopKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            stopKey.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(51));
                                                                                        } while (stopKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (stopKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (stopKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (stopKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                } else {
                                                                                final LocalizableStringTag startKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                startKey.setPageContext(pageContext);
                                                                                startKey.setParent(actionField);
                                                                                startKey.setKey(__constantTable.getString(28));
                                                                                int startKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((startKeyEval = startKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (startKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            startKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            startKey.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(52));
                                                                                        } while (startKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (startKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (startKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (startKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                }
                                                                                // Entry 53 follows whichever label was written,
                                                                                // closing the action field's body.
                                                                                out.print(__constantTable.getString(53));
                                                                            } while (actionField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (actionFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (actionField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (actionFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (serverRow.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (serverRowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (serverRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (serverRowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (serverContext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (serverContextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (serverContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (serverContextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            }
                                        } while (serversSheet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (serversSheetEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // doEndTag of the sheet runs after all rows; SKIP_PAGE here
                                    // skips the create and delete links and the rest of pageTag's
                                    // body.
                                    if (serversSheet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (serversSheetEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // After the sheet come two links built from fixed paths under the
                                // context path, each passed through encodeURL and followed by
                                // template entry 50, the same text written after the action URL.
                                out.print(__constantTable.getString(54));
                                out.print(response.encodeURL(request.getContextPath() + "/servers/createserver.jsp"));
                                out.print(__constantTable.getString(50));
                                final LocalizableStringTag createKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                createKey.setPageContext(pageContext);
                                createKey.setParent(pageTag);
                                // Key entry 29, the label of the create link, with body entry 55.
                                createKey.setKey(__constantTable.getString(29));
                                int createKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((createKeyEval = createKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (createKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            createKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            createKey.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(55));
                                        } while (createKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (createKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (createKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (createKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Template entry 56 opens the delete link, built the same way as
                                // the create link.
                                out.print(__constantTable.getString(56));
                                out.print(response.encodeURL(request.getContextPath() + "/servers/deleteserver.jsp"));
                                out.print(__constantTable.getString(50));
                                final LocalizableStringTag deleteKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                deleteKey.setPageContext(pageContext);
                                deleteKey.setParent(pageTag);
                                // Key entry 30, the label of the delete link, with body entry 57.
                                deleteKey.setKey(__constantTable.getString(30));
                                int deleteKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((deleteKeyEval = deleteKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (deleteKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            deleteKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            deleteKey.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(57));
                                        } while (deleteKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (deleteKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (deleteKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (deleteKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Entry 58 is the last text inside pageTag's body, written after
                                // both links.
                                out.print(__constantTable.getString(58));
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 32 is written again after pageTag, still inside InitTag's body.
                    out.print(__constantTable.getString(32));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // InitTag's end call comes after its whole body, so a SKIP_PAGE here only drops the
            // final template text.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.print(__constantTable.getString(32));
        } catch (Throwable t) {
            // Any Throwable not consumed by a tag's doCatch ends here, including those rethrown by
            // the nested catch blocks; handlePageException passes it to the page context, which
            // was set up with "/util/error.jsp" as error page.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the path through
            // handlePageException, so the page context always goes back to the factory that
            // created it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses the defining loader of this
     * class, and turns ClassNotFoundException into NoClassDefFoundError carrying its message, so
     * the field initializer and _jspService that call it declare no checked exception for the
     * lookup.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces the five characters <, >, &, double quote and single quote with HTML entities and
     * copies every other char unchanged in one pass, so null yields null and text already escaped
     * is escaped again, as &lt; becomes &amp;lt;. Example: a<b & "c" (9 chars) becomes a&lt;b
     * &amp; &quot;c&quot; (26 chars).
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // The initial capacity equals the input length, which is enough when nothing needs
        // escaping; each replacement adds 3 to 5 chars, and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Works on single UTF-16 chars, so surrogate pairs and all other non-ASCII text pass
            // through unchanged and are carried by the UTF-8 content type set for the response.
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
}
