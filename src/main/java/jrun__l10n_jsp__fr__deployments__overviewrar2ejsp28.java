/*
 * Serves one JSP page as a servlet. Each request gets a page context and writer, prints fixed text
 * read by index from a constant table, and drives a tree of custom tags through the standard tag
 * lifecycle. One outer define tag encloses seven define-string tags in sequence, and three of them
 * each nest one localizable-string-parameter tag in their body. Each tag gets its page context,
 * parent and id, then doStartTag, its body as the result demands, and doEndTag; a buffered body
 * swaps the shared local writer for a pushed BodyContent and swaps it back afterwards. Tag classes
 * and this class are resolved lazily into static fields.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
    /**
     * A compile-time constant, so any class that reads it gets the value 7 copied in when that
     * class is compiled.
     */
    public static final int __version = 7;
    /**
     * Assigned once, in the static initializer, from entry 0 of the constant table; being final,
     * it cannot be assigned anywhere else.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class in the static initializer; every fixed text fragment, tag id and the
     * page path are read from it by index, so the indices used below must match the table's
     * layout.
     */
    private static ConstantTable constantTable;
    /**
     * Set by __init from the config's servlet context; null until __init runs.
     */
    private ServletContext application;
    /**
     * Set by __init; null until then.
     */
    private ServletConfig config;
    /**
     * Always this instance, set in the constructor.
     */
    private Object page;
    /**
     * Only set and read through __setPageContextPool and __getPageContextPool; null until the
     * setter is called.
     */
    private Stack pageContextPool;
    /**
     * Obtained once per instance in the constructor and used on every request to get a page
     * context and later release it.
     */
    private JspFactory jspFactory;
    /**
     * Cached Class for this servlet itself, filled in by the static initializer before the
     * constant table is loaded.
     */
    private static Class servletClass;
    // Tag handler classes are resolved on first use.
    private static Class defineTagClass;
    /**
     * Shared by all seven define-string tag sites (slots 1, 2, 3, 5, 7, 8 and 9); whichever site
     * runs first stores the class.
     */
    private static Class defineStringTagClass;
    /**
     * Shared by the three parameter tag sites (slots 4, 6 and 10).
     */
    private static Class paramTagClass;
    
    /**
     * Runs before __init, so only the page self-reference and the factory are ready here; config
     * and application are filled in later.
     */
    public jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28() {
        this.page = this;
        this.jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Stores the config and its servlet context on the instance; both fields stay null until this
     * is called.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the static path read from constant table entry 0, the same for every instance.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.__pagePath;
    }
    
    /**
     * Returns whatever pool was last set, or null if none was.
     */
    public Stack __getPageContextPool() {
        return this.pageContextPool;
    }
    
    /**
     * Stores the given stack reference as is, replacing any earlier one.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }
    
    /**
     * Renders one request by walking the tag tree in document order. The local jspWriter names the
     * writer currently receiving output: it starts as the page writer, is replaced by a
     * BodyContent whenever a tag's doStartTag returns 2, and is restored by popBody. That way
     * every print lands in the innermost buffered tag. An early return on a doEndTag result of 5
     * still passes through the finally block.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        // Arguments are the servlet, request, response, no error page URL, a session required, an
        // 8192-byte buffer and autoflush on; the context obtained here is released in the finally
        // block below.
        final JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // Taken before the try starts; the finally block closes whatever writer this variable
        // names when the method exits.
        JspWriter jspWriter = pageContext.getOut();
        // Set before anything is printed; with an 8192-byte buffer nothing has been committed yet,
        // so the header still takes effect.
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        // The session is fetched but not kept; the page context was already created with a session
        // required.
        pageContext.getSession();
        // The finally block runs after normal completion, after an early return on a doEndTag
        // result of 5, and after handlePageException itself throws.
        try {
            // Any Throwable from the tag tree ends up in the catch below, including those rethrown
            // by the inner catch blocks after they pop their body. From there it goes to
            // handlePageException.
            try {
                // Entries 10 and 11 lead the page; entry 10 also ends each pass of the define tag
                // body and follows its end tag.
                jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(10));
                jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(11));
                // Slot 0 holds the single outer define tag; apart from the page context and a null
                // parent, it gets no attributes.
                final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE), so its output
                // goes straight to the current writer with no push. Any other result, including 0,
                // goes straight to doEndTag.
                if (defineTag.doStartTag() == 1) {
                    // One pass prints all seven define-string tags. The whole pass repeats while
                    // doAfterBody returns 2, and each repeat looks up the handlers for slots 1 to
                    // 10 again.
                    do {
                        // Entry 12 is the separator printed before each define-string tag.
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(12));
                        // Each define-string site asks the page context for the handler by its own
                        // slot number, here 1, together with the lazily resolved class.
                        final DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        defineStringTag.setPageContext(pageContext);
                        // The setters run before doStartTag, as the tag lifecycle needs: page
                        // context, then parent, then the id read from table entry 1.
                        defineStringTag.setParent(defineTag);
                        defineStringTag.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(1));
                        // Starts at 1, so if doStartTag itself throws, the catch sees a value
                        // other than 2 and pops nothing, because nothing was pushed yet.
                        int doStartTag = 1;
                        try {
                            // Result 0 skips the body, 1 evaluates it into the current writer, and
                            // 2 buffers it. Example: a result of 2 pushes a BodyContent, prints
                            // entry 13 into it, repeats while doAfterBody returns 2, then pops. A
                            // result of 1 prints entry 13 straight to the page.
                            if ((doStartTag = ((BodyTagSupport)defineStringTag).doStartTag()) != 0) {
                                if (doStartTag == 2) {
                                    // From here until the matching popBody, prints go into this
                                    // tag's buffer; setBodyContent and then doInitBody must follow
                                    // the push, in that order, before the first body print.
                                    jspWriter = pageContext.pushBody();
                                    ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)jspWriter);
                                    ((BodyTagSupport)defineStringTag).doInitBody();
                                }
                                // A do-while, so the body is printed at least once whenever
                                // doStartTag did not return 0.
                                do {
                                    jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(13));
                                } while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
                            }
                            // The pop depends only on the start result, so a body entered with
                            // result 1 leaves the writer as it was.
                            if (doStartTag == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            // A result of 5 (SKIP_PAGE) ends the request here, and the rest of the
                            // page is not printed. The finally block still closes the writer and
                            // releases the context.
                            if (defineStringTag.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable ex) {
                            // Restore the enclosing writer before passing the failure on.
                            if (doStartTag == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            // Rethrown unchanged; the outer catch hands it to handlePageException.
                            throw ex;
                        }
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(12));
                        // Second define-string site: slot 2, id from entry 2, body text from entry
                        // 14, with the same start, body, pop and end steps as slot 1.
                        final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        defineStringTag2.setPageContext(pageContext);
                        defineStringTag2.setParent(defineTag);
                        defineStringTag2.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(2));
                        int doStartTag2 = 1;
                        try {
                            if ((doStartTag2 = ((BodyTagSupport)defineStringTag2).doStartTag()) != 0) {
                                if (doStartTag2 == 2) {
                                    jspWriter = pageContext.pushBody();
                                    ((BodyTagSupport)defineStringTag2).setBodyContent((BodyContent)jspWriter);
                                    ((BodyTagSupport)defineStringTag2).doInitBody();
                                }
                                do {
                                    jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(14));
                                } while (((BodyTagSupport)defineStringTag2).doAfterBody() == 2);
                            }
                            if (doStartTag2 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            if (defineStringTag2.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable ex) {
                            if (doStartTag2 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            throw ex;
                        }
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(12));
                        // Slot 3 takes its id from entry 3. Unlike the plain sites, its body
                        // prints entry 15 and then runs a parameter tag whose parent is this
                        // handler.
                        final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        defineStringTag3.setPageContext(pageContext);
                        defineStringTag3.setParent(defineTag);
                        defineStringTag3.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(3));
                        int doStartTag3 = 1;
                        try {
                            if ((doStartTag3 = ((BodyTagSupport)defineStringTag3).doStartTag()) != 0) {
                                if (doStartTag3 == 2) {
                                    jspWriter = pageContext.pushBody();
                                    ((BodyTagSupport)defineStringTag3).setBodyContent((BodyContent)jspWriter);
                                    ((BodyTagSupport)defineStringTag3).doInitBody();
                                }
                                do {
                                    // Each body pass prints entry 15 and then processes the nested
                                    // parameter tag once, so a doAfterBody result of 2 on this tag
                                    // repeats both.
                                    jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(15));
                                    // The slot 4 handler is looked up inside the loop, so every
                                    // body pass requests it again.
                                    final LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    localizableStringParameterTag.setPageContext(pageContext);
                                    // Its parent is the enclosing define-string handler, not the
                                    // outer define tag.
                                    localizableStringParameterTag.setParent(defineStringTag3);
                                    // Takes its id from entry 4, which the slot 10 parameter tag
                                    // uses as well.
                                    localizableStringParameterTag.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(4));
                                    int paramStartTag = 1;
                                    try {
                                        // The cast to BodyTagSupportEx is used only for the start
                                        // and end calls; the body calls go through BodyTagSupport.
                                        if ((paramStartTag = ((BodyTagSupportEx)localizableStringParameterTag).doStartTag()) != 0) {
                                            if (paramStartTag == 2) {
                                                // A push here stacks on top of any buffer the
                                                // enclosing define-string tag pushed, so the pops
                                                // come in reverse order: this one at the end of the
                                                // parameter tag, the enclosing one after the loop.
                                                jspWriter = pageContext.pushBody();
                                                ((BodyTagSupport)localizableStringParameterTag).setBodyContent((BodyContent)jspWriter);
                                                ((BodyTagSupport)localizableStringParameterTag).doInitBody();
                                            }
                                            // The parameter tag has no body text: for any non-zero
                                            // start result, this empty loop only calls doAfterBody
                                            // until it returns something other than 2.
                                            while (((BodyTagSupport)localizableStringParameterTag).doAfterBody() == 2) {}
                                        }
                                        if (paramStartTag == 2) {
                                            jspWriter = pageContext.popBody();
                                        }
                                        // A result of 5 returns from the whole request before the
                                        // enclosing define-string tag reaches doEndTag; after that
                                        // only the finally block runs.
                                        if (((BodyTagSupportEx)localizableStringParameterTag).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable ex) {
                                        // Pops only the parameter tag's own buffer; as the
                                        // exception passes outward, the enclosing tag's catch pops
                                        // the one it pushed.
                                        if (paramStartTag == 2) {
                                            jspWriter = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                } while (((BodyTagSupport)defineStringTag3).doAfterBody() == 2);
                            }
                            // Popped after the loop, so any buffer the nested parameter tag pushed
                            // has already been popped inside it.
                            if (doStartTag3 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            if (defineStringTag3.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable ex) {
                            if (doStartTag3 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            throw ex;
                        }
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(12));
                        // Slot 5 repeats the nested pattern of slot 3: id from entry 5, body text
                        // from entry 16, and a parameter tag in slot 6.
                        final DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        defineStringTag4.setPageContext(pageContext);
                        defineStringTag4.setParent(defineTag);
                        defineStringTag4.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(5));
                        int doStartTag4 = 1;
                        try {
                            if ((doStartTag4 = ((BodyTagSupport)defineStringTag4).doStartTag()) != 0) {
                                if (doStartTag4 == 2) {
                                    jspWriter = pageContext.pushBody();
                                    ((BodyTagSupport)defineStringTag4).setBodyContent((BodyContent)jspWriter);
                                    ((BodyTagSupport)defineStringTag4).doInitBody();
                                }
                                do {
                                    jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(16));
                                    final LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    localizableStringParameterTag2.setPageContext(pageContext);
                                    localizableStringParameterTag2.setParent(defineStringTag4);
                                    // Unlike the other two parameter tags, this one takes its id
                                    // from entry 6.
                                    localizableStringParameterTag2.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(6));
                                    int paramStartTag2 = 1;
                                    try {
                                        if ((paramStartTag2 = ((BodyTagSupportEx)localizableStringParameterTag2).doStartTag()) != 0) {
                                            if (paramStartTag2 == 2) {
                                                jspWriter = pageContext.pushBody();
                                                ((BodyTagSupport)localizableStringParameterTag2).setBodyContent((BodyContent)jspWriter);
                                                ((BodyTagSupport)localizableStringParameterTag2).doInitBody();
                                            }
                                            while (((BodyTagSupport)localizableStringParameterTag2).doAfterBody() == 2) {}
                                        }
                                        if (paramStartTag2 == 2) {
                                            jspWriter = pageContext.popBody();
                                        }
                                        if (((BodyTagSupportEx)localizableStringParameterTag2).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable ex) {
                                        if (paramStartTag2 == 2) {
                                            jspWriter = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                } while (((BodyTagSupport)defineStringTag4).doAfterBody() == 2);
                            }
                            if (doStartTag4 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            if (defineStringTag4.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable ex) {
                            if (doStartTag4 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            throw ex;
                        }
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(12));
                        // Slot 7: id from entry 7, body text from entry 17, no nested tag.
                        final DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        defineStringTag5.setPageContext(pageContext);
                        defineStringTag5.setParent(defineTag);
                        defineStringTag5.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(7));
                        int doStartTag5 = 1;
                        try {
                            if ((doStartTag5 = ((BodyTagSupport)defineStringTag5).doStartTag()) != 0) {
                                if (doStartTag5 == 2) {
                                    jspWriter = pageContext.pushBody();
                                    ((BodyTagSupport)defineStringTag5).setBodyContent((BodyContent)jspWriter);
                                    ((BodyTagSupport)defineStringTag5).doInitBody();
                                }
                                do {
                                    jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(17));
                                } while (((BodyTagSupport)defineStringTag5).doAfterBody() == 2);
                            }
                            if (doStartTag5 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            if (defineStringTag5.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable ex) {
                            if (doStartTag5 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            throw ex;
                        }
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(12));
                        // Slot 8: id from entry 8, body text from entry 18, no nested tag.
                        final DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        defineStringTag6.setPageContext(pageContext);
                        defineStringTag6.setParent(defineTag);
                        defineStringTag6.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(8));
                        int doStartTag6 = 1;
                        try {
                            if ((doStartTag6 = ((BodyTagSupport)defineStringTag6).doStartTag()) != 0) {
                                if (doStartTag6 == 2) {
                                    jspWriter = pageContext.pushBody();
                                    ((BodyTagSupport)defineStringTag6).setBodyContent((BodyContent)jspWriter);
                                    ((BodyTagSupport)defineStringTag6).doInitBody();
                                }
                                do {
                                    jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(18));
                                } while (((BodyTagSupport)defineStringTag6).doAfterBody() == 2);
                            }
                            if (doStartTag6 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            if (defineStringTag6.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable ex) {
                            if (doStartTag6 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            throw ex;
                        }
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(12));
                        // Slot 9, the last define-string site: id from entry 9, body text from
                        // entry 19, and a parameter tag in slot 10.
                        final DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        defineStringTag7.setPageContext(pageContext);
                        defineStringTag7.setParent(defineTag);
                        defineStringTag7.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(9));
                        int doStartTag7 = 1;
                        try {
                            if ((doStartTag7 = ((BodyTagSupport)defineStringTag7).doStartTag()) != 0) {
                                if (doStartTag7 == 2) {
                                    jspWriter = pageContext.pushBody();
                                    ((BodyTagSupport)defineStringTag7).setBodyContent((BodyContent)jspWriter);
                                    ((BodyTagSupport)defineStringTag7).doInitBody();
                                }
                                do {
                                    jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(19));
                                    final LocalizableStringParameterTag localizableStringParameterTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    localizableStringParameterTag3.setPageContext(pageContext);
                                    localizableStringParameterTag3.setParent(defineStringTag7);
                                    // Same id entry as the slot 4 parameter tag.
                                    localizableStringParameterTag3.setId(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(4));
                                    int paramStartTag3 = 1;
                                    try {
                                        if ((paramStartTag3 = ((BodyTagSupportEx)localizableStringParameterTag3).doStartTag()) != 0) {
                                            if (paramStartTag3 == 2) {
                                                jspWriter = pageContext.pushBody();
                                                ((BodyTagSupport)localizableStringParameterTag3).setBodyContent((BodyContent)jspWriter);
                                                ((BodyTagSupport)localizableStringParameterTag3).doInitBody();
                                            }
                                            while (((BodyTagSupport)localizableStringParameterTag3).doAfterBody() == 2) {}
                                        }
                                        if (paramStartTag3 == 2) {
                                            jspWriter = pageContext.popBody();
                                        }
                                        if (((BodyTagSupportEx)localizableStringParameterTag3).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable ex) {
                                        if (paramStartTag3 == 2) {
                                            jspWriter = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                } while (((BodyTagSupport)defineStringTag7).doAfterBody() == 2);
                            }
                            if (doStartTag7 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            if (defineStringTag7.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable ex) {
                            if (doStartTag7 == 2) {
                                jspWriter = pageContext.popBody();
                            }
                            throw ex;
                        }
                        // Entry 10 ends each pass; the define tag's doAfterBody then decides
                        // whether the whole sequence runs again.
                        jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(10));
                    } while (((TagSupport)defineTag).doAfterBody() == 2);
                }
                // Reached whether or not the body ran; a result of 5 returns before the closing
                // entry 10 is printed.
                if (defineTag.doEndTag() == 5) {
                    return;
                }
                // Closing text, printed once after the define tag finishes.
                jspWriter.print(jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(10));
            }
            catch (Throwable ex) {
                // Hands the failure to the page context, which was created with no error page URL.
                // Anything this call throws still passes through the finally block.
                pageContext.handlePageException(ex);
            }
        }
        finally {
            // Closed before the context is released, while the writer still belongs to a live page
            // context.
            jspWriter.close();
            // Hands the page context back to the factory; it must not be used after this point.
            this.jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this class.
     * A ClassNotFoundException becomes a NoClassDefFoundError with the same message, an unchecked
     * Error, so callers such as the static initializer need not declare it.
     */
    static Class classForName(final String className) {
        Class<?> class1 = null;
        try {
            class1 = Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // During a request, this Error is caught by the catch Throwable blocks like any other
            // failure and reaches handlePageException. During static initialization, it makes
            // initialization of this class fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return class1;
    }
    
    static {
        // Order matters: this class is resolved first and passed to ConstantTable.load, and
        // __pagePath can be read only after the table is loaded.
        jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable = ConstantTable.load((jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.servletClass != null) ? jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.servletClass : (jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.servletClass = classForName("jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28")));
        // Entry 0 is the page path; in _jspService, entries 1 to 9 serve as tag ids and entries 10
        // to 19 as fixed text.
        __pagePath = jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28.constantTable.getString(0);
    }
}
