/*
 * Renders one HTML page for a single server named by a request parameter, listing the entries of
 * three maps read back under the names ears, wars and ejbs, with a row per entry and a placeholder
 * row when a map is empty. _jspService gets a page context, runs a fixed chain of custom tags and
 * reads each one's result back with findAttribute: the page title, the server in plain and
 * URL-encoded form, the three maps and three labels. It then emits the tables inside the body of a
 * page-wrapper tag. Literal markup comes from __constantTable by index, while request-derived and
 * map-derived text goes through escapeHtml. Tag handler classes are loaded on first use and cached
 * in static fields shared by every instance. Attributes are read only after the tag that precedes
 * them has finished, so moving a tag below the code that reads its result would leave that value
 * null.
 */
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.GetPropertyTag;

/**
 * Compiled JSP page that lists the J2EE components deployed on a server, each with the form that redeploys
 * or undeploys it.
 */
public class jrun__j2ee__summary2ejsp11
    extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;

    private static Class selfClass;

    /**
     * Loaded once, when the class is initialized. Every out.print(__constantTable.getString(n)) in
     * _jspService reads its markup from here, so indices 0 through 72 must exist. If loadClass
     * throws NoClassDefFoundError, that Error leaves static initialization unchanged, and the
     * class cannot be used afterwards.
     */
    private static ConstantTable __constantTable =
        ConstantTable.load(
            selfClass != null ? selfClass :
            (selfClass = loadClass("jrun__j2ee__summary2ejsp11")));

    public static final String __pagePath =
        __constantTable.getString(0);

    /**
     * Assigned in __init from the config's servlet context. _jspService does not read it.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Points at this servlet instance itself.
     */
    private Object page = this;
    /**
     * Starts as null. This class only stores and returns whatever Stack the runtime hands to
     * __setPageContextPool; it never reads or changes the contents.
     */
    private Stack __pageContextPool;

    /**
     * Records the config and derives the servlet context from it. A null config throws
     * NullPointerException at getServletContext, after this.config has already been set to null.
     */
    public void __init(ServletConfig config)
        throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant 0, so it is the same for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stack last given to __setPageContextPool, or null if none was set.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    private JspFactory __jspFactory =
        JspFactory.getDefaultFactory();

    /**
     * Builds the response in one pass. Each custom tag is set up (page context, parent,
     * attributes), then driven through doStartTag, an optional buffered body, the doAfterBody loop
     * and doEndTag. Values the tags publish are read back by attribute name and used in later
     * output. A doEndTag result of SKIP_PAGE returns at once. Any Throwable goes to
     * handlePageException. The finally block closes the writer and releases the context on every
     * exit path, including those early returns.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // The arguments name "/util/error.jsp" as the error page, require a session, set an
        // 8192-character output buffer and turn on autoflush. The writer buffers the start of the
        // page, so later header calls such as setContentType take effect only while nothing has
        // been flushed yet.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Declares UTF-8 output. It runs before any out.print, so the whole body is sent with that
        // charset.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Constant 27 is printed between most top-level steps. It is never decoded here, and
            // printing it is the page's only output outside tag bodies at this level.
            out.print(__constantTable.getString(27));
            request.setCharacterEncoding("UTF-8");

            out.print(__constantTable.getString(27));

            // Root of the tag tree: parent null, slot 0. Every tag from here to the end passes its
            // own slot number, 0 through 26 in order of appearance, with the tag's class. Each
            // class is loaded on first use and cached in the static fields at the bottom of the
            // file.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, initTagClass != null ? initTagClass : (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // A do-while, so the body runs at least once. If initTag.doAfterBody returns
                // EVAL_BODY_AGAIN, the whole page body, all tags included, is produced again, and
                // each pass fetches fresh handler references from the page context.
                do {
                    // Slot 1. This tag gets only an id (constant 3), not a key, and its result is
                    // read back below under the name l10nPageTitle.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setId(__constantTable.getString(3));
                    // Starts at EVAL_BODY_INCLUDE rather than EVAL_BODY_BUFFERED. If doStartTag
                    // itself throws, the catch block therefore sees a value that pushed nothing
                    // and does not pop a body that was never pushed.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // With EVAL_BODY_BUFFERED, pushBody swaps out for a fresh BodyContent,
                            // which the tag receives before doInitBody. The body text then lands
                            // in that buffer instead of the page, and the tag decides what to do
                            // with it.
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(28));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The body is popped before doEndTag, so out points back at the enclosing
                        // writer and anything written during or after the end tag reaches the
                        // page.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    out.print(__constantTable.getString(27));
                    // Slot 2. The id comes from constant 1 and the URL-encoded id from constant 2.
                    // The two results are read back as server and encodedServer, so the server
                    // value is available in both forms from this one tag.
                    final ParameterTag serverParamTag = (ParameterTag) pageContext.getTagHandlerInstance(2, httpParameterTagClass != null ? httpParameterTagClass : (httpParameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    serverParamTag.setId(__constantTable.getString(1));
                    serverParamTag.setUrlEncodedId(__constantTable.getString(2));
                    // This tag has no body content, so the loop has no statements and only calls
                    // doAfterBody until it stops returning EVAL_BODY_AGAIN. A start result other
                    // than EVAL_BODY_INCLUDE goes straight to doEndTag, with no push or pop.
                    if (serverParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serverParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    final String server = (String) pageContext.findAttribute("server");
                    out.print(__constantTable.getString(27));
                    final GetPropertyTag earsTag = (GetPropertyTag) pageContext.getTagHandlerInstance(3, getPropertyTagClass != null ? getPropertyTagClass : (getPropertyTagClass = loadClass("jrunx.jmc.management.tags.GetPropertyTag")));
                    earsTag.setPageContext(pageContext);
                    earsTag.setParent(initTag);
                    earsTag.setId(__constantTable.getString(6));
                    earsTag.setProperty(__constantTable.getString(5));
                    earsTag.setServer(server);
                    earsTag.setService(__constantTable.getString(4));
                    // Same empty-body protocol as the parameter tag: only EVAL_BODY_INCLUDE drives
                    // the doAfterBody loop.
                    if (earsTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (earsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (earsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final Map ears = (Map) pageContext.findAttribute("ears");
                    // Slot 4. Same server and service as the ears lookup, with property 7 and id
                    // 8, read back as wars.
                    final GetPropertyTag warsTag = (GetPropertyTag) pageContext.getTagHandlerInstance(4, getPropertyTagClass != null ? getPropertyTagClass : (getPropertyTagClass = loadClass("jrunx.jmc.management.tags.GetPropertyTag")));
                    warsTag.setPageContext(pageContext);
                    warsTag.setParent(initTag);
                    warsTag.setId(__constantTable.getString(8));
                    warsTag.setProperty(__constantTable.getString(7));
                    warsTag.setServer(server);
                    warsTag.setService(__constantTable.getString(4));
                    if (warsTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (warsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (warsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final Map wars = (Map) pageContext.findAttribute("wars");
                    // Slot 5. Property 9 and id 10, read back as ejbs. Slot 5 is the last of the
                    // three lookups, so all three maps are in hand before any table markup is
                    // printed.
                    final GetPropertyTag ejbsTag = (GetPropertyTag) pageContext.getTagHandlerInstance(5, getPropertyTagClass != null ? getPropertyTagClass : (getPropertyTagClass = loadClass("jrunx.jmc.management.tags.GetPropertyTag")));
                    ejbsTag.setPageContext(pageContext);
                    ejbsTag.setParent(initTag);
                    ejbsTag.setId(__constantTable.getString(10));
                    ejbsTag.setProperty(__constantTable.getString(9));
                    ejbsTag.setServer(server);
                    ejbsTag.setService(__constantTable.getString(4));
                    if (ejbsTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (ejbsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (ejbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    final Map ejbs = (Map) pageContext.findAttribute("ejbs");
                    out.print(__constantTable.getString(27));
                    final LocalizableStringTag redeployLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    redeployLabelTag.setPageContext(pageContext);
                    redeployLabelTag.setParent(initTag);
                    redeployLabelTag.setKey(__constantTable.getString(11));
                    redeployLabelTag.setId(__constantTable.getString(12));
                    // Same protocol as the title tag: a start value that cannot trigger a pop, a
                    // push only on EVAL_BODY_BUFFERED, a pop before doEndTag, and a pop in the
                    // catch block before the Throwable is rethrown.
                    int redeployLabelTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((redeployLabelTagEval = redeployLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (redeployLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                redeployLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                redeployLabelTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(29));
                            } while (redeployLabelTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (redeployLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (redeployLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (redeployLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read once here and printed, escaped, in every EAR and WAR row, so each row
                    // shows the same label text.
                    final String redeployLabel = (String) pageContext.findAttribute("redeployLabel");
                    final LocalizableStringTag undeployLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    undeployLabelTag.setPageContext(pageContext);
                    undeployLabelTag.setParent(initTag);
                    undeployLabelTag.setKey(__constantTable.getString(13));
                    undeployLabelTag.setId(__constantTable.getString(14));
                    int undeployLabelTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((undeployLabelTagEval = undeployLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (undeployLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                undeployLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                undeployLabelTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(30));
                            } while (undeployLabelTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (undeployLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (undeployLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (undeployLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    final String undeployLabel = (String) pageContext.findAttribute("undeployLabel");
                    // Slot 8, with key 15 and id 16. noneLabel fills the placeholder row printed
                    // for each of the three maps that is empty.
                    final LocalizableStringTag noneLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    noneLabelTag.setPageContext(pageContext);
                    noneLabelTag.setParent(initTag);
                    noneLabelTag.setKey(__constantTable.getString(15));
                    noneLabelTag.setId(__constantTable.getString(16));
                    int noneLabelTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((noneLabelTagEval = noneLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (noneLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                noneLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                noneLabelTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(31));
                            } while (noneLabelTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (noneLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (noneLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (noneLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    final String noneLabel = (String) pageContext.findAttribute("noneLabel");
                    out.print(__constantTable.getString(27));
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(9, pageClass != null ? pageClass : (pageClass = loadClass("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((pageEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(32));
                                final LocalizableStringTag headingTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                headingTag.setPageContext(pageContext);
                                headingTag.setParent(pageTag);
                                headingTag.setKey(__constantTable.getString(17));
                                int headingTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((headingTagEval = headingTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (headingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            headingTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            headingTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(33));
                                            final LocalizableStringParameterTag headingServerParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            headingServerParam.setPageContext(pageContext);
                                            headingServerParam.setParent(headingTag);
                                            headingServerParam.setId(__constantTable.getString(1));
                                            int headingServerParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((headingServerParamEval = headingServerParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (headingServerParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        headingServerParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        headingServerParam.doInitBody();
                                                    }
                                                    do {
                                                        // The parameter body is the escaped server name.
                                                        // escapeHtml passes null through, and JspWriter
                                                        // prints a null String as the text "null".
                                                        out.print(escapeHtml(server));
                                                    } while (headingServerParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (headingServerParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // A SKIP_PAGE from this nested tag also ends the
                                                // whole request. The return skips the remaining pops
                                                // of the enclosing tags, and the finally block still
                                                // closes out.
                                                if (headingServerParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (headingServerParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (headingTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // This pop runs only after the nested parameter tag's own pop,
                                    // which keeps the push/pop order strictly nested.
                                    if (headingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (headingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (headingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(34));
                                final LocalizableStringTag helpTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                helpTag.setPageContext(pageContext);
                                helpTag.setParent(pageTag);
                                helpTag.setKey(__constantTable.getString(18));
                                int helpTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((helpTagEval = helpTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (helpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            helpTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            helpTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(35));
                                            // Slot 13 repeats the slot 11 setup under helpTag: id
                                            // from constant 1 and a body of the escaped server
                                            // name.
                                            final LocalizableStringParameterTag helpServerParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(13, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            helpServerParam.setPageContext(pageContext);
                                            helpServerParam.setParent(helpTag);
                                            helpServerParam.setId(__constantTable.getString(1));
                                            int helpServerParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((helpServerParamEval = helpServerParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (helpServerParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        helpServerParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        helpServerParam.doInitBody();
                                                    }
                                                    do {
                                                        out.print(escapeHtml(server));
                                                    } while (helpServerParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (helpServerParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (helpServerParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (helpServerParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Printed inside helpTag's body after the parameter
                                            // tag, so when helpTag buffers, this text is part of
                                            // that buffer too.
                                            out.print(__constantTable.getString(36));
                                        } while (helpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (helpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (helpTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (helpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(37));
                                // Slot 14 opens the EAR section heading with key 19 and body 38.
                                // The EAR and WAR sections share the same column-header keys: 20
                                // for the first column, 21 for the second, 22 for the third.
                                final LocalizableStringTag earHeadingTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                earHeadingTag.setPageContext(pageContext);
                                earHeadingTag.setParent(pageTag);
                                earHeadingTag.setKey(__constantTable.getString(19));
                                int earHeadingTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((earHeadingTagEval = earHeadingTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (earHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            earHeadingTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            earHeadingTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(38));
                                        } while (earHeadingTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (earHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (earHeadingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (earHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(39));
                                final LocalizableStringTag earNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                earNameTag.setPageContext(pageContext);
                                earNameTag.setParent(pageTag);
                                earNameTag.setKey(__constantTable.getString(20));
                                int earNameTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((earNameTagEval = earNameTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (earNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            earNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            earNameTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(40));
                                        } while (earNameTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (earNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (earNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (earNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(41));
                                // Slot 16. Key 21 and body 42 are repeated for the second column
                                // of the WAR and EJB tables.
                                final LocalizableStringTag earArchiveTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                earArchiveTag.setPageContext(pageContext);
                                earArchiveTag.setParent(pageTag);
                                earArchiveTag.setKey(__constantTable.getString(21));
                                int earArchiveTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((earArchiveTagEval = earArchiveTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (earArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            earArchiveTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            earArchiveTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(42));
                                        } while (earArchiveTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (earArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (earArchiveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (earArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(41));
                                // Slot 17. Key 22 and body 44 appear only in the EAR and WAR
                                // headers. The EJB section has no third header tag.
                                final LocalizableStringTag earUrlTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                earUrlTag.setPageContext(pageContext);
                                earUrlTag.setParent(pageTag);
                                earUrlTag.setKey(__constantTable.getString(22));
                                int earUrlTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((earUrlTagEval = earUrlTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (earUrlTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            earUrlTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            earUrlTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(44));
                                        } while (earUrlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (earUrlTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (earUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (earUrlTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Constant 43 follows the three header cells in both the EAR and
                                // WAR tables. The EJB table uses constant 62 in that position
                                // after its two header cells.
                                out.print(__constantTable.getString(43));
                                // Rows come out in whatever order the map's entrySet iterator
                                // gives. Each key and value is cast to String, so an entry of
                                // another type throws ClassCastException and ends in
                                // handlePageException, after the earlier rows may already be
                                // buffered.
                                for (Iterator components = ears.entrySet().iterator(); components.hasNext();) {
                                    final Map.Entry component = (Map.Entry) components.next();
                                    out.print(__constantTable.getString(45));
                                    out.print(escapeHtml((String) component.getKey()));
                                    out.print(__constantTable.getString(46));
                                    out.print(escapeHtml((String) component.getValue()));
                                    out.print(__constantTable.getString(47));
                                    // getContextPath returns the application's path prefix, or an
                                    // empty string when it is deployed at the root, so the
                                    // fragment around it adapts to where the application is
                                    // mounted.
                                    out.print(request.getContextPath());
                                    out.print(__constantTable.getString(48));
                                    out.print(escapeHtml(server));
                                    out.print(__constantTable.getString(49));
                                    out.print(escapeHtml((String) component.getValue()));
                                    out.print(__constantTable.getString(50));
                                    out.print(escapeHtml(redeployLabel));
                                    out.print(__constantTable.getString(51));
                                }
                                // Checked after the loop. An empty map prints no rows and then one
                                // placeholder row of 52, escaped noneLabel, 53. Example: ears = {}
                                // gives 43, 52, noneLabel, 53, 54; a map with one entry gives 43,
                                // one row, 54.
                                if (ears.isEmpty()) {
                                    out.print(__constantTable.getString(52));
                                    out.print(escapeHtml(noneLabel));
                                    out.print(__constantTable.getString(53));
                                }
                                out.print(__constantTable.getString(54));
                                // Slot 18 opens the WAR section with key 23 and body 55. Slots 19
                                // to 21 then repeat the EAR header keys 20, 21 and 22 with the
                                // same separators 39, 41, 41 and 43.
                                final LocalizableStringTag warHeadingTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                warHeadingTag.setPageContext(pageContext);
                                warHeadingTag.setParent(pageTag);
                                warHeadingTag.setKey(__constantTable.getString(23));
                                int warHeadingTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((warHeadingTagEval = warHeadingTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (warHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            warHeadingTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            warHeadingTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(55));
                                        } while (warHeadingTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (warHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (warHeadingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (warHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(39));
                                final LocalizableStringTag warNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                warNameTag.setPageContext(pageContext);
                                warNameTag.setParent(pageTag);
                                warNameTag.setKey(__constantTable.getString(20));
                                int warNameTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((warNameTagEval = warNameTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (warNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            warNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            warNameTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(40));
                                        } while (warNameTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (warNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (warNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (warNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(41));
                                final LocalizableStringTag warArchiveTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                warArchiveTag.setPageContext(pageContext);
                                warArchiveTag.setParent(pageTag);
                                warArchiveTag.setKey(__constantTable.getString(21));
                                int warArchiveTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((warArchiveTagEval = warArchiveTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (warArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            warArchiveTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            warArchiveTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(42));
                                        } while (warArchiveTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (warArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (warArchiveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (warArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(41));
                                final LocalizableStringTag warUrlTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(21, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                warUrlTag.setPageContext(pageContext);
                                warUrlTag.setParent(pageTag);
                                warUrlTag.setKey(__constantTable.getString(22));
                                int warUrlTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((warUrlTagEval = warUrlTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (warUrlTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            warUrlTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            warUrlTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(44));
                                        } while (warUrlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (warUrlTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (warUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (warUrlTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(43));
                                // WAR rows differ from EAR rows in two places: the name becomes a
                                // link (constants 71, 68 and 72), and constants 56 and 57 replace
                                // 48 and 49. The fragments 45, 46, 47, 50 and 51 are shared.
                                for (Iterator components = wars.entrySet().iterator(); components.hasNext();) {
                                    final Map.Entry component = (Map.Entry) components.next();
                                    out.print(__constantTable.getString(45));
                                    // the web application's name links to its settings
                                    out.print(__constantTable.getString(71));
                                    // The key is URL-encoded as UTF-8 and appended after the
                                    // already-encoded server. encodeURL may then add a session id,
                                    // and escapeHtml turns each & into &amp; for the HTML.
                                    // Example: encodedServer "s%201" and key "my app" give
                                    // ".../deployments/overviewwar.jsp?server=s%201&amp;name=my+app".
                                    out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/deployments/overviewwar.jsp?server=" + encodedServer + "&name=" + java.net.URLEncoder.encode((String) component.getKey(), "UTF-8"))));
                                    out.print(__constantTable.getString(68));
                                    out.print(escapeHtml((String) component.getKey()));
                                    out.print(__constantTable.getString(72));
                                    out.print(__constantTable.getString(46));
                                    out.print(escapeHtml((String) component.getValue()));
                                    out.print(__constantTable.getString(47));
                                    out.print(request.getContextPath());
                                    out.print(__constantTable.getString(56));
                                    out.print(escapeHtml(server));
                                    out.print(__constantTable.getString(57));
                                    out.print(escapeHtml((String) component.getValue()));
                                    out.print(__constantTable.getString(50));
                                    out.print(escapeHtml(redeployLabel));
                                    out.print(__constantTable.getString(51));
                                }
                                // Same empty-map placeholder as the EAR table, using the same
                                // noneLabel and constants 52, 53 and 54.
                                if (wars.isEmpty()) {
                                    out.print(__constantTable.getString(52));
                                    out.print(escapeHtml(noneLabel));
                                    out.print(__constantTable.getString(53));
                                }
                                out.print(__constantTable.getString(54));
                                final LocalizableStringTag ejbHeadingTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                ejbHeadingTag.setPageContext(pageContext);
                                ejbHeadingTag.setParent(pageTag);
                                ejbHeadingTag.setKey(__constantTable.getString(24));
                                int ejbHeadingTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((ejbHeadingTagEval = ejbHeadingTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (ejbHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            ejbHeadingTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            ejbHeadingTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(58));
                                        } while (ejbHeadingTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (ejbHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (ejbHeadingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (ejbHeadingTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(59));
                                final LocalizableStringTag ejbHelpTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                ejbHelpTag.setPageContext(pageContext);
                                ejbHelpTag.setParent(pageTag);
                                ejbHelpTag.setKey(__constantTable.getString(25));
                                int ejbHelpTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((ejbHelpTagEval = ejbHelpTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (ejbHelpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            ejbHelpTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            ejbHelpTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(60));
                                        } while (ejbHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (ejbHelpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (ejbHelpTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (ejbHelpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(61));
                                // Slot 24. The EJB table has only two header tags, name (key 20)
                                // and archive (key 21), each followed by its own separator
                                // constant.
                                final LocalizableStringTag ejbNameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                ejbNameTag.setPageContext(pageContext);
                                ejbNameTag.setParent(pageTag);
                                ejbNameTag.setKey(__constantTable.getString(20));
                                int ejbNameTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((ejbNameTagEval = ejbNameTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (ejbNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            ejbNameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            ejbNameTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(40));
                                        } while (ejbNameTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (ejbNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (ejbNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (ejbNameTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(41));
                                final LocalizableStringTag ejbArchiveTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                ejbArchiveTag.setPageContext(pageContext);
                                ejbArchiveTag.setParent(pageTag);
                                ejbArchiveTag.setKey(__constantTable.getString(21));
                                int ejbArchiveTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((ejbArchiveTagEval = ejbArchiveTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (ejbArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            ejbArchiveTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            ejbArchiveTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(42));
                                        } while (ejbArchiveTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (ejbArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (ejbArchiveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (ejbArchiveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Constant 62 takes the place of 43 here, in step with this table
                                // having two header cells instead of three.
                                out.print(__constantTable.getString(62));
                                // EJB rows use constants 63 to 66 where the other tables use 47 to
                                // 50, and they print undeployLabel instead of redeployLabel. They
                                // share 45, 46 and 51 with the other tables.
                                for (Iterator components = ejbs.entrySet().iterator(); components.hasNext();) {
                                    final Map.Entry component = (Map.Entry) components.next();
                                    out.print(__constantTable.getString(45));
                                    out.print(escapeHtml((String) component.getKey()));
                                    out.print(__constantTable.getString(46));
                                    out.print(escapeHtml((String) component.getValue()));
                                    out.print(__constantTable.getString(63));
                                    out.print(request.getContextPath());
                                    out.print(__constantTable.getString(64));
                                    out.print(escapeHtml(server));
                                    out.print(__constantTable.getString(65));
                                    out.print(escapeHtml((String) component.getValue()));
                                    out.print(__constantTable.getString(66));
                                    out.print(escapeHtml(undeployLabel));
                                    out.print(__constantTable.getString(51));
                                }
                                // The same placeholder row as the other tables, but it is followed
                                // by 67 rather than 54, because the refresh link comes next.
                                if (ejbs.isEmpty()) {
                                    out.print(__constantTable.getString(52));
                                    out.print(escapeHtml(noneLabel));
                                    out.print(__constantTable.getString(53));
                                }
                                out.print(__constantTable.getString(67));
                                // Links back to j2ee/summary.jsp for the same server, with
                                // encodedServer placed straight into the query string. encodeURL
                                // may add a session id when the client is not using cookies.
                                out.print(response.encodeURL(request.getContextPath() + "/j2ee/summary.jsp?server=" + encodedServer));
                                out.print(__constantTable.getString(68));
                                // Slot 26, the last slot, with key 26 and body 69. Its closing
                                // text, constant 70, is the final output inside pageTag's body.
                                final LocalizableStringTag refreshTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                refreshTag.setPageContext(pageContext);
                                refreshTag.setParent(pageTag);
                                refreshTag.setKey(__constantTable.getString(26));
                                int refreshTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((refreshTagEval = refreshTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (refreshTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            refreshTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            refreshTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(69));
                                        } while (refreshTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (refreshTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (refreshTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (refreshTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(70));
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (pageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (pageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Printed after pageTag finishes and before initTag.doAfterBody decides
                    // whether to repeat the whole page body.
                    out.print(__constantTable.getString(27));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE here returns, but since this is the last step, returning and falling
            // through end the same way, through the finally block.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            // The writer is closed before the context is released, and both run whether the method
            // returns normally, returns on SKIP_PAGE, or throws.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name through this class's own loader. ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the lazy ternaries and the static initializer
     * need no try blocks, and a missing tag class ends the request through handlePageException.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces five characters with entities and copies every other character unchanged. A null
     * input returns null. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;, and a string with
     * none of the five characters comes back with the same content.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Capacity starts at the input length, which is exact when nothing needs escaping. The
        // buffer grows on its own when an entity makes the output longer.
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

    /**
     * Static caches filled lazily by the ternaries in _jspService and shared by all instances. If
     * two requests race, both may call loadClass, and Class.forName returns the same Class object
     * for the same loader, so the cached value is the same either way.
     */
    private static Class initTagClass;
    private static Class localizableStringTagClass;
    private static Class localizableStringParameterTagClass;
    private static Class httpParameterTagClass;
    /**
     * Shared by the three property lookups at slots 3, 4 and 5, so only the first of them loads
     * the class.
     */
    private static Class getPropertyTagClass;
    /**
     * Caches the page-wrapper class used at slot 9.
     */
    private static Class pageClass;

}
