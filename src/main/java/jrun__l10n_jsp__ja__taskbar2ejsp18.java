/*
 * Serves one JSP page: each request gets a page context, writes fixed text fragments read by index
 * from a per-class constant table, and runs a define tag whose body holds six defineString tags.
 * Each defineString tag gets an id string and a fixed body fragment from the same table. The
 * static initializer must load that table before any request, because the page path and every
 * printed fragment come from it. Each child tag is bound to the page context and to the define tag
 * as parent before it starts, and the writer is swapped to a body buffer and back around any
 * buffered body. Errors go to the page context's error handling, and the writer and page context
 * are released on every exit path.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

@SuppressWarnings("unchecked")
public class jrun__l10n_jsp__ja__taskbar2ejsp18 extends HttpJSPServlet
        implements JRunJspPage {
    public static final int __version = 0x7;
    /**
     * Final, so it must be assigned in the static initializer; it is taken from entry 0 of the
     * constant table.
     */
    public static final String __pagePath;
    /**
     * Holds every string this page uses, read by index: 0 is the page path, 1 to 6 are the
     * defineString ids, and 7 to 15 are the static text fragments.
     */
    private static ConstantTable __constantTable;
    /** Application context. */
    private ServletContext application;
    /** Servlet configuration. */
    private ServletConfig config;
    /** The page instance. */
    private Object page = this;
    /** Pool of page contexts. */
    private Stack __pageContextPool;
    /**
     * Taken when the instance is built; the same factory hands out the page context in _jspService
     * and takes it back in the finally block, so the two calls stay paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Lazily filled Class caches: each use site checks for null and calls loadClass only on the
     * first pass, so later lookups skip Class.forName.
     */
    private static Class ownClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;

    static { // load all static variable for this page
        // On first load ownClass is still null, so the class is resolved by name and cached before
        // its constant table is loaded.
        __constantTable = ConstantTable.load(ownClass != null ? ownClass : (ownClass = loadClass("jrun__l10n_jsp__ja__taskbar2ejsp18")));
        __pagePath = __constantTable.getString(0);
    }

    @Override
    public void __init(ServletConfig config) throws ServletException {
        // Both fields are kept for the page's lifetime; application comes from this config, so the
        // two refer to the same servlet context.
        this.config = config;
        this.application = config.getServletContext();
    }

    /** Returns path of this page. */
    public String __getPagePath() {
        return __pagePath;
    }

    /** Returns the page context pool. */
    public java.util.Stack __getPageContextPool() {
        // The pool is only stored and returned here; this class never reads or changes its
        // contents.
        return __pageContextPool;
    }

    /** Sets the page context pool. */
    public void __setPageContextPool(java.util.Stack pool) {
        __pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments ask for no error page URL, a session, an 8192-character output buffer and
        // autoflush; because output is buffered, setting the content type on the next line still
        // takes effect before any body text is sent.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {

            // starts output generation.
            // output static text as-is
            out.print(__constantTable.getString(7));
            out.print(__constantTable.getString(8));
            // define tag
            DefineTag _jrunx_define_1 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))));
            // The page context and parent must be set before doStartTag; a null parent marks this
            // as the outermost tag on the page.
            _jrunx_define_1.setPageContext(pageContext);
            _jrunx_define_1.setParent(null);
            try {
                // Only EVAL_BODY_INCLUDE (1) runs the body, unbuffered and straight into out;
                // SKIP_BODY (0) or any other value goes straight to doEndTag.
                if (_jrunx_define_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The whole body, all six child tags with their fragments and separators,
                    // repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
                    do {
                        // output static text as-is
                        out.print(__constantTable.getString(9));
                        // defineString tag
                        DefineStringTag _jrunx_defineString_3 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                        _jrunx_defineString_3.setPageContext(pageContext);
                        // The parent is the enclosing define tag, so the child can reach it
                        // through getParent.
                        _jrunx_defineString_3.setParent(_jrunx_define_1);
                        _jrunx_defineString_3.setId(__constantTable.getString(1));
                        // Starts at 1, which is not EVAL_BODY_BUFFERED (2), so if doStartTag
                        // throws, the catch below does not pop a body that was never pushed.
                        int _jrunx_defineString_4 = 1;
                        try {
                            _jrunx_defineString_4 = _jrunx_defineString_3.doStartTag();
                            if (Tag.SKIP_BODY != _jrunx_defineString_4) {
                                // For EVAL_BODY_BUFFERED, out is swapped for a new BodyContent and
                                // handed to the tag before doInitBody, so the body text is
                                // captured for the tag instead of going to the response.
                                if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_4) {
                                    out = pageContext.pushBody();
                                    _jrunx_defineString_3.setBodyContent((BodyContent) out);
                                    _jrunx_defineString_3.doInitBody();
                                }
                                // Runs at least once once the body is entered: with
                                // EVAL_BODY_INCLUDE, fragment 10 goes to the current writer; with
                                // buffering, it goes into the BodyContent.
                                do { // output static text as-is
                                    out.print(__constantTable.getString(10));
                                } while (_jrunx_defineString_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // popBody restores the enclosing writer before doEndTag, so anything
                            // the tag writes at its end goes to the define body's writer, and
                            // every push has its pop.
                            if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_4) {
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE (5) ends the request early; the outer finally still closes
                            // out and releases the page context.
                            if (_jrunx_defineString_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jrunx_defineString_ex) {
                            // Keeps the writer stack balanced when the tag or its body throws; the
                            // same Throwable is then rethrown to the outer handlers.
                            if (_jrunx_defineString_4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw _jrunx_defineString_ex;
                        }
                        // output static text as-is
                        out.print(__constantTable.getString(9));
                        // defineString tag
                        DefineStringTag _jrunx_defineString_5 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                        _jrunx_defineString_5.setPageContext(pageContext);
                        _jrunx_defineString_5.setParent(_jrunx_define_1);
                        // Same lifecycle as the first defineString tag, here with id entry 2,
                        // handler slot 2 and body fragment 11.
                        _jrunx_defineString_5.setId(__constantTable.getString(2));
                        int _jrunx_defineString_6 = 1;
                        try {
                            // Rebinding the result means a throw from doStartTag leaves the
                            // initial 1 in place, so the catch skips popBody.
                            _jrunx_defineString_6 = _jrunx_defineString_5.doStartTag();
                            if (Tag.SKIP_BODY != _jrunx_defineString_6) {
                                if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_6) {
                                    out = pageContext.pushBody();
                                    _jrunx_defineString_5.setBodyContent((BodyContent) out);
                                    _jrunx_defineString_5.doInitBody();
                                }
                                do { // output static text as-is
                                    out.print(__constantTable.getString(11));
                                } while (_jrunx_defineString_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_6) {
                                // Must pop before doEndTag, or the later fragments and tags would
                                // keep writing into this tag's buffer.
                                out = pageContext.popBody();
                            }
                            if (_jrunx_defineString_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jrunx_defineString_ex) {
                            if (_jrunx_defineString_6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw _jrunx_defineString_ex;
                        }
                        // output static text as-is
                        out.print(__constantTable.getString(9));
                        // defineString tag
                        DefineStringTag _jrunx_defineString_7 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                        _jrunx_defineString_7.setPageContext(pageContext);
                        _jrunx_defineString_7.setParent(_jrunx_define_1);
                        // Third defineString tag: id entry 3, handler slot 3, body fragment 12.
                        _jrunx_defineString_7.setId(__constantTable.getString(3));
                        int _jrunx_defineString_8 = 1;
                        try {
                            _jrunx_defineString_8 = _jrunx_defineString_7.doStartTag();
                            if (Tag.SKIP_BODY != _jrunx_defineString_8) {
                                if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_8) {
                                    out = pageContext.pushBody();
                                    _jrunx_defineString_7.setBodyContent((BodyContent) out);
                                    _jrunx_defineString_7.doInitBody();
                                }
                                do { // output static text as-is
                                    out.print(__constantTable.getString(12));
                                } while (_jrunx_defineString_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_8) {
                                // Restores the define body's writer, so the separator fragment 9
                                // printed next reaches the outer output.
                                out = pageContext.popBody();
                            }
                            if (_jrunx_defineString_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jrunx_defineString_ex) {
                            if (_jrunx_defineString_8 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw _jrunx_defineString_ex;
                        }
                        // output static text as-is
                        out.print(__constantTable.getString(9));
                        // defineString tag
                        DefineStringTag _jrunx_defineString_9 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                        _jrunx_defineString_9.setPageContext(pageContext);
                        _jrunx_defineString_9.setParent(_jrunx_define_1);
                        // Fourth defineString tag: id entry 4, handler slot 4, body fragment 13.
                        _jrunx_defineString_9.setId(__constantTable.getString(4));
                        int _jrunx_defineString_10 = 1;
                        try {
                            _jrunx_defineString_10 = _jrunx_defineString_9.doStartTag();
                            if (Tag.SKIP_BODY != _jrunx_defineString_10) {
                                if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_10) {
                                    out = pageContext.pushBody();
                                    _jrunx_defineString_9.setBodyContent((BodyContent) out);
                                    _jrunx_defineString_9.doInitBody();
                                }
                                do { // output static text as-is
                                    out.print(__constantTable.getString(13));
                                } while (_jrunx_defineString_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_10) {
                                // The pop matches the push above; if the two were unbalanced, out
                                // would point at the wrong writer for the rest of the page.
                                out = pageContext.popBody();
                            }
                            if (_jrunx_defineString_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jrunx_defineString_ex) {
                            if (_jrunx_defineString_10 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw _jrunx_defineString_ex;
                        }
                        // output static text as-is
                        out.print(__constantTable.getString(9));
                        // defineString tag
                        DefineStringTag _jrunx_defineString_11 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                        _jrunx_defineString_11.setPageContext(pageContext);
                        _jrunx_defineString_11.setParent(_jrunx_define_1);
                        // Fifth defineString tag: id entry 5, handler slot 5, body fragment 14.
                        _jrunx_defineString_11.setId(__constantTable.getString(5));
                        int _jrunx_defineString_12 = 1;
                        try {
                            _jrunx_defineString_12 = _jrunx_defineString_11.doStartTag();
                            if (Tag.SKIP_BODY != _jrunx_defineString_12) {
                                if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_12) {
                                    out = pageContext.pushBody();
                                    _jrunx_defineString_11.setBodyContent((BodyContent) out);
                                    _jrunx_defineString_11.doInitBody();
                                }
                                do { // output static text as-is
                                    out.print(__constantTable.getString(14));
                                } while (_jrunx_defineString_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_12) {
                                // Restores the outer writer before the tag's end handling, as with
                                // the earlier children.
                                out = pageContext.popBody();
                            }
                            if (_jrunx_defineString_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jrunx_defineString_ex) {
                            if (_jrunx_defineString_12 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw _jrunx_defineString_ex;
                        }
                        // output static text as-is
                        out.print(__constantTable.getString(9));
                        // defineString tag
                        DefineStringTag _jrunx_defineString_13 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                        _jrunx_defineString_13.setPageContext(pageContext);
                        _jrunx_defineString_13.setParent(_jrunx_define_1);
                        // Sixth and last defineString tag: id entry 6, handler slot 6, body
                        // fragment 15; fragment 7 follows it before the define tag's doAfterBody.
                        _jrunx_defineString_13.setId(__constantTable.getString(6));
                        int _jrunx_defineString_14 = 1;
                        try {
                            _jrunx_defineString_14 = _jrunx_defineString_13.doStartTag();
                            if (Tag.SKIP_BODY != _jrunx_defineString_14) {
                                if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_14) {
                                    out = pageContext.pushBody();
                                    _jrunx_defineString_13.setBodyContent((BodyContent) out);
                                    _jrunx_defineString_13.doInitBody();
                                }
                                do { // output static text as-is
                                    out.print(__constantTable.getString(15));
                                } while (_jrunx_defineString_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (BodyTag.EVAL_BODY_BUFFERED == _jrunx_defineString_14) {
                                // After this pop, out is the define tag's writer again, which
                                // doAfterBody and doEndTag of the define tag then see.
                                out = pageContext.popBody();
                            }
                            if (_jrunx_defineString_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jrunx_defineString_ex) {
                            if (_jrunx_defineString_14 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw _jrunx_defineString_ex;
                        }
                        // output static text as-is
                        out.print(__constantTable.getString(7));
                    } while (_jrunx_define_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // end body;
                if (_jrunx_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    // SKIP_PAGE from the define tag also stops the page before the closing
                    // fragment 7; the finally block still runs.
                    return;
                }
            } catch (Throwable _jrunx_define_ex) {
                // Rethrown unchanged so the outer catch passes it to handlePageException.
                throw _jrunx_define_ex;
            }
            // output static text as-is
            out.print(__constantTable.getString(7));
        } catch (Throwable _exception) {
            // Any failure from the page or its tags, checked or not, is passed to the page
            // context's error handling instead of leaving this method directly.
            pageContext.handlePageException(_exception);
        } finally {
            // Runs on normal completion, on an early SKIP_PAGE return and after errors; out is the
            // page writer here because each pushed body was popped before its tag's code was left.
            out.close();
            // Releases the context only after the writer is closed, so it goes back to the factory
            // once output is finished.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its message,
     * so the static initializer and the inline field expressions can call it without a try block.
     */
    static Class loadClass(String name) {
        try {
            // The single-argument form uses the class loader that loaded this page class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
