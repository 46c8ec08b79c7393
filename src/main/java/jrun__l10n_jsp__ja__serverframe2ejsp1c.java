/*
 * Renders one HTML response for an HTTP request as a servlet page. Static text comes from a
 * ConstantTable, loaded once per class and read by index, and is interleaved with a DefineTag
 * handler that encloses three DefineStringTag handlers. _jspService gets a page context from the
 * default JspFactory and drives each tag through the JSP tag life cycle: start, optional buffered
 * body, after-body loop, end. Its finally block closes the writer and releases the context
 * whichever way the method exits. __init should run before requests so config and application are
 * set, while the page-context pool is only stored and handed back through its setter and getter.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__serverframe2ejsp1c
    extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    /**
     * Hold the container's configuration and its servlet context, both filled in by __init.
     */
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * This class only stores and returns this reference, and it stays null until
     * __setPageContextPool runs.
     */
    private Stack __pageContextPool;

    /**
     * Derives application from the given config, so a null config throws NullPointerException.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack __contextPool) {
        __pageContextPool = __contextPool;
    }

    public static final int __version = 7;
    /**
     * Static initializers run top to bottom, so the table is loaded before __pagePath reads entry
     * 0. __class__ sees __cachedClass as null here, since that field has no initializer.
     */
    private static ConstantTable __constantTable = ConstantTable.load(__class__());
    public static final String __pagePath = __constantTable.getString(0);
    /**
     * Each request gets its page context through this factory and gives it back to the same
     * factory in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public void _jspService(HttpServletRequest __req, HttpServletResponse __response)
        throws ServletException, IOException
    {
        // The arguments mean no error page URL, a required session, an 8192-character output
        // buffer and auto-flush on, so output over 8192 characters is flushed rather than
        // overflowing.
        JRunPageContext __context = (JRunPageContext)__jspFactory.
            getPageContext(this, __req, __response, null, true, 8192, true);
        JspWriter out = __context.getOut();
        ServletResponse response = (ServletResponse)__response;
        // Set before any text is printed, while the response is still held in the buffer and
        // uncommitted.
        response.setContentType("text/html;charset=UTF-8");
        __context.getSession();

        try {
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(5));
            // --- open tag: DefineTag ---
            DefineTag defineTag = (DefineTag) __context.
                                             getTagHandlerInstance(0, __class("jrunx.jmc.l10n.tags.DefineTag"));
            defineTag.setPageContext(__context);
            defineTag.setParent(null);
            // In the tag protocol 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only 1 enters the
            // body here; any other value goes straight to doEndTag.
            int __eval = defineTag.doStartTag();
            if (__eval == 1)
            {
                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                // reprints the text and runs all three nested tags again, asking the context for
                // their handler instances again.
                do
                {
                    out.print(__constantTable.getString(6));
                    // --- open tag: DefineStringTag ---
                    DefineStringTag defineStringTag = (DefineStringTag) __context.
                        getTagHandlerInstance(1, __class("jrunx.jmc.l10n.tags.DefineStringTag"));
                    defineStringTag.setPageContext(__context);
                    // The nested tag gets the enclosing DefineTag as its parent, so the handler
                    // can reach it through getParent.
                    defineStringTag.setParent(defineTag);
                    
                    // The id comes from table entry 1. The second and third nested tags use
                    // entries 2 and 3 the same way.
                    defineStringTag.setId(__constantTable.getString(1));
                    // Starts at 1 so that, if doStartTag throws, the catch block sees a value
                    // other than 2 and does not pop a body that was never pushed.
                    int __matchedTag = 1;
                    try
                    {
                        // A return of 2 is EVAL_BODY_BUFFERED: out is swapped for a pushed
                        // BodyContent, so the body text goes to the tag rather than to the page
                        // until popBody restores the enclosing writer. For example, doStartTag
                        // returns 2, entry 7 is printed into the buffer, doAfterBody returns 0,
                        // popBody runs, then doEndTag.
                        if ((__matchedTag = defineStringTag.doStartTag()) != 0) {
                            if (__matchedTag == 2) {
                                out = __context.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }
                            do
                            {
                                out.print(__constantTable.getString(7));
                            }
                            while (defineStringTag.doAfterBody() == 2);
                        }
                        if (__matchedTag == 2)
                        {
                            out = __context.popBody();
                        }
                        // 5 is SKIP_PAGE, so the method returns at once, but the finally block
                        // still closes out and releases the page context.
                        if (defineStringTag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch (Throwable __t)
                    {
                        // Restores the enclosing writer before rethrowing, so the finally block
                        // closes the page writer and not the tag's buffer.
                        if (__matchedTag == 2)
                        {
                            out = __context.popBody();
                        }
                        throw __t;
                    }
                    // --- close tag: DefineStringTag ---
                    out.print(__constantTable.getString(6));
                    // --- open tag: DefineStringTag ---
                    DefineStringTag defineStringTag2 = (DefineStringTag) __context.
                        getTagHandlerInstance(2, __class("jrunx.jmc.l10n.tags.DefineStringTag"));
                    defineStringTag2.setPageContext(__context);
                    defineStringTag2.setParent(defineTag);
                    
                    defineStringTag2.setId(__constantTable.getString(2));
                    int __matchedTag2 = 1;
                    try
                    {
                        // Same life cycle as the first nested tag, with body text from entry 8 and
                        // its own flag.
                        if ((__matchedTag2 = defineStringTag2.doStartTag()) != 0) {
                            if (__matchedTag2 == 2) {
                                out = __context.pushBody();
                                defineStringTag2.setBodyContent((BodyContent)out);
                                defineStringTag2.doInitBody();
                            }
                            do
                            {
                                out.print(__constantTable.getString(8));
                            }
                            while (defineStringTag2.doAfterBody() == 2);
                        }
                        if (__matchedTag2 == 2)
                        {
                            out = __context.popBody();
                        }
                        if (defineStringTag2.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch (Throwable __t)
                    {
                        if (__matchedTag2 == 2)
                        {
                            out = __context.popBody();
                        }
                        throw __t;
                    }
                    // --- close tag: DefineStringTag ---
                    out.print(__constantTable.getString(6));
                    // --- open tag: DefineStringTag ---
                    DefineStringTag defineStringTag3 = (DefineStringTag) __context.
                        getTagHandlerInstance(3, __class("jrunx.jmc.l10n.tags.DefineStringTag"));
                    defineStringTag3.setPageContext(__context);
                    defineStringTag3.setParent(defineTag);
                    
                    defineStringTag3.setId(__constantTable.getString(3));
                    int __matchedTag3 = 1;
                    try
                    {
                        // Same life cycle again, with body text from entry 9.
                        if ((__matchedTag3 = defineStringTag3.doStartTag()) != 0) {
                            if (__matchedTag3 == 2) {
                                out = __context.pushBody();
                                defineStringTag3.setBodyContent((BodyContent)out);
                                defineStringTag3.doInitBody();
                            }
                            do
                            {
                                out.print(__constantTable.getString(9));
                            }
                            while (defineStringTag3.doAfterBody() == 2);
                        }
                        if (__matchedTag3 == 2)
                        {
                            out = __context.popBody();
                        }
                        if (defineStringTag3.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch (Throwable __t)
                    {
                        if (__matchedTag3 == 2)
                        {
                            out = __context.popBody();
                        }
                        throw __t;
                    }
                    // --- close tag: DefineStringTag ---
                    out.print(__constantTable.getString(4));
                }
                while (defineTag.doAfterBody() == 2);
            }
            // A result of 5 (SKIP_PAGE) from the outer end tag also suppresses the trailing text
            // from entry 4.
            if (defineTag.doEndTag() == 5)
            {
                return;
            }
            // --- close tag: DefineTag ---
            out.print(__constantTable.getString(4));
        } catch (Throwable __e) {
            // Any Throwable ends up here, including those rethrown by the nested catch blocks, so
            // only what handlePageException itself throws leaves the method.
            __context.handlePageException(__e);
        } finally {
            // Runs on a normal finish, on the early SKIP_PAGE returns and after errors. The writer
            // is closed before the context that supplied it is released.
            out.close();
            __jspFactory.releasePageContext(__context);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers such as the static
     * initializer of __constantTable need no checked-exception handling.
     */
    static Class __class(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class __cachedClass;
    /**
     * The first call looks this class up by name and stores it, and later calls return the stored
     * value.
     */
    private static Class __class__() {
        if (__cachedClass != null) return __cachedClass;
        return __cachedClass = __class("jrun__l10n_jsp__ja__serverframe2ejsp1c");
    }
}
