/*
 * Renders one page by writing fixed text from a constant table and driving a nested set of tag
 * handlers through the standard JSP tag life cycle. The static initializer loads the constant
 * table once per class, and the page path comes from entry 0 of that table. Each request runs
 * _jspService, which gets a page context, prints constant text, and starts an outer DefineTag that
 * contains six DefineStringTag children. Three of those children each hold one
 * LocalizableStringParameterTag. A pushed body is always popped on both the normal and the error
 * path, and the page context is released in a finally block.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Serves the page as a JRunJspPage, so the runtime can read its page path and attach a
 * page-context pool through the double-underscore accessors.
 */
public class jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final static field that the static initializer sets from constant-table entry 0, so it can
     * only be read after the class has been initialized.
     */
    public static final String __pagePath;
    /**
     * Holds every literal the page uses. In the code below, entry 0 is the page path, entries 1 to
     * 9 are the ids given to tag handlers 1 to 9, and entries 10 to 18 are the text blocks written
     * to the response.
     */
    private static ConstantTable constantTable;
    /**
     * Set by __init from the config's servlet context; it stays null until __init has run.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stored and returned unchanged by the two pool accessors; nothing else in this class reads
     * it.
     */
    private Stack pageContextPool;
    /**
     * Obtained once per instance in the constructor and used for each request to create a page
     * context and later release it.
     */
    private JspFactory jspFactory;
    /**
     * Class objects are cached lazily through the "field != null ? field : (field =
     * loadClass(...))" idiom. A race on first use only repeats the lookup, because Class.forName
     * returns the same class for the same name and loader.
     */
    private static Class mainClass;
    /**
     * Shared by the single outer tag, so it is resolved on the first request that reaches that
     * tag.
     */
    private static Class defineTagClass;
    /**
     * Reused by all six DefineStringTag handlers; only the first of them on the first request pays
     * for the lookup.
     */
    private static Class defineStringTagClass;
    /**
     * Reused by all three parameter tags (handlers 2, 6 and 9).
     */
    private static Class localizableStringParameterTagClass;
    static {
        // mainClass has no initializer, so it is always null here, and this class is loaded by
        // name before being handed to ConstantTable.load. The table must be in place before the
        // next line reads entry 0.
        constantTable = ConstantTable.load(mainClass != null? mainClass : (mainClass = loadClass("jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28")));
        // Entry 0 is read into the final field, which is why this assignment has to stay inside
        // the static block after the load.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Each instance keeps its own reference to the default JSP factory, which _jspService uses to
     * get and release page contexts.
     */
    public jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28() {
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Keeps the config and its servlet context on the instance. Any failure here surfaces as a
     * ServletException to the caller.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns the path that was read from constant entry 0 when the class was initialized.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last set, or null if __setPageContextPool was never called.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Replaces the pool reference without copying it, so the caller and this page share one Stack
     * object.
     */
    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    /**
     * Handles one request from start to end. Text and tags are written in a fixed order: entries
     * 10 and 11, then the DefineTag body (entry 12 before each child, entry 10 after the last
     * child), then entry 10 again. Any tag whose doEndTag returns SKIP_PAGE makes the method
     * return at once. The finally block still closes the writer and releases the page context in
     * that case.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        JspWriter out;
        jrun.jsp.runtime.JRunPageContext pageContext;
        jrunx.jmc.l10n.tags.DefineTag __tagHandler0;
        jrunx.jmc.l10n.tags.DefineStringTag __tagHandler1;
        // Each start-tag result has its own variable so that the matching catch block can tell
        // whether it pushed a body and must pop it.
        int __tagHandlerStartTag1 = 0;
        jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tagHandler2;
        int __tagHandlerStartTag2 = 0;
        jrunx.jmc.l10n.tags.DefineStringTag __tagHandler3;
        int __tagHandlerStartTag3 = 0;
        jrunx.jmc.l10n.tags.DefineStringTag __tagHandler4;
        int __tagHandlerStartTag4 = 0;
        jrunx.jmc.l10n.tags.DefineStringTag __tagHandler5;
        int __tagHandlerStartTag5 = 0;
        jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tagHandler6;
        int __tagHandlerStartTag6 = 0;
        jrunx.jmc.l10n.tags.DefineStringTag __tagHandler7;
        int __tagHandlerStartTag7 = 0;
        jrunx.jmc.l10n.tags.DefineStringTag __tagHandler8;
        int __tagHandlerStartTag8 = 0;
        jrunx.jmc.l10n.tags.LocalizableStringParameterTag __tagHandler9;
        int __tagHandlerStartTag9 = 0;
        // Per the JspFactory contract, the arguments are: no error page, a session is needed, an
        // 8192-byte buffer, and autoflush on. The cast to JRunPageContext gives access to
        // getTagHandlerInstance below.
        pageContext = (jrun.jsp.runtime.JRunPageContext)jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        // "out" starts as the page writer; later pushBody and popBody calls reassign it so that
        // body text goes to whichever writer is current.
        out = pageContext.getOut();
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Entries 10 and 11 are written before the outer tag starts.
            out.print((String)constantTable.getString(10));
            out.print((String)constantTable.getString(11));
            // Asks the page context for the handler in slot 0, loading the DefineTag class on
            // first use. Each handler gets its page context and parent set before doStartTag, and
            // this outer tag has no parent.
            __tagHandler0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            ((javax.servlet.jsp.tagext.TagSupport) __tagHandler0).setPageContext(pageContext);
            ((javax.servlet.jsp.tagext.TagSupport) __tagHandler0).setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body here, and it is written straight to the page
            // writer with no pushBody. Any other result, including EVAL_BODY_BUFFERED, goes
            // straight to doEndTag.
            if (__tagHandler0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The whole body, including fetching and setting up every child handler, is
                // repeated on each pass for which doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.print((String)constantTable.getString(12));
                    // The first child uses slot 1, with the outer DefineTag as its parent.
                    __tagHandler1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler1).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler1).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler0);
                    // Handler ids come from constant entries 1 to 9, matching handler numbers 1 to
                    // 9.
                    __tagHandler1.setId((String)constantTable.getString(1));
                    // Preset so that if doStartTag throws, the catch block sees a value other than
                    // EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
                    __tagHandlerStartTag1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        // SKIP_BODY skips both the body and the push. For example, a start result
                        // of SKIP_BODY goes straight to the pop check, which does nothing, and
                        // then to doEndTag.
                        if ((__tagHandlerStartTag1 = __tagHandler1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagHandlerStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns a BodyContent that becomes both the tag's
                                // buffer and the new "out", so the body text below is captured by
                                // the tag instead of being written to the page.
                                __tagHandler1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tagHandler1.doInitBody();
                            }
                            // A do-while is used because the body always runs once after a
                            // non-SKIP start, before doAfterBody is first asked.
                            do {
                                out.print((String)constantTable.getString(13));
                                // The parameter tag in slot 2 is nested with handler 1 as its
                                // parent and is set up again on each pass of its parent's body.
                                __tagHandler2 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                ((javax.servlet.jsp.tagext.TagSupport) __tagHandler2).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport) __tagHandler2).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler1);
                                __tagHandler2.setId((String)constantTable.getString(2));
                                __tagHandlerStartTag2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // This tag has an empty body. When it is not skipped, the
                                    // empty-statement while loop simply calls doAfterBody until it
                                    // stops returning EVAL_BODY_AGAIN.
                                    if ((__tagHandlerStartTag2 = __tagHandler2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tagHandlerStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // Trace of a buffered start: pushBody replaces "out",
                                            // doInitBody runs, doAfterBody loops, then the pop
                                            // below restores the previous writer before doEndTag.
                                            __tagHandler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            __tagHandler2.doInitBody();
                                        }
                                        while (__tagHandler2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The pop must come before doEndTag so that the writer the
                                    // enclosing body uses is current again by the time the end tag
                                    // and any later text run.
                                    if (__tagHandlerStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // SKIP_PAGE stops the whole page. The return still passes
                                    // through the outer finally block.
                                    if (__tagHandler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable throwable) {
                                    // drop the body this tag pushed before passing the error on
                                    if (__tagHandlerStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // Throwable is rethrown after the writer stack has been
                                    // rebalanced. Each enclosing catch undoes its own push in turn
                                    // until the outer catch reaches handlePageException.
                                    throw throwable;
                                }
                            } while (__tagHandler1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Undoes handler 1's push after its body loop ends, so the next sibling
                        // writes through the same writer that the outer tag's body used.
                        if (__tagHandlerStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Like handler 2, a SKIP_PAGE from this end tag returns straight away
                        // without writing the rest of the outer body.
                        if (__tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable throwable) {
                        // This runs for errors from handler 1 itself and for errors that handler
                        // 2's catch has already passed on. Each level pops only what it pushed.
                        if (__tagHandlerStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw throwable;
                    }
                    // Entry 12 separates each pair of child tags inside the outer body.
                    out.print((String)constantTable.getString(12));
                    // Handler 3 is a sibling of handler 1: its parent is the outer tag (handler
                    // 0), not handler 1.
                    __tagHandler3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler3).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler3).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler0);
                    __tagHandler3.setId((String)constantTable.getString(3));
                    __tagHandlerStartTag3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagHandlerStartTag3 = __tagHandler3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagHandlerStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tagHandler3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tagHandler3.doInitBody();
                            }
                            // The body is a single constant text block, entry 14, which is written
                            // once for each pass that doAfterBody asks for.
                            do {
                                out.print((String)constantTable.getString(14));
                            } while (__tagHandler3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagHandlerStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (__tagHandler3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable throwable) {
                        if (__tagHandlerStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw throwable;
                    }
                    out.print((String)constantTable.getString(12));
                    // Handler 4 follows the same pattern as handler 3, with id entry 4 and body
                    // text entry 15.
                    __tagHandler4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler4).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler4).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler0);
                    __tagHandler4.setId((String)constantTable.getString(4));
                    __tagHandlerStartTag4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagHandlerStartTag4 = __tagHandler4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagHandlerStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tagHandler4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tagHandler4.doInitBody();
                            }
                            do {
                                // If the start tag returned EVAL_BODY_BUFFERED, this text lands in
                                // handler 4's BodyContent rather than on the page.
                                out.print((String)constantTable.getString(15));
                            } while (__tagHandler4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagHandlerStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (__tagHandler4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable throwable) {
                        if (__tagHandlerStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw throwable;
                    }
                    out.print((String)constantTable.getString(12));
                    // Handler 5 has a text body (entry 16) followed by a nested parameter tag,
                    // handler 6.
                    __tagHandler5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler5).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler5).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler0);
                    __tagHandler5.setId((String)constantTable.getString(5));
                    __tagHandlerStartTag5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagHandlerStartTag5 = __tagHandler5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagHandlerStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tagHandler5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tagHandler5.doInitBody();
                            }
                            do {
                                out.print((String)constantTable.getString(16));
                                // Handler 6 takes handler 5 as its parent, so it can find that
                                // enclosing tag through getParent.
                                __tagHandler6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                ((javax.servlet.jsp.tagext.TagSupport) __tagHandler6).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport) __tagHandler6).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler5);
                                __tagHandler6.setId((String)constantTable.getString(6));
                                __tagHandlerStartTag6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((__tagHandlerStartTag6 = __tagHandler6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tagHandlerStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            __tagHandler6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            __tagHandler6.doInitBody();
                                        }
                                        while (__tagHandler6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__tagHandlerStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (__tagHandler6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable throwable) {
                                    if (__tagHandlerStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw throwable;
                                }
                            } while (__tagHandler5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagHandlerStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (__tagHandler5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable throwable) {
                        if (__tagHandlerStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw throwable;
                    }
                    out.print((String)constantTable.getString(12));
                    // Handler 7 is another text-only child of the outer tag, with id entry 7 and
                    // body text entry 17.
                    __tagHandler7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler7).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler7).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler0);
                    __tagHandler7.setId((String)constantTable.getString(7));
                    __tagHandlerStartTag7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagHandlerStartTag7 = __tagHandler7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagHandlerStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tagHandler7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tagHandler7.doInitBody();
                            }
                            do {
                                out.print((String)constantTable.getString(17));
                            } while (__tagHandler7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagHandlerStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (__tagHandler7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable throwable) {
                        if (__tagHandlerStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw throwable;
                    }
                    out.print((String)constantTable.getString(12));
                    // Handler 8 has a text body (entry 18) and a nested parameter tag, handler 9,
                    // whose parent is handler 8.
                    __tagHandler8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler8).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport) __tagHandler8).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler0);
                    __tagHandler8.setId((String)constantTable.getString(8));
                    __tagHandlerStartTag8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__tagHandlerStartTag8 = __tagHandler8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__tagHandlerStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                __tagHandler8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                __tagHandler8.doInitBody();
                            }
                            do {
                                out.print((String)constantTable.getString(18));
                                __tagHandler9 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                ((javax.servlet.jsp.tagext.TagSupport) __tagHandler9).setPageContext(pageContext);
                                ((javax.servlet.jsp.tagext.TagSupport) __tagHandler9).setParent((javax.servlet.jsp.tagext.Tag) __tagHandler8);
                                __tagHandler9.setId((String)constantTable.getString(9));
                                __tagHandlerStartTag9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((__tagHandlerStartTag9 = __tagHandler9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__tagHandlerStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            __tagHandler9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            __tagHandler9.doInitBody();
                                        }
                                        while (__tagHandler9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__tagHandlerStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (__tagHandler9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable throwable) {
                                    if (__tagHandlerStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw throwable;
                                }
                            } while (__tagHandler8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__tagHandlerStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (__tagHandler8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable throwable) {
                        if (__tagHandlerStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw throwable;
                    }
                    // Entry 10 closes each pass of the outer body before doAfterBody decides
                    // whether to run the body again.
                    out.print((String)constantTable.getString(10));
                } while (__tagHandler0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The outer end tag runs whether or not its body ran, and it can also stop the page
            // with SKIP_PAGE.
            if (__tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Entry 10 is written once more after the outer tag ends; it was also the first text
            // written.
            out.print((String)constantTable.getString(10));
        } catch (Throwable throwable) {
            // Every Throwable from the page body ends up here, including those the inner catch
            // blocks rethrew after popping their bodies, and the page context then handles it.
            pageContext.handlePageException(throwable);
        } finally {
            // Runs on normal completion, on a SKIP_PAGE return and after error handling. The
            // writer is closed before the page context goes back to the factory.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Wraps Class.forName so that a missing class becomes NoClassDefFoundError, an unchecked
     * Error. This lets the lookup sit inside field initializer expressions and the static block
     * without a checked-exception handler.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the original exception is kept; its stack trace is not chained
            // to the new error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage()); 
        }
    }
}
