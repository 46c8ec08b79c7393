/*
 * Serves an HTTP request by writing fixed text, fetched by index from a constant table, and by
 * running one DefineTag handler whose body holds six DefineStringTag handlers. The constant table
 * is loaded once per class: index 0 is the page path, indexes 1 to 6 are the ids given to the
 * nested handlers, and 7 to 15 are printed text. _jspService gets a page context from the default
 * JspFactory and takes each handler through its tag lifecycle in document order. It releases the
 * context in its finally block. __init is the only place config and application are set, so it
 * must run before anything reads them.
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

/**
 *
 * <h1>Servlet class from JSP</h1>
 */
public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Final and assigned once, in the static block below, from entry 0 of the constant table.
     */
    public static final String __pagePath;

    private static Class pageClass;
    /**
     * Static initializers run in textual order, so pageClass is still null here and this call
     * loads the class by name and caches it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and class initialization fails.
     */
    private static ConstantTable __constantTable = ConstantTable.load((pageClass != null) ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__toolkit__filepicker__filePickerContents2ejsp36")));

    static {
        // This must follow the table load above; moving it earlier would read a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Set only by __init from the config passed in.
     */
    private ServletContext application;

    private ServletConfig config;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called; this class only stores and returns it and
     * never reads it itself.
     */
    private Stack __pageContextPool;
    /**
     * Captured per instance when the servlet object is constructed and used both to obtain and to
     * release the page context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    /**
     * Filled lazily the first time _jspService needs each handler class, then reused by every
     * later lookup, including the five repeated DefineStringTag lookups.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;

    /**
     * Keeps the config and derives the servlet context from it; the page context obtained in
     * _jspService does not depend on these fields.
     */
    public void __init(ServletConfig __servletconfig)
        throws ServletException {
        config = __servletconfig;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the pool reference outright; the previous stack is not kept or merged.
     */
    public void __setPageContextPool(Stack __stack) {
        __pageContextPool = __stack;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments are servlet, request, response, no error page URL, session required, an
        // 8192-byte buffer and auto-flush on.
        JRunPageContext __pageContext = (JRunPageContext) __jspFactory.getPageContext(
                                            this, request, response, null, true, 8192, true);

        JspWriter out = __pageContext.getOut();
        // Sets the content type before any text is printed, so the header goes out with the first
        // buffered write.
        response.setContentType("text/html;charset=UTF-8");
        __pageContext.getSession();

        // Handlers are declared outside the try so they stay in scope across the nested blocks;
        // each is null until fetched from the page context.
        DefineTag __tag1 = null;
        DefineStringTag __tag2 = null;
        DefineStringTag __tag3 = null;
        DefineStringTag __tag4 = null;
        DefineStringTag __tag5 = null;
        DefineStringTag __tag6 = null;
        DefineStringTag __tag7 = null;

        try {
            // Entries 7 and 8 are written to the page before the outer handler starts.
            out.print(__constantTable.getString(7));
            out.print(__constantTable.getString(8));

            // <L10N:Define>

            __tag1 = (DefineTag) __pageContext.getTagHandlerInstance(0,
                         (defineTagClass != null) ? defineTagClass :
                         (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));

            __tag1.setPageContext(__pageContext);
            // A null parent marks this handler as the outermost tag on the page.
            __tag1.setParent(null);

            // Only EVAL_BODY_INCLUDE runs the body; any other result skips straight to doEndTag.
            // The body writes straight to the page writer with no pushBody, and it repeats as long
            // as doAfterBody returns EVAL_BODY_AGAIN.
            if (__tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {

                // Entry 9 is printed before each of the six nested handlers.
                out.print(__constantTable.getString(9));

                                // <L10N:DefineString>

                                __tag2 = (DefineStringTag) __pageContext.getTagHandlerInstance(1,
                                             (defineStringTagClass != null) ? defineStringTagClass :
                                             (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                                // Handler slot 1 in the page context; the nested handlers use
                                // slots 1 to 6 in order, and the outer one uses slot 0.
                                __tag2.setPageContext(__pageContext);
                                // The parent link lets the nested handler reach the enclosing
                                // DefineTag instance.
                                __tag2.setParent(__tag1);

                                // Ids come from table entries 1 to 6, one per nested handler, in
                                // the same order as the slots.
                                __tag2.setId(__constantTable.getString(1));

                                // Set to SKIP_BODY before the try, so if doStartTag throws, the
                                // catch sees a value that does not trigger popBody.
                                int __result_doStartTag_1 = BodyTag.SKIP_BODY;

                                try {
                                    __result_doStartTag_1 = __tag2.doStartTag();

                                    if (__result_doStartTag_1 != Tag.SKIP_BODY) {
                                        if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // On EVAL_BODY_BUFFERED, pushBody swaps out for a
                                            // BodyContent, so the body text goes to the handler
                                            // instead of the page. doInitBody runs only in this
                                            // case.
                                            __tag2.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __tag2.doInitBody();
                                        }

                                        // The body, entry 10 here, is printed at least once and
                                        // again each time doAfterBody returns EVAL_BODY_AGAIN.
                                        do {

                                            out.print(__constantTable.getString(10));
                                        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    // The pop must happen before doEndTag, so that the end tag and
                                    // the following text write to the enclosing writer rather than
                                    // the handler's buffer.
                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    // SKIP_PAGE ends the request early; the outer finally still
                                    // closes the writer and releases the page context.
                                    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // Restores the writer stack and the local out when a buffered
                                    // body fails, then rethrows so the outer catch handles the
                                    // error.
                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    throw t;
                                }

                                // </L10N:DefineString>

                                // <L10N:DefineString>

                                out.print(__constantTable.getString(9));

                                // Same lifecycle as the handler above, using slot 2, id entry 2
                                // and body entry 11.
                                __tag3 = (DefineStringTag) __pageContext.getTagHandlerInstance(2,
                                             (defineStringTagClass != null) ? defineStringTagClass :
                                             (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                                __tag3.setPageContext(__pageContext);
                                __tag3.setParent(__tag1);

                                __tag3.setId(__constantTable.getString(2));

                                // The result variable is shared by all six nested handlers, so it
                                // is reset before each one.
                                __result_doStartTag_1 = BodyTag.SKIP_BODY;

                                try {
                                    __result_doStartTag_1 = __tag3.doStartTag();

                                    if (__result_doStartTag_1 != Tag.SKIP_BODY) {
                                        if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            __tag3.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __tag3.doInitBody();
                                        }

                                        do {

                                            out.print(__constantTable.getString(11));
                                        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    // The early return happens before the later handlers and the
                                    // trailing text are written.
                                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    throw t;
                                }

                                // </L10N:DefineString>

                                // <L10N:DefineString>

                                out.print(__constantTable.getString(9));

                                // Same lifecycle using slot 3, id entry 3 and body entry 12.
                                __tag4 = (DefineStringTag) __pageContext.getTagHandlerInstance(3,
                                             (defineStringTagClass != null) ? defineStringTagClass :
                                             (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                                __tag4.setPageContext(__pageContext);
                                __tag4.setParent(__tag1);

                                __tag4.setId(__constantTable.getString(3));

                                __result_doStartTag_1 = BodyTag.SKIP_BODY;

                                try {
                                    __result_doStartTag_1 = __tag4.doStartTag();

                                    if (__result_doStartTag_1 != Tag.SKIP_BODY) {
                                        if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            __tag4.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __tag4.doInitBody();
                                        }

                                        do {

                                            out.print(__constantTable.getString(12));
                                        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    // SKIP_PAGE here skips the remaining three nested handlers and
                                    // the rest of the page.
                                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    throw t;
                                }

                                // </L10N:DefineString>

                                // <L10N:DefineString>

                                out.print(__constantTable.getString(9));

                                // Same lifecycle using slot 4, id entry 4 and body entry 13.
                                __tag5 = (DefineStringTag) __pageContext.getTagHandlerInstance(4,
                                             (defineStringTagClass != null) ? defineStringTagClass :
                                             (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                                __tag5.setPageContext(__pageContext);
                                __tag5.setParent(__tag1);

                                __tag5.setId(__constantTable.getString(4));

                                __result_doStartTag_1 = BodyTag.SKIP_BODY;

                                try {
                                    __result_doStartTag_1 = __tag5.doStartTag();

                                    if (__result_doStartTag_1 != Tag.SKIP_BODY) {
                                        if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            __tag5.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __tag5.doInitBody();
                                        }

                                        do {

                                            out.print(__constantTable.getString(13));
                                        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    throw t;
                                }

                                // </L10N:DefineString>

                                // <L10N:DefineString>

                                out.print(__constantTable.getString(9));

                                // Same lifecycle using slot 5, id entry 5 and body entry 14.
                                __tag6 = (DefineStringTag) __pageContext.getTagHandlerInstance(5,
                                             (defineStringTagClass != null) ? defineStringTagClass :
                                             (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                                __tag6.setPageContext(__pageContext);
                                __tag6.setParent(__tag1);

                                __tag6.setId(__constantTable.getString(5));

                                __result_doStartTag_1 = BodyTag.SKIP_BODY;

                                try {
                                    __result_doStartTag_1 = __tag6.doStartTag();

                                    if (__result_doStartTag_1 != Tag.SKIP_BODY) {
                                        if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            __tag6.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __tag6.doInitBody();
                                        }

                                        do {

                                            out.print(__constantTable.getString(14));
                                        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    throw t;
                                }

                                // </L10N:DefineString>

                                // <L10N:DefineString>

                                out.print(__constantTable.getString(9));

                                // Last nested handler, using slot 6, id entry 6 and body entry 15.
                                __tag7 = (DefineStringTag) __pageContext.getTagHandlerInstance(6,
                                             (defineStringTagClass != null) ? defineStringTagClass :
                                             (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                                __tag7.setPageContext(__pageContext);
                                __tag7.setParent(__tag1);

                                __tag7.setId(__constantTable.getString(6));

                                __result_doStartTag_1 = BodyTag.SKIP_BODY;

                                try {
                                    __result_doStartTag_1 = __tag7.doStartTag();

                                    if (__result_doStartTag_1 != Tag.SKIP_BODY) {
                                        if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            __tag7.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __tag7.doInitBody();
                                        }

                                        do {

                                            // When the body is buffered, this text reaches the
                                            // handler's BodyContent and not the page.
                                            out.print(__constantTable.getString(15));
                                        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (__result_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }

                                    throw t;
                                }

                                // </L10N:DefineString>

                                out.print(__constantTable.getString(7));
            } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // Called even when doStartTag skipped the body; SKIP_PAGE returns before the closing
            // entry 7 is printed.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // </L10N:Define>

            out.print(__constantTable.getString(7));

        } catch (Throwable t) {
            // Any Throwable from the handlers or the writes, including ones rethrown by the nested
            // catch blocks, is passed to the page context.
            __pageContext.handlePageException(t);
        }  finally {
            // The writer is closed before the context is released, and both also run after the
            // early SKIP_PAGE returns.
            out.close();
            __jspFactory.releasePageContext(__pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the method can be called from
     * field initializers and inline ternaries without a try block; the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
