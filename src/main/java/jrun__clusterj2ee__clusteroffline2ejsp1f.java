/*
 * Renders an HTML page for one cluster: a localized title and explanation, two column headings,
 * then a row with a name and a state for each server whose offline domain property equals the
 * cluster. _jspService gets a page context, sets UTF-8 on request and response, then drives a
 * fixed nest of custom tags in order, inside a localization init tag. Tags hand values to the page
 * through page attributes (pageTitle, cluster, serverName, domain, state), which the code reads
 * back with findAttribute between tags. Literal markup and tag attributes come from a constant
 * table loaded once per class. The runtime calls __init before serving and sets the page context
 * pool through the setter.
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
 * Compiled JSP page that /clusterj2ee/j2eecomponents.jsp forwards to when no member server of the cluster runs:
 * the cluster's members (those it has at their next start) and their states.
 */
public class jrun__clusterj2ee__clusteroffline2ejsp1f extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Assigned once in the static block from constant-table entry 0, and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;

    /**
     * Static initializers run in source order, so this table is loaded before the static block
     * below reads entry 0. The class cache field is still null at this point because its
     * declaration has no initializer, so class$ runs and the result is stored for later lookups.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
                                 (jrun__clusterj2ee__clusteroffline2ejsp1f.class$Ljrun__clusterj2ee__clusteroffline2ejsp1f != null
                                  ? jrun__clusterj2ee__clusteroffline2ejsp1f.class$Ljrun__clusterj2ee__clusteroffline2ejsp1f
                                  : (jrun__clusterj2ee__clusteroffline2ejsp1f.class$Ljrun__clusterj2ee__clusteroffline2ejsp1f = class$("jrun__clusterj2ee__clusteroffline2ejsp1f"))));
    static
    {
        // Entry 0 of the constant table becomes the page path. Entries 1 to 29 supply the tag
        // attributes and literal markup used in _jspService.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Set by __init together with the application context derived from it. Both stay null until
     * the runtime calls __init.
     */
    private ServletConfig config;
    private ServletContext application;
    /**
     * Held only for the runtime, which stores it through the setter and reads it back through the
     * getter. Nothing in this class reads or changes it otherwise.
     */
    private Stack __pageContextPool;
    /**
     * Taken from the JSP default factory when the instance is built. The same factory creates and
     * releases the page context on every request.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Lazily filled Class caches, all null at class load. Each use site checks for null, calls
     * class$ on first use and keeps the result, so the name lookup is not repeated on later calls.
     */
    private static Class class$Ljrun__clusterj2ee__clusteroffline2ejsp1f;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
    private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$StatusTag;
    private static Class class$Ljrun__jst__ui__serverStateIndicator2ejst20;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;

    /**
     * Keeps the servlet config and derives the application context from it. It must run before the
     * first request if those fields are to be non-null.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant-table entry 0 at class load.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever pool the runtime last stored, or null if the setter has not run yet.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference. The Stack passed in is kept as is, without a copy.
     */
    public void __setPageContextPool(Stack __pageContextPool)
    {
        this.__pageContextPool = __pageContextPool;
    }

    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        // The arguments are the error page URL, whether a session is needed (true), the output
        // buffer size in bytes (8192) and autoflush (true). The cast to JRunPageContext is needed
        // for getTagHandlerInstance, which every tag below is obtained through.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before any body is written, because the response headers can no longer change once
        // the buffered output has been committed.
        response.setContentType("text/html;charset=UTF-8");
        // Called only for its side effect. The returned session is not kept.
        pageContext.getSession();
        try {
            // Must run before anything reads request parameters, including the parameter tag
            // below, or the UTF-8 decoding would not apply to them.
            request.setCharacterEncoding("UTF-8");
            // Each tag occurrence on the page uses its own slot number, 0 through 13, each used
            // once, even when several occurrences share the same tag class.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // The init tag's body holds the rest of the page. Its body is never buffered here: any
            // result other than EVAL_BODY_INCLUDE skips straight to its doEndTag, and doAfterBody
            // decides whether the whole body runs again.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Title tag: key from entry 1, id from entry 2, body text from entry 3. The
                    // title is read back afterwards from the page attribute pageTitle.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag titleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(1));
                    titleTag.setId(__constantTable.getString(2));
                    // Starts at EVAL_BODY_INCLUDE so the variable has a value even if doStartTag
                    // throws. The catch block relies on the pushed flag, not on this value.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean titleTagPushed = false;
                    try {
                        // This follows the BodyTag protocol. SKIP_BODY skips the body;
                        // EVAL_BODY_BUFFERED pushes a BodyContent, which becomes out so the body
                        // text goes into the tag's buffer, and only then is doInitBody called.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                titleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                titleTagPushed = true;
                                titleTag.doInitBody();
                            }
                            // A do-while, so the body is written at least once and then repeated
                            // for as long as doAfterBody returns EVAL_BODY_AGAIN.
                            do {
                                out.print(__constantTable.getString(3));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Popping before doEndTag restores the enclosing writer, so the tag can
                        // write its buffered result outward. Clearing the flag keeps the catch
                        // block from popping a second time.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // SKIP_PAGE ends the request at once. The finally block still closes out
                        // and releases the page context.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                        }
                        // The rethrow climbs through each enclosing tag's catch, which pops that
                        // tag's body if it is still pushed, and ends in handlePageException.
                        throw t;
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order, and gives null if none holds the name. The value feeds both the
                    // page tag and the blurb tag.
                    final String pageTitle = (String) pageContext.findAttribute("pageTitle");
                    // Parameter tag with its id from entry 4 and no body text of its own. The
                    // empty loop only lets doAfterBody ask for repeats until it stops. Its result
                    // is then read back as the cluster attribute.
                    final jrunx.jmc.http.tags.ParameterTag clusterParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    clusterParamTag.setPageContext(pageContext);
                    clusterParamTag.setParent(initTag);
                    clusterParamTag.setId(__constantTable.getString(4));
                    if (clusterParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (clusterParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (clusterParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Read once per pass of the init tag's body and reused for every server row.
                    // It is the receiver of the domain comparison inside the server loop.
                    final String cluster = (String) pageContext.findAttribute("cluster");
                    // The page tag wraps the blurb, both headings and the server loop. Because its
                    // body is a do-while, all of that output repeats whenever doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(3, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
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
                                // The blurb tag is nested in the page tag and gets the same title.
                                // Its body holds two localized strings separated by literal entry
                                // 7.
                                final jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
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
                                            // Message tag: key from entry 5, body text from entry
                                            // 6. It has no id, so it sets no attribute that this
                                            // page reads.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag messageTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            messageTag.setPageContext(pageContext);
                                            messageTag.setParent(blurbTag);
                                            messageTag.setKey(__constantTable.getString(5));
                                            int messageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean messageTagPushed = false;
                                            try {
                                                if ((messageTagEval = messageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (messageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        messageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        messageTagPushed = true;
                                                        messageTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(6));
                                                    } while (messageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (messageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    messageTagPushed = false;
                                                }
                                                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (messageTagPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Literal entry 7 is written between the two localized
                                            // strings, into whichever writer is current, the
                                            // blurb's buffer if one was pushed.
                                            out.print(__constantTable.getString(7));
                                            // Instructions tag: key from entry 8, body text from
                                            // entry 9. Its parent is the blurb tag, the same as
                                            // the message tag.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag instructionsTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            instructionsTag.setPageContext(pageContext);
                                            instructionsTag.setParent(blurbTag);
                                            instructionsTag.setKey(__constantTable.getString(8));
                                            int instructionsTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean instructionsTagPushed = false;
                                            try {
                                                if ((instructionsTagEval = instructionsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (instructionsTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        instructionsTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        instructionsTagPushed = true;
                                                        instructionsTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(9));
                                                    } while (instructionsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (instructionsTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    instructionsTagPushed = false;
                                                }
                                                if (instructionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (instructionsTagPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (blurbTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Pops the blurb's buffer only in the buffered case, so the
                                    // page tag's writer is current again before the blurb's
                                    // doEndTag.
                                    if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        blurbTagPushed = false;
                                    }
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
                                // Literal entry 10 follows the blurb. The two headings that come
                                // next are children of the page tag, not of the blurb.
                                out.print(__constantTable.getString(10));
                                // Heading tag: key from entry 11, body text from entry 12. It is
                                // followed by literal entry 13.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag serverHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                serverHeading.setPageContext(pageContext);
                                serverHeading.setParent(pageTag);
                                serverHeading.setKey(__constantTable.getString(11));
                                int serverHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean serverHeadingPushed = false;
                                try {
                                    if ((serverHeadingEval = serverHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (serverHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            serverHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            serverHeadingPushed = true;
                                            serverHeading.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(12));
                                        } while (serverHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (serverHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        serverHeadingPushed = false;
                                    }
                                    if (serverHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (serverHeadingPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(13));
                                // Second heading: key from entry 14, body text from entry 15. It
                                // is followed by literal entry 16, just before the server loop.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag statusHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(8, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                statusHeading.setPageContext(pageContext);
                                statusHeading.setParent(pageTag);
                                statusHeading.setKey(__constantTable.getString(14));
                                int statusHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean statusHeadingPushed = false;
                                try {
                                    if ((statusHeadingEval = statusHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (statusHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            statusHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            statusHeadingPushed = true;
                                            statusHeading.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(15));
                                        } while (statusHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (statusHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        statusHeadingPushed = false;
                                    }
                                    if (statusHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (statusHeadingPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(16));
                                // Objects tag: id, key, pattern and server from entries 17 to 20.
                                // Entry 19 is also passed as the service of the offline property
                                // tag inside the loop, so both tags receive the same value. Each
                                // pass of its body handles one server row.
                                final jrunx.jmc.management.tags.ObjectsTag serversTag = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(9, class$Ljrunx$jmc$management$tags$ObjectsTag != null ? class$Ljrunx$jmc$management$tags$ObjectsTag : (class$Ljrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")));
                                serversTag.setPageContext(pageContext);
                                serversTag.setParent(pageTag);
                                serversTag.setId(__constantTable.getString(17));
                                serversTag.setKey(__constantTable.getString(18));
                                serversTag.setPattern(__constantTable.getString(19));
                                serversTag.setServer(__constantTable.getString(20));
                                int serversTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean serversTagPushed = false;
                                try {
                                    if ((serversTagEval = serversTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (serversTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            serversTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            serversTagPushed = true;
                                            serversTag.doInitBody();
                                        }
                                        do {
                                            // Read at the start of every pass, so it holds
                                            // whatever value the objects tag set for the current
                                            // pass.
                                            final String serverName = (String) pageContext.findAttribute("serverName");
                                            // Offline property tag: id from entry 21, property
                                            // from entry 22, service from entry 19. The value it
                                            // yields is then read back as the domain attribute.
                                            final jrunx.jmc.management.tags.GetOfflinePropertyTag domainTag = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(10, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                            domainTag.setPageContext(pageContext);
                                            domainTag.setParent(serversTag);
                                            domainTag.setId(__constantTable.getString(21));
                                            domainTag.setProperty(__constantTable.getString(22));
                                            domainTag.setService(__constantTable.getString(19));
                                            if (domainTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                while (domainTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (domainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Only servers whose domain equals the cluster get a
                                            // row. For example, with cluster "c1", a server with
                                            // domain "c1" is written and one with domain "c2"
                                            // writes nothing for that pass. A null domain also
                                            // compares unequal.
                                            if (cluster.equals(pageContext.findAttribute("domain"))) {
                                                // Status tag with its id from entry 29. Its result
                                                // is read back below as the state attribute.
                                                final jrunx.jmc.management.tags.StatusTag stateTag = (jrunx.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$management$tags$StatusTag != null ? class$Ljrunx$jmc$management$tags$StatusTag : (class$Ljrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")));
                                                stateTag.setPageContext(pageContext);
                                                stateTag.setParent(serversTag);
                                                stateTag.setId(__constantTable.getString(29));
                                                // The status tag has no body here, so only its
                                                // doEndTag result matters.
                                                if (stateTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                }
                                                if (stateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                final String state = (String) pageContext.findAttribute("state");
                                                // Row markup is literal entry 23, then the escaped
                                                // server name, then literal entry 24. The state cell
                                                // is opened by entry 24 and closed by entry 27.
                                                out.print(__constantTable.getString(23));
                                                // Escaping turns the characters <, >, &, double
                                                // quote and single quote into entities, so they
                                                // appear as text in the row rather than as markup.
                                                out.print(escapeHtml(serverName));
                                                out.print(__constantTable.getString(24));
                                                // Comparing from the literal side accepts a null
                                                // state. A state of "stopped" shows the localized
                                                // label; any other value, null included, goes to the
                                                // indicator tag.
                                                if (!"stopped".equals(state)) {
                                                    // The state indicator tag receives the raw state
                                                    // string and has no body.
                                                    final jrun__jst__ui__serverStateIndicator2ejst20 stateIndicator = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__serverStateIndicator2ejst20 != null ? class$Ljrun__jst__ui__serverStateIndicator2ejst20 : (class$Ljrun__jst__ui__serverStateIndicator2ejst20 = class$("jrun__jst__ui__serverStateIndicator2ejst20")));
                                                    stateIndicator.setPageContext(pageContext);
                                                    stateIndicator.setParent(serversTag);
                                                    stateIndicator.setState(state);
                                                    if (stateIndicator.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (stateIndicator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } else {
                                                    // Label for a stopped server: key from entry 25,
                                                    // body text from entry 26, with the same buffering
                                                    // steps as the other localized strings.
                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag stoppedTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    stoppedTag.setPageContext(pageContext);
                                                    stoppedTag.setParent(serversTag);
                                                    stoppedTag.setKey(__constantTable.getString(25));
                                                    int stoppedTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean stoppedTagPushed = false;
                                                    try {
                                                        if ((stoppedTagEval = stoppedTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (stoppedTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                stoppedTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                stoppedTagPushed = true;
                                                                stoppedTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(26));
                                                            } while (stoppedTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (stoppedTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            stoppedTagPushed = false;
                                                        }
                                                        if (stoppedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // a body still pushed when the tag failed
                                                        if (stoppedTagPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                // Closes the row with literal entry 27. It is
                                                // reached only for servers that passed the domain
                                                // check.
                                                out.print(__constantTable.getString(27));
                                            }
                                        } while (serversTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Pops the objects tag's buffer only in the buffered case,
                                    // before its doEndTag runs.
                                    if (serversTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        serversTagPushed = false;
                                    }
                                    if (serversTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (serversTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Literal entry 28 follows the server list. It is written once per
                                // pass of the page tag's body.
                                out.print(__constantTable.getString(28));
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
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
            // The init tag closes the page. SKIP_PAGE returns here as well, with the finally block
            // still running.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Any Throwable from the page lands here, including those rethrown by the nested catch
            // blocks. handlePageException uses the error page given when the context was created.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns. The writer is closed
            // before the factory releases the page context.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Looks a class up by name for the lazy caches. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, which is unchecked and so needs no throws clause
     * at the use sites.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns null for null input. Otherwise it copies each character and replaces five with
     * entities: a<b&"c' becomes a&lt;b&amp;&quot;c&#39;. The buffer starts at the input length and
     * grows as entities add characters.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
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
}
