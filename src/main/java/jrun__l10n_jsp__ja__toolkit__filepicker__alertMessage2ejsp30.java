/*
 * Writes a fixed HTML response whose text comes from the class's constant table. It wraps two
 * DefineStringTag handlers inside one DefineTag. Each request gets a page context from the JSP
 * factory and prints constants around the tags. Each tag has its parent linked, gets its id from
 * the table, and runs through the standard start, body and end tag calls. Any error goes to the
 * page context's handler, and the writer and page context are released in all cases.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * This initializer must stay above the static block, because Java runs static initializers in
     * textual order. If it moved below, reading __pagePath would hit a null table. The pageClass
     * test loads the class only once and caches it.
     */
    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30.pageClass != null
            ? jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30.pageClass
            : (jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30.pageClass = classForName("jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30")));
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    private Stack __pageContextPool;
    private JspFactory __jspFactory;
    static private Class pageClass;
    static private Class defineTagClass;
    static private Class defineStringTagClass;

    public jrun__l10n_jsp__ja__toolkit__filepicker__alertMessage2ejsp30() {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    static  {
        // Index 0 of the constant table holds the page path. The other indices used below are 1
        // and 2 for tag ids and 3 to 7 for printed text.
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JRunPageContext pageContext;
        JspWriter out;
        // The arguments are this servlet, no error page URL, a session required, an 8192-byte
        // buffer and autoflush on.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            try
            {
                out.print(__constantTable.getString(3));
                out.print(__constantTable.getString(4));
                // Tag classes are looked up on first use and cached in static fields. The index
                // passed here is this tag's slot: 0 for the outer tag, 1 and 2 for the inner ones.
                DefineTag _t0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
                _t0.setPageContext(pageContext);
                _t0.setParent(null);
                // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE). It then writes
                // straight to the current writer with no buffering, and any other result skips the
                // body.
                if(_t0.doStartTag() == 1)
                {
                    do
                    {
                        out.print(__constantTable.getString(5));
                        DefineStringTag _t1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _t1.setPageContext(pageContext);
                        _t1.setParent(_t0);
                        _t1.setId(__constantTable.getString(1));
                        // The preset of 1 means that if doStartTag throws, the catch block does
                        // not pop a body that was never pushed.
                        int __eval1 = 1;
                        try
                        {
                            __eval1 = _t1.doStartTag();
                            if(__eval1 != 0)
                            {
                                // A result of 2 (EVAL_BODY_BUFFERED) swaps out for a fresh
                                // BodyContent. Body text then goes into the tag's buffer instead
                                // of the response.
                                if(__eval1 == 2)
                                {
                                    _t1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _t1.doInitBody();
                                }
                                // The do-while prints the body at least once. It repeats while
                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                do
                                    out.print(__constantTable.getString(6));
                                while(_t1.doAfterBody() == 2);
                            }
                            // The body is popped before doEndTag so that the end-tag code and any
                            // later output use the enclosing writer again.
                            if(__eval1 == 2)
                                out = pageContext.popBody();
                            // an end tag result of 5 (SKIP_PAGE) ends the page
                            if(_t1.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            // Restoring the enclosing writer before rethrowing keeps out
                            // consistent with the page context's writer stack when the error
                            // reaches handlePageException.
                            if(__eval1 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(5));
                        // This is the same sequence as above, for the second define-string tag
                        // with id constant 2 and body constant 7.
                        DefineStringTag _t2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _t2.setPageContext(pageContext);
                        _t2.setParent(_t0);
                        _t2.setId(__constantTable.getString(2));
                        int __eval2 = 1;
                        try
                        {
                            __eval2 = _t2.doStartTag();
                            if(__eval2 != 0)
                            {
                                if(__eval2 == 2)
                                {
                                    _t2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _t2.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(7));
                                while(_t2.doAfterBody() == 2);
                            }
                            if(__eval2 == 2)
                                out = pageContext.popBody();
                            if(_t2.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(__eval2 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(3));
                    } while(_t0.doAfterBody() == 2);
                }
                // The trailing constant is printed unless the outer tag's end returns 5
                // (SKIP_PAGE).
                if(_t0.doEndTag() != 5)
                    out.print(__constantTable.getString(3));
            }
            catch(Throwable t)
            {
                // Any Throwable from the writes or the tag calls, including ones rethrown by the
                // inner catch blocks, is passed to the page context.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // This also runs on the early SKIP_PAGE returns inside the loop, so the writer is
            // closed and the page context released on every exit path.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * This wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError. That
     * lets the lookup run inside field initializers and expressions that cannot declare checked
     * exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
