/*
 * Serves one HTTP page by printing a fixed sequence of strings from a constant table and by
 * running a tree of localization tag handlers around them. A static block loads the table once for
 * the class and reads the page path from entry 0. Each request then goes through _jspService,
 * which gets a page context and sets a UTF-8 HTML content type. It prints table entries around one
 * DefineTag whose body holds eleven DefineStringTag children, and three of those children each
 * wrap one LocalizableStringParameterTag. Every inner tag follows the same start, body and end
 * steps, swaps the current writer when it asks for a buffered body, and restores it on both normal
 * and thrown exits. A finally block closes the writer and releases the context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The constant table, the page path and the cached Class objects are static, so every instance and
 * every request shares them. The remaining fields belong to one instance.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__settings2ejsp25 extends HttpJSPServlet implements JRunJspPage {
    
    public static final int __version = 7;
    private ServletConfig config;
    private ServletContext application;
    private Object page=this;
    /**
     * Set once in the static block from constant-table entry 0 and returned as is by
     * __getPagePath. Being final, it cannot change after class initialization.
     */
    public static final String __pagePath;
    /**
     * Every literal text and every tag id in _jspService is looked up here by integer index, from
     * 1 to 28. The indices therefore have to match the table that is loaded for this class.
     */
    private static ConstantTable __constantTable;
    /**
     * Set only through __setPageContextPool and returned unchanged by __getPageContextPool.
     * _jspService takes its page context from the factory instead.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance. Each request gets its page context from this factory and releases
     * it back to the same factory in the finally block, so both calls must use this one object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    static {
        // On this first pass settingsPageClass is still null, so loadClass resolves this class by
        // name and caches it. Assigning to that field by its simple name and reading it through
        // the class name are both allowed here, even though the field is declared further down. If
        // the class cannot be found, the NoClassDefFoundError aborts class initialization.
        __constantTable = ConstantTable.load( (jrun__l10n_jsp__ja__clusterj2ee__settings2ejsp25.settingsPageClass!=null) ? jrun__l10n_jsp__ja__clusterj2ee__settings2ejsp25.settingsPageClass : (settingsPageClass=loadClass("jrun__l10n_jsp__ja__clusterj2ee__settings2ejsp25")) );
        // Entry 0 is used only as the page path. All other entries the class uses are read inside
        // _jspService.
        __pagePath = (__constantTable.getString(0)); 
    }

    /**
     * Keeps the servlet config and takes the application context from that same config, so the two
     * always belong to one servlet.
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
    
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }
    /**
     * Renders one response in this order: entry 14, entry 15, the DefineTag tree, then entry 14
     * again. Any Throwable, including one rethrown by a tag block, goes to handlePageException. A
     * SKIP_PAGE from any doEndTag returns at once and leaves the remaining text unwritten, but the
     * finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException {
         
        // The arguments are this servlet, the request, the response, no error page URL, a required
        // session, an 8192-byte output buffer and auto-flush on. With auto-flush, output reaches
        // the client in chunks each time that buffer fills, instead of failing on overflow.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null ,true, 8192, true);
        // This is the page's base writer. Later, out is pointed at nested body buffers and back
        // again, and the finally block closes whatever out refers to at that time.
        JspWriter out = pageContext.getOut();
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
        // The session is requested after the content type is set and before any text is printed.
        // The returned object is not kept.
        pageContext.getSession();

        // Every print and every tag call sits inside this try, so a failure at any depth ends up
        // in handlePageException below.
        try {
            // Entry 14 opens the output. It is printed again at the end of every DefineTag body
            // pass and once more after that tag closes.
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
                {
                    // Asks the page context for the handler in slot 0. Each tag in this method has
                    // its own slot, from 0 to 14. The DefineTag class is resolved by name on first
                    // use and then cached in defineTagClass.
                    DefineTag  __jrunx_s_tag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass!=null ? defineTagClass : (defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                    // The page context is set before anything else, so the handler has it ready
                    // for doStartTag. Every tag below keeps this order: context, parent, id, then
                    // start.
                    __jrunx_s_tag_0.setPageContext ( pageContext);
                    // A null parent marks this as the outermost tag. The eleven DefineStringTag
                    // handlers below all name it as their parent.
                    __jrunx_s_tag_0.setParent(null);
                    int startTagEval_s_tag_0 = __jrunx_s_tag_0.doStartTag();
                    // Unlike the inner tags, this one has no try block and no buffered-body
                    // branch. Only EVAL_BODY_INCLUDE runs the body. Any other start result,
                    // EVAL_BODY_BUFFERED included, goes directly to doEndTag.
                    if(startTagEval_s_tag_0==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                // The whole child sequence repeats while doAfterBody returns
                                // EVAL_BODY_AGAIN. With two passes, for example, every child tag
                                // runs twice, entry 16 is printed 22 times and the trailing entry
                                // 14 inside the loop is printed twice.
                                do {
                                    // Entry 16 is written before each of the eleven child tags, so
                                    // one body pass prints it eleven times.
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 1 uses the DefineStringTag class. The class is
                                        // loaded by name the first time and cached in
                                        // defineStringTagClass, and the other ten DefineStringTag
                                        // blocks reuse it.
                                        DefineStringTag  __jrunx_s_tag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_1.setPageContext ( pageContext);
                                        // Parent is the DefineTag, so the eleven DefineStringTag
                                        // handlers are siblings and run strictly in the order they
                                        // appear.
                                        __jrunx_s_tag_1.setParent(__jrunx_s_tag_0);
                                        // Each DefineStringTag takes its id from a table entry.
                                        // This one uses entry 1, and the following ones use
                                        // entries 2 through 6, then 8, 9, 11, 12 and 13, in order.
                                        __jrunx_s_tag_1.setId((String)__constantTable.getString(1));
                                        // Preset to EVAL_BODY_INCLUDE so that, if doStartTag
                                        // itself throws, the catch sees a non-buffered value and
                                        // does not pop a body that was never pushed.
                                        int startTagEval_s_tag_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_1 = __jrunx_s_tag_1.doStartTag();
                                                        // SKIP_BODY bypasses the body completely. Both
                                                        // EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED fall
                                                        // through and run it.
                                                        if(startTagEval_s_tag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            // Only for a buffered body: pushBody supplies a new
                                                            // BodyContent and out is switched to it. The body
                                                            // text then lands in the tag's own buffer instead of
                                                            // the page, and doInitBody runs once before the
                                                            // first pass.
                                                            if(startTagEval_s_tag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_1.doInitBody();
                                                            }
                                                            // Because this is a do-while, the body text is
                                                            // printed at least once, then again for each
                                                            // EVAL_BODY_AGAIN from doAfterBody. With
                                                            // EVAL_BODY_INCLUDE the text goes directly to the
                                                            // enclosing writer.
                                                            do {
                                                                // Entries 17 to 28 hold the body texts of the child
                                                                // tags in order, beginning here with slot 1.
                                                                out.print(__constantTable.getString(17));
                                                            } while (__jrunx_s_tag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        // Restores out to the enclosing writer before
                                                        // doEndTag, so the tag can use its finished buffer
                                                        // and later prints go back to the page. The test
                                                        // uses the same start value that guarded pushBody,
                                                        // so each push is matched by exactly one pop.
                                                        if(startTagEval_s_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        // SKIP_PAGE ends the rest of the page. The return
                                                        // leaves _jspService, and the finally block still
                                                        // closes out and releases the context.
                                                        if(__jrunx_s_tag_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            // When a throw follows a buffered push, the body is
                                            // popped first so out points at the enclosing writer
                                            // again. The Throwable is then rethrown unchanged to
                                            // the outer handler.
                                            if(startTagEval_s_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    // This separator, like the other ten, is printed into the
                                    // DefineTag's body. Since the DefineTag never buffers, it goes
                                    // to the page writer.
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 2 differs from slot 1 only in its id, entry 2, and
                                        // its body text, entry 18.
                                        DefineStringTag  __jrunx_s_tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_2.setPageContext ( pageContext);
                                        __jrunx_s_tag_2.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_2.setId((String)__constantTable.getString(2));
                                        int startTagEval_s_tag_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_2 = __jrunx_s_tag_2.doStartTag();
                                                        if(startTagEval_s_tag_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Any buffer pushed here belongs to slot 2 alone. It
                                                                // is popped below before the next separator is
                                                                // printed, so the separators never end up inside a
                                                                // child's buffer.
                                                                __jrunx_s_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_2.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(18));
                                                            } while (__jrunx_s_tag_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_2.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 3 takes its id from entry 3 and prints entry 19 as
                                        // its body.
                                        DefineStringTag  __jrunx_s_tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_3.setPageContext ( pageContext);
                                        __jrunx_s_tag_3.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_3.setId((String)__constantTable.getString(3));
                                        int startTagEval_s_tag_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_3 = __jrunx_s_tag_3.doStartTag();
                                                        if(startTagEval_s_tag_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_3.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(19));
                                                            } while (__jrunx_s_tag_3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_3.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 4 takes its id from entry 4 and prints entry 20 as
                                        // its body.
                                        DefineStringTag  __jrunx_s_tag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_4.setPageContext ( pageContext);
                                        __jrunx_s_tag_4.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_4.setId((String)__constantTable.getString(4));
                                        int startTagEval_s_tag_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_4 = __jrunx_s_tag_4.doStartTag();
                                                        if(startTagEval_s_tag_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_4.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(20));
                                                            } while (__jrunx_s_tag_4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_4.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 5 takes its id from entry 5 and prints entry 21 as
                                        // its body.
                                        DefineStringTag  __jrunx_s_tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_5.setPageContext ( pageContext);
                                        __jrunx_s_tag_5.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_5.setId((String)__constantTable.getString(5));
                                        int startTagEval_s_tag_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_5 = __jrunx_s_tag_5.doStartTag();
                                                        if(startTagEval_s_tag_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_5.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(21));
                                                            } while (__jrunx_s_tag_5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_5.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 6 is the first DefineStringTag with a nested tag.
                                        // Its body prints entry 22 and then runs a
                                        // LocalizableStringParameterTag whose parent is slot 6,
                                        // not the DefineTag.
                                        DefineStringTag  __jrunx_s_tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_6.setPageContext ( pageContext);
                                        __jrunx_s_tag_6.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_6.setId((String)__constantTable.getString(6));
                                        int startTagEval_s_tag_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_6 = __jrunx_s_tag_6.doStartTag();
                                                        if(startTagEval_s_tag_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_6.doInitBody();
                                                            }
                                                            // Every body pass of slot 6 prints entry 22 and runs
                                                            // the whole parameter tag again. A second
                                                            // EVAL_BODY_AGAIN therefore drives slot 7's handler
                                                            // a second time as well.
                                                            do {
                                                                out.print(__constantTable.getString(22));
                                                                {
                                                                    // Slot 7 uses the LocalizableStringParameterTag
                                                                    // class, which is resolved once and cached in
                                                                    // paramTagClass for the two later parameter tags.
                                                                    LocalizableStringParameterTag  __jrunx_s_tag_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, paramTagClass!=null ? paramTagClass : (paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                    __jrunx_s_tag_7.setPageContext ( pageContext);
                                                                    // The parent is the enclosing DefineStringTag, so
                                                                    // this handler can reach slot 6 through getParent.
                                                                    __jrunx_s_tag_7.setParent(__jrunx_s_tag_6);
                                                                    // The id comes from entry 7. The parameter tag in
                                                                    // slot 12 reuses the same entry.
                                                                    __jrunx_s_tag_7.setId((String)__constantTable.getString(7));
                                                                    int startTagEval_s_tag_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        startTagEval_s_tag_7 = __jrunx_s_tag_7.doStartTag();
                                                                                    if(startTagEval_s_tag_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        
                                                                                        if(startTagEval_s_tag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // If both slot 6 and this tag buffer, out is now two
                                                                                            // buffers deep. The matching popBody below steps
                                                                                            // back only one level.
                                                                                            __jrunx_s_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                                            __jrunx_s_tag_7.doInitBody();
                                                                                        }
                                                                                        // The body is empty, so no pass writes anything.
                                                                                        // doAfterBody is still called at least once because
                                                                                        // of the do-while.
                                                                                        do {
                                                                                        } while (__jrunx_s_tag_7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                        
                                                                                    }
                                                                                    // Pops only this tag's buffer. out is left on the
                                                                                    // enclosing tag's writer, which may itself be the
                                                                                    // buffer slot 6 pushed.
                                                                                    if(startTagEval_s_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                                                    // A SKIP_PAGE here returns from three nested levels
                                                                                    // at once. Slot 6 and the DefineTag then get no
                                                                                    // doEndTag call, and only the outer finally runs.
                                                                                    if(__jrunx_s_tag_7.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                                    } catch (Throwable t) {
                                                                        // Restores out from this tag's buffer and rethrows.
                                                                        // Slot 6's catch then pops its own buffer, so a
                                                                        // throw unwinds the writer stack one level at a
                                                                        // time.
                                                                        if(startTagEval_s_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                                        throw t;
                                                                    }
                                                                }
                                                            } while (__jrunx_s_tag_6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        // Slot 7's buffer, if there was one, is already gone
                                                        // by now. This pop therefore returns out to the page
                                                        // writer, because the DefineTag above pushes none.
                                                        if(startTagEval_s_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_6.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 8 takes its id from entry 8, prints entry 23 as its
                                        // body and has no nested tag.
                                        DefineStringTag  __jrunx_s_tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_8.setPageContext ( pageContext);
                                        __jrunx_s_tag_8.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_8.setId((String)__constantTable.getString(8));
                                        int startTagEval_s_tag_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_8 = __jrunx_s_tag_8.doStartTag();
                                                        if(startTagEval_s_tag_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_8.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(23));
                                                            } while (__jrunx_s_tag_8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_8.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 9 nests a parameter tag at the very start of its
                                        // body, with no text before it. Entry 24 follows the
                                        // nested tag.
                                        DefineStringTag  __jrunx_s_tag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_9.setPageContext ( pageContext);
                                        __jrunx_s_tag_9.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_9.setId((String)__constantTable.getString(9));
                                        int startTagEval_s_tag_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_9 = __jrunx_s_tag_9.doStartTag();
                                                        if(startTagEval_s_tag_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_9.doInitBody();
                                                            }
                                                            do {
                                                                {
                                                                    // Slot 10 uses the cached paramTagClass. Its parent
                                                                    // is slot 9.
                                                                    LocalizableStringParameterTag  __jrunx_s_tag_10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, paramTagClass!=null ? paramTagClass : (paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                    __jrunx_s_tag_10.setPageContext ( pageContext);
                                                                    __jrunx_s_tag_10.setParent(__jrunx_s_tag_9);
                                                                    // Entry 10 is used only here. Slots 7 and 12 share
                                                                    // entry 7.
                                                                    __jrunx_s_tag_10.setId((String)__constantTable.getString(10));
                                                                    int startTagEval_s_tag_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        startTagEval_s_tag_10 = __jrunx_s_tag_10.doStartTag();
                                                                                    if(startTagEval_s_tag_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        
                                                                                        if(startTagEval_s_tag_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            __jrunx_s_tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                                            __jrunx_s_tag_10.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                        } while (__jrunx_s_tag_10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                        
                                                                                    }
                                                                                    if(startTagEval_s_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                                                    if(__jrunx_s_tag_10.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                                    } catch (Throwable t) {
                                                                        if(startTagEval_s_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                                        throw t;
                                                                    }
                                                                }
                                                                // Entry 24 is printed after the nested tag has been
                                                                // popped. It therefore lands in slot 9's buffer when
                                                                // slot 9 buffers, and in the page otherwise.
                                                                out.print(__constantTable.getString(24));
                                                            } while (__jrunx_s_tag_9.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_9.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 11 surrounds its parameter tag with text on both
                                        // sides: entry 25 before it and entry 26 after it.
                                        DefineStringTag  __jrunx_s_tag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_11.setPageContext ( pageContext);
                                        __jrunx_s_tag_11.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_11.setId((String)__constantTable.getString(11));
                                        int startTagEval_s_tag_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_11 = __jrunx_s_tag_11.doStartTag();
                                                        if(startTagEval_s_tag_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_11.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(25));
                                                                {
                                                                    LocalizableStringParameterTag  __jrunx_s_tag_12 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, paramTagClass!=null ? paramTagClass : (paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                    __jrunx_s_tag_12.setPageContext ( pageContext);
                                                                    __jrunx_s_tag_12.setParent(__jrunx_s_tag_11);
                                                                    // Entry 7 again, the same id that slot 7 received.
                                                                    // This handler still has its own slot 12 and a
                                                                    // different parent, slot 11.
                                                                    __jrunx_s_tag_12.setId((String)__constantTable.getString(7));
                                                                    int startTagEval_s_tag_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        startTagEval_s_tag_12 = __jrunx_s_tag_12.doStartTag();
                                                                                    if(startTagEval_s_tag_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        
                                                                                        if(startTagEval_s_tag_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            __jrunx_s_tag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                                            __jrunx_s_tag_12.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                        } while (__jrunx_s_tag_12.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                        
                                                                                    }
                                                                                    if(startTagEval_s_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                                                    if(__jrunx_s_tag_12.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                                    } catch (Throwable t) {
                                                                        if(startTagEval_s_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                                        throw t;
                                                                    }
                                                                }
                                                                // Entry 26 closes each body pass of slot 11, after
                                                                // the nested parameter tag has finished.
                                                                out.print(__constantTable.getString(26));
                                                            } while (__jrunx_s_tag_11.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_11.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 13 takes its id from entry 12. From here on the
                                        // slot number is one ahead of the id entry, because entry
                                        // 7 was reused for slot 12 and entry 12 was left for this
                                        // tag.
                                        DefineStringTag  __jrunx_s_tag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_13.setPageContext ( pageContext);
                                        __jrunx_s_tag_13.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_13.setId((String)__constantTable.getString(12));
                                        int startTagEval_s_tag_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_13 = __jrunx_s_tag_13.doStartTag();
                                                        if(startTagEval_s_tag_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_13.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(27));
                                                            } while (__jrunx_s_tag_13.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_13.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    out.print(__constantTable.getString(16));
                                    {
                                        // Slot 14 is the last child. It takes its id from entry 13
                                        // and prints entry 28 as its body.
                                        DefineStringTag  __jrunx_s_tag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass!=null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                        __jrunx_s_tag_14.setPageContext ( pageContext);
                                        __jrunx_s_tag_14.setParent(__jrunx_s_tag_0);
                                        __jrunx_s_tag_14.setId((String)__constantTable.getString(13));
                                        int startTagEval_s_tag_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            startTagEval_s_tag_14 = __jrunx_s_tag_14.doStartTag();
                                                        if(startTagEval_s_tag_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            
                                                            if(startTagEval_s_tag_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                __jrunx_s_tag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                                                __jrunx_s_tag_14.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(28));
                                                            } while (__jrunx_s_tag_14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            
                                                        }
                                                        if(startTagEval_s_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        if(__jrunx_s_tag_14.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        } catch (Throwable t) {
                                            if(startTagEval_s_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            throw t;
                                        }
                                    }
                                    // Printed after the eleventh child in each pass, just before
                                    // doAfterBody decides whether all the children run again.
                                    out.print(__constantTable.getString(14));
                                } while (__jrunx_s_tag_0.doAfterBody()==javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                    }
                    // doEndTag runs whether or not the body ran. If it returns SKIP_PAGE, the
                    // closing entry 14 below is not written.
                    if(__jrunx_s_tag_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                }
            // Closing text. It is reached only when no tag returned SKIP_PAGE and nothing was
            // thrown.
            out.print(__constantTable.getString(14));
        } catch (Throwable t) {
            // Hands any failure to the page context, whether it came from a print or was rethrown
            // by a tag's catch, so this method does not pass it on directly.
            pageContext.handlePageException(t);
        } finally {
            // Closing runs on every exit, including the SKIP_PAGE returns and the path through
            // handlePageException.
            out.close();
            // Comes after the close and returns the context to the same factory that produced it,
            // so each getPageContext in this method is matched by this one release.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Class objects cached by the test-then-assign pattern. settingsPageClass is filled during
     * static initialization. The others are filled on the first request that reaches a tag of that
     * type.
     */
    private static Class settingsPageClass;
    private static Class defineTagClass;
    /**
     * Shared by all eleven DefineStringTag blocks. Only the first block to find it null loads the
     * class.
     */
    private static Class defineStringTagClass;
    /**
     * Filled only when the body of slot 6, 9 or 11 actually runs.
     */
    private static Class paramTagClass;
    /**
     * Resolves a class by fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into a NoClassDefFoundError, so callers inside expressions and the
     * static block need no try. The cache fields are read and set without synchronization, so two
     * threads may both call this for the same name. That only repeats the lookup, because both
     * receive the same Class from the same loader.
     */
    static Class loadClass(String className) {
        try {
    	    return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    	    // Keeps the original message. Thrown during a request, it is an Error that
    	    // _jspService's catch of Throwable still hands to handlePageException. Thrown in the
    	    // static block, it aborts class initialization instead.
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
