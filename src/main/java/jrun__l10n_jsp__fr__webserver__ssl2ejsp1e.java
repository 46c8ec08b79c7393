/*
 * Serves one page per HTTP request by writing fixed text from a constant table and running a tree
 * of localization tag handlers: one define tag at the root with eleven string tags nested under
 * it. The static initializer loads the constant table once per class and reads the page path from
 * entry 0. __init stores the servlet config, and _jspService handles each request. For each
 * request, _jspService takes a page context from the JSP factory and redirects output into a
 * buffered writer whenever a string tag asks for its body to be buffered. Its finally block closes
 * the writer and releases the context on every exit path. Tag handler classes are looked up by
 * name on first use and cached in static fields.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Instance fields are written only by field initializers, __init and __setPageContextPool. The
 * writer and page context of each request stay in locals of _jspService, so no request state lives
 * on the instance.
 */
public class jrun__l10n_jsp__fr__webserver__ssl2ejsp1e extends HttpJSPServlet implements JRunJspPage {

    /**
     * Set together by __init; the context is always the one reported by the stored config, and
     * _jspService reads neither.
     */
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Null until __setPageContextPool is called. _jspService never reads it and gets its context
     * from __jspFactory instead.
     */
    private Stack __pageContextPool;
    /**
     * Read once when each instance is constructed. getDefaultFactory returns whatever factory was
     * registered with JspFactory.setDefaultFactory at that moment, so one must be registered
     * before the first instance is created.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public static final int __version = 7;

    /*
    ** Constant pool - immutable table of constants used by the page
    */

    public static final String __pagePath;
    /**
     * Assigned only in the static initializer. Entry 0 is the page path, entries 1 to 11 are the
     * string tag ids, and entries 12 to 25 are the text printed around and inside the tags.
     */
    private static ConstantTable __constantTable;

    /*
    ** init method - stores the servlet config and context.
    */

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        // Taken from the config rather than passed in separately, so the config and the context
        // cannot disagree.
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        // Returns the value read from constant entry 0 when the class was initialized; it never
        // changes afterwards.
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference as given; null is accepted and no copy is made here.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /*
    ** jspService() - the page implementation method.
    */

    public void _jspService(HttpServletRequest req, HttpServletResponse rsp)
                throws ServletException, java.io.IOException {

        JRunPageContext pageContext;
        // out is reassigned whenever a string tag buffers its body, so it always names the
        // innermost writer. Each buffered branch pops before the next tag starts, which puts the
        // page writer back.
        JspWriter out;

        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer, and autoflush on.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, req, rsp, null, true, 8192, true);

        out = pageContext.getOut();

