/*
 * Serves one page that shows and edits eight management properties (port, bind address, three
 * thread counts, thread wait, timeout and a deactivated flag) of a service on a server, both
 * chosen by request values. _jspService drives a fixed, nested chain of tag handlers through one
 * page context. Request values are read into attributes. A save handler validates the eight
 * submitted fields and then writes them live when the server reports running, or stores them as
 * offline values otherwise, and a discard handler removes stored offline values. After both
 * handlers, the same eight properties are read back as offline values and fed into the form
 * inputs. Tags pass data to one another only through page-context attributes read with
 * findAttribute. All output goes through the local writer out, which pushBody and popBody swap for
 * buffered bodies, and escapeHtml guards the request-derived text printed directly.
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.RemoveAllOfflinePropertyValuesTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;
import jrunx.jmc.management.tags.SetPropertyTag;

/**
 * The container runs _jspService on one shared instance, so per-request data lives only in locals
 * and in the page context. Fields hold only per-class or per-instance setup: the constant table,
 * the class cache, the config and the page-context pool. The four double-underscore methods are
 * public and are not called from inside this class.
 */
public class jrun__webserver__externalwebserverconfig2ejsp26 extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Filled once, from entry 0 of the constant table, in the static block below, and only ever
     * returned by __getPagePath. Being static and final, it has the same value for every instance
     * and cannot change after class initialization.
     */
    public static final String __pagePath;

    /**
     * Loaded once at class initialization from this class's Class object. Every fixed text, tag
     * attribute value, field id and property name used below is fetched from it by index, with
     * indexes up to 137. The ternary finds the cache field still null at this point, because
     * static fields hold default values until their initializers run in source order. So class$
     * resolves the class by name here and stores it.
     */
    private static ConstantTable __constantTable
                      = ConstantTable.load((jrun__webserver__externalwebserverconfig2ejsp26.class$Ljrun__webserver__externalwebserverconfig2ejsp26 != null) ? jrun__webserver__externalwebserverconfig2ejsp26.class$Ljrun__webserver__externalwebserverconfig2ejsp26 : (class$Ljrun__webserver__externalwebserverconfig2ejsp26 = class$("jrun__webserver__externalwebserverconfig2ejsp26")));

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Pool of page contexts, reachable only through the getter and setter below. This class stores
     * whatever it is handed, including null, and never reads, fills or empties the stack itself.
     */
    private Stack __pageContextPool;
    /**
     * Taken per instance from the container's default JspFactory when the servlet is built.
     * _jspService uses this same factory twice: to obtain the page context at the start and to
     * release it in finally. Both calls must go to one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Per-class cache of Class objects, filled lazily by the ternary at each use site: a null
     * field triggers class$, which resolves the name, and the result is stored. The declaration
     * has no initializer, so the value stored while __constantTable was initialized survives.
     * Writing "= null" here would wipe that value when this declaration's initializer ran. The
     * fills are unsynchronized. Two first requests may both call Class.forName, but for the same
     * name and loader that returns the same Class, so the race costs only a repeated lookup.
     */
    private static Class class$Ljrun__webserver__externalwebserverconfig2ejsp26, class$Lallaire$taglib$ParamTag, class$Ljrunx$jmc$http$tags$ParameterTag,
                         class$Ljrunx$jmc$l10n$tags$InitTag, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag,
                         class$Ljrun__jst__ui__formHandler2ejst17, class$Ljrun__jst__ui__formField2ejst15,
                         class$Ljrunx$jmc$management$tags$GetPropertyTag, class$Ljrunx$jmc$management$tags$ContextTag,
                         class$Ljrunx$jmc$management$tags$SetPropertyTag, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21,
                         class$Ljrun__jst__ui__statusMessage2ejst19, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag,
                         class$Ljrunx$jmc$management$tags$InvokeTag, class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag,
                         class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag, class$Ljrun__jst__ui__page2ejst10,
                         class$Ljrun__jst__ui__blurb2ejst11, class$Ljrun__jst__ui__messages2ejst14,
                         class$Ljrun__jst__ui__dumpParams2ejst16, class$Ljrun__jst__ui__form2ejst10,
                         class$Ljrun__jst__ui__input2ejst11, class$Ljrun__jst__ui__select2ejst12,
                         class$Ljrun__jst__ui__option2ejst12;

    static {
        // Runs after the __constantTable initializer because static initializers execute in source
        // order. If this block were placed above that field, it would read a null table and throw
        // during class initialization, and the class would then be unusable.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the servlet config and derives the servlet context from it. A null config would make
     * the second line throw NullPointerException before application is set. Neither field is
     * consulted by the request path below.
     */
    public void __init(ServletConfig config)
        throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path string fixed at class initialization, identical for every instance and
     * every call.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stored stack as-is: null until __setPageContextPool has been called, and never
     * copied or checked here.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored stack reference with no locking. Callers sharing this instance across
     * threads must order the set before any get themselves.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Handles one request from start to finish. Every tag follows the same life cycle:
     * setPageContext, setParent, its attribute setters, doStartTag, an optional body with
     * doAfterBody repeats, and doEndTag. A SKIP_PAGE from any doEndTag ends the request at once.
     * Tags are strictly nested, and the parent links mirror that nesting. State crosses between
     * tags only through page-context attributes read back with findAttribute. A tag that leaves
     * its attribute unset therefore yields a null at the later read instead of an error at the
     * tag.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // The arguments are: this servlet, the request and response, an error page of
        // /util/error.jsp for uncaught throwables, a session required, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is flushed to the client instead of raising
        // an overflow error. From here on the context must be released exactly once, which the
        // finally block guarantees.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Top-level writer. The local is reassigned by every pushBody and popBody below, so at any
        // moment it names the innermost body writer. The finally block closes whatever it holds at
        // that point.
        JspWriter out = pageContext.getOut();
        // Set before any output, while the buffer is still empty and the response is not
        // committed, so the UTF-8 charset applies to the whole page.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Everything after context creation sits in this try. Each early return on SKIP_PAGE, as
        // well as every throwable, still reaches the finally block that closes the writer and
        // releases the context.
        try {
            // Must precede the first read of a request parameter, which happens in the tags below.
            // The servlet API ignores this call once parameters have been parsed, and non-ASCII
            // form values would then decode with the container default.
            request.setCharacterEncoding("UTF-8");
            // Slot 0 of the page's handler table. Every getTagHandlerInstance call passes its own
            // slot, 0 through 99 in order of appearance, even when a class repeats: ParameterTag
            // uses slots 3 and 4, and LocalizableStringTag recurs many times.
            final ParamTag paramTag = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            paramTag.setPageContext(pageContext);
            // This is a top-level tag, so it gets no parent. Every later tag is given the handler
            // that encloses it as parent, which lets a child walk up to its ancestors through the
            // standard Tag parent chain.
            paramTag.setParent(null);
            // The id comes from entry 1, the same entry later given to serverParamTag at slot 3 as
            // its id. The scope entry 2 is used only here.
            paramTag.setId(__constantTable.getString(1));
            paramTag.setScope(__constantTable.getString(2));
            // Pattern for tags with no body: if the tag asks to include its body, doAfterBody is
            // called repeatedly until it stops answering EVAL_BODY_AGAIN, with nothing printed
            // between calls. SKIP_BODY, or any other start value, goes straight to doEndTag.
            if (paramTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // SKIP_PAGE aborts the rest of the page. Returning here still cleans up, because the
            // finally block closes out and releases the context.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Slot 1. This InitTag encloses every remaining tag on the page, so it is the parent
            // of the title tag, both parameter tags and the context tag.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body. Any other start value, EVAL_BODY_BUFFERED
            // included, skips directly to the doEndTag at the bottom, and then nothing below is
            // fetched, saved or printed.
            if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // The whole page body, saves included, sits inside this do-while. It runs once and
                // again each time initTag.doAfterBody answers EVAL_BODY_AGAIN, and every repeat
                // reruns every write and every print below.
                do {
                    // Slot 2, a child of initTag. It gets a key (entry 3) and an id (entry 4).
                    // Once it has ended, the page reads l10nPageTitle, the value later handed to
                    // the page tag as its title and printed into the page body.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(3));
                    titleTag.setId(__constantTable.getString(4));
                    // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch
                    // below sees a non-buffered value and does not pop a body that was never
                    // pushed. Example: doStartTag throws a JspException, titleTagEval is still
                    // EVAL_BODY_INCLUDE, and the catch rethrows without touching the writer stack.
                    int titleTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // The assignment inside the test records the real start value for the pop
                        // checks that follow. SKIP_BODY bypasses both the push and the body, and
                        // goes straight to doEndTag.
                        if ((titleTagEval = titleTag.doStartTag()) != Tag.SKIP_BODY) {
                            // On a buffered start, pushBody returns a fresh BodyContent that
                            // becomes the current writer, and the tag is handed that same object.
                            // The body text below is then captured for the tag instead of going to
                            // the enclosing writer.
                            if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                // Called after setBodyContent and before the first body pass, in
                                // the order the BodyTag contract sets. Swapping the two would let
                                // the tag initialize before it has its buffer.
                                titleTag.doInitBody();
                            }
                            // The body is the fixed text at entry 85, printed once per pass into
                            // whichever writer out names at the moment. Passes repeat while
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            do {
                                out.print(__constantTable.getString(85));
                            } while (titleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Restores the enclosing writer. Each pushBody must be matched by exactly
                        // one popBody. Otherwise later output, and the writer closed in finally,
                        // would be this tag's buffer rather than the page writer.
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // doEndTag runs after the pop, so the tag sees its finished buffer and the
                        // page-level writer is current again when it returns.
                        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // Pops only if a body was actually pushed, leaving out on the enclosing
                        // writer before the throwable propagates outward.
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null if the name is in none of them. The cast expects a
                    // String and would throw ClassCastException for any other type.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Slot 3, the first of two ParameterTag uses. It shares entry 1 as its id with
                    // the ParamTag at slot 0, and unlike slot 4 it is also given a URL-encoded id,
                    // from entry 6, along with the default from entry 5.
                    final ParameterTag serverParamTag = (ParameterTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    serverParamTag.setDefault(__constantTable.getString(5));
                    serverParamTag.setId(__constantTable.getString(1));
                    serverParamTag.setUrlEncodedId(__constantTable.getString(6));
                    if (serverParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // A SKIP_PAGE from either ParameterTag ends the request before any management
                    // tag has run, so nothing has been read or written yet.
                    if (serverParamTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 4: the same class as slot 3 but its own handler, with default entry 7,
                    // id entry 8 and no URL-encoded variant.
                    final ParameterTag serviceParamTag = (ParameterTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serviceParamTag.setPageContext(pageContext);
                    serviceParamTag.setParent(initTag);
                    serviceParamTag.setDefault(__constantTable.getString(7));
                    serviceParamTag.setId(__constantTable.getString(8));
                    if (serviceParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serviceParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serviceParamTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // These three reads depend on tags above having stored attributes under these
                    // exact literal names. A missing one yields null, which is passed straight on
                    // to contextTag and, for the printed values, turned into empty text by
                    // escapeHtml.
                    final String server = (String) pageContext.findAttribute("server");
                    // Used only for the back link near the end, where it is appended to the list
                    // URL as the server query value with no encoding of its own.
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    final String service = (String) pageContext.findAttribute("service");
                    // Slot 5, a child of initTag and the parent of every management tag that
                    // follows. It receives the server and service read above, either of which may
                    // be null.
                    final ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                    contextTag.setPageContext(pageContext);
                    contextTag.setParent(initTag);
                    contextTag.setServer(server);
                    contextTag.setService(service);
                    // The same default that protects against a throwing doStartTag: a failure
                    // inside contextTag.doStartTag must not trigger a popBody.
                    int contextTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // When the start value is SKIP_BODY, the state check, the save and discard
                        // handlers, every read and the whole rendered page are skipped. Only the
                        // text at entry 137 after this tag still prints.
                        if ((contextTagEval = contextTag.doStartTag()) != Tag.SKIP_BODY) {
                            // If contextTag buffers, the entire page body, form included, is
                            // captured into its BodyContent instead of the page writer. What
                            // reaches the client then depends on contextTag's own doEndTag.
                            if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                contextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                contextTag.doInitBody();
                            }
                            // One pass of contextTag's body holds the state check, the save
                            // handler, the discard handler, the eight offline reads and the full
                            // page render, in that order.
                            do {
                                // Slot 6, a child of contextTag, asked for property entry 10 of
                                // service entry 11 under id entry 9. The same property entry is
                                // requested again at slot 66 without a service.
                                final GetPropertyTag serverStateGet = (GetPropertyTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                serverStateGet.setPageContext(pageContext);
                                serverStateGet.setParent(contextTag);
                                serverStateGet.setId(__constantTable.getString(9));
                                serverStateGet.setProperty(__constantTable.getString(10));
                                serverStateGet.setService(__constantTable.getString(11));
                                if (serverStateGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (serverStateGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // A SKIP_PAGE here stops the request before serverRunning is
                                // computed, so no save path is chosen and nothing is written.
                                if (serverStateGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // The literal comes first in this comparison, so an absent
                                // serverState (null) or any other value gives false without a
                                // NullPointerException. Example: running gives true, stopped gives
                                // false, unset gives false. The result is computed once and used
                                // twice: to choose live versus offline saving, and to decide
                                // whether the discard control is printed.
                                final boolean serverRunning = "running".equals(pageContext.findAttribute("serverState"));
                                // Slot 7, the save handler: action entry 12, form entry 13, form
                                // status id entry 14 and id entry 15. The render section's formTag
                                // is given the same entries 12, 13 and 14.
                                final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                                formHandler.setPageContext(pageContext);
                                formHandler.setParent(contextTag);
                                formHandler.setAction(__constantTable.getString(12));
                                formHandler.setForm(__constantTable.getString(13));
                                formHandler.setFormStatusId(__constantTable.getString(14));
                                formHandler.setId(__constantTable.getString(15));
                                // The body runs at most once, because no doAfterBody loop follows:
                                // a handler answering EVAL_BODY_AGAIN would not get a second pass.
                                // All eight field checks, the write, and the not-saved and
                                // invalid-field messages live in this body.
                                if (formHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 8, a child of formHandler. Field id entry 16 is also
                                    // the port handler's field at slot 39 and the port input's
                                    // name at slot 78. Validation entry 17 appears only here, and
                                    // invalid-state entry 18 is shared by seven of the eight
                                    // fields.
                                    final jrun__jst__ui__formField2ejst15 portField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    portField.setPageContext(pageContext);
                                    portField.setParent(formHandler);
                                    portField.setId(__constantTable.getString(16));
                                    portField.setValidationType(__constantTable.getString(17));
                                    portField.setInvalidState(__constantTable.getString(18));
                                    // The start value is ignored and no body or doAfterBody
                                    // follows, so everything this field tag does happens inside
                                    // doStartTag and doEndTag.
                                    portField.doStartTag();
                                    if (portField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 9, the bind address field. Its id, entry 19, is reused
                                    // by the handler at slot 42 and by the input at slot 80, and
                                    // its validation entry 20 is used by no other field.
                                    final jrun__jst__ui__formField2ejst15 bindAddressField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    bindAddressField.setPageContext(pageContext);
                                    bindAddressField.setParent(formHandler);
                                    bindAddressField.setId(__constantTable.getString(19));
                                    bindAddressField.setValidationType(__constantTable.getString(20));
                                    bindAddressField.setInvalidState(__constantTable.getString(18));
                                    bindAddressField.doStartTag();
                                    if (bindAddressField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 10. From here on, the three thread fields and the two
                                    // timing fields all share validation entry 22, so a change to
                                    // that entry affects five inputs at once.
                                    final jrun__jst__ui__formField2ejst15 minThreadsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    minThreadsField.setPageContext(pageContext);
                                    minThreadsField.setParent(formHandler);
                                    minThreadsField.setId(__constantTable.getString(21));
                                    minThreadsField.setValidationType(__constantTable.getString(22));
                                    minThreadsField.setInvalidState(__constantTable.getString(18));
                                    minThreadsField.doStartTag();
                                    if (minThreadsField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 11, id entry 23. The handler at slot 46 and the input
                                    // at slot 96 use the same entry.
                                    final jrun__jst__ui__formField2ejst15 activeThreadsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    activeThreadsField.setPageContext(pageContext);
                                    activeThreadsField.setParent(formHandler);
                                    activeThreadsField.setId(__constantTable.getString(23));
                                    activeThreadsField.setValidationType(__constantTable.getString(22));
                                    activeThreadsField.setInvalidState(__constantTable.getString(18));
                                    activeThreadsField.doStartTag();
                                    if (activeThreadsField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 12, id entry 24. The handler at slot 47 and the input
                                    // at slot 98 use the same entry.
                                    final jrun__jst__ui__formField2ejst15 maxThreadsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    maxThreadsField.setPageContext(pageContext);
                                    maxThreadsField.setParent(formHandler);
                                    maxThreadsField.setId(__constantTable.getString(24));
                                    maxThreadsField.setValidationType(__constantTable.getString(22));
                                    maxThreadsField.setInvalidState(__constantTable.getString(18));
                                    maxThreadsField.doStartTag();
                                    if (maxThreadsField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 13, id entry 25. Its handler at slot 48 raises
                                    // timeoutInvalid rather than threadsInvalid.
                                    final jrun__jst__ui__formField2ejst15 threadWaitField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    threadWaitField.setPageContext(pageContext);
                                    threadWaitField.setParent(formHandler);
                                    threadWaitField.setId(__constantTable.getString(25));
                                    threadWaitField.setValidationType(__constantTable.getString(22));
                                    threadWaitField.setInvalidState(__constantTable.getString(18));
                                    threadWaitField.doStartTag();
                                    if (threadWaitField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 14, id entry 26, paired with the handler at slot 49 and
                                    // the input at slot 91.
                                    final jrun__jst__ui__formField2ejst15 timeoutField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    timeoutField.setPageContext(pageContext);
                                    timeoutField.setParent(formHandler);
                                    timeoutField.setId(__constantTable.getString(26));
                                    timeoutField.setValidationType(__constantTable.getString(22));
                                    timeoutField.setInvalidState(__constantTable.getString(18));
                                    timeoutField.doStartTag();
                                    if (timeoutField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 15, the only field given no invalid state: just
                                    // validation entry 28. No error handler below names its id,
                                    // entry 27, and its value reaches the form through the select
                                    // at slot 83 instead of an input.
                                    final jrun__jst__ui__formField2ejst15 deactivatedField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    deactivatedField.setPageContext(pageContext);
                                    deactivatedField.setParent(formHandler);
                                    deactivatedField.setId(__constantTable.getString(27));
                                    deactivatedField.setValidationType(__constantTable.getString(28));
                                    deactivatedField.doStartTag();
                                    if (deactivatedField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Writing starts only when all eight literal names are present
                                    // in some scope. Each value is later fetched by a second
                                    // findAttribute, so the same scope search runs again. Example:
                                    // if seven values are present and deactivated is missing,
                                    // control goes to the not-saved message and nothing is
                                    // written, live or offline.
                                    if (pageContext.findAttribute("port") != null && pageContext.findAttribute("bindAddress") != null && pageContext.findAttribute("minThreads") != null && pageContext.findAttribute("activeThreads") != null && pageContext.findAttribute("maxThreads") != null && pageContext.findAttribute("threadWait") != null && pageContext.findAttribute("timeout") != null && pageContext.findAttribute("deactivated") != null) {
                                        // Running server: pending offline values are cleared and
                                        // the eight properties are set live. Stopped server: the
                                        // same eight are stored as offline values instead, with no
                                        // clearing first.
                                        if (serverRunning) {
                                            // Slot 16. It runs before the eight live sets, so on
                                            // this path any stored offline values are removed
                                            // before the first property is written.
                                            final RemoveAllOfflinePropertyValuesTag pendingRemove = (RemoveAllOfflinePropertyValuesTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag != null ? class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag : (class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag = class$("jrunx.jmc.management.tags.RemoveAllOfflinePropertyValuesTag")));
                                            pendingRemove.setPageContext(pageContext);
                                            pendingRemove.setParent(formHandler);
                                            if (pendingRemove.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (pendingRemove.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (pendingRemove.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 17. Property entry 29 is the same entry used by
                                            // the offline write at slot 27 and the offline read at
                                            // slot 58. The value is the attribute's toString.
                                            final SetPropertyTag portSet = (SetPropertyTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            portSet.setPageContext(pageContext);
                                            portSet.setParent(formHandler);
                                            portSet.setProperty(__constantTable.getString(29));
                                            // Relies on the check above having seen this name
                                            // non-null. Without that check, toString on an absent
                                            // attribute would throw NullPointerException, and the
                                            // outer catch would route the request to the error
                                            // page.
                                            portSet.setValue(pageContext.findAttribute("port").toString());
                                            if (portSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (portSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (portSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 18. Property entry 30 is shared with the
                                            // offline write at slot 28 and the offline read at
                                            // slot 59.
                                            final SetPropertyTag bindAddressSet = (SetPropertyTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            bindAddressSet.setPageContext(pageContext);
                                            bindAddressSet.setParent(formHandler);
                                            bindAddressSet.setProperty(__constantTable.getString(30));
                                            bindAddressSet.setValue(pageContext.findAttribute("bindAddress").toString());
                                            if (bindAddressSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (bindAddressSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (bindAddressSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 19. Property entry 31 is shared with slots 29
                                            // and 60.
                                            final SetPropertyTag minThreadsSet = (SetPropertyTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            minThreadsSet.setPageContext(pageContext);
                                            minThreadsSet.setParent(formHandler);
                                            minThreadsSet.setProperty(__constantTable.getString(31));
                                            minThreadsSet.setValue(pageContext.findAttribute("minThreads").toString());
                                            if (minThreadsSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (minThreadsSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (minThreadsSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 20. Property entry 32 is shared with slots 30
                                            // and 61.
                                            final SetPropertyTag activeThreadsSet = (SetPropertyTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            activeThreadsSet.setPageContext(pageContext);
                                            activeThreadsSet.setParent(formHandler);
                                            activeThreadsSet.setProperty(__constantTable.getString(32));
                                            activeThreadsSet.setValue(pageContext.findAttribute("activeThreads").toString());
                                            if (activeThreadsSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (activeThreadsSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (activeThreadsSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 21. Property entry 33 is shared with slots 31
                                            // and 62.
                                            final SetPropertyTag maxThreadsSet = (SetPropertyTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            maxThreadsSet.setPageContext(pageContext);
                                            maxThreadsSet.setParent(formHandler);
                                            maxThreadsSet.setProperty(__constantTable.getString(33));
                                            maxThreadsSet.setValue(pageContext.findAttribute("maxThreads").toString());
                                            if (maxThreadsSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (maxThreadsSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (maxThreadsSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 22. Property entry 34 is shared with slots 32
                                            // and 63.
                                            final SetPropertyTag threadWaitSet = (SetPropertyTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            threadWaitSet.setPageContext(pageContext);
                                            threadWaitSet.setParent(formHandler);
                                            threadWaitSet.setProperty(__constantTable.getString(34));
                                            threadWaitSet.setValue(pageContext.findAttribute("threadWait").toString());
                                            if (threadWaitSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (threadWaitSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (threadWaitSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 23. Property entry 35 is shared with slots 33
                                            // and 64.
                                            final SetPropertyTag timeoutSet = (SetPropertyTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            timeoutSet.setPageContext(pageContext);
                                            timeoutSet.setParent(formHandler);
                                            timeoutSet.setProperty(__constantTable.getString(35));
                                            timeoutSet.setValue(pageContext.findAttribute("timeout").toString());
                                            if (timeoutSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (timeoutSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (timeoutSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 24, the last live set, with property entry 36,
                                            // shared with slots 34 and 65. The sets run one after
                                            // another. A throw or SKIP_PAGE from any of them
                                            // leaves the later ones unsent, with no undo of those
                                            // already sent.
                                            final SetPropertyTag deactivatedSet = (SetPropertyTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            deactivatedSet.setPageContext(pageContext);
                                            deactivatedSet.setParent(formHandler);
                                            deactivatedSet.setProperty(__constantTable.getString(36));
                                            deactivatedSet.setValue(pageContext.findAttribute("deactivated").toString());
                                            if (deactivatedSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (deactivatedSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (deactivatedSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 25, given list id entry 37 and type entry 38.
                                            // List 37 is the list the messages tag at slot 75
                                            // renders. Type 38 is also used by the offline-saved
                                            // and discarded messages, while every not-saved or
                                            // invalid-field message uses type 41.
                                            final jrun__jst__ui__statusMessage2ejst19 savedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                            savedStatus.setPageContext(pageContext);
                                            savedStatus.setParent(formHandler);
                                            savedStatus.setListId(__constantTable.getString(37));
                                            savedStatus.setType(__constantTable.getString(38));
                                            // Each nested body tag keeps its own eval variable, so
                                            // the catches unwind one push at a time, innermost
                                            // first.
                                            int savedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((savedStatusEval = savedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        savedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        savedStatus.doInitBody();
                                                    }
                                                    // The status tag's body is a single localized
                                                    // string, built again only if the status tag asks
                                                    // for another pass.
                                                    do {
                                                        // Slot 26, key entry 39. Its parent is the status
                                                        // tag, not formHandler, so the text belongs to that
                                                        // message.
                                                        final LocalizableStringTag savedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        savedString.setPageContext(pageContext);
                                                        savedString.setParent(savedStatus);
                                                        savedString.setKey(__constantTable.getString(39));
                                                        int savedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((savedStringEval = savedString.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (savedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    savedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    savedString.doInitBody();
                                                                }
                                                                do {
                                                                    // Body text entry 86, printed into the localized
                                                                    // string's buffer if it buffers, or otherwise into
                                                                    // the status tag's current writer.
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
                                                // Reached only after both the string's pop and the
                                                // status tag's own pop, so doEndTag sees the page
                                                // writer current again.
                                                if (savedStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } else {
                                            // Slot 27. Same property entry (29) and same value as
                                            // the live set at slot 17, but stored as an offline
                                            // value. No RemoveAll runs on this path, so the
                                            // offline values of the other properties are left as
                                            // they were.
                                            final SetOfflinePropertyTag portSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            portSetOffline.setPageContext(pageContext);
                                            portSetOffline.setParent(formHandler);
                                            portSetOffline.setProperty(__constantTable.getString(29));
                                            portSetOffline.setValue(pageContext.findAttribute("port").toString());
                                            if (portSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (portSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (portSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 28, offline counterpart of slot 18, with
                                            // property entry 30.
                                            final SetOfflinePropertyTag bindAddressSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            bindAddressSetOffline.setPageContext(pageContext);
                                            bindAddressSetOffline.setParent(formHandler);
                                            bindAddressSetOffline.setProperty(__constantTable.getString(30));
                                            bindAddressSetOffline.setValue(pageContext.findAttribute("bindAddress").toString());
                                            if (bindAddressSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (bindAddressSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (bindAddressSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 29, offline counterpart of slot 19, with
                                            // property entry 31.
                                            final SetOfflinePropertyTag minThreadsSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            minThreadsSetOffline.setPageContext(pageContext);
                                            minThreadsSetOffline.setParent(formHandler);
                                            minThreadsSetOffline.setProperty(__constantTable.getString(31));
                                            minThreadsSetOffline.setValue(pageContext.findAttribute("minThreads").toString());
                                            if (minThreadsSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (minThreadsSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (minThreadsSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 30, offline counterpart of slot 20, with
                                            // property entry 32.
                                            final SetOfflinePropertyTag activeThreadsSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            activeThreadsSetOffline.setPageContext(pageContext);
                                            activeThreadsSetOffline.setParent(formHandler);
                                            activeThreadsSetOffline.setProperty(__constantTable.getString(32));
                                            activeThreadsSetOffline.setValue(pageContext.findAttribute("activeThreads").toString());
                                            if (activeThreadsSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (activeThreadsSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (activeThreadsSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 31, offline counterpart of slot 21, with
                                            // property entry 33.
                                            final SetOfflinePropertyTag maxThreadsSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            maxThreadsSetOffline.setPageContext(pageContext);
                                            maxThreadsSetOffline.setParent(formHandler);
                                            maxThreadsSetOffline.setProperty(__constantTable.getString(33));
                                            maxThreadsSetOffline.setValue(pageContext.findAttribute("maxThreads").toString());
                                            if (maxThreadsSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (maxThreadsSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (maxThreadsSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 32, offline counterpart of slot 22, with
                                            // property entry 34.
                                            final SetOfflinePropertyTag threadWaitSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            threadWaitSetOffline.setPageContext(pageContext);
                                            threadWaitSetOffline.setParent(formHandler);
                                            threadWaitSetOffline.setProperty(__constantTable.getString(34));
                                            threadWaitSetOffline.setValue(pageContext.findAttribute("threadWait").toString());
                                            if (threadWaitSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (threadWaitSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (threadWaitSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 33, offline counterpart of slot 23, with
                                            // property entry 35.
                                            final SetOfflinePropertyTag timeoutSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            timeoutSetOffline.setPageContext(pageContext);
                                            timeoutSetOffline.setParent(formHandler);
                                            timeoutSetOffline.setProperty(__constantTable.getString(35));
                                            timeoutSetOffline.setValue(pageContext.findAttribute("timeout").toString());
                                            if (timeoutSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (timeoutSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (timeoutSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 34, the last offline write, property entry 36.
                                            // As on the live path, a failure part-way leaves the
                                            // earlier values stored.
                                            final SetOfflinePropertyTag deactivatedSetOffline = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            deactivatedSetOffline.setPageContext(pageContext);
                                            deactivatedSetOffline.setParent(formHandler);
                                            deactivatedSetOffline.setProperty(__constantTable.getString(36));
                                            deactivatedSetOffline.setValue(pageContext.findAttribute("deactivated").toString());
                                            if (deactivatedSetOffline.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (deactivatedSetOffline.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (deactivatedSetOffline.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 35: the same list 37 and type 38 as slot 25,
                                            // but with key entry 40 at slot 36, so a running save
                                            // and a stopped save show different text.
                                            final jrun__jst__ui__statusMessage2ejst19 savedOfflineStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(35, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                            savedOfflineStatus.setPageContext(pageContext);
                                            savedOfflineStatus.setParent(formHandler);
                                            savedOfflineStatus.setListId(__constantTable.getString(37));
                                            savedOfflineStatus.setType(__constantTable.getString(38));
                                            int savedOfflineStatusEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((savedOfflineStatusEval = savedOfflineStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (savedOfflineStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        savedOfflineStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        savedOfflineStatus.doInitBody();
                                                    }
                                                    do {
                                                        // Slot 36, key entry 40, with body text entry 87.
                                                        final LocalizableStringTag savedOfflineString = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        savedOfflineString.setPageContext(pageContext);
                                                        savedOfflineString.setParent(savedOfflineStatus);
                                                        savedOfflineString.setKey(__constantTable.getString(40));
                                                        int savedOfflineStringEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((savedOfflineStringEval = savedOfflineString.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (savedOfflineStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    savedOfflineString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    savedOfflineString.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(87));
                                                                } while (savedOfflineString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (savedOfflineStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (savedOfflineString.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (savedOfflineStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (savedOfflineStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (savedOfflineStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (savedOfflineStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (savedOfflineStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                    } else {
                                        // Slot 37, reached when any of the eight values is
                                        // missing. It uses type entry 41, the type every
                                        // invalid-field message here also uses, and key entry 42
                                        // at slot 38.
                                        final jrun__jst__ui__statusMessage2ejst19 notSavedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        notSavedStatus.setPageContext(pageContext);
                                        notSavedStatus.setParent(formHandler);
                                        notSavedStatus.setListId(__constantTable.getString(37));
                                        notSavedStatus.setType(__constantTable.getString(41));
                                        int notSavedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((notSavedStatusEval = notSavedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                if (notSavedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    notSavedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    notSavedStatus.doInitBody();
                                                }
                                                do {
                                                    // Slot 38, key entry 42, with body text entry 88.
                                                    final LocalizableStringTag notSavedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    notSavedString.setPageContext(pageContext);
                                                    notSavedString.setParent(notSavedStatus);
                                                    notSavedString.setKey(__constantTable.getString(42));
                                                    int notSavedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((notSavedStringEval = notSavedString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (notSavedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                notSavedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                notSavedString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(88));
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
                                    // Slot 39. It runs after the write attempt whichever branch
                                    // was taken, and is given field entry 16 and state entry 18:
                                    // the port field's id and its invalid state. Only if this
                                    // handler starts with EVAL_BODY_INCLUDE is its message built.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 portInvalidHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    portInvalidHandler.setPageContext(pageContext);
                                    portInvalidHandler.setParent(formHandler);
                                    portInvalidHandler.setField(__constantTable.getString(16));
                                    portInvalidHandler.setState(__constantTable.getString(18));
                                    // No doAfterBody loop follows, so the message is built at most
                                    // once per request, even if the handler asks to repeat.
                                    if (portInvalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Slot 40, a type-41 message into list 37, with the port
                                        // handler as its parent.
                                        final jrun__jst__ui__statusMessage2ejst19 portInvalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(40, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        portInvalidMessage.setPageContext(pageContext);
                                        portInvalidMessage.setParent(portInvalidHandler);
                                        portInvalidMessage.setListId(__constantTable.getString(37));
                                        portInvalidMessage.setType(__constantTable.getString(41));
                                        int portInvalidMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((portInvalidMessageEval = portInvalidMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (portInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    portInvalidMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    portInvalidMessage.doInitBody();
                                                }
                                                do {
                                                    // Slot 41, key entry 43, with body text entry 89.
                                                    final LocalizableStringTag portInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    portInvalidString.setPageContext(pageContext);
                                                    portInvalidString.setParent(portInvalidMessage);
                                                    portInvalidString.setKey(__constantTable.getString(43));
                                                    int portInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((portInvalidStringEval = portInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (portInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                portInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                portInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(89));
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
                                    // doEndTag runs whether or not the body started, so the
                                    // handler always gets its end call.
                                    if (portInvalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 42, the bind address counterpart of slot 39, with field
                                    // entry 19 and the same state entry 18.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 bindAddressInvalidHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(42, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    bindAddressInvalidHandler.setPageContext(pageContext);
                                    bindAddressInvalidHandler.setParent(formHandler);
                                    bindAddressInvalidHandler.setField(__constantTable.getString(19));
                                    bindAddressInvalidHandler.setState(__constantTable.getString(18));
                                    if (bindAddressInvalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Slot 43, a type-41 message into list 37 for the bind
                                        // address.
                                        final jrun__jst__ui__statusMessage2ejst19 bindAddressInvalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        bindAddressInvalidMessage.setPageContext(pageContext);
                                        bindAddressInvalidMessage.setParent(bindAddressInvalidHandler);
                                        bindAddressInvalidMessage.setListId(__constantTable.getString(37));
                                        bindAddressInvalidMessage.setType(__constantTable.getString(41));
                                        int bindAddressInvalidMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((bindAddressInvalidMessageEval = bindAddressInvalidMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (bindAddressInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    bindAddressInvalidMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    bindAddressInvalidMessage.doInitBody();
                                                }
                                                do {
                                                    // Slot 44, key entry 44, with body text entry 90.
                                                    final LocalizableStringTag bindAddressInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    bindAddressInvalidString.setPageContext(pageContext);
                                                    bindAddressInvalidString.setParent(bindAddressInvalidMessage);
                                                    bindAddressInvalidString.setKey(__constantTable.getString(44));
                                                    int bindAddressInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((bindAddressInvalidStringEval = bindAddressInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (bindAddressInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                bindAddressInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                bindAddressInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(90));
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
                                    // Unlike the port and bind address handlers, the thread and
                                    // timing handlers emit nothing themselves. Each only raises
                                    // one of these flags, and one combined message per group is
                                    // printed afterwards. Example: minThreads and maxThreads both
                                    // invalid set threadsInvalid twice but print a single message.
                                    boolean threadsInvalid = false;
                                    boolean timeoutInvalid = false;
                                    // Slot 45, field entry 21 with invalid-state entry 18. A body
                                    // start is taken as the invalid signal, so the flag is set and
                                    // no body is evaluated.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 threadsMinThreadsHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    threadsMinThreadsHandler.setPageContext(pageContext);
                                    threadsMinThreadsHandler.setParent(formHandler);
                                    threadsMinThreadsHandler.setField(__constantTable.getString(21));
                                    threadsMinThreadsHandler.setState(__constantTable.getString(18));
                                    // The answer EVAL_BODY_INCLUDE serves only as a signal. The
                                    // handler's body is never run, and doAfterBody is not called.
                                    if (threadsMinThreadsHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        threadsInvalid = true;
                                    }
                                    if (threadsMinThreadsHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 46, field entry 23, which feeds the same threadsInvalid
                                    // flag.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 threadsActiveThreadsHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    threadsActiveThreadsHandler.setPageContext(pageContext);
                                    threadsActiveThreadsHandler.setParent(formHandler);
                                    threadsActiveThreadsHandler.setField(__constantTable.getString(23));
                                    threadsActiveThreadsHandler.setState(__constantTable.getString(18));
                                    if (threadsActiveThreadsHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        threadsInvalid = true;
                                    }
                                    if (threadsActiveThreadsHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 47, field entry 24, the third and last input to
                                    // threadsInvalid.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 threadsMaxThreadsHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(47, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    threadsMaxThreadsHandler.setPageContext(pageContext);
                                    threadsMaxThreadsHandler.setParent(formHandler);
                                    threadsMaxThreadsHandler.setField(__constantTable.getString(24));
                                    threadsMaxThreadsHandler.setState(__constantTable.getString(18));
                                    if (threadsMaxThreadsHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        threadsInvalid = true;
                                    }
                                    if (threadsMaxThreadsHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 48, field entry 25. It sets timeoutInvalid, so a
                                    // thread-wait failure is reported together with the timeout
                                    // group.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 timeoutsThreadWaitHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    timeoutsThreadWaitHandler.setPageContext(pageContext);
                                    timeoutsThreadWaitHandler.setParent(formHandler);
                                    timeoutsThreadWaitHandler.setField(__constantTable.getString(25));
                                    timeoutsThreadWaitHandler.setState(__constantTable.getString(18));
                                    if (timeoutsThreadWaitHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        timeoutInvalid = true;
                                    }
                                    if (timeoutsThreadWaitHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 49, field entry 26, the second input to timeoutInvalid.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 timeoutsTimeoutHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(49, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    timeoutsTimeoutHandler.setPageContext(pageContext);
                                    timeoutsTimeoutHandler.setParent(formHandler);
                                    timeoutsTimeoutHandler.setField(__constantTable.getString(26));
                                    timeoutsTimeoutHandler.setState(__constantTable.getString(18));
                                    if (timeoutsTimeoutHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        timeoutInvalid = true;
                                    }
                                    if (timeoutsTimeoutHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Printed only if at least one of the three thread handlers
                                    // started its body. Checked after all five handlers, so the
                                    // thread message always precedes the timeout message in list
                                    // 37.
                                    if (threadsInvalid) {
                                        // Slot 50, a type-41 message into list 37, parented to
                                        // formHandler rather than to any single field handler.
                                        final jrun__jst__ui__statusMessage2ejst19 threadsInvalidStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(50, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        threadsInvalidStatus.setPageContext(pageContext);
                                        threadsInvalidStatus.setParent(formHandler);
                                        threadsInvalidStatus.setListId(__constantTable.getString(37));
                                        threadsInvalidStatus.setType(__constantTable.getString(41));
                                        int threadsInvalidStatusEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((threadsInvalidStatusEval = threadsInvalidStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                if (threadsInvalidStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    threadsInvalidStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    threadsInvalidStatus.doInitBody();
                                                }
                                                do {
                                                    // Slot 51, key entry 45, with body text entry 91.
                                                    final LocalizableStringTag threadsInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    threadsInvalidString.setPageContext(pageContext);
                                                    threadsInvalidString.setParent(threadsInvalidStatus);
                                                    threadsInvalidString.setKey(__constantTable.getString(45));
                                                    int threadsInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((threadsInvalidStringEval = threadsInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (threadsInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                threadsInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                threadsInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(91));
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
                                    // Printed only if the thread-wait or timeout handler started
                                    // its body.
                                    if (timeoutInvalid) {
                                        // Slot 52, a type-41 message into list 37 for the timing
                                        // group.
                                        final jrun__jst__ui__statusMessage2ejst19 timeoutInvalidStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(52, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        timeoutInvalidStatus.setPageContext(pageContext);
                                        timeoutInvalidStatus.setParent(formHandler);
                                        timeoutInvalidStatus.setListId(__constantTable.getString(37));
                                        timeoutInvalidStatus.setType(__constantTable.getString(41));
                                        int timeoutInvalidStatusEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((timeoutInvalidStatusEval = timeoutInvalidStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                if (timeoutInvalidStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    timeoutInvalidStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    timeoutInvalidStatus.doInitBody();
                                                }
                                                do {
                                                    // Slot 53, key entry 46, with body text entry 92.
                                                    final LocalizableStringTag timeoutInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    timeoutInvalidString.setPageContext(pageContext);
                                                    timeoutInvalidString.setParent(timeoutInvalidStatus);
                                                    timeoutInvalidString.setKey(__constantTable.getString(46));
                                                    int timeoutInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((timeoutInvalidStringEval = timeoutInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (timeoutInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                timeoutInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                timeoutInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(92));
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
                                                } while (timeoutInvalidStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (timeoutInvalidStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (timeoutInvalidStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (timeoutInvalidStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                }
                                // Closes the save handler. It is reached whether or not its body
                                // ran, and it precedes the discard handler, so a save and a
                                // discard are never interleaved.
                                if (formHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 54, the discard handler. It shares form entry 13 with the
                                // save handler but has action entry 47, and it gets no id or form
                                // status id.
                                final jrun__jst__ui__formHandler2ejst17 discardHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                                discardHandler.setPageContext(pageContext);
                                discardHandler.setParent(contextTag);
                                discardHandler.setAction(__constantTable.getString(47));
                                discardHandler.setForm(__constantTable.getString(13));
                                // The body runs at most once, like the save handler's. It removes
                                // every pending offline value and then reports that with a type-38
                                // message.
                                if (discardHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 55, the same class as slot 16. Here it is the whole
                                    // effect of the discard action.
                                    final RemoveAllOfflinePropertyValuesTag discardRemove = (RemoveAllOfflinePropertyValuesTag) pageContext.getTagHandlerInstance(55, class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag != null ? class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag : (class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag = class$("jrunx.jmc.management.tags.RemoveAllOfflinePropertyValuesTag")));
                                    discardRemove.setPageContext(pageContext);
                                    discardRemove.setParent(discardHandler);
                                    if (discardRemove.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        while (discardRemove.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (discardRemove.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 56, a type-38 message into list 37, so the discard
                                    // notice is listed with the save notices.
                                    final jrun__jst__ui__statusMessage2ejst19 discardedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(56, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    discardedStatus.setPageContext(pageContext);
                                    discardedStatus.setParent(discardHandler);
                                    discardedStatus.setListId(__constantTable.getString(37));
                                    discardedStatus.setType(__constantTable.getString(38));
                                    int discardedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((discardedStatusEval = discardedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                            if (discardedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                discardedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                discardedStatus.doInitBody();
                                            }
                                            do {
                                                // Slot 57, key entry 48, with body text entry 93.
                                                final LocalizableStringTag discardedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                discardedString.setPageContext(pageContext);
                                                discardedString.setParent(discardedStatus);
                                                discardedString.setKey(__constantTable.getString(48));
                                                int discardedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((discardedStringEval = discardedString.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (discardedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            discardedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            discardedString.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(93));
                                                        } while (discardedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (discardedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (discardedString.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (discardedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (discardedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (discardedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (discardedStatus.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (discardedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                // Closing the discard handler here means the offline reads below
                                // come after both handlers.
                                if (discardHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 58. Eight offline reads start here, after both handlers, so
                                // any write or removal issued earlier in this request precedes
                                // them. Each read gets an id from entries 49 to 56, and its result
                                // is read back immediately under a literal name ending in Value.
                                final GetOfflinePropertyTag portGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(58, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                portGet.setPageContext(pageContext);
                                portGet.setParent(contextTag);
                                portGet.setId(__constantTable.getString(49));
                                portGet.setProperty(__constantTable.getString(29));
                                if (portGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (portGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (portGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Kept as Object, not cast, because it goes unchanged into the
                                // port input as its default value. A null is passed through if
                                // nothing was stored under this name.
                                final Object portValue = pageContext.findAttribute("portValue");
                                // Slot 59, property entry 30, id entry 50. It feeds the bind
                                // address input at slot 80.
                                final GetOfflinePropertyTag bindAddressGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(59, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                bindAddressGet.setPageContext(pageContext);
                                bindAddressGet.setParent(contextTag);
                                bindAddressGet.setId(__constantTable.getString(50));
                                bindAddressGet.setProperty(__constantTable.getString(30));
                                if (bindAddressGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (bindAddressGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (bindAddressGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Read back right after its tag ends. A later read under the same
                                // name would pick up only what is in scope at that time.
                                final Object bindAddressValue = pageContext.findAttribute("bindAddressValue");
                                // Slot 60, property entry 31, id entry 51. It feeds the input at
                                // slot 94.
                                final GetOfflinePropertyTag minThreadsGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(60, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                minThreadsGet.setPageContext(pageContext);
                                minThreadsGet.setParent(contextTag);
                                minThreadsGet.setId(__constantTable.getString(51));
                                minThreadsGet.setProperty(__constantTable.getString(31));
                                if (minThreadsGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (minThreadsGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (minThreadsGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object minThreadsValue = pageContext.findAttribute("minThreadsValue");
                                // Slot 61, property entry 32, id entry 52. It feeds the input at
                                // slot 96.
                                final GetOfflinePropertyTag activeThreadsGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(61, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                activeThreadsGet.setPageContext(pageContext);
                                activeThreadsGet.setParent(contextTag);
                                activeThreadsGet.setId(__constantTable.getString(52));
                                activeThreadsGet.setProperty(__constantTable.getString(32));
                                if (activeThreadsGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (activeThreadsGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (activeThreadsGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object activeThreadsValue = pageContext.findAttribute("activeThreadsValue");
                                // Slot 62, property entry 33, id entry 53. It feeds the input at
                                // slot 98.
                                final GetOfflinePropertyTag maxThreadsGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                maxThreadsGet.setPageContext(pageContext);
                                maxThreadsGet.setParent(contextTag);
                                maxThreadsGet.setId(__constantTable.getString(53));
                                maxThreadsGet.setProperty(__constantTable.getString(33));
                                if (maxThreadsGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (maxThreadsGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (maxThreadsGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object maxThreadsValue = pageContext.findAttribute("maxThreadsValue");
                                // Slot 63, property entry 34, id entry 54. It feeds the input at
                                // slot 89.
                                final GetOfflinePropertyTag threadWaitGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(63, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                threadWaitGet.setPageContext(pageContext);
                                threadWaitGet.setParent(contextTag);
                                threadWaitGet.setId(__constantTable.getString(54));
                                threadWaitGet.setProperty(__constantTable.getString(34));
                                if (threadWaitGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (threadWaitGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (threadWaitGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object threadWaitValue = pageContext.findAttribute("threadWaitValue");
                                // Slot 64, property entry 35, id entry 55. It feeds the input at
                                // slot 91.
                                final GetOfflinePropertyTag timeoutGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(64, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                timeoutGet.setPageContext(pageContext);
                                timeoutGet.setParent(contextTag);
                                timeoutGet.setId(__constantTable.getString(55));
                                timeoutGet.setProperty(__constantTable.getString(35));
                                if (timeoutGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (timeoutGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (timeoutGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object timeoutValue = pageContext.findAttribute("timeoutValue");
                                // Slot 65, property entry 36, id entry 56. Its value becomes the
                                // select's default rather than an input's.
                                final GetOfflinePropertyTag deactivatedGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(65, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                deactivatedGet.setPageContext(pageContext);
                                deactivatedGet.setParent(contextTag);
                                deactivatedGet.setId(__constantTable.getString(56));
                                deactivatedGet.setProperty(__constantTable.getString(36));
                                if (deactivatedGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (deactivatedGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (deactivatedGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                final Object deactivatedValue = pageContext.findAttribute("deactivatedValue");
                                // Slot 66. Property entry 10 again, as at slot 6, but with no
                                // service set, and id entry 57. The render section reads
                                // connectorState to choose between the running and stopped text.
                                final GetPropertyTag stateGet = (GetPropertyTag) pageContext.getTagHandlerInstance(66, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                stateGet.setPageContext(pageContext);
                                stateGet.setParent(contextTag);
                                stateGet.setId(__constantTable.getString(57));
                                stateGet.setProperty(__constantTable.getString(10));
                                if (stateGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (stateGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (stateGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 67, key entry 58 and id entry 59. The render code later
                                // reads discardLabel and prints it, escaped, only when the server
                                // is not running.
                                final LocalizableStringTag discardLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(67, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                discardLabelTag.setPageContext(pageContext);
                                discardLabelTag.setParent(contextTag);
                                discardLabelTag.setKey(__constantTable.getString(58));
                                discardLabelTag.setId(__constantTable.getString(59));
                                int discardLabelTagEval = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((discardLabelTagEval = discardLabelTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (discardLabelTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            discardLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            discardLabelTag.doInitBody();
                                        }
                                        do {
                                            // Body text entry 94, captured like the other
                                            // localized bodies if this tag buffers.
                                            out.print(__constantTable.getString(94));
                                        } while (discardLabelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (discardLabelTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (discardLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (discardLabelTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Slot 68, the parent of the whole visible page. It is titled with
                                // the l10nPageTitle value read earlier, which may be null.
                                final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(68, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                                pageTag.setPageContext(pageContext);
                                pageTag.setParent(contextTag);
                                pageTag.setTitle(pageTitle);
                                int pageTagEval = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // Everything the client sees as page content is printed inside
                                    // this tag's body, between its doStartTag and its doEndTag.
                                    if ((pageTagEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            pageTag.doInitBody();
                                        }
                                        do {
                                            // The title is printed as-is between entries 95 and
                                            // 96, in addition to being passed to setTitle. A null
                                            // title prints the four letters null, as
                                            // JspWriter.print does for a null String.
                                            out.print(__constantTable.getString(95));
                                            out.print(pageTitle);
                                            out.print(__constantTable.getString(96));
                                            // Slot 69, key entry 60, with body text entry 97.
                                            final LocalizableStringTag serverString = (LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            serverString.setPageContext(pageContext);
                                            serverString.setParent(pageTag);
                                            serverString.setKey(__constantTable.getString(60));
                                            int serverStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serverStringEval = serverString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        serverString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serverString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(97));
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
                                            // Entry 98 precedes each of the three displayed
                                            // values: server, service and state.
                                            out.print(__constantTable.getString(98));
                                            // Escaped, so request-derived text cannot inject
                                            // markup. A null server prints nothing, because
                                            // escapeHtml returns empty text for null.
                                            out.print(escapeHtml(server));
                                            // Entry 99 follows the server and the service values.
                                            // The state value has no entry 99 after it.
                                            out.print(__constantTable.getString(99));
                                            // Slot 70, key entry 61, with body text entry 100.
                                            final LocalizableStringTag connectorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(70, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            connectorString.setPageContext(pageContext);
                                            connectorString.setParent(pageTag);
                                            connectorString.setKey(__constantTable.getString(61));
                                            int connectorStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((connectorStringEval = connectorString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (connectorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        connectorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        connectorString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(100));
                                                    } while (connectorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (connectorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (connectorString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (connectorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(98));
                                            // The service name passes through the same escaping as
                                            // the server name. Example: a<b prints as a&lt;b.
                                            out.print(escapeHtml(service));
                                            out.print(__constantTable.getString(99));
                                            // Slot 71, key entry 62, with body text entry 101.
                                            final LocalizableStringTag stateString = (LocalizableStringTag) pageContext.getTagHandlerInstance(71, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            stateString.setPageContext(pageContext);
                                            stateString.setParent(pageTag);
                                            stateString.setKey(__constantTable.getString(62));
                                            int stateStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((stateStringEval = stateString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (stateStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        stateString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        stateString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(101));
                                                    } while (stateString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (stateStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (stateString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (stateStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(98));
                                            // Exact match on the literal running. Any other value,
                                            // or no attribute at all, shows the stopped text. This
                                            // reads connectorState, not the serverState that chose
                                            // the save path, so the two can differ within one
                                            // render.
                                            if ("running".equals(pageContext.findAttribute("connectorState"))) {
                                                // Slot 72, key entry 63, with body text entry 102.
                                                final LocalizableStringTag runningString = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                runningString.setPageContext(pageContext);
                                                runningString.setParent(pageTag);
                                                runningString.setKey(__constantTable.getString(63));
                                                int runningStringEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((runningStringEval = runningString.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (runningStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            runningString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            runningString.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(102));
                                                        } while (runningString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (runningStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (runningString.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (runningStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } else {
                                                // Slot 73, key entry 64, with body text entry 103.
                                                final LocalizableStringTag stoppedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                stoppedString.setPageContext(pageContext);
                                                stoppedString.setParent(pageTag);
                                                stoppedString.setKey(__constantTable.getString(64));
                                                int stoppedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((stoppedStringEval = stoppedString.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (stoppedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            stoppedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            stoppedString.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(103));
                                                        } while (stoppedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (stoppedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (stoppedString.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (stoppedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            }
                                            // Entry 104 follows the running or stopped text on
                                            // both branches.
                                            out.print(__constantTable.getString(104));
                                            // Slot 74, key entry 65, with body text entry 105.
                                            final LocalizableStringTag introString = (LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introString.setPageContext(pageContext);
                                            introString.setParent(pageTag);
                                            introString.setKey(__constantTable.getString(65));
                                            int introStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((introStringEval = introString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        introString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(105));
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
                                            // Entry 106 precedes the message list, and entry 109
                                            // follows it.
                                            out.print(__constantTable.getString(106));
                                            // Slot 75, given list id entry 37, the list every
                                            // status message in this request was given, and id
                                            // entry 66. Each pass of its body prints the current
                                            // msg attribute.
                                            final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(75, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                            messagesTag.setPageContext(pageContext);
                                            messagesTag.setParent(pageTag);
                                            messagesTag.setId(__constantTable.getString(66));
                                            messagesTag.setListId(__constantTable.getString(37));
                                            int messagesTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((messagesTagEval = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messagesTag.doInitBody();
                                                    }
                                                    // One pass per message: entry 107, the msg value as
                                                    // printed by JspWriter.print(Object), then entry
                                                    // 108. A null msg prints the four letters null, and
                                                    // no pass runs at all if the start value is
                                                    // SKIP_BODY.
                                                    do {
                                                        out.print(__constantTable.getString(107));
                                                        out.print(pageContext.findAttribute("msg"));
                                                        out.print(__constantTable.getString(108));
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
                                            out.print(__constantTable.getString(109));
                                            // Slot 76. Its actions (entry 12), status id (entry
                                            // 14) and name (entry 13) are the same entries given
                                            // to the save handler at slot 7, and the name also
                                            // matches the discard handler's form entry.
                                            final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(76, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageTag);
                                            formTag.setActions(__constantTable.getString(12));
                                            formTag.setFormStatusId(__constantTable.getString(14));
                                            formTag.setName(__constantTable.getString(13));
                                            int formTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((formTagEval = formTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        formTag.doInitBody();
                                                    }
                                                    do {
                                                        // Entries 110 and 111 open the form body. Entry 111
                                                        // then precedes every field label, and entry 114
                                                        // follows every field.
                                                        out.print(__constantTable.getString(110));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 77, key entry 67, with body text entry 112.
                                                        final LocalizableStringTag portLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        portLabel.setPageContext(pageContext);
                                                        portLabel.setParent(formTag);
                                                        portLabel.setKey(__constantTable.getString(67));
                                                        int portLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((portLabelEval = portLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (portLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    portLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    portLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(112));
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
                                                        // Entry 113 sits between each label and its control,
                                                        // throughout the form.
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 78: type entry 68, size entry 69, name entry
                                                        // 16 (the port field id), and the offline port value
                                                        // read at slot 58 as its default. Type 68 is used by
                                                        // all six inputs, and size 69 by every input except
                                                        // bind address.
                                                        final jrun__jst__ui__input2ejst11 portInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(78, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        portInput.setPageContext(pageContext);
                                                        portInput.setParent(formTag);
                                                        portInput.setType(__constantTable.getString(68));
                                                        portInput.setName(__constantTable.getString(16));
                                                        portInput.setSize(__constantTable.getString(69));
                                                        portInput.setDefaultValue(portValue);
                                                        // The start value is ignored and no body follows, so
                                                        // the input tag's output comes from doStartTag and
                                                        // doEndTag alone.
                                                        portInput.doStartTag();
                                                        if (portInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(114));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 79, key entry 70, with body text entry 115.
                                                        final LocalizableStringTag bindAddressLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        bindAddressLabel.setPageContext(pageContext);
                                                        bindAddressLabel.setParent(formTag);
                                                        bindAddressLabel.setKey(__constantTable.getString(70));
                                                        int bindAddressLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((bindAddressLabelEval = bindAddressLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (bindAddressLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    bindAddressLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    bindAddressLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(115));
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
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 80, the only input with size entry 71 instead
                                                        // of 69. Its name is entry 19 and its default is the
                                                        // offline value read at slot 59.
                                                        final jrun__jst__ui__input2ejst11 bindAddressInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(80, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        bindAddressInput.setPageContext(pageContext);
                                                        bindAddressInput.setParent(formTag);
                                                        bindAddressInput.setType(__constantTable.getString(68));
                                                        bindAddressInput.setName(__constantTable.getString(19));
                                                        bindAddressInput.setSize(__constantTable.getString(71));
                                                        bindAddressInput.setDefaultValue(bindAddressValue);
                                                        bindAddressInput.doStartTag();
                                                        if (bindAddressInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Entry 116 comes between the bind address input and
                                                        // its hint, and entry 118 follows the hint.
                                                        out.print(__constantTable.getString(116));
                                                        // Slot 81, key entry 72, with body text entry 117.
                                                        final LocalizableStringTag bindAddressHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(81, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        bindAddressHint.setPageContext(pageContext);
                                                        bindAddressHint.setParent(formTag);
                                                        bindAddressHint.setKey(__constantTable.getString(72));
                                                        int bindAddressHintEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((bindAddressHintEval = bindAddressHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (bindAddressHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    bindAddressHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    bindAddressHint.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(117));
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
                                                        out.print(__constantTable.getString(118));
                                                        out.print(__constantTable.getString(114));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 82, key entry 73, with body text entry 119.
                                                        // It labels the select below.
                                                        final LocalizableStringTag startupLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(82, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        startupLabel.setPageContext(pageContext);
                                                        startupLabel.setParent(formTag);
                                                        startupLabel.setKey(__constantTable.getString(73));
                                                        int startupLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((startupLabelEval = startupLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (startupLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    startupLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    startupLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(119));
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
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 83, named with entry 27, the deactivated
                                                        // field id, and given the offline value read at slot
                                                        // 65 as its default.
                                                        final jrun__jst__ui__select2ejst12 deactivatedSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(83, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                                        deactivatedSelect.setPageContext(pageContext);
                                                        deactivatedSelect.setParent(formTag);
                                                        deactivatedSelect.setName(__constantTable.getString(27));
                                                        deactivatedSelect.setDefaultValue(deactivatedValue);
                                                        int deactivatedSelectEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((deactivatedSelectEval = deactivatedSelect.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (deactivatedSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    deactivatedSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    deactivatedSelect.doInitBody();
                                                                }
                                                                // The select's body holds exactly two options,
                                                                // rebuilt on every pass the select asks for.
                                                                do {
                                                                    // Slot 84, value entry 74.
                                                                    final jrun__jst__ui__option2ejst12 yesOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(84, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                                    yesOption.setPageContext(pageContext);
                                                                    yesOption.setParent(deactivatedSelect);
                                                                    yesOption.setValue(__constantTable.getString(74));
                                                                    int yesOptionEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((yesOptionEval = yesOption.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (yesOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                yesOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                yesOption.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 85, key entry 75, with body text entry 120.
                                                                                final LocalizableStringTag yesString = (LocalizableStringTag) pageContext.getTagHandlerInstance(85, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                yesString.setPageContext(pageContext);
                                                                                yesString.setParent(yesOption);
                                                                                yesString.setKey(__constantTable.getString(75));
                                                                                int yesStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((yesStringEval = yesString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (yesStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            yesString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            yesString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(120));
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
                                                                    // Slot 86, value entry 76, the second and last
                                                                    // option.
                                                                    final jrun__jst__ui__option2ejst12 noOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(86, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                                    noOption.setPageContext(pageContext);
                                                                    noOption.setParent(deactivatedSelect);
                                                                    noOption.setValue(__constantTable.getString(76));
                                                                    int noOptionEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((noOptionEval = noOption.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (noOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                noOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                noOption.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 87, key entry 77, with body text entry 121.
                                                                                final LocalizableStringTag noString = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                noString.setPageContext(pageContext);
                                                                                noString.setParent(noOption);
                                                                                noString.setKey(__constantTable.getString(77));
                                                                                int noStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((noStringEval = noString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (noStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            noString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            noString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(121));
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
                                                        out.print(__constantTable.getString(114));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 88, key entry 78, with body text entry 122.
                                                        final LocalizableStringTag threadWaitLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(88, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        threadWaitLabel.setPageContext(pageContext);
                                                        threadWaitLabel.setParent(formTag);
                                                        threadWaitLabel.setKey(__constantTable.getString(78));
                                                        int threadWaitLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((threadWaitLabelEval = threadWaitLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (threadWaitLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    threadWaitLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    threadWaitLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(122));
                                                                } while (threadWaitLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (threadWaitLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (threadWaitLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (threadWaitLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 89, name entry 25 (the thread wait field id),
                                                        // with the slot 63 offline value as its default.
                                                        final jrun__jst__ui__input2ejst11 threadWaitInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(89, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        threadWaitInput.setPageContext(pageContext);
                                                        threadWaitInput.setParent(formTag);
                                                        threadWaitInput.setType(__constantTable.getString(68));
                                                        threadWaitInput.setName(__constantTable.getString(25));
                                                        threadWaitInput.setSize(__constantTable.getString(69));
                                                        threadWaitInput.setDefaultValue(threadWaitValue);
                                                        threadWaitInput.doStartTag();
                                                        if (threadWaitInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(114));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 90, key entry 79, with body text entry 123.
                                                        final LocalizableStringTag timeoutLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(90, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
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
                                                                    out.print(__constantTable.getString(123));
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
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 91, name entry 26 (the timeout field id),
                                                        // with the slot 64 offline value as its default.
                                                        final jrun__jst__ui__input2ejst11 timeoutInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(91, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        timeoutInput.setPageContext(pageContext);
                                                        timeoutInput.setParent(formTag);
                                                        timeoutInput.setType(__constantTable.getString(68));
                                                        timeoutInput.setName(__constantTable.getString(26));
                                                        timeoutInput.setSize(__constantTable.getString(69));
                                                        timeoutInput.setDefaultValue(timeoutValue);
                                                        timeoutInput.doStartTag();
                                                        if (timeoutInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(114));
                                                        // Entry 124 opens the thread group, whose heading is
                                                        // the localized string that follows, and entry 126
                                                        // closes that heading.
                                                        out.print(__constantTable.getString(124));
                                                        // Slot 92, key entry 80, with body text entry 125.
                                                        final LocalizableStringTag threadsString = (LocalizableStringTag) pageContext.getTagHandlerInstance(92, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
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
                                                                    out.print(__constantTable.getString(125));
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
                                                        out.print(__constantTable.getString(126));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 93, key entry 81, with body text entry 127.
                                                        final LocalizableStringTag minThreadsLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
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
                                                                    out.print(__constantTable.getString(127));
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
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 94, name entry 21, with the slot 60 offline
                                                        // value as its default.
                                                        final jrun__jst__ui__input2ejst11 minThreadsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(94, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        minThreadsInput.setPageContext(pageContext);
                                                        minThreadsInput.setParent(formTag);
                                                        minThreadsInput.setType(__constantTable.getString(68));
                                                        minThreadsInput.setName(__constantTable.getString(21));
                                                        minThreadsInput.setSize(__constantTable.getString(69));
                                                        minThreadsInput.setDefaultValue(minThreadsValue);
                                                        minThreadsInput.doStartTag();
                                                        if (minThreadsInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(114));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 95, key entry 82, with body text entry 128.
                                                        final LocalizableStringTag activeThreadsLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(95, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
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
                                                                    out.print(__constantTable.getString(128));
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
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 96, name entry 23, with the slot 61 offline
                                                        // value as its default.
                                                        final jrun__jst__ui__input2ejst11 activeThreadsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(96, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        activeThreadsInput.setPageContext(pageContext);
                                                        activeThreadsInput.setParent(formTag);
                                                        activeThreadsInput.setType(__constantTable.getString(68));
                                                        activeThreadsInput.setName(__constantTable.getString(23));
                                                        activeThreadsInput.setSize(__constantTable.getString(69));
                                                        activeThreadsInput.setDefaultValue(activeThreadsValue);
                                                        activeThreadsInput.doStartTag();
                                                        if (activeThreadsInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(114));
                                                        out.print(__constantTable.getString(111));
                                                        // Slot 97, key entry 83, with body text entry 129.
                                                        final LocalizableStringTag maxThreadsLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(97, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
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
                                                                    out.print(__constantTable.getString(129));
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
                                                        out.print(__constantTable.getString(113));
                                                        // Slot 98, name entry 24, with the slot 62 offline
                                                        // value as its default.
                                                        final jrun__jst__ui__input2ejst11 maxThreadsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(98, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        maxThreadsInput.setPageContext(pageContext);
                                                        maxThreadsInput.setParent(formTag);
                                                        maxThreadsInput.setType(__constantTable.getString(68));
                                                        maxThreadsInput.setName(__constantTable.getString(24));
                                                        maxThreadsInput.setSize(__constantTable.getString(69));
                                                        maxThreadsInput.setDefaultValue(maxThreadsValue);
                                                        maxThreadsInput.doStartTag();
                                                        if (maxThreadsInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(114));
                                                        // Entry 130 follows the last field, and the discard
                                                        // control, if printed, comes right after it.
                                                        out.print(__constantTable.getString(130));
                                                        // The discard control appears only when the server
                                                        // is not running, the same case in which saving
                                                        // stores offline values instead of clearing them.
                                                        if (!serverRunning) {
                                                            out.print(__constantTable.getString(131));
                                                            // The label set up at slot 67, escaped. If
                                                            // discardLabel is absent, escapeHtml turns the null
                                                            // into empty text between entries 131 and 132.
                                                            out.print(escapeHtml(pageContext.findAttribute("discardLabel")));
                                                            out.print(__constantTable.getString(132));
                                                        }
                                                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // End of the form. The back link and the closing
                                                // text that follow are outside the form but inside
                                                // the page tag.
                                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(133));
                                            // Builds the context path plus
                                            // /webserver/webserverlist.jsp?server= plus
                                            // encodedServer. A null encodedServer appends the four
                                            // letters null. encodeURL may add the session id, and
                                            // escapeHtml then escapes the whole URL for the
                                            // surrounding markup, so any & in it becomes &amp;.
                                            out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/webserver/webserverlist.jsp?server=" + encodedServer)));
                                            out.print(__constantTable.getString(134));
                                            // Slot 99, the last handler slot, with key entry 84
                                            // and body text entry 135.
                                            final LocalizableStringTag backString = (LocalizableStringTag) pageContext.getTagHandlerInstance(99, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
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
                                                        out.print(__constantTable.getString(135));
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
                                            // Entry 136 is the final text inside the page tag's
                                            // body.
                                            out.print(__constantTable.getString(136));
                                        } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // The page tag's doEndTag runs after its pop, so it sees the
                                    // complete page body if it buffered.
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
                        // Closing contextTag ends all management work for this pass of the init
                        // tag's body.
                        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Printed after contextTag on every pass of initTag's body, even when
                    // contextTag skipped its own body.
                    out.print(__constantTable.getString(137));
                } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // doEndTag of the outermost tag. A SKIP_PAGE here only skips the nothing that remains,
            // since the finally block runs either way.
            if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Hands any throwable to the page context, which routes it to the /util/error.jsp page
            // named when the context was created. By this point each inner catch has already
            // popped its buffer, so out is back on the page writer.
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever writer out names. On the normal path that is the page writer, after
            // every push was matched by a pop.
            out.close();
            // Returns the context to the same factory that created it. It runs on every exit,
            // including each early return on SKIP_PAGE.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by its binary name for the cache fields. A missing class becomes
     * NoClassDefFoundError carrying the lookup's message, an Error, so no caller needs a
     * checked-exception clause.
     */
    static Class class$(String name) {
        try {
            // Class.forName uses the loader of this class. For a given name it returns the same
            // Class on every call, so repeated or racing lookups agree.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns value.toString() with the five markup-significant characters replaced by entities.
     * Null becomes empty text rather than the word null. Example: a<b & 'c' becomes a&lt;b &amp;
     * &#39;c&#39;.
     */
    private static String escapeHtml(Object value) {
        // The null check comes first, so value.toString() below is never called on null.
        if (value == null) {
            return "";
        }
        String text = value.toString();
        // Sized to the input length as a starting capacity; each entity is longer than the
        // character it replaces, and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The ampersand is handled like the others, one character at a time, so entities
            // already present in the input are escaped again. Example: &lt; becomes &amp;lt;.
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                // Every other character, including non-ASCII, is copied unchanged.
                default: buf.append(c);
            }
        }
        // For input with none of the five characters, the result equals value.toString().
        return buf.toString();
    }
}
