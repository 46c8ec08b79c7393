/*
 * Renders an HTML page by writing fixed text taken from a per-class constant table and running one
 * DefineTag whose body holds three DefineStringTag handlers, each given an id and a text body from
 * the same table. The static initializer loads the table before any request arrives, and __init
 * stores the servlet config and context. For each request, _jspService obtains a page context and
 * writes through its writer, then closes the writer and releases the context in its finally block.
 * Each tag goes through start, optional buffered body, repeated body and end, and an end result of
 * SKIP_PAGE stops the page early.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__framefirststeps2ejsp20 extends HttpJSPServlet implements JRunJspPage
{
    public static final int  __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class in the static block: index 0 is the page path, 1 to 3 are the ids
     * given to the string tags, and 4 to 9 are the text written around and inside the tags.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig  config;
    private Object         page                  = this;
    private Stack          __pageContextPool;
    /**
     * Obtained once per instance; it hands out the page context at the start of each request and
     * takes it back in the finally block.
     */
    private JspFactory     __jspFactory          = JspFactory.getDefaultFactory();
    private static Class   pageClass; 
    /**
     * Null until the first lookup, which stores the resolved class so that later lookups skip
     * classForName.
     */
    private static Class   defineTagClass;
    private static Class   defineStringTagClass;

    static
    {
        // pageClass is still null on first load, so this class is resolved through classForName
        // and kept in pageClass.
        __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__framefirststeps2ejsp20")));
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig sc) throws ServletException
    {
        config = sc;
        application = sc.getServletContext();
    }

    public String __getPagePath() { return __pagePath; }
    public Stack  __getPageContextPool() { return __pageContextPool; }
    public void   __setPageContextPool(Stack pageContextPool) { __pageContextPool = pageContextPool; }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // No error page URL, a session is required, an 8192-byte output buffer is used, and
        // auto-flush is on.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try
        {
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(5));

            // DefineTag
            DefineTag _jrun_tag0 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
            ((TagSupport) _jrun_tag0).setPageContext(pageContext);
            ((TagSupport) _jrun_tag0).setParent(null);
            try
            {
                // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; SKIP_BODY or any
                // other value goes straight to doEndTag.
                if (_jrun_tag0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE)
                {
                    do
                    {
                        out.print(__constantTable.getString(6));

                        // DefineStringTag
                        DefineStringTag _jrun_tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) _jrun_tag1).setPageContext(pageContext);
                        ((TagSupport) _jrun_tag1).setParent(_jrun_tag0);
                        _jrun_tag1.setId(__constantTable.getString(1));
                        // Set before the try so that, if doStartTag throws, the catch block sees a
                        // non-buffered value and does not pop a body that was never pushed.
                        int _jrun_eval_val1 = TagSupport.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((_jrun_eval_val1 = ((BodyTagSupport) _jrun_tag1).doStartTag()) != TagSupport.SKIP_BODY)
                            {
                                // When buffering is requested, out becomes the tag's body content,
                                // so the body text below goes into that buffer instead of the page
                                // output until popBody.
                                if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) _jrun_tag1).setBodyContent((BodyContent)out);
                                    ((BodyTagSupport) _jrun_tag1).doInitBody();
                                }
                                // The body is written at least once; if doAfterBody returns
                                // EVAL_BODY_AGAIN twice and then SKIP_BODY, string 7 is printed
                                // three times.
                                do
                                {
                                    out.print(__constantTable.getString(7));

                                } while (((BodyTagSupport) _jrun_tag1).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Puts the enclosing writer back into out before doEndTag, so the text
                            // printed after this tag reaches the page output again.
                            if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE returns at once and leaves the rest of the page unwritten;
                            // the finally block still closes the writer and releases the page
                            // context.
                            if (_jrun_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch (Throwable t)
                        {
                            // Pops the pushed body so that out is the enclosing writer again
                            // before the error reaches handlePageException and the finally block.
                            if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(6));

                        // DefineStringTag
                        _jrun_tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) _jrun_tag1).setPageContext(pageContext);
                        ((TagSupport) _jrun_tag1).setParent(_jrun_tag0);
                        // The second string tag reuses the _jrun_tag1 variable but takes handler
                        // slot 2 and id string 2; its body writes string 8 and its steps mirror
                        // the first tag.
                        _jrun_tag1.setId(__constantTable.getString(2));
                        _jrun_eval_val1 = TagSupport.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((_jrun_eval_val1 = ((BodyTagSupport) _jrun_tag1).doStartTag()) != TagSupport.SKIP_BODY)
                            {
                                if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) _jrun_tag1).setBodyContent((BodyContent)out);
                                    ((BodyTagSupport) _jrun_tag1).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(8));

                                } while (((BodyTagSupport) _jrun_tag1).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            if (_jrun_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch (Throwable t)
                        {
                            if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(6));

                        // DefineStringTag
                        _jrun_tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) _jrun_tag1).setPageContext(pageContext);
                        ((TagSupport) _jrun_tag1).setParent(_jrun_tag0);
                        // The third string tag takes handler slot 3 and id string 3, and its body
                        // writes string 9.
                        _jrun_tag1.setId(__constantTable.getString(3));
                        _jrun_eval_val1 = TagSupport.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((_jrun_eval_val1 = ((BodyTagSupport) _jrun_tag1).doStartTag()) != TagSupport.SKIP_BODY)
                            {
                                if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) _jrun_tag1).setBodyContent((BodyContent)out);
                                    ((BodyTagSupport) _jrun_tag1).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(9));

                                } while (((BodyTagSupport) _jrun_tag1).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            if (_jrun_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                        }
                        catch (Throwable t)
                        {
                            if (_jrun_eval_val1 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(4));

                    } while (((TagSupport) _jrun_tag0).doAfterBody() == DefineTag.EVAL_BODY_AGAIN);
                }
                // Runs whether or not the body was entered; SKIP_PAGE here also skips the closing
                // text printed after the tag.
                if (_jrun_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return;
                }
            }
            catch (Throwable t)
            {
                throw t;
            }

            out.print(__constantTable.getString(4));

        }
        catch (Throwable t)
        {
            // Any failure in the page, including one from a tag handler, is passed to the page
            // context's error handling instead of leaving the method directly.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on a normal end, an early SKIP_PAGE return and an error alike; the writer is
            // closed before the page context is given back.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
     * the static initializer and the inline lookups can call it without a throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
