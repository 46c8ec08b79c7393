/*
 * Renders an HTML page listing the components deployed on the members of one cluster, with
 * localized text supplied by tag handlers. _jspService does all the work per request. It reads the
 * cluster parameter and walks the servers an ObjectsTag yields, keeping those whose domain equals
 * the cluster. Each member's deployed map is folded into two sorted maps: component to kind, and
 * component to running member names. With no running member it first runs a forward tag; otherwise
 * it emits a page frame, an intro blurb, then a no-components message or a datasheet with one row
 * per component, and refresh and summary links.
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
 * Page servlet: HttpJSPServlet is the base class and JRunJspPage the interface whose hooks
 * (__init, __getPagePath and the pool accessors) are implemented here. Configuration is stored
 * once by __init. Everything a single request needs (page context, writer, the two component maps,
 * the running-member count) lives in locals of _jspService, so requests do not share mutable state
 * through instance fields. The static part is the ConstantTable holding all printed text and
 * attribute values, plus the lazily filled class cache.
 */
public class jrun__clusterj2ee__j2eecomponents2ejsp1f extends HttpJSPServlet implements JRunJspPage
{    
    /* ----------------- class initialization ----------------- */
        
    // page constants
    public static final int __version = 7;
    /**
     * Blank static final, so it must be assigned exactly once during class initialization; the
     * static block below does that from constant-table entry 0. The value is the same for every
     * instance and every request.
     */
    public static final String __pagePath;
    
    /**
     * Loaded when the class initializes, and textually before the static block, which depends on
     * it being non-null. The class object is reached through the class-qualified cache field
     * because Java forbids reading a static field declared further down by its simple name inside
     * an initializer; the qualified form compiles and sees the field's default null, so class$
     * loads the class on this first use and stores it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
                                 (jrun__clusterj2ee__j2eecomponents2ejsp1f.class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f != null
                                  ? jrun__clusterj2ee__j2eecomponents2ejsp1f.class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f
                                  : (jrun__clusterj2ee__j2eecomponents2ejsp1f.class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f = class$("jrun__clusterj2ee__j2eecomponents2ejsp1f"))));
    /**
     * Runs after the __constantTable initializer because static initializers execute in source
     * order; moving this block above that declaration would call getString on a null table and
     * fail class initialization.
     */
    static
    {
        // load page constants
        __pagePath = __constantTable.getString(0);
    }
    
    // fields
    private ServletConfig config;
    /**
     * Null until __init runs; it is the context obtained from the ServletConfig passed there.
     */
    private ServletContext application;
    
    /**
     * Held for whoever calls the accessors below; this class itself only stores it and hands it
     * back. It stays null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance when it is constructed. Each request asks it for a page context at
     * the start of _jspService and gives that context back in the finally block, so the two calls
     * always pair up.
     */
    private JspFactory __jspFactory =
                                           JspFactory.getDefaultFactory();
    
    // cached page and tag handler classes
    private static Class class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f;
    /**
     * Each of these caches one handler or page class. They start null; every use site reads the
     * field and, only if it is still null, calls class$ and stores the result, so the name lookup
     * happens at most once per field in the usual case. Two threads racing on first use may both
     * call class$; each simply stores the class it got.
     */
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
    private static Class class$Ljrunx$jmc$management$tags$StatusTag;
    private static Class class$Ljrun$jsp$tags$Forward;
    private static Class class$Ljrun$jsp$tags$Param;
    /**
     * The jrun__jst__ui__ classes are requested by bare names with no package, so class$ resolves
     * them in the unnamed package, the same one this class is declared in.
     */
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrun__jst__ui__uriAppendQuery2ejst1a;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
    
    /* ---------------- instance initialization --------------- */
    
    private Object page = this;
    
    /**
     * Stores the servlet configuration and reads the servlet context from it. config must be
     * non-null, since getServletContext is called on it immediately; after this both fields refer
     * to the same configuration for the instance's lifetime.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        // Kept so later code can reach init parameters; overwritten if __init is called again.
        this.config = config;
        // Derived from config rather than passed in, so the two fields can never disagree.
        this.application = config.getServletContext();
    }

    
    /* ------------------ public methods ----------------------- */
    
    public String __getPagePath()
    {
        // Returns the value the static block loaded from constant-table entry 0; no per-instance
        // state is involved.
        return __pagePath;
    }
    
    public Stack __getPageContextPool()
    {
        // Returns whatever the last __setPageContextPool call stored, or null before any call.
        return __pageContextPool;
    }
    
    public void __setPageContextPool(Stack __pageContextPool)
    {
        // Replaces the stored pool outright; no copy is made here and the previous reference is
        // dropped.
        this.__pageContextPool = __pageContextPool;
    }
    

