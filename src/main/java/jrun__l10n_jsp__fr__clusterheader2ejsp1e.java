/*
 * Renders a localized page fragment by writing fixed text segments from a constant table and by
 * driving a tree of localization tag handlers. For each request, the service method gets a page
 * context from the JSP factory and prints the opening segments. It then runs one outer define tag
 * whose body holds six define-string tags, and the fifth of those nests a string-parameter tag.
 * Finally it closes the writer and releases the context in every case. __init must run before any
 * request so the config and application fields are set. Tag classes are resolved lazily through
 * loadClass and cached in static fields that every instance shares.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__clusterheader2ejsp1e extends HttpJSPServlet implements JRunJspPage {
    /**
     * Loaded once when the class initializes. If pageClass is still null, the class is first
     * resolved by name through loadClass. Strings are read by short index: 0 is the page path, 1
     * to 7 are tag ids, and 8 to 16 are the text segments printed between tags.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__clusterheader2ejsp1e.pageClass != null ? jrun__l10n_jsp__fr__clusterheader2ejsp1e.pageClass : (jrun__l10n_jsp__fr__clusterheader2ejsp1e.pageClass = loadClass("jrun__" + "l10n_jsp__" + "fr__" + "clusterheader2ejsp1e")));
    public static final int __version = 7;
    public static final String __pagePath = __constantTable.getString((short)(0));
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    /**
     * Stores the config and derives the servlet context from it. Both fields stay null until this
     * runs.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * The pool is only stored and handed back through this accessor pair; the service method never
     * reads it.
     */
    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments are no error page URL, a session required, an 8192-character buffer and
        // auto-flush on. Everything below writes through this context's writer.
        JRunPageContext __pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
        JspWriter out = __pageContext.getOut();

        // Set before anything is printed, so the UTF-8 charset applies to all segments.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; only the call on the page context matters here.
        __pageContext.getSession();
        try {
        try {
out.print(__constantTable.getString((short)(8)));
out.print(__constantTable.getString((short)(9)));
    // The handler comes from slot 0 of the page context. The class reference is filled on first
    // use and then reused on later requests.
    DefineTag tag_178 = (DefineTag)__pageContext.getTagHandlerInstance((short)0, defineTagClass != null ? defineTagClass : (defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")));
    tag_178.setPageContext(__pageContext);
    tag_178.setParent(null);
        // The outer body runs only when doStartTag returns exactly 1 (EVAL_BODY_INCLUDE). Any
        // other value, including 2, goes straight to doEndTag.
        if (tag_178.doStartTag()==1) {
        do {
out.print(__constantTable.getString((short)(10)));
        // Each child tag follows the same sequence: fetch the handler by slot, bind the context,
        // set the outer tag as parent, then set its id from the constant table.
        DefineStringTag tag_507 = (DefineStringTag)__pageContext.getTagHandlerInstance((short)1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tag_507.setPageContext(__pageContext);
        tag_507.setParent(tag_178);
        tag_507.setId(__constantTable.getString((short)(1)));
        // Starts at 1 so that, if doStartTag itself throws, the catch sees a value other than 2
        // and does not pop a buffer that was never pushed.
        int Query_EvalResult64 = 1;
        try {
        // A return of 0 (SKIP_BODY) skips the body. A return of 1 writes the body straight to the
        // current writer, and a return of 2 buffers it first.
        if ((Query_EvalResult64= tag_507.doStartTag())!=0) {
        if (Query_EvalResult64==2) {
            // pushBody redirects output, and out is reassigned so the body text lands in the
            // buffer the tag receives.
            BodyContent Query_BodyContent1 = __pageContext.pushBody();
            out = Query_BodyContent1;
            tag_507.setBodyContent(Query_BodyContent1);
            tag_507.doInitBody();
        }
        do {
// The body text is printed once, and again each time doAfterBody returns EVAL_BODY_AGAIN (2).
out.print(__constantTable.getString((short)(11)));
        }while (tag_507.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        // Popping before doEndTag restores the enclosing writer, so the tag's end output and the
        // next segment go to the right place.
        if (Query_EvalResult64== BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
        }

        // SKIP_PAGE (5) abandons the rest of the page. The outer finally still closes the writer
        // and releases the context.
        if (tag_507.doEndTag()==TagSupport.SKIP_PAGE) return;
} catch (Throwable t) {
        // restore the enclosing writer before passing the error on
        if (Query_EvalResult64==2) {
        // Pops only when a buffer was pushed, keeping pushes and pops paired as the error travels
        // outward.
        out = __pageContext.popBody();
        }
        throw t;
        }

// Segment 10 separates consecutive define-string tags.
out.print(__constantTable.getString((short)(10)));

        // Same sequence as above, using slot 2 and id 2.
        DefineStringTag tag_779 = (DefineStringTag)__pageContext.getTagHandlerInstance((short)2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tag_779.setPageContext(__pageContext);
        tag_779.setParent(tag_178);
        tag_779.setId(__constantTable.getString((short)(2)));
        int Query_EvalResult129 = 1;
        try {
        if ((Query_EvalResult129= tag_779.doStartTag())!=0) {
        if (Query_EvalResult129==2) {
            BodyContent Query_BodyContent2 = __pageContext.pushBody();
            out = Query_BodyContent2;
            tag_779.setBodyContent(Query_BodyContent2);
            tag_779.doInitBody();
        }
        do {
out.print(__constantTable.getString((short)(12)));
        }while (tag_779.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        if (Query_EvalResult129== BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
        }

        if (tag_779.doEndTag()==TagSupport.SKIP_PAGE) return;
} catch (Throwable t) {
        if (Query_EvalResult129==2) {
        out = __pageContext.popBody();
        }
        throw t;
        }

out.print(__constantTable.getString((short)(10)));

        // Same sequence, using slot 3 and id 3.
        DefineStringTag tag_1021 = (DefineStringTag)__pageContext.getTagHandlerInstance((short)3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tag_1021.setPageContext(__pageContext);
        tag_1021.setParent(tag_178);
        tag_1021.setId(__constantTable.getString((short)(3)));
        int Query_EvalResult165 = 1;
        try {
        if ((Query_EvalResult165= tag_1021.doStartTag())!=0) {
        if (Query_EvalResult165==2) {
            BodyContent Query_BodyContent3 = __pageContext.pushBody();
            out = Query_BodyContent3;
            tag_1021.setBodyContent(Query_BodyContent3);
            tag_1021.doInitBody();
        }
        do {
out.print(__constantTable.getString((short)(13)));
        }while (tag_1021.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        if (Query_EvalResult165== BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
        }

        if (tag_1021.doEndTag()==TagSupport.SKIP_PAGE) return;
} catch (Throwable t) {
        if (Query_EvalResult165==2) {
        out = __pageContext.popBody();
        }
        throw t;
        }

out.print(__constantTable.getString((short)(10)));

        // Same sequence, using slot 4 and id 4.
        DefineStringTag tag_1499 = (DefineStringTag)__pageContext.getTagHandlerInstance((short)4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tag_1499.setPageContext(__pageContext);
        tag_1499.setParent(tag_178);
        tag_1499.setId(__constantTable.getString((short)(4)));
        int Query_EvalResult253 = 1;
        try {
        if ((Query_EvalResult253= tag_1499.doStartTag())!=0) {
        if (Query_EvalResult253==2) {
            BodyContent Query_BodyContent4 = __pageContext.pushBody();
            out = Query_BodyContent4;
            tag_1499.setBodyContent(Query_BodyContent4);
            tag_1499.doInitBody();
        }
        do {
out.print(__constantTable.getString((short)(14)));
        }while (tag_1499.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        if (Query_EvalResult253== BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
        }

        if (tag_1499.doEndTag()==TagSupport.SKIP_PAGE) return;
} catch (Throwable t) {
        if (Query_EvalResult253==2) {
        out = __pageContext.popBody();
        }
        throw t;
        }

out.print(__constantTable.getString((short)(10)));

        // Slot 5 and id 5. Unlike its siblings, this tag's body contains a nested parameter tag.
        DefineStringTag tag_1763 = (DefineStringTag)__pageContext.getTagHandlerInstance((short)5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tag_1763.setPageContext(__pageContext);
        tag_1763.setParent(tag_178);
        tag_1763.setId(__constantTable.getString((short)(5)));
        int Query_EvalResult289 = 1;
        try {
        if ((Query_EvalResult289= tag_1763.doStartTag())!=0) {
        if (Query_EvalResult289==2) {
            BodyContent Query_BodyContent5 = __pageContext.pushBody();
            out = Query_BodyContent5;
            tag_1763.setBodyContent(Query_BodyContent5);
            tag_1763.doInitBody();
        }
        do {
out.print(__constantTable.getString((short)(15)));
        // Slot 6. Its parent is tag_1763 rather than the outer tag, so parent lookups from this
        // handler reach the enclosing define-string tag first.
        LocalizableStringParameterTag tag_2081 = (LocalizableStringParameterTag)__pageContext.getTagHandlerInstance((short)6, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
        tag_2081.setPageContext(__pageContext);
        tag_2081.setParent(tag_1763);
        tag_2081.setId(__constantTable.getString((short)(6)));
        int Query_EvalResult339 = 1;
        try {
        if ((Query_EvalResult339= tag_2081.doStartTag())!=0) {
        if (Query_EvalResult339==2) {
            BodyContent Query_BodyContent6 = __pageContext.pushBody();
            out = Query_BodyContent6;
            tag_2081.setBodyContent(Query_BodyContent6);
            tag_2081.doInitBody();
        }
        // The body is empty, so this loop only polls doAfterBody until it stops returning
        // EVAL_BODY_AGAIN.
        do {
        }while (tag_2081.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        if (Query_EvalResult339== BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
        }

        // Returning here exits the whole service method, so doEndTag is never called on tag_1763
        // or tag_178.
        if (tag_2081.doEndTag()==TagSupport.SKIP_PAGE) return;
} catch (Throwable t) {
        if (Query_EvalResult339==2) {
        out = __pageContext.popBody();
        }
        throw t;
        }

        }while (tag_1763.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        if (Query_EvalResult289== BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
        }

        if (tag_1763.doEndTag()==TagSupport.SKIP_PAGE) return;
} catch (Throwable t) {
        // Reached both by errors from this tag and by errors rethrown from the nested parameter
        // tag after it restored its own writer.
        if (Query_EvalResult289==2) {
        out = __pageContext.popBody();
        }
        throw t;
        }

out.print(__constantTable.getString((short)(10)));

        // Slot 7 and id 7, the last child of the outer tag.
        DefineStringTag tag_2294 = (DefineStringTag)__pageContext.getTagHandlerInstance((short)7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tag_2294.setPageContext(__pageContext);
        tag_2294.setParent(tag_178);
        tag_2294.setId(__constantTable.getString((short)(7)));
        int Query_EvalResult377 = 1;
        try {
        if ((Query_EvalResult377= tag_2294.doStartTag())!=0) {
        if (Query_EvalResult377==2) {
            BodyContent Query_BodyContent7 = __pageContext.pushBody();
            out = Query_BodyContent7;
            tag_2294.setBodyContent(Query_BodyContent7);
            tag_2294.doInitBody();
        }
        do {
out.print(__constantTable.getString((short)(16)));
        }while (tag_2294.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        if (Query_EvalResult377== BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
        }

        if (tag_2294.doEndTag()==TagSupport.SKIP_PAGE) return;
} catch (Throwable t) {
        if (Query_EvalResult377==2) {
        out = __pageContext.popBody();
        }
        throw t;
        }

// Segment 8 closes every iteration of the outer body.
out.print(__constantTable.getString((short)(8)));
        }while (tag_178.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs whether or not the outer body executed.
        if (tag_178.doEndTag()==TagSupport.SKIP_PAGE) return;
// The trailing segment is written only when no tag returned SKIP_PAGE.
out.print(__constantTable.getString((short)(8)));
        } catch (Throwable t) {
            // Every Throwable ends up here, including those rethrown by the inner catches after
            // they restored the writer.
            __pageContext.handlePageException(t);
        }
        } finally {
// The writer is closed before the context is released, so buffered output is handled while the
// context is still live.
out.close();
__jspFactory.releasePageContext(__pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the method be
     * called from the static initializer and from the lazy class fields without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
