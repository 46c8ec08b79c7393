/*
 * Renders an HTML response by printing fixed text fragments from a constant table and running one
 * DefineTag handler whose body holds three DefineStringTag handlers, each given an id from the
 * same table. The static constant table is loaded once for the class and supplies, by index, the
 * page path, every printed fragment and every id. Each request gets a page context from the
 * default JSP factory and drives every tag through setPageContext, setParent, attribute setters,
 * doStartTag, body passes, doAfterBody and doEndTag. Afterwards the finally block closes the
 * writer and releases the context. Tag handler classes are resolved on first use and cached in
 * static fields.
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

public class jrun__l10n_jsp__ja__frames2ejsp17
extends HttpJSPServlet
implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Has no initializer because the static block assigns it from table entry 0 once the table
     * field is set.
     */
    public static final String __pagePath;
    
    /**
     * Each cached Class starts null and is filled by the first "null ? loadClass" expression that
     * needs it, so later lookups skip Class.forName.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    
    /**
     * Must stay above the static block: static initializers run in textual order, and the block
     * reads this table.
     */
    private static ConstantTable __constantTable = ConstantTable.load((pageClass != null) ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__frames2ejsp17")));
    static {
        __pagePath = __constantTable.getString(0);
    }
    
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    /**
     * Stores the config and derives the servlet context from it before any request is served.
     */
    public void __init(ServletConfig config)
    throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }
    
    public String __getPagePath() { return __pagePath; }
    public Stack __getPageContextPool() { return __pageContextPool; }
    public void __setPageContextPool(Stack pageContextPool) { __pageContextPool = pageContextPool; }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        // Arguments are this servlet, no error page URL, session required, an 8192-byte buffer and
        // auto-flush on.
        JRunPageContext pageContext = (JRunPageContext ) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Safe to set here because nothing has been printed yet and the 8192-byte buffer holds
        // output until it fills.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        
        try {
            try {
                out.print(__constantTable.getString(4));
                out.print(__constantTable.getString(5));
                DefineTag defineTag0 = (DefineTag )pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                defineTag0.setPageContext(pageContext);
                defineTag0.setParent(null);
                try {
                    // The body runs only for EVAL_BODY_INCLUDE, so it writes straight to the page
                    // writer and no body is pushed; passes repeat while doAfterBody returns 2.
                    if (defineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            out.print(__constantTable.getString(6));
                            DefineStringTag defineStringTag1 = (DefineStringTag )pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            defineStringTag1.setPageContext(pageContext);
                            // Sets defineTag0 as the parent so this child can reach the tag that
                            // encloses it.
                            defineStringTag1.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
                            defineStringTag1.setId(__constantTable.getString(1));
                            // Starts at 1 so that, if doStartTag throws, the catch block sees no
                            // buffered body and pops nothing.
                            int startResult1 = 1;
                            try {
                                if ((startResult1 = defineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
                                    // 2 is EVAL_BODY_BUFFERED: out is swapped for a pushed
                                    // BodyContent, and doInitBody runs once before the first body
                                    // pass.
                                    if (startResult1 == 2) {
                                        defineStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        defineStringTag1.doInitBody();
                                    }
                                    // The body text prints at least once and repeats while
                                    // doAfterBody returns EVAL_BODY_BUFFERED; with a start result
                                    // of 1 it goes directly to the page writer.
                                    do {
                                        out.print(__constantTable.getString(7));
                                    } while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                }
                                // Restores the enclosing writer before doEndTag, so the end tag's
                                // output and the text that follows land on the page.
                                if (startResult1 == 2) {
                                    out = pageContext.popBody();
                                }
                                // SKIP_PAGE stops the page here; the finally block below still
                                // closes the writer and releases the context.
                                if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // Popping on failure keeps the body stack balanced, so out again
                                // refers to the page writer when finally closes it.
                                if (startResult1 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(6));
                            // Same lifecycle as the first child, using handler slot 2, id entry 2
                            // and body text entry 8.
                            DefineStringTag defineStringTag2 = (DefineStringTag )pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            defineStringTag2.setPageContext(pageContext);
                            defineStringTag2.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
                            defineStringTag2.setId(__constantTable.getString(2));
                            int startResult2 = 1;
                            try {
                                if ((startResult2 = defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
                                    if (startResult2 == 2) {
                                        defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        defineStringTag2.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(8));
                                    } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                }
                                if (startResult2 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (startResult2 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(6));
                            // Same lifecycle again, with slot 3, id entry 3 and body text entry 9.
                            DefineStringTag defineStringTag3 = (DefineStringTag )pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            defineStringTag3.setPageContext(pageContext);
                            defineStringTag3.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
                            defineStringTag3.setId(__constantTable.getString(3));
                            int startResult3 = 1;
                            try {
                                if ((startResult3 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
                                    if (startResult3 == 2) {
                                        defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        defineStringTag3.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(9));
                                    } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                }
                                if (startResult3 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (startResult3 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Printed once at the end of every DefineTag body pass, after the
                            // third child.
                            out.print(__constantTable.getString(4));
                        } while (defineTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // Runs whether or not the body was evaluated; SKIP_PAGE skips the trailing
                    // text but still reaches the finally block.
                    if (defineTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.print(__constantTable.getString(4));
                } catch (Throwable t) {
                    throw t;
                }
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable throwable) {
            // Receives any failure, including those rethrown by the inner catch blocks, and hands
            // it to the page context.
            pageContext.handlePageException(throwable);
        } finally {
            // Closes the writer before the context is released, because the writer belongs to that
            // context.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
    
    // Resolves a class by name for the cached class fields
    static Class loadClass(String name) {
        try {
            // Wrapping ClassNotFoundException in NoClassDefFoundError, an unchecked Error, lets
            // this helper be called from static and instance field initializers without declaring
            // a checked exception.
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