    /**
     * Handles one request by running the tag tree in document order. Each tag follows the same
     * steps: get its handler by a distinct index 0 through 39, set page context and parent, set
     * attributes, call doStartTag, run the body while doAfterBody returns EVAL_BODY_AGAIN, then
     * doEndTag. A SKIP_PAGE from any doEndTag returns at once. Values flow between tags only
     * through page attributes read with findAttribute and through the local maps, so the order of
     * the blocks below is the order data becomes available.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        // Page context with /util/error.jsp as error page, a session, an 8192-character buffer and
        // autoflush on. The cast to JRunPageContext is what makes getTagHandlerInstance available
        // below. It is obtained before the try so the finally block can always release it,
        // whatever happens inside.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page's top-level writer. Every pushBody and popBody below reassigns
        // it, so at any point it names the writer for the current nesting depth: prints inside a
        // buffering tag go into that tag's BodyContent, and after the matching pop they go to the
        // enclosing writer again.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is written, while the response is still uncommitted, so the UTF-8
        // charset is part of the response header.
        response.setContentType("text/html;charset=UTF-8");
        // Fetches the session through the page context; the returned object is not kept.
        pageContext.getSession();
        try {
            // Request decoding only affects parameters read after this call, and the ParameterTag
            // below is the first reader, so the cluster name is decoded as UTF-8. It sits inside
            // the try so an unsupported-encoding failure reaches handlePageException.
            request.setCharacterEncoding("UTF-8");
            // The init tag encloses the whole page: it is the top parent of every other handler.
            // Unlike the other container tags, it has no buffered-body branch; only
            // EVAL_BODY_INCLUDE enters the body, and any other result goes straight to doEndTag
            // with nothing rendered.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            // Page context must be set before any other setter or doStartTag, since handlers use
            // it to read and publish attributes.
            initTag.setPageContext(pageContext);
            // Null parent marks this as the top of the tag tree; every nested handler gets its
            // enclosing tag as parent so it can find it.
            initTag.setParent(null);
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The whole page body repeats while the init tag's doAfterBody returns
                // EVAL_BODY_AGAIN. Because kinds, runningOn and runningMembers are declared inside
                // this loop, each pass rescans the cluster from empty maps and a zero count.
                do {
                    // Looks up the page title under the key in constant-table entry 1 with the id
                    // from entry 2; the code afterwards reads the title back through
                    // findAttribute("pageTitle"), so it relies on the tag publishing it under that
                    // name.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag titleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(1));
                    titleTag.setId(__constantTable.getString(2));
                    // Holds doStartTag's result for the rest of this block; the pop after the body
                    // loop tests it again, so push and pop are decided by the same value.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    // True only while this tag's BodyContent is on the page context's stack. The
                    // catch below uses it to pop exactly the bodies that were pushed and no more.
                    boolean titleTagPushed = false;
                    try {
                        // Standard tag protocol: SKIP_BODY bypasses the body; EVAL_BODY_INCLUDE
                        // runs it against the current writer; EVAL_BODY_BUFFERED first pushes a
                        // new BodyContent, hands it to the tag and calls doInitBody, so the body
                        // is captured for the tag.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Buffering is chosen by the tag, not the page; only this result
                            // pushes a body, and the matching test after the loop pops it.
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns the new BodyContent; storing it in out sends
                                // the body's prints into that buffer, and setBodyContent gives the
                                // tag the same object to read in doAfterBody or doEndTag.
                                titleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                // Set immediately after the push, before doInitBody, so a throw
                                // from doInitBody still finds the flag true and the catch pops.
                                titleTagPushed = true;
                                // Called only on the buffered path, after setBodyContent and
                                // before the first body pass, as the protocol requires.
                                titleTag.doInitBody();
                            }
                            // do-while runs the body once before the first doAfterBody;
                            // EVAL_BODY_AGAIN repeats it, any other value ends it. The body prints
                            // the fixed text from constant-table entry 3.
                            do {
                                out.print(__constantTable.getString(3));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Popped after the last body pass and before doEndTag, so the tag ends
                        // with out back at the enclosing writer. Clearing the flag here keeps the
                        // catch from popping a second time if doEndTag throws.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // SKIP_PAGE ends the request right here; the finally block at the bottom
                        // still closes out and releases the page context.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (titleTagPushed) {
                            // Restores out to the enclosing writer before the failure propagates,
                            // so each enclosing catch and the final close act on the right level.
                            out = pageContext.popBody();
                        }
                        // Rethrown unchanged; it climbs through each enclosing catch, each of
                        // which pops its own body, until the outermost catch hands it to
                        // handlePageException.
                        throw t;
                    }
                    // Read only after the title tag has ended; if no attribute was set it is null
                    // and is passed as is to the page frame and the blurb.
                    final String pageTitle = (String) pageContext.findAttribute("pageTitle");
                    // Publishes the cluster parameter under the id in constant-table entry 4. The
                    // same entry names the forwarded parameter, the query parameter and both
                    // message parameter tags further down, tying all of them to one name.
                    final jrunx.jmc.http.tags.ParameterTag clusterParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    clusterParamTag.setPageContext(pageContext);
                    clusterParamTag.setParent(initTag);
                    clusterParamTag.setId(__constantTable.getString(4));
                    // This tag has no body content, so EVAL_BODY_INCLUDE only means doAfterBody is
                    // polled until it stops asking for another pass; body-less tags like this
                    // never push a BodyContent.
                    if (clusterParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (clusterParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // Even a body-less tag can stop the page through its end result.
                    if (clusterParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Every later step keys on this name. It is the receiver of cluster.equals in
                    // the server loop, so if no cluster attribute was published the first server
                    // raises a NullPointerException, which the outermost catch passes to
                    // handlePageException.
                    final String cluster = (String) pageContext.findAttribute("cluster");
                    // the components that the cluster's members deploy: name -> kind, and the running members that deploy each
                    final java.util.Map kinds = new java.util.TreeMap();
                    // Maps component name to a StringBuffer of running member names joined by ",
                    // ". Each key put into kinds gets an entry here too, possibly empty, so the
                    // datasheet's lookup never returns null. Both maps are TreeMaps, so rows come
                    // out sorted by component name and a name reported by several members appears
                    // once.
                    final java.util.Map runningOn = new java.util.TreeMap();
                    // Counts cluster members whose state equals "running"; members of other
                    // domains are not counted. Zero leads to the forward below.
                    int runningMembers = 0;
                    // Iterates servers selected by the id, key, pattern and server values in
                    // constant-table entries 5 through 8. Each pass of its body reads "serverName"
                    // afresh, so whatever the tag publishes for the current pass is what gets
                    // recorded.
                    final jrunx.jmc.management.tags.ObjectsTag serversTag = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$management$tags$ObjectsTag != null ? class$Ljrunx$jmc$management$tags$ObjectsTag : (class$Ljrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")));
                    serversTag.setPageContext(pageContext);
                    serversTag.setParent(initTag);
                    serversTag.setId(__constantTable.getString(5));
                    serversTag.setKey(__constantTable.getString(6));
                    serversTag.setPattern(__constantTable.getString(7));
                    serversTag.setServer(__constantTable.getString(8));
                    // Tracked separately from the title tag's result; each tag block has its own
                    // eval and pushed pair so nested pops never confuse levels.
                    int serversTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean serversTagPushed = false;
                    try {
                        // The server loop body prints nothing itself, but nested tags run inside
                        // it; if the objects tag buffers, anything they write during the scan
                        // lands in its BodyContent rather than on the page.
                        if ((serversTagEval = serversTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (serversTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // Pushed once for all server passes, not once per pass; the single
                                // pop follows the last doAfterBody.
                                serversTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                serversTagPushed = true;
                                serversTag.doInitBody();
                            }
                            do {
                                // Read at the top of each pass so the name appended to the server
                                // lists belongs to this iteration's server, not a previous one.
                                final String serverName = (String) pageContext.findAttribute("serverName");
                                // Publishes a property of the current server, named by entry 10,
                                // under the id in entry 9; the code reads it back as "domain". Its
                                // service is entry 7, the same value the objects tag uses as its
                                // pattern.
                                final jrunx.jmc.management.tags.GetPropertyTag domainTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                domainTag.setPageContext(pageContext);
                                // Parent is the objects tag, so the property tag can find the
                                // server of the current pass through its ancestor.
                                domainTag.setParent(serversTag);
                                domainTag.setId(__constantTable.getString(9));
                                domainTag.setProperty(__constantTable.getString(10));
                                domainTag.setService(__constantTable.getString(7));
                                // No body, so the loop only polls doAfterBody; the property value
                                // is available only after doEndTag below.
                                if (domainTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    while (domainTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (domainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Only servers whose domain equals the cluster name count as
                                // members; other servers add nothing to the maps or the count. A
                                // null domain simply compares unequal, because cluster is the
                                // receiver.
                                if (cluster.equals(pageContext.findAttribute("domain"))) {
                                    // Publishes this member's status under the id in entry 11; it
                                    // is read back as "state" after the component scan.
                                    final jrunx.jmc.management.tags.StatusTag stateTag = (jrunx.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$management$tags$StatusTag != null ? class$Ljrunx$jmc$management$tags$StatusTag : (class$Ljrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")));
                                    stateTag.setPageContext(pageContext);
                                    stateTag.setParent(serversTag);
                                    stateTag.setId(__constantTable.getString(11));
                                    // Body-less like the other property tags; its result is read
                                    // only after doEndTag.
                                    if (stateTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (stateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Context tag on the service named by entry 12; the components
                                    // property tag is nested in its body with it as parent, so
                                    // that property is read within this context.
                                    final jrunx.jmc.management.tags.ContextTag deployerContext = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                                    deployerContext.setPageContext(pageContext);
                                    deployerContext.setParent(serversTag);
                                    deployerContext.setService(__constantTable.getString(12));
                                    int deployerContextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean deployerContextPushed = false;
                                    try {
                                        // If the context tag skips its body, no components are
                                        // read and "deployed" keeps whatever value it had before,
                                        // possibly from an earlier member.
                                        if ((deployerContextEval = deployerContext.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (deployerContextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // Buffering here captures only what the nested
                                                // property tag writes for this member.
                                                deployerContext.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                deployerContextPushed = true;
                                                deployerContext.doInitBody();
                                            }
                                            do {
                                                // Publishes the current member's deployed
                                                // components, property entry 14 under id entry 13;
                                                // after the context tag closes the code reads them
                                                // as the "deployed" map of component name to kind.
                                                final jrunx.jmc.management.tags.GetPropertyTag componentsTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                componentsTag.setPageContext(pageContext);
                                                // Parented to the context tag, not the objects tag,
                                                // so it resolves within the context opened above.
                                                componentsTag.setParent(deployerContext);
                                                componentsTag.setId(__constantTable.getString(13));
                                                componentsTag.setProperty(__constantTable.getString(14));
                                                // No body content; the loop merely polls doAfterBody
                                                // until it declines.
                                                if (componentsTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    while (componentsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                    }
                                                }
                                                // SKIP_PAGE here returns while the objects and
                                                // context tags may still have bodies pushed; the
                                                // finally still closes out and releases the context.
                                                if (componentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } while (deployerContext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popped after the context body so the context tag's
                                        // doEndTag runs against the writer of the server loop.
                                        if (deployerContextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            deployerContextPushed = false;
                                        }
                                        // Context tag end; a SKIP_PAGE result abandons the rest of
                                        // the scan and the page.
                                        if (deployerContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (deployerContextPushed) {
                                            // Unwinds only the context tag's own body; the server
                                            // loop's catch handles its level.
                                            out = pageContext.popBody();
                                        }
                                        // Propagates to the server loop's catch, then on outward.
                                        throw t;
                                    }
                                    // Computed once per member and reused for every component it
                                    // deploys. "running".equals tolerates a null state, so a
                                    // member with no state counts as not running.
                                    final boolean running = "running".equals(pageContext.findAttribute("state"));
                                    if (running) {
                                        // Incremented once per running member regardless of how
                                        // many components it deploys; a running member with an
                                        // empty map still counts.
                                        runningMembers++;
                                    }
                                    // Cast to Map and iterated directly, so each member is
                                    // expected to have published a map; a null value would throw
                                    // here and end at handlePageException.
                                    final java.util.Map deployed = (java.util.Map) pageContext.findAttribute("deployed");
                                    // Walks every component this member reports; the order only
                                    // affects which member's kind is kept, never the row order,
                                    // which TreeMap fixes.
                                    for (java.util.Iterator i = deployed.entrySet().iterator(); i.hasNext(); ) {
                                        final java.util.Map.Entry component = (java.util.Map.Entry) i.next();
                                        // Last writer wins: if two members report different kinds
                                        // for one name, the one scanned later decides the row's
                                        // type. Example: member A reports app as ear, a later
                                        // member C reports app as war; the row shows war.
                                        kinds.put(component.getKey(), component.getValue());
                                        // Looked up per component so all members share one buffer
                                        // per name; the cast holds because only StringBuffers are
                                        // ever stored in runningOn.
                                        StringBuffer servers = (StringBuffer) runningOn.get(component.getKey());
                                        if (servers == null) {
                                            // Created on first sight of a component, even when the
                                            // member is stopped, so a component deployed only on
                                            // stopped members still gets a row, with an empty
                                            // server list.
                                            runningOn.put(component.getKey(), servers = new StringBuffer());
                                        }
                                        if (running) {
                                            // Separator only between names. Example: running A
                                            // adds web, giving "A"; stopped B adds web, no change;
                                            // running C adds web, giving "A, C". Names appear in
                                            // the order the server loop visits them.
                                            servers.append(servers.length() == 0 ? "" : ", ").append(serverName);
                                        }
                                    }
                                }
                            } while (serversTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Popped after the final server pass; the objects tag's doEndTag then sees
                        // out at the init tag's level.
                        if (serversTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            serversTagPushed = false;
                        }
                        // End of the scan; a SKIP_PAGE result here skips the forward and the
                        // listing.
                        if (serversTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (serversTagPushed) {
                            // Unwinds the objects tag's body if the scan failed mid-iteration.
                            out = pageContext.popBody();
                        }
                        // Passed on to the outermost catch; the init tag has no catch of its own.
                        throw t;
                    }
                    // no member runs: the cluster is offline
                    if (runningMembers == 0) {
                        // Runs the forward tag to the page in entry 15, passing the cluster under
                        // the entry-4 parameter name. Only the forward tag's doEndTag result
                        // decides whether rendering stops; if it returns anything but SKIP_PAGE,
                        // the listing below is still produced, with an empty or stopped-only
                        // table.
                        final jrun.jsp.tags.Forward forwardTag = (jrun.jsp.tags.Forward) pageContext.getTagHandlerInstance(8, class$Ljrun$jsp$tags$Forward != null ? class$Ljrun$jsp$tags$Forward : (class$Ljrun$jsp$tags$Forward = class$("jrun.jsp.tags.Forward")));
                        forwardTag.setPageContext(pageContext);
                        // Parent is the init tag, matching where it sits in the page.
                        forwardTag.setParent(initTag);
                        forwardTag.setPage(__constantTable.getString(15));
                        // The forward's body, holding the Param, runs only on EVAL_BODY_INCLUDE;
                        // no buffered branch is handled for this tag.
                        if (forwardTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            do {
                                // Param nested under the forward tag, its parent, carrying the raw
                                // cluster string as value; it is not escaped, since it is a
                                // parameter value rather than page text.
                                final jrun.jsp.tags.Param clusterParam = (jrun.jsp.tags.Param) pageContext.getTagHandlerInstance(9, class$Ljrun$jsp$tags$Param != null ? class$Ljrun$jsp$tags$Param : (class$Ljrun$jsp$tags$Param = class$("jrun.jsp.tags.Param")));
                                clusterParam.setPageContext(pageContext);
                                clusterParam.setParent(forwardTag);
                                clusterParam.setName(__constantTable.getString(4));
                                clusterParam.setValue(cluster);
                                // Body-less; doAfterBody is polled only until it declines.
                                if (clusterParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    while (clusterParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                // Even the parameter tag can stop the page through its end result.
                                if (clusterParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } while (forwardTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // A forward that completes the request is expected to report SKIP_PAGE
                        // here; the method then returns and the finally releases the context.
                        if (forwardTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Builds a query with the cluster as value under the entry-4 parameter name,
                    // starting from the query in entry 17, and publishes it under the id in entry
                    // 16, read back as "clusterQuery". The result feeds both footer links, so they
                    // carry the same cluster selection.
                    final jrun__jst__ui__uriAppendQuery2ejst1a clusterQueryTag = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__uriAppendQuery2ejst1a != null ? class$Ljrun__jst__ui__uriAppendQuery2ejst1a : (class$Ljrun__jst__ui__uriAppendQuery2ejst1a = class$("jrun__jst__ui__uriAppendQuery2ejst1a")));
                    clusterQueryTag.setPageContext(pageContext);
                    clusterQueryTag.setParent(initTag);
                    clusterQueryTag.setId(__constantTable.getString(16));
                    clusterQueryTag.setParam(__constantTable.getString(4));
                    clusterQueryTag.setQuery(__constantTable.getString(17));
                    clusterQueryTag.setValue(cluster);
                    // The tag has no body, so the branch is empty; doStartTag is still called
                    // because the protocol requires it before doEndTag.
                    if (clusterQueryTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    }
                    // Query is usable only after this end call returns normally.
                    if (clusterQueryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Read once and reused for both footer links.
                    final String clusterQuery = (String) pageContext.findAttribute("clusterQuery");
                    // Page frame titled with pageTitle; everything from the intro blurb to the
                    // footer links runs inside its body.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean pageTagPushed = false;
                    try {
                        // If the frame buffers, the whole listing collects in its BodyContent and
                        // reaches the enclosing writer only through what the frame does with it in
                        // doAfterBody or doEndTag.
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // Pushed once for the frame; all nested buffered tags stack their
                                // own bodies on top of this one.
                                pageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                pageTagPushed = true;
                                pageTag.doInitBody();
                            }
                            // The frame body can repeat on EVAL_BODY_AGAIN; each pass reprints the
                            // listing from the same kinds and runningOn maps, since they are not
                            // changed after the scan.
                            do {
                                // Intro box, also titled with pageTitle; its body holds the intro
                                // message, a separator and the help message.
                                final jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                blurbTag.setPageContext(pageContext);
                                blurbTag.setParent(pageTag);
                                blurbTag.setTitle(pageTitle);
                                int blurbTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean blurbTagPushed = false;
                                try {
                                    // Skipping the blurb body suppresses both messages but not the
                                    // table below it.
                                    if ((blurbTagEval = blurbTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // When buffered, both messages and the separator
                                            // between them go into the blurb's BodyContent.
                                            blurbTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            blurbTagPushed = true;
                                            blurbTag.doInitBody();
                                        }
                                        do {
                                            // Intro message under key entry 18; its body prints
                                            // fixed text around a parameter tag, so the message
                                            // receives the cluster name as a parameter.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag introTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introTag.setPageContext(pageContext);
                                            introTag.setParent(blurbTag);
                                            introTag.setKey(__constantTable.getString(18));
                                            int introTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean introTagPushed = false;
                                            try {
                                                // Skipping the intro body means no cluster name is
                                                // passed to the message.
                                                if ((introTagEval = introTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Buffered intro bodies capture the fixed texts and
                                                        // the escaped cluster name together.
                                                        introTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        introTagPushed = true;
                                                        introTag.doInitBody();
                                                    }
                                                    do {
                                                        // Opening fixed text of the intro body, printed
                                                        // before the cluster parameter.
                                                        out.print(__constantTable.getString(19));
                                                        // Supplies the cluster name to the enclosing
                                                        // message; its id reuses entry 4, the same name used
                                                        // for the cluster everywhere else.
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag introTagParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        introTagParam.setPageContext(pageContext);
                                                        introTagParam.setParent(introTag);
                                                        introTagParam.setId(__constantTable.getString(4));
                                                        int introTagParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean introTagParamPushed = false;
                                                        try {
                                                            // If the parameter tag skips its body, the cluster
                                                            // name is not printed at all.
                                                            if ((introTagParamEval = introTagParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (introTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // Buffering lets the parameter tag take the printed
                                                                    // name from its BodyContent instead of the page.
                                                                    introTagParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    introTagParamPushed = true;
                                                                    introTagParam.doInitBody();
                                                                }
                                                                do {
                                                                    // String.valueOf turns a null cluster into the text
                                                                    // null, so escapeHtml never returns null here.
                                                                    // Escaping stops markup characters in the cluster
                                                                    // name from becoming page markup.
                                                                    out.print(escapeHtml(String.valueOf(cluster)));
                                                                } while (introTagParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (introTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                introTagParamPushed = false;
                                                            }
                                                            // A SKIP_PAGE from the parameter's end returns with
                                                            // the intro, blurb and frame bodies possibly still
                                                            // pushed; the finally still runs.
                                                            if (introTagParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (introTagParamPushed) {
                                                                // Unwinds only the parameter tag's body; outer
                                                                // levels pop their own.
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Closing fixed text of the intro body, entry 20;
                                                        // the no-components message uses the same closing
                                                        // text.
                                                        out.print(__constantTable.getString(20));
                                                    } while (introTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Intro popped before its doEndTag so the message
                                                // tag sees the writer of the blurb level.
                                                if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    introTagPushed = false;
                                                }
                                                // End of the intro message; a SKIP_PAGE result
                                                // leaves the help text and the table unprinted.
                                                if (introTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (introTagPushed) {
                                                    // Unwinds the intro body on failure.
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Separator between the intro and help messages,
                                            // printed at the blurb level, after the intro tag's
                                            // body is popped.
                                            out.print(__constantTable.getString(21));
                                            // Help message under key entry 22, with fixed body
                                            // text from entry 23.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag helpTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            helpTag.setPageContext(pageContext);
                                            helpTag.setParent(blurbTag);
                                            helpTag.setKey(__constantTable.getString(22));
                                            int helpTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean helpTagPushed = false;
                                            try {
                                                // Skipping its body leaves the help message with no
                                                // text supplied by the page.
                                                if ((helpTagEval = helpTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (helpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Buffered help bodies capture only entry 23.
                                                        helpTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        helpTagPushed = true;
                                                        helpTag.doInitBody();
                                                    }
                                                    do {
                                                        // The help body is this one fixed string.
                                                        out.print(__constantTable.getString(23));
                                                    } while (helpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Popped so the blurb's next doAfterBody works with
                                                // the blurb-level writer.
                                                if (helpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    helpTagPushed = false;
                                                }
                                                // End of the help message; SKIP_PAGE here returns
                                                // before the table and links.
                                                if (helpTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (helpTagPushed) {
                                                    // Unwinds the help body on failure.
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (blurbTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Popped after the last blurb pass; the blurb's doEndTag sees
                                    // the frame-level writer.
                                    if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        blurbTagPushed = false;
                                    }
                                    // End of the blurb; a SKIP_PAGE result abandons the table and
                                    // footer.
                                    if (blurbTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (blurbTagPushed) {
                                        // Unwinds the blurb body on failure.
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // kinds is empty when no cluster member reported any component,
                                // including when no server matched the cluster; then a message
                                // replaces the table. A cluster with running members but empty
                                // deployed maps also ends up here.
                                if (kinds.isEmpty()) {
                                    // Opening fixed text around the no-components message, entry
                                    // 24, paired with entry 27 after it.
                                    out.print(__constantTable.getString(24));
                                    // No-components message under key entry 25, parented to the
                                    // frame, given the escaped cluster name through a parameter
                                    // tag.
                                    final jrunx.jmc.l10n.tags.LocalizableStringTag noneTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    noneTag.setPageContext(pageContext);
                                    noneTag.setParent(pageTag);
                                    noneTag.setKey(__constantTable.getString(25));
                                    int noneTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean noneTagPushed = false;
                                    try {
                                        // Skipping the body passes no cluster parameter to the
                                        // message.
                                        if ((noneTagEval = noneTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (noneTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // Buffered none-message bodies capture the fixed
                                                // text and the cluster name together.
                                                noneTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                noneTagPushed = true;
                                                noneTag.doInitBody();
                                            }
                                            do {
                                                // Fixed text printed before the cluster parameter,
                                                // entry 26.
                                                out.print(__constantTable.getString(26));
                                                // Parameter for the none message, again under the
                                                // entry-4 name.
                                                final jrunx.jmc.l10n.tags.LocalizableStringParameterTag noneTagParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                noneTagParam.setPageContext(pageContext);
                                                noneTagParam.setParent(noneTag);
                                                noneTagParam.setId(__constantTable.getString(4));
                                                int noneTagParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean noneTagParamPushed = false;
                                                try {
                                                    // Skipping this body drops the cluster name from the
                                                    // message.
                                                    if ((noneTagParamEval = noneTagParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (noneTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Buffering lets the parameter tag read the name
                                                            // from its BodyContent.
                                                            noneTagParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            noneTagParamPushed = true;
                                                            noneTagParam.doInitBody();
                                                        }
                                                        do {
                                                            // Same null handling as the intro: a null cluster
                                                            // prints the escaped text null.
                                                            out.print(escapeHtml(String.valueOf(cluster)));
                                                        } while (noneTagParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // Popped so the none tag's body continues at its own
                                                    // level.
                                                    if (noneTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        noneTagParamPushed = false;
                                                    }
                                                    // SKIP_PAGE from the parameter's end returns
                                                    // immediately.
                                                    if (noneTagParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (noneTagParamPushed) {
                                                        // Unwinds the parameter body on failure.
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Same closing text as the intro body, entry 20.
                                                out.print(__constantTable.getString(20));
                                            } while (noneTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popped before the none tag's doEndTag.
                                        if (noneTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            noneTagPushed = false;
                                        }
                                        // End of the none message.
                                        if (noneTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (noneTagPushed) {
                                            // Unwinds the none body on failure.
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Closing text matching entry 24 before the message.
                                    out.print(__constantTable.getString(27));
                                } else {
                                    // Table with the width from entry 28; its body is one header
                                    // row followed by one row per kinds entry, in sorted name
                                    // order.
                                    final jrun__jst__ui__datasheet2ejst15 datasheetTag = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                    datasheetTag.setPageContext(pageContext);
                                    datasheetTag.setParent(pageTag);
                                    datasheetTag.setWidth(__constantTable.getString(28));
                                    int datasheetTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean datasheetTagPushed = false;
                                    try {
                                        // Skipping the datasheet body leaves neither header nor
                                        // rows.
                                        if ((datasheetTagEval = datasheetTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (datasheetTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // Buffered datasheet bodies collect the header and
                                                // every row before the datasheet tag sees them.
                                                datasheetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                datasheetTagPushed = true;
                                                datasheetTag.doInitBody();
                                            }
                                            // A repeated datasheet pass prints the header and all
                                            // rows again, from unchanged maps.
                                            do {
                                                // Header with four fields in fixed order: name,
                                                // type, state, servers. The row fields below are
                                                // built in the same order, so each value lines up
                                                // under its heading; reordering one side alone
                                                // misaligns the columns.
                                                final jrun__jst__ui__datasheetHeader2ejst1b headerTag = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__datasheetHeader2ejst1b != null ? class$Ljrun__jst__ui__datasheetHeader2ejst1b : (class$Ljrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")));
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(datasheetTag);
                                                int headerTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean headerTagPushed = false;
                                                try {
                                                    // Skipping the header body leaves the table without
                                                    // headings while rows still print.
                                                    if ((headerTagEval = headerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (headerTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Buffered header bodies capture all four heading
                                                            // fields.
                                                            headerTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            headerTagPushed = true;
                                                            headerTag.doInitBody();
                                                        }
                                                        do {
                                                            // First heading cell, for the component name column.
                                                            final jrun__jst__ui__datasheetField2ejst1a nameHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(20, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                            nameHeadingField.setPageContext(pageContext);
                                                            nameHeadingField.setParent(headerTag);
                                                            int nameHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean nameHeadingFieldPushed = false;
                                                            try {
                                                                // Skipping this cell's body drops its heading text.
                                                                if ((nameHeadingFieldEval = nameHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (nameHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // Buffering captures the localized heading for the
                                                                        // field tag.
                                                                        nameHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        nameHeadingFieldPushed = true;
                                                                        nameHeadingField.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Heading text under key entry 29, with fixed body
                                                                        // entry 30.
                                                                        final jrunx.jmc.l10n.tags.LocalizableStringTag nameHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                        nameHeading.setPageContext(pageContext);
                                                                        nameHeading.setParent(nameHeadingField);
                                                                        nameHeading.setKey(__constantTable.getString(29));
                                                                        int nameHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                        boolean nameHeadingPushed = false;
                                                                        try {
                                                                            // Skipping the body leaves the message without
                                                                            // page-supplied text.
                                                                            if ((nameHeadingEval = nameHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (nameHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffered heading bodies capture only entry 30.
                                                                                    nameHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                    nameHeadingPushed = true;
                                                                                    nameHeading.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(30));
                                                                                } while (nameHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            // Popped so the field's doAfterBody runs at the
                                                                            // field level.
                                                                            if (nameHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                nameHeadingPushed = false;
                                                                            }
                                                                            // End of the name heading.
                                                                            if (nameHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            // a body still pushed when the tag failed
                                                                            if (nameHeadingPushed) {
                                                                                // Unwinds the heading body on failure.
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (nameHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Popped before the field's doEndTag.
                                                                if (nameHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    nameHeadingFieldPushed = false;
                                                                }
                                                                // End of the name heading cell.
                                                                if (nameHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (nameHeadingFieldPushed) {
                                                                    // Unwinds the cell body on failure.
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            // Second heading cell, for the component kind
                                                            // column.
                                                            final jrun__jst__ui__datasheetField2ejst1a typeHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                            typeHeadingField.setPageContext(pageContext);
                                                            typeHeadingField.setParent(headerTag);
                                                            int typeHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean typeHeadingFieldPushed = false;
                                                            try {
                                                                // Skipping this cell's body drops the type heading.
                                                                if ((typeHeadingFieldEval = typeHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (typeHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // Buffering captures the localized type heading.
                                                                        typeHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        typeHeadingFieldPushed = true;
                                                                        typeHeadingField.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Heading text under key entry 31, with fixed body
                                                                        // entry 32.
                                                                        final jrunx.jmc.l10n.tags.LocalizableStringTag typeHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                        typeHeading.setPageContext(pageContext);
                                                                        typeHeading.setParent(typeHeadingField);
                                                                        typeHeading.setKey(__constantTable.getString(31));
                                                                        int typeHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                        boolean typeHeadingPushed = false;
                                                                        try {
                                                                            // Skipping the body leaves the message without
                                                                            // page-supplied text.
                                                                            if ((typeHeadingEval = typeHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (typeHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffered bodies capture only entry 32.
                                                                                    typeHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                    typeHeadingPushed = true;
                                                                                    typeHeading.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(32));
                                                                                } while (typeHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            // Popped so the cell continues at its level.
                                                                            if (typeHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                typeHeadingPushed = false;
                                                                            }
                                                                            // End of the type heading.
                                                                            if (typeHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            // a body still pushed when the tag failed
                                                                            if (typeHeadingPushed) {
                                                                                // Unwinds the heading body on failure.
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (typeHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Popped before the cell's doEndTag.
                                                                if (typeHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    typeHeadingFieldPushed = false;
                                                                }
                                                                // End of the type heading cell.
                                                                if (typeHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (typeHeadingFieldPushed) {
                                                                    // Unwinds the cell body on failure.
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            // Third heading cell, for the running or stopped
                                                            // column.
                                                            final jrun__jst__ui__datasheetField2ejst1a stateHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                            stateHeadingField.setPageContext(pageContext);
                                                            stateHeadingField.setParent(headerTag);
                                                            int stateHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean stateHeadingFieldPushed = false;
                                                            try {
                                                                // Skipping this cell's body drops the state heading.
                                                                if ((stateHeadingFieldEval = stateHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (stateHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // Buffering captures the localized state heading.
                                                                        stateHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        stateHeadingFieldPushed = true;
                                                                        stateHeadingField.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Heading text under key entry 33, with fixed body
                                                                        // entry 34.
                                                                        final jrunx.jmc.l10n.tags.LocalizableStringTag stateHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                        stateHeading.setPageContext(pageContext);
                                                                        stateHeading.setParent(stateHeadingField);
                                                                        stateHeading.setKey(__constantTable.getString(33));
                                                                        int stateHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                        boolean stateHeadingPushed = false;
                                                                        try {
                                                                            // Skipping the body leaves the message without
                                                                            // page-supplied text.
                                                                            if ((stateHeadingEval = stateHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (stateHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffered bodies capture only entry 34.
                                                                                    stateHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                    stateHeadingPushed = true;
                                                                                    stateHeading.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(34));
                                                                                } while (stateHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            // Popped so the cell continues at its level.
                                                                            if (stateHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                stateHeadingPushed = false;
                                                                            }
                                                                            // End of the state heading.
                                                                            if (stateHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            // a body still pushed when the tag failed
                                                                            if (stateHeadingPushed) {
                                                                                // Unwinds the heading body on failure.
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (stateHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Popped before the cell's doEndTag.
                                                                if (stateHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    stateHeadingFieldPushed = false;
                                                                }
                                                                // End of the state heading cell.
                                                                if (stateHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (stateHeadingFieldPushed) {
                                                                    // Unwinds the cell body on failure.
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            // Fourth heading cell, for the list of running
                                                            // members.
                                                            final jrun__jst__ui__datasheetField2ejst1a serversHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(26, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                            serversHeadingField.setPageContext(pageContext);
                                                            serversHeadingField.setParent(headerTag);
                                                            int serversHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean serversHeadingFieldPushed = false;
                                                            try {
                                                                // Skipping this cell's body drops the servers
                                                                // heading.
                                                                if ((serversHeadingFieldEval = serversHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (serversHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // Buffering captures the localized servers heading.
                                                                        serversHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        serversHeadingFieldPushed = true;
                                                                        serversHeadingField.doInitBody();
                                                                    }
                                                                    do {
                                                                        // Heading text under key entry 35, with fixed body
                                                                        // entry 36.
                                                                        final jrunx.jmc.l10n.tags.LocalizableStringTag serversHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                        serversHeading.setPageContext(pageContext);
                                                                        serversHeading.setParent(serversHeadingField);
                                                                        serversHeading.setKey(__constantTable.getString(35));
                                                                        int serversHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                        boolean serversHeadingPushed = false;
                                                                        try {
                                                                            // Skipping the body leaves the message without
                                                                            // page-supplied text.
                                                                            if ((serversHeadingEval = serversHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (serversHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffered bodies capture only entry 36.
                                                                                    serversHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                    serversHeadingPushed = true;
                                                                                    serversHeading.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(36));
                                                                                } while (serversHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            // Popped so the cell continues at its level.
                                                                            if (serversHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                serversHeadingPushed = false;
                                                                            }
                                                                            // End of the servers heading.
                                                                            if (serversHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            // a body still pushed when the tag failed
                                                                            if (serversHeadingPushed) {
                                                                                // Unwinds the heading body on failure.
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (serversHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Popped before the cell's doEndTag.
                                                                if (serversHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    serversHeadingFieldPushed = false;
                                                                }
                                                                // End of the servers heading cell.
                                                                if (serversHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (serversHeadingFieldPushed) {
                                                                    // Unwinds the cell body on failure.
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                        } while (headerTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // Header popped before its doEndTag so the rows
                                                    // print at the datasheet level.
                                                    if (headerTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        headerTagPushed = false;
                                                    }
                                                    // End of the header row; SKIP_PAGE here returns
                                                    // before any data row.
                                                    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (headerTagPushed) {
                                                        // Unwinds the header body on failure.
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Iterates kinds, not runningOn, so each component
                                                // appears once with its final kind. Example: A
                                                // running with app=ear and web=war, B stopped with
                                                // app=ear, C running with svc=jar and web=war give
                                                // rows app ear "A", svc jar "C", web war "A, C", in
                                                // that sorted order.
                                                for (java.util.Iterator i = kinds.entrySet().iterator(); i.hasNext(); ) {
                                                    final java.util.Map.Entry component = (java.util.Map.Entry) i.next();
                                                    // Never null: the scan loop puts every kinds key
                                                    // into runningOn as well. An empty string means no
                                                    // running member deploys the component.
                                                    final String servers = runningOn.get(component.getKey()).toString();
                                                    // One row per component, parented to the datasheet;
                                                    // the same handler index, 28, is used for every row.
                                                    final jrun__jst__ui__datasheetRow2ejst18 rowTag = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                    rowTag.setPageContext(pageContext);
                                                    rowTag.setParent(datasheetTag);
                                                    int rowTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean rowTagPushed = false;
                                                    try {
                                                        // Skipping a row body prints an empty row while the
                                                        // loop moves on to the next component.
                                                        if ((rowTagEval = rowTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (rowTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Buffered row bodies collect the four cells before
                                                                // the row tag sees them.
                                                                rowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                rowTagPushed = true;
                                                                rowTag.doInitBody();
                                                            }
                                                            // A repeated row pass prints the same four cells
                                                            // again for this component.
                                                            do {
                                                                // Name cell, first to match the name heading.
                                                                final jrun__jst__ui__datasheetField2ejst1a nameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(29, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                nameField.setPageContext(pageContext);
                                                                nameField.setParent(rowTag);
                                                                int nameFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                boolean nameFieldPushed = false;
                                                                try {
                                                                    // Skipping this cell's body leaves the name blank.
                                                                    if ((nameFieldEval = nameField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Buffering captures the escaped name for the cell
                                                                            // tag.
                                                                            nameField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                            nameFieldPushed = true;
                                                                            nameField.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Cast to String, since the TreeMap keys are the
                                                                            // component names the members reported; escaped
                                                                            // because those names are printed into the page as
                                                                            // text.
                                                                            out.print(escapeHtml((String) component.getKey()));
                                                                        } while (nameField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // Popped so the row continues at its level.
                                                                    if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        nameFieldPushed = false;
                                                                    }
                                                                    // End of the name cell.
                                                                    if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // a body still pushed when the tag failed
                                                                    if (nameFieldPushed) {
                                                                        // Unwinds the cell body on failure.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                // Type cell, second to match the type heading.
                                                                final jrun__jst__ui__datasheetField2ejst1a typeField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                typeField.setPageContext(pageContext);
                                                                typeField.setParent(rowTag);
                                                                int typeFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                boolean typeFieldPushed = false;
                                                                try {
                                                                    // Skipping this cell's body leaves the kind blank.
                                                                    if ((typeFieldEval = typeField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (typeFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Buffering captures the chosen localized label.
                                                                            typeField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                            typeFieldPushed = true;
                                                                            typeField.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Kind chooses the label: "ear" and "war" get their
                                                                            // own keys, entries 37 and 39; any other value, null
                                                                            // included, falls to the ejbTag branch. Matching is
                                                                            // case-sensitive, so "EAR" also lands there.
                                                                            if ("ear".equals(component.getValue())) {
                                                                                // Label under key entry 37 with fixed body entry 38.
                                                                                final jrunx.jmc.l10n.tags.LocalizableStringTag earTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                earTag.setPageContext(pageContext);
                                                                                earTag.setParent(typeField);
                                                                                earTag.setKey(__constantTable.getString(37));
                                                                                int earTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                boolean earTagPushed = false;
                                                                                try {
                                                                                    // Skipping the body leaves the message without
                                                                                    // page-supplied text.
                                                                                    if ((earTagEval = earTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (earTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // Buffered bodies capture only entry 38.
                                                                                            earTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                            earTagPushed = true;
                                                                                            earTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(38));
                                                                                        } while (earTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    // Popped so the type cell continues at its level.
                                                                                    if (earTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        earTagPushed = false;
                                                                                    }
                                                                                    // End of the ear label.
                                                                                    if (earTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // a body still pushed when the tag failed
                                                                                    if (earTagPushed) {
                                                                                        // Unwinds the label body on failure.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } else if ("war".equals(component.getValue())) {
                                                                                // Label under key entry 39 with fixed body entry 40.
                                                                                final jrunx.jmc.l10n.tags.LocalizableStringTag warTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                warTag.setPageContext(pageContext);
                                                                                warTag.setParent(typeField);
                                                                                warTag.setKey(__constantTable.getString(39));
                                                                                int warTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                boolean warTagPushed = false;
                                                                                try {
                                                                                    // Skipping the body leaves the message without
                                                                                    // page-supplied text.
                                                                                    if ((warTagEval = warTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (warTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // Buffered bodies capture only entry 40.
                                                                                            warTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                            warTagPushed = true;
                                                                                            warTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(40));
                                                                                        } while (warTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    // Popped so the type cell continues at its level.
                                                                                    if (warTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        warTagPushed = false;
                                                                                    }
                                                                                    // End of the war label.
                                                                                    if (warTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // a body still pushed when the tag failed
                                                                                    if (warTagPushed) {
                                                                                        // Unwinds the label body on failure.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } else {
                                                                                // Fallback label under key entry 41 with fixed body
                                                                                // entry 42, used for every kind other than "ear" and
                                                                                // "war".
                                                                                final jrunx.jmc.l10n.tags.LocalizableStringTag ejbTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                ejbTag.setPageContext(pageContext);
                                                                                ejbTag.setParent(typeField);
                                                                                ejbTag.setKey(__constantTable.getString(41));
                                                                                int ejbTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                boolean ejbTagPushed = false;
                                                                                try {
                                                                                    // Skipping the body leaves the message without
                                                                                    // page-supplied text.
                                                                                    if ((ejbTagEval = ejbTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (ejbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // Buffered bodies capture only entry 42.
                                                                                            ejbTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                            ejbTagPushed = true;
                                                                                            ejbTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(42));
                                                                                        } while (ejbTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    // Popped so the type cell continues at its level.
                                                                                    if (ejbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        ejbTagPushed = false;
                                                                                    }
                                                                                    // End of the fallback label.
                                                                                    if (ejbTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // a body still pushed when the tag failed
                                                                                    if (ejbTagPushed) {
                                                                                        // Unwinds the label body on failure.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            }
                                                                        } while (typeField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // Popped before the type cell's doEndTag.
                                                                    if (typeFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        typeFieldPushed = false;
                                                                    }
                                                                    // End of the type cell.
                                                                    if (typeField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // a body still pushed when the tag failed
                                                                    if (typeFieldPushed) {
                                                                        // Unwinds the cell body on failure.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                // State cell, third to match the state heading.
                                                                final jrun__jst__ui__datasheetField2ejst1a stateField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                stateField.setPageContext(pageContext);
                                                                stateField.setParent(rowTag);
                                                                int stateFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                boolean stateFieldPushed = false;
                                                                try {
                                                                    // Skipping this cell's body leaves the state blank.
                                                                    if ((stateFieldEval = stateField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Buffering captures whichever state label is
                                                                            // chosen.
                                                                            stateField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                            stateFieldPushed = true;
                                                                            stateField.doInitBody();
                                                                        }
                                                                        do {
                                                                            // A non-empty list means at least one running member
                                                                            // deploys the component, choosing the key-43 label;
                                                                            // otherwise the key-45 label. Example: app on
                                                                            // running A and stopped B has list "A", so it is
                                                                            // running; a component only on B has "" and takes
                                                                            // the other label.
                                                                            if (servers.length() > 0) {
                                                                                // Label under key entry 43 with fixed body entry 44.
                                                                                final jrunx.jmc.l10n.tags.LocalizableStringTag runningTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                runningTag.setPageContext(pageContext);
                                                                                runningTag.setParent(stateField);
                                                                                runningTag.setKey(__constantTable.getString(43));
                                                                                int runningTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                boolean runningTagPushed = false;
                                                                                try {
                                                                                    // Skipping the body leaves the message without
                                                                                    // page-supplied text.
                                                                                    if ((runningTagEval = runningTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (runningTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // Buffered bodies capture only entry 44.
                                                                                            runningTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                            runningTagPushed = true;
                                                                                            runningTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(44));
                                                                                        } while (runningTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    // Popped so the state cell continues at its level.
                                                                                    if (runningTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        runningTagPushed = false;
                                                                                    }
                                                                                    // End of the running label.
                                                                                    if (runningTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // a body still pushed when the tag failed
                                                                                    if (runningTagPushed) {
                                                                                        // Unwinds the label body on failure.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } else {
                                                                                // Label under key entry 45 with fixed body entry 46,
                                                                                // shown when no running member deploys the
                                                                                // component.
                                                                                final jrunx.jmc.l10n.tags.LocalizableStringTag stoppedTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                stoppedTag.setPageContext(pageContext);
                                                                                stoppedTag.setParent(stateField);
                                                                                stoppedTag.setKey(__constantTable.getString(45));
                                                                                int stoppedTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                boolean stoppedTagPushed = false;
                                                                                try {
                                                                                    // Skipping the body leaves the message without
                                                                                    // page-supplied text.
                                                                                    if ((stoppedTagEval = stoppedTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (stoppedTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // Buffered bodies capture only entry 46.
                                                                                            stoppedTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                            stoppedTagPushed = true;
                                                                                            stoppedTag.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(46));
                                                                                        } while (stoppedTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    // Popped so the state cell continues at its level.
                                                                                    if (stoppedTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        stoppedTagPushed = false;
                                                                                    }
                                                                                    // End of the stopped label.
                                                                                    if (stoppedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // a body still pushed when the tag failed
                                                                                    if (stoppedTagPushed) {
                                                                                        // Unwinds the label body on failure.
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            }
                                                                        } while (stateField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // Popped before the state cell's doEndTag.
                                                                    if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        stateFieldPushed = false;
                                                                    }
                                                                    // End of the state cell.
                                                                    if (stateField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // a body still pushed when the tag failed
                                                                    if (stateFieldPushed) {
                                                                        // Unwinds the cell body on failure.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                // Servers cell, last to match the servers heading.
                                                                final jrun__jst__ui__datasheetField2ejst1a serversField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                serversField.setPageContext(pageContext);
                                                                serversField.setParent(rowTag);
                                                                int serversFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                boolean serversFieldPushed = false;
                                                                try {
                                                                    // Skipping this cell's body leaves the server list
                                                                    // blank.
                                                                    if ((serversFieldEval = serversField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (serversFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Buffering captures the escaped list for the cell
                                                                            // tag.
                                                                            serversField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                            serversFieldPushed = true;
                                                                            serversField.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Comma-separated running member names, escaped
                                                                            // since server names are printed as text; the cell
                                                                            // is blank for components that only stopped members
                                                                            // deploy.
                                                                            out.print(escapeHtml(servers));
                                                                        } while (serversField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // Popped so the row continues at its level.
                                                                    if (serversFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        serversFieldPushed = false;
                                                                    }
                                                                    // End of the servers cell.
                                                                    if (serversField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // a body still pushed when the tag failed
                                                                    if (serversFieldPushed) {
                                                                        // Unwinds the cell body on failure.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                            } while (rowTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // Row popped before its doEndTag so the next row
                                                        // starts at the datasheet level.
                                                        if (rowTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            rowTagPushed = false;
                                                        }
                                                        // A SKIP_PAGE from one row's end returns before the
                                                        // remaining rows.
                                                        if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // a body still pushed when the tag failed
                                                        if (rowTagPushed) {
                                                            // Unwinds the row body on failure.
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                }
                                            } while (datasheetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popped after all rows; the datasheet's doEndTag sees the
                                        // frame-level writer.
                                        if (datasheetTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            datasheetTagPushed = false;
                                        }
                                        // End of the table.
                                        if (datasheetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (datasheetTagPushed) {
                                            // Unwinds the datasheet body on failure.
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                // Footer starts after either the table or the none message. Fixed
                                // text entry 47 opens the refresh link.
                                out.print(__constantTable.getString(47));
                                // Links back to this page with the cluster query, so a refresh
                                // rescans the same cluster. clusterQuery is appended as is; a null
                                // would become the text null. encodeURL may add the session id
                                // when the container needs it for session tracking.
                                out.print(response.encodeURL(request.getContextPath() + "/clusterj2ee/j2eecomponents.jsp?" + clusterQuery));
                                // Entry 48 closes the link's opening part before its label; the
                                // summary link reuses it.
                                out.print(__constantTable.getString(48));
                                // Refresh link label under key entry 49 with fixed body entry 50,
                                // parented to the frame.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag refreshTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                refreshTag.setPageContext(pageContext);
                                refreshTag.setParent(pageTag);
                                refreshTag.setKey(__constantTable.getString(49));
                                int refreshTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean refreshTagPushed = false;
                                try {
                                    // Skipping the body leaves the label without page-supplied
                                    // text.
                                    if ((refreshTagEval = refreshTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (refreshTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // Buffered bodies capture only entry 50.
                                            refreshTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            refreshTagPushed = true;
                                            refreshTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(50));
                                        } while (refreshTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Popped so the frame body continues at its level.
                                    if (refreshTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        refreshTagPushed = false;
                                    }
                                    // End of the refresh label; SKIP_PAGE returns before the
                                    // summary link.
                                    if (refreshTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (refreshTagPushed) {
                                        // Unwinds the label body on failure.
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Entry 51 closes the refresh link and opens the summary link.
                                out.print(__constantTable.getString(51));
                                // Summary page link built the same way, carrying the same cluster
                                // query.
                                out.print(response.encodeURL(request.getContextPath() + "/clusterj2ee/summary.jsp?" + clusterQuery));
                                // Same closing text as for the refresh link.
                                out.print(__constantTable.getString(48));
                                // Summary link label under key entry 52 with fixed body entry 53.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag summaryTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                summaryTag.setPageContext(pageContext);
                                summaryTag.setParent(pageTag);
                                summaryTag.setKey(__constantTable.getString(52));
                                int summaryTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean summaryTagPushed = false;
                                try {
                                    // Skipping the body leaves the label without page-supplied
                                    // text.
                                    if ((summaryTagEval = summaryTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (summaryTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // Buffered bodies capture only entry 53.
                                            summaryTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            summaryTagPushed = true;
                                            summaryTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(53));
                                        } while (summaryTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Popped so the frame body continues at its level.
                                    if (summaryTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        summaryTagPushed = false;
                                    }
                                    // End of the summary label.
                                    if (summaryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (summaryTagPushed) {
                                        // Unwinds the label body on failure.
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Closing text of the frame body, entry 54, printed after both
                                // links.
                                out.print(__constantTable.getString(54));
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Frame popped after its last pass; its doEndTag then runs with out at the
                        // init tag's level.
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        // End of the frame; SKIP_PAGE returns before the init tag ends.
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (pageTagPushed) {
                            // Unwinds the frame body on failure, the last pop before the outermost
                            // catch.
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The init tag's end can stop the page too; whether it returns or falls through, the
            // finally runs.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Every Throwable from the page ends here, including rethrows from the nested catches
            // and the NullPointerExceptions noted above. handlePageException deals with it through
            // the page context, which was created with /util/error.jsp as its error page.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on each SKIP_PAGE return and after handlePageException.
            // It closes whatever writer out currently names, then gives the page context back to
            // the factory that supplied it.
            out.close();
            // Pairs with the getPageContext call at the top; skipping it would leave the context
            // unreleased for every request.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the cache fields and wraps ClassNotFoundException in a
     * NoClassDefFoundError carrying the same message. Because that is an Error, the static
     * initializer and the handler lookups need no checked-exception handling, and a failed lookup
     * surfaces as a class-loading failure.
     */
    static Class class$(String name) {
        try {
            // Class.forName uses this class's own loader, so bare names such as the
            // jrun__jst__ui__ handlers are looked up alongside this class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns text with the five HTML-special characters replaced by entities and every other
     * character copied; null in gives null out. Example: Tom's <b>&"x" becomes Tom&#39;s
     * &lt;b&gt;&amp;&quot;x&quot;.
     */
    private static String escapeHtml(String text) {
        // Null passes through instead of throwing on text.length(); the callers here never pass
        // null for the cluster name, since String.valueOf turns it into text first.
        if (text == null) {
            return null;
        }
        // Initial capacity is the input length, enough when nothing needs escaping; StringBuffer
        // grows automatically when entities lengthen the text.
        StringBuffer buf = new StringBuffer(text.length());
        // One left-to-right pass over every char; an empty string yields an empty result.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each input character is examined once, so an entity just produced is never escaped
            // again: "<" becomes &lt;, not &amp;lt;.
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                // All other characters, including non-ASCII ones, are copied unchanged.
                default: buf.append(c);
            }
        }
        // The buffer is local, so the returned string shares nothing with later calls.
        return buf.toString();
    }
}
