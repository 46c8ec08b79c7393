/**
 * Renders a page by writing fixed text pieces from a constant table and running one DefineTag that
 * wraps eight DefineStringTag children. Each child gets an id and a body text from the table. A
 * static step loads the table for this class and reads the page path from entry 0. __init stores
 * the servlet config and context, and _jspService does the per-request work. doEndTagV runs that
 * same work with the request and response inherited from JSTTag. Tag handler classes are resolved
 * on first use through classForName and cached in static fields. Because the class implements
 * SingleThreadModel, the container sends at most one request at a time to an instance.
 */
public class jrun__l10n_jsp__ja__jst__ui__form2ejst1c extends jrun.jsp.runtime.JSTTag
    implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel {

    public static final int __version = 7;

    /**
     * Set once in the static block from table entry 0, and returned unchanged by __getPagePath.
     */
    public static final java.lang.String __pagePath;

    /**
     * pageClass has no initializer of its own, so the Class stored here during static setup is
     * kept. Adding "= null" to its declaration further down would reset it after this line runs.
     * This field must stay above the static block, which reads it in textual order.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__form2ejst1c.pageClass != null ? jrun__l10n_jsp__ja__jst__ui__form2ejst1c.pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__jst__ui__form2ejst1c")));

    static {
        // Entry 0 is the page path. The tag ids use entries 1 to 8, and the printed text pieces
        // use entries 9 to 19.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Only records the config and its context. Nothing in this class reads either field
     * afterwards.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    private javax.servlet.ServletConfig config;

    private javax.servlet.ServletContext application;

    /**
     * Refers to this instance.
     */
    private java.lang.Object page = (java.lang.Object)this;

    /**
     * This class only stores and hands back the stack through the getter and setter, so its
     * contents are up to callers.
     */
    private java.util.Stack __pageContextPool;

    public java.lang.String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /**
     * The default factory is fetched once per instance, when fields are initialized, and is reused
     * for every request.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Builds a page context, writes the page text interleaved with the tag calls, and always
     * closes the writer and releases the context in the finally block, including on an early
     * SKIP_PAGE return.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        try {
            // The arguments are this servlet, the request, the response, no error page URL, a
            // session required, an 8192-byte buffer and autoflush on. The context and its writer
            // go into inherited fields so code sharing the JSTTag base can reach them.
            super.pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            super.out = super.pageContext.getOut();
            // This local shadows the inherited field, so later code reads the same object through
            // a shorter name.
            jrun.jsp.runtime.JRunPageContext pageContext = super.pageContext;
            // The content type is set before anything is printed, so that it takes effect on the
            // response.
            response.setContentType("text/html;charset=UTF-8");
            // The returned session is not kept.
            pageContext.getSession();
            {
                // This local shadows the inherited out because pushBody and popBody reassign it.
                // The finally block closes whatever writer it holds at that point.
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                try {
                    // Entries 9 and 10 are written before the outer tag starts.
                    out.print(__constantTable.getString(9));
                    out.print(__constantTable.getString(10));
                    // Each tag site passes its own index, 0 for this outer tag and 1 to 8 for the
                    // children, together with the handler class.
                    jrunx.jmc.l10n.tags.DefineTag tag_1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
                    ((javax.servlet.jsp.tagext.TagSupport)tag_1).setPageContext(pageContext);
                    ((javax.servlet.jsp.tagext.TagSupport)tag_1).setParent(null);
                    // The literal 1 is Tag.EVAL_BODY_INCLUDE. Any other result skips the children,
                    // and no body buffer is ever pushed for this outer tag.
                    if (tag_1.doStartTag() == 1) {
                        // The whole run of children repeats while the outer tag's doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                            // Entry 11 is printed before each of the eight children.
                            out.print(__constantTable.getString(11));
                            // All eight child sites share the defineStringTagClass cache, so only
                            // the first one to run resolves the class.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_0 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_0).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_0).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            // The first child gets id entry 1. The following children use entries
                            // 2 to 8 in order, and their parent is set to the outer tag.
                            tag_0.setId(__constantTable.getString(1));
                            // Preset to 1, not EVAL_BODY_TAG (2), so that if doStartTag throws,
                            // the catch block does not pop a buffer that was never pushed.
                            int evalDoStartTag = 1;
                            try {
                                evalDoStartTag = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_0).doStartTag();
                                // SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) writes the
                                // body straight to the current writer, and EVAL_BODY_TAG (2)
                                // buffers it.
                                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        // out now points at the new BodyContent, so the body text
                                        // goes into the buffer. setBodyContent and doInitBody must
                                        // follow the push and come before the first pass.
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_0).doInitBody();
                                    }
                                    // The body is printed at least once. With a buffer, each
                                    // repeat appends to the same BodyContent.
                                    do {
                                        out.print(__constantTable.getString(12));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The buffer is popped before doEndTag, so out is the enclosing
                                // writer again. The tag still reaches its buffer through the
                                // BodyContent it was given.
                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                // SKIP_PAGE stops the page here. The finally block still closes
                                // the writer and releases the context.
                                if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                // Restore the enclosing writer before passing the failure on
                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                // Passes the failure on to the catch at the end of the page, which
                                // hands it to handlePageException.
                                throw t;
                            }
                            out.print(__constantTable.getString(11));
                            // The second child repeats the first child's steps with handler index
                            // 2, id entry 2 and body entry 13.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_5).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_5).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            tag_5.setId(__constantTable.getString(2));
                            // Preset for the same reason as the first child's flag: a throwing
                            // doStartTag must not cause a pop.
                            int evalDoStartTag_0 = 1;
                            try {
                                evalDoStartTag_0 = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_5).doStartTag();
                                if (evalDoStartTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        // As with the first child, the writer switches to the
                                        // buffer only for result 2.
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_5).doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(13));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    // The pop comes before doEndTag, as for the first child.
                                    out = pageContext.popBody();
                                }
                                if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (evalDoStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(11));
                            // The third child uses handler index 3, id entry 3 and body entry 14.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_10).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_10).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            tag_10.setId(__constantTable.getString(3));
                            int evalDoStartTag_1 = 1;
                            try {
                                evalDoStartTag_1 = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_10).doStartTag();
                                if (evalDoStartTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_10).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_10).doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(14));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_10).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    // The pop again restores the enclosing writer before doEndTag.
                                    out = pageContext.popBody();
                                }
                                if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (evalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(11));
                            // The fourth child uses handler index 4, id entry 4 and body entry 15.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_15).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_15).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            tag_15.setId(__constantTable.getString(4));
                            int evalDoStartTag_2 = 1;
                            try {
                                evalDoStartTag_2 = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_15).doStartTag();
                                if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_15).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_15).doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(15));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_15).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    // The pop restores the enclosing writer before doEndTag.
                                    out = pageContext.popBody();
                                }
                                if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (evalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(11));
                            // The fifth child uses handler index 5, id entry 5 and body entry 16.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_20).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_20).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            tag_20.setId(__constantTable.getString(5));
                            int evalDoStartTag_3 = 1;
                            try {
                                evalDoStartTag_3 = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_20).doStartTag();
                                if (evalDoStartTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_20).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_20).doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(16));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_20).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    // The pop restores the enclosing writer before doEndTag.
                                    out = pageContext.popBody();
                                }
                                if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(11));
                            // The sixth child uses handler index 6, id entry 6 and body entry 17.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_25 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_25).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_25).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            tag_25.setId(__constantTable.getString(6));
                            int evalDoStartTag_4 = 1;
                            try {
                                evalDoStartTag_4 = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_25).doStartTag();
                                if (evalDoStartTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_25).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_25).doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(17));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_25).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    // The pop restores the enclosing writer before doEndTag.
                                    out = pageContext.popBody();
                                }
                                if (tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(11));
                            // The seventh child uses handler index 7, id entry 7 and body entry
                            // 18.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_30 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_30).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_30).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            tag_30.setId(__constantTable.getString(7));
                            int evalDoStartTag_5 = 1;
                            try {
                                evalDoStartTag_5 = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_30).doStartTag();
                                if (evalDoStartTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_30).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_30).doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(18));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_30).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    // The pop restores the enclosing writer before doEndTag.
                                    out = pageContext.popBody();
                                }
                                if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (evalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(11));
                            // The eighth and last child uses handler index 8, id entry 8 and body
                            // entry 19.
                            jrunx.jmc.l10n.tags.DefineStringTag tag_35 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((javax.servlet.jsp.tagext.TagSupport)tag_35).setPageContext(pageContext);
                            ((javax.servlet.jsp.tagext.TagSupport)tag_35).setParent((javax.servlet.jsp.tagext.Tag)tag_1);
                            tag_35.setId(__constantTable.getString(8));
                            int evalDoStartTag_6 = 1;
                            try {
                                evalDoStartTag_6 = ((javax.servlet.jsp.tagext.BodyTagSupport)tag_35).doStartTag();
                                if (evalDoStartTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        out = pageContext.pushBody();
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_35).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        ((javax.servlet.jsp.tagext.BodyTagSupport)tag_35).doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(19));
                                    } while (((javax.servlet.jsp.tagext.BodyTagSupport)tag_35).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    // The pop restores the enclosing writer before doEndTag.
                                    out = pageContext.popBody();
                                }
                                if (tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (java.lang.Throwable t) {
                                if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Entry 9 ends each pass of the outer body. It is the same entry
                            // printed first and last on the page.
                            out.print(__constantTable.getString(9));
                        } while (((javax.servlet.jsp.tagext.TagSupport)tag_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The outer tag's doEndTag runs whether or not its body ran.
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The closing text is written only when no tag asked to skip the rest of the
                    // page.
                    out.print(__constantTable.getString(9));
                } catch (java.lang.Throwable exception) {
                    // Failures from the tags and from writing go to the page context's handler.
                    // Anything it throws reaches the outermost catch.
                    pageContext.handlePageException(exception);
                } finally {
                    // The writer is closed before the context is released, and both run on normal
                    // completion, on a SKIP_PAGE return and after a handled failure.
                    out.close();
                    __jspFactory.releasePageContext(pageContext);
                }
            }
        } catch (java.lang.Throwable throwable) {
            // sneakyThrow always throws, so the return is never reached. Failures from
            // getPageContext or from the finally block leave the method unwrapped this way.
            sneakyThrow(throwable); return;
        }
    }

    /**
     * Holds this page's own Class, filled during static setup and used as the key for loading the
     * constant table.
     */
    private static java.lang.Class pageClass;

    /**
     * Runs the whole page with the request and response fields that this class inherits from
     * JSTTag.
     */
    public void doEndTagV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
        _jspService(request, response);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * field initializers and the static setup can call it without a try. If the lookup fails
     * during static setup, this class fails to initialize.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }  catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as it is. At the call
        // site T is inferred as RuntimeException, so checked exceptions pass without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Both fields start null and are filled the first time a matching tag site runs. A repeat
     * lookup only stores the same Class again.
     */
    private static java.lang.Class defineTagClass, defineStringTagClass;

}
