/*
 * Renders one page per request by printing fixed strings from a constant table around one
 * DefineTag whose body holds eleven DefineStringTag children. At class load, the constant table is
 * loaded using this class as the key, and entry 0 of it becomes the page path. Each call to
 * _jspService gets a page context from the default JspFactory, sets the content type, and touches
 * the session. It then drives the outer tag and each child through setPageContext, setParent,
 * doStartTag, the body, doAfterBody and doEndTag. Any Throwable goes to handlePageException, and a
 * finally block always closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__webserver__ssl2ejsp1e extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final and assigned exactly once, in the static block below, from entry 0 of the constant
     * table; __getPagePath hands back this same value.
     */
    public static final String __pagePath;

    /**
     * Cached Class object for this page, filled on first use by loadClass and used as the key when
     * loading the constant table; each nested ternary below reduces to "load and store if null,
     * otherwise reuse the cached value".
     */
    private static Class servletClass;

    // Constant table
    private static ConstantTable __constantTable = ConstantTable.load((servletClass == null) ?
        ((servletClass = loadClass("jrun__l10n_jsp__ja__webserver__ssl2ejsp1e")) != null) ? servletClass : servletClass :
            (servletClass == null) ?
        ((servletClass = loadClass("jrun__l10n_jsp__ja__webserver__ssl2ejsp1e")) != null) ? servletClass : servletClass : servletClass);

    static {
        // Static initializers run in textual order, so __constantTable is already loaded here;
        // moving this block above that field would leave the table unset when getString(0) is
        // read.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Set by __init from the container's config; together with application it is instance state
     * written once per servlet instance.
     */
    private ServletConfig config;
    private ServletContext application;
    /**
     * Stores the config and derives the servlet context from it; a null config fails with a
     * NullPointerException at getServletContext, before application is assigned.
     */
    public void __init(ServletConfig servletConfig) throws ServletException {
        config = servletConfig;
        application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant table entry 0, the same value for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    private Object page = this;

    /**
     * Holds whatever stack a caller hands in through the setter, and starts as null until
     * __setPageContextPool is called; the getter returns that same reference, not a copy.
     */
    private Stack __pageContextPool;
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Fetched once per instance when the object is built; the same factory both creates and
     * releases the page context in _jspService, so the two calls stay paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Handles one request: gets a page context, prints the table strings and runs the tag tree in
     * order, then always closes the writer and releases the context. A SKIP_PAGE from any tag's
     * doEndTag returns at once, skipping everything after it except the finally block.
     */
    public void _jspService(HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        JspWriter out;
        {
            // Arguments in JspFactory order: this servlet, request and response, no error page URL
            // (null), a session is needed (true), an 8192-byte output buffer, and auto-flush on
            // (true), so output beyond 8192 buffered bytes is flushed rather than raising an
            // overflow.
            final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            {
                // out starts as the page's top-level writer, and the buffered tag branches below
                // swap it for a BodyContent and back again.
                out = pageContext.getOut();
                // Set before the first print, so every string written through out belongs to a
                // response declared as UTF-8 HTML.
                response.setContentType("text/html;charset=UTF-8");
                // Called only for its effect; the returned session is discarded.
                pageContext.getSession();
                // The outer try/finally makes the close and release below run on every exit path,
                // including the early returns taken on SKIP_PAGE and any error rethrown by
                // handlePageException.
                try
                {
                    // The inner try catches every Throwable raised by printing or by the tags and
                    // passes it to the page context instead of letting it leave the method
                    // directly.
                    try
                    {
                        // Entries 12 and 13 are printed before the outer tag starts; entry 12 is
                        // printed again after each pass of the outer body and once more after the
                        // outer tag ends.
                        out.print(__constantTable.getString(12));
                        out.print(__constantTable.getString(13));
                        {
                            // Asks the page context for the handler at index 0, the outer tag; the
                            // children use indexes 1 to 11. The class comes from defineTagClass,
                            // loaded through loadClass only on the first request that finds it
                            // null.
                            DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass == null) ?
                                ((defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) != null) ? defineTagClass : defineTagClass :
                                    (defineTagClass == null) ? ((defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) != null) ? defineTagClass : defineTagClass : defineTagClass);
                            // The page context is set before the parent and before doStartTag,
                            // which matches the Tag lifecycle order; a null parent marks this tag
                            // as top-level.
                            defineTag.setPageContext(pageContext);
                            defineTag.setParent(null);
                            {
                                // The body runs only when doStartTag returns EVAL_BODY_INCLUDE;
                                // any other value, including EVAL_BODY_BUFFERED, skips straight to
                                // doEndTag with no pushBody. Once entered, the do-while runs the
                                // body at least once and repeats it while doAfterBody returns
                                // EVAL_BODY_AGAIN, so all eleven children are rebuilt on each
                                // pass.
                                if (defineTag.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) do
                                {
                                    // Entry 14 is printed before each of the eleven children, so
                                    // one pass of the outer body prints it eleven times.
                                    out.print(__constantTable.getString(14));
                                    // Child at index 1; its class comes from defineStringTagClass,
                                    // a cache shared by all eleven children, so only the first
                                    // child reached on the first request can trigger the load.
                                    DefineStringTag defineString1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString1.setPageContext(pageContext);
                                    // Each child's parent is the outer tag instance, so a child
                                    // can reach it through getParent while it runs.
                                    defineString1.setParent(defineTag);
                                    // Child n takes its id from table entry n and prints entry n +
                                    // 14 as its body; here n = 1, so the id is entry 1 and the
                                    // body is entry 15.
                                    defineString1.setId(__constantTable.getString(1));
                                    // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws
                                    // before eval1 is assigned, the catch block sees a
                                    // non-buffered value and does not pop a body that was never
                                    // pushed.
                                    int eval1 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        // SKIP_BODY skips the body entirely; eval1 then holds
                                        // SKIP_BODY, so no pop happens below, but doEndTag is
                                        // still called.
                                        if ((eval1 = defineString1.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            // For EVAL_BODY_BUFFERED, pushBody returns a new
                                            // BodyContent that also becomes out, so the body's
                                            // prints land in the tag's buffer; doInitBody runs
                                            // once, after setBodyContent and before the first
                                            // pass.
                                            if (eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString1.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString1.doInitBody();
                                            }
                                            // The body string is printed at least once; if
                                            // doAfterBody returns EVAL_BODY_AGAIN twice and then
                                            // SKIP_BODY, entry 15 is printed three times.
                                            do
                                            {
                                                out.print(__constantTable.getString(15));
                                            } while(defineString1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popping here restores the enclosing writer before
                                        // doEndTag, so the tag's end processing and the prints
                                        // after it go to the enclosing writer rather than the
                                        // child's buffer.
                                        if (eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        // SKIP_PAGE abandons the rest of the page, including later
                                        // children and trailing strings; the finally block still
                                        // closes and releases.
                                        if(defineString1.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Second child, at index 2; its lifecycle, buffering and error
                                    // unwinding repeat the first child's exactly, with only the
                                    // index, id entry and body entry changed.
                                    DefineStringTag defineString2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString2.setPageContext(pageContext);
                                    defineString2.setParent(defineTag);
                                    // n = 2: id from entry 2, body from entry 16.
                                    defineString2.setId(__constantTable.getString(2));
                                    // Same preset as eval1, with the same purpose: a throwing
                                    // doStartTag must not cause a popBody.
                                    int eval2 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval2 = defineString2.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // The assignment inside the cast makes out the
                                                // child's buffer for the body loop below; the
                                                // popBody after the loop or in the catch puts it
                                                // back.
                                                defineString2.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString2.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(16));
                                            } while(defineString2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        // Even when the body was skipped, doEndTag runs, and a
                                        // SKIP_PAGE result still ends the whole request here.
                                        if(defineString2.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Third child, index 3, parented to the same outer tag as the
                                    // others.
                                    DefineStringTag defineString3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString3.setPageContext(pageContext);
                                    defineString3.setParent(defineTag);
                                    // n = 3: id from entry 3, body from entry 17.
                                    defineString3.setId(__constantTable.getString(3));
                                    int eval3 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval3 = defineString3.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString3.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString3.doInitBody();
                                            }
                                            do
                                            {
                                                // Entry 17 is repeated as long as doAfterBody asks
                                                // for another pass.
                                                out.print(__constantTable.getString(17));
                                            } while(defineString3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if(defineString3.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        // Pops only when this child pushed, keeping the push and
                                        // pop count balanced on the error path as well.
                                        if (eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Fourth child, index 4; it runs only after the third child's
                                    // doEndTag returned something other than SKIP_PAGE.
                                    DefineStringTag defineString4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString4.setPageContext(pageContext);
                                    defineString4.setParent(defineTag);
                                    // n = 4: id from entry 4, body from entry 18.
                                    defineString4.setId(__constantTable.getString(4));
                                    int eval4 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval4 = defineString4.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString4.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString4.doInitBody();
                                            }
                                            do
                                            {
                                                // Body string for this child, entry 18.
                                                out.print(__constantTable.getString(18));
                                            } while(defineString4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Reverses the pushBody from the buffered branch; skipping
                                        // it would leave later prints inside this child's buffer.
                                        if (eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if(defineString4.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Fifth child, index 5.
                                    DefineStringTag defineString5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString5.setPageContext(pageContext);
                                    defineString5.setParent(defineTag);
                                    // n = 5: id from entry 5, body from entry 19.
                                    defineString5.setId(__constantTable.getString(5));
                                    int eval5 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval5 = defineString5.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString5.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString5.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(19));
                                            } while(defineString5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        // SKIP_PAGE here ends the page before children 6 to 11
                                        // run.
                                        if(defineString5.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Sixth child, index 6.
                                    DefineStringTag defineString6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString6.setPageContext(pageContext);
                                    defineString6.setParent(defineTag);
                                    // n = 6: id from entry 6, body from entry 20.
                                    defineString6.setId(__constantTable.getString(6));
                                    int eval6 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval6 = defineString6.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString6.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString6.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(20));
                                            } while(defineString6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        // A return on SKIP_PAGE leaves through the finally block,
                                        // so the writer is closed and the context released.
                                        if(defineString6.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Seventh child, index 7.
                                    DefineStringTag defineString7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString7.setPageContext(pageContext);
                                    defineString7.setParent(defineTag);
                                    // n = 7: id from entry 7, body from entry 21.
                                    defineString7.setId(__constantTable.getString(7));
                                    int eval7 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval7 = defineString7.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString7.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString7.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(21));
                                            } while(defineString7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if(defineString7.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        // Error path for the seventh child: restore the writer if
                                        // it was swapped, then rethrow.
                                        if (eval7 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Eighth child, index 8.
                                    DefineStringTag defineString8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString8.setPageContext(pageContext);
                                    defineString8.setParent(defineTag);
                                    // n = 8: id from entry 8, body from entry 22.
                                    defineString8.setId(__constantTable.getString(8));
                                    int eval8 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval8 = defineString8.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString8.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString8.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(22));
                                            } while(defineString8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if(defineString8.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval8 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Ninth child, index 9.
                                    DefineStringTag defineString9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString9.setPageContext(pageContext);
                                    defineString9.setParent(defineTag);
                                    // n = 9: id from entry 9, body from entry 23.
                                    defineString9.setId(__constantTable.getString(9));
                                    int eval9 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval9 = defineString9.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString9.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString9.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(23));
                                            } while(defineString9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if(defineString9.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval9 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Tenth child, index 10.
                                    DefineStringTag defineString10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString10.setPageContext(pageContext);
                                    defineString10.setParent(defineTag);
                                    // n = 10: id from entry 10, body from entry 24.
                                    defineString10.setId(__constantTable.getString(10));
                                    int eval10 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval10 = defineString10.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString10.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString10.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(24));
                                            } while(defineString10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if(defineString10.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval10 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(14));
                                    // Eleventh and last child, index 11.
                                    DefineStringTag defineString11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass == null) ?
                                        ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass :
                                            (defineStringTagClass == null) ? ((defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) != null) ? defineStringTagClass : defineStringTagClass : defineStringTagClass);
                                    defineString11.setPageContext(pageContext);
                                    defineString11.setParent(defineTag);
                                    // n = 11: id from entry 11, body from entry 25, the highest
                                    // entry read here.
                                    defineString11.setId(__constantTable.getString(11));
                                    int eval11 = BodyTag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((eval11 = defineString11.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                defineString11.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                                                defineString11.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(25));
                                            } while(defineString11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        if(defineString11.doEndTag() == BodyTag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t) {
                                        if (eval11 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    // Closes each pass of the outer body with entry 12, printed
                                    // after the eleventh child and before doAfterBody decides
                                    // whether to repeat.
                                    out.print(__constantTable.getString(12));
                                } while(defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Called whether or not the outer body ran; SKIP_PAGE skips the
                            // trailing entry 12 below.
                            if(defineTag.doEndTag() == BodyTag.SKIP_PAGE) return;
                        }
                        // Final fixed string of the page, reached only when no tag returned
                        // SKIP_PAGE.
                        out.print(__constantTable.getString(12));
                    }
                    catch (Throwable t) {
                        // Receives any Throwable from printing or from a tag; because each child's
                        // catch pops its own body first, out points to the page writer by the time
                        // this runs.
                        pageContext.handlePageException(t);
                    }
                }
                finally {
                    // Closing comes before release, and both run on normal completion, on
                    // SKIP_PAGE returns and on errors from handlePageException.
                    out.close();
                    // Returns the page context to the factory that created it; it must not be used
                    // after this call.
                    __jspFactory.releasePageContext(pageContext);
                }
            }
        }
    }

    /**
     * Filled on the first request that needs the outer tag's class and then reused by all
     * instances and requests.
     */
    private static Class defineTagClass;
    /**
     * Shared by all eleven DefineStringTag children; after the first load, the ternaries only read
     * it.
     */
    private static Class defineStringTagClass;

    /**
     * Loads a class by name with Class.forName, which also initializes it. A missing class is
     * turned into NoClassDefFoundError, an Error, so it can leave the static initializer and the
     * inline ternaries without any throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException se) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(se.getMessage());
        }
    }
}
