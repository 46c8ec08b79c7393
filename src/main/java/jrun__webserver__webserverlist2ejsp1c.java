import java.io.IOException;
import java.net.URLEncoder;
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
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.ObjectsTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;

/**
 * Servlet page that the runtime calls through _jspService; it implements JRunJspPage so the
 * runtime can read its page path and store a stack of page contexts through the double-underscore
 * accessors. Fields hold only the servlet config, the servlet context, that stack and the factory.
 * Everything that varies per request lives in locals of _jspService or in page-context attributes.
 */
public class jrun__webserver__webserverlist2ejsp1c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static block, from constant entry 0, and returned unchanged by
     * __getPagePath. Because it is final and static, the compiler requires that single assignment
     * to finish before class initialization completes.
     */
    public static final String __pagePath;
    /**
     * Loaded while the class initializes and shared by every request and instance. The page uses
     * entries 1 to 57 only as tag attribute values and entries 58 to 109 only as printed body
     * text. Entry 0 is the page path. Changing an index at any call site changes which text or key
     * that handler or print receives. The ternary fills the cached Class field for this page
     * before the load. The field's later declaration has no initializer, so it keeps that value.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__webserver__webserverlist2ejsp1c.class$Ljrun__webserver__webserverlist2ejsp1c
            != null ? jrun__webserver__webserverlist2ejsp1c.class$Ljrun__webserver__webserverlist2ejsp1c
            : (jrun__webserver__webserverlist2ejsp1c.class$Ljrun__webserver__webserverlist2ejsp1c = class$("jrun__webserver__webserverlist2ejsp1c")));
    private ServletContext application;
    /**
     * Set only by __init, together with application; both stay null until the runtime has called
     * __init for this instance.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Stored for the runtime, which sets it with __setPageContextPool and reads it back with
     * __getPageContextPool. The page itself never pushes to it or pops from it, and it stays null
     * until the setter runs.
     */
    private Stack __pageContextPool;
    /**
     * Default factory captured when the instance is constructed. _jspService both obtains and
     * releases each request's page context through this same object, so the two calls always go to
     * one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // Cached class references for this page and the tag handlers it uses
    private static Class class$Ljrun__webserver__webserverlist2ejsp1c;
    /**
     * Each cache field starts null and is filled on first use by the inline null check at a
     * getTagHandlerInstance call site. That check calls class$ with the class's binary name and
     * stores the result, so later requests read the cached Class without another lookup.
     */
    private static Class class$Lallaire$taglib$ParamTag;
    /**
     * Cache for the ParameterTag in the http tags package. Call sites cast with the full package
     * name because the management tags package has a class with the same simple name, cached
     * separately further down.
     */
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__message2ejst13;
    private static Class class$Ljrunx$jmc$management$tags$RemoveTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
    private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
    private static Class class$Ljrun__jst__ui__serviceStateControl2ejst1f;
    private static Class class$Ljrun__jst__ui__serviceStateIndicator2ejst21;

    static {
        // Runs after the __constantTable initializer above, because static initializers execute in
        // textual order. Reading entry 0 before that initializer had run would dereference a null
        // table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Called by the runtime with this servlet's configuration; it stores the config and derives
     * the servlet context from it. A null config throws NullPointerException at getServletContext
     * after the config field has already been assigned.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    /**
     * Returns the string read from constant entry 0 when the class loaded; every instance returns
     * the same object.
     */
    public String __getPagePath(){return __pagePath;}

    /**
     * Returns the stack most recently passed to __setPageContextPool, or null if the setter has
     * not run yet.
     */
    public Stack __getPageContextPool(){return __pageContextPool;}

    /**
     * Stores the given reference itself, so the runtime and this page share one Stack object; a
     * null argument clears the stored stack.
     */
    public void __setPageContextPool(Stack pcs){__pageContextPool= pcs;}

    /**
     * Handles one request by walking the tag tree in document order. Each handler is fetched by
     * its own slot index, wired to its parent, given its attributes, and then run through
     * doStartTag, an optional buffered body, doAfterBody repetitions and doEndTag. A SKIP_PAGE
     * from any doEndTag returns at once. Every throwable that escapes reaches the outer catch, and
     * the finally block always closes the writer and releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // error page /util/error.jsp, a session required, an 8192-character buffer and autoflush
        // on. The call sits before the try, so if it throws, the finally block with out.close and
        // releasePageContext does not run for this request.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Holds whichever writer is current. Later statements reassign it on every pushBody and
        // popBody, so each print lands in the innermost buffered body if one is open, or in the
        // page writer otherwise.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the UTF-8 charset is part of the response before the
        // 8192-character buffer can flush and commit the headers.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must come before the first parameter read, because the servlet API ignores a new
            // request encoding once the parameters have been parsed; paramTag and the parameter
            // handlers below are the first readers. It sits inside the try, so an encoding failure
            // goes to handlePageException like any other error.
            request.setCharacterEncoding("UTF-8");
            // First handler of the page, with no parent. It takes id entry 1 and scope entry 2.
            // serverParamTag later also receives entry 1 as its id, so both handlers work with the
            // same attribute id.
            final ParamTag paramTag = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            paramTag.setPageContext(pageContext);
            paramTag.setParent(null);
            paramTag.setId(__constantTable.getString(1));
            paramTag.setScope(__constantTable.getString(2));
            // Protocol for bodiless handlers throughout this method: only EVAL_BODY_INCLUDE leads
            // to doAfterBody calls, here around an empty body, repeated while the handler returns
            // EVAL_BODY_AGAIN. Any other start result, including EVAL_BODY_BUFFERED, goes straight
            // to doEndTag without pushing a body.
            if (paramTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // A SKIP_PAGE from doEndTag ends the request here, before initTag or any output. The
            // return still passes through the outer finally, so the writer is closed and the page
            // context is released; every later SKIP_PAGE check in this method relies on the same
            // path.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // initTag has no parent and encloses the rest of the page. Its body runs only when
            // doStartTag returns exactly EVAL_BODY_INCLUDE. SKIP_BODY or EVAL_BODY_BUFFERED skips
            // the whole body: no parameters are read, no actions run, nothing is rendered, and
            // only initTag's doEndTag executes.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // The start check has already admitted one pass, so a do-while follows. The whole
                // body, actions included, runs again each time initTag.doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass fetches its handlers and rereads the attributes anew,
                // so a second pass sees attributes left by the first.
                do {
                    // Localized-string handler with key entry 3 and id entry 4, parented to
                    // initTag; its body prints entry 58. It must end before the l10nPageTitle
                    // lookup that follows, so the lookup comes after this handler's doEndTag.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(3));
                    titleTag.setId(__constantTable.getString(4));
                    // Initialized to EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                    // catch block sees a non-buffered value and pops nothing. Every handler with a
                    // body in this method starts its result variable the same way for the same
                    // reason.
                    int titleTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Protocol for every handler with a body: SKIP_BODY skips the body
                        // entirely. EVAL_BODY_BUFFERED pushes a fresh BodyContent, passes it to
                        // the handler and calls doInitBody before the first pass.
                        // EVAL_BODY_INCLUDE writes straight to the current writer. The body then
                        // runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        if ((titleTagEval = titleTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns the new BodyContent and makes it the page
                                // context's writer. Assigning it to out keeps this method's prints
                                // in step with the page context, and the same object becomes the
                                // handler's body content.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            do {
                                // Printed once per body pass; if the handler returns
                                // EVAL_BODY_AGAIN twice, entry 58 appears three times in the body
                                // it receives.
                                out.print(__constantTable.getString(58));
                            } while (titleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The pop mirrors the push exactly. It runs only for EVAL_BODY_BUFFERED
                        // and before doEndTag, so doEndTag sees the finished body and out is back
                        // on the enclosing writer. Popping for any other start result would
                        // discard the parent's writer instead.
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // SKIP_PAGE here ends the request before the page title is read and before
                        // any parameter handler runs.
                        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The cast accepts only a String or null; any other attribute type throws
                    // ClassCastException into the outer catch. The value is read once here and
                    // feeds both pageTag.setTitle and the title printed in the page body.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Request-parameter handler parented to initTag, given a default from entry 5,
                    // id entry 1 and an encoded id from entry 6. The page then reads server and
                    // encodedServer. It escapes server for HTML output and concatenates
                    // encodedServer into URLs unchanged.
                    final jrunx.jmc.http.tags.ParameterTag serverParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    serverParamTag.setDefault(__constantTable.getString(5));
                    serverParamTag.setId(__constantTable.getString(1));
                    serverParamTag.setUrlEncodedId(__constantTable.getString(6));
                    // SKIP_PAGE from serverParamTag's doEndTag ends the request before the service
                    // parameter is read.
                    if (serverParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serverParamTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Second parameter handler, with id entry 7 and no default. Nothing on this
                    // page supplies a fallback for service. Whatever the attribute holds, null
                    // included, is passed unchanged to the four action tags as their target
                    // service.
                    final jrunx.jmc.http.tags.ParameterTag serviceParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serviceParamTag.setPageContext(pageContext);
                    serviceParamTag.setParent(initTag);
                    serviceParamTag.setId(__constantTable.getString(7));
                    if (serviceParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serviceParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serviceParamTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // server, encodedServer and service are captured once, after both parameter
                    // handlers have ended. Later changes to these attributes during the same
                    // request do not reach the code that uses these locals.
                    final String server = (String) pageContext.findAttribute("server");
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    final String service = (String) pageContext.findAttribute("service");
                    // Key entry 8, id entry 9, body entry 59, parented to initTag. Each jws row's
                    // control later reads the attribute jwsName for its service. The jws heading
                    // and each jws name cell reuse key entry 8 with the same body entry 59.
                    final LocalizableStringTag jwsNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    jwsNameTag.setPageContext(pageContext);
                    jwsNameTag.setParent(initTag);
                    jwsNameTag.setKey(__constantTable.getString(8));
                    jwsNameTag.setId(__constantTable.getString(9));
                    int jwsNameTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((jwsNameTagEval = jwsNameTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (jwsNameTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                jwsNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                jwsNameTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(59));
                            } while (jwsNameTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (jwsNameTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (jwsNameTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (jwsNameTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Key entry 10, id entry 11, body entry 60. Each ext row's control reads the
                    // attribute extName for its service, and each ext name cell reuses key entry
                    // 10 with body entry 60.
                    final LocalizableStringTag extNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    extNameTag.setPageContext(pageContext);
                    extNameTag.setParent(initTag);
                    extNameTag.setKey(__constantTable.getString(10));
                    extNameTag.setId(__constantTable.getString(11));
                    int extNameTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((extNameTagEval = extNameTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (extNameTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                extNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                extNameTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(60));
                            } while (extNameTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (extNameTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (extNameTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (extNameTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Given the captured server and parented to initTag. Every action block, state
                    // lookup and the whole rendered page sit in its body, so every management
                    // handler below has contextTag as an ancestor. If doStartTag returns
                    // SKIP_BODY, none of that runs and only the text printed after contextTag ends
                    // reaches the response.
                    final ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                    contextTag.setPageContext(pageContext);
                    contextTag.setParent(initTag);
                    contextTag.setServer(server);
                    int contextTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((contextTagEval = contextTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                contextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                contextTag.doInitBody();
                            }
                            // One contextTag pass covers the action blocks, the server state
                            // lookup and the full page; EVAL_BODY_AGAIN from contextTag would run
                            // the actions and render the page a second time.
                            do {
                                // First of four guarded action blocks. stopHandler gets id entry
                                // 12 and value entry 13; startHandler uses the same id entry 12
                                // with value entry 18. The nested invoke and message run only when
                                // doStartTag returns exactly EVAL_BODY_INCLUDE.
                                final jrun__jst__ui__urlParamHandler2ejst1b stopHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__urlParamHandler2ejst1b != null ? class$Ljrun__jst__ui__urlParamHandler2ejst1b : (class$Ljrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")));
                                stopHandler.setPageContext(pageContext);
                                stopHandler.setParent(contextTag);
                                stopHandler.setId(__constantTable.getString(12));
                                stopHandler.setValue(__constantTable.getString(13));
                                if (stopHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Invokes method entry 13, the same entry used as
                                    // stopHandler's value, on the captured service, with error id
                                    // entry 14; it is parented to stopHandler, so it runs only
                                    // inside that handler's accepted body.
                                    final InvokeTag stopInvoke = (InvokeTag) pageContext.getTagHandlerInstance(9, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                                    stopInvoke.setPageContext(pageContext);
                                    stopInvoke.setParent(stopHandler);
                                    stopInvoke.setErrorId(__constantTable.getString(14));
                                    stopInvoke.setMethod(__constantTable.getString(13));
                                    stopInvoke.setService(service);
                                    int stopInvokeEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((stopInvokeEval = stopInvoke.doStartTag()) != Tag.SKIP_BODY) {
                                            if (stopInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                stopInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                stopInvoke.doInitBody();
                                            }
                                            // The invoke tag has no body content, so each pass
                                            // prints nothing; the loop only lets the handler
                                            // repeat through doAfterBody.
                                            do {
                                            } while (stopInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (stopInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (stopInvoke.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (stopInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        stopInvoke.doCatch(t);
                                    } finally {
                                        stopInvoke.doFinally();
                                    }
                                    // Looked up across all scopes with findAttribute after
                                    // doFinally has run. A non-null value selects the error
                                    // message block; null selects the success block. The cast
                                    // accepts only a Throwable or null.
                                    final Throwable stopError = (Throwable) pageContext.findAttribute("actionError");
                                    if (stopError != null) {
                                        // Message handler parented to stopHandler with list id
                                        // entry 15, the same list id every message handler and
                                        // messagesTag use. Its body prints a localized string with
                                        // key entry 16 and body entry 61, then entry 62 and the
                                        // escaped exception message.
                                        final jrun__jst__ui__message2ejst13 stopErrorMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__message2ejst13 != null ? class$Ljrun__jst__ui__message2ejst13 : (class$Ljrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")));
                                        stopErrorMessage.setPageContext(pageContext);
                                        stopErrorMessage.setParent(stopHandler);
                                        stopErrorMessage.setListId(__constantTable.getString(15));
                                        int stopErrorMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((stopErrorMessageEval = stopErrorMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (stopErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    stopErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    stopErrorMessage.doInitBody();
                                                }
                                                do {
                                                    // Created inside the message body on each pass, so
                                                    // if stopErrorMessage repeats its body, a new
                                                    // localized string handler is fetched and run each
                                                    // time.
                                                    final LocalizableStringTag stopErrorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    stopErrorString.setPageContext(pageContext);
                                                    stopErrorString.setParent(stopErrorMessage);
                                                    stopErrorString.setKey(__constantTable.getString(16));
                                                    int stopErrorStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((stopErrorStringEval = stopErrorString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (stopErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                stopErrorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                stopErrorString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(61));
                                                            } while (stopErrorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (stopErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (stopErrorString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (stopErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(62));
                                                    // getMessage may return null; escapeHtml turns null
                                                    // into an empty string, so a Throwable without a
                                                    // message prints nothing after entry 62. A message
                                                    // such as bad <name> prints as bad &lt;name&gt;.
                                                    out.print(escapeHtml(stopError.getMessage()));
                                                } while (stopErrorMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (stopErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (stopErrorMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (stopErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } else {
                                        // Success path for the first block, again with list id
                                        // entry 15. Its body holds only a localized string with
                                        // key entry 17 and body entry 63, with no text printed
                                        // around it.
                                        final jrun__jst__ui__message2ejst13 stopMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__message2ejst13 != null ? class$Ljrun__jst__ui__message2ejst13 : (class$Ljrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")));
                                        stopMessage.setPageContext(pageContext);
                                        stopMessage.setParent(stopHandler);
                                        stopMessage.setListId(__constantTable.getString(15));
                                        int stopMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((stopMessageEval = stopMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (stopMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    stopMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    stopMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag stopString = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    stopString.setPageContext(pageContext);
                                                    stopString.setParent(stopMessage);
                                                    stopString.setKey(__constantTable.getString(17));
                                                    int stopStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((stopStringEval = stopString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (stopStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                stopString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                stopString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(63));
                                                            } while (stopString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (stopStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (stopString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (stopStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (stopMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (stopMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (stopMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (stopMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                }
                                // Runs whether or not stopHandler accepted its body, so the second
                                // block always starts after this handler has ended; SKIP_PAGE here
                                // ends the request before any other action or output.
                                if (stopHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Same structure as the first block, with entry 18 as both the
                                // handler value and the invoke method in place of entry 13. Its
                                // error message reuses key entry 16 and body entries 61 and 62;
                                // its success string uses key entry 19 with body entry 64.
                                final jrun__jst__ui__urlParamHandler2ejst1b startHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__urlParamHandler2ejst1b != null ? class$Ljrun__jst__ui__urlParamHandler2ejst1b : (class$Ljrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")));
                                startHandler.setPageContext(pageContext);
                                startHandler.setParent(contextTag);
                                startHandler.setId(__constantTable.getString(12));
                                startHandler.setValue(__constantTable.getString(18));
                                if (startHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Parented to startHandler and given the same error id entry
                                    // 14 and captured service as the first invoke, so both blocks
                                    // report through the same error id.
                                    final InvokeTag startInvoke = (InvokeTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                                    startInvoke.setPageContext(pageContext);
                                    startInvoke.setParent(startHandler);
                                    startInvoke.setErrorId(__constantTable.getString(14));
                                    startInvoke.setMethod(__constantTable.getString(18));
                                    startInvoke.setService(service);
                                    int startInvokeEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((startInvokeEval = startInvoke.doStartTag()) != Tag.SKIP_BODY) {
                                            if (startInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                startInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                startInvoke.doInitBody();
                                            }
                                            do {
                                            } while (startInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (startInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (startInvoke.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (startInvokeEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        startInvoke.doCatch(t);
                                    } finally {
                                        startInvoke.doFinally();
                                    }
                                    // Read after startInvoke's doCatch and doFinally have both
                                    // run, so the lookup sees whatever the attribute scopes hold
                                    // at that moment.
                                    final Throwable startError = (Throwable) pageContext.findAttribute("actionError");
                                    if (startError != null) {
                                        final jrun__jst__ui__message2ejst13 startErrorMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__message2ejst13 != null ? class$Ljrun__jst__ui__message2ejst13 : (class$Ljrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")));
                                        startErrorMessage.setPageContext(pageContext);
                                        startErrorMessage.setParent(startHandler);
                                        startErrorMessage.setListId(__constantTable.getString(15));
                                        int startErrorMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((startErrorMessageEval = startErrorMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (startErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    startErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    startErrorMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag startErrorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    startErrorString.setPageContext(pageContext);
                                                    startErrorString.setParent(startErrorMessage);
                                                    startErrorString.setKey(__constantTable.getString(16));
                                                    int startErrorStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((startErrorStringEval = startErrorString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (startErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                startErrorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                startErrorString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(61));
                                                            } while (startErrorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (startErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (startErrorString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (startErrorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(62));
                                                    // Same handling as the first error path: a null
                                                    // message prints nothing, and characters such as <
                                                    // or & become entities before reaching the page.
                                                    out.print(escapeHtml(startError.getMessage()));
                                                } while (startErrorMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (startErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (startErrorMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (startErrorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } else {
                                        // Success path of the second block; list id entry 15
                                        // again, with a localized string of key entry 19 and body
                                        // entry 64.
                                        final jrun__jst__ui__message2ejst13 startMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__message2ejst13 != null ? class$Ljrun__jst__ui__message2ejst13 : (class$Ljrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")));
                                        startMessage.setPageContext(pageContext);
                                        startMessage.setParent(startHandler);
                                        startMessage.setListId(__constantTable.getString(15));
                                        int startMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((startMessageEval = startMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (startMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    startMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    startMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag startString = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    startString.setPageContext(pageContext);
                                                    startString.setParent(startMessage);
                                                    startString.setKey(__constantTable.getString(19));
                                                    int startStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((startStringEval = startString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (startStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                startString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                startString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(64));
                                                            } while (startString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (startStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (startString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (startStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (startMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (startMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (startMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (startMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                }
                                // After this, the startup blocks run; SKIP_PAGE from
                                // startHandler's doEndTag stops the request before they run.
                                if (startHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Third block: id entry 20 with value entry 21. enableHandler uses
                                // id entry 20 with value entry 25. These blocks set an offline
                                // property and then always add a message, with no actionError
                                // check.
                                final jrun__jst__ui__urlParamHandler2ejst1b disableHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(20, class$Ljrun__jst__ui__urlParamHandler2ejst1b != null ? class$Ljrun__jst__ui__urlParamHandler2ejst1b : (class$Ljrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")));
                                disableHandler.setPageContext(pageContext);
                                disableHandler.setParent(contextTag);
                                disableHandler.setId(__constantTable.getString(20));
                                disableHandler.setValue(__constantTable.getString(21));
                                if (disableHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Writes offline property entry 22 with value entry 23 on the
                                    // captured service. enableSet writes the same property with
                                    // value entry 26, and each row's deactivated lookup reads that
                                    // same property entry 22.
                                    final SetOfflinePropertyTag disableSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                    disableSet.setPageContext(pageContext);
                                    disableSet.setParent(disableHandler);
                                    disableSet.setProperty(__constantTable.getString(22));
                                    disableSet.setService(service);
                                    disableSet.setValue(__constantTable.getString(23));
                                    // Bodiless protocol: only EVAL_BODY_INCLUDE leads to
                                    // doAfterBody, so a setter that returns SKIP_BODY goes
                                    // directly to doEndTag.
                                    if (disableSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        while (disableSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    // SKIP_PAGE from the setter ends the page before its
                                    // confirmation message is queued.
                                    if (disableSet.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Added unconditionally after disableSet ends, with list id
                                    // entry 15. Its string uses key entry 24 and body entry 65,
                                    // which the enable message's string reuses exactly.
                                    final jrun__jst__ui__message2ejst13 disableMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__message2ejst13 != null ? class$Ljrun__jst__ui__message2ejst13 : (class$Ljrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")));
                                    disableMessage.setPageContext(pageContext);
                                    disableMessage.setParent(disableHandler);
                                    disableMessage.setListId(__constantTable.getString(15));
                                    int disableMessageEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((disableMessageEval = disableMessage.doStartTag()) != Tag.SKIP_BODY) {
                                            if (disableMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                disableMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                disableMessage.doInitBody();
                                            }
                                            do {
                                                // Rebuilt on every message body pass and parented to
                                                // disableMessage; key entry 24 and body entry 65.
                                                final LocalizableStringTag disableString = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                disableString.setPageContext(pageContext);
                                                disableString.setParent(disableMessage);
                                                disableString.setKey(__constantTable.getString(24));
                                                int disableStringEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((disableStringEval = disableString.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (disableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            disableString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            disableString.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(65));
                                                        } while (disableString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (disableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (disableString.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (disableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (disableMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (disableMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (disableMessage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (disableMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                // Always runs after the disable block, so the enable check follows
                                // it even when the disable body ran.
                                if (disableHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Mirror of the disable block, parented to contextTag with id
                                // entry 20; it differs only in value entry 25 and in the property
                                // value entry 26 written below.
                                final jrun__jst__ui__urlParamHandler2ejst1b enableHandler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__urlParamHandler2ejst1b != null ? class$Ljrun__jst__ui__urlParamHandler2ejst1b : (class$Ljrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")));
                                enableHandler.setPageContext(pageContext);
                                enableHandler.setParent(contextTag);
                                enableHandler.setId(__constantTable.getString(20));
                                enableHandler.setValue(__constantTable.getString(25));
                                if (enableHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Same property entry 22 and service as disableSet, but value
                                    // entry 26; the row lookups read whichever value was written
                                    // last.
                                    final SetOfflinePropertyTag enableSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                    enableSet.setPageContext(pageContext);
                                    enableSet.setParent(enableHandler);
                                    enableSet.setProperty(__constantTable.getString(22));
                                    enableSet.setService(service);
                                    enableSet.setValue(__constantTable.getString(26));
                                    if (enableSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        while (enableSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (enableSet.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Confirmation queued with list id entry 15 after enableSet
                                    // ends; the string inside reuses key entry 24 and body entry
                                    // 65.
                                    final jrun__jst__ui__message2ejst13 enableMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(26, class$Ljrun__jst__ui__message2ejst13 != null ? class$Ljrun__jst__ui__message2ejst13 : (class$Ljrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")));
                                    enableMessage.setPageContext(pageContext);
                                    enableMessage.setParent(enableHandler);
                                    enableMessage.setListId(__constantTable.getString(15));
                                    int enableMessageEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((enableMessageEval = enableMessage.doStartTag()) != Tag.SKIP_BODY) {
                                            if (enableMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                enableMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                enableMessage.doInitBody();
                                            }
                                            do {
                                                final LocalizableStringTag enableString = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                enableString.setPageContext(pageContext);
                                                enableString.setParent(enableMessage);
                                                enableString.setKey(__constantTable.getString(24));
                                                int enableStringEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((enableStringEval = enableString.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (enableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            enableString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            enableString.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(65));
                                                        } while (enableString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (enableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (enableString.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (enableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (enableMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (enableMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (enableMessage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (enableMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                // This is the last action block; SKIP_PAGE from enableHandler's
                                // doEndTag stops the request before the server state lookup and
                                // before any page markup.
                                if (enableHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Reads property entry 28 of service entry 29 into id entry 27,
                                // after all four action blocks have finished. The row state
                                // lookups below read the same property entry 28 but set no
                                // service.
                                final GetPropertyTag serverStateGet = (GetPropertyTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                serverStateGet.setPageContext(pageContext);
                                serverStateGet.setParent(contextTag);
                                serverStateGet.setId(__constantTable.getString(27));
                                serverStateGet.setProperty(__constantTable.getString(28));
                                serverStateGet.setService(__constantTable.getString(29));
                                if (serverStateGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (serverStateGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // SKIP_PAGE from the state lookup stops the request before pageTag
                                // produces any markup.
                                if (serverStateGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // May be null. It is compared with running.equals further down,
                                // which is false for null, so a missing state takes the same path
                                // as any state other than running. The cast accepts only a String
                                // or null.
                                final String serverState = (String) pageContext.findAttribute("serverState");
                                // Wraps all visible content and receives the title captured after
                                // titleTag; parented to contextTag. Everything from here to the
                                // refresh link is printed inside its body, so with
                                // EVAL_BODY_BUFFERED the handler receives the whole page as one
                                // BodyContent.
                                final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(29, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                                pageTag.setPageContext(pageContext);
                                pageTag.setParent(contextTag);
                                // The title is passed both as a handler attribute and printed
                                // between entries 66 and 67 in the body, so a null title reaches
                                // the handler as null and prints as the text null.
                                pageTag.setTitle(pageTitle);
                                int pageTagEval = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((pageTagEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            pageTag.doInitBody();
                                        }
                                        do {
                                            // Body opens with entry 66, the title and entry 67,
                                            // then a localized string with key entry 30 and body
                                            // entry 68, then entry 69, the escaped server and
                                            // entry 70.
                                            out.print(__constantTable.getString(66));
                                            out.print(pageTitle);
                                            out.print(__constantTable.getString(67));
                                            final LocalizableStringTag serverString = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            serverString.setPageContext(pageContext);
                                            serverString.setParent(pageTag);
                                            serverString.setKey(__constantTable.getString(30));
                                            int serverStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serverStringEval = serverString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        serverString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serverString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(68));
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
                                            // The server name goes through escapeHtml: a value
                                            // such as a&b prints as a&amp;b, and a null server
                                            // prints nothing.
                                            out.print(__constantTable.getString(69));
                                            out.print(escapeHtml(server));
                                            out.print(__constantTable.getString(70));
                                            // Introduction string with key entry 31 and body entry
                                            // 71, parented to pageTag; entry 72 follows it and
                                            // precedes the messages block.
                                            final LocalizableStringTag introString = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introString.setPageContext(pageContext);
                                            introString.setParent(pageTag);
                                            introString.setKey(__constantTable.getString(31));
                                            int introStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((introStringEval = introString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        introString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(71));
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
                                            // Entry 72 closes the introduction before the queued
                                            // messages are printed.
                                            out.print(__constantTable.getString(72));
                                            // Given id entry 32 and list id entry 15, the list id
                                            // every message handler above used. It sits after the
                                            // action blocks and before the service tables. Each
                                            // body pass prints entry 73, the msg attribute and
                                            // entry 74, and the handler controls how many passes
                                            // run through doAfterBody.
                                            final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(32, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                            messagesTag.setPageContext(pageContext);
                                            messagesTag.setParent(pageTag);
                                            messagesTag.setId(__constantTable.getString(32));
                                            messagesTag.setListId(__constantTable.getString(15));
                                            int messagesTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((messagesTagEval = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messagesTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(73));
                                                        // findAttribute returns Object, and
                                                        // JspWriter.print(Object) writes String.valueOf, so
                                                        // a missing msg prints the four characters null.
                                                        out.print(pageContext.findAttribute("msg"));
                                                        out.print(__constantTable.getString(74));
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
                                            // Entry 75 follows the messages block on every
                                            // request, whatever the server state.
                                            out.print(__constantTable.getString(75));
                                            // The notice appears for any serverState other than
                                            // the exact string running, including null, running
                                            // with other capitalization, and any other state. It
                                            // is wrapped by entries 76 and 78 around a localized
                                            // string with key entry 33 and body entry 77.
                                            if (!"running".equals(serverState)) {
                                                out.print(__constantTable.getString(76));
                                                final LocalizableStringTag offlineString = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                offlineString.setPageContext(pageContext);
                                                offlineString.setParent(pageTag);
                                                offlineString.setKey(__constantTable.getString(33));
                                                int offlineStringEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((offlineStringEval = offlineString.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (offlineStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            offlineString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            offlineString.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(77));
                                                        } while (offlineString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (offlineStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (offlineString.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (offlineStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(78));
                                            }
                                            // Entry 79 opens each of the two service sections. The
                                            // jws section follows with a heading that reuses key
                                            // entry 8 and body entry 59, then entry 80, a hint
                                            // with key entry 34 and body entry 81, and entry 78.
                                            out.print(__constantTable.getString(79));
                                            final LocalizableStringTag jwsHeading = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            jwsHeading.setPageContext(pageContext);
                                            jwsHeading.setParent(pageTag);
                                            jwsHeading.setKey(__constantTable.getString(8));
                                            int jwsHeadingEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((jwsHeadingEval = jwsHeading.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (jwsHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        jwsHeading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        jwsHeading.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(59));
                                                    } while (jwsHeading.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (jwsHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (jwsHeading.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (jwsHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 80 separates the heading from the hint; the
                                            // ext section uses the same separator.
                                            out.print(__constantTable.getString(80));
                                            final LocalizableStringTag jwsHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            jwsHint.setPageContext(pageContext);
                                            jwsHint.setParent(pageTag);
                                            jwsHint.setKey(__constantTable.getString(34));
                                            int jwsHintEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((jwsHintEval = jwsHint.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (jwsHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        jwsHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        jwsHint.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(81));
                                                    } while (jwsHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (jwsHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (jwsHint.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (jwsHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 78 closes the hint here and also closes each
                                            // notice block, so it ends several different
                                            // fragments.
                                            out.print(__constantTable.getString(78));
                                            // Set true on each pass of the jws objects body and
                                            // never reset, so it stays false only when that body
                                            // never runs; that is the only case that prints the
                                            // empty-section notice after the table. It is declared
                                            // outside the sheet so the check after the sheet can
                                            // see it.
                                            boolean jwsFound = false;
                                            // Table handler parented to pageTag. Its body renders
                                            // one header handler and then the objects iteration,
                                            // and the whole body repeats, header included, each
                                            // time doAfterBody returns EVAL_BODY_AGAIN.
                                            final jrun__jst__ui__datasheet2ejst15 jwsSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(36, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                            jwsSheet.setPageContext(pageContext);
                                            jwsSheet.setParent(pageTag);
                                            int jwsSheetEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                // SKIP_BODY here skips both the header and the
                                                // object rows, leaving jwsFound false, so the
                                                // empty-section notice is printed.
                                                if ((jwsSheetEval = jwsSheet.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (jwsSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        jwsSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        jwsSheet.doInitBody();
                                                    }
                                                    do {
                                                        // Header row with six cells parented to jwsSheet.
                                                        // Each cell is entry 82, a localized string and
                                                        // entry 84. Keys 35 to 40 with bodies 83 and 85 to
                                                        // 89 are repeated exactly in the ext header, so both
                                                        // tables carry the same column titles in the same
                                                        // order.
                                                        final jrun__jst__ui__datasheetHeader2ejst1b jwsHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__datasheetHeader2ejst1b != null ? class$Ljrun__jst__ui__datasheetHeader2ejst1b : (class$Ljrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")));
                                                        jwsHeader.setPageContext(pageContext);
                                                        jwsHeader.setParent(jwsSheet);
                                                        int jwsHeaderEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((jwsHeaderEval = jwsHeader.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (jwsHeaderEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    jwsHeader.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    jwsHeader.doInitBody();
                                                                }
                                                                do {
                                                                    // Entry 82 opens the cell and entry 84 closes it
                                                                    // after the localized string; the same pair brackets
                                                                    // all six header cells and the six ext header cells.
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag jwsHeaderWebserver = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    jwsHeaderWebserver.setPageContext(pageContext);
                                                                    jwsHeaderWebserver.setParent(jwsHeader);
                                                                    jwsHeaderWebserver.setKey(__constantTable.getString(35));
                                                                    int jwsHeaderWebserverEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((jwsHeaderWebserverEval = jwsHeaderWebserver.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (jwsHeaderWebserverEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                jwsHeaderWebserver.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                jwsHeaderWebserver.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(83));
                                                                            } while (jwsHeaderWebserver.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (jwsHeaderWebserverEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (jwsHeaderWebserver.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (jwsHeaderWebserverEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Closing the first cell and opening the second are
                                                                    // two separate prints, entry 84 then entry 82, with
                                                                    // no other output between them.
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag jwsHeaderPort = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    jwsHeaderPort.setPageContext(pageContext);
                                                                    jwsHeaderPort.setParent(jwsHeader);
                                                                    jwsHeaderPort.setKey(__constantTable.getString(36));
                                                                    int jwsHeaderPortEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((jwsHeaderPortEval = jwsHeaderPort.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (jwsHeaderPortEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                jwsHeaderPort.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                jwsHeaderPort.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(85));
                                                                            } while (jwsHeaderPort.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (jwsHeaderPortEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (jwsHeaderPort.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (jwsHeaderPortEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag jwsHeaderState = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    jwsHeaderState.setPageContext(pageContext);
                                                                    jwsHeaderState.setParent(jwsHeader);
                                                                    jwsHeaderState.setKey(__constantTable.getString(37));
                                                                    int jwsHeaderStateEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((jwsHeaderStateEval = jwsHeaderState.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (jwsHeaderStateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                jwsHeaderState.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                jwsHeaderState.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(86));
                                                                            } while (jwsHeaderState.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (jwsHeaderStateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (jwsHeaderState.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (jwsHeaderStateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag jwsHeaderControl = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    jwsHeaderControl.setPageContext(pageContext);
                                                                    jwsHeaderControl.setParent(jwsHeader);
                                                                    jwsHeaderControl.setKey(__constantTable.getString(38));
                                                                    int jwsHeaderControlEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((jwsHeaderControlEval = jwsHeaderControl.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (jwsHeaderControlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                jwsHeaderControl.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                jwsHeaderControl.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(87));
                                                                            } while (jwsHeaderControl.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (jwsHeaderControlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (jwsHeaderControl.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (jwsHeaderControlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag jwsHeaderStartup = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    jwsHeaderStartup.setPageContext(pageContext);
                                                                    jwsHeaderStartup.setParent(jwsHeader);
                                                                    jwsHeaderStartup.setKey(__constantTable.getString(39));
                                                                    int jwsHeaderStartupEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((jwsHeaderStartupEval = jwsHeaderStartup.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (jwsHeaderStartupEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                jwsHeaderStartup.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                jwsHeaderStartup.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(88));
                                                                            } while (jwsHeaderStartup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (jwsHeaderStartupEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (jwsHeaderStartup.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (jwsHeaderStartupEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag jwsHeaderSettings = (LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    jwsHeaderSettings.setPageContext(pageContext);
                                                                    jwsHeaderSettings.setParent(jwsHeader);
                                                                    jwsHeaderSettings.setKey(__constantTable.getString(40));
                                                                    int jwsHeaderSettingsEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((jwsHeaderSettingsEval = jwsHeaderSettings.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (jwsHeaderSettingsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                jwsHeaderSettings.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                jwsHeaderSettings.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(89));
                                                                            } while (jwsHeaderSettings.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (jwsHeaderSettingsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (jwsHeaderSettings.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (jwsHeaderSettingsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Entry 84 closes the sixth and last header cell;
                                                                    // nothing else is printed by the header body.
                                                                    out.print(__constantTable.getString(84));
                                                                } while (jwsHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (jwsHeaderEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            // SKIP_PAGE from the header's doEndTag ends the
                                                            // request before any jws row, the ext section or the
                                                            // refresh link is written.
                                                            if (jwsHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (jwsHeaderEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Iterates the objects matching pattern entry 42
                                                        // with id entry 41, parented to jwsSheet; the ext
                                                        // table uses the same id with pattern entry 55. Each
                                                        // pass reads svc, fetches state, port and
                                                        // deactivated values, and renders one row.
                                                        final ObjectsTag jwsObjects = (ObjectsTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$management$tags$ObjectsTag != null ? class$Ljrunx$jmc$management$tags$ObjectsTag : (class$Ljrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")));
                                                        jwsObjects.setPageContext(pageContext);
                                                        jwsObjects.setParent(jwsSheet);
                                                        jwsObjects.setId(__constantTable.getString(41));
                                                        // The pattern is the only difference between this
                                                        // iteration and the ext one; changing entry 42
                                                        // changes which objects appear in the jws table.
                                                        jwsObjects.setPattern(__constantTable.getString(42));
                                                        int jwsObjectsEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((jwsObjectsEval = jwsObjects.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (jwsObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    jwsObjects.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    jwsObjects.doInitBody();
                                                                }
                                                                do {
                                                                    // Read at the start of each pass, before the
                                                                    // property handlers run. It is the value URL-encoded
                                                                    // into this row's list URL and control URL. A null
                                                                    // svc makes URLEncoder.encode throw
                                                                    // NullPointerException, which unwinds to the outer
                                                                    // catch and the error page.
                                                                    final String jwsService = (String) pageContext.findAttribute("svc");
                                                                    // Set before any lookup so a pass that goes on to
                                                                    // render its row has already marked the section as
                                                                    // non-empty.
                                                                    jwsFound = true;
                                                                    // Reads property entry 28 into id entry 43, parented
                                                                    // to jwsObjects. Unlike serverStateGet it names no
                                                                    // service; the row then reads the attribute state.
                                                                    final GetPropertyTag jwsStateGet = (GetPropertyTag) pageContext.getTagHandlerInstance(45, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                                    jwsStateGet.setPageContext(pageContext);
                                                                    jwsStateGet.setParent(jwsObjects);
                                                                    jwsStateGet.setId(__constantTable.getString(43));
                                                                    jwsStateGet.setProperty(__constantTable.getString(28));
                                                                    if (jwsStateGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                        while (jwsStateGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                                        }
                                                                    }
                                                                    if (jwsStateGet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    // Reads property entry 45 into id entry 44. The port
                                                                    // cell later prints the attribute port through
                                                                    // escapeHtml, which accepts any Object and calls
                                                                    // toString, so a numeric value such as 8100 prints
                                                                    // as 8100.
                                                                    final GetPropertyTag jwsPortGet = (GetPropertyTag) pageContext.getTagHandlerInstance(46, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                                    jwsPortGet.setPageContext(pageContext);
                                                                    jwsPortGet.setParent(jwsObjects);
                                                                    jwsPortGet.setId(__constantTable.getString(44));
                                                                    jwsPortGet.setProperty(__constantTable.getString(45));
                                                                    if (jwsPortGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                        while (jwsPortGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                                        }
                                                                    }
                                                                    if (jwsPortGet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    // Offline read of property entry 22, the same
                                                                    // property the disable and enable blocks write, into
                                                                    // id entry 46; the startup cell then compares the
                                                                    // attribute deactivated with the string true.
                                                                    final GetOfflinePropertyTag jwsDeactivatedGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                                                    jwsDeactivatedGet.setPageContext(pageContext);
                                                                    jwsDeactivatedGet.setParent(jwsObjects);
                                                                    jwsDeactivatedGet.setId(__constantTable.getString(46));
                                                                    jwsDeactivatedGet.setProperty(__constantTable.getString(22));
                                                                    if (jwsDeactivatedGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                        while (jwsDeactivatedGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                                        }
                                                                    }
                                                                    if (jwsDeactivatedGet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    // Captured once per row and passed to both the state
                                                                    // indicator and the control; the cast accepts only a
                                                                    // String or null.
                                                                    final String jwsState = (String) pageContext.findAttribute("state");
                                                                    // Built per row from the context path, the encoded
                                                                    // server as is, and the service encoded as UTF-8.
                                                                    // With context path /admin, encodedServer srv and
                                                                    // svc a b:c, URLEncoder yields a+b%3Ac and the
                                                                    // result is
                                                                    // /admin/webserver/webserverlist.jsp?server=srv&service=a+b%3Ac.
                                                                    final String jwsListUrl = request.getContextPath() + "/webserver/webserverlist.jsp?server=" + encodedServer + "&service=" + URLEncoder.encode(jwsService, "UTF-8");
                                                                    // Row handler parented to jwsObjects. Its body runs
                                                                    // six field handlers in the same order as the six
                                                                    // header cells: name, port, state, control, startup
                                                                    // and settings.
                                                                    final jrun__jst__ui__datasheetRow2ejst18 jwsRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                                    jwsRow.setPageContext(pageContext);
                                                                    jwsRow.setParent(jwsObjects);
                                                                    int jwsRowEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((jwsRowEval = jwsRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (jwsRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                jwsRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                jwsRow.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The name cell prints the localized string for key
                                                                                // entry 8 with body entry 59, the same text on every
                                                                                // jws row; unlike the ext name cell it does not
                                                                                // print the svc value.
                                                                                final jrun__jst__ui__datasheetField2ejst1a jwsNameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(49, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                jwsNameField.setPageContext(pageContext);
                                                                                jwsNameField.setParent(jwsRow);
                                                                                int jwsNameFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((jwsNameFieldEval = jwsNameField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (jwsNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            jwsNameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            jwsNameField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            final LocalizableStringTag jwsNameString = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                            jwsNameString.setPageContext(pageContext);
                                                                                            jwsNameString.setParent(jwsNameField);
                                                                                            jwsNameString.setKey(__constantTable.getString(8));
                                                                                            int jwsNameStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                            try {
                                                                                                if ((jwsNameStringEval = jwsNameString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                    if (jwsNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        jwsNameString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                        jwsNameString.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        // Same body text as the section heading and the
                                                                                                        // jwsNameTag near the top of the page, so all three
                                                                                                        // show identical wording.
                                                                                                        out.print(__constantTable.getString(59));
                                                                                                    } while (jwsNameString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (jwsNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                if (jwsNameString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                            } catch (Throwable t) {
                                                                                                if (jwsNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                throw t;
                                                                                            }
                                                                                        } while (jwsNameField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (jwsNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (jwsNameField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (jwsNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                // Port cell, parented to jwsRow like every field of
                                                                                // this row.
                                                                                final jrun__jst__ui__datasheetField2ejst1a jwsPortField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(51, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                jwsPortField.setPageContext(pageContext);
                                                                                jwsPortField.setParent(jwsRow);
                                                                                int jwsPortFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((jwsPortFieldEval = jwsPortField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (jwsPortFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            jwsPortField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            jwsPortField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // A missing port prints as an empty cell, because
                                                                                            // escapeHtml turns null into an empty string.
                                                                                            out.print(escapeHtml(pageContext.findAttribute("port")));
                                                                                        } while (jwsPortField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (jwsPortFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (jwsPortField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (jwsPortFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                // State cell; its only content is the bodiless
                                                                                // indicator handler.
                                                                                final jrun__jst__ui__datasheetField2ejst1a jwsStateField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(52, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                jwsStateField.setPageContext(pageContext);
                                                                                jwsStateField.setParent(jwsRow);
                                                                                int jwsStateFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((jwsStateFieldEval = jwsStateField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (jwsStateFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            jwsStateField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            jwsStateField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Bodiless handler parented to jwsStateField and
                                                                                            // given the row state. Its doStartTag result is
                                                                                            // ignored and only doEndTag is checked, so it
                                                                                            // receives no body and no doAfterBody calls.
                                                                                            final jrun__jst__ui__serviceStateIndicator2ejst21 jwsIndicator = (jrun__jst__ui__serviceStateIndicator2ejst21) pageContext.getTagHandlerInstance(53, class$Ljrun__jst__ui__serviceStateIndicator2ejst21 != null ? class$Ljrun__jst__ui__serviceStateIndicator2ejst21 : (class$Ljrun__jst__ui__serviceStateIndicator2ejst21 = class$("jrun__jst__ui__serviceStateIndicator2ejst21")));
                                                                                            jwsIndicator.setPageContext(pageContext);
                                                                                            jwsIndicator.setParent(jwsStateField);
                                                                                            jwsIndicator.setState(jwsState);
                                                                                            // The result is discarded: the indicator's doEndTag
                                                                                            // runs whether doStartTag returned SKIP_BODY or
                                                                                            // anything else.
                                                                                            jwsIndicator.doStartTag();
                                                                                            if (jwsIndicator.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } while (jwsStateField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (jwsStateFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (jwsStateField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (jwsStateFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                // Control cell; like the state cell it holds one
                                                                                // bodiless handler.
                                                                                final jrun__jst__ui__datasheetField2ejst1a jwsControlField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                jwsControlField.setPageContext(pageContext);
                                                                                jwsControlField.setParent(jwsRow);
                                                                                int jwsControlFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((jwsControlFieldEval = jwsControlField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (jwsControlFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            jwsControlField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            jwsControlField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Bodiless control handler given a service, the row
                                                                                            // state and a URL; its doStartTag result is ignored
                                                                                            // like the indicator's.
                                                                                            final jrun__jst__ui__serviceStateControl2ejst1f jwsControl = (jrun__jst__ui__serviceStateControl2ejst1f) pageContext.getTagHandlerInstance(55, class$Ljrun__jst__ui__serviceStateControl2ejst1f != null ? class$Ljrun__jst__ui__serviceStateControl2ejst1f : (class$Ljrun__jst__ui__serviceStateControl2ejst1f = class$("jrun__jst__ui__serviceStateControl2ejst1f")));
                                                                                            jwsControl.setPageContext(pageContext);
                                                                                            jwsControl.setParent(jwsControlField);
                                                                                            // The service comes from the attribute jwsName, not
                                                                                            // from svc; the cast accepts only a String or null,
                                                                                            // and the same attribute value goes to every jws
                                                                                            // row.
                                                                                            jwsControl.setService((String) pageContext.findAttribute("jwsName"));
                                                                                            jwsControl.setState(jwsState);
                                                                                            // encodeURL may append a session identifier when the
                                                                                            // client does not use cookies; the control receives
                                                                                            // the URL before any HTML escaping.
                                                                                            jwsControl.setUrl(response.encodeURL(jwsListUrl));
                                                                                            jwsControl.doStartTag();
                                                                                            if (jwsControl.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } while (jwsControlField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (jwsControlFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (jwsControlField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (jwsControlFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                // Startup cell; its body chooses one of two branches
                                                                                // per row from the deactivated attribute.
                                                                                final jrun__jst__ui__datasheetField2ejst1a jwsStartupField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(56, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                jwsStartupField.setPageContext(pageContext);
                                                                                jwsStartupField.setParent(jwsRow);
                                                                                int jwsStartupFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((jwsStartupFieldEval = jwsStartupField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (jwsStartupFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            jwsStartupField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            jwsStartupField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Only the exact String true selects this branch.
                                                                                            // Null, false, TRUE or a non-String value such as
                                                                                            // Boolean.TRUE take the else branch, because
                                                                                            // String.equals returns false for any argument that
                                                                                            // is not an equal String.
                                                                                            if ("true".equals(pageContext.findAttribute("deactivated"))) {
                                                                                                final LocalizableStringTag jwsNoString = (LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                jwsNoString.setPageContext(pageContext);
                                                                                                jwsNoString.setParent(jwsStartupField);
                                                                                                jwsNoString.setKey(__constantTable.getString(47));
                                                                                                int jwsNoStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((jwsNoStringEval = jwsNoString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (jwsNoStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            jwsNoString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            jwsNoString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(90));
                                                                                                        } while (jwsNoString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (jwsNoStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (jwsNoString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (jwsNoStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                // Entry 91 starts the link that follows the
                                                                                                // localized no string (key entry 47, body entry 90);
                                                                                                // entry 92 ends the URL part.
                                                                                                out.print(__constantTable.getString(91));
                                                                                                // The link appends startup=enable to the row URL,
                                                                                                // then applies encodeURL and escapeHtml, so each &
                                                                                                // becomes &amp;. When encodeURL adds nothing,
                                                                                                // /admin/webserver/webserverlist.jsp?server=srv&service=x
                                                                                                // prints as
                                                                                                // /admin/webserver/webserverlist.jsp?server=srv&amp;service=x&amp;startup=enable.
                                                                                                out.print(escapeHtml(response.encodeURL(jwsListUrl + "&startup=enable")));
                                                                                                out.print(__constantTable.getString(92));
                                                                                                final LocalizableStringTag jwsEnableString = (LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                jwsEnableString.setPageContext(pageContext);
                                                                                                jwsEnableString.setParent(jwsStartupField);
                                                                                                jwsEnableString.setKey(__constantTable.getString(48));
                                                                                                int jwsEnableStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((jwsEnableStringEval = jwsEnableString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (jwsEnableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            jwsEnableString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            jwsEnableString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(93));
                                                                                                        } while (jwsEnableString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (jwsEnableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (jwsEnableString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (jwsEnableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                // Entry 94 closes the link in both branches, so the
                                                                                                // cell markup is the same shape whichever branch
                                                                                                // ran.
                                                                                                out.print(__constantTable.getString(94));
                                                                                            } else {
                                                                                                // Default branch: a yes string with key entry 49 and
                                                                                                // body entry 95, then a link that appends
                                                                                                // startup=disable and carries a string with key
                                                                                                // entry 50 and body entry 96.
                                                                                                final LocalizableStringTag jwsYesString = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                jwsYesString.setPageContext(pageContext);
                                                                                                jwsYesString.setParent(jwsStartupField);
                                                                                                jwsYesString.setKey(__constantTable.getString(49));
                                                                                                int jwsYesStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((jwsYesStringEval = jwsYesString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (jwsYesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            jwsYesString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            jwsYesString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(95));
                                                                                                        } while (jwsYesString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (jwsYesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (jwsYesString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (jwsYesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                out.print(__constantTable.getString(91));
                                                                                                // Escaped the same way as the enable link; only the
                                                                                                // appended value differs.
                                                                                                out.print(escapeHtml(response.encodeURL(jwsListUrl + "&startup=disable")));
                                                                                                out.print(__constantTable.getString(92));
                                                                                                final LocalizableStringTag jwsDisableString = (LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                jwsDisableString.setPageContext(pageContext);
                                                                                                jwsDisableString.setParent(jwsStartupField);
                                                                                                jwsDisableString.setKey(__constantTable.getString(50));
                                                                                                int jwsDisableStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((jwsDisableStringEval = jwsDisableString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (jwsDisableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            jwsDisableString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            jwsDisableString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(96));
                                                                                                        } while (jwsDisableString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (jwsDisableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (jwsDisableString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (jwsDisableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                out.print(__constantTable.getString(94));
                                                                                            }
                                                                                        } while (jwsStartupField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (jwsStartupFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (jwsStartupField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (jwsStartupFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                // Settings cell, last of the six; it prints a link
                                                                                // with the localized edit string.
                                                                                final jrun__jst__ui__datasheetField2ejst1a jwsSettingsField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(61, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                jwsSettingsField.setPageContext(pageContext);
                                                                                jwsSettingsField.setParent(jwsRow);
                                                                                int jwsSettingsFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((jwsSettingsFieldEval = jwsSettingsField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (jwsSettingsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            jwsSettingsField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            jwsSettingsField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Entry 97 opens the link, entry 92 ends the URL and
                                                                                            // entry 99 closes it after the edit string with key
                                                                                            // entry 51 and body entry 98.
                                                                                            out.print(__constantTable.getString(97));
                                                                                            // The jws settings URL carries only the server; the
                                                                                            // ext settings URL adds the encoded service and
                                                                                            // targets a different page. With context path /admin
                                                                                            // and encodedServer srv it prints
                                                                                            // /admin/webserver/jrunwebserverconfig.jsp?server=srv,
                                                                                            // escaped as usual.
                                                                                            out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/webserver/jrunwebserverconfig.jsp?server=" + encodedServer)));
                                                                                            out.print(__constantTable.getString(92));
                                                                                            final LocalizableStringTag jwsEditString = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                            jwsEditString.setPageContext(pageContext);
                                                                                            jwsEditString.setParent(jwsSettingsField);
                                                                                            jwsEditString.setKey(__constantTable.getString(51));
                                                                                            int jwsEditStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                            try {
                                                                                                if ((jwsEditStringEval = jwsEditString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                    if (jwsEditStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        jwsEditString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                        jwsEditString.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.print(__constantTable.getString(98));
                                                                                                    } while (jwsEditString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (jwsEditStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                if (jwsEditString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                            } catch (Throwable t) {
                                                                                                if (jwsEditStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                throw t;
                                                                                            }
                                                                                            // Entry 99 is the last output of a jws row; nothing
                                                                                            // follows the six cells inside the row body.
                                                                                            out.print(__constantTable.getString(99));
                                                                                        } while (jwsSettingsField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (jwsSettingsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (jwsSettingsField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (jwsSettingsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (jwsRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (jwsRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // SKIP_PAGE from a row's doEndTag ends the request
                                                                        // in the middle of the table, before the remaining
                                                                        // objects, the ext section and the refresh link.
                                                                        if (jwsRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (jwsRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (jwsObjects.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (jwsObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            // The objects handler ends after its last pass;
                                                            // jwsFound already holds whether any pass ran.
                                                            if (jwsObjects.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (jwsObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (jwsSheet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (jwsSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // After the sheet ends, out is back on pageTag's
                                                // writer or the page writer, so the notice below
                                                // prints outside the table.
                                                if (jwsSheet.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (jwsSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Printed only when no pass of the objects body ran,
                                            // for example when nothing matches pattern entry 42 or
                                            // the sheet skipped its body. It is wrapped by entries
                                            // 76 and 78 around a string with key entry 52 and body
                                            // entry 100.
                                            if (!jwsFound) {
                                                out.print(__constantTable.getString(76));
                                                final LocalizableStringTag jwsNone = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                jwsNone.setPageContext(pageContext);
                                                jwsNone.setParent(pageTag);
                                                jwsNone.setKey(__constantTable.getString(52));
                                                int jwsNoneEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((jwsNoneEval = jwsNone.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (jwsNoneEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            jwsNone.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            jwsNone.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(100));
                                                        } while (jwsNone.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (jwsNoneEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (jwsNone.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (jwsNoneEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(78));
                                            }
                                            // Second section, built like the first: entry 79, a
                                            // heading with key entry 53 and body entry 101, entry
                                            // 80, a hint with key entry 54 and body entry 102,
                                            // then entry 78.
                                            out.print(__constantTable.getString(79));
                                            final LocalizableStringTag extHeading = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            extHeading.setPageContext(pageContext);
                                            extHeading.setParent(pageTag);
                                            extHeading.setKey(__constantTable.getString(53));
                                            int extHeadingEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((extHeadingEval = extHeading.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (extHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        extHeading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        extHeading.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(101));
                                                    } while (extHeading.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (extHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (extHeading.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (extHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Same separator as in the jws section, so the two
                                            // sections share markup between heading and hint.
                                            out.print(__constantTable.getString(80));
                                            final LocalizableStringTag extHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            extHint.setPageContext(pageContext);
                                            extHint.setParent(pageTag);
                                            extHint.setKey(__constantTable.getString(54));
                                            int extHintEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((extHintEval = extHint.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (extHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        extHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        extHint.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(102));
                                                    } while (extHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (extHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (extHint.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (extHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 78 closes the ext hint before the ext table.
                                            out.print(__constantTable.getString(78));
                                            // Separate flag for the ext section, declared fresh so
                                            // the jws result never decides whether the ext empty
                                            // notice appears.
                                            boolean extFound = false;
                                            // Ext table handler parented to pageTag, with the same
                                            // header-then-objects body as the jws sheet.
                                            final jrun__jst__ui__datasheet2ejst15 extSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(66, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                            extSheet.setPageContext(pageContext);
                                            extSheet.setParent(pageTag);
                                            int extSheetEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((extSheetEval = extSheet.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (extSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        extSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        extSheet.doInitBody();
                                                    }
                                                    do {
                                                        // Ext header with the same six keys 35 to 40 and
                                                        // bodies 83 and 85 to 89 as the jws header, each
                                                        // cell bracketed by entries 82 and 84.
                                                        final jrun__jst__ui__datasheetHeader2ejst1b extHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(67, class$Ljrun__jst__ui__datasheetHeader2ejst1b != null ? class$Ljrun__jst__ui__datasheetHeader2ejst1b : (class$Ljrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")));
                                                        extHeader.setPageContext(pageContext);
                                                        extHeader.setParent(extSheet);
                                                        int extHeaderEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((extHeaderEval = extHeader.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (extHeaderEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    extHeader.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    extHeader.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag extHeaderWebserver = (LocalizableStringTag) pageContext.getTagHandlerInstance(68, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    extHeaderWebserver.setPageContext(pageContext);
                                                                    extHeaderWebserver.setParent(extHeader);
                                                                    extHeaderWebserver.setKey(__constantTable.getString(35));
                                                                    int extHeaderWebserverEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((extHeaderWebserverEval = extHeaderWebserver.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (extHeaderWebserverEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                extHeaderWebserver.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                extHeaderWebserver.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(83));
                                                                            } while (extHeaderWebserver.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (extHeaderWebserverEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (extHeaderWebserver.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (extHeaderWebserverEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag extHeaderPort = (LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    extHeaderPort.setPageContext(pageContext);
                                                                    extHeaderPort.setParent(extHeader);
                                                                    extHeaderPort.setKey(__constantTable.getString(36));
                                                                    int extHeaderPortEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((extHeaderPortEval = extHeaderPort.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (extHeaderPortEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                extHeaderPort.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                extHeaderPort.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(85));
                                                                            } while (extHeaderPort.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (extHeaderPortEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (extHeaderPort.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (extHeaderPortEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag extHeaderState = (LocalizableStringTag) pageContext.getTagHandlerInstance(70, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    extHeaderState.setPageContext(pageContext);
                                                                    extHeaderState.setParent(extHeader);
                                                                    extHeaderState.setKey(__constantTable.getString(37));
                                                                    int extHeaderStateEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((extHeaderStateEval = extHeaderState.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (extHeaderStateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                extHeaderState.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                extHeaderState.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(86));
                                                                            } while (extHeaderState.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (extHeaderStateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (extHeaderState.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (extHeaderStateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag extHeaderControl = (LocalizableStringTag) pageContext.getTagHandlerInstance(71, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    extHeaderControl.setPageContext(pageContext);
                                                                    extHeaderControl.setParent(extHeader);
                                                                    extHeaderControl.setKey(__constantTable.getString(38));
                                                                    int extHeaderControlEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((extHeaderControlEval = extHeaderControl.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (extHeaderControlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                extHeaderControl.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                extHeaderControl.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(87));
                                                                            } while (extHeaderControl.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (extHeaderControlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (extHeaderControl.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (extHeaderControlEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag extHeaderStartup = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    extHeaderStartup.setPageContext(pageContext);
                                                                    extHeaderStartup.setParent(extHeader);
                                                                    extHeaderStartup.setKey(__constantTable.getString(39));
                                                                    int extHeaderStartupEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((extHeaderStartupEval = extHeaderStartup.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (extHeaderStartupEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                extHeaderStartup.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                extHeaderStartup.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(88));
                                                                            } while (extHeaderStartup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (extHeaderStartupEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (extHeaderStartup.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (extHeaderStartupEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                    out.print(__constantTable.getString(82));
                                                                    final LocalizableStringTag extHeaderSettings = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    extHeaderSettings.setPageContext(pageContext);
                                                                    extHeaderSettings.setParent(extHeader);
                                                                    extHeaderSettings.setKey(__constantTable.getString(40));
                                                                    int extHeaderSettingsEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((extHeaderSettingsEval = extHeaderSettings.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (extHeaderSettingsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                extHeaderSettings.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                extHeaderSettings.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(89));
                                                                            } while (extHeaderSettings.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (extHeaderSettingsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (extHeaderSettings.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (extHeaderSettingsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(84));
                                                                } while (extHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (extHeaderEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (extHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (extHeaderEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Same id entry 41 as the jws iteration but pattern
                                                        // entry 55, so this table lists the objects that
                                                        // match entry 55.
                                                        final ObjectsTag extObjects = (ObjectsTag) pageContext.getTagHandlerInstance(74, class$Ljrunx$jmc$management$tags$ObjectsTag != null ? class$Ljrunx$jmc$management$tags$ObjectsTag : (class$Ljrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")));
                                                        extObjects.setPageContext(pageContext);
                                                        extObjects.setParent(extSheet);
                                                        extObjects.setId(__constantTable.getString(41));
                                                        // Changing entry 55 changes which objects appear in
                                                        // the ext table; the jws pattern entry 42 is
                                                        // unaffected.
                                                        extObjects.setPattern(__constantTable.getString(55));
                                                        int extObjectsEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((extObjectsEval = extObjects.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (extObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    extObjects.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    extObjects.doInitBody();
                                                                }
                                                                do {
                                                                    // Read per pass before the property lookups; it
                                                                    // feeds the row URL, the printed name and the
                                                                    // settings URL, and a null value makes
                                                                    // URLEncoder.encode throw NullPointerException.
                                                                    final String extService = (String) pageContext.findAttribute("svc");
                                                                    extFound = true;
                                                                    final GetPropertyTag extStateGet = (GetPropertyTag) pageContext.getTagHandlerInstance(75, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                                    extStateGet.setPageContext(pageContext);
                                                                    extStateGet.setParent(extObjects);
                                                                    extStateGet.setId(__constantTable.getString(43));
                                                                    extStateGet.setProperty(__constantTable.getString(28));
                                                                    if (extStateGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                        while (extStateGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                                        }
                                                                    }
                                                                    if (extStateGet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    final GetPropertyTag extPortGet = (GetPropertyTag) pageContext.getTagHandlerInstance(76, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                                    extPortGet.setPageContext(pageContext);
                                                                    extPortGet.setParent(extObjects);
                                                                    extPortGet.setId(__constantTable.getString(44));
                                                                    extPortGet.setProperty(__constantTable.getString(45));
                                                                    if (extPortGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                        while (extPortGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                                        }
                                                                    }
                                                                    if (extPortGet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    final GetOfflinePropertyTag extDeactivatedGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(77, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                                                    extDeactivatedGet.setPageContext(pageContext);
                                                                    extDeactivatedGet.setParent(extObjects);
                                                                    extDeactivatedGet.setId(__constantTable.getString(46));
                                                                    extDeactivatedGet.setProperty(__constantTable.getString(22));
                                                                    if (extDeactivatedGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                                        while (extDeactivatedGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                                        }
                                                                    }
                                                                    if (extDeactivatedGet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    // Captured once per ext row for the indicator and
                                                                    // the control; same cast rule as the jws state.
                                                                    final String extState = (String) pageContext.findAttribute("state");
                                                                    // Same construction as the jws row URL. With context
                                                                    // path /admin, encodedServer srv and svc web 1, the
                                                                    // result is
                                                                    // /admin/webserver/webserverlist.jsp?server=srv&service=web+1.
                                                                    final String extListUrl = request.getContextPath() + "/webserver/webserverlist.jsp?server=" + encodedServer + "&service=" + URLEncoder.encode(extService, "UTF-8");
                                                                    final jrun__jst__ui__datasheetRow2ejst18 extRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(78, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                                    extRow.setPageContext(pageContext);
                                                                    extRow.setParent(extObjects);
                                                                    int extRowEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((extRowEval = extRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (extRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                extRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                extRow.doInitBody();
                                                                            }
                                                                            do {
                                                                                final jrun__jst__ui__datasheetField2ejst1a extNameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(79, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                extNameField.setPageContext(pageContext);
                                                                                extNameField.setParent(extRow);
                                                                                int extNameFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((extNameFieldEval = extNameField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (extNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            extNameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            extNameField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Name cell string with key entry 10 and body entry
                                                                                            // 60, the same wording as extNameTag near the top of
                                                                                            // the page.
                                                                                            final LocalizableStringTag extNameString = (LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                            extNameString.setPageContext(pageContext);
                                                                                            extNameString.setParent(extNameField);
                                                                                            extNameString.setKey(__constantTable.getString(10));
                                                                                            int extNameStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                            try {
                                                                                                if ((extNameStringEval = extNameString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                    if (extNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        extNameString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                        extNameString.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.print(__constantTable.getString(60));
                                                                                                    } while (extNameString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (extNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                if (extNameString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                            } catch (Throwable t) {
                                                                                                if (extNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                throw t;
                                                                                            }
                                                                                            // Unlike the jws name cell, this one follows the
                                                                                            // localized string with the service itself between
                                                                                            // entries 103 and 104.
                                                                                            out.print(__constantTable.getString(103));
                                                                                            // A service such as a<b prints as a&lt;b; null
                                                                                            // cannot reach here, because URLEncoder.encode would
                                                                                            // already have thrown for this row.
                                                                                            out.print(escapeHtml(extService));
                                                                                            out.print(__constantTable.getString(104));
                                                                                        } while (extNameField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (extNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (extNameField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (extNameFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                final jrun__jst__ui__datasheetField2ejst1a extPortField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(81, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                extPortField.setPageContext(pageContext);
                                                                                extPortField.setParent(extRow);
                                                                                int extPortFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((extPortFieldEval = extPortField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (extPortFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            extPortField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            extPortField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Same port handling as the jws rows: escapeHtml of
                                                                                            // a null port prints an empty cell.
                                                                                            out.print(escapeHtml(pageContext.findAttribute("port")));
                                                                                        } while (extPortField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (extPortFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (extPortField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (extPortFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                final jrun__jst__ui__datasheetField2ejst1a extStateField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(82, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                extStateField.setPageContext(pageContext);
                                                                                extStateField.setParent(extRow);
                                                                                int extStateFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((extStateFieldEval = extStateField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (extStateFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            extStateField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            extStateField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Bodiless indicator for the ext row state; its
                                                                                            // doStartTag result is ignored and only doEndTag can
                                                                                            // end the page.
                                                                                            final jrun__jst__ui__serviceStateIndicator2ejst21 extIndicator = (jrun__jst__ui__serviceStateIndicator2ejst21) pageContext.getTagHandlerInstance(83, class$Ljrun__jst__ui__serviceStateIndicator2ejst21 != null ? class$Ljrun__jst__ui__serviceStateIndicator2ejst21 : (class$Ljrun__jst__ui__serviceStateIndicator2ejst21 = class$("jrun__jst__ui__serviceStateIndicator2ejst21")));
                                                                                            extIndicator.setPageContext(pageContext);
                                                                                            extIndicator.setParent(extStateField);
                                                                                            extIndicator.setState(extState);
                                                                                            extIndicator.doStartTag();
                                                                                            if (extIndicator.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } while (extStateField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (extStateFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (extStateField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (extStateFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                final jrun__jst__ui__datasheetField2ejst1a extControlField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(84, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                extControlField.setPageContext(pageContext);
                                                                                extControlField.setParent(extRow);
                                                                                int extControlFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((extControlFieldEval = extControlField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (extControlFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            extControlField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            extControlField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Ext control handler given the row state and the
                                                                                            // encoded row URL.
                                                                                            final jrun__jst__ui__serviceStateControl2ejst1f extControl = (jrun__jst__ui__serviceStateControl2ejst1f) pageContext.getTagHandlerInstance(85, class$Ljrun__jst__ui__serviceStateControl2ejst1f != null ? class$Ljrun__jst__ui__serviceStateControl2ejst1f : (class$Ljrun__jst__ui__serviceStateControl2ejst1f = class$("jrun__jst__ui__serviceStateControl2ejst1f")));
                                                                                            extControl.setPageContext(pageContext);
                                                                                            extControl.setParent(extControlField);
                                                                                            // Reads the attribute extName rather than svc or
                                                                                            // jwsName; the cast accepts only a String or null.
                                                                                            extControl.setService((String) pageContext.findAttribute("extName"));
                                                                                            extControl.setState(extState);
                                                                                            extControl.setUrl(response.encodeURL(extListUrl));
                                                                                            extControl.doStartTag();
                                                                                            if (extControl.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } while (extControlField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (extControlFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (extControlField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (extControlFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                final jrun__jst__ui__datasheetField2ejst1a extStartupField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(86, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                extStartupField.setPageContext(pageContext);
                                                                                extStartupField.setParent(extRow);
                                                                                int extStartupFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((extStartupFieldEval = extStartupField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (extStartupFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            extStartupField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            extStartupField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Same test as in the jws rows: only the exact
                                                                                            // String true selects the no string and the enable
                                                                                            // link.
                                                                                            if ("true".equals(pageContext.findAttribute("deactivated"))) {
                                                                                                final LocalizableStringTag extNoString = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                extNoString.setPageContext(pageContext);
                                                                                                extNoString.setParent(extStartupField);
                                                                                                extNoString.setKey(__constantTable.getString(47));
                                                                                                int extNoStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((extNoStringEval = extNoString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (extNoStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            extNoString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            extNoString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(90));
                                                                                                        } while (extNoString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (extNoStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (extNoString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (extNoStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                // Entry 91 opens the link after the no string with
                                                                                                // key entry 47 and body entry 90.
                                                                                                out.print(__constantTable.getString(91));
                                                                                                // Built from the ext row URL with startup=enable
                                                                                                // appended, then passed through encodeURL and
                                                                                                // escapeHtml so each & is written as &amp;.
                                                                                                out.print(escapeHtml(response.encodeURL(extListUrl + "&startup=enable")));
                                                                                                out.print(__constantTable.getString(92));
                                                                                                final LocalizableStringTag extEnableString = (LocalizableStringTag) pageContext.getTagHandlerInstance(88, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                extEnableString.setPageContext(pageContext);
                                                                                                extEnableString.setParent(extStartupField);
                                                                                                extEnableString.setKey(__constantTable.getString(48));
                                                                                                int extEnableStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((extEnableStringEval = extEnableString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (extEnableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            extEnableString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            extEnableString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(93));
                                                                                                        } while (extEnableString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (extEnableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (extEnableString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (extEnableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                out.print(__constantTable.getString(94));
                                                                                            } else {
                                                                                                final LocalizableStringTag extYesString = (LocalizableStringTag) pageContext.getTagHandlerInstance(89, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                extYesString.setPageContext(pageContext);
                                                                                                extYesString.setParent(extStartupField);
                                                                                                extYesString.setKey(__constantTable.getString(49));
                                                                                                int extYesStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((extYesStringEval = extYesString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (extYesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            extYesString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            extYesString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(95));
                                                                                                        } while (extYesString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (extYesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (extYesString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (extYesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                // Entry 91 opens the link after the yes string with
                                                                                                // key entry 49 and body entry 95.
                                                                                                out.print(__constantTable.getString(91));
                                                                                                // Same escaping as the enable link, with
                                                                                                // startup=disable appended to the ext row URL.
                                                                                                out.print(escapeHtml(response.encodeURL(extListUrl + "&startup=disable")));
                                                                                                out.print(__constantTable.getString(92));
                                                                                                final LocalizableStringTag extDisableString = (LocalizableStringTag) pageContext.getTagHandlerInstance(90, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                                extDisableString.setPageContext(pageContext);
                                                                                                extDisableString.setParent(extStartupField);
                                                                                                extDisableString.setKey(__constantTable.getString(50));
                                                                                                int extDisableStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                                try {
                                                                                                    if ((extDisableStringEval = extDisableString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                        if (extDisableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            extDisableString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                            extDisableString.doInitBody();
                                                                                                        }
                                                                                                        do {
                                                                                                            out.print(__constantTable.getString(96));
                                                                                                        } while (extDisableString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (extDisableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    if (extDisableString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                } catch (Throwable t) {
                                                                                                    if (extDisableStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                    throw t;
                                                                                                }
                                                                                                out.print(__constantTable.getString(94));
                                                                                            }
                                                                                        } while (extStartupField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (extStartupFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (extStartupField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (extStartupFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                final jrun__jst__ui__datasheetField2ejst1a extSettingsField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(91, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                                extSettingsField.setPageContext(pageContext);
                                                                                extSettingsField.setParent(extRow);
                                                                                int extSettingsFieldEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((extSettingsFieldEval = extSettingsField.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (extSettingsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            extSettingsField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            extSettingsField.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Entry 97 opens the settings link; entry 92 and
                                                                                            // entry 99 close it around the edit string with key
                                                                                            // entry 51 and body entry 98.
                                                                                            out.print(__constantTable.getString(97));
                                                                                            // Adds the encoded service, unlike the jws settings
                                                                                            // link. With /admin, srv and a b the printed URL is
                                                                                            // /admin/webserver/externalwebserverconfig.jsp?server=srv&amp;service=a+b.
                                                                                            out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/webserver/externalwebserverconfig.jsp?server=" + encodedServer + "&service=" + URLEncoder.encode(extService, "UTF-8"))));
                                                                                            out.print(__constantTable.getString(92));
                                                                                            final LocalizableStringTag extEditString = (LocalizableStringTag) pageContext.getTagHandlerInstance(92, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                            extEditString.setPageContext(pageContext);
                                                                                            extEditString.setParent(extSettingsField);
                                                                                            extEditString.setKey(__constantTable.getString(51));
                                                                                            int extEditStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                            try {
                                                                                                if ((extEditStringEval = extEditString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                    if (extEditStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        extEditString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                        extEditString.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.print(__constantTable.getString(98));
                                                                                                    } while (extEditString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (extEditStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                if (extEditString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                            } catch (Throwable t) {
                                                                                                if (extEditStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                throw t;
                                                                                            }
                                                                                            out.print(__constantTable.getString(99));
                                                                                        } while (extSettingsField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (extSettingsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (extSettingsField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (extSettingsFieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (extRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (extRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // SKIP_PAGE here stops the request inside the ext
                                                                        // table, before the empty notice check and the
                                                                        // refresh link.
                                                                        if (extRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (extRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (extObjects.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (extObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            // The ext objects handler has ended; extFound now
                                                            // shows whether any ext row was started.
                                                            if (extObjects.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (extObjectsEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (extSheet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (extSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // Ending the ext sheet returns out to pageTag's
                                                // writer before the empty notice and the refresh
                                                // link.
                                                if (extSheet.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (extSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Printed only when the ext objects body never ran. It
                                            // is wrapped by entries 76 and 78 around a string with
                                            // key entry 56 and body entry 105.
                                            if (!extFound) {
                                                out.print(__constantTable.getString(76));
                                                final LocalizableStringTag extNone = (LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                extNone.setPageContext(pageContext);
                                                extNone.setParent(pageTag);
                                                extNone.setKey(__constantTable.getString(56));
                                                int extNoneEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((extNoneEval = extNone.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (extNoneEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            extNone.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            extNone.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(105));
                                                        } while (extNone.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (extNoneEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (extNone.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (extNoneEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(78));
                                            }
                                            // Entry 106 opens the refresh link and entry 92 ends
                                            // its URL part.
                                            out.print(__constantTable.getString(106));
                                            // Links back to the list page with only the server
                                            // parameter, so service and startup are absent. With
                                            // /admin and srv it prints
                                            // /admin/webserver/webserverlist.jsp?server=srv.
                                            out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/webserver/webserverlist.jsp?server=" + encodedServer)));
                                            out.print(__constantTable.getString(92));
                                            // Refresh text with key entry 57 and body entry 107,
                                            // parented to pageTag; entry 108 follows as the last
                                            // output of the page body.
                                            final LocalizableStringTag refreshString = (LocalizableStringTag) pageContext.getTagHandlerInstance(94, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            refreshString.setPageContext(pageContext);
                                            refreshString.setParent(pageTag);
                                            refreshString.setKey(__constantTable.getString(57));
                                            int refreshStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((refreshStringEval = refreshString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (refreshStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        refreshString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        refreshString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(107));
                                                    } while (refreshString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (refreshStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (refreshString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (refreshStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 108 is the final text inside pageTag's body; a
                                            // second pass of pageTag would print the whole page
                                            // again from entry 66.
                                            out.print(__constantTable.getString(108));
                                        } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // pageTag's doEndTag runs after its body is popped, so a
                                    // buffering handler can process the complete page content
                                    // here.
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
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // contextTag ends after the page has been rendered inside it; SKIP_PAGE
                        // here skips entry 109.
                        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // Reached for failures thrown out of the action blocks or the page body;
                        // after the pop, the rethrow goes on to the outer catch.
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Printed after contextTag ends but still inside initTag's body, so it appears
                    // once per initTag pass even when contextTag skipped its body.
                    out.print(__constantTable.getString(109));
                } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Runs after initTag's last body pass, or right after doStartTag if the body was
            // skipped.
            if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Under the PageContext contract, the page context forwards to the error page
            // /util/error.jsp given at creation.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
            // It closes whatever writer out refers to at that point.
            out.close();
            // The page context goes back to the same factory that created it; this runs even when
            // out.close throws, because the close sits before it in the same finally block.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by binary name for the cached Class fields. Class.forName uses the loader
     * that defined this class.
     */
    static Class class$(String name) {
        try {
            // Class.forName initializes the class when it loads it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the original message. That is an
            // Error, so callers in static initializers and in _jspService need no throws clause
            // for it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Converts any value to text for HTML content and attribute values. Null becomes the empty
     * string. Otherwise the toString result is scanned once and the five characters < > & " and
     * the single quote are replaced with entities, while every other character, non-ASCII
     * included, is copied unchanged. Example: Tom's <b>&co becomes Tom&#39;s &lt;b&gt;&amp;co.
     */
    private static String escapeHtml(Object value) {
        // Null becomes an empty string rather than the text null, so missing attributes leave
        // empty cells.
        if (value == null) {
            return "";
        }
        // toString is called once; a value whose toString returns null would throw
        // NullPointerException at the length call below.
        String text = value.toString();
        // Capacity starts at the input length; each replaced character adds up to five more, as
        // for a double quote becoming &quot;, and the StringBuffer grows to absorb them.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each character is examined independently; there is no lookahead, so existing
            // entities are not recognized.
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                // The ampersand is replaced in the same single pass, so input that already holds
                // &lt; becomes &amp;lt; rather than staying as it is.
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                // All other characters, including control characters and those outside ASCII, are
                // copied unchanged; the UTF-8 response encoding set earlier carries them.
                default: buf.append(c);
            }
        }
        // For an input with none of the five characters the result equals toString, for example
        // 8100 stays 8100.
        return buf.toString();
    }
}
