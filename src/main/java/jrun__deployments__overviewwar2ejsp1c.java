/**
 * Serves one request by driving a fixed tree of JSP tag handlers in page order, with an outer init
 * tag as the root of everything else. The first part reads server and name request parameters and
 * builds the service name WebApplication.<name>. Inside a form-handler tag it then declares and
 * validates five fields and invokes a method with the new context path. If no contextPathFailure
 * attribute appears, it writes display name, description, session timeout and directory browsing
 * as properties; either way it posts status messages. The second part reads those properties back
 * and renders a page with an introduction, the message list and a prefilled form. Tags share data
 * only through page-context attributes looked up by name, and every buffered body that is pushed
 * is popped again on both the normal and the throwing path, so the local writer variable out
 * unwinds level by level.
 */
public class jrun__deployments__overviewwar2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    /**
     * Declared final without an initializer, so the static block below has to assign it exactly
     * once; it holds constant-table entry 0 and is what __getPagePath returns.
     */
    public static final String __pagePath;
    
    //constant pool
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load( jrun__deployments__overviewwar2ejsp1c.class$Ljrun__deployments__overviewwar2ejsp1c != null ? jrun__deployments__overviewwar2ejsp1c.class$Ljrun__deployments__overviewwar2ejsp1c : (jrun__deployments__overviewwar2ejsp1c.class$Ljrun__deployments__overviewwar2ejsp1c = class$("jrun__deployments__overviewwar2ejsp1c")) );
    /**
     * Java rejects reading __constantTable by simple name before its declaration, so this block
     * has to stay below it. Static field initializers and static blocks also run in textual order,
     * which guarantees the table is already loaded when getString is called here.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Servlet context derived from the config in __init; it is null until __init has run.
     */
    private javax.servlet.ServletContext application;
    /**
     * Config handed to __init; it stays null if __init is never called on this instance.
     */
    private javax.servlet.ServletConfig config;
    /**
     * Refers to this servlet instance itself and is set when the instance is constructed.
     */
    private Object page = this;
    /**
     * Stack of page contexts held for the runtime; this class only stores it and returns it
     * through the two accessors below, and never pushes onto it or pops from it.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Obtained once per instance at construction. _jspService uses it to create the per-request
     * page context and, in its finally block, to hand that context back, so the same factory
     * serves both calls.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    // cached class lookups
    private static Class class$Ljrun__deployments__overviewwar2ejsp1c;
    /**
     * Each class$L field caches the Class object for one handler type. They all start null. At
     * every use site the expression field != null ? field : (field = class$(name)) loads the class
     * on first need and reuses it afterward. Two threads that both see null both call class$, and
     * each gets the class through the same loader.
     */
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__inputfile2ejst15;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;
    
    /**
     * Keeps the config and derives the servlet context from it. The config must be non-null,
     * because getServletContext is called on it directly.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }
    
    /**
     * Returns the static path that was read from constant-table entry 0 when the class was
     * initialized.
     */
    public java.lang.String __getPagePath()
    {
        return jrun__deployments__overviewwar2ejsp1c.__pagePath;
    }
    
    /**
     * Returns whatever stack was last stored by __setPageContextPool, or null if nothing has been
     * stored yet.
     */
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }
    
    /**
     * Replaces the stored stack reference with the given one; null is accepted and simply stored.
     */
    public void __setPageContextPool(java.util.Stack value)
    {
        __pageContextPool = value;
    }
    

    /**
     * Runs once per request. Each handler is fetched from the page context by a slot number and
     * its class, then given the page context and a parent and configured. It is then driven
     * through doStartTag, optional body passes with doAfterBody, and doEndTag. A SKIP_PAGE result
     * from any doEndTag returns at once, and the finally block at the end still closes the writer
     * and releases the page context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        // The arguments are the servlet, the request, the response, an error page of
        // /util/error.jsp, a session requirement, an 8192-character output buffer and auto-flush.
        // Because output is buffered, headers such as the content type can still be set afterwards
        // as long as fewer than 8192 characters have been written. With auto-flush the full buffer
        // is flushed instead of raising an overflow.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Starts as the page's own writer and is reassigned on every pushBody and popBody below,
        // so it names the writer of the innermost tag body currently being evaluated.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is printed. The charset matches the UTF-8 request decoding set just
        // below.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; nothing below refers to the session object directly.
        pageContext.getSession();
        try {
            // Must come before the first read of any request parameter, because the servlet API
            // ignores an encoding set after parameters have been parsed. The parameter tags
            // further down read the request, so placing this after them would decode submitted
            // values with the container default instead of UTF-8.
            request.setCharacterEncoding("UTF-8");
            // Slot numbers run from 0 up to 58 in the order tags appear in this method, one per
            // tag use. A class that is used several times, such as the parameter, set-property or
            // localized-string tag, gets a separate number at each use.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE enters the body. If the init tag returns SKIP_BODY, nothing
            // between here and its doEndTag runs: no parameters are read, nothing is saved and no
            // page is rendered.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The whole request body, from the title lookup through the form rendering, sits
                // in this loop. It runs again each time initTag.doAfterBody returns
                // EVAL_BODY_AGAIN, and that includes the invoke and the property writes.
                do {
                    // Slot 1 takes the init tag as parent, key entry 1 and id entry 2. After it
                    // ends, the code looks up an attribute named pageTitle.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag titleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(1));
                    titleTag.setId(__constantTable.getString(2));
                    // The initial value only satisfies definite assignment; the result of
                    // doStartTag replaces it before any test. The pushed flag records whether a
                    // BodyContent is on the page-context stack. The catch block needs that flag,
                    // because the eval code alone cannot tell whether pushBody had completed when
                    // a throw happened.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean titleTagPushed = false;
                    try {
                        // SKIP_BODY bypasses both the body and the pop test below; any other
                        // result evaluates the body at least once.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody gives the tag a fresh BodyContent and makes it the
                                // current writer, so everything printed in the body goes into that
                                // buffer and the tag decides what reaches the page. doInitBody
                                // then runs once, before the first pass.
                                titleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                titleTagPushed = true;
                                titleTag.doInitBody();
                            }
                            do {
                                // Prints constant entry 3 into whichever writer is current: the
                                // tag's own buffer if it asked for buffering, otherwise the
                                // enclosing output.
                                out.print(__constantTable.getString(3));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The pop has to come before doEndTag, so that the tag can write its
                        // finished buffer to the enclosing writer. Clearing the flag stops the
                        // catch block from popping the same level a second time if doEndTag
                        // throws.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // Returning here skips the rest of the page, but the finally block at the
                        // end of the method still closes the writer and releases the page context.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (titleTagPushed) {
                            // Restores out to the enclosing writer, so the outer levels unwind at
                            // the right depth.
                            out = pageContext.popBody();
                        }
                        // The failure goes on upward through each enclosing catch, and each one
                        // pops its own level, until the outermost handler passes it to
                        // handlePageException.
                        throw t;
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and yields null when no scope holds the name. A stored value of
                    // another type makes the cast throw ClassCastException, which ends in
                    // handlePageException.
                    final String pageTitle = (String) pageContext.findAttribute("pageTitle");
                    // Slot 2 is a request-parameter tag with a default from entry 4 and an id from
                    // entry 5. Entry 5 is also the id of the second introduction parameter, which
                    // prints the server.
                    final jrunx.jmc.http.tags.ParameterTag serverParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    serverParamTag.setDefault(__constantTable.getString(4));
                    serverParamTag.setId(__constantTable.getString(5));
                    // The tag has no body content, but the protocol still calls doAfterBody after
                    // an included body; the empty loop repeats for as long as the tag asks.
                    if (serverParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // A SKIP_PAGE here ends the request before the name parameter is read.
                    if (serverParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 3 reuses the parameter tag class with only an id, entry 6, and no
                    // default. Entry 6 is also the id of the name parameter inside the saved
                    // message and the introduction.
                    final jrunx.jmc.http.tags.ParameterTag nameParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    nameParamTag.setPageContext(pageContext);
                    nameParamTag.setParent(initTag);
                    nameParamTag.setId(__constantTable.getString(6));
                    if (nameParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (nameParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // A SKIP_PAGE here ends the request before the server and name lookups and
                    // before anything is validated.
                    if (nameParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Both lookups follow the two parameter tags; either result may be null if no
                    // scope holds the name.
                    final String server = (String) pageContext.findAttribute("server");
                    final String name = (String) pageContext.findAttribute("name");
                    // String concatenation turns a null name into the text null, so without a name
                    // the service is WebApplication.null; a name of shop gives
                    // WebApplication.shop. This one string is passed to the invoke, the four
                    // property writes and the five property reads.
                    final String service = "WebApplication." + name;
                    // Slot 4 wraps all validation and saving. Its action, form and status id come
                    // from entries 7, 8 and 9, the same three entries the rendered form tag is
                    // given later, which pairs the displayed form with this handler.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setAction(__constantTable.getString(7));
                    formHandler.setForm(__constantTable.getString(8));
                    formHandler.setFormStatusId(__constantTable.getString(9));
                    formHandler.setId(__constantTable.getString(10));
                    // Everything that checks or writes settings is inside this branch. A SKIP_BODY
                    // leaves the settings untouched and goes straight to formHandler.doEndTag; the
                    // current values are then still read and the page still rendered.
                    if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Slots 5 to 9 declare the five form fields. Each is a tag without a body:
                        // its doStartTag result is tested only to follow the protocol, and the
                        // empty branch evaluates nothing.
                        final jrun__jst__ui__formField2ejst15 displayNameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        displayNameField.setPageContext(pageContext);
                        displayNameField.setParent(formHandler);
                        displayNameField.setId(__constantTable.getString(11));
                        // Display name and description share validation type entry 12.
                        displayNameField.setValidationType(__constantTable.getString(12));
                        if (displayNameField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        // A SKIP_PAGE from any field's doEndTag abandons the remaining field
                        // declarations and everything after them.
                        if (displayNameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        final jrun__jst__ui__formField2ejst15 descriptionField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        descriptionField.setPageContext(pageContext);
                        descriptionField.setParent(formHandler);
                        descriptionField.setId(__constantTable.getString(13));
                        descriptionField.setValidationType(__constantTable.getString(12));
                        if (descriptionField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        if (descriptionField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        final jrun__jst__ui__formField2ejst15 contextPathField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        contextPathField.setPageContext(pageContext);
                        contextPathField.setParent(formHandler);
                        contextPathField.setId(__constantTable.getString(14));
                        // Context path and session timeout are the only two fields given an
                        // invalid state. Both get entry 15, the same state passed to the two error
                        // handlers, to contextPathRefused and to the invalid-state handler below.
                        contextPathField.setInvalidState(__constantTable.getString(15));
                        contextPathField.setValidationType(__constantTable.getString(16));
                        if (contextPathField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        if (contextPathField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        final jrun__jst__ui__formField2ejst15 sessionTimeoutField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        sessionTimeoutField.setPageContext(pageContext);
                        sessionTimeoutField.setParent(formHandler);
                        sessionTimeoutField.setId(__constantTable.getString(17));
                        sessionTimeoutField.setInvalidState(__constantTable.getString(15));
                        // Session timeout uses its own validation type, entry 18; the attribute
                        // later read for it is cast to Integer.
                        sessionTimeoutField.setValidationType(__constantTable.getString(18));
                        if (sessionTimeoutField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        if (sessionTimeoutField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        final jrun__jst__ui__formField2ejst15 directoryBrowsingField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        directoryBrowsingField.setPageContext(pageContext);
                        directoryBrowsingField.setParent(formHandler);
                        directoryBrowsingField.setId(__constantTable.getString(19));
                        // Directory browsing uses validation type entry 20, and its attribute is
                        // later cast to Boolean.
                        directoryBrowsingField.setValidationType(__constantTable.getString(20));
                        if (directoryBrowsingField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        if (directoryBrowsingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // The five field values are read as attributes after their tags ran:
                        // display name, description and context path as String, the timeout as
                        // Integer, and directory browsing as Boolean. A stored value of any other
                        // type throws ClassCastException, which is caught by the outermost
                        // handler.
                        final String displayName = (String) pageContext.findAttribute("displayName");
                        final String description = (String) pageContext.findAttribute("description");
                        final String contextPath = (String) pageContext.findAttribute("contextPath");
                        final Integer sessionTimeout = (Integer) pageContext.findAttribute("sessionTimeout");
                        final Boolean directoryBrowsing = (Boolean) pageContext.findAttribute("directoryBrowsing");
                        // Slot 10 pairs field entry 14 with state entry 15, the same id and
                        // invalid state given to the context path field. It evaluates its message
                        // only when doStartTag returns EVAL_BODY_INCLUDE.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 contextPathError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        contextPathError.setPageContext(pageContext);
                        contextPathError.setParent(formHandler);
                        contextPathError.setField(__constantTable.getString(14));
                        contextPathError.setState(__constantTable.getString(15));
                        if (contextPathError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Slot 11 posts to message list entry 21 with type entry 22. Every
                            // status message on this page uses list 21, and the messages tag near
                            // the end is configured with the same list.
                            final jrun__jst__ui__statusMessage2ejst19 contextPathMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            contextPathMessage.setPageContext(pageContext);
                            contextPathMessage.setParent(contextPathError);
                            contextPathMessage.setListId(__constantTable.getString(21));
                            contextPathMessage.setType(__constantTable.getString(22));
                            int contextPathMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean contextPathMessagePushed = false;
                            try {
                                if ((contextPathMessageEval = contextPathMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (contextPathMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // If the message tag buffers, out switches to its
                                        // BodyContent, so the nested localized string writes into
                                        // the message rather than into the page.
                                        contextPathMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        contextPathMessagePushed = true;
                                        contextPathMessage.doInitBody();
                                    }
                                    do {
                                        // Slot 12 uses localized key entry 23, and its parent is
                                        // the status message, not the error handler.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag contextPathEmptyKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        contextPathEmptyKey.setPageContext(pageContext);
                                        contextPathEmptyKey.setParent(contextPathMessage);
                                        contextPathEmptyKey.setKey(__constantTable.getString(23));
                                        int contextPathEmptyKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean contextPathEmptyKeyPushed = false;
                                        try {
                                            if ((contextPathEmptyKeyEval = contextPathEmptyKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (contextPathEmptyKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    contextPathEmptyKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    contextPathEmptyKeyPushed = true;
                                                    contextPathEmptyKey.doInitBody();
                                                }
                                                do {
                                                    // Constant 24 is the body text of the localized
                                                    // string tag; it is printed once on each pass the
                                                    // tag requests.
                                                    out.print(__constantTable.getString(24));
                                                } while (contextPathEmptyKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (contextPathEmptyKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                contextPathEmptyKeyPushed = false;
                                            }
                                            // A SKIP_PAGE from this nested tag returns from inside
                                            // two pushed levels, after the inner one has already
                                            // been popped.
                                            if (contextPathEmptyKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (contextPathEmptyKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (contextPathMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Popped only after the inner localized string has finished and
                                // popped its own level, which keeps the stack in strict nesting
                                // order.
                                if (contextPathMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    contextPathMessagePushed = false;
                                }
                                // Ends the context path message after its buffer has been popped.
                                if (contextPathMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (contextPathMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // Ends the error handler after its message; a SKIP_PAGE here abandons the
                        // session timeout check, the save and the rendering.
                        if (contextPathError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 13 repeats the context path error block for the session timeout
                        // field, entry 17, with state 15. Its message uses slot 14 and its
                        // localized key entry 25 uses slot 15.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 sessionTimeoutError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        sessionTimeoutError.setPageContext(pageContext);
                        sessionTimeoutError.setParent(formHandler);
                        sessionTimeoutError.setField(__constantTable.getString(17));
                        sessionTimeoutError.setState(__constantTable.getString(15));
                        if (sessionTimeoutError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            final jrun__jst__ui__statusMessage2ejst19 sessionTimeoutMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            sessionTimeoutMessage.setPageContext(pageContext);
                            sessionTimeoutMessage.setParent(sessionTimeoutError);
                            sessionTimeoutMessage.setListId(__constantTable.getString(21));
                            sessionTimeoutMessage.setType(__constantTable.getString(22));
                            int sessionTimeoutMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean sessionTimeoutMessagePushed = false;
                            try {
                                if ((sessionTimeoutMessageEval = sessionTimeoutMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (sessionTimeoutMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        sessionTimeoutMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        sessionTimeoutMessagePushed = true;
                                        sessionTimeoutMessage.doInitBody();
                                    }
                                    do {
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag sessionTimeoutKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        sessionTimeoutKey.setPageContext(pageContext);
                                        sessionTimeoutKey.setParent(sessionTimeoutMessage);
                                        sessionTimeoutKey.setKey(__constantTable.getString(25));
                                        int sessionTimeoutKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean sessionTimeoutKeyPushed = false;
                                        try {
                                            if ((sessionTimeoutKeyEval = sessionTimeoutKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (sessionTimeoutKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    sessionTimeoutKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    sessionTimeoutKeyPushed = true;
                                                    sessionTimeoutKey.doInitBody();
                                                }
                                                do {
                                                    // Constant 26 is the session timeout message text,
                                                    // printed into the current writer just like entry 24
                                                    // above.
                                                    out.print(__constantTable.getString(26));
                                                } while (sessionTimeoutKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (sessionTimeoutKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                sessionTimeoutKeyPushed = false;
                                            }
                                            if (sessionTimeoutKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (sessionTimeoutKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (sessionTimeoutMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (sessionTimeoutMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    sessionTimeoutMessagePushed = false;
                                }
                                // Ends the session timeout message; the error handler's doEndTag
                                // follows.
                                if (sessionTimeoutMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (sessionTimeoutMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // A SKIP_PAGE here returns before either the valid-state or the
                        // invalid-state handler runs.
                        if (sessionTimeoutError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 16 takes its field list from entry 27 and its states from entry 28.
                        // Only when it returns EVAL_BODY_INCLUDE do the context path invoke and
                        // the property writes run.
                        final jrun__jst__ui__formStateHandler2ejst1c validState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        validState.setPageContext(pageContext);
                        validState.setParent(formHandler);
                        validState.setAllFields(__constantTable.getString(27));
                        validState.setStates(__constantTable.getString(28));
                        if (validState.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Slot 17 calls method entry 30 on the given server and service, with
                            // error id entry 29 and one nested parameter.
                            final jrunx.jmc.management.tags.InvokeTag contextPathInvoke = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                            contextPathInvoke.setPageContext(pageContext);
                            contextPathInvoke.setParent(validState);
                            contextPathInvoke.setErrorId(__constantTable.getString(29));
                            contextPathInvoke.setMethod(__constantTable.getString(30));
                            contextPathInvoke.setServer(server);
                            contextPathInvoke.setService(service);
                            int contextPathInvokeEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean contextPathInvokePushed = false;
                            try {
                                // The invoke tag's body holds only the parameter tag, so each body
                                // pass supplies the argument again.
                                if ((contextPathInvokeEval = contextPathInvoke.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (contextPathInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        contextPathInvoke.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        contextPathInvokePushed = true;
                                        contextPathInvoke.doInitBody();
                                    }
                                    do {
                                        // Slot 18 is the only child and supplies the submitted
                                        // context path as the method argument; a null context path
                                        // is passed as it is.
                                        final jrunx.jmc.management.tags.ParameterTag contextPathParam = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        contextPathParam.setPageContext(pageContext);
                                        contextPathParam.setParent(contextPathInvoke);
                                        contextPathParam.setValue(contextPath);
                                        if (contextPathParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (contextPathParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        // A SKIP_PAGE here returns from inside the invoke, and the
                                        // finally below still runs doFinally on the way out.
                                        if (contextPathParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (contextPathInvoke.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (contextPathInvokeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // Popped before doEndTag, so the invoke tag sees its complete
                                    // body before acting.
                                    out = pageContext.popBody();
                                    contextPathInvokePushed = false;
                                }
                                if (contextPathInvoke.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (contextPathInvokePushed) {
                                    // Unlike every other tag here, the invoke tag follows the
                                    // try-catch-finally contract. After any pushed body is popped,
                                    // the throwable is handed to doCatch rather than rethrown in
                                    // this block, so the page goes on unless doCatch itself
                                    // throws.
                                    out = pageContext.popBody();
                                }
                                contextPathInvoke.doCatch(t);
                            } finally {
                                // doFinally runs on every exit from the try above, including the
                                // early return after SKIP_PAGE and a throw from doCatch.
                                contextPathInvoke.doFinally();
                            }
                            // Read after the invoke has finished, whatever happened inside it. A
                            // non-null value selects the failure branch and null selects the save
                            // branch; a value that is not a Throwable makes the cast fail.
                            final Throwable contextPathFailure = (Throwable) pageContext.findAttribute("contextPathFailure");
                            if (contextPathFailure != null) {
                                // Slot 19 marks field entry 14 with state entry 15, the pair the
                                // context path error handler is set with, so after a failed call
                                // the context path is flagged invalid.
                                final jrun__jst__ui__formFieldState2ejst1a contextPathRefused = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                contextPathRefused.setPageContext(pageContext);
                                contextPathRefused.setParent(validState);
                                contextPathRefused.setField(__constantTable.getString(14));
                                contextPathRefused.setState(__constantTable.getString(15));
                                if (contextPathRefused.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                }
                                // A SKIP_PAGE here ends the request before the failure message is
                                // posted.
                                if (contextPathRefused.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 20 posts an error-type message, type entry 22, to list 21.
                                // It is built from localized key entry 31 with one parameter.
                                final jrun__jst__ui__statusMessage2ejst19 failureMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                failureMessage.setPageContext(pageContext);
                                failureMessage.setParent(validState);
                                failureMessage.setListId(__constantTable.getString(21));
                                failureMessage.setType(__constantTable.getString(22));
                                int failureMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean failureMessagePushed = false;
                                try {
                                    if ((failureMessageEval = failureMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (failureMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            failureMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            failureMessagePushed = true;
                                            failureMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag failureKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            failureKey.setPageContext(pageContext);
                                            failureKey.setParent(failureMessage);
                                            failureKey.setKey(__constantTable.getString(31));
                                            int failureKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean failureKeyPushed = false;
                                            try {
                                                if ((failureKeyEval = failureKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (failureKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        failureKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        failureKeyPushed = true;
                                                        failureKey.doInitBody();
                                                    }
                                                    do {
                                                        // Entry 32 is printed before the parameter tag
                                                        // inside the localized string body.
                                                        out.print(__constantTable.getString(32));
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag failureKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        failureKeyParam.setPageContext(pageContext);
                                                        failureKeyParam.setParent(failureKey);
                                                        // The parameter id reuses entry 22, the same entry
                                                        // used as the message type.
                                                        failureKeyParam.setId(__constantTable.getString(22));
                                                        int failureKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean failureKeyParamPushed = false;
                                                        try {
                                                            if ((failureKeyParamEval = failureKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (failureKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    failureKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    failureKeyParamPushed = true;
                                                                    failureKeyParam.doInitBody();
                                                                }
                                                                do {
                                                                    // getMessage may return null; String.valueOf then
                                                                    // yields the text null, so escapeHtml never receives
                                                                    // null here. Characters such as < and & in the
                                                                    // message become entities before output: a<b prints
                                                                    // as a&lt;b.
                                                                    out.print(escapeHtml(String.valueOf(contextPathFailure.getMessage())));
                                                                } while (failureKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (failureKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                failureKeyParamPushed = false;
                                                            }
                                                            // Ends the parameter after its buffer, if any, has
                                                            // been popped; the enclosing localized string then
                                                            // finishes its pass.
                                                            if (failureKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (failureKeyParamPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (failureKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (failureKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    failureKeyPushed = false;
                                                }
                                                if (failureKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (failureKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (failureMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (failureMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        failureMessagePushed = false;
                                    }
                                    // Ends the failure message. Neither the property writes nor
                                    // the saved message run in this branch.
                                    if (failureMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (failureMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } else {
                                // Save branch: four properties are written one after another to
                                // the same server and service, and each write can end the page
                                // with SKIP_PAGE, leaving the later ones unwritten. The context
                                // path has no write here; it goes only through the invoke above.
                                // Slot 23 writes display name under property entry 33, the same
                                // entry the display name read uses later.
                                final jrunx.jmc.management.tags.SetPropertyTag setDisplayName = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                setDisplayName.setPageContext(pageContext);
                                setDisplayName.setParent(validState);
                                setDisplayName.setProperty(__constantTable.getString(33));
                                setDisplayName.setServer(server);
                                setDisplayName.setService(service);
                                setDisplayName.setValue(displayName);
                                if (setDisplayName.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    while (setDisplayName.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // A SKIP_PAGE after the display name write leaves description,
                                // timeout and directory browsing unwritten.
                                if (setDisplayName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 24 writes the description under property entry 34.
                                final jrunx.jmc.management.tags.SetPropertyTag setDescription = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                setDescription.setPageContext(pageContext);
                                setDescription.setParent(validState);
                                setDescription.setProperty(__constantTable.getString(34));
                                setDescription.setServer(server);
                                setDescription.setService(service);
                                setDescription.setValue(description);
                                if (setDescription.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    while (setDescription.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (setDescription.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 25 passes the Integer timeout object under property entry
                                // 35; a null from the attribute lookup is passed unchanged.
                                final jrunx.jmc.management.tags.SetPropertyTag setSessionTimeout = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                setSessionTimeout.setPageContext(pageContext);
                                setSessionTimeout.setParent(validState);
                                setSessionTimeout.setProperty(__constantTable.getString(35));
                                setSessionTimeout.setServer(server);
                                setSessionTimeout.setService(service);
                                setSessionTimeout.setValue(sessionTimeout);
                                if (setSessionTimeout.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    while (setSessionTimeout.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (setSessionTimeout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 26 passes the Boolean value under property entry 36, the
                                // last of the four writes.
                                final jrunx.jmc.management.tags.SetPropertyTag setDirectoryBrowsing = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                setDirectoryBrowsing.setPageContext(pageContext);
                                setDirectoryBrowsing.setParent(validState);
                                setDirectoryBrowsing.setProperty(__constantTable.getString(36));
                                setDirectoryBrowsing.setServer(server);
                                setDirectoryBrowsing.setService(service);
                                setDirectoryBrowsing.setValue(directoryBrowsing);
                                if (setDirectoryBrowsing.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    while (setDirectoryBrowsing.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // Reaching past this point means all four writes returned from
                                // doEndTag without SKIP_PAGE.
                                if (setDirectoryBrowsing.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 27 reports success with message type entry 37, which
                                // differs from the error type 22 used elsewhere, on the same list
                                // 21.
                                final jrun__jst__ui__statusMessage2ejst19 savedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(27, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                savedMessage.setPageContext(pageContext);
                                savedMessage.setParent(validState);
                                savedMessage.setListId(__constantTable.getString(21));
                                savedMessage.setType(__constantTable.getString(37));
                                int savedMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean savedMessagePushed = false;
                                try {
                                    if ((savedMessageEval = savedMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (savedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            savedMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            savedMessagePushed = true;
                                            savedMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag savedKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            savedKey.setPageContext(pageContext);
                                            savedKey.setParent(savedMessage);
                                            // Localized key entry 38 builds the saved message
                                            // around the application name.
                                            savedKey.setKey(__constantTable.getString(38));
                                            int savedKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean savedKeyPushed = false;
                                            try {
                                                if ((savedKeyEval = savedKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (savedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        savedKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        savedKeyPushed = true;
                                                        savedKey.doInitBody();
                                                    }
                                                    do {
                                                        // Entry 39 before the name parameter and entry 40
                                                        // after it make up the localized string's body; the
                                                        // introduction text later also starts with entry 39.
                                                        out.print(__constantTable.getString(39));
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag savedKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        savedKeyParam.setPageContext(pageContext);
                                                        savedKeyParam.setParent(savedKey);
                                                        // Parameter id entry 6 is the id given to the name
                                                        // parameter tag; the escaped name is printed as its
                                                        // value.
                                                        savedKeyParam.setId(__constantTable.getString(6));
                                                        int savedKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean savedKeyParamPushed = false;
                                                        try {
                                                            if ((savedKeyParamEval = savedKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (savedKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    savedKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    savedKeyParamPushed = true;
                                                                    savedKeyParam.doInitBody();
                                                                }
                                                                do {
                                                                    // A null name prints as the text null after
                                                                    // String.valueOf. Otherwise the name is escaped, so
                                                                    // a name containing a quote, such as a"b, prints as
                                                                    // a&quot;b.
                                                                    out.print(escapeHtml(String.valueOf(name)));
                                                                } while (savedKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (savedKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                savedKeyParamPushed = false;
                                                            }
                                                            if (savedKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (savedKeyParamPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Entry 40 closes the localized body after the
                                                        // parameter; it is printed once on each pass of the
                                                        // localized string.
                                                        out.print(__constantTable.getString(40));
                                                    } while (savedKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (savedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    savedKeyPushed = false;
                                                }
                                                if (savedKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (savedKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (savedMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (savedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        savedMessagePushed = false;
                                    }
                                    // Ends the saved message; the valid-state handler ends next.
                                    if (savedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (savedMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            }
                        }
                        // Ends the valid-state handler whichever branch ran inside it, or after
                        // SKIP_BODY if neither did.
                        if (validState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 30 has no field list, only state entry 15, the invalid state of the
                        // context path and session timeout fields. It shows the not-saved message
                        // when its doStartTag includes the body.
                        final jrun__jst__ui__formStateHandler2ejst1c invalidState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        invalidState.setPageContext(pageContext);
                        invalidState.setParent(formHandler);
                        invalidState.setStates(__constantTable.getString(15));
                        if (invalidState.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Slot 31 posts an error-type message, entry 22, to list 21.
                            final jrun__jst__ui__statusMessage2ejst19 invalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            invalidMessage.setPageContext(pageContext);
                            invalidMessage.setParent(invalidState);
                            invalidMessage.setListId(__constantTable.getString(21));
                            invalidMessage.setType(__constantTable.getString(22));
                            int invalidMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean invalidMessagePushed = false;
                            try {
                                if ((invalidMessageEval = invalidMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (invalidMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        invalidMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        invalidMessagePushed = true;
                                        invalidMessage.doInitBody();
                                    }
                                    do {
                                        // Slot 32 uses localized key entry 41, and its body text
                                        // is entry 42.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag notSavedKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        notSavedKey.setPageContext(pageContext);
                                        notSavedKey.setParent(invalidMessage);
                                        notSavedKey.setKey(__constantTable.getString(41));
                                        int notSavedKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean notSavedKeyPushed = false;
                                        try {
                                            if ((notSavedKeyEval = notSavedKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (notSavedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    notSavedKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    notSavedKeyPushed = true;
                                                    notSavedKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(42));
                                                } while (notSavedKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (notSavedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                notSavedKeyPushed = false;
                                            }
                                            if (notSavedKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (notSavedKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (invalidMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (invalidMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    invalidMessagePushed = false;
                                }
                                // Ends the not-saved message before the invalid-state handler's
                                // own doEndTag.
                                if (invalidMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (invalidMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (invalidState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Ends the form handler whether or not its body ran. All the reads and the
                    // rendering below run after this on every request that gets this far.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slots 33 to 37 read the five properties after any writes above, so the form
                    // shows the values as they stand after this request. Their ids are entries 43,
                    // 44, 45, 47 and 48. Display name, description, timeout and directory browsing
                    // use property entries 33 to 36, the same entries as the writes.
                    final jrunx.jmc.management.tags.GetPropertyTag getDisplayName = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    getDisplayName.setPageContext(pageContext);
                    getDisplayName.setParent(initTag);
                    getDisplayName.setId(__constantTable.getString(43));
                    getDisplayName.setProperty(__constantTable.getString(33));
                    getDisplayName.setServer(server);
                    getDisplayName.setService(service);
                    if (getDisplayName.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (getDisplayName.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // A SKIP_PAGE from any property read leaves the later reads undone and renders
                    // nothing.
                    if (getDisplayName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final jrunx.jmc.management.tags.GetPropertyTag getDescription = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    getDescription.setPageContext(pageContext);
                    getDescription.setParent(initTag);
                    getDescription.setId(__constantTable.getString(44));
                    getDescription.setProperty(__constantTable.getString(34));
                    getDescription.setServer(server);
                    getDescription.setService(service);
                    if (getDescription.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (getDescription.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (getDescription.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final jrunx.jmc.management.tags.GetPropertyTag getContextPath = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    getContextPath.setPageContext(pageContext);
                    getContextPath.setParent(initTag);
                    getContextPath.setId(__constantTable.getString(45));
                    // The context path is read through property entry 46, not through method entry
                    // 30 that the invoke used.
                    getContextPath.setProperty(__constantTable.getString(46));
                    getContextPath.setServer(server);
                    getContextPath.setService(service);
                    if (getContextPath.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (getContextPath.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (getContextPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final jrunx.jmc.management.tags.GetPropertyTag getSessionTimeout = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    getSessionTimeout.setPageContext(pageContext);
                    getSessionTimeout.setParent(initTag);
                    getSessionTimeout.setId(__constantTable.getString(47));
                    // Property entry 35 is shared with the timeout write, so this read sees
                    // whatever that write stored.
                    getSessionTimeout.setProperty(__constantTable.getString(35));
                    getSessionTimeout.setServer(server);
                    getSessionTimeout.setService(service);
                    if (getSessionTimeout.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (getSessionTimeout.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (getSessionTimeout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final jrunx.jmc.management.tags.GetPropertyTag getDirectoryBrowsing = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    getDirectoryBrowsing.setPageContext(pageContext);
                    getDirectoryBrowsing.setParent(initTag);
                    getDirectoryBrowsing.setId(__constantTable.getString(48));
                    // Property entry 36 is shared with the directory browsing write.
                    getDirectoryBrowsing.setProperty(__constantTable.getString(36));
                    getDirectoryBrowsing.setServer(server);
                    getDirectoryBrowsing.setService(service);
                    if (getDirectoryBrowsing.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (getDirectoryBrowsing.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (getDirectoryBrowsing.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The values read back. A stored type other than the String, Integer or
                    // Boolean cast here throws ClassCastException.
                    final String displayNameValue = (String) pageContext.findAttribute("displayNameValue");
                    final String descriptionValue = (String) pageContext.findAttribute("descriptionValue");
                    final String contextPathValue = (String) pageContext.findAttribute("contextPathValue");
                    final Integer sessionTimeoutValue = (Integer) pageContext.findAttribute("sessionTimeoutValue");
                    final Boolean directoryBrowsingValue = (Boolean) pageContext.findAttribute("directoryBrowsingValue");
                    // Slot 38 frames the rendered page with the title looked up at the start; all
                    // visible output below nests in its body.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(38, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean pageTagPushed = false;
                    try {
                        // If the page tag buffers, the whole page body, including the form, is
                        // collected in its BodyContent before the tag ends.
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                pageTagPushed = true;
                                pageTag.doInitBody();
                            }
                            do {
                                // Slot 39 takes the same title as the page tag.
                                final jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                blurbTag.setPageContext(pageContext);
                                blurbTag.setParent(pageTag);
                                blurbTag.setTitle(pageTitle);
                                int blurbTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean blurbTagPushed = false;
                                try {
                                    if ((blurbTagEval = blurbTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            blurbTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            blurbTagPushed = true;
                                            blurbTag.doInitBody();
                                        }
                                        do {
                                            // Slot 40 uses key entry 49 with two parameters: the
                                            // name under id 6 and the server under id 5, the ids
                                            // given to the two request-parameter tags at the
                                            // start.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag introTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introTag.setPageContext(pageContext);
                                            introTag.setParent(blurbTag);
                                            introTag.setKey(__constantTable.getString(49));
                                            int introTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean introTagPushed = false;
                                            try {
                                                if ((introTagEval = introTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        introTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        introTagPushed = true;
                                                        introTag.doInitBody();
                                                    }
                                                    do {
                                                        // Entry 39 comes before the first parameter, entry
                                                        // 50 between the two and entry 51 after the second.
                                                        out.print(__constantTable.getString(39));
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag introTagParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        introTagParam.setPageContext(pageContext);
                                                        introTagParam.setParent(introTag);
                                                        introTagParam.setId(__constantTable.getString(6));
                                                        int introTagParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean introTagParamPushed = false;
                                                        try {
                                                            if ((introTagParamEval = introTagParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (introTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    introTagParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    introTagParamPushed = true;
                                                                    introTagParam.doInitBody();
                                                                }
                                                                do {
                                                                    // Same null and escaping behaviour as the name in
                                                                    // the saved message.
                                                                    out.print(escapeHtml(String.valueOf(name)));
                                                                } while (introTagParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (introTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                introTagParamPushed = false;
                                                            }
                                                            if (introTagParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (introTagParamPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(50));
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag introTagParam2 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        introTagParam2.setPageContext(pageContext);
                                                        introTagParam2.setParent(introTag);
                                                        introTagParam2.setId(__constantTable.getString(5));
                                                        int introTagParam2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean introTagParam2Pushed = false;
                                                        try {
                                                            if ((introTagParam2Eval = introTagParam2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (introTagParam2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    introTagParam2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    introTagParam2Pushed = true;
                                                                    introTagParam2.doInitBody();
                                                                }
                                                                do {
                                                                    // The server is escaped the same way; a missing
                                                                    // server prints as the text null.
                                                                    out.print(escapeHtml(String.valueOf(server)));
                                                                } while (introTagParam2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (introTagParam2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                introTagParam2Pushed = false;
                                                            }
                                                            if (introTagParam2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (introTagParam2Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(51));
                                                    } while (introTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    introTagPushed = false;
                                                }
                                                // Ends the introduction string once both parameters
                                                // have been printed into its body.
                                                if (introTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (introTagPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (blurbTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        blurbTagPushed = false;
                                    }
                                    // Ends the blurb, and its buffer, if any, has already been
                                    // popped.
                                    if (blurbTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (blurbTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Slot 43 has id entry 52 and list entry 21, the list every status
                                // message above posted to. Each body pass looks up an attribute
                                // named msg and prints it, so the number of lines printed depends
                                // on how many passes doAfterBody asks for.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(52));
                                messagesTag.setListId(__constantTable.getString(21));
                                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean messagesTagPushed = false;
                                try {
                                    if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            messagesTagPushed = true;
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            // JspWriter.print writes the text null for a null
                                            // string; the message text is printed just as it was
                                            // found.
                                            out.print(msg);
                                        } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        messagesTagPushed = false;
                                    }
                                    // Ends the message list before the form is rendered.
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Slot 44 renders the form. Its actions, status id and name come
                                // from entries 7, 9 and 8, matching the handler's action, status
                                // id and form, and it takes the page title.
                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(44, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setActions(__constantTable.getString(7));
                                formTag.setFormStatusId(__constantTable.getString(9));
                                formTag.setName(__constantTable.getString(8));
                                formTag.setTitle(pageTitle);
                                int formTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean formTagPushed = false;
                                try {
                                    if ((formTagEval = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            formTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            formTagPushed = true;
                                            formTag.doInitBody();
                                        }
                                        do {
                                            // Entry 53 opens the form body. Each field then
                                            // follows the same layout: a localized label, entry
                                            // 56, the input, then entry 59.
                                            out.print(__constantTable.getString(53));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag displayNameLabel = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            displayNameLabel.setPageContext(pageContext);
                                            displayNameLabel.setParent(formTag);
                                            displayNameLabel.setKey(__constantTable.getString(54));
                                            int displayNameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean displayNameLabelPushed = false;
                                            try {
                                                if ((displayNameLabelEval = displayNameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (displayNameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        displayNameLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        displayNameLabelPushed = true;
                                                        displayNameLabel.doInitBody();
                                                    }
                                                    do {
                                                        // Entry 55 is the display name label text.
                                                        out.print(__constantTable.getString(55));
                                                    } while (displayNameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (displayNameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    displayNameLabelPushed = false;
                                                }
                                                if (displayNameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (displayNameLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 56 separates each label from its input.
                                            out.print(__constantTable.getString(56));
                                            final jrun__jst__ui__input2ejst11 displayNameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            displayNameInput.setPageContext(pageContext);
                                            displayNameInput.setParent(formTag);
                                            // Prefilled with the value just read back. The input
                                            // name, entry 11, matches the id of the display name
                                            // form field. Size entry 57 and type entry 58 are
                                            // shared by the first four inputs.
                                            displayNameInput.setDefaultValue(displayNameValue);
                                            displayNameInput.setName(__constantTable.getString(11));
                                            displayNameInput.setSize(__constantTable.getString(57));
                                            displayNameInput.setType(__constantTable.getString(58));
                                            if (displayNameInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            }
                                            if (displayNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Entry 59 follows each input.
                                            out.print(__constantTable.getString(59));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag descriptionLabel = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            descriptionLabel.setPageContext(pageContext);
                                            descriptionLabel.setParent(formTag);
                                            descriptionLabel.setKey(__constantTable.getString(60));
                                            int descriptionLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean descriptionLabelPushed = false;
                                            try {
                                                if ((descriptionLabelEval = descriptionLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (descriptionLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        descriptionLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        descriptionLabelPushed = true;
                                                        descriptionLabel.doInitBody();
                                                    }
                                                    do {
                                                        // The description label's body text reuses entry 34,
                                                        // which is also the description property entry.
                                                        out.print(__constantTable.getString(34));
                                                    } while (descriptionLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (descriptionLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    descriptionLabelPushed = false;
                                                }
                                                if (descriptionLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (descriptionLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(56));
                                            final jrun__jst__ui__input2ejst11 descriptionInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            descriptionInput.setPageContext(pageContext);
                                            descriptionInput.setParent(formTag);
                                            descriptionInput.setDefaultValue(descriptionValue);
                                            // Input name entry 13 matches the description field
                                            // id.
                                            descriptionInput.setName(__constantTable.getString(13));
                                            descriptionInput.setSize(__constantTable.getString(57));
                                            descriptionInput.setType(__constantTable.getString(58));
                                            if (descriptionInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            }
                                            if (descriptionInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(59));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag contextPathLabel = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            contextPathLabel.setPageContext(pageContext);
                                            contextPathLabel.setParent(formTag);
                                            contextPathLabel.setKey(__constantTable.getString(61));
                                            int contextPathLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean contextPathLabelPushed = false;
                                            try {
                                                if ((contextPathLabelEval = contextPathLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (contextPathLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        contextPathLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        contextPathLabelPushed = true;
                                                        contextPathLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(62));
                                                    } while (contextPathLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (contextPathLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    contextPathLabelPushed = false;
                                                }
                                                if (contextPathLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (contextPathLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(56));
                                            final jrun__jst__ui__input2ejst11 contextPathInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(50, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            contextPathInput.setPageContext(pageContext);
                                            contextPathInput.setParent(formTag);
                                            contextPathInput.setDefaultValue(contextPathValue);
                                            // Input name entry 14 matches the context path field,
                                            // its error handler and contextPathRefused.
                                            contextPathInput.setName(__constantTable.getString(14));
                                            contextPathInput.setSize(__constantTable.getString(57));
                                            contextPathInput.setType(__constantTable.getString(58));
                                            if (contextPathInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            }
                                            if (contextPathInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(59));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag sessionTimeoutLabel = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            sessionTimeoutLabel.setPageContext(pageContext);
                                            sessionTimeoutLabel.setParent(formTag);
                                            sessionTimeoutLabel.setKey(__constantTable.getString(63));
                                            int sessionTimeoutLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean sessionTimeoutLabelPushed = false;
                                            try {
                                                if ((sessionTimeoutLabelEval = sessionTimeoutLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (sessionTimeoutLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        sessionTimeoutLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        sessionTimeoutLabelPushed = true;
                                                        sessionTimeoutLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(64));
                                                    } while (sessionTimeoutLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (sessionTimeoutLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    sessionTimeoutLabelPushed = false;
                                                }
                                                if (sessionTimeoutLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (sessionTimeoutLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(56));
                                            final jrun__jst__ui__input2ejst11 sessionTimeoutInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(52, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            sessionTimeoutInput.setPageContext(pageContext);
                                            sessionTimeoutInput.setParent(formTag);
                                            sessionTimeoutInput.setDefaultValue(sessionTimeoutValue);
                                            // Input name entry 17 matches the session timeout
                                            // field and its error handler.
                                            sessionTimeoutInput.setName(__constantTable.getString(17));
                                            // The timeout input uses size entry 65 instead of the
                                            // 57 used by the other inputs.
                                            sessionTimeoutInput.setSize(__constantTable.getString(65));
                                            sessionTimeoutInput.setType(__constantTable.getString(58));
                                            if (sessionTimeoutInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            }
                                            if (sessionTimeoutInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(59));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag directoryBrowsingLabel = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            directoryBrowsingLabel.setPageContext(pageContext);
                                            directoryBrowsingLabel.setParent(formTag);
                                            directoryBrowsingLabel.setKey(__constantTable.getString(66));
                                            int directoryBrowsingLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean directoryBrowsingLabelPushed = false;
                                            try {
                                                if ((directoryBrowsingLabelEval = directoryBrowsingLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (directoryBrowsingLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        directoryBrowsingLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        directoryBrowsingLabelPushed = true;
                                                        directoryBrowsingLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(67));
                                                    } while (directoryBrowsingLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (directoryBrowsingLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    directoryBrowsingLabelPushed = false;
                                                }
                                                if (directoryBrowsingLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (directoryBrowsingLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(56));
                                            // Slot 54 is a select named by entry 19, which matches
                                            // the directory browsing field. It defaults to the
                                            // Boolean read back, and its body holds two options.
                                            final jrun__jst__ui__select2ejst12 directoryBrowsingSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                            directoryBrowsingSelect.setPageContext(pageContext);
                                            directoryBrowsingSelect.setParent(formTag);
                                            directoryBrowsingSelect.setDefaultValue(directoryBrowsingValue);
                                            directoryBrowsingSelect.setName(__constantTable.getString(19));
                                            int directoryBrowsingSelectEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean directoryBrowsingSelectPushed = false;
                                            try {
                                                if ((directoryBrowsingSelectEval = directoryBrowsingSelect.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (directoryBrowsingSelectEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        directoryBrowsingSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        directoryBrowsingSelectPushed = true;
                                                        directoryBrowsingSelect.doInitBody();
                                                    }
                                                    do {
                                                        final jrun__jst__ui__option2ejst12 enabledOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(55, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        enabledOption.setPageContext(pageContext);
                                                        enabledOption.setParent(directoryBrowsingSelect);
                                                        // The first option's value is entry 27, the same
                                                        // entry the valid-state handler takes as its field
                                                        // list.
                                                        enabledOption.setValue(__constantTable.getString(27));
                                                        int enabledOptionEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean enabledOptionPushed = false;
                                                        try {
                                                            if ((enabledOptionEval = enabledOption.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (enabledOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    enabledOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    enabledOptionPushed = true;
                                                                    enabledOption.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag enabledTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    enabledTag.setPageContext(pageContext);
                                                                    enabledTag.setParent(enabledOption);
                                                                    // Label key entry 68 with body text entry 69.
                                                                    enabledTag.setKey(__constantTable.getString(68));
                                                                    int enabledTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean enabledTagPushed = false;
                                                                    try {
                                                                        if ((enabledTagEval = enabledTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (enabledTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                enabledTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                enabledTagPushed = true;
                                                                                enabledTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(69));
                                                                            } while (enabledTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (enabledTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            enabledTagPushed = false;
                                                                        }
                                                                        if (enabledTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (enabledTagPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (enabledOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (enabledOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                enabledOptionPushed = false;
                                                            }
                                                            if (enabledOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (enabledOptionPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        final jrun__jst__ui__option2ejst12 disabledOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(57, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        disabledOption.setPageContext(pageContext);
                                                        disabledOption.setParent(directoryBrowsingSelect);
                                                        // The second option's value is entry 70; its label
                                                        // uses key entry 71 and text entry 72.
                                                        disabledOption.setValue(__constantTable.getString(70));
                                                        int disabledOptionEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean disabledOptionPushed = false;
                                                        try {
                                                            if ((disabledOptionEval = disabledOption.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (disabledOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    disabledOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    disabledOptionPushed = true;
                                                                    disabledOption.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag disabledTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    disabledTag.setPageContext(pageContext);
                                                                    disabledTag.setParent(disabledOption);
                                                                    disabledTag.setKey(__constantTable.getString(71));
                                                                    int disabledTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean disabledTagPushed = false;
                                                                    try {
                                                                        if ((disabledTagEval = disabledTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (disabledTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                disabledTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                disabledTagPushed = true;
                                                                                disabledTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(72));
                                                                            } while (disabledTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (disabledTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            disabledTagPushed = false;
                                                                        }
                                                                        if (disabledTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (disabledTagPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (disabledOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (disabledOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                disabledOptionPushed = false;
                                                            }
                                                            if (disabledOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (disabledOptionPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (directoryBrowsingSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (directoryBrowsingSelectEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    directoryBrowsingSelectPushed = false;
                                                }
                                                // Ends the select after both options have closed.
                                                if (directoryBrowsingSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (directoryBrowsingSelectPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 73 closes the form body after the select.
                                            out.print(__constantTable.getString(73));
                                        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        formTagPushed = false;
                                    }
                                    // Ends the form; the page tag then decides whether its body
                                    // runs again.
                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        // Ends the page tag; the init tag's doAfterBody runs next.
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Reached even when the init tag skipped its body; a SKIP_PAGE here simply returns.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Any throwable from the tags lands here, including ClassCastException from the
            // attribute casts and failures rethrown by the inner catches. The page context deals
            // with it using the error page given when the context was created.
            pageContext.handlePageException(t);
        } finally {
            // Each push above is popped on both the normal and the throwing path, so out here is
            // again the page's own writer.
            out.close();
            // Runs on every exit, including the early SKIP_PAGE returns, so the factory always
            // gets the context back.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name for the cached class fields. ClassNotFoundException is
     * checked and cannot escape a field initializer, so it is wrapped in NoClassDefFoundError, an
     * unchecked Error carrying the same message.
     */
    static Class class$(String name) {
        try {
            // Class.forName with one argument uses this class's own loader and initializes the
            // class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Escapes the five HTML-sensitive characters <, >, &, double quote and single quote as
     * entities, and copies every other character unchanged. For example, a<b & 'c' becomes a&lt;b
     * &amp; &#39;c&#39;. A null input returns null, and an empty input returns an empty string.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Capacity starts at the input length. Each entity adds 3 to 5 characters, so the buffer
        // grows as needed when the input contains any of the five.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                // The ampersand is matched like any other character, so text that already contains
                // &lt; becomes &amp;lt;; escaping twice encodes twice.
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
