/*
 * Renders a fixed page as a servlet: static text from a constant table is written around a
 * DefineTag, and that tag's body holds one DefineStringTag with a fixed id. The static block loads
 * the table and the page path once per class. _jspService gets a page context, runs each tag
 * through its start, body and end calls in nesting order, then closes the writer and releases the
 * context in a finally block. doEndTagV runs the same page as a tag, using the request and
 * response fields inherited from JSTTag.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e extends JSTTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    public static final String __pagePath;

    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // The class object is cached in pageClass the first time it is looked up. The table loaded
        // for this class gives the page path (entry 0), the tag id (entry 1) and every piece of
        // static text printed below.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e.pageClass != null ? jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e.pageClass : (jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e.pageClass = class$("jrun__l10n_jsp__fr__jst__ui__dialog2ejst1e")));
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig servletconfig)
            throws ServletException {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
            throws ServletException, IOException {
        int bufferSize = 8192;

        try {

            // The arguments ask for no error page URL, a session, an 8192-byte buffer and
            // autoflush. The cast expects the factory to hand back JRun's own page context type.
            pageContext = (JRunPageContext) __jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, bufferSize, true);

            out = pageContext.getOut();
            ServletResponse servletr = httpservletresponse;
            // The content type is set before anything is written, while the response header can
            // still be changed.
            servletr.setContentType("text/html;charset=UTF-8");
            pageContext.getSession();
            // 标签返回值：1 = EVAL_BODY_INCLUDE，2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN，5 = SKIP_PAGE
            try {
                out.print(__constantTable.getString(2));
                out.print(__constantTable.getString(3));
                DefineTag definetag = (DefineTag) pageContext.getTagHandlerInstance(0, (class$jrunx$jmc$l10n$tags$DefineTag == null ? (class$jrunx$jmc$l10n$tags$DefineTag = class$("jrunx.jmc.l10n.tags.DefineTag")) : class$jrunx$jmc$l10n$tags$DefineTag));
                definetag.setPageContext(pageContext);
                definetag.setParent(null);
                try {
                    // Only a start result of 1 enters the body. Any other result, 0 or 2 alike,
                    // goes straight to doEndTag, so this outer tag's body is never buffered.
                    if (definetag.doStartTag() == 1) {
                        do {
                            out.print(__constantTable.getString(4));
                            DefineStringTag definestringtag = (DefineStringTag) pageContext.getTagHandlerInstance(1, (class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag));
                            definestringtag.setPageContext(pageContext);
                            definestringtag.setParent(definetag);
                            definestringtag.setId(__constantTable.getString(1));
                            // This starts at 1 rather than 2, so if doStartTag throws, the catch
                            // below sees no pushed body and pops nothing.
                            int evalBody = 1;
                            try {
                                if ((evalBody = definestringtag.doStartTag()) != 0) {
                                    if (evalBody == 2) {
                                        // For a buffered body, out is switched to the new
                                        // BodyContent, so the body text collects in the tag's
                                        // buffer instead of the page writer. doInitBody runs
                                        // before the first body pass.
                                        definestringtag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        definestringtag.doInitBody();
                                    }
                                    // The body text is printed once, then again each time
                                    // doAfterBody returns 2. For example, results 2, 2, 0 print it
                                    // three times.
                                    do
                                        out.print(__constantTable.getString(5));
                                    while (definestringtag.doAfterBody() == 2);
                                }
                                // The enclosing writer is restored before doEndTag, so the end
                                // processing and the text after the tag reach the page output.
                                if (evalBody == 2)
                                    out = pageContext.popBody();
                                // A result of 5 stops the page. This return still passes through
                                // the finally below, so the writer is closed and the context
                                // released.
                                if (definestringtag.doEndTag() == 5)
                                    return;
                            } catch (Throwable throwable) {
                                // This undoes the push made above, so out is not left on the tag's
                                // buffer when the error reaches the page handler.
                                if (evalBody == 2)
                                    out = pageContext.popBody();
                                throw throwable;
                            }
                            // This text follows the inner tag on each pass. If the outer
                            // doAfterBody returns 2, the whole body runs again, including a fresh
                            // handler lookup.
                            out.print(__constantTable.getString(2));
                        } while (definetag.doAfterBody() == 2);
                    }
                    if (definetag.doEndTag() == 5)
                        return;
                } catch (Throwable throwable1) {
                    throw throwable1;
                }
                out.print(__constantTable.getString(2));
            } catch (Throwable throwable2) {
                // Any error from the tags or from writing ends up here, after the inner catches
                // have restored out.
                pageContext.handlePageException(throwable2);
            } finally {
                // The writer is closed before the context goes back to the factory, because out
                // was obtained from that context.
                out.close();
                __jspFactory.releasePageContext(pageContext);
            }
        } catch (Throwable throwable3) {
            // This catches anything thrown by getPageContext, by handlePageException or by the
            // finally block. It is passed on unwrapped through rethrow.
            throw rethrow(throwable3);
        }
    }

    public void doEndTagV()
            throws JspException, IOException, ServletException {
        // The whole page is rendered against the request and response that this tag instance
        // already holds.
        _jspService(request, response);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A missing class becomes an unchecked error that keeps the message, so the static
            // block and the cached lookups need no checked-exception handling.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These caches are filled lazily by class$. A null value means that class has not been looked
     * up yet.
     */
    private static Class pageClass;
    private static Class class$jrunx$jmc$l10n$tags$DefineTag;
    private static Class class$jrunx$jmc$l10n$tags$DefineStringTag;

    /**
     * 不经声明地重新抛出任意异常（包括受检异常）
     */
    private static <X extends Throwable> RuntimeException rethrow(Throwable e) throws X {
        // 这边要强制转换泛型，防止报错
        throw (X)e;
    }

}
