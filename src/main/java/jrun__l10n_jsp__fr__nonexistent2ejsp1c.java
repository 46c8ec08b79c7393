/*
 * Renders one page per request. It gets a page context and writer from the default JSP factory,
 * prints fixed text chunks read by index from a constant table loaded for this class, and runs a
 * tree of tag handlers between those chunks. One outer DefineTag holds four DefineStringTag
 * children, and two of those hold LocalizableStringParameterTag children. Each handler is fetched
 * by slot number from the page context and given its parent before its start tag runs. Every
 * request ends by closing the writer and releasing the page context, including on an early return
 * or an error.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

public class jrun__l10n_jsp__fr__nonexistent2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
    /**
     * Each servlet instance takes the factory once, when the field is initialised, and uses it
     * both to obtain and to release every request's page context.
     */
    private javax.servlet.jsp.JspFactory __jspFactory=javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Nothing in this class reads or changes this stack except its getter and setter, so it stays
     * null until something outside calls __setPageContextPool.
     */
    private java.util.Stack __pageContextPool;
    public static final String __pagePath;
    /**
     * Loaded for this class, the table supplies every literal the page uses. Index 0 is the page
     * path. Indices 1 to 6 are tag ids. Indices 7 to 15 are the text chunks that get printed.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__nonexistent2ejsp1c.class);

    static {
    	// This runs after __constantTable is assigned, because static initialisers execute in
    	// source order, so the table is already loaded when it is read here.
    	__pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and its servlet context in the private fields declared at the end of the
     * class.
     */
    public void __init(ServletConfig config) throws ServletException {this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pool) {
        __pageContextPool = pool;
    }
    
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException{
        // The arguments are: no error page URL, a session is required, an 8192-character buffer,
        // and autoflush on. The cast to the runtime's own page context type is needed for
        // getTagHandlerInstance below.
        final jrun.jsp.runtime.JRunPageContext pageContext=(jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request,response, null, true, 8192, true);
        // The content type is set after the writer is obtained. Output at that point is still held
        // in the 8192-character buffer, so nothing has been sent yet. Passing true for the session
        // flag means a session exists from here on.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");javax.servlet.http.HttpSession session = pageContext.getSession();
        try {
            try {
                // Body tags that buffered their content pop it again when they fail, before the error reaches the page handler.
out.print(__constantTable.getString(7));out.print(__constantTable.getString(8));
{ jrunx.jmc.l10n.tags.DefineTag __ctDefineTag1=(jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrunx.jmc.l10n.tags.DefineTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctDefineTag1).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctDefineTag1).setParent(null);
// The outer tag has no try/catch of its own and never pushes a body, because only
// EVAL_BODY_INCLUDE enters its body. Its body repeats for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
if (__ctDefineTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)do{out.print(__constantTable.getString(9));
{ jrunx.jmc.l10n.tags.DefineStringTag __ctDefineStringTag2=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrunx.jmc.l10n.tags.DefineStringTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag2).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag2).setParent(__ctDefineTag1);__ctDefineStringTag2.setId(__constantTable.getString(1));
// The status starts at EVAL_BODY_INCLUDE, not at the start tag's result. If doStartTag throws
// before assigning it, the catch therefore sees a value that is not EVAL_BODY_TAG and does not pop
// a body that was never pushed.
int __doStartTag2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
// When the start tag returns EVAL_BODY_TAG, out is swapped for a pushed BodyContent before
// doInitBody. The body text is then written into that buffer instead of the page, and popBody
// restores the page writer before doEndTag. A SKIP_PAGE from doEndTag returns at once, and the
// outer finally still closes and releases.
try { __doStartTag2 = __ctDefineStringTag2.doStartTag();if (__doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { __ctDefineStringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __ctDefineStringTag2.doInitBody(); } do{out.print(__constantTable.getString(10));} while(__ctDefineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}if (__doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); if (__ctDefineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;}catch (java.lang.Throwable __t){ if (__doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); throw __t;} }
out.print(__constantTable.getString(9));
{ jrunx.jmc.l10n.tags.DefineStringTag __ctDefineStringTag3=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrunx.jmc.l10n.tags.DefineStringTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag3).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag3).setParent(__ctDefineTag1);__ctDefineStringTag3.setId(__constantTable.getString(2));
// The same default applies here. A throw from doStartTag must not trigger a pop.
int __doStartTag3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try { __doStartTag3 = __ctDefineStringTag3.doStartTag();if (__doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { __ctDefineStringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __ctDefineStringTag3.doInitBody(); } do{out.print(__constantTable.getString(11));
{ jrunx.jmc.l10n.tags.LocalizableStringParameterTag __ctLocalizableStringParameterTag4=(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctLocalizableStringParameterTag4).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctLocalizableStringParameterTag4).setParent(__ctDefineStringTag3);__ctLocalizableStringParameterTag4.setId(__constantTable.getString(3));
int __doStartTag4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
// The parameter tag has no body text. The loop only calls doAfterBody until it stops returning
// EVAL_BODY_AGAIN, and the buffer is pushed and popped around it exactly as for the other tags.
try { __doStartTag4 = __ctLocalizableStringParameterTag4.doStartTag();if (__doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { __ctLocalizableStringParameterTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __ctLocalizableStringParameterTag4.doInitBody(); } do { } while(__ctLocalizableStringParameterTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}if (__doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); if (__ctLocalizableStringParameterTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;}catch (java.lang.Throwable __t){ if (__doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); throw __t;} }
// This chunk is written between the two parameter tags. If the enclosing tag pushed a body, it
// lands in that tag's BodyContent.
out.print(__constantTable.getString(12));
{ jrunx.jmc.l10n.tags.LocalizableStringParameterTag __ctLocalizableStringParameterTag5=(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctLocalizableStringParameterTag5).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctLocalizableStringParameterTag5).setParent(__ctDefineStringTag3);__ctLocalizableStringParameterTag5.setId(__constantTable.getString(4));
int __doStartTag5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try { __doStartTag5 = __ctLocalizableStringParameterTag5.doStartTag();if (__doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { __ctLocalizableStringParameterTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __ctLocalizableStringParameterTag5.doInitBody(); } do { } while(__ctLocalizableStringParameterTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}if (__doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); if (__ctLocalizableStringParameterTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;}catch (java.lang.Throwable __t){ if (__doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); throw __t;} }
// The closing chunk of the second string tag's body is printed inside its repeat loop, so each
// EVAL_BODY_AGAIN reprints the whole body, including both parameter tags.
out.print(__constantTable.getString(13));} while(__ctDefineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}if (__doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); if (__ctDefineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;}catch (java.lang.Throwable __t){ if (__doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); throw __t;} }
out.print(__constantTable.getString(9));
{ jrunx.jmc.l10n.tags.DefineStringTag __ctDefineStringTag6=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrunx.jmc.l10n.tags.DefineStringTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag6).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag6).setParent(__ctDefineTag1);__ctDefineStringTag6.setId(__constantTable.getString(5));
int __doStartTag6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try { __doStartTag6 = __ctDefineStringTag6.doStartTag();if (__doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { __ctDefineStringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __ctDefineStringTag6.doInitBody(); } do{out.print(__constantTable.getString(11));
{ jrunx.jmc.l10n.tags.LocalizableStringParameterTag __ctLocalizableStringParameterTag7=(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, jrunx.jmc.l10n.tags.LocalizableStringParameterTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctLocalizableStringParameterTag7).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctLocalizableStringParameterTag7).setParent(__ctDefineStringTag6);__ctLocalizableStringParameterTag7.setId(__constantTable.getString(3));
int __doStartTag7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try { __doStartTag7 = __ctLocalizableStringParameterTag7.doStartTag();if (__doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { __ctLocalizableStringParameterTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __ctLocalizableStringParameterTag7.doInitBody(); } do { } while(__ctLocalizableStringParameterTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}if (__doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); if (__ctLocalizableStringParameterTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;}catch (java.lang.Throwable __t){ if (__doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); throw __t;} }
// As with the earlier string tag, the trailing chunk is printed inside the loop. Only after the
// loop does popBody hand the writer back to the outer tag's level.
out.print(__constantTable.getString(14));} while(__ctDefineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}if (__doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); if (__ctDefineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;}catch (java.lang.Throwable __t){ if (__doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); throw __t;} }
out.print(__constantTable.getString(9));
{ jrunx.jmc.l10n.tags.DefineStringTag __ctDefineStringTag8=(jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrunx.jmc.l10n.tags.DefineStringTag.class);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag8).setPageContext(pageContext);((javax.servlet.jsp.tagext.TagSupport)__ctDefineStringTag8).setParent(__ctDefineTag1);__ctDefineStringTag8.setId(__constantTable.getString(6));
int __doStartTag8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
// This last string tag has only literal text in its body, so it behaves like the first one.
try { __doStartTag8 = __ctDefineStringTag8.doStartTag();if (__doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { __ctDefineStringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody())); __ctDefineStringTag8.doInitBody(); } do{out.print(__constantTable.getString(15));} while(__ctDefineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}if (__doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); if (__ctDefineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;}catch (java.lang.Throwable __t){ if (__doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) out = pageContext.popBody(); throw __t;} }
// The outer DefineTag's body ends here. The whole block of four string tags runs again if
// doAfterBody returns EVAL_BODY_AGAIN.
out.print(__constantTable.getString(7));} while(__ctDefineTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
// Returning on SKIP_PAGE skips the final chunk, but the finally block still runs.
if (__ctDefineTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; }
out.print(__constantTable.getString(7));
            } catch (java.lang.Throwable __t) {
                // Every Throwable ends up here, including those rethrown by the tag catches after
                // they restored out. The page context decides how the error is reported, since no
                // error page URL was given.
                pageContext.handlePageException(__t);
            }
        } finally {
            // Closing happens in finally, so it runs on a normal end, on a SKIP_PAGE return and
            // after handlePageException.
            out.close();
            // The page context is released after out is closed, so the writer it supplied is not
            // used once the context has been given back.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * A class constant fixed at 7.
     */
    public static final int __version=7;
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * The page object refers to this servlet instance.
     */
    private Object page=this;
}
