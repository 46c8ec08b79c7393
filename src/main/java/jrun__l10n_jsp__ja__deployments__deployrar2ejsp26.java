/*
 * Renders one page by printing fixed text fragments read from a constant table and driving a nest
 * of localization tags. The static initializer loads that table and takes the page path from entry
 * 0. Each request gets a page context from the JSP factory, prints entries 11 and 12, and then
 * runs one define tag. That tag's body holds eight definestring tags, and two of them each wrap
 * one parameter tag. Every tag goes through setPageContext, setParent, setId, doStartTag, optional
 * body buffering, a doAfterBody loop and doEndTag, and the page context is released in a finally
 * block. Handler lookup indices run 0 to 10, tag ids use table entries 1 to 10, and text uses
 * entries 11 to 22.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Serves the page through HttpJSPServlet and exposes the page path and page-context pool through
 * the JRunJspPage accessor methods below.
 */
public class jrun__l10n_jsp__ja__deployments__deployrar2ejsp26
    extends HttpJSPServlet
    implements JRunJspPage {



    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable;
    /**
     * Static fields are initialized in textual order, so pageClass is still null when the static
     * block runs and the class is always looked up there.
     */
    static private Class pageClass = null;
    /**
     * The three tag-class caches below start null and are filled on first use inside _jspService,
     * so later requests skip the Class.forName lookup.
     */
    static private Class defineTagClass = null;
    static private Class defineStringTagClass = null;
    static private Class parameterTagClass = null;
    static {
        // Everything later in the class reads its strings from this table by index, so a failure
        // here leaves the class unusable.
        __constantTable = ConstantTable.load(pageClass != null ? pageClass :
                    (pageClass = loadClass(
                "jrun__l10n_jsp__ja__deployments__deployrar2ejsp26")));
    // Entry 0 is the page path returned by __getPagePath; entries 1 onward serve as tag ids and
    // output text.
    __pagePath = __constantTable.getString(0);
    }
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this instance as the page object.
     */
    private Object page = this;
    /**
     * Holds whatever stack the caller hands to __setPageContextPool; the class itself never fills
     * it.
     */
    private Stack __pageContextPool;
    /**
     * Each instance takes the default factory when it is constructed; _jspService both obtains and
     * releases its page context through this same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();



    /**
     * Stores the config and its servlet context; call this before any request reaches _jspService.
     */
    public void __init(ServletConfig config)
            throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    public String __getPagePath() {
        return __pagePath;
    }
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspWriter out = null;
        JRunPageContext pageContext = null;

        // The arguments are the servlet, request, response, no error page URL, session required,
        // an 8192-character buffer and autoflush on. The call sits outside the try block, so if it
        // fails the finally block never runs and there is nothing to release.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(
            this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // The content type is set before anything is printed; with the 8192-character buffer,
        // headers are not committed until that much output builds up or the writer is flushed.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pageContext.getSession();
        try {
        // Holds only the define tag's doStartTag result; each nested tag keeps its own numbered
        // action variable.
        int __action;

        out.print(__constantTable.getString(11));
        out.print(__constantTable.getString(12));
        //<l10n:define>
        DefineTag __tag6 = null;
        if (defineTagClass == null)
            defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag");
        // Index 0 identifies this tag position to the page context; each tag on the page passes a
        // different index from 0 to 10.
        __tag6 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass);
        __tag6.setPageContext(pageContext);
        // No parent, because the define tag is the outermost tag on the page.
        __tag6.setParent(null);
        __action = __tag6.doStartTag();
            // The body runs only on EVAL_BODY_INCLUDE, writing straight to the page writer. Any
            // other result, including EVAL_BODY_BUFFERED, skips every nested tag.
            if (__action == Tag.EVAL_BODY_INCLUDE) {
            // The nested tags run once per pass; when doAfterBody returns EVAL_BODY_AGAIN, all of
            // them run again in the same order.
            do {
            // Entry 13 is printed before each definestring tag and again after each of the first
            // seven.
            out.print(__constantTable.getString(13));
                {
        //<l10n:definestring>
        DefineStringTag __tag7 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass);
        __tag7.setPageContext(pageContext);
        // Setting the define tag as parent lets this handler reach its enclosing tag through
        // getParent.
        __tag7.setParent(__tag6);
        __tag7.setId(__constantTable.getString(1));
        {
            int __action1 = (__tag7).doStartTag();
            try {
            if(__action1 != Tag.SKIP_BODY) {
            // On EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead of the
            // response, and doInitBody runs once before the first pass. On EVAL_BODY_INCLUDE the
            // body goes straight to the current writer.
            if (__action1 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag7.doInitBody();
            }
            // Because this is a do-while, the body runs at least once whenever doStartTag did not
            // return SKIP_BODY.
            do {
            out.print(__constantTable.getString(14));
                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Popping restores the enclosing writer. Without this every later print would land in
            // this tag's buffer instead of the page.
            if (__action1 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            // On SKIP_PAGE the method returns at once; the finally block still closes the writer
            // and releases the page context.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t1) {
            // restore the enclosing writer before passing the error on
            if (__action1 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            // The rethrown error reaches the outer catch, which passes it to handlePageException.
            throw __t1;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(13));
        }
        {
        //<l10n:definestring>
        DefineStringTag __tag8 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass);
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag6);
        // Same lifecycle as the previous definestring tag, using handler index 2 and id entry 2.
        __tag8.setId(__constantTable.getString(2));
        {
            int __action2 = (__tag8).doStartTag();
            try {
            if(__action2 != Tag.SKIP_BODY) {
            if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag8.doInitBody();
            }
            do {
            out.print(__constantTable.getString(15));
                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action2 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t2) {
            // Same cleanup as the first definestring tag: undo the push, then rethrow.
            if (__action2 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t2;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(13));
        }
        {
        //<l10n:definestring>
        DefineStringTag __tag9 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass);
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag6);
        __tag9.setId(__constantTable.getString(3));
        {
            int __action3 = (__tag9).doStartTag();
            try {
            if(__action3 != Tag.SKIP_BODY) {
            if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag9.doInitBody();
            }
            do {
            // Entry 16 precedes the parameter tag inside this string's body, and entry 17 follows
            // it.
            out.print(__constantTable.getString(16));
            //<l10n:parameter>
                {
        LocalizableStringParameterTag __tag10 = null;
        if (parameterTagClass == null)
            parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag");
        __tag10 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4, parameterTagClass);
        __tag10.setPageContext(pageContext);
        // Its parent is the enclosing definestring tag rather than the define tag, which places
        // the parameter inside that string.
        __tag10.setParent(__tag9);
        __tag10.setId(__constantTable.getString(4));
        {
            int __action4 = (__tag10).doStartTag();
            try {
            if(__action4 != Tag.SKIP_BODY) {
            if (__action4 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag10.doInitBody();
            }
            do {
                // The parameter tag has no body text, so each pass only calls doAfterBody.
                ;
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // This pop returns to whichever writer was current before the parameter tag ran,
            // either the enclosing string's BodyContent or the page writer.
            if (__action4 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t4) {
            if (__action4 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t4;
            }
        }
        }
        //</l10n:parameter>
            out.print(__constantTable.getString(17));
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action3 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t3) {
            if (__action3 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t3;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(13));
        }
        {
        //<l10n:definestring>
        DefineStringTag __tag11 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass);
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag6);
        // Handler index 5 and id entry 5; the body prints entry 18.
        __tag11.setId(__constantTable.getString(5));
        {
            int __action5 = (__tag11).doStartTag();
            try {
            if(__action5 != Tag.SKIP_BODY) {
            if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag11.doInitBody();
            }
            do {
            out.print(__constantTable.getString(18));
                } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action5 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t5) {
            if (__action5 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t5;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(13));
        }
        {
        //<l10n:definestring>
        DefineStringTag __tag12 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass);
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag6);
        // Handler index 6 and id entry 6; the body prints entry 19.
        __tag12.setId(__constantTable.getString(6));
        {
            int __action6 = (__tag12).doStartTag();
            try {
            if(__action6 != Tag.SKIP_BODY) {
            if (__action6 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag12.doInitBody();
            }
            do {
            out.print(__constantTable.getString(19));
                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action6 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t6) {
            if (__action6 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t6;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(13));
        }
        {
        //<l10n:definestring>
        DefineStringTag __tag13 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass);
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag6);
        __tag13.setId(__constantTable.getString(7));
        {
            int __action7 = (__tag13).doStartTag();
            try {
            if(__action7 != Tag.SKIP_BODY) {
            if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag13.doInitBody();
            }
            // This string's body opens with the parameter tag directly, with no leading text, and
            // prints entry 20 after it.
            do {
            //<l10n:parameter>
                {
        LocalizableStringParameterTag __tag14 = null;
        if (parameterTagClass == null)
            parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag");
        __tag14 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, parameterTagClass);
        __tag14.setPageContext(pageContext);
        // Parented to the enclosing definestring tag, like the earlier parameter tag.
        __tag14.setParent(__tag13);
        __tag14.setId(__constantTable.getString(8));
        {
            int __action8 = (__tag14).doStartTag();
            try {
            if(__action8 != Tag.SKIP_BODY) {
            if (__action8 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag14.doInitBody();
            }
            do {
                ;
                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action8 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            // SKIP_PAGE here also returns from the whole method, not just from this string.
            if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t8) {
            if (__action8 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t8;
            }
        }
        }
        //</l10n:parameter>
            out.print(__constantTable.getString(20));
                } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action7 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t7) {
            if (__action7 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t7;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(13));
        }
        {
        //<l10n:definestring>
        DefineStringTag __tag15 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass);
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag6);
        // Handler index 9 and id entry 9; the body prints entry 21.
        __tag15.setId(__constantTable.getString(9));
        {
            int __action9 = (__tag15).doStartTag();
            try {
            if(__action9 != Tag.SKIP_BODY) {
            if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag15.doInitBody();
            }
            do {
            out.print(__constantTable.getString(21));
                } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action9 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t9) {
            if (__action9 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t9;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(13));
        }
        {
        //<l10n:definestring>
        DefineStringTag __tag16 = null;
        if (defineStringTagClass == null)
            defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
        __tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass);
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag6);
        // The last definestring tag, with handler index 10 and id entry 10; after it, entry 11 is
        // printed instead of entry 13.
        __tag16.setId(__constantTable.getString(10));
        {
            int __action10 = (__tag16).doStartTag();
            try {
            if(__action10 != Tag.SKIP_BODY) {
            if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                __tag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag16.doInitBody();
            }
            do {
            out.print(__constantTable.getString(22));
                } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__action10 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable __t10) {
            if (__action10 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw __t10;
            }
        }
        //</l10n:definestring>
            out.print(__constantTable.getString(11));
        }
            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Runs once, after the doAfterBody loop ends or after a skipped body; SKIP_PAGE skips
            // the closing entry 11.
            if(__tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
        //</l10n:define>
        out.print(__constantTable.getString(11));

        } catch (Throwable __t) {
            // Any Throwable from the page body lands here, including errors rethrown by the nested
            // tag catch blocks, and is handed to the page context.
            pageContext.handlePageException(__t);
        } finally {
            // Closes whatever writer out refers to at this point; after normal completion that is
            // the page writer, since every push has been popped.
            out.close();
            // Returns the page context to the factory that produced it; this runs on normal
            // completion, on early SKIP_PAGE returns and after handled errors.
            __jspFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into an Error, so neither the static initializer nor _jspService has to declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
