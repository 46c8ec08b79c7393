/*
 * Handles an edit form for four settings by driving a tree of tag handlers from one service
 * method. The settings are read from submitted data as dataSource, query, encoding and
 * controlFlag. A first pass registers and validates the fields and queues error messages. When a
 * form-state handler lets its body run, that pass also invokes a management operation on the
 * resolved server with the four trimmed values. Only afterwards are the current property values
 * read back from that service and used as the form's defaults, so a save shows up in the same
 * response. Fixed text and most tag attributes come from a constant table loaded once per class.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * One instance serves every request mapped to it. Per-request state therefore lives only in locals
 * of _jspService, while the instance fields are written by __init and the pool accessors. The four
 * double-underscore methods are the members this class adds for JRunJspPage, and _jspService is
 * the per-request entry point.
 */
public class jrun__security__sqlloginmodule__edit2ejsp21 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static initializer, from entry 0 of the constant table.
     * __getPagePath returns this same reference every time.
     */
    public static final String __pagePath;

    /**
     * Loaded once per class in the static initializer and then only read by every request. Each
     * getString(n) call in _jspService indexes into it. The same index is reused wherever two tags
     * must agree on a value: entry 11, for example, names the first validated field, its error
     * handler and the first input.
     */
    private static ConstantTable __constantTable;

    /**
     * Both start null and are filled by __init, so they hold nothing until the container has
     * called __init with a configuration.
     */
    private ServletConfig    config      = null;
    private ServletContext   application = null;

    private Object page = this;
    /**
     * Not created here. It stays null until __setPageContextPool supplies a Stack, and this class
     * only stores the reference and hands it back through __getPageContextPool.
     */
    private Stack __pageContextPool = null;
    /**
     * Fetched from JspFactory.getDefaultFactory() when the instance is constructed, so a default
     * factory must already be registered by then. Every request borrows its page context from this
     * factory and gives it back in the finally block of _jspService.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // Cached class literals, resolved lazily through class$(String)
    private static Class class$Ljrun__security__sqlloginmodule__edit2ejsp21;
    /**
     * Each of these statics starts null and is filled on first use by the pattern field != null ?
     * field : (field = class$(name)). If two requests race on a null field, the worst outcome is
     * that the same name is looked up twice and the field is written twice with the class that
     * Class.forName resolves.
     */
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__textarea2ejst14;

    static {
        // Resolves this class's own Class object through class$ and passes it to
        // ConstantTable.load. __constantTable is assigned inside the expression, so it is already
        // set when getString(0) supplies the page path. If class$ throws NoClassDefFoundError
        // here, class initialisation fails and the page cannot be used at all.
        __pagePath = (__constantTable = ConstantTable.load((class$Ljrun__security__sqlloginmodule__edit2ejsp21 != null) ? class$Ljrun__security__sqlloginmodule__edit2ejsp21 : (class$Ljrun__security__sqlloginmodule__edit2ejsp21 = class$("jrun__security__sqlloginmodule__edit2ejsp21"))) ).getString(0);
    }

    /**
     * Records the configuration and its servlet context and does nothing else. conf must be
     * non-null, because getServletContext is called on it at once.
     */
    public void __init(ServletConfig conf) throws ServletException {
        this.config      = conf;
        this.application = conf.getServletContext();
    }

    /**
     * Returns the string taken from entry 0 of the constant table during class initialisation; it
     * never changes afterwards.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever Stack was last handed to __setPageContextPool, or null if none has been set
     * on this instance yet.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the caller's reference as given, so the caller and this page share one Stack object;
     * passing null clears the stored pool.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Runs the whole page for one request in a fixed order. It resolves the server name, looks the
     * server up, processes the submitted form, reads the four saved properties, and then renders
     * the page and form. Each handler slot from 0 to 67 is requested once per pass through its
     * enclosing body, and a body runs again whenever its tag asks for a repeat. Any Throwable
     * escaping the tree goes to handlePageException. The finally block closes the writer and
     * releases the page context on every exit, including early returns on SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        // The arguments are the servlet, request, response, the error page URL, needsSession true,
        // an 8192-byte buffer and autoFlush true. With autoFlush on, output beyond 8192 bytes is
        // flushed rather than raising a buffer overflow, which commits the response at that point.
        // The cast to JRunPageContext gives access to getTagHandlerInstance, which every tag below
        // uses.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out is reassigned each time a body is pushed or popped, so it always names the writer of
        // the innermost buffering tag. After every matched pop it names this original writer
        // again.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before any text is printed, while the 8192-byte buffer still holds nothing and the
        // response is uncommitted, so the header can still change.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must run before any request parameter is read, which the parameter tags below may
            // do. Once the container has decoded the parameters, changing the encoding no longer
            // affects them.
            request.setCharacterEncoding("UTF-8");
            // Slot 0, the first tag of the page, with no parent. Its id is entry 1, which is
            // reused as the id of the server parameter at slot 2 and of the string parameter at
            // slot 37.
            final allaire.taglib.ParamTag paramTag = (allaire.taglib.ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            paramTag.setPageContext(pageContext);
            paramTag.setParent(null);
            paramTag.setId(__constantTable.getString(1));
            // Entry 2, the scope, is read nowhere else on the page.
            paramTag.setScope(__constantTable.getString(2));
            // The pattern for body-less tags. The loop only runs when doStartTag returns
            // EVAL_BODY_INCLUDE, and then it merely calls doAfterBody until that stops returning
            // EVAL_BODY_AGAIN. Any other start result, EVAL_BODY_BUFFERED included, goes straight
            // to doEndTag with no doAfterBody call.
            if (paramTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                while (paramTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // A SKIP_PAGE result from any doEndTag abandons the rest of the page. The return still
            // passes through the outer finally block, so the writer is closed and the page context
            // released.
            if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Slot 1. Every remaining tag on the page is nested under this one, directly or
            // through other tags. If its doStartTag returns SKIP_BODY, the form processing, the
            // save and all rendering are skipped, and only its doEndTag runs.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Unlike the tags further in, no body is pushed here even when doStartTag returns
            // EVAL_BODY_BUFFERED. Everything this body prints goes straight to the page writer.
            if (initTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Do-while: the body runs once before doAfterBody is first asked. Every
                // EVAL_BODY_AGAIN re-runs the entire body, including form processing and the save
                // invocation, and prints the page markup again.
                do {
                    // Entry 3 is also printed around the options of both selects and after the
                    // page tag, so a change to it affects all of those places.
                    out.print(__constantTable.getString(3));
                    // Slot 2, parented to initTag so the parameter tag can find its enclosing
                    // handler. The attribute named server that is read afterwards is the value the
                    // code uses from here on.
                    final jrunx.jmc.http.tags.ParameterTag serverParameter = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParameter.setPageContext(pageContext);
                    serverParameter.setParent(initTag);
                    // Entry 1 again, shared with slot 0 and slot 37.
                    serverParameter.setId(__constantTable.getString(1));
                    // Entries 4 and 5, the default and the URL-encoded id, are used only by this
                    // tag.
                    serverParameter.setDefault(__constantTable.getString(4));
                    serverParameter.setUrlEncodedId(__constantTable.getString(5));
                    if (serverParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serverParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serverParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Read only after the parameter tag has ended. findAttribute searches page,
                    // request, session and application scope in that order and returns null when
                    // no scope holds the name. server feeds the lookup, the invoke and all four
                    // property reads, while encodedServer is used only in the link back to the
                    // security page.
                    final String server = (String) pageContext.findAttribute("server");
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    // Slot 3, the server lookup, parented to initTag. Its id is entry 6, which no
                    // other tag on the page uses.
                    final jrunx.jmc.management.tags.GetServerTag serverTag = (jrunx.jmc.management.tags.GetServerTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$management$tags$GetServerTag != null ? class$Ljrunx$jmc$management$tags$GetServerTag : (class$Ljrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")));
                    serverTag.setPageContext(pageContext);
                    serverTag.setParent(initTag);
                    // server may be null if no scope held the attribute; it is passed on unchanged
                    // here and to the later invoke and property tags.
                    serverTag.setName(server);
                    serverTag.setId(__constantTable.getString(6));
                    if (serverTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serverTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serverTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 4. The form name (entry 7), action (entry 8) and status id (entry 10)
                    // are given again to the rendering form tag at slot 40. Those shared entries
                    // are what let the processing pass and the rendered form refer to the same
                    // form. Entry 9, the id, is used only here.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setForm(__constantTable.getString(7));
                    formHandler.setAction(__constantTable.getString(8));
                    formHandler.setId(__constantTable.getString(9));
                    formHandler.setFormStatusId(__constantTable.getString(10));
                    // When the handler returns SKIP_BODY, no fields are registered, no messages
                    // are queued and nothing is saved. The page still moves on to read and render
                    // the saved values.
                    if (formHandler.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Fetched once the handler has started its body and used only inside the
                        // save below. If the save branch is reached, data must be non-null,
                        // because get is called on it directly there.
                        final jrunx.jmc.ui.FormData data = (jrunx.jmc.ui.FormData) pageContext.findAttribute("data");
                        // Slot 5. Each formField tag names its field with an entry that recurs
                        // later. Entry 11 here also names the error handler at slot 9 and the text
                        // input at slot 42. The start call's result is ignored and only doEndTag
                        // is checked, because these tags have no body to run.
                        final jrun__jst__ui__formField2ejst15 dataSourceField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        dataSourceField.setPageContext(pageContext);
                        dataSourceField.setParent(formHandler);
                        dataSourceField.setId(__constantTable.getString(11));
                        // Entries 12 and 13 are the validation type and the state recorded for a
                        // failing value. The query field gets the same pair, and entry 13 is also
                        // the state list given to the handler at slot 15.
                        dataSourceField.setValidationType(__constantTable.getString(12));
                        dataSourceField.setInvalidState(__constantTable.getString(13));
                        dataSourceField.doStartTag();
                        if (dataSourceField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 6, the second validated field, named by entry 14. The same entry
                        // names its error handler at slot 12 and the textarea at slot 45.
                        final jrun__jst__ui__formField2ejst15 queryField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        queryField.setPageContext(pageContext);
                        queryField.setParent(formHandler);
                        queryField.setId(__constantTable.getString(14));
                        queryField.setValidationType(__constantTable.getString(12));
                        queryField.setInvalidState(__constantTable.getString(13));
                        queryField.doStartTag();
                        if (queryField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 7. Only an id is given (entry 15), with no validation type or
                        // invalid state, unlike the two fields above. Entry 15 is also the name of
                        // the first select at slot 49.
                        final jrun__jst__ui__formField2ejst15 encodingField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        encodingField.setPageContext(pageContext);
                        encodingField.setParent(formHandler);
                        encodingField.setId(__constantTable.getString(15));
                        encodingField.doStartTag();
                        if (encodingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 8, set up like slot 7 but with entry 16, which also names the
                        // second select at slot 58.
                        final jrun__jst__ui__formField2ejst15 controlFlagField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        controlFlagField.setPageContext(pageContext);
                        controlFlagField.setParent(formHandler);
                        controlFlagField.setId(__constantTable.getString(16));
                        controlFlagField.doStartTag();
                        if (controlFlagField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 9, bound to the field named by entry 11. When its start call does
                        // not return SKIP_BODY, one status message is queued. Otherwise the code
                        // goes straight to this handler's doEndTag.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 dataSourceError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        dataSourceError.setPageContext(pageContext);
                        dataSourceError.setParent(formHandler);
                        dataSourceError.setField(__constantTable.getString(11));
                        if (dataSourceError.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Slot 10. It queues into the list named by entry 17 with the type
                            // from entry 18. The messages tag at slot 39 is given the same list
                            // id, and every status message on the page shares it.
                            final jrun__jst__ui__statusMessage2ejst19 status1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            status1.setPageContext(pageContext);
                            status1.setParent(dataSourceError);
                            status1.setListId(__constantTable.getString(17));
                            status1.setType(__constantTable.getString(18));
                            // Eval is overwritten by doStartTag before it is first tested. Pushed
                            // records whether a BodyContent is on the page context's stack, so
                            // exactly one popBody matches each pushBody on both the normal and the
                            // exceptional path.
                            int status1Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean status1Pushed = false;
                            try {
                                // Assigning inside the condition keeps the start result for the
                                // buffering test just below. SKIP_BODY bypasses both the push and
                                // the body and leaves the flag false, so no pop happens before
                                // doEndTag.
                                if ((status1Eval = status1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // pushBody makes out the new BodyContent, which the tag
                                        // receives before doInitBody, as the body-tag contract
                                        // requires. Text printed until the matching popBody
                                        // collects in that buffer instead of reaching the
                                        // response.
                                        status1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        status1Pushed = true;
                                        status1.doInitBody();
                                    }
                                    do {
                                        // Slot 11. The localizable string's key is entry 19 and
                                        // its body text is entry 20. Whether that body is buffered
                                        // depends only on what this tag's own doStartTag returns.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag string2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        string2.setPageContext(pageContext);
                                        string2.setParent(status1);
                                        string2.setKey(__constantTable.getString(19));
                                        int string2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean string2Pushed = false;
                                        try {
                                            if ((string2Eval = string2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (string2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    string2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    string2Pushed = true;
                                                    string2.doInitBody();
                                                }
                                                do {
                                                    // Printed to whatever out names at this moment. That
                                                    // is this string's buffer if it pushed one,
                                                    // otherwise status1's buffer if that was pushed, and
                                                    // otherwise the page writer.
                                                    out.print(__constantTable.getString(20));
                                                } while (string2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // The pop comes before doEndTag, so the tag sees its
                                            // complete buffered body and the enclosing writer is
                                            // back in out. The flag is cleared so the catch block
                                            // does not pop a second time if doEndTag throws.
                                            if (string2Pushed) {
                                                out = pageContext.popBody();
                                                string2Pushed = false;
                                            }
                                            // Ending a nested tag with SKIP_PAGE also stops the
                                            // whole page. None of the enclosing tags gets its
                                            // doEndTag, but the outer finally block still runs.
                                            if (string2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // On failure the buffer is popped only if it is still
                                            // pushed, keeping the writer stack matched. The
                                            // Throwable is then rethrown through each enclosing
                                            // catch, each popping its own buffer, until the outer
                                            // catch hands it to handlePageException.
                                            if (string2Pushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (status1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // The same rule one level out: status1's buffer is popped after
                                // its last body pass and before its doEndTag, and the flag is
                                // cleared so the catch below cannot pop it again.
                                if (status1Pushed) {
                                    out = pageContext.popBody();
                                    status1Pushed = false;
                                }
                                if (status1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (status1Pushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // Reached whether or not the error handler ran its body, because doEndTag
                        // is always called after doStartTag.
                        if (dataSourceError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 12, the same arrangement as slot 9 for the field named by entry 14.
                        // Its message uses key entry 21 and text entry 22.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 queryError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        queryError.setPageContext(pageContext);
                        queryError.setParent(formHandler);
                        queryError.setField(__constantTable.getString(14));
                        if (queryError.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Slot 13 uses the same list (17) and type (18) as slot 10, so both
                            // field errors are queued with one list id and one type.
                            final jrun__jst__ui__statusMessage2ejst19 status3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            status3.setPageContext(pageContext);
                            status3.setParent(queryError);
                            status3.setListId(__constantTable.getString(17));
                            status3.setType(__constantTable.getString(18));
                            int status3Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean status3Pushed = false;
                            try {
                                if ((status3Eval = status3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        status3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        status3Pushed = true;
                                        status3.doInitBody();
                                    }
                                    do {
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag string4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        string4.setPageContext(pageContext);
                                        string4.setParent(status3);
                                        string4.setKey(__constantTable.getString(21));
                                        int string4Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean string4Pushed = false;
                                        try {
                                            if ((string4Eval = string4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (string4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    string4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    string4Pushed = true;
                                                    string4.doInitBody();
                                                }
                                                do {
                                                    // Entry 22 is printed once per pass of the string's
                                                    // body, which repeats while string4's doAfterBody
                                                    // returns EVAL_BODY_AGAIN.
                                                    out.print(__constantTable.getString(22));
                                                } while (string4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (string4Pushed) {
                                                out = pageContext.popBody();
                                                string4Pushed = false;
                                            }
                                            if (string4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (string4Pushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (status3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (status3Pushed) {
                                    out = pageContext.popBody();
                                    status3Pushed = false;
                                }
                                if (status3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (status3Pushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // The query error handler ends here. The two form-wide state handlers that
                        // follow are siblings under formHandler, not children of the error
                        // handlers.
                        if (queryError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 15 watches the states in entry 13, the invalid state given to both
                        // validated fields. It sits after both error handlers, so any whole-form
                        // message is queued after the field messages.
                        final jrun__jst__ui__formStateHandler2ejst1c invalidState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        invalidState.setPageContext(pageContext);
                        invalidState.setParent(formHandler);
                        invalidState.setStates(__constantTable.getString(13));
                        if (invalidState.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            final jrun__jst__ui__statusMessage2ejst19 status5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            status5.setPageContext(pageContext);
                            status5.setParent(invalidState);
                            status5.setListId(__constantTable.getString(17));
                            // Type entry 23 is used only by this message, while the two field
                            // errors share entry 18.
                            status5.setType(__constantTable.getString(23));
                            int status5Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean status5Pushed = false;
                            try {
                                if ((status5Eval = status5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status5Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        status5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        status5Pushed = true;
                                        status5.doInitBody();
                                    }
                                    do {
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag string6 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        string6.setPageContext(pageContext);
                                        string6.setParent(status5);
                                        // Key entry 24 and text entry 25 are read only by this
                                        // string.
                                        string6.setKey(__constantTable.getString(24));
                                        int string6Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean string6Pushed = false;
                                        try {
                                            if ((string6Eval = string6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (string6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    string6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    string6Pushed = true;
                                                    string6.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(25));
                                                } while (string6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (string6Pushed) {
                                                out = pageContext.popBody();
                                                string6Pushed = false;
                                            }
                                            if (string6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (string6Pushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (status5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (status5Pushed) {
                                    out = pageContext.popBody();
                                    status5Pushed = false;
                                }
                                if (status5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (status5Pushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // Finishes the invalid-state handler before the valid-state handler
                        // starts. Both are evaluated on every pass, and each tag's own start
                        // result decides which bodies run.
                        if (invalidState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 18, which runs the save. Its states come from entry 26 and its
                        // allFields value from entry 27, both used only here. When its start call
                        // returns SKIP_BODY, nothing is invoked and no success or failure message
                        // is queued.
                        final jrun__jst__ui__formStateHandler2ejst1c validState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        validState.setPageContext(pageContext);
                        validState.setParent(formHandler);
                        validState.setStates(__constantTable.getString(26));
                        validState.setAllFields(__constantTable.getString(27));
                        if (validState.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Slot 19. It invokes the method named by entry 29 on the service
                            // named by entry 28 of the resolved server. Entry 28 is also the
                            // service for the four property reads at slots 28 to 31, so the values
                            // written and the values read back come from one service.
                            final jrunx.jmc.management.tags.InvokeTag saveTag = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                            saveTag.setPageContext(pageContext);
                            saveTag.setParent(validState);
                            saveTag.setServer(server);
                            saveTag.setService(__constantTable.getString(28));
                            saveTag.setMethod(__constantTable.getString(29));
                            // Entry 30 is the error id and is used only here. The attribute read
                            // after this tag finishes is named saveError.
                            saveTag.setErrorId(__constantTable.getString(30));
                            int saveTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean saveTagPushed = false;
                            // This try follows the tag's try/catch/finally protocol. Unlike every
                            // other tag on the page, a Throwable here is handed to doCatch instead
                            // of being rethrown, and doFinally runs on every exit.
                            try {
                                if ((saveTagEval = saveTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // If the invoke tag buffers its body, the four parameter tags
                                    // below still print nothing themselves. They only pass values
                                    // to their parent.
                                    if (saveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        saveTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        saveTagPushed = true;
                                        saveTag.doInitBody();
                                    }
                                    do {
                                        // Slot 20, the first of four parameter tags parented to
                                        // the invoke tag. They run in a fixed order: dataSource,
                                        // query, encoding and controlFlag.
                                        final jrunx.jmc.management.tags.ParameterTag dataSourceParameter = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        dataSourceParameter.setPageContext(pageContext);
                                        dataSourceParameter.setParent(saveTag);
                                        // The value is trimmed first, so "  jdbc/users " becomes
                                        // "jdbc/users". data.get must return a non-null value for
                                        // this key, because trim is called on the result directly.
                                        dataSourceParameter.setValue(data.get("dataSource").trim());
                                        if (dataSourceParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (dataSourceParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (dataSourceParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final jrunx.jmc.management.tags.ParameterTag queryParameter = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        queryParameter.setPageContext(pageContext);
                                        queryParameter.setParent(saveTag);
                                        // Slot 21, the query value. Trimming removes only leading
                                        // and trailing whitespace, so line breaks inside a
                                        // multi-line query are kept.
                                        queryParameter.setValue(data.get("query").trim());
                                        if (queryParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (queryParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (queryParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final jrunx.jmc.management.tags.ParameterTag encodingParameter = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        encodingParameter.setPageContext(pageContext);
                                        encodingParameter.setParent(saveTag);
                                        // Slot 22, the encoding value. It is taken from submitted
                                        // data, not from the saved property, so the submission
                                        // decides what is sent.
                                        encodingParameter.setValue(data.get("encoding").trim());
                                        if (encodingParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (encodingParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (encodingParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final jrunx.jmc.management.tags.ParameterTag controlFlagParameter = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        controlFlagParameter.setPageContext(pageContext);
                                        controlFlagParameter.setParent(saveTag);
                                        // The last of the four. After it, the invoke tag's
                                        // doAfterBody decides whether all four parameter tags run
                                        // again.
                                        controlFlagParameter.setValue(data.get("controlFlag").trim());
                                        if (controlFlagParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (controlFlagParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (controlFlagParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (saveTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // The invoke tag's buffer, if it was pushed, is popped before
                                // doEndTag so the tag sees the full body produced by its
                                // parameters.
                                if (saveTagPushed) {
                                    out = pageContext.popBody();
                                    saveTagPushed = false;
                                }
                                // A SKIP_PAGE return here still runs doFinally below before the
                                // outer finally closes the writer.
                                if (saveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // The pop happens before doCatch, so out is back to the enclosing
                                // writer when the tag handles the failure.
                                if (saveTagPushed) {
                                    out = pageContext.popBody();
                                }
                                // doCatch receives the failure instead of a rethrow. Unless
                                // doCatch itself throws, processing continues with the saveError
                                // check below, so a failed invocation does not reach
                                // handlePageException.
                                saveTag.doCatch(t);
                            } finally {
                                // Runs after normal completion, after doCatch, and after any early
                                // return on SKIP_PAGE inside the try, in each case before the code
                                // moves on.
                                saveTag.doFinally();
                            }
                            // Read after doFinally has run. findAttribute matches the name in
                            // whichever of page, request, session or application scope holds it
                            // first.
                            final Throwable saveError = (Throwable) pageContext.findAttribute("saveError");
                            // A null saveError selects the success message, and any non-null
                            // Throwable selects the failure message with its text appended.
                            if (saveError == null) {
                                // Slot 24, the success branch. It queues into list 17 with type
                                // entry 31, which no other message on the page uses.
                                final jrun__jst__ui__statusMessage2ejst19 status7 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                status7.setPageContext(pageContext);
                                status7.setParent(validState);
                                status7.setListId(__constantTable.getString(17));
                                status7.setType(__constantTable.getString(31));
                                int status7Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean status7Pushed = false;
                                try {
                                    if ((status7Eval = status7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            status7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            status7Pushed = true;
                                            status7.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string8 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string8.setPageContext(pageContext);
                                            string8.setParent(status7);
                                            // Key entry 32 and text entry 33 are read only by this
                                            // success message.
                                            string8.setKey(__constantTable.getString(32));
                                            int string8Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string8Pushed = false;
                                            try {
                                                if ((string8Eval = string8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string8Pushed = true;
                                                        string8.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(33));
                                                    } while (string8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string8Pushed) {
                                                    out = pageContext.popBody();
                                                    string8Pushed = false;
                                                }
                                                if (string8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string8Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (status7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (status7Pushed) {
                                        out = pageContext.popBody();
                                        status7Pushed = false;
                                    }
                                    if (status7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (status7Pushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } else {
                                // Slot 26, the failure branch. It uses type entry 18, the same
                                // type as the per-field error messages, so a failed save is queued
                                // alongside them with a matching type.
                                final jrun__jst__ui__statusMessage2ejst19 status9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                status9.setPageContext(pageContext);
                                status9.setParent(validState);
                                status9.setListId(__constantTable.getString(17));
                                status9.setType(__constantTable.getString(18));
                                int status9Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean status9Pushed = false;
                                try {
                                    if ((status9Eval = status9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            status9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            status9Pushed = true;
                                            status9.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string10.setPageContext(pageContext);
                                            string10.setParent(status9);
                                            // Key entry 34 and text entry 35 belong only to the
                                            // failure message.
                                            string10.setKey(__constantTable.getString(34));
                                            int string10Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string10Pushed = false;
                                            try {
                                                if ((string10Eval = string10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string10Pushed = true;
                                                        string10.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(35));
                                                    } while (string10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string10Pushed) {
                                                    out = pageContext.popBody();
                                                    string10Pushed = false;
                                                }
                                                if (string10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string10Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 36 is printed after the localized string and
                                            // before the error text, inside status9's body, so it
                                            // lands in status9's buffer if one was pushed.
                                            out.print(__constantTable.getString(36));
                                            // getMessage may return null, which escapeHtml turns
                                            // into an empty string. A message such as a<b is
                                            // printed as a&lt;b. Both prints sit inside the
                                            // do-while, so each repeat of status9's body prints
                                            // them again.
                                            out.print(escapeHtml(saveError.getMessage()));
                                        } while (status9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (status9Pushed) {
                                        out = pageContext.popBody();
                                        status9Pushed = false;
                                    }
                                    if (status9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (status9Pushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            }
                        }
                        // The valid-state handler ends after the save and its message, so the
                        // handler's end sees the result of the invocation.
                        if (validState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Reached whether or not formHandler's body ran. From here on the page only
                    // reads and renders, and nothing further is written to the server.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 28, the first of four property reads parented to initTag. They fetch
                    // properties named by entries 37, 39, 41 and 43 from service entry 28 and set
                    // ids 38, 40, 42 and 44. Because they run after the save, a successful
                    // invocation can already be seen in these values.
                    final jrunx.jmc.management.tags.GetPropertyTag savedDataSourceTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    savedDataSourceTag.setPageContext(pageContext);
                    savedDataSourceTag.setParent(initTag);
                    savedDataSourceTag.setServer(server);
                    savedDataSourceTag.setService(__constantTable.getString(28));
                    // Entries 37 and 38 are read only by this tag.
                    savedDataSourceTag.setProperty(__constantTable.getString(37));
                    savedDataSourceTag.setId(__constantTable.getString(38));
                    if (savedDataSourceTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (savedDataSourceTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (savedDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 29, entries 39 and 40. Its result is later read back as the attribute
                    // savedQuery.
                    final jrunx.jmc.management.tags.GetPropertyTag savedQueryTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    savedQueryTag.setPageContext(pageContext);
                    savedQueryTag.setParent(initTag);
                    savedQueryTag.setServer(server);
                    savedQueryTag.setService(__constantTable.getString(28));
                    savedQueryTag.setProperty(__constantTable.getString(39));
                    savedQueryTag.setId(__constantTable.getString(40));
                    if (savedQueryTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (savedQueryTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (savedQueryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 30, entries 41 and 42. Its result is later read back as the attribute
                    // savedEncoding.
                    final jrunx.jmc.management.tags.GetPropertyTag savedEncodingTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    savedEncodingTag.setPageContext(pageContext);
                    savedEncodingTag.setParent(initTag);
                    savedEncodingTag.setServer(server);
                    savedEncodingTag.setService(__constantTable.getString(28));
                    savedEncodingTag.setProperty(__constantTable.getString(41));
                    savedEncodingTag.setId(__constantTable.getString(42));
                    if (savedEncodingTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (savedEncodingTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (savedEncodingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 31, entries 43 and 44, the last read before the four attributes are
                    // fetched.
                    final jrunx.jmc.management.tags.GetPropertyTag savedControlFlagTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    savedControlFlagTag.setPageContext(pageContext);
                    savedControlFlagTag.setParent(initTag);
                    savedControlFlagTag.setServer(server);
                    savedControlFlagTag.setService(__constantTable.getString(28));
                    savedControlFlagTag.setProperty(__constantTable.getString(43));
                    savedControlFlagTag.setId(__constantTable.getString(44));
                    if (savedControlFlagTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (savedControlFlagTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (savedControlFlagTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Each of the four may be null if no scope holds the name. The null is then
                    // passed on unchanged as the default of its input or select, or escaped to an
                    // empty string for the textarea.
                    final String dataSource = (String) pageContext.findAttribute("savedDataSource");
                    final String query = (String) pageContext.findAttribute("savedQuery");
                    final String encoding = (String) pageContext.findAttribute("savedEncoding");
                    final String controlFlag = (String) pageContext.findAttribute("savedControlFlag");
                    // Slot 32, a localizable string with an id (entry 46) as well as a key (entry
                    // 45). The attribute named formTitle, read right after it ends, becomes the
                    // form tag's title.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag string11 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    string11.setPageContext(pageContext);
                    string11.setParent(initTag);
                    string11.setKey(__constantTable.getString(45));
                    string11.setId(__constantTable.getString(46));
                    int string11Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean string11Pushed = false;
                    try {
                        if ((string11Eval = string11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                string11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                string11Pushed = true;
                                string11.doInitBody();
                            }
                            do {
                                // Entry 47 is printed only when this string runs its body, and it
                                // goes into the string's buffer if one was pushed.
                                out.print(__constantTable.getString(47));
                            } while (string11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string11Pushed) {
                            out = pageContext.popBody();
                            string11Pushed = false;
                        }
                        if (string11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (string11Pushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // May be null, in which case null is passed to the form tag's setTitle.
                    final String formTitle = (String) pageContext.findAttribute("formTitle");
                    // Slot 33, with key entry 48 and id entry 49. The attribute l10nPageTitle is
                    // read once this tag has ended.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag string12 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    string12.setPageContext(pageContext);
                    string12.setParent(initTag);
                    string12.setKey(__constantTable.getString(48));
                    string12.setId(__constantTable.getString(49));
                    int string12Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean string12Pushed = false;
                    try {
                        if ((string12Eval = string12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string12Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                string12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                string12Pushed = true;
                                string12.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(50));
                            } while (string12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string12Pushed) {
                            out = pageContext.popBody();
                            string12Pushed = false;
                        }
                        if (string12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (string12Pushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Given raw to the page tag's setTitle and escaped only where it is printed
                    // directly in the page body.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Entry 3 again, printed between the read phase and the page tag, directly
                    // into initTag's body.
                    out.print(__constantTable.getString(3));
                    // Slot 34. All remaining output, including the links, messages and form, is
                    // nested in this tag's body. If its start call returns EVAL_BODY_BUFFERED, the
                    // whole rendered body collects in one BodyContent until the pop after the
                    // loop.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean pageTagPushed = false;
                    try {
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                pageTagPushed = true;
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(51));
                                // Escaped so that a title containing <, >, &, " or ' is printed as
                                // text. For example, A & B becomes A &amp; B.
                                out.print(escapeHtml(pageTitle));
                                out.print(__constantTable.getString(52));
                                // The link is built from the context path and encodedServer and
                                // then passed through encodeURL, which may add a session id when
                                // cookies are not in use. With context path /admin and
                                // encodedServer main, the argument is
                                // /admin/security/security.jsp?server=main. encodedServer is added
                                // as it is, without escaping.
                                out.print(response.encodeURL(request.getContextPath() + "/security/security.jsp?server=" + encodedServer));
                                out.print(__constantTable.getString(53));
                                // Slot 35, key entry 54 and text entry 55. It is printed between
                                // entries 53 and 56 inside the page tag's body.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag string13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                string13.setPageContext(pageContext);
                                string13.setParent(pageTag);
                                string13.setKey(__constantTable.getString(54));
                                int string13Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean string13Pushed = false;
                                try {
                                    if ((string13Eval = string13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (string13Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            string13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            string13Pushed = true;
                                            string13.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(55));
                                        } while (string13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (string13Pushed) {
                                        out = pageContext.popBody();
                                        string13Pushed = false;
                                    }
                                    if (string13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (string13Pushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(56));
                                // Slot 36, key entry 57. This is the only string with a child
                                // parameter: slot 37 places the escaped server name into it.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag string14 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                string14.setPageContext(pageContext);
                                string14.setParent(pageTag);
                                string14.setKey(__constantTable.getString(57));
                                int string14Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean string14Pushed = false;
                                try {
                                    if ((string14Eval = string14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (string14Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            string14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            string14Pushed = true;
                                            string14.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(58));
                                            final jrunx.jmc.l10n.tags.LocalizableStringParameterTag parameter15 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            parameter15.setPageContext(pageContext);
                                            parameter15.setParent(string14);
                                            // Entry 1 again, the same id used by slots 0 and 2.
                                            parameter15.setId(__constantTable.getString(1));
                                            int parameter15Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean parameter15Pushed = false;
                                            try {
                                                if ((parameter15Eval = parameter15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (parameter15Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        parameter15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        parameter15Pushed = true;
                                                        parameter15.doInitBody();
                                                    }
                                                    do {
                                                        // Escaped because it is echoed into markup; a null
                                                        // server name prints as an empty string.
                                                        out.print(escapeHtml(server));
                                                    } while (parameter15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (parameter15Pushed) {
                                                    out = pageContext.popBody();
                                                    parameter15Pushed = false;
                                                }
                                                if (parameter15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (parameter15Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (string14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (string14Pushed) {
                                        out = pageContext.popBody();
                                        string14Pushed = false;
                                    }
                                    if (string14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (string14Pushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(59));
                                // Slot 38, key entry 60 and text entry 61, printed after entry 59
                                // and before entry 62.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag string16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                string16.setPageContext(pageContext);
                                string16.setParent(pageTag);
                                string16.setKey(__constantTable.getString(60));
                                int string16Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean string16Pushed = false;
                                try {
                                    if ((string16Eval = string16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (string16Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            string16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            string16Pushed = true;
                                            string16.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(61));
                                        } while (string16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (string16Pushed) {
                                        out = pageContext.popBody();
                                        string16Pushed = false;
                                    }
                                    if (string16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (string16Pushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(62));
                                // Slot 39. It has the same list id (entry 17) as every status
                                // message queued during processing, and its own id is entry 63.
                                // Its body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(63));
                                messagesTag.setListId(__constantTable.getString(17));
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
                                            // Read inside the loop, so each pass prints whatever
                                            // the attribute msg holds at that point, between
                                            // entries 64 and 65.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(__constantTable.getString(64));
                                            out.print(msg);
                                            out.print(__constantTable.getString(65));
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
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Entry 66 separates the message list from the form.
                                out.print(__constantTable.getString(66));
                                // Slot 40. It uses entries 7, 8 and 10, the same values given to
                                // formHandler at slot 4, so the rendered form matches the form
                                // that was just processed.
                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(40, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setName(__constantTable.getString(7));
                                // formTitle may be null if the string at slot 32 left no such
                                // attribute.
                                formTag.setTitle(formTitle);
                                formTag.setActions(__constantTable.getString(8));
                                formTag.setFormStatusId(__constantTable.getString(10));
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
                                            // Each of the four controls is written in the same
                                            // frame: entry 68, a localized string, entry 71, the
                                            // control, entry 74, a second localized string, then
                                            // entries 77 and 78. The query control adds entry 83
                                            // and a third string before closing. Entry 67 opens
                                            // the form body once, and entry 115 ends it.
                                            out.print(__constantTable.getString(67));
                                            out.print(__constantTable.getString(68));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string17 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string17.setPageContext(pageContext);
                                            string17.setParent(formTag);
                                            string17.setKey(__constantTable.getString(69));
                                            int string17Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string17Pushed = false;
                                            try {
                                                if ((string17Eval = string17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string17Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string17Pushed = true;
                                                        string17.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(70));
                                                    } while (string17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string17Pushed) {
                                                    out = pageContext.popBody();
                                                    string17Pushed = false;
                                                }
                                                if (string17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string17Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 42. Its type is entry 72, its name is entry 11
                                            // (the field validated at slot 5) and its size is
                                            // entry 73. Like the formField tags, it has no body,
                                            // and only doEndTag is checked.
                                            final jrun__jst__ui__input2ejst11 input1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(42, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            input1.setPageContext(pageContext);
                                            input1.setParent(formTag);
                                            input1.setType(__constantTable.getString(72));
                                            input1.setName(__constantTable.getString(11));
                                            input1.setSize(__constantTable.getString(73));
                                            // The saved value is passed as read, so null when no
                                            // attribute was found.
                                            input1.setDefaultValue((Object) dataSource);
                                            input1.doStartTag();
                                            if (input1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(74));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string18.setPageContext(pageContext);
                                            string18.setParent(formTag);
                                            string18.setKey(__constantTable.getString(75));
                                            int string18Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string18Pushed = false;
                                            try {
                                                if ((string18Eval = string18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string18Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string18Pushed = true;
                                                        string18.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(76));
                                                    } while (string18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string18Pushed) {
                                                    out = pageContext.popBody();
                                                    string18Pushed = false;
                                                }
                                                if (string18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string18Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(77));
                                            out.print(__constantTable.getString(78));
                                            out.print(__constantTable.getString(68));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string19 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string19.setPageContext(pageContext);
                                            string19.setParent(formTag);
                                            string19.setKey(__constantTable.getString(79));
                                            int string19Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string19Pushed = false;
                                            try {
                                                if ((string19Eval = string19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string19Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string19Pushed = true;
                                                        string19.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(80));
                                                    } while (string19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string19Pushed) {
                                                    out = pageContext.popBody();
                                                    string19Pushed = false;
                                                }
                                                if (string19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string19Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 45, named by entry 14, the same name as the
                                            // field validated at slot 6.
                                            final jrun__jst__ui__textarea2ejst14 queryArea = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__textarea2ejst14 != null ? class$Ljrun__jst__ui__textarea2ejst14 : (class$Ljrun__jst__ui__textarea2ejst14 = class$("jrun__jst__ui__textarea2ejst14")));
                                            queryArea.setPageContext(pageContext);
                                            queryArea.setParent(formTag);
                                            queryArea.setName(__constantTable.getString(14));
                                            // The saved query is escaped before it becomes the
                                            // default, so a query such as a < b reaches the tag as
                                            // a &lt; b.
                                            queryArea.setDefaultValue((Object) escapeHtml(query));
                                            queryArea.doStartTag();
                                            if (queryArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(74));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string20 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string20.setPageContext(pageContext);
                                            string20.setParent(formTag);
                                            string20.setKey(__constantTable.getString(81));
                                            int string20Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string20Pushed = false;
                                            try {
                                                if ((string20Eval = string20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string20Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string20Pushed = true;
                                                        string20.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(82));
                                                    } while (string20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string20Pushed) {
                                                    out = pageContext.popBody();
                                                    string20Pushed = false;
                                                }
                                                if (string20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string20Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 83 and the string at slot 47 appear only for
                                            // the query control, which is why this frame is longer
                                            // than the other three.
                                            out.print(__constantTable.getString(83));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string21 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string21.setPageContext(pageContext);
                                            string21.setParent(formTag);
                                            string21.setKey(__constantTable.getString(84));
                                            int string21Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string21Pushed = false;
                                            try {
                                                if ((string21Eval = string21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string21Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string21Pushed = true;
                                                        string21.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(85));
                                                    } while (string21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string21Pushed) {
                                                    out = pageContext.popBody();
                                                    string21Pushed = false;
                                                }
                                                if (string21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string21Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(77));
                                            out.print(__constantTable.getString(78));
                                            out.print(__constantTable.getString(68));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string22.setPageContext(pageContext);
                                            string22.setParent(formTag);
                                            string22.setKey(__constantTable.getString(86));
                                            int string22Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string22Pushed = false;
                                            try {
                                                if ((string22Eval = string22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string22Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string22Pushed = true;
                                                        string22.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(87));
                                                    } while (string22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string22Pushed) {
                                                    out = pageContext.popBody();
                                                    string22Pushed = false;
                                                }
                                                if (string22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string22Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 49, named by entry 15, the same name as the
                                            // field registered at slot 7. Its default is the saved
                                            // encoding. Its three options carry values from
                                            // entries 88, 91 and 94, and each has a localized
                                            // string as its body.
                                            final jrun__jst__ui__select2ejst12 select2 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(49, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                            select2.setPageContext(pageContext);
                                            select2.setParent(formTag);
                                            select2.setName(__constantTable.getString(15));
                                            select2.setDefaultValue((Object) encoding);
                                            int select2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean select2Pushed = false;
                                            try {
                                                if ((select2Eval = select2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (select2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        select2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        select2Pushed = true;
                                                        select2.doInitBody();
                                                    }
                                                    do {
                                                        // Entry 3 is printed before each option and once
                                                        // after the last, inside the select's body, so it
                                                        // goes into the select's buffer if one was pushed.
                                                        out.print(__constantTable.getString(3));
                                                        // Slot 50, parented to select2. The option's value
                                                        // is entry 88, and its body is the string at slot 51
                                                        // (key 89, text 90).
                                                        final jrun__jst__ui__option2ejst12 option3 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(50, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option3.setPageContext(pageContext);
                                                        option3.setParent(select2);
                                                        option3.setValue(__constantTable.getString(88));
                                                        int option3Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option3Pushed = false;
                                                        try {
                                                            if ((option3Eval = option3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option3Pushed = true;
                                                                    option3.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string23 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string23.setPageContext(pageContext);
                                                                    string23.setParent(option3);
                                                                    string23.setKey(__constantTable.getString(89));
                                                                    int string23Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean string23Pushed = false;
                                                                    try {
                                                                        if ((string23Eval = string23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (string23Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                string23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                string23Pushed = true;
                                                                                string23.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(90));
                                                                            } while (string23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (string23Pushed) {
                                                                            out = pageContext.popBody();
                                                                            string23Pushed = false;
                                                                        }
                                                                        if (string23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (string23Pushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (option3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option3Pushed) {
                                                                out = pageContext.popBody();
                                                                option3Pushed = false;
                                                            }
                                                            if (option3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option3Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Slot 52, value entry 91, with the string at slot
                                                        // 53 (key 92, text 93) as its body.
                                                        final jrun__jst__ui__option2ejst12 option4 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(52, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option4.setPageContext(pageContext);
                                                        option4.setParent(select2);
                                                        option4.setValue(__constantTable.getString(91));
                                                        int option4Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option4Pushed = false;
                                                        try {
                                                            if ((option4Eval = option4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option4Pushed = true;
                                                                    option4.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string24.setPageContext(pageContext);
                                                                    string24.setParent(option4);
                                                                    string24.setKey(__constantTable.getString(92));
                                                                    int string24Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean string24Pushed = false;
                                                                    try {
                                                                        if ((string24Eval = string24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (string24Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                string24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                string24Pushed = true;
                                                                                string24.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(93));
                                                                            } while (string24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (string24Pushed) {
                                                                            out = pageContext.popBody();
                                                                            string24Pushed = false;
                                                                        }
                                                                        if (string24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (string24Pushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (option4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option4Pushed) {
                                                                out = pageContext.popBody();
                                                                option4Pushed = false;
                                                            }
                                                            if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option4Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Slot 54, the last encoding option, value entry 94,
                                                        // with the string at slot 55 (key 95, text 96).
                                                        final jrun__jst__ui__option2ejst12 option5 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option5.setPageContext(pageContext);
                                                        option5.setParent(select2);
                                                        option5.setValue(__constantTable.getString(94));
                                                        int option5Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option5Pushed = false;
                                                        try {
                                                            if ((option5Eval = option5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option5Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option5Pushed = true;
                                                                    option5.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string25.setPageContext(pageContext);
                                                                    string25.setParent(option5);
                                                                    string25.setKey(__constantTable.getString(95));
                                                                    int string25Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean string25Pushed = false;
                                                                    try {
                                                                        if ((string25Eval = string25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (string25Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                string25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                string25Pushed = true;
                                                                                string25.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(96));
                                                                            } while (string25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (string25Pushed) {
                                                                            out = pageContext.popBody();
                                                                            string25Pushed = false;
                                                                        }
                                                                        if (string25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (string25Pushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (option5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option5Pushed) {
                                                                out = pageContext.popBody();
                                                                option5Pushed = false;
                                                            }
                                                            if (option5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option5Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                    } while (select2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (select2Pushed) {
                                                    out = pageContext.popBody();
                                                    select2Pushed = false;
                                                }
                                                if (select2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (select2Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // The encoding frame closes with the second string at
                                            // slot 56 (key 97, text 98).
                                            out.print(__constantTable.getString(74));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string26.setPageContext(pageContext);
                                            string26.setParent(formTag);
                                            string26.setKey(__constantTable.getString(97));
                                            int string26Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string26Pushed = false;
                                            try {
                                                if ((string26Eval = string26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string26Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string26Pushed = true;
                                                        string26.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(98));
                                                    } while (string26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string26Pushed) {
                                                    out = pageContext.popBody();
                                                    string26Pushed = false;
                                                }
                                                if (string26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string26Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(77));
                                            out.print(__constantTable.getString(78));
                                            out.print(__constantTable.getString(68));
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string27 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string27.setPageContext(pageContext);
                                            string27.setParent(formTag);
                                            string27.setKey(__constantTable.getString(99));
                                            int string27Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string27Pushed = false;
                                            try {
                                                if ((string27Eval = string27.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string27Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string27Pushed = true;
                                                        string27.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(100));
                                                    } while (string27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string27Pushed) {
                                                    out = pageContext.popBody();
                                                    string27Pushed = false;
                                                }
                                                if (string27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string27Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 58, named by entry 16, the same name as the
                                            // field registered at slot 8. Its default is the saved
                                            // control flag. Its four options take values from
                                            // entries 101, 104, 107 and 110.
                                            final jrun__jst__ui__select2ejst12 select6 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(58, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                            select6.setPageContext(pageContext);
                                            select6.setParent(formTag);
                                            select6.setName(__constantTable.getString(16));
                                            select6.setDefaultValue((Object) controlFlag);
                                            int select6Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean select6Pushed = false;
                                            try {
                                                if ((select6Eval = select6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (select6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        select6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        select6Pushed = true;
                                                        select6.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(3));
                                                        // Slot 59, value entry 101, with the string at slot
                                                        // 60 (key 102, text 103) as its body.
                                                        final jrun__jst__ui__option2ejst12 option7 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(59, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option7.setPageContext(pageContext);
                                                        option7.setParent(select6);
                                                        option7.setValue(__constantTable.getString(101));
                                                        int option7Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option7Pushed = false;
                                                        try {
                                                            if ((option7Eval = option7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option7Pushed = true;
                                                                    option7.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string28 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string28.setPageContext(pageContext);
                                                                    string28.setParent(option7);
                                                                    string28.setKey(__constantTable.getString(102));
                                                                    int string28Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean string28Pushed = false;
                                                                    try {
                                                                        if ((string28Eval = string28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (string28Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                string28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                string28Pushed = true;
                                                                                string28.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(103));
                                                                            } while (string28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (string28Pushed) {
                                                                            out = pageContext.popBody();
                                                                            string28Pushed = false;
                                                                        }
                                                                        if (string28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (string28Pushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (option7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option7Pushed) {
                                                                out = pageContext.popBody();
                                                                option7Pushed = false;
                                                            }
                                                            if (option7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option7Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Slot 61, value entry 104, with the string at slot
                                                        // 62 (key 105, text 106).
                                                        final jrun__jst__ui__option2ejst12 option8 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(61, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option8.setPageContext(pageContext);
                                                        option8.setParent(select6);
                                                        option8.setValue(__constantTable.getString(104));
                                                        int option8Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option8Pushed = false;
                                                        try {
                                                            if ((option8Eval = option8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option8Pushed = true;
                                                                    option8.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string29 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string29.setPageContext(pageContext);
                                                                    string29.setParent(option8);
                                                                    string29.setKey(__constantTable.getString(105));
                                                                    int string29Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean string29Pushed = false;
                                                                    try {
                                                                        if ((string29Eval = string29.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (string29Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                string29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                string29Pushed = true;
                                                                                string29.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(106));
                                                                            } while (string29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (string29Pushed) {
                                                                            out = pageContext.popBody();
                                                                            string29Pushed = false;
                                                                        }
                                                                        if (string29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (string29Pushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (option8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option8Pushed) {
                                                                out = pageContext.popBody();
                                                                option8Pushed = false;
                                                            }
                                                            if (option8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option8Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Slot 63, value entry 107, with the string at slot
                                                        // 64 (key 108, text 109).
                                                        final jrun__jst__ui__option2ejst12 option9 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(63, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option9.setPageContext(pageContext);
                                                        option9.setParent(select6);
                                                        option9.setValue(__constantTable.getString(107));
                                                        int option9Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option9Pushed = false;
                                                        try {
                                                            if ((option9Eval = option9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option9Pushed = true;
                                                                    option9.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string30 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string30.setPageContext(pageContext);
                                                                    string30.setParent(option9);
                                                                    string30.setKey(__constantTable.getString(108));
                                                                    int string30Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean string30Pushed = false;
                                                                    try {
                                                                        if ((string30Eval = string30.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (string30Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                string30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                string30Pushed = true;
                                                                                string30.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(109));
                                                                            } while (string30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (string30Pushed) {
                                                                            out = pageContext.popBody();
                                                                            string30Pushed = false;
                                                                        }
                                                                        if (string30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (string30Pushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (option9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option9Pushed) {
                                                                out = pageContext.popBody();
                                                                option9Pushed = false;
                                                            }
                                                            if (option9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option9Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Slot 65, value entry 110, with the string at slot
                                                        // 66 (key 111, text 112), the last option on the
                                                        // page.
                                                        final jrun__jst__ui__option2ejst12 option10 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(65, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option10.setPageContext(pageContext);
                                                        option10.setParent(select6);
                                                        option10.setValue(__constantTable.getString(110));
                                                        int option10Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option10Pushed = false;
                                                        try {
                                                            if ((option10Eval = option10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option10Pushed = true;
                                                                    option10.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string31 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string31.setPageContext(pageContext);
                                                                    string31.setParent(option10);
                                                                    string31.setKey(__constantTable.getString(111));
                                                                    int string31Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean string31Pushed = false;
                                                                    try {
                                                                        if ((string31Eval = string31.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (string31Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                string31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                string31Pushed = true;
                                                                                string31.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(112));
                                                                            } while (string31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (string31Pushed) {
                                                                            out = pageContext.popBody();
                                                                            string31Pushed = false;
                                                                        }
                                                                        if (string31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (string31Pushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (option10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option10Pushed) {
                                                                out = pageContext.popBody();
                                                                option10Pushed = false;
                                                            }
                                                            if (option10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option10Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                    } while (select6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (select6Pushed) {
                                                    out = pageContext.popBody();
                                                    select6Pushed = false;
                                                }
                                                if (select6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (select6Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(74));
                                            // Slot 67, the highest slot used, with key entry 113
                                            // and text entry 114.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string32 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(67, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string32.setPageContext(pageContext);
                                            string32.setParent(formTag);
                                            string32.setKey(__constantTable.getString(113));
                                            int string32Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string32Pushed = false;
                                            try {
                                                if ((string32Eval = string32.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string32Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string32Pushed = true;
                                                        string32.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(114));
                                                    } while (string32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string32Pushed) {
                                                    out = pageContext.popBody();
                                                    string32Pushed = false;
                                                }
                                                if (string32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string32Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(77));
                                            out.print(__constantTable.getString(78));
                                            // Entry 115 appears only here, after the fourth frame,
                                            // and ends the form body before formTag's doAfterBody
                                            // is asked about a repeat.
                                            out.print(__constantTable.getString(115));
                                        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // The form's buffer is popped before its doEndTag so the tag
                                    // receives every control and string rendered above.
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                        formTagPushed = false;
                                    }
                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Popping the page tag's buffer restores the writer from before the page
                        // tag, normally the one from getOut.
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Printed directly into initTag's body after the page tag ends. A repeat of
                    // initTag's body would print the whole page again after it.
                    out.print(__constantTable.getString(3));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The final check of the page. Returning or falling through both lead to the same
            // finally block.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Every Throwable that reaches here goes to handlePageException, including ones
            // rethrown through the inner catch blocks after their pops. The page context was
            // created with an error page URL, and handlePageException receives it here.
            pageContext.handlePageException(t);
        } finally {
            // The writer is closed before the page context is released. The page context must not
            // be touched once it has been released back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Replaces the five characters that have meaning in HTML text and quoted attribute values and
     * copies every other character unchanged. For example, 'x' < "y" & z becomes &#39;x&#39; &lt;
     * &quot;y&quot; &amp; z.
     */
    private static String escapeHtml(Object value) {
        // A null value yields an empty string, so callers can pass a missing attribute or a null
        // message without a check.
        if (value == null) {
            return "";
        }
        // Any object is accepted and converted with toString, so the result depends on that
        // object's own string form.
        String text = value.toString();
        // The input length is only a starting capacity. Each replaced character adds three to five
        // characters, and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The numeric entity &#39; is used for the single quote.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Resolves a class by name with Class.forName and rethrows a missing class as
     * NoClassDefFoundError carrying the original message. Being an Error, it needs no throws
     * clause at the call sites.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