        rsp.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        // All writing happens inside this try, so any Throwable, Errors included, reaches
        // handlePageException, and the finally still releases the context.
        try {
            // Entries 12 and 13 are written before the define tag starts.
            out.print(__constantTable.getString(12));
            out.print(__constantTable.getString(13));

            // Slot 0 of getTagHandlerInstance belongs to this tag, and each of the twelve tags
            // uses its own slot from 0 to 11. The class is looked up by name only while
            // defineTagClass is null and is reused after that.
            DefineTag _jspx_th_l10n_define_0=(DefineTag)pageContext.getTagHandlerInstance(0,defineTagClass!=null ? defineTagClass : (defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            ((TagSupport)_jspx_th_l10n_define_0).setPageContext(pageContext);
            ((TagSupport)_jspx_th_l10n_define_0).setParent(null);
            // The page context and a null parent, since this is the root tag, are set before
            // doStartTag.
            int _jspx_eval_l10n_define_0 = _jspx_th_l10n_define_0.doStartTag();
            // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY or any other value goes straight to
            // doEndTag, and this tag never gets a pushed writer, so its body writes to whatever
            // out is.
            if (_jspx_eval_l10n_define_0==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The whole body, all eleven string tags, repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; every pass reuses slots 1 to 11.
                do {
                    // Entry 14 is written before every string tag.
                    out.print(__constantTable.getString(14));
                    // Each string tag follows one pattern: slot k, id from entry k, body text from
                    // entry k + 14, and the define tag as its parent. For this first tag k = 1, so
                    // the id comes from entry 1 and the body from entry 15.
                    DefineStringTag _jspx_th_l10n_id_1=(DefineStringTag)pageContext.getTagHandlerInstance(1,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_1).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_1).setParent(_jspx_th_l10n_define_0);
                    // The id is set between setParent and doStartTag, the order the tag contract
                    // requires for attributes.
                    _jspx_th_l10n_id_1.setId(__constantTable.getString(1));
                    // Starts at 1, the value of EVAL_BODY_INCLUDE, rather than EVAL_BODY_BUFFERED
                    // (2). If doStartTag throws, the catch below therefore sees no pushed body and
                    // pops nothing.
                    int _jspx_eval_l10n_id_1 = 1;
                    try {
                        _jspx_eval_l10n_id_1=((BodyTagSupport)_jspx_th_l10n_id_1).doStartTag();
                        // SKIP_BODY (0) omits the body, EVAL_BODY_INCLUDE (1) writes it straight
                        // to the enclosing writer, and EVAL_BODY_BUFFERED (2) diverts it into a
                        // buffer.
                        if (_jspx_eval_l10n_id_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns a BodyContent that becomes out, so the body
                                // text lands in the tag's buffer instead of the response. The tag
                                // receives that buffer, and doInitBody runs before the first pass.
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_1).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_1).doInitBody();
                            }
                            // Once the body is entered it is written at least once, then once more
                            // for each EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results
                            // write entry 15 three times.
                            do {
                                out.print(__constantTable.getString(15));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_1).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pops before doEndTag, so the tag sees its finished buffer and out is the
                        // enclosing writer again. A start result of 2 gives exactly one push and
                        // one pop.
                        if (_jspx_eval_l10n_id_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        // SKIP_PAGE returns at once. The outer finally still closes out, which is
                        // already the page writer because the pop came first.
                        if (_jspx_th_l10n_id_1.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        // restore the enclosing writer before passing the error on
                        if (_jspx_eval_l10n_id_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        // The same Throwable goes on to the outer catch, with out already
                        // restored.
                        throw t;
                    }
                    // Second string tag: slot 2, id from entry 2, body from entry 16.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_2=(DefineStringTag)pageContext.getTagHandlerInstance(2,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_2).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_2).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_2.setId(__constantTable.getString(2));
                    int _jspx_eval_l10n_id_2 = 1;
                    try {
                        _jspx_eval_l10n_id_2=((BodyTagSupport)_jspx_th_l10n_id_2).doStartTag();
                        if (_jspx_eval_l10n_id_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_2).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_2).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(16));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_2).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        // A SKIP_PAGE from any string tag also skips the rest of the define body
                        // and the define tag's own doEndTag.
                        if (_jspx_th_l10n_id_2.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        // As with every string tag, the pop happens only when the start result was
                        // 2.
                        throw t;
                    }
                    // Third string tag: slot 3, id from entry 3, body from entry 17.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_3=(DefineStringTag)pageContext.getTagHandlerInstance(3,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_3).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_3).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_3.setId(__constantTable.getString(3));
                    int _jspx_eval_l10n_id_3 = 1;
                    try {
                        _jspx_eval_l10n_id_3=((BodyTagSupport)_jspx_th_l10n_id_3).doStartTag();
                        if (_jspx_eval_l10n_id_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_3).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_3).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(17));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_3).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_3.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Fourth string tag: slot 4, id from entry 4, body from entry 18.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_4=(DefineStringTag)pageContext.getTagHandlerInstance(4,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_4).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_4).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_4.setId(__constantTable.getString(4));
                    int _jspx_eval_l10n_id_4 = 1;
                    try {
                        _jspx_eval_l10n_id_4=((BodyTagSupport)_jspx_th_l10n_id_4).doStartTag();
                        if (_jspx_eval_l10n_id_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(18));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_4).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_4.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Fifth string tag: slot 5, id from entry 5, body from entry 19.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_5=(DefineStringTag)pageContext.getTagHandlerInstance(5,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_5).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_5).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_5.setId(__constantTable.getString(5));
                    int _jspx_eval_l10n_id_5 = 1;
                    try {
                        _jspx_eval_l10n_id_5=((BodyTagSupport)_jspx_th_l10n_id_5).doStartTag();
                        if (_jspx_eval_l10n_id_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_5).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_5).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(19));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_5).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_5.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Sixth string tag: slot 6, id from entry 6, body from entry 20.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_6=(DefineStringTag)pageContext.getTagHandlerInstance(6,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_6).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_6).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_6.setId(__constantTable.getString(6));
                    int _jspx_eval_l10n_id_6 = 1;
                    try {
                        _jspx_eval_l10n_id_6=((BodyTagSupport)_jspx_th_l10n_id_6).doStartTag();
                        if (_jspx_eval_l10n_id_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_6).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_6).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(20));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_6).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_6.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Seventh string tag: slot 7, id from entry 7, body from entry 21.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_7=(DefineStringTag)pageContext.getTagHandlerInstance(7,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_7).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_7).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_7.setId(__constantTable.getString(7));
                    int _jspx_eval_l10n_id_7 = 1;
                    try {
                        _jspx_eval_l10n_id_7=((BodyTagSupport)_jspx_th_l10n_id_7).doStartTag();
                        if (_jspx_eval_l10n_id_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_7).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_7).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(21));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_7).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_7.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Eighth string tag: slot 8, id from entry 8, body from entry 22.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_8=(DefineStringTag)pageContext.getTagHandlerInstance(8,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_8).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_8).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_8.setId(__constantTable.getString(8));
                    int _jspx_eval_l10n_id_8 = 1;
                    try {
                        _jspx_eval_l10n_id_8=((BodyTagSupport)_jspx_th_l10n_id_8).doStartTag();
                        if (_jspx_eval_l10n_id_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_8).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_8).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(22));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_8).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_8.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Ninth string tag: slot 9, id from entry 9, body from entry 23.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_9=(DefineStringTag)pageContext.getTagHandlerInstance(9,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_9).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_9).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_9.setId(__constantTable.getString(9));
                    int _jspx_eval_l10n_id_9 = 1;
                    try {
                        _jspx_eval_l10n_id_9=((BodyTagSupport)_jspx_th_l10n_id_9).doStartTag();
                        if (_jspx_eval_l10n_id_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_9).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_9).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(23));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_9).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_9.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Tenth string tag: slot 10, id from entry 10, body from entry 24.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_10=(DefineStringTag)pageContext.getTagHandlerInstance(10,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_10).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_10).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_10.setId(__constantTable.getString(10));
                    int _jspx_eval_l10n_id_10 = 1;
                    try {
                        _jspx_eval_l10n_id_10=((BodyTagSupport)_jspx_th_l10n_id_10).doStartTag();
                        if (_jspx_eval_l10n_id_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_10).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_10).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(24));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_10).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_10.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Eleventh and last string tag: slot 11, id from entry 11, body from entry 25,
                    // which is the highest entry the page reads.
                    out.print(__constantTable.getString(14));
                    DefineStringTag _jspx_th_l10n_id_11=(DefineStringTag)pageContext.getTagHandlerInstance(11,defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)_jspx_th_l10n_id_11).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_l10n_id_11).setParent(_jspx_th_l10n_define_0);
                    _jspx_th_l10n_id_11.setId(__constantTable.getString(11));
                    int _jspx_eval_l10n_id_11 = 1;
                    try {
                        _jspx_eval_l10n_id_11=((BodyTagSupport)_jspx_th_l10n_id_11).doStartTag();
                        if (_jspx_eval_l10n_id_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_l10n_id_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out=pageContext.pushBody();
                                ((BodyTagSupport)_jspx_th_l10n_id_11).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jspx_th_l10n_id_11).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(25));
                            } while (((BodyTagSupport)_jspx_th_l10n_id_11).doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eval_l10n_id_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        if (_jspx_th_l10n_id_11.doEndTag()==Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_eval_l10n_id_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 12 ends each pass of the define body. With two passes, the whole run
                    // from the first entry 14 through this entry 12 is written twice.
                    out.print(__constantTable.getString(12));
                } while (_jspx_th_l10n_define_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Reached whatever doStartTag returned. SKIP_PAGE skips the trailing text, but the
            // finally still runs.
            if (_jspx_th_l10n_define_0.doEndTag()==Tag.SKIP_PAGE)
                return;

            // Entry 12 is written once more as trailing text after the define tag.
            out.print(__constantTable.getString(12));
        } catch (Throwable t) {
            // Every Throwable, including those rethrown by the string tag catches, goes to the
            // page context's error handling; no error page URL was given to getPageContext.
            pageContext.handlePageException(t);
        } finally {
            // Runs after a normal finish, a SKIP_PAGE return or an exception. The writer is closed
            // before the context goes back to the factory, which must happen once for every
            // getPageContext.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }

    } // end _jspService()

   /**
    * Class objects cached after their first lookup; each is null until then.
    */
   private static Class jspClass;
   private static Class defineTagClass;
   private static Class defineStringTagClass;
    /**
     * Looks up a class by fully qualified name with Class.forName, which also initializes it. A
     * missing class becomes NoClassDefFoundError, an unchecked error, so the lookups inside
     * expressions above need no throws clause for ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized. jspClass is still null, so the class looks
        // itself up by name; Class.forName on a class that the same thread is already initializing
        // returns at once. The table is loaded for that class.
        __constantTable = ConstantTable.load(jspClass!=null ? jspClass : (jspClass=loadClass("jrun__l10n_jsp__fr__webserver__ssl2ejsp1e")));
        // __pagePath is final, so it must be assigned here, from entry 0 of the table just loaded.
        __pagePath =  __constantTable.getString(0);
    } // end static

} // end class
