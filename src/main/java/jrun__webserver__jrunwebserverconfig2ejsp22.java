/*
 * Handles one request for a page that edits a server's port, bindAddress, minThreads,
 * activeThreads, maxThreads, timeout and deactivated settings. _jspService takes the server from
 * request parameters and lets field tags check the submitted values. It writes each value through
 * an online and an offline set tag, may stop and start the service when the port changes, and then
 * renders a form prefilled from fresh property reads. Nested tag handlers are driven by hand, and
 * they exchange data only through scoped attributes and parent links. Every attribute value and
 * every piece of printed text comes from one ConstantTable for the class.
 */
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import allaire.taglib.ParamTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.ObjectsTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;
import jrunx.jmc.management.tags.SetPropertyTag;

/**
 * Runs as a servlet through HttpJSPServlet and exposes the JRunJspPage hooks: __init for
 * configuration, __getPagePath for the page path, and the pool accessors for a page-context Stack.
 * Static state is shared by every instance: the constant table, the path and the cached tag
 * classes. Per-request state lives only in the JRunPageContext and in the locals of _jspService,
 * so one instance can serve concurrent requests without them meeting in instance fields.
 */
public class jrun__webserver__jrunwebserverconfig2ejsp22 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;    
    /**
     * Final, but assigned in the static block below instead of here so that it can read from
     * __constantTable. That block must stay after the __constantTable declaration, because static
     * initializers run in textual order and the table would still be null if the block came first.
     */
    public static final String __pagePath;
    
    /**
     * Caches this class's own Class object. It is still null when the __constantTable initializer
     * runs, because static fields are initialized in textual order. That initializer therefore
     * falls through to class$ with the class name and stores the result here as a side effect of
     * the same expression.
     */
    private static Class class$Ljrun__webserver__jrunwebserverconfig2ejsp22;
    /**
     * Loads every string the page uses, indexed by position and keyed on this class. In the shown
     * code, entry 0 is the page path, entries 1 to 84 feed tag setters, and entries 85 to 131 are
     * printed as page text. Changing markup or an attribute value therefore means changing a table
     * entry, and adding one means choosing an index that the table actually holds.
     */
    private static ConstantTable __constantTable = ConstantTable.load((class$Ljrun__webserver__jrunwebserverconfig2ejsp22 != null) ? class$Ljrun__webserver__jrunwebserverconfig2ejsp22 : (class$Ljrun__webserver__jrunwebserverconfig2ejsp22 = class$("jrun__webserver__jrunwebserverconfig2ejsp22")));
    
    static {
        // Entry 0 becomes the value __getPagePath returns, the same for every instance and
        // request.
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Set by __init together with application; both keep what the container passed in for this
     * servlet instance.
     */
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Fetched once per instance when it is constructed. _jspService both obtains and releases its
     * page context through this same factory, so the getPageContext and releasePageContext calls
     * pair up on one object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    
    /**
     * Stores the servlet configuration and then derives the context from it. With a null argument
     * the config field is assigned first and the following getServletContext call throws a
     * NullPointerException, so application is left unset.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }


    /**
     * Returns the static path read from constant entry 0; it takes no per-request input, so every
     * call gives the same string.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    

	/**
     * PageContext pool for this page.
     */
	private Stack __pageContextPool;
    
	
    /**
     * Returns whatever Stack was last passed to __setPageContextPool, or null if that was never
     * called. Nothing in this class pushes to or pops from the stack; it only holds the reference
     * for the caller.
     */
    public Stack __getPageContextPool() {
    	return __pageContextPool;
    }

    /**
     * Stores the caller's Stack reference as it is, without copying. Later calls to
     * __getPageContextPool return the same object, so changes made through either reference are
     * seen by both.
     */
    public void __setPageContextPool(Stack pageContextPool) {
    	__pageContextPool = pageContextPool;
    }
    
    
    /* Class references to the tag libraries used by this page */
    
    private static Class class$Lallaire$taglib$ParamTag;
	/**
	 * Each class$L field below caches one tag handler class. A use site tests the field for null,
	 * and on first use calls class$ with the class name and stores the result. Two threads may
	 * both see null and both resolve the class. Class.forName with the same name, called from this
	 * class, returns the same Class object, so the later store writes the same value the earlier
	 * one did.
	 */
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;
	private static Class class$Ljrun__jst__ui__formField2ejst15;
	private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
	private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
	private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
	private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
	private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
	private static Class class$Ljrunx$jmc$management$tags$ContextTag;
	private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$AddTag;
	private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
	private static Class class$Ljrun__jst__ui__location2ejst14;
	private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
	private static Class class$Ljrun__jst__ui__page2ejst10;
	private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
	private static Class class$Ljrun__jst__ui__blurb2ejst11;
	private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__input2ejst11;
	private static Class class$Ljrun__jst__ui__select2ejst12;
	private static Class class$Ljrun__jst__ui__option2ejst12;

    /**
     * Serves one request. It obtains a page context and sets UTF-8 for the request and the
     * response. It then runs the tag tree in source order: parameter reading, localization setup,
     * the page title, the server parameter, and a management context whose body first processes
     * the submitted form and then renders the page. Each tag use has its own handler slot number,
     * 0 to 95 in order of appearance. Any throwable ends in handlePageException, and the finally
     * block closes the writer and releases the context, including after an early SKIP_PAGE return.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // The arguments follow JspFactory.getPageContext: the error page path, a request for a
        // session, an 8192-byte output buffer, and auto-flush on. handlePageException later sends
        // failures to that error page. This call sits before the try, so if it throws, neither
        // handlePageException nor the release in the finally block runs.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page writer and is reassigned whenever a buffered tag body is pushed
        // or popped. For each tag, the normal path and the exception path both pop what that tag
        // pushed, so the enclosing writer is restored as the tree unwinds.
        JspWriter out = pageContext.getOut();
        // Set before anything is written to out, so the content type and charset apply to the
        // whole response. UTF-8 here matches the encoding set on the request just below.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must run before any request parameter is read, which the parameter tags below do.
            // The servlet API ignores a request encoding that is set after the parameters have
            // been parsed, and non-ASCII form values would then be decoded with the default
            // charset.
            request.setCharacterEncoding("UTF-8");
            // Slot 0. The id comes from entry 1 and the scope from entry 2. The server parameter
            // tag further down reuses entry 1 as its own id.
            final ParamTag paramTag = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            paramTag.setPageContext(pageContext);
            paramTag.setParent(null);
            paramTag.setId(__constantTable.getString(1));
            paramTag.setScope(__constantTable.getString(2));
            // This is the pattern for tags with no page text in their body. When doStartTag asks
            // for the body, the empty loop keeps calling doAfterBody and ends only when it returns
            // something other than EVAL_BODY_AGAIN. A tag that returns SKIP_BODY goes straight to
            // doEndTag.
            if (paramTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // A SKIP_PAGE result stops the page here. The return still passes through the finally
            // block, which closes out and releases the page context. The same check follows every
            // doEndTag in this method, and each one ends the request before the tags after it run.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Slot 1, a top-level tag with no attributes. Everything up to the trailing text of
            // entry 131 runs inside its body, which repeats while doAfterBody returns
            // EVAL_BODY_AGAIN. If doStartTag returns anything other than EVAL_BODY_INCLUDE, the
            // whole page body is skipped and only doEndTag runs.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Slot 2, a child of initTag, with its key from entry 3 and its id from entry
                    // 4. Its body prints entry 85. Once the tag finishes, the code reads the
                    // attribute l10nPageTitle.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(3));
                    titleTag.setId(__constantTable.getString(4));
                    // Starts as EVAL_BODY_INCLUDE instead of the real result. If doStartTag itself
                    // throws, the catch block then sees a value other than EVAL_BODY_BUFFERED and
                    // does not pop a body that was never pushed. Every buffered tag below uses the
                    // same guard with its own variable.
                    int titleTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((titleTagEval = titleTag.doStartTag()) != Tag.SKIP_BODY) {
                            // EVAL_BODY_BUFFERED sends the body's output into a fresh BodyContent.
                            // pushBody returns it, out switches to it, and the tag receives it
                            // before doInitBody. With EVAL_BODY_INCLUDE the body writes straight
                            // to the current out and doInitBody is not called.
                            if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                // The cast holds because pushBody returns a BodyContent. The same
                                // object becomes both the tag's body content and the writer the
                                // body prints to, so the tag can read whatever the body produced.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            // A do-while, because reaching this point means the body runs at least
                            // once. It repeats while doAfterBody returns EVAL_BODY_AGAIN, and
                            // entry 85 is printed on every pass.
                            do {
                                out.print(__constantTable.getString(85));
                            } while (titleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pops before doEndTag, so that out is the enclosing writer again and the
                        // tag can use its finished BodyContent. Only a buffered start pushed
                        // anything, which is why the same test guards the pop.
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Looked up after titleTag finishes. findAttribute searches the page, request,
                    // session and application scopes in that order and returns null if none holds
                    // the name. The cast throws ClassCastException if the value is not a String.
                    // The title is later given to pageTag and printed inside its body.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Slot 3, a child of initTag. It uses the same id entry 1 as paramTag, with a
                    // default from entry 5 and a URL-encoded id from entry 6. Once it finishes,
                    // the code reads the attributes server and encodedServer.
                    final jrunx.jmc.http.tags.ParameterTag serverParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    serverParamTag.setDefault(__constantTable.getString(5));
                    serverParamTag.setId(__constantTable.getString(1));
                    serverParamTag.setUrlEncodedId(__constantTable.getString(6));
                    if (serverParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // A SKIP_PAGE here ends the request before any server-specific work, so no
                    // management context is opened and nothing of the form is shown.
                    if (serverParamTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // server is passed to contextTag and printed through escapeHtml in the page
                    // header. encodedServer is concatenated into the back link's query string, and
                    // the finished URL is escaped as a whole. Either value is null if no scope
                    // holds its name.
                    final String server = (String) pageContext.findAttribute("server");
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    // Slot 4. It takes the server name from the attribute above and the service
                    // from entry 7. Its body holds form processing and page rendering, and the
                    // management tags inside have it as their parent, directly or through
                    // formHandler and validHandler. The body repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, and each repeat runs the processing, set tags included,
                    // again.
                    final ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                    contextTag.setPageContext(pageContext);
                    contextTag.setParent(initTag);
                    contextTag.setServer(server);
                    contextTag.setService(__constantTable.getString(7));
                    int contextTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // SKIP_BODY from contextTag skips both the processing and the rendering.
                        // Only contextTag.doEndTag and the trailing text of entry 131 follow, so
                        // the response carries no form.
                        if ((contextTagEval = contextTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                contextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                contextTag.doInitBody();
                            }
                            do {
                                // Slot 5. Action, form name and status id come from entries 8, 9
                                // and 10. formTag uses the same entries for its actions, name and
                                // status id, which ties the rendered form to this handler. The
                                // handler's id is entry 11.
                                final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                                formHandler.setPageContext(pageContext);
                                formHandler.setParent(contextTag);
                                formHandler.setAction(__constantTable.getString(8));
                                formHandler.setForm(__constantTable.getString(9));
                                formHandler.setFormStatusId(__constantTable.getString(10));
                                formHandler.setId(__constantTable.getString(11));
                                // The handler's body runs at most once, because there is no
                                // doAfterBody loop. When doStartTag returns anything other than
                                // EVAL_BODY_INCLUDE, no field is registered and nothing is saved,
                                // and control goes straight to formHandler.doEndTag.
                                if (formHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 6. Field tags take an id, a validation type and an
                                    // invalid state, and they have no body. portField uses id
                                    // entry 12, validation type entry 13 and invalid state entry
                                    // 14. Entry 12 is also portInput's name and the field named by
                                    // portInUseState and by both port error handlers.
                                    final jrun__jst__ui__formField2ejst15 portField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    portField.setPageContext(pageContext);
                                    portField.setParent(formHandler);
                                    portField.setId(__constantTable.getString(12));
                                    portField.setValidationType(__constantTable.getString(13));
                                    portField.setInvalidState(__constantTable.getString(14));
                                    // The result of doStartTag is ignored because these tags have
                                    // no body to run. Only doEndTag can stop the page, and the
                                    // same holds for the six field tags that follow.
                                    portField.doStartTag();
                                    if (portField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 7. Id entry 15, validation type entry 16 and invalid
                                    // state entry 14. Entry 15 also names bindAddressInput and the
                                    // field that bindAddressInvalidHandler watches.
                                    final jrun__jst__ui__formField2ejst15 bindAddressField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    bindAddressField.setPageContext(pageContext);
                                    bindAddressField.setParent(formHandler);
                                    bindAddressField.setId(__constantTable.getString(15));
                                    bindAddressField.setValidationType(__constantTable.getString(16));
                                    bindAddressField.setInvalidState(__constantTable.getString(14));
                                    bindAddressField.doStartTag();
                                    if (bindAddressField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 8. Id entry 17 with validation type entry 18. Entry 18
                                    // is shared by the three thread fields and the timeout field,
                                    // and all four use invalid state entry 14.
                                    final jrun__jst__ui__formField2ejst15 minThreadsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    minThreadsField.setPageContext(pageContext);
                                    minThreadsField.setParent(formHandler);
                                    minThreadsField.setId(__constantTable.getString(17));
                                    minThreadsField.setValidationType(__constantTable.getString(18));
                                    minThreadsField.setInvalidState(__constantTable.getString(14));
                                    minThreadsField.doStartTag();
                                    if (minThreadsField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 9. Id entry 19 is also the field that threadsOrderState
                                    // marks and that threadsOrderHandler watches, so an ordering
                                    // problem is reported against this field.
                                    final jrun__jst__ui__formField2ejst15 activeThreadsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    activeThreadsField.setPageContext(pageContext);
                                    activeThreadsField.setParent(formHandler);
                                    activeThreadsField.setId(__constantTable.getString(19));
                                    activeThreadsField.setValidationType(__constantTable.getString(18));
                                    activeThreadsField.setInvalidState(__constantTable.getString(14));
                                    activeThreadsField.doStartTag();
                                    if (activeThreadsField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 10, with id entry 20. The same entry is the name of
                                    // maxThreadsInput, so a submitted value and the displayed
                                    // input share one name.
                                    final jrun__jst__ui__formField2ejst15 maxThreadsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    maxThreadsField.setPageContext(pageContext);
                                    maxThreadsField.setParent(formHandler);
                                    maxThreadsField.setId(__constantTable.getString(20));
                                    maxThreadsField.setValidationType(__constantTable.getString(18));
                                    maxThreadsField.setInvalidState(__constantTable.getString(14));
                                    maxThreadsField.doStartTag();
                                    if (maxThreadsField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 11. Id entry 21 is shared with timeoutInvalidHandler
                                    // and timeoutInput.
                                    final jrun__jst__ui__formField2ejst15 timeoutField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    timeoutField.setPageContext(pageContext);
                                    timeoutField.setParent(formHandler);
                                    timeoutField.setId(__constantTable.getString(21));
                                    timeoutField.setValidationType(__constantTable.getString(18));
                                    timeoutField.setInvalidState(__constantTable.getString(14));
                                    timeoutField.doStartTag();
                                    if (timeoutField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 12. Id entry 22 with validation type entry 23. Unlike
                                    // the other six fields, no invalid state is set on it. Entry
                                    // 22 is also the name of deactivatedSelect.
                                    final jrun__jst__ui__formField2ejst15 deactivatedField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    deactivatedField.setPageContext(pageContext);
                                    deactivatedField.setParent(formHandler);
                                    deactivatedField.setId(__constantTable.getString(22));
                                    deactivatedField.setValidationType(__constantTable.getString(23));
                                    deactivatedField.doStartTag();
                                    if (deactivatedField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Read only after all seven field tags have run. The casts
                                    // require Integer values, and any other type under one of
                                    // these names throws ClassCastException, which ends in
                                    // handlePageException. bindAddress, timeout and deactivated
                                    // are not read here, because the set tags below look them up
                                    // themselves.
                                    final Integer port = (Integer) pageContext.findAttribute("port");
                                    final Integer minThreads = (Integer) pageContext.findAttribute("minThreads");
                                    final Integer activeThreads = (Integer) pageContext.findAttribute("activeThreads");
                                    final Integer maxThreads = (Integer) pageContext.findAttribute("maxThreads");
                                    // The port-in-use scan needs a submitted port. When port is
                                    // null, the connectors are not examined at all and
                                    // portInUseState can never be set.
                                    if (port != null) {
                                        // Slot 13, a child of formHandler. It selects objects by
                                        // the pattern in entry 25 under id entry 24. Its body
                                        // reads one connector port per pass and repeats as long as
                                        // doAfterBody asks.
                                        final ObjectsTag connectorsTag = (ObjectsTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$management$tags$ObjectsTag != null ? class$Ljrunx$jmc$management$tags$ObjectsTag : (class$Ljrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")));
                                        connectorsTag.setPageContext(pageContext);
                                        connectorsTag.setParent(formHandler);
                                        connectorsTag.setId(__constantTable.getString(24));
                                        connectorsTag.setPattern(__constantTable.getString(25));
                                        int connectorsTagEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            // SKIP_BODY here means no connector is compared with
                                            // the port, so the port-in-use state stays unset for
                                            // this request.
                                            if ((connectorsTagEval = connectorsTag.doStartTag()) != Tag.SKIP_BODY) {
                                                if (connectorsTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    connectorsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    connectorsTag.doInitBody();
                                                }
                                                do {
                                                    // Slot 14, the same handler slot on every pass of
                                                    // the loop. It reads the property named by entry 27
                                                    // under id entry 26. Entry 27 is the property that
                                                    // every port get and set tag on this page uses.
                                                    final GetPropertyTag connectorPortGet = (GetPropertyTag) pageContext.getTagHandlerInstance(14, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                    connectorPortGet.setPageContext(pageContext);
                                                    connectorPortGet.setParent(connectorsTag);
                                                    connectorPortGet.setId(__constantTable.getString(26));
                                                    connectorPortGet.setProperty(__constantTable.getString(27));
                                                    if (connectorPortGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        while (connectorPortGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (connectorPortGet.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // String.equals only matches a String attribute with
                                                    // the same text. For example, port 8100 gives
                                                    // "8100". A connectorPort attribute of "8100"
                                                    // matches and marks the field, while "8101", an
                                                    // Integer 8100 or a missing attribute does not.
                                                    if (port.toString().equals(pageContext.findAttribute("connectorPort"))) {
                                                        // Slot 15, a child of connectorsTag. It puts the
                                                        // field of entry 12 into state entry 28, the same
                                                        // field and state pair that drives portInUseHandler
                                                        // and its message further down. If several
                                                        // connectors match, the same field is marked again
                                                        // on each of those passes.
                                                        final jrun__jst__ui__formFieldState2ejst1a portInUseState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                                        portInUseState.setPageContext(pageContext);
                                                        portInUseState.setParent(connectorsTag);
                                                        portInUseState.setField(__constantTable.getString(12));
                                                        portInUseState.setState(__constantTable.getString(28));
                                                        portInUseState.doStartTag();
                                                        if (portInUseState.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    }
                                                } while (connectorsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Pops the connectors body before doEndTag, so the
                                            // connector reads leave out at formHandler's level for
                                            // the thread check and everything after it.
                                            if (connectorsTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            // A SKIP_PAGE here ends the request before the thread
                                            // order check, the pre-save reads and any write.
                                            if (connectorsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (connectorsTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Flags the thread counts only when all three arrived and are
                                    // out of order. For example, min 5, active 3, max 10 is
                                    // flagged because 3 < 5. Min 5, active 8, max 6 is flagged
                                    // because 6 < 8. Min 5, active 5, max 5 is not, since equal
                                    // values pass. If any of the three is null, the check is
                                    // skipped.
                                    if (minThreads != null && activeThreads != null && maxThreads != null && (activeThreads.intValue() < minThreads.intValue() || maxThreads.intValue() < activeThreads.intValue())) {
                                        // Slot 16. It marks the field of entry 19 with state entry
                                        // 29, the pair that threadsOrderHandler reacts to further
                                        // down.
                                        final jrun__jst__ui__formFieldState2ejst1a threadsOrderState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                        threadsOrderState.setPageContext(pageContext);
                                        threadsOrderState.setParent(formHandler);
                                        threadsOrderState.setField(__constantTable.getString(19));
                                        threadsOrderState.setState(__constantTable.getString(29));
                                        threadsOrderState.doStartTag();
                                        if (threadsOrderState.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    // Slot 17. It reads the port property under id entry 30 before
                                    // any set tag runs. The restart check later compares the
                                    // submitted port with the attribute oldPort, so this read has
                                    // to stay ahead of the writes.
                                    final GetPropertyTag oldPortGet = (GetPropertyTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                    oldPortGet.setPageContext(pageContext);
                                    oldPortGet.setParent(formHandler);
                                    oldPortGet.setId(__constantTable.getString(30));
                                    oldPortGet.setProperty(__constantTable.getString(27));
                                    if (oldPortGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        while (oldPortGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (oldPortGet.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 18. It reads the property of entry 32 under id entry
                                    // 31, also before saving. The restart check reads the
                                    // attribute jwsState, so the decision uses the state as it was
                                    // before this request wrote anything.
                                    final GetPropertyTag stateGet = (GetPropertyTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                    stateGet.setPageContext(pageContext);
                                    stateGet.setParent(formHandler);
                                    stateGet.setId(__constantTable.getString(31));
                                    stateGet.setProperty(__constantTable.getString(32));
                                    if (stateGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        while (stateGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (stateGet.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 19, configured with allFields entry 33 and states entry
                                    // 34. Its body runs at most once and holds the fourteen set
                                    // tags, the saved message and the restart. Values are written
                                    // only when doStartTag returns EVAL_BODY_INCLUDE.
                                    final jrun__jst__ui__formStateHandler2ejst1c validHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                                    validHandler.setPageContext(pageContext);
                                    validHandler.setParent(formHandler);
                                    validHandler.setAllFields(__constantTable.getString(33));
                                    validHandler.setStates(__constantTable.getString(34));
                                    if (validHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Slot 20. Each setting is written twice with the same
                                        // property entry and the same value: first through
                                        // SetPropertyTag, then through SetOfflinePropertyTag. The
                                        // order is port, bindAddress, minThreads, activeThreads,
                                        // maxThreads, timeout, deactivated. A SKIP_PAGE from any
                                        // of them stops the rest.
                                        final SetPropertyTag portSet = (SetPropertyTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                        portSet.setPageContext(pageContext);
                                        portSet.setParent(validHandler);
                                        portSet.setProperty(__constantTable.getString(27));
                                        // The value is the String form of the attribute, so an
                                        // Integer 8100 is written as "8100". The lookup is done
                                        // again here instead of reusing the port local.
                                        portSet.setValue(pageContext.findAttribute("port").toString());
                                        if (portSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (portSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        // A SKIP_PAGE here leaves the offline copy of the port,
                                        // and every later setting, unwritten, although the online
                                        // port value has already been changed.
                                        if (portSet.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 21, the offline counterpart, with the same property
                                        // entry 27 and the same text as portSet.
                                        final SetOfflinePropertyTag portSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                        portSetOffline.setPageContext(pageContext);
                                        portSetOffline.setParent(validHandler);
                                        portSetOffline.setProperty(__constantTable.getString(27));
                                        portSetOffline.setValue(pageContext.findAttribute("port").toString());
                                        if (portSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (portSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (portSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 22. Property entry 35 with the value of the
                                        // bindAddress attribute, which this method looks up here
                                        // for the first time.
                                        final SetPropertyTag bindAddressSet = (SetPropertyTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                        bindAddressSet.setPageContext(pageContext);
                                        bindAddressSet.setParent(validHandler);
                                        bindAddressSet.setProperty(__constantTable.getString(35));
                                        bindAddressSet.setValue(pageContext.findAttribute("bindAddress").toString());
                                        if (bindAddressSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (bindAddressSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (bindAddressSet.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 23, the offline write of property entry 35 with the
                                        // same bindAddress text.
                                        final SetOfflinePropertyTag bindAddressSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                        bindAddressSetOffline.setPageContext(pageContext);
                                        bindAddressSetOffline.setParent(validHandler);
                                        bindAddressSetOffline.setProperty(__constantTable.getString(35));
                                        bindAddressSetOffline.setValue(pageContext.findAttribute("bindAddress").toString());
                                        if (bindAddressSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (bindAddressSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (bindAddressSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 24. Property entry 36 with the minThreads value;
                                        // its offline twin is slot 25. The earlier order check
                                        // used the same attribute, but as an Integer, while here
                                        // it is converted to text.
                                        final SetPropertyTag minThreadsSet = (SetPropertyTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                        minThreadsSet.setPageContext(pageContext);
                                        minThreadsSet.setParent(validHandler);
                                        minThreadsSet.setProperty(__constantTable.getString(36));
                                        minThreadsSet.setValue(pageContext.findAttribute("minThreads").toString());
                                        if (minThreadsSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (minThreadsSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (minThreadsSet.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final SetOfflinePropertyTag minThreadsSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                        minThreadsSetOffline.setPageContext(pageContext);
                                        minThreadsSetOffline.setParent(validHandler);
                                        minThreadsSetOffline.setProperty(__constantTable.getString(36));
                                        minThreadsSetOffline.setValue(pageContext.findAttribute("minThreads").toString());
                                        if (minThreadsSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (minThreadsSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (minThreadsSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 26. Property entry 37 with the activeThreads value;
                                        // its offline twin is slot 27.
                                        final SetPropertyTag activeThreadsSet = (SetPropertyTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                        activeThreadsSet.setPageContext(pageContext);
                                        activeThreadsSet.setParent(validHandler);
                                        activeThreadsSet.setProperty(__constantTable.getString(37));
                                        activeThreadsSet.setValue(pageContext.findAttribute("activeThreads").toString());
                                        if (activeThreadsSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (activeThreadsSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (activeThreadsSet.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final SetOfflinePropertyTag activeThreadsSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                        activeThreadsSetOffline.setPageContext(pageContext);
                                        activeThreadsSetOffline.setParent(validHandler);
                                        activeThreadsSetOffline.setProperty(__constantTable.getString(37));
                                        activeThreadsSetOffline.setValue(pageContext.findAttribute("activeThreads").toString());
                                        if (activeThreadsSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (activeThreadsSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (activeThreadsSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 28. Property entry 38 with the maxThreads value;
                                        // its offline twin is slot 29.
                                        final SetPropertyTag maxThreadsSet = (SetPropertyTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                        maxThreadsSet.setPageContext(pageContext);
                                        maxThreadsSet.setParent(validHandler);
                                        maxThreadsSet.setProperty(__constantTable.getString(38));
                                        maxThreadsSet.setValue(pageContext.findAttribute("maxThreads").toString());
                                        if (maxThreadsSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (maxThreadsSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (maxThreadsSet.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final SetOfflinePropertyTag maxThreadsSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                        maxThreadsSetOffline.setPageContext(pageContext);
                                        maxThreadsSetOffline.setParent(validHandler);
                                        maxThreadsSetOffline.setProperty(__constantTable.getString(38));
                                        maxThreadsSetOffline.setValue(pageContext.findAttribute("maxThreads").toString());
                                        if (maxThreadsSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (maxThreadsSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (maxThreadsSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 30. Property entry 39 with the timeout value,
                                        // looked up here because no local holds it; its offline
                                        // twin is slot 31.
                                        final SetPropertyTag timeoutSet = (SetPropertyTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                        timeoutSet.setPageContext(pageContext);
                                        timeoutSet.setParent(validHandler);
                                        timeoutSet.setProperty(__constantTable.getString(39));
                                        timeoutSet.setValue(pageContext.findAttribute("timeout").toString());
                                        if (timeoutSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (timeoutSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (timeoutSet.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final SetOfflinePropertyTag timeoutSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                        timeoutSetOffline.setPageContext(pageContext);
                                        timeoutSetOffline.setParent(validHandler);
                                        timeoutSetOffline.setProperty(__constantTable.getString(39));
                                        timeoutSetOffline.setValue(pageContext.findAttribute("timeout").toString());
                                        if (timeoutSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (timeoutSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (timeoutSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 32. Property entry 40 with the deactivated value.
                                        // Its offline twin, slot 33, is the last of the fourteen
                                        // writes.
                                        final SetPropertyTag deactivatedSet = (SetPropertyTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                        deactivatedSet.setPageContext(pageContext);
                                        deactivatedSet.setParent(validHandler);
                                        deactivatedSet.setProperty(__constantTable.getString(40));
                                        deactivatedSet.setValue(pageContext.findAttribute("deactivated").toString());
                                        if (deactivatedSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (deactivatedSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (deactivatedSet.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final SetOfflinePropertyTag deactivatedSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                        deactivatedSetOffline.setPageContext(pageContext);
                                        deactivatedSetOffline.setParent(validHandler);
                                        deactivatedSetOffline.setProperty(__constantTable.getString(40));
                                        deactivatedSetOffline.setValue(pageContext.findAttribute("deactivated").toString());
                                        if (deactivatedSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            while (deactivatedSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (deactivatedSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Slot 34. It adds a message to the list of entry 41 with
                                        // type entry 42, the list that messagesTag prints later.
                                        // The message is issued once all fourteen writes have
                                        // returned and before any restart, so it is shown even
                                        // when the restart then fails.
                                        final jrun__jst__ui__statusMessage2ejst19 savedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        savedStatus.setPageContext(pageContext);
                                        savedStatus.setParent(validHandler);
                                        savedStatus.setListId(__constantTable.getString(41));
                                        savedStatus.setType(__constantTable.getString(42));
                                        int savedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            // Only this tag's doStartTag decides whether the saved
                                            // text is produced. SKIP_BODY leaves savedString's
                                            // slot unused for this request.
                                            if ((savedStatusEval = savedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    savedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    savedStatus.doInitBody();
                                                }
                                                do {
                                                    // Slot 35. Key entry 43 with body text entry 86. It
                                                    // is a child of savedStatus, so when savedStatus
                                                    // buffers, its output goes into that buffer.
                                                    final LocalizableStringTag savedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    savedString.setPageContext(pageContext);
                                                    savedString.setParent(savedStatus);
                                                    savedString.setKey(__constantTable.getString(43));
                                                    int savedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((savedStringEval = savedString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (savedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                savedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                savedString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(86));
                                                            } while (savedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (savedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (savedString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (savedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (savedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (savedStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        // Restarts only when the state read before saving equals
                                        // "running" and the submitted port differs from oldPort.
                                        // For example, running with port 8101 and oldPort "8100"
                                        // restarts. Running with port 8100 and oldPort "8100" does
                                        // not, and any other state skips the restart. A non-String
                                        // oldPort never equals the port text, so it counts as
                                        // changed.
                                        if ("running".equals(pageContext.findAttribute("jwsState")) && !port.toString().equals(pageContext.findAttribute("oldPort"))) {
                                            // Slot 36. It invokes the method of entry 45 with
                                            // error id entry 44. InvokeTag is driven with doCatch
                                            // and doFinally, so a failure inside the tag is handed
                                            // to the tag instead of going straight to the page.
                                            final InvokeTag stopTag = (InvokeTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                                            stopTag.setPageContext(pageContext);
                                            stopTag.setParent(validHandler);
                                            stopTag.setErrorId(__constantTable.getString(44));
                                            stopTag.setMethod(__constantTable.getString(45));
                                            int stopTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((stopTagEval = stopTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (stopTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        stopTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        stopTag.doInitBody();
                                                    }
                                                    // The tag has no body content. The empty loop only
                                                    // lets doAfterBody decide when the iteration ends.
                                                    do {
                                                    } while (stopTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (stopTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // Even on this early return, the finally clause
                                                // calls stopTag.doFinally before the method's own
                                                // finally closes out.
                                                if (stopTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (stopTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // Unlike the other tags, the throwable goes to
                                                // doCatch and is not rethrown here; whether it
                                                // reaches the page depends on doCatch. If doCatch
                                                // returns normally, control continues to the
                                                // restartError check. doFinally then runs on every
                                                // path.
                                                stopTag.doCatch(t);
                                            } finally {
                                                stopTag.doFinally();
                                            }
                                            // If any scope holds restartError at this point, the
                                            // start call is skipped and only the stop has taken
                                            // place.
                                            if (pageContext.findAttribute("restartError") == null) {
                                                // Slot 37. It calls the method of entry 46 with the
                                                // same error id entry 44 as stopTag, and it is
                                                // handled with the same doCatch and doFinally
                                                // structure.
                                                final InvokeTag startTag = (InvokeTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                                                startTag.setPageContext(pageContext);
                                                startTag.setParent(validHandler);
                                                startTag.setErrorId(__constantTable.getString(44));
                                                startTag.setMethod(__constantTable.getString(46));
                                                int startTagEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((startTagEval = startTag.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (startTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            startTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            startTag.doInitBody();
                                                        }
                                                        do {
                                                        } while (startTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (startTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (startTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (startTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // As with the stop, a throwable goes to
                                                    // startTag.doCatch instead of propagating, so the
                                                    // status messages below are still rendered unless
                                                    // doCatch throws.
                                                    startTag.doCatch(t);
                                                } finally {
                                                    startTag.doFinally();
                                                }
                                            }
                                            // Read again after the start, so an error present
                                            // after either call selects the error message. The
                                            // cast needs a Throwable, and any other value type
                                            // throws ClassCastException.
                                            final Throwable restartError = (Throwable) pageContext.findAttribute("restartError");
                                            if (restartError != null) {
                                                final jrun__jst__ui__statusMessage2ejst19 restartErrorStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(38, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                                restartErrorStatus.setPageContext(pageContext);
                                                restartErrorStatus.setParent(validHandler);
                                                restartErrorStatus.setListId(__constantTable.getString(41));
                                                // Type entry 47 is shared with every validation
                                                // message below, while the saved and restarted
                                                // messages use entry 42.
                                                restartErrorStatus.setType(__constantTable.getString(47));
                                                int restartErrorStatusEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((restartErrorStatusEval = restartErrorStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (restartErrorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            restartErrorStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            restartErrorStatus.doInitBody();
                                                        }
                                                        do {
                                                            // Slot 39. Key entry 48 with body entry 87. After
                                                            // this tag ends, the status body prints entry 88 and
                                                            // then the escaped exception message.
                                                            final LocalizableStringTag restartErrorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                            restartErrorString.setPageContext(pageContext);
                                                            restartErrorString.setParent(restartErrorStatus);
                                                            restartErrorString.setKey(__constantTable.getString(48));
                                                            int restartErrorStringEval = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((restartErrorStringEval = restartErrorString.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (restartErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        restartErrorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        restartErrorString.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(87));
                                                                    } while (restartErrorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (restartErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (restartErrorString.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (restartErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(88));
                                                            // getMessage may return null, which escapeHtml turns
                                                            // into an empty string. Markup characters in the
                                                            // message are escaped before output.
                                                            out.print(escapeHtml(restartError.getMessage()));
                                                        } while (restartErrorStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (restartErrorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (restartErrorStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (restartErrorStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } else {
                                                // Slot 40. Reached when no restartError is found. It
                                                // reports with type entry 42 and, through
                                                // restartedString in slot 41, with key entry 49 and
                                                // body entry 89.
                                                final jrun__jst__ui__statusMessage2ejst19 restartedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(40, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                                restartedStatus.setPageContext(pageContext);
                                                restartedStatus.setParent(validHandler);
                                                restartedStatus.setListId(__constantTable.getString(41));
                                                restartedStatus.setType(__constantTable.getString(42));
                                                int restartedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((restartedStatusEval = restartedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (restartedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            restartedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            restartedStatus.doInitBody();
                                                        }
                                                        do {
                                                            final LocalizableStringTag restartedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                            restartedString.setPageContext(pageContext);
                                                            restartedString.setParent(restartedStatus);
                                                            restartedString.setKey(__constantTable.getString(49));
                                                            int restartedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((restartedStringEval = restartedString.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (restartedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        restartedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        restartedString.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(89));
                                                                    } while (restartedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (restartedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                if (restartedString.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                if (restartedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                        } while (restartedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (restartedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (restartedStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (restartedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            }
                                        }
                                    }
                                    // Called whether or not the body ran, so the handler's
                                    // lifecycle ends the same way on requests that saved nothing.
                                    if (validHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 42. Only states entry 50 is set and no fields are
                                    // given, so it reacts to a form state rather than to one
                                    // particular field. Its body adds the not-saved message.
                                    final jrun__jst__ui__formStateHandler2ejst1c invalidHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(42, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                                    invalidHandler.setPageContext(pageContext);
                                    invalidHandler.setParent(formHandler);
                                    invalidHandler.setStates(__constantTable.getString(50));
                                    if (invalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Slot 43. It adds a message of type entry 47 to list
                                        // entry 41. Its child, slot 44, supplies key entry 51 and
                                        // body text entry 90.
                                        final jrun__jst__ui__statusMessage2ejst19 notSavedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        notSavedStatus.setPageContext(pageContext);
                                        notSavedStatus.setParent(invalidHandler);
                                        notSavedStatus.setListId(__constantTable.getString(41));
                                        notSavedStatus.setType(__constantTable.getString(47));
                                        int notSavedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((notSavedStatusEval = notSavedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                if (notSavedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    notSavedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    notSavedStatus.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag notSavedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    notSavedString.setPageContext(pageContext);
                                                    notSavedString.setParent(notSavedStatus);
                                                    notSavedString.setKey(__constantTable.getString(51));
                                                    int notSavedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((notSavedStringEval = notSavedString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (notSavedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                notSavedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                notSavedString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(90));
                                                            } while (notSavedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (notSavedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (notSavedString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (notSavedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (notSavedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (notSavedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (notSavedStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (notSavedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (invalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 45. There is one error handler per field and state
                                    // pair; here it is entry 12 with invalid state entry 14. Its
                                    // body runs at most once and adds a message to list entry 41
                                    // whose text key, in slot 47, is entry 52.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 portInvalidHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    portInvalidHandler.setPageContext(pageContext);
                                    portInvalidHandler.setParent(formHandler);
                                    portInvalidHandler.setField(__constantTable.getString(12));
                                    portInvalidHandler.setState(__constantTable.getString(14));
                                    if (portInvalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        final jrun__jst__ui__statusMessage2ejst19 portInvalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        portInvalidMessage.setPageContext(pageContext);
                                        portInvalidMessage.setParent(portInvalidHandler);
                                        portInvalidMessage.setListId(__constantTable.getString(41));
                                        portInvalidMessage.setType(__constantTable.getString(47));
                                        int portInvalidMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((portInvalidMessageEval = portInvalidMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (portInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    portInvalidMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    portInvalidMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag portInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    portInvalidString.setPageContext(pageContext);
                                                    portInvalidString.setParent(portInvalidMessage);
                                                    portInvalidString.setKey(__constantTable.getString(52));
                                                    int portInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((portInvalidStringEval = portInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (portInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                portInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                portInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(91));
                                                            } while (portInvalidString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (portInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (portInvalidString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (portInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (portInvalidMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (portInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (portInvalidMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (portInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (portInvalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 48. It reacts to field entry 12 in state entry 28, the
                                    // state portInUseState sets on a port match. The message in
                                    // slot 49 uses key entry 53 through slot 50.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 portInUseHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    portInUseHandler.setPageContext(pageContext);
                                    portInUseHandler.setParent(formHandler);
                                    portInUseHandler.setField(__constantTable.getString(12));
                                    portInUseHandler.setState(__constantTable.getString(28));
                                    if (portInUseHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        final jrun__jst__ui__statusMessage2ejst19 portInUseMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(49, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        portInUseMessage.setPageContext(pageContext);
                                        portInUseMessage.setParent(portInUseHandler);
                                        portInUseMessage.setListId(__constantTable.getString(41));
                                        portInUseMessage.setType(__constantTable.getString(47));
                                        int portInUseMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((portInUseMessageEval = portInUseMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (portInUseMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    portInUseMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    portInUseMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag portInUseString = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    portInUseString.setPageContext(pageContext);
                                                    portInUseString.setParent(portInUseMessage);
                                                    portInUseString.setKey(__constantTable.getString(53));
                                                    int portInUseStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((portInUseStringEval = portInUseString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (portInUseStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                portInUseString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                portInUseString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(92));
                                                            } while (portInUseString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (portInUseStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (portInUseString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (portInUseStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (portInUseMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (portInUseMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (portInUseMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (portInUseMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (portInUseHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 51. Field entry 15 in invalid state entry 14, with its
                                    // message built by slots 52 and 53 from key entry 54.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 bindAddressInvalidHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(51, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    bindAddressInvalidHandler.setPageContext(pageContext);
                                    bindAddressInvalidHandler.setParent(formHandler);
                                    bindAddressInvalidHandler.setField(__constantTable.getString(15));
                                    bindAddressInvalidHandler.setState(__constantTable.getString(14));
                                    if (bindAddressInvalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        final jrun__jst__ui__statusMessage2ejst19 bindAddressInvalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(52, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        bindAddressInvalidMessage.setPageContext(pageContext);
                                        bindAddressInvalidMessage.setParent(bindAddressInvalidHandler);
                                        bindAddressInvalidMessage.setListId(__constantTable.getString(41));
                                        bindAddressInvalidMessage.setType(__constantTable.getString(47));
                                        int bindAddressInvalidMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((bindAddressInvalidMessageEval = bindAddressInvalidMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (bindAddressInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    bindAddressInvalidMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    bindAddressInvalidMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag bindAddressInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    bindAddressInvalidString.setPageContext(pageContext);
                                                    bindAddressInvalidString.setParent(bindAddressInvalidMessage);
                                                    bindAddressInvalidString.setKey(__constantTable.getString(54));
                                                    int bindAddressInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((bindAddressInvalidStringEval = bindAddressInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (bindAddressInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                bindAddressInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                bindAddressInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(93));
                                                            } while (bindAddressInvalidString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (bindAddressInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (bindAddressInvalidString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (bindAddressInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (bindAddressInvalidMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (bindAddressInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (bindAddressInvalidMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (bindAddressInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (bindAddressInvalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 54. This is a formStateHandler rather than a field
                                    // error handler. setFields with entry 55 lets one handler
                                    // cover a group of fields in invalid state entry 14, so a
                                    // single message with key entry 56 stands for the whole group.
                                    final jrun__jst__ui__formStateHandler2ejst1c threadsInvalidHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                                    threadsInvalidHandler.setPageContext(pageContext);
                                    threadsInvalidHandler.setParent(formHandler);
                                    threadsInvalidHandler.setFields(__constantTable.getString(55));
                                    threadsInvalidHandler.setStates(__constantTable.getString(14));
                                    if (threadsInvalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        final jrun__jst__ui__statusMessage2ejst19 threadsInvalidStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(55, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        threadsInvalidStatus.setPageContext(pageContext);
                                        threadsInvalidStatus.setParent(threadsInvalidHandler);
                                        threadsInvalidStatus.setListId(__constantTable.getString(41));
                                        threadsInvalidStatus.setType(__constantTable.getString(47));
                                        int threadsInvalidStatusEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((threadsInvalidStatusEval = threadsInvalidStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                if (threadsInvalidStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    threadsInvalidStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    threadsInvalidStatus.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag threadsInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    threadsInvalidString.setPageContext(pageContext);
                                                    threadsInvalidString.setParent(threadsInvalidStatus);
                                                    threadsInvalidString.setKey(__constantTable.getString(56));
                                                    int threadsInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((threadsInvalidStringEval = threadsInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (threadsInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                threadsInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                threadsInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(94));
                                                            } while (threadsInvalidString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (threadsInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (threadsInvalidString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (threadsInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (threadsInvalidStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (threadsInvalidStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (threadsInvalidStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (threadsInvalidStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (threadsInvalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 57. Field entry 19 in state entry 29, which only
                                    // threadsOrderState sets above. Its message uses key entry 57
                                    // through slots 58 and 59.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 threadsOrderHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(57, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    threadsOrderHandler.setPageContext(pageContext);
                                    threadsOrderHandler.setParent(formHandler);
                                    threadsOrderHandler.setField(__constantTable.getString(19));
                                    threadsOrderHandler.setState(__constantTable.getString(29));
                                    if (threadsOrderHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        final jrun__jst__ui__statusMessage2ejst19 threadsOrderMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(58, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        threadsOrderMessage.setPageContext(pageContext);
                                        threadsOrderMessage.setParent(threadsOrderHandler);
                                        threadsOrderMessage.setListId(__constantTable.getString(41));
                                        threadsOrderMessage.setType(__constantTable.getString(47));
                                        int threadsOrderMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((threadsOrderMessageEval = threadsOrderMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (threadsOrderMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    threadsOrderMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    threadsOrderMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag threadsOrderString = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    threadsOrderString.setPageContext(pageContext);
                                                    threadsOrderString.setParent(threadsOrderMessage);
                                                    threadsOrderString.setKey(__constantTable.getString(57));
                                                    int threadsOrderStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((threadsOrderStringEval = threadsOrderString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (threadsOrderStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                threadsOrderString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                threadsOrderString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(95));
                                                            } while (threadsOrderString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (threadsOrderStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (threadsOrderString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (threadsOrderStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (threadsOrderMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (threadsOrderMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (threadsOrderMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (threadsOrderMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (threadsOrderHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 60. Field entry 21 in invalid state entry 14, with
                                    // message key entry 58. This is the last handler inside
                                    // formHandler's body.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 timeoutInvalidHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(60, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    timeoutInvalidHandler.setPageContext(pageContext);
                                    timeoutInvalidHandler.setParent(formHandler);
                                    timeoutInvalidHandler.setField(__constantTable.getString(21));
                                    timeoutInvalidHandler.setState(__constantTable.getString(14));
                                    if (timeoutInvalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        final jrun__jst__ui__statusMessage2ejst19 timeoutInvalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(61, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        timeoutInvalidMessage.setPageContext(pageContext);
                                        timeoutInvalidMessage.setParent(timeoutInvalidHandler);
                                        timeoutInvalidMessage.setListId(__constantTable.getString(41));
                                        timeoutInvalidMessage.setType(__constantTable.getString(47));
                                        int timeoutInvalidMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((timeoutInvalidMessageEval = timeoutInvalidMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (timeoutInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    timeoutInvalidMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    timeoutInvalidMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag timeoutInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    timeoutInvalidString.setPageContext(pageContext);
                                                    timeoutInvalidString.setParent(timeoutInvalidMessage);
                                                    timeoutInvalidString.setKey(__constantTable.getString(58));
                                                    int timeoutInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((timeoutInvalidStringEval = timeoutInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (timeoutInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                timeoutInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                timeoutInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(96));
                                                            } while (timeoutInvalidString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (timeoutInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (timeoutInvalidString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (timeoutInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (timeoutInvalidMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (timeoutInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (timeoutInvalidMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (timeoutInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (timeoutInvalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                // Runs whether or not formHandler's body ran. Everything after
                                // this point reads values and renders them, and it runs on every
                                // request, whether or not a form was submitted.
                                if (formHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 63. It reads the port property again, now under id entry
                                // 59. These reads come after the set tags, so on a request that
                                // saved they see the values after the writes; on other requests
                                // they show the stored ones.
                                final GetPropertyTag portGet = (GetPropertyTag) pageContext.getTagHandlerInstance(63, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                portGet.setPageContext(pageContext);
                                portGet.setParent(contextTag);
                                portGet.setId(__constantTable.getString(59));
                                portGet.setProperty(__constantTable.getString(27));
                                if (portGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (portGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (portGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Kept as Object and passed to portInput as its default value.
                                // There is no cast here, so any value type is accepted.
                                final Object portValue = pageContext.findAttribute("portValue");
                                // Slot 64. Property entry 35 under id entry 60. The value read
                                // back as bindAddressValue becomes the default of
                                // bindAddressInput.
                                final GetPropertyTag bindAddressGet = (GetPropertyTag) pageContext.getTagHandlerInstance(64, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                bindAddressGet.setPageContext(pageContext);
                                bindAddressGet.setParent(contextTag);
                                bindAddressGet.setId(__constantTable.getString(60));
                                bindAddressGet.setProperty(__constantTable.getString(35));
                                if (bindAddressGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (bindAddressGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (bindAddressGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object bindAddressValue = pageContext.findAttribute("bindAddressValue");
                                // Slots 65, 66 and 67 read properties 36, 37 and 38 under ids 61,
                                // 62 and 63, one for each of the three thread inputs.
                                final GetPropertyTag minThreadsGet = (GetPropertyTag) pageContext.getTagHandlerInstance(65, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                minThreadsGet.setPageContext(pageContext);
                                minThreadsGet.setParent(contextTag);
                                minThreadsGet.setId(__constantTable.getString(61));
                                minThreadsGet.setProperty(__constantTable.getString(36));
                                if (minThreadsGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (minThreadsGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (minThreadsGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object minThreadsValue = pageContext.findAttribute("minThreadsValue");
                                final GetPropertyTag activeThreadsGet = (GetPropertyTag) pageContext.getTagHandlerInstance(66, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                activeThreadsGet.setPageContext(pageContext);
                                activeThreadsGet.setParent(contextTag);
                                activeThreadsGet.setId(__constantTable.getString(62));
                                activeThreadsGet.setProperty(__constantTable.getString(37));
                                if (activeThreadsGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (activeThreadsGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (activeThreadsGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object activeThreadsValue = pageContext.findAttribute("activeThreadsValue");
                                final GetPropertyTag maxThreadsGet = (GetPropertyTag) pageContext.getTagHandlerInstance(67, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                maxThreadsGet.setPageContext(pageContext);
                                maxThreadsGet.setParent(contextTag);
                                maxThreadsGet.setId(__constantTable.getString(63));
                                maxThreadsGet.setProperty(__constantTable.getString(38));
                                if (maxThreadsGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (maxThreadsGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (maxThreadsGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object maxThreadsValue = pageContext.findAttribute("maxThreadsValue");
                                // Slot 68. Property entry 39 under id entry 64, read back as
                                // timeoutValue for timeoutInput.
                                final GetPropertyTag timeoutGet = (GetPropertyTag) pageContext.getTagHandlerInstance(68, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                timeoutGet.setPageContext(pageContext);
                                timeoutGet.setParent(contextTag);
                                timeoutGet.setId(__constantTable.getString(64));
                                timeoutGet.setProperty(__constantTable.getString(39));
                                if (timeoutGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (timeoutGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (timeoutGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object timeoutValue = pageContext.findAttribute("timeoutValue");
                                // Slot 69. Property entry 40 under id entry 65. Its value is the
                                // default of deactivatedSelect, which decides which option starts
                                // out selected.
                                final GetPropertyTag deactivatedGet = (GetPropertyTag) pageContext.getTagHandlerInstance(69, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                deactivatedGet.setPageContext(pageContext);
                                deactivatedGet.setParent(contextTag);
                                deactivatedGet.setId(__constantTable.getString(65));
                                deactivatedGet.setProperty(__constantTable.getString(40));
                                if (deactivatedGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (deactivatedGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (deactivatedGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object deactivatedValue = pageContext.findAttribute("deactivatedValue");
                                // Slot 70. It wraps the whole visible page and is given pageTitle,
                                // which its body also prints between entries 97 and 98. Everything
                                // up to entry 130 belongs to its body and repeats if doAfterBody
                                // asks.
                                final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(70, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                                pageTag.setPageContext(pageContext);
                                pageTag.setParent(contextTag);
                                pageTag.setTitle(pageTitle);
                                int pageTagEval = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // If pageTag buffers, all page markup collects in one
                                    // BodyContent until popBody, and how much of it reaches the
                                    // response depends on pageTag.doEndTag.
                                    if ((pageTagEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            pageTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(97));
                                            out.print(pageTitle);
                                            out.print(__constantTable.getString(98));
                                            // Slot 71. Key entry 66 with body entry 99. Entry 100,
                                            // the server name and entry 101 follow it.
                                            final LocalizableStringTag serverString = (LocalizableStringTag) pageContext.getTagHandlerInstance(71, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            serverString.setPageContext(pageContext);
                                            serverString.setParent(pageTag);
                                            serverString.setKey(__constantTable.getString(66));
                                            int serverStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serverStringEval = serverString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        serverString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serverString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(99));
                                                    } while (serverString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (serverString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(100));
                                            // The server name comes from a request parameter, so
                                            // it goes through escapeHtml. For example, a<b is
                                            // printed as a&lt;b.
                                            out.print(escapeHtml(server));
                                            out.print(__constantTable.getString(101));
                                            // Slot 72. Key entry 67 with body entry 102, followed
                                            // by entry 103.
                                            final LocalizableStringTag introString = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introString.setPageContext(pageContext);
                                            introString.setParent(pageTag);
                                            introString.setKey(__constantTable.getString(67));
                                            int introStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((introStringEval = introString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        introString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(102));
                                                    } while (introString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (introString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(103));
                                            // Slot 73. It reads the list of entry 41, to which
                                            // every status message above was added, under id entry
                                            // 68. It prints one item per pass of its body.
                                            final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(73, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                            messagesTag.setPageContext(pageContext);
                                            messagesTag.setParent(pageTag);
                                            messagesTag.setId(__constantTable.getString(68));
                                            messagesTag.setListId(__constantTable.getString(41));
                                            int messagesTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((messagesTagEval = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messagesTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(104));
                                                        // JspWriter.print(Object) writes String.valueOf, so
                                                        // a missing msg attribute is printed as the text
                                                        // null.
                                                        out.print(pageContext.findAttribute("msg"));
                                                        out.print(__constantTable.getString(105));
                                                    } while (messagesTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(106));
                                            // Slot 74. It renders the form itself. Actions, status
                                            // id and name reuse entries 8, 10 and 9 from
                                            // formHandler, which links the rendering to the
                                            // processing.
                                            final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(74, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageTag);
                                            formTag.setActions(__constantTable.getString(8));
                                            formTag.setFormStatusId(__constantTable.getString(10));
                                            formTag.setName(__constantTable.getString(9));
                                            int formTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((formTagEval = formTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        formTag.doInitBody();
                                                    }
                                                    do {
                                                        // Entries 107 and 108 open the form body. Entry 108
                                                        // comes before each row label, and entry 110 follows
                                                        // each label and comes before its input.
                                                        out.print(__constantTable.getString(107));
                                                        out.print(__constantTable.getString(108));
                                                        // Slot 75. Label with key entry 69 and body entry
                                                        // 109.
                                                        final LocalizableStringTag portLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(75, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        portLabel.setPageContext(pageContext);
                                                        portLabel.setParent(formTag);
                                                        portLabel.setKey(__constantTable.getString(69));
                                                        int portLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((portLabelEval = portLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (portLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    portLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    portLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(109));
                                                                } while (portLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (portLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (portLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (portLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Slot 76. Input type entry 70, name entry 12 (the
                                                        // id that portField validates), size entry 71 and
                                                        // default portValue. Like the field tags it has no
                                                        // body, so the result of doStartTag is ignored.
                                                        final jrun__jst__ui__input2ejst11 portInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(76, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        portInput.setPageContext(pageContext);
                                                        portInput.setParent(formTag);
                                                        portInput.setType(__constantTable.getString(70));
                                                        portInput.setName(__constantTable.getString(12));
                                                        portInput.setSize(__constantTable.getString(71));
                                                        portInput.setDefaultValue(portValue);
                                                        portInput.doStartTag();
                                                        if (portInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Entry 111 closes a row, and the same entry ends
                                                        // every input row below.
                                                        out.print(__constantTable.getString(111));
                                                        out.print(__constantTable.getString(108));
                                                        // Slot 77. Label key entry 72 with body entry 112.
                                                        final LocalizableStringTag bindAddressLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        bindAddressLabel.setPageContext(pageContext);
                                                        bindAddressLabel.setParent(formTag);
                                                        bindAddressLabel.setKey(__constantTable.getString(72));
                                                        int bindAddressLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((bindAddressLabelEval = bindAddressLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (bindAddressLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    bindAddressLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    bindAddressLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(112));
                                                                } while (bindAddressLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (bindAddressLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (bindAddressLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (bindAddressLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Slot 78. Name entry 15, size entry 73 and default
                                                        // bindAddressValue. It is the only input not sized
                                                        // by entry 71.
                                                        final jrun__jst__ui__input2ejst11 bindAddressInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(78, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        bindAddressInput.setPageContext(pageContext);
                                                        bindAddressInput.setParent(formTag);
                                                        bindAddressInput.setType(__constantTable.getString(70));
                                                        bindAddressInput.setName(__constantTable.getString(15));
                                                        bindAddressInput.setSize(__constantTable.getString(73));
                                                        bindAddressInput.setDefaultValue(bindAddressValue);
                                                        bindAddressInput.doStartTag();
                                                        if (bindAddressInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 79. A hint after the bind address input, with
                                                        // key entry 74 and body entry 114, printed between
                                                        // entries 113 and 115.
                                                        final LocalizableStringTag bindAddressHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        bindAddressHint.setPageContext(pageContext);
                                                        bindAddressHint.setParent(formTag);
                                                        bindAddressHint.setKey(__constantTable.getString(74));
                                                        int bindAddressHintEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((bindAddressHintEval = bindAddressHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (bindAddressHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    bindAddressHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    bindAddressHint.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(114));
                                                                } while (bindAddressHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (bindAddressHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (bindAddressHint.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (bindAddressHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(115));
                                                        out.print(__constantTable.getString(111));
                                                        out.print(__constantTable.getString(108));
                                                        // Slot 80. Label key entry 75 with body entry 116,
                                                        // for the select below.
                                                        final LocalizableStringTag startupLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        startupLabel.setPageContext(pageContext);
                                                        startupLabel.setParent(formTag);
                                                        startupLabel.setKey(__constantTable.getString(75));
                                                        int startupLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((startupLabelEval = startupLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (startupLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    startupLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    startupLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(116));
                                                                } while (startupLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (startupLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (startupLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (startupLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Slot 81. A select named by entry 22, the id of
                                                        // deactivatedField, with deactivatedValue as its
                                                        // default. Its body renders two options and repeats
                                                        // if doAfterBody asks.
                                                        final jrun__jst__ui__select2ejst12 deactivatedSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(81, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                                        deactivatedSelect.setPageContext(pageContext);
                                                        deactivatedSelect.setParent(formTag);
                                                        deactivatedSelect.setName(__constantTable.getString(22));
                                                        deactivatedSelect.setDefaultValue(deactivatedValue);
                                                        int deactivatedSelectEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            // When the select buffers, both options print into
                                                            // its BodyContent, and the select's doEndTag decides
                                                            // how they reach the enclosing writer.
                                                            if ((deactivatedSelectEval = deactivatedSelect.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (deactivatedSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    deactivatedSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    deactivatedSelect.doInitBody();
                                                                }
                                                                do {
                                                                    // Slot 82. Option value entry 76, with a label given
                                                                    // by key entry 77 through slot 83.
                                                                    final jrun__jst__ui__option2ejst12 yesOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(82, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                                    yesOption.setPageContext(pageContext);
                                                                    yesOption.setParent(deactivatedSelect);
                                                                    yesOption.setValue(__constantTable.getString(76));
                                                                    int yesOptionEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((yesOptionEval = yesOption.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (yesOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                yesOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                yesOption.doInitBody();
                                                                            }
                                                                            do {
                                                                                final LocalizableStringTag yesString = (LocalizableStringTag) pageContext.getTagHandlerInstance(83, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                yesString.setPageContext(pageContext);
                                                                                yesString.setParent(yesOption);
                                                                                yesString.setKey(__constantTable.getString(77));
                                                                                int yesStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((yesStringEval = yesString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (yesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            yesString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            yesString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(117));
                                                                                        } while (yesString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (yesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (yesString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (yesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (yesOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (yesOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (yesOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (yesOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 84. Option value entry 33, the same entry
                                                                    // validHandler receives as allFields. Its label
                                                                    // comes from key entry 78 through slot 85.
                                                                    final jrun__jst__ui__option2ejst12 noOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(84, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                                    noOption.setPageContext(pageContext);
                                                                    noOption.setParent(deactivatedSelect);
                                                                    noOption.setValue(__constantTable.getString(33));
                                                                    int noOptionEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((noOptionEval = noOption.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (noOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                noOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                noOption.doInitBody();
                                                                            }
                                                                            do {
                                                                                final LocalizableStringTag noString = (LocalizableStringTag) pageContext.getTagHandlerInstance(85, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                noString.setPageContext(pageContext);
                                                                                noString.setParent(noOption);
                                                                                noString.setKey(__constantTable.getString(78));
                                                                                int noStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((noStringEval = noString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (noStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            noString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            noString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(118));
                                                                                        } while (noString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (noStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (noString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (noStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (noOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (noOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (noOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (noOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (deactivatedSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (deactivatedSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (deactivatedSelect.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (deactivatedSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(111));
                                                        out.print(__constantTable.getString(108));
                                                        // Slot 86. Label key entry 79 with body entry 119.
                                                        final LocalizableStringTag timeoutLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(86, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        timeoutLabel.setPageContext(pageContext);
                                                        timeoutLabel.setParent(formTag);
                                                        timeoutLabel.setKey(__constantTable.getString(79));
                                                        int timeoutLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((timeoutLabelEval = timeoutLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (timeoutLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    timeoutLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    timeoutLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(119));
                                                                } while (timeoutLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (timeoutLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (timeoutLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (timeoutLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Slot 87. Name entry 21, size entry 71 and default
                                                        // timeoutValue.
                                                        final jrun__jst__ui__input2ejst11 timeoutInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(87, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        timeoutInput.setPageContext(pageContext);
                                                        timeoutInput.setParent(formTag);
                                                        timeoutInput.setType(__constantTable.getString(70));
                                                        timeoutInput.setName(__constantTable.getString(21));
                                                        timeoutInput.setSize(__constantTable.getString(71));
                                                        timeoutInput.setDefaultValue(timeoutValue);
                                                        timeoutInput.doStartTag();
                                                        if (timeoutInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(111));
                                                        // Entry 120 starts the thread group. Its heading is
                                                        // localized by slot 88 with key entry 80, and entry
                                                        // 122 follows it.
                                                        out.print(__constantTable.getString(120));
                                                        final LocalizableStringTag threadsString = (LocalizableStringTag) pageContext.getTagHandlerInstance(88, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        threadsString.setPageContext(pageContext);
                                                        threadsString.setParent(formTag);
                                                        threadsString.setKey(__constantTable.getString(80));
                                                        int threadsStringEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((threadsStringEval = threadsString.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (threadsStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    threadsString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    threadsString.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(121));
                                                                } while (threadsString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (threadsStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (threadsString.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (threadsStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(122));
                                                        out.print(__constantTable.getString(108));
                                                        // Slot 89. Label key entry 81 with body entry 123.
                                                        final LocalizableStringTag minThreadsLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(89, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        minThreadsLabel.setPageContext(pageContext);
                                                        minThreadsLabel.setParent(formTag);
                                                        minThreadsLabel.setKey(__constantTable.getString(81));
                                                        int minThreadsLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((minThreadsLabelEval = minThreadsLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (minThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    minThreadsLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    minThreadsLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(123));
                                                                } while (minThreadsLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (minThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (minThreadsLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (minThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Slot 90. Name entry 17 with default
                                                        // minThreadsValue.
                                                        final jrun__jst__ui__input2ejst11 minThreadsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(90, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        minThreadsInput.setPageContext(pageContext);
                                                        minThreadsInput.setParent(formTag);
                                                        minThreadsInput.setType(__constantTable.getString(70));
                                                        minThreadsInput.setName(__constantTable.getString(17));
                                                        minThreadsInput.setSize(__constantTable.getString(71));
                                                        minThreadsInput.setDefaultValue(minThreadsValue);
                                                        minThreadsInput.doStartTag();
                                                        if (minThreadsInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(111));
                                                        out.print(__constantTable.getString(108));
                                                        // Slot 91. Label key entry 82 with body entry 124.
                                                        final LocalizableStringTag activeThreadsLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(91, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        activeThreadsLabel.setPageContext(pageContext);
                                                        activeThreadsLabel.setParent(formTag);
                                                        activeThreadsLabel.setKey(__constantTable.getString(82));
                                                        int activeThreadsLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((activeThreadsLabelEval = activeThreadsLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (activeThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    activeThreadsLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    activeThreadsLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(124));
                                                                } while (activeThreadsLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (activeThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (activeThreadsLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (activeThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Slot 92. Name entry 19 with default
                                                        // activeThreadsValue.
                                                        final jrun__jst__ui__input2ejst11 activeThreadsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(92, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        activeThreadsInput.setPageContext(pageContext);
                                                        activeThreadsInput.setParent(formTag);
                                                        activeThreadsInput.setType(__constantTable.getString(70));
                                                        activeThreadsInput.setName(__constantTable.getString(19));
                                                        activeThreadsInput.setSize(__constantTable.getString(71));
                                                        activeThreadsInput.setDefaultValue(activeThreadsValue);
                                                        activeThreadsInput.doStartTag();
                                                        if (activeThreadsInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(111));
                                                        out.print(__constantTable.getString(108));
                                                        // Slot 93. Label key entry 83 with body entry 125.
                                                        final LocalizableStringTag maxThreadsLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        maxThreadsLabel.setPageContext(pageContext);
                                                        maxThreadsLabel.setParent(formTag);
                                                        maxThreadsLabel.setKey(__constantTable.getString(83));
                                                        int maxThreadsLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((maxThreadsLabelEval = maxThreadsLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (maxThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    maxThreadsLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    maxThreadsLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(125));
                                                                } while (maxThreadsLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (maxThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (maxThreadsLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (maxThreadsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Slot 94. Name entry 20 with default
                                                        // maxThreadsValue. Entries 111 and 126 then close
                                                        // the last row and the form body.
                                                        final jrun__jst__ui__input2ejst11 maxThreadsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(94, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        maxThreadsInput.setPageContext(pageContext);
                                                        maxThreadsInput.setParent(formTag);
                                                        maxThreadsInput.setType(__constantTable.getString(70));
                                                        maxThreadsInput.setName(__constantTable.getString(20));
                                                        maxThreadsInput.setSize(__constantTable.getString(71));
                                                        maxThreadsInput.setDefaultValue(maxThreadsValue);
                                                        maxThreadsInput.doStartTag();
                                                        if (maxThreadsInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(111));
                                                        out.print(__constantTable.getString(126));
                                                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // SKIP_PAGE from the form ends the response before
                                                // the back link and the closing text.
                                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(127));
                                            // Builds the back link from the context path and
                                            // encodedServer. For example, context /admin with
                                            // encodedServer my%20server gives
                                            // /admin/webserver/webserverlist.jsp?server=my%20server.
                                            // encodeURL may append a session id, and escapeHtml
                                            // then escapes the finished URL. A null encodedServer
                                            // is concatenated as server=null.
                                            out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/webserver/webserverlist.jsp?server=" + encodedServer)));
                                            out.print(__constantTable.getString(128));
                                            // Slot 95, the last slot. Key entry 84 with body entry
                                            // 129, printed between entries 128 and 130.
                                            final LocalizableStringTag backString = (LocalizableStringTag) pageContext.getTagHandlerInstance(95, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            backString.setPageContext(pageContext);
                                            backString.setParent(pageTag);
                                            backString.setKey(__constantTable.getString(84));
                                            int backStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((backStringEval = backString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (backStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        backString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        backString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(129));
                                                    } while (backString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (backStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (backString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (backStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(130));
                                        } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Pops the page body, if it was buffered, so pageTag.doEndTag
                                    // sees the complete markup and out is contextTag's level
                                    // again.
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (contextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pops contextTag's buffer, if any, before its doEndTag. After this, out
                        // is at initTag's level for the trailing text.
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Printed inside initTag's body after contextTag ends, so it repeats whenever
                    // initTag's body does.
                    out.print(__constantTable.getString(131));
                } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The last tag on the page. A SKIP_PAGE here changes nothing except skipping straight
            // to the finally block.
            if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Receives every throwable from the tag tree, including those that inner catch blocks
            // rethrow after popping their bodies. handlePageException sends it to the error page
            // given to getPageContext. It does not run for the SKIP_PAGE returns, which are normal
            // exits.
            pageContext.handlePageException(t);
        } finally {
            // Runs after a normal end, after a SKIP_PAGE return, and after handlePageException.
            // out is closed while the page context is still held, and the context is then released
            // through the same factory that created it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName and is used by the class$L caches. It is static
     * and has package access, so static field initializers can call it.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
            // keeps the message, so callers in initializers and expressions need no try block. A
            // missing tag class therefore shows up as an Error the first time its tag runs, and
            // the page's catch passes it on like any other throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Escapes five characters so the text can go into HTML content or attribute values. For
     * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The page uses it for the server name,
     * the restart error message and the back link URL.
     */
    private static String escapeHtml(Object value) {
        // A null value gives an empty string, so a missing attribute prints nothing instead of the
        // text null.
        if (value == null) {
            return "";
        }
        // Any object is accepted, and its toString is what gets escaped, so an Integer 8100
        // becomes 8100.
        String text = value.toString();
        // Sized to the input length. Each replacement makes the result longer, and StringBuffer
        // grows as needed, so the capacity is only a starting point.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each character is mapped on its own, so an existing entity is escaped again: &lt;
            // becomes &amp;lt;. Only these five characters change.
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The apostrophe uses the numeric reference &#39;, which HTML attribute and text
                // contexts both accept.
                case '\'': buf.append("&#39;"); break;
                // Every other character, including non-ASCII ones, is copied unchanged; the
                // response charset is what encodes them on output.
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
