/*
 * Renders one UTF-8 HTML response from fixed text held in a constant table, plus a nested set of
 * localization tag handlers. The static initializer loads the table once for the class and reads
 * the page path from entry 0, and __init then records the servlet config and context. For each
 * request, _jspService gets a page context from the default JspFactory and prints template text.
 * It then drives one outer DefineTag around six DefineStringTag children, three of which each wrap
 * a LocalizableStringParameterTag. Tag ids come from table entries 1 to 9 and template text from
 * entries 10 to 18, and tag classes are resolved lazily through classForName.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Servlet page whose __-prefixed methods expose the page path and a page-context pool to the JRun
 * runtime, and whose _jspService writes the response.
 */
public class jrun__l10n_jsp__fr__deployments__undeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final and assigned exactly once, in the static initializer, from constant table entry 0.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances; every printed text segment and every tag id is read from it by
     * index.
     */
    private static ConstantTable constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = (Object)this;
    /**
     * Null from the constructor until __setPageContextPool is called; this class only stores and
     * returns the stack.
     */
    private Stack pageContextPool;
    private JspFactory jspFactory;
    /**
     * Class objects start null and are filled in on first use by the ternaries at each tag site,
     * so each name is normally looked up only once.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    static
    {
        // Nothing assigns pageClass before this line, so classForName loads this class by name,
        // and the resulting Class is cached for later.
        constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__deployments__undeployear2ejsp28")));
        __pagePath = constantTable.getString(0);
    }

    /**
     * Stores the config and derives the application context from it; neither is read elsewhere in
     * _jspService.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Replaces the pool reference as given; passing null restores the constructor's state.
     */
    public void __setPageContextPool(Stack pageContextPool)
    {
        this.pageContextPool = pageContextPool;
    }

    /**
     * The factory is fetched once per instance and reused for every request's getPageContext and
     * releasePageContext calls.
     */
    public jrun__l10n_jsp__fr__deployments__undeployear2ejsp28()
    {
        pageContextPool = null;
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Output order is fixed: entries 10 and 11, then the DefineTag body (its six children each
     * preceded by entry 12, then a closing entry 10), then a final entry 10.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JRunPageContext pageContext = null;
        JspWriter out = null;
        // Arguments are no error page URL, a session required, an 8192-character buffer and
        // auto-flush on.
        pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Nothing has been printed yet, so the header can still be set even though the writer
        // already exists.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call only touches the page context's session.
        pageContext.getSession();
        try
        {
        // The inner try sends any Throwable to handlePageException, while the outer try ensures
        // the writer is closed and the context released on every exit path.
        try
        {
        out.print(constantTable.getString(10));
        out.print(constantTable.getString(11));
        // Each tag site passes its own index, 0 to 9, to getTagHandlerInstance along with its
        // handler class.
        DefineTag __comp0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
        __comp0.setPageContext(pageContext);
        // A null parent marks this as the top-level tag; every DefineStringTag below names it as
        // parent.
        __comp0.setParent(null);
        // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE); 0 or 2 skips straight
        // to doEndTag, so the children never run.
        if(__comp0.doStartTag() == 1)
        {
            do
            {
                out.print(constantTable.getString(12));
                DefineStringTag __comp1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                __comp1.setPageContext(pageContext);
                __comp1.setParent(__comp0);
                // The id must be set before doStartTag, since the handler reads its attributes
                // from that call on.
                __comp1.setId(constantTable.getString(1));
                // Preset to 1 so that if doStartTag throws, the catch sees a value other than 2
                // and does not pop a body that was never pushed.
                int __act1 = 1;
                try
                {
                    __act1 = __comp1.doStartTag();
                    if(__act1 != 0)
                    {
                        // On 2 (EVAL_BODY_BUFFERED), pushBody swaps out for a BodyContent, so the
                        // body text is captured for the tag instead of written to the response.
                        if(__act1 == 2)
                        {
                            __comp1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            __comp1.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN).
                        do
                        {
                            out.print(constantTable.getString(13));
                            LocalizableStringParameterTag __comp2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                            __comp2.setPageContext(pageContext);
                            __comp2.setParent(__comp1);
                            __comp2.setId(constantTable.getString(2));
                            int __act2 = 1;
                            try
                            {
                                __act2 = __comp2.doStartTag();
                                if(__act2 != 0)
                                {
                                    if(__act2 == 2)
                                    {
                                        __comp2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        __comp2.doInitBody();
                                    }
                                    // The parameter tag has no template text of its own, so this
                                    // loop only calls doAfterBody until it stops returning 2.
                                    do;
                                    while(__comp2.doAfterBody() == 2);
                                }
                                // Popping before doEndTag restores the enclosing writer, so
                                // anything the tag writes at its end goes to its parent's output.
                                if(__act2 == 2)
                                    out = pageContext.popBody();
                                // 5 is SKIP_PAGE: the method returns, skipping every remaining tag
                                // and text segment, though the finally block still runs.
                                if(__comp2.doEndTag() == 5)
                                    return;
                            }
                            catch(Throwable __tblStrParam)
                            {
                                // Popping here keeps pushes and pops paired when a handler throws;
                                // the rethrow then reaches the outer catch and
                                // handlePageException.
                                if(__act2 == 2)
                                    out = pageContext.popBody();
                                throw __tblStrParam;
                            }
                        } while(__comp1.doAfterBody() == 2);
                    }
                    if(__act1 == 2)
                        out = pageContext.popBody();
                    if(__comp1.doEndTag() == 5)
                        return;
                }
                catch(Throwable __tblDefStr)
                {
                    if(__act1 == 2)
                        out = pageContext.popBody();
                    throw __tblDefStr;
                }
                // Entry 12 is printed before each of the six DefineStringTag siblings.
                out.print(constantTable.getString(12));
                // Trace for this site: handler index 3, id from entry 3, body text from entry 14;
                // the next site uses 4, 4 and 15.
                DefineStringTag __comp4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                __comp4.setPageContext(pageContext);
                __comp4.setParent(__comp0);
                __comp4.setId(constantTable.getString(3));
                int __act4 = 1;
                try
                {
                    __act4 = __comp4.doStartTag();
                    if(__act4 != 0)
                    {
                        if(__act4 == 2)
                        {
                            __comp4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            __comp4.doInitBody();
                        }
                        do
                        {
                            // This tag's body is plain text only, so a buffered start captures
                            // just entry 14 per pass.
                            out.print(constantTable.getString(14));
                        } while(__comp4.doAfterBody() == 2);
                    }
                    if(__act4 == 2)
                        out = pageContext.popBody();
                    if(__comp4.doEndTag() == 5)
                        return;
                }
                catch(Throwable __tblDefStr8)
                {
                    if(__act4 == 2)
                        out = pageContext.popBody();
                    throw __tblDefStr8;
                }
                out.print(constantTable.getString(12));
                DefineStringTag __comp5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                __comp5.setPageContext(pageContext);
                __comp5.setParent(__comp0);
                __comp5.setId(constantTable.getString(4));
                int __act5 = 1;
                try
                {
                    __act5 = __comp5.doStartTag();
                    if(__act5 != 0)
                    {
                        if(__act5 == 2)
                        {
                            __comp5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            __comp5.doInitBody();
                        }
                        do
                        {
                            out.print(constantTable.getString(15));
                        } while(__comp5.doAfterBody() == 2);
                    }
                    if(__act5 == 2)
                        out = pageContext.popBody();
                    if(__comp5.doEndTag() == 5)
                        return;
                }
                catch(Throwable __tblDefStr10)
                {
                    if(__act5 == 2)
                        out = pageContext.popBody();
                    throw __tblDefStr10;
                }
                out.print(constantTable.getString(12));
                DefineStringTag __comp7 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                __comp7.setPageContext(pageContext);
                __comp7.setParent(__comp0);
                __comp7.setId(constantTable.getString(5));
                int __act7 = 1;
                try
                {
                    __act7 = __comp7.doStartTag();
                    if(__act7 != 0)
                    {
                        if(__act7 == 2)
                        {
                            __comp7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            __comp7.doInitBody();
                        }
                        do
                        {
                            // Same shape as the first DefineStringTag: body text from entry 16,
                            // then a nested parameter tag with handler index 6 and id entry 6.
                            out.print(constantTable.getString(16));
                            LocalizableStringParameterTag __comp8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                            __comp8.setPageContext(pageContext);
                            // The parameter tag's parent is this DefineStringTag, not the outer
                            // DefineTag.
                            __comp8.setParent(__comp7);
                            __comp8.setId(constantTable.getString(6));
                            int __act8 = 1;
                            try
                            {
                                __act8 = __comp8.doStartTag();
                                if(__act8 != 0)
                                {
                                    if(__act8 == 2)
                                    {
                                        __comp8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        __comp8.doInitBody();
                                    }
                                    do;
                                    while(__comp8.doAfterBody() == 2);
                                }
                                if(__act8 == 2)
                                    out = pageContext.popBody();
                                if(__comp8.doEndTag() == 5)
                                    return;
                            }
                            catch(Throwable __tblStrParam9)
                            {
                                if(__act8 == 2)
                                    out = pageContext.popBody();
                                throw __tblStrParam9;
                            }
                        } while(__comp7.doAfterBody() == 2);
                    }
                    // The pop must match the push made when __act7 was 2, or later output would
                    // land in this tag's buffer.
                    if(__act7 == 2)
                        out = pageContext.popBody();
                    if(__comp7.doEndTag() == 5)
                        return;
                }
                catch(Throwable __tblDefStr13)
                {
                    if(__act7 == 2)
                        out = pageContext.popBody();
                    throw __tblDefStr13;
                }
                // Fifth sibling: handler index 7, id entry 7, body text entry 17.
                out.print(constantTable.getString(12));
                DefineStringTag __comp10 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                __comp10.setPageContext(pageContext);
                __comp10.setParent(__comp0);
                __comp10.setId(constantTable.getString(7));
                int __act10 = 1;
                try
                {
                    __act10 = __comp10.doStartTag();
                    if(__act10 != 0)
                    {
                        if(__act10 == 2)
                        {
                            __comp10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            __comp10.doInitBody();
                        }
                        do
                        {
                            out.print(constantTable.getString(17));
                        } while(__comp10.doAfterBody() == 2);
                    }
                    if(__act10 == 2)
                        out = pageContext.popBody();
                    if(__comp10.doEndTag() == 5)
                        return;
                }
                catch(Throwable __tblDefStr15)
                {
                    if(__act10 == 2)
                        out = pageContext.popBody();
                    throw __tblDefStr15;
                }
                out.print(constantTable.getString(12));
                // Last sibling: handler index 8, id entry 8, body text entry 18, wrapping the
                // parameter tag at index 9.
                DefineStringTag __comp11 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                __comp11.setPageContext(pageContext);
                __comp11.setParent(__comp0);
                __comp11.setId(constantTable.getString(8));
                int __act11 = 1;
                try
                {
                    __act11 = __comp11.doStartTag();
                    if(__act11 != 0)
                    {
                        if(__act11 == 2)
                        {
                            __comp11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            __comp11.doInitBody();
                        }
                        do
                        {
                            out.print(constantTable.getString(18));
                            LocalizableStringParameterTag __comp12 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                            __comp12.setPageContext(pageContext);
                            __comp12.setParent(__comp11);
                            __comp12.setId(constantTable.getString(9));
                            int __act12 = 1;
                            try
                            {
                                __act12 = __comp12.doStartTag();
                                if(__act12 != 0)
                                {
                                    if(__act12 == 2)
                                    {
                                        __comp12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        __comp12.doInitBody();
                                    }
                                    do;
                                    while(__comp12.doAfterBody() == 2);
                                }
                                // The pop runs only when a push happened, since both depend on
                                // __act12 being 2.
                                if(__act12 == 2)
                                    out = pageContext.popBody();
                                if(__comp12.doEndTag() == 5)
                                    return;
                            }
                            catch(Throwable __tblStrParam14)
                            {
                                if(__act12 == 2)
                                    out = pageContext.popBody();
                                throw __tblStrParam14;
                            }
                        } while(__comp11.doAfterBody() == 2);
                    }
                    if(__act11 == 2)
                        out = pageContext.popBody();
                    if(__comp11.doEndTag() == 5)
                        return;
                }
                catch(Throwable __tblDefStr18)
                {
                    if(__act11 == 2)
                        out = pageContext.popBody();
                    throw __tblDefStr18;
                }
                // Entry 10 closes each pass of the outer body; it is printed again after doEndTag,
                // so several passes repeat it.
                out.print(constantTable.getString(10));
            } while(__comp0.doAfterBody() == 2);
        }
        // doEndTag is called whether or not the outer body ran; SKIP_PAGE ends the request here.
        if(__comp0.doEndTag() == 5)
            return;
        out.print(constantTable.getString(10));
        }
        catch(Throwable exception)
        {
            // Receives failures from any handler, including those rethrown by the nested catch
            // blocks after their writers were popped.
            pageContext.handlePageException(exception);
        }
        }
        finally
        {
            // Runs on normal completion, skipped pages and failed error handling alike.
            out.close();
            // The context goes back to the factory after the writer is closed and must not be used
            // after this call.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Used by the static initializer and each tag site to resolve a class by its fully qualified
     * name.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked; rethrowing it as an Error lets callers, including
            // the static initializer, skip a throws clause, keeping only the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
