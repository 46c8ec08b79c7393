/*
 * Renders one page as an HTTP response by printing fixed text from a ConstantTable, loaded once
 * per class, between runs of localization tag handlers. One DefineTag handler (slot 0) encloses
 * twenty DefineStringTag handlers (slots 1 to 17 and 19 to 21), and slot 17 encloses a
 * LocalizableStringParameterTag (slot 18). Every handler goes through the same lifecycle: page
 * context, parent and id are set, then start, an optional buffered body, a body repeated while
 * asked, and end. The page path, each tag id and each printed text are read from numbered table
 * entries, so changing an index changes which text appears where.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c extends HttpJSPServlet implements JRunJspPage {

    /**
     * Compile-time constant, so any class that reads it gets the value 7 copied in when that class
     * is compiled. Changing it here does not change what already-built readers see.
     */
    public static final int __version = 7;
    /**
     * Blank final, assigned only in the static block at the end of the class from table entry 0,
     * and handed out by __getPagePath.
     */
    public static final String __pagePath;

    /**
     * Loaded when the class initializes, keyed by this page's own Class found through pageClass.
     * pageClass is still null at this point, so loadClass runs and stores the result. Static
     * initializers run top to bottom, so this field is ready before the static block reads entry
     * 0. Moving that block above this line would make it read a null table and fail class
     * initialization.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.pageClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.pageClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.pageClass = loadClass("jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c")));

    /**
     * Servlet configuration stored by __init; null until __init has run on this instance.
     */
    private ServletConfig config;
    /**
     * Servlet context taken from the configuration inside __init, not passed in separately.
     */
    private ServletContext application;
    /**
     * Set to this instance by the constructor and not reassigned by any method here.
     */
    private Object page;
    /**
     * Stack stored by __setPageContextPool and returned unchanged by __getPageContextPool. This
     * class never creates one itself, so the field stays null until a caller sets it.
     */
    private Stack __pageContextPool;
    /**
     * Factory used at the start of each request to obtain the page context and in the finally
     * block to release it. It is captured once per instance in the constructor.
     */
    private JspFactory __jspFactory;
    /**
     * Holds this page's Class once the constant table lookup has loaded it; read only during class
     * initialization.
     */
    static /* synthetic */ Class pageClass;
    /**
     * Caches for the three handler classes, each null until the first lookup that needs it. Later
     * lookups see a non-null field and skip loadClass, so the class-name strings are resolved once
     * rather than on every request.
     */
    static /* synthetic */ Class defineTagClass;
    static /* synthetic */ Class defineStringTagClass;
    static /* synthetic */ Class localizableStringParameterTagClass;
    
    /**
     * Points page at this instance and takes the default JspFactory; both are per-instance values.
     */
    public jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Keeps the configuration and derives the application context from it. With a null config, the
     * config field is set to null first and the getServletContext call then throws, leaving
     * application unset.
     */
    @Override
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the static path read from table entry 0, which is the same value for every instance
     * of this page.
     */
    @Override
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__pagePath;
    }
    
    /**
     * Hands back whatever stack was last given to the setter, or null if none was.
     */
    @Override
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    /**
     * Replaces the stored stack as given; no copy is made and no check is done.
     */
    @Override
    public void __setPageContextPool(final Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }
    
    /**
     * Produces the whole page for one request. It obtains a page context, sets the content type,
     * prints the opening text and then walks the tag tree. Each handler is fetched by slot number,
     * wired to the context and its parent, and driven through start, body and end. A handler whose
     * doEndTag returns SKIP_PAGE ends output at once through an early return. Throwables from the
     * tree go to handlePageException. Once the context exists, the finally block closes the writer
     * and releases the context on every exit.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The outer guard also catches failures from getPageContext itself. These happen before
        // the inner finally is entered, so there is nothing to close. It rethrows every throwable
        // unchanged.
        try {
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer and autoflush on. The cast requires the
            // factory to return a JRunPageContext; any other type fails here with
            // ClassCastException.
            final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            // out is reassigned each time a body is pushed or popped, so at any moment it names
            // the writer the current tag body prints to.
            JspWriter out = pageContext.getOut();
            // Set before anything is printed. Once the buffer flushes and the response commits,
            // the content type can no longer change.
            response.setContentType("text/html;charset=UTF-8");
            // The returned session is not kept, and no later line reads it.
            pageContext.getSession();
            // The finally below runs even on the early returns taken when a tag ends with
            // SKIP_PAGE, so the writer is closed and the context released on those paths too.
            try {
                // Catches any failure from the tag tree. By the time a failure arrives here, each
                // inner catch on the way out has already popped the buffer its own tag pushed.
                try {
                    // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
                    out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(22));
                    // Entries 22 and 23 are printed before slot 0 starts, so they appear whether
                    // or not the outer tag runs its body.
                    out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(23));
                    // Slot 0 is the outermost handler. Its class is resolved through
                    // defineTagClass, and loadClass is called only while that cache is null.
                    final DefineTag tagHandlerInstance = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                    // Page context, then parent, then id, then doStartTag: every handler below is
                    // wired in this same order before it starts.
                    tagHandlerInstance.setPageContext(pageContext);
                    // A null parent marks this as a top-level tag with no enclosing handler.
                    tagHandlerInstance.setParent(null);
                    // The body runs only when doStartTag returns 1. A return of 0 or 2 goes
                    // straight to doEndTag, with no body, no children and no pushed writer.
                    if (tagHandlerInstance.doStartTag() == 1) {
                        // Each pass through this loop fetches and runs all twenty-one child
                        // handlers again. The loop repeats while the outer doAfterBody returns 2,
                        // so a second pass prints every child's text a second time.
                        do {
                            // Entry 24 is printed before every child handler, one copy per child
                            // per pass. That gives 20 copies per pass.
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            // The first DefineStringTag lookup fills defineStringTagClass. The
                            // other nineteen DefineStringTag slots read the cached value instead
                            // of loading the class again.
                            final DefineStringTag tagHandlerInstance1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance1.setPageContext(pageContext);
                            // Each DefineStringTag's parent is the outer DefineTag, so getParent
                            // on any of them yields slot 0.
                            tagHandlerInstance1.setParent(tagHandlerInstance);
                            // The id comes from entry 1, and the body below prints that same entry
                            // 1. Slots 12 and 19 likewise print their own id entry as body text.
                            tagHandlerInstance1.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(1));
                            // Starts at 1 rather than 2, so if doStartTag throws, the catch sees
                            // no pushed body and does not pop the enclosing writer.
                            int n1 = 1;
                            try {
                                // The status is stored before testing so that the pop checks below
                                // know whether a buffer was pushed. A return of 0 skips both the
                                // body and the push, but doEndTag still runs.
                                if ((n1 = tagHandlerInstance1.doStartTag()) != 0) {
                                    if (n1 == 2) {
                                        // On 2 the body is buffered. pushBody makes a new
                                        // BodyContent the current writer, and the handler receives
                                        // that same object, so the body text lands in the
                                        // handler's buffer instead of the enclosing output.
                                        tagHandlerInstance1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        // doInitBody runs once, after the buffer is handed over
                                        // and before the first body pass, and only in buffered
                                        // mode.
                                        tagHandlerInstance1.doInitBody();
                                    }
                                    // The do-while prints the body at least once, then repeats
                                    // while doAfterBody returns 2.
                                    do {
                                        // With a start return of 1 this text goes straight to the
                                        // enclosing writer; with 2 it goes into the handler's
                                        // BodyContent.
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(1));
                                    } while (tagHandlerInstance1.doAfterBody() == 2);
                                }
                                // Pops the one buffer pushed above and restores the enclosing
                                // writer before doEndTag. The end tag and the next separator
                                // therefore write to the outer output, not into the finished
                                // buffer.
                                if (n1 == 2) {
                                    out = pageContext.popBody();
                                }
                                // A return of 5 ends the page here. The method returns and skips
                                // all later tags and text, while the finally still closes the
                                // writer and releases the context.
                                if (tagHandlerInstance1.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                // Same pop as on the normal path. The writer stack is back at the
                                // enclosing level before the failure reaches the page-level
                                // handler.
                                if (n1 == 2) {
                                    out = pageContext.popBody();
                                }
                                // Rethrown unchanged to the catch around the whole tag tree, which
                                // passes it to handlePageException.
                                throw t;
                            }
                            // From here each child repeats slot 1's pattern with its own slot
                            // number, id entry and body entry, each followed by entry 24 as a
                            // separator.
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance2.setPageContext(pageContext);
                            tagHandlerInstance2.setParent(tagHandlerInstance);
                            // Slot 2 takes its id from entry 2 but prints entry 25 as its body.
                            // Slots 2 through 11 follow body entry = slot + 23; for example, slot
                            // 5 prints entry 28 and slot 11 prints entry 34.
                            tagHandlerInstance2.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(2));
                            // Each child has its own status variable, so one child's push state
                            // never decides whether another child's catch pops.
                            int n2 = 1;
                            try {
                                if ((n2 = tagHandlerInstance2.doStartTag()) != 0) {
                                    if (n2 == 2) {
                                        // Each child pushes at most one buffer and pops it before
                                        // its doEndTag. Between children, out is again the writer
                                        // the outer tag body started with.
                                        tagHandlerInstance2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance2.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(25));
                                    } while (tagHandlerInstance2.doAfterBody() == 2);
                                }
                                if (n2 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n2 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance3.setPageContext(pageContext);
                            tagHandlerInstance3.setParent(tagHandlerInstance);
                            // Slot 3: id entry 3, body entry 26.
                            tagHandlerInstance3.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(3));
                            int n3 = 1;
                            try {
                                if ((n3 = tagHandlerInstance3.doStartTag()) != 0) {
                                    if (n3 == 2) {
                                        tagHandlerInstance3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance3.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(26));
                                    } while (tagHandlerInstance3.doAfterBody() == 2);
                                }
                                if (n3 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance3.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n3 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance4.setPageContext(pageContext);
                            tagHandlerInstance4.setParent(tagHandlerInstance);
                            // Slot 4: id entry 4, body entry 27.
                            tagHandlerInstance4.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(4));
                            int n4 = 1;
                            try {
                                if ((n4 = tagHandlerInstance4.doStartTag()) != 0) {
                                    if (n4 == 2) {
                                        tagHandlerInstance4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance4.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(27));
                                    } while (tagHandlerInstance4.doAfterBody() == 2);
                                }
                                if (n4 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance4.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n4 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance5.setPageContext(pageContext);
                            tagHandlerInstance5.setParent(tagHandlerInstance);
                            // Slot 5: id entry 5, body entry 28.
                            tagHandlerInstance5.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(5));
                            int n5 = 1;
                            try {
                                if ((n5 = tagHandlerInstance5.doStartTag()) != 0) {
                                    if (n5 == 2) {
                                        tagHandlerInstance5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance5.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(28));
                                    } while (tagHandlerInstance5.doAfterBody() == 2);
                                }
                                if (n5 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance5.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n5 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance6.setPageContext(pageContext);
                            tagHandlerInstance6.setParent(tagHandlerInstance);
                            // Slot 6: id entry 6, body entry 29.
                            tagHandlerInstance6.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(6));
                            int n6 = 1;
                            try {
                                if ((n6 = tagHandlerInstance6.doStartTag()) != 0) {
                                    if (n6 == 2) {
                                        tagHandlerInstance6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance6.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(29));
                                    } while (tagHandlerInstance6.doAfterBody() == 2);
                                }
                                if (n6 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance6.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n6 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance7.setPageContext(pageContext);
                            tagHandlerInstance7.setParent(tagHandlerInstance);
                            // Slot 7: id entry 7, body entry 30.
                            tagHandlerInstance7.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(7));
                            int n7 = 1;
                            try {
                                if ((n7 = tagHandlerInstance7.doStartTag()) != 0) {
                                    if (n7 == 2) {
                                        tagHandlerInstance7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance7.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(30));
                                    } while (tagHandlerInstance7.doAfterBody() == 2);
                                }
                                if (n7 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance7.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n7 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance8.setPageContext(pageContext);
                            tagHandlerInstance8.setParent(tagHandlerInstance);
                            // Slot 8: id entry 8, body entry 31.
                            tagHandlerInstance8.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(8));
                            int n8 = 1;
                            try {
                                if ((n8 = tagHandlerInstance8.doStartTag()) != 0) {
                                    if (n8 == 2) {
                                        tagHandlerInstance8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance8.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(31));
                                    } while (tagHandlerInstance8.doAfterBody() == 2);
                                }
                                if (n8 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance8.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n8 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance9.setPageContext(pageContext);
                            tagHandlerInstance9.setParent(tagHandlerInstance);
                            // Slot 9: id entry 9, body entry 32.
                            tagHandlerInstance9.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(9));
                            int n9 = 1;
                            try {
                                if ((n9 = tagHandlerInstance9.doStartTag()) != 0) {
                                    if (n9 == 2) {
                                        tagHandlerInstance9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance9.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(32));
                                    } while (tagHandlerInstance9.doAfterBody() == 2);
                                }
                                if (n9 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance9.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n9 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance10.setPageContext(pageContext);
                            tagHandlerInstance10.setParent(tagHandlerInstance);
                            // Slot 10: id entry 10, body entry 33.
                            tagHandlerInstance10.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(10));
                            int n10 = 1;
                            try {
                                if ((n10 = tagHandlerInstance10.doStartTag()) != 0) {
                                    if (n10 == 2) {
                                        tagHandlerInstance10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance10.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(33));
                                    } while (tagHandlerInstance10.doAfterBody() == 2);
                                }
                                if (n10 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance10.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n10 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance11.setPageContext(pageContext);
                            tagHandlerInstance11.setParent(tagHandlerInstance);
                            // Slot 11: id entry 11, body entry 34, the last slot in the slot + 23
                            // run.
                            tagHandlerInstance11.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(11));
                            int n11 = 1;
                            try {
                                if ((n11 = tagHandlerInstance11.doStartTag()) != 0) {
                                    if (n11 == 2) {
                                        tagHandlerInstance11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance11.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(34));
                                    } while (tagHandlerInstance11.doAfterBody() == 2);
                                }
                                if (n11 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance11.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n11 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance12.setPageContext(pageContext);
                            tagHandlerInstance12.setParent(tagHandlerInstance);
                            // Slot 12 takes both its id and its body from entry 12. This breaks
                            // the slot + 23 run, so slots 13 to 16 print body entry slot + 22
                            // instead.
                            tagHandlerInstance12.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(12));
                            int n12 = 1;
                            try {
                                if ((n12 = tagHandlerInstance12.doStartTag()) != 0) {
                                    if (n12 == 2) {
                                        tagHandlerInstance12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance12.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(12));
                                    } while (tagHandlerInstance12.doAfterBody() == 2);
                                }
                                if (n12 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance12.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n12 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance13.setPageContext(pageContext);
                            tagHandlerInstance13.setParent(tagHandlerInstance);
                            // Slot 13: id entry 13, body entry 35 (13 + 22).
                            tagHandlerInstance13.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(13));
                            int n13 = 1;
                            try {
                                if ((n13 = tagHandlerInstance13.doStartTag()) != 0) {
                                    if (n13 == 2) {
                                        tagHandlerInstance13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance13.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(35));
                                    } while (tagHandlerInstance13.doAfterBody() == 2);
                                }
                                if (n13 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance13.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n13 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance14.setPageContext(pageContext);
                            tagHandlerInstance14.setParent(tagHandlerInstance);
                            // Slot 14: id entry 14, body entry 36.
                            tagHandlerInstance14.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(14));
                            int n14 = 1;
                            try {
                                if ((n14 = tagHandlerInstance14.doStartTag()) != 0) {
                                    if (n14 == 2) {
                                        tagHandlerInstance14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance14.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(36));
                                    } while (tagHandlerInstance14.doAfterBody() == 2);
                                }
                                if (n14 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance14.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n14 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance15.setPageContext(pageContext);
                            tagHandlerInstance15.setParent(tagHandlerInstance);
                            // Slot 15: id entry 15, body entry 37.
                            tagHandlerInstance15.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(15));
                            int n15 = 1;
                            try {
                                if ((n15 = tagHandlerInstance15.doStartTag()) != 0) {
                                    if (n15 == 2) {
                                        tagHandlerInstance15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance15.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(37));
                                    } while (tagHandlerInstance15.doAfterBody() == 2);
                                }
                                if (n15 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance15.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n15 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance16.setPageContext(pageContext);
                            tagHandlerInstance16.setParent(tagHandlerInstance);
                            // Slot 16: id entry 16, body entry 38, the last of the slot + 22 run.
                            tagHandlerInstance16.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(16));
                            int n16 = 1;
                            try {
                                if ((n16 = tagHandlerInstance16.doStartTag()) != 0) {
                                    if (n16 == 2) {
                                        tagHandlerInstance16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance16.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(38));
                                    } while (tagHandlerInstance16.doAfterBody() == 2);
                                }
                                if (n16 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance16.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n16 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance17.setPageContext(pageContext);
                            tagHandlerInstance17.setParent(tagHandlerInstance);
                            // Slot 17: id entry 17. Unlike the other children, its body holds text
                            // and a nested handler.
                            tagHandlerInstance17.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(17));
                            int n17 = 1;
                            try {
                                if ((n17 = tagHandlerInstance17.doStartTag()) != 0) {
                                    if (n17 == 2) {
                                        tagHandlerInstance17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance17.doInitBody();
                                    }
                                    // Each pass of slot 17's body prints entry 39, runs the
                                    // parameter handler, then prints entry 40. If slot 17 buffered
                                    // (n17 is 2), all three land in slot 17's BodyContent.
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(39));
                                        // Slot 18 is the only handler nested inside a
                                        // DefineStringTag, and it is resolved through its own
                                        // cache field. It is fetched again on every pass of slot
                                        // 17's body.
                                        final LocalizableStringParameterTag tagHandlerInstance18 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.localizableStringParameterTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.localizableStringParameterTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        tagHandlerInstance18.setPageContext(pageContext);
                                        // The parent is slot 17, not the outer tag, so getParent
                                        // on this handler yields slot 17.
                                        tagHandlerInstance18.setParent(tagHandlerInstance17);
                                        // The id comes from entry 18.
                                        tagHandlerInstance18.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(18));
                                        // Its own status variable, kept apart from n17, so popping
                                        // for slot 18 never touches slot 17's buffer.
                                        int n18 = 1;
                                        try {
                                            if ((n18 = tagHandlerInstance18.doStartTag()) != 0) {
                                                if (n18 == 2) {
                                                    // If both slot 17 and slot 18 buffer, two
                                                    // BodyContents are stacked with slot 18's on top.
                                                    // The matching pop below removes only slot 18's,
                                                    // leaving out pointing at slot 17's buffer.
                                                    tagHandlerInstance18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    // Called only in buffered mode, once, before the
                                                    // parameter's doAfterBody loop.
                                                    tagHandlerInstance18.doInitBody();
                                                }
                                                // the parameter tag has no body content of its own
                                                while (tagHandlerInstance18.doAfterBody() == 2) {
                                                }
                                            }
                                            // Restores slot 17's body writer, or the outer writer
                                            // if slot 17 did not buffer, before slot 18's
                                            // doEndTag.
                                            if (n18 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (tagHandlerInstance18.doEndTag() == 5) {
                                                return;
                                            }
                                        }
                                        catch (Throwable t) {
                                            // Pops slot 18's buffer before the throwable leaves,
                                            // so slot 17's catch finds its own buffer on top when
                                            // it pops.
                                            if (n18 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        // Printed after the parameter handler ends and before slot
                                        // 17's doAfterBody decides whether to repeat. On a repeat,
                                        // the parameter handler is fetched and run again after
                                        // entry 39.
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(40));
                                    } while (tagHandlerInstance17.doAfterBody() == 2);
                                }
                                // Pops slot 17's own buffer only after its whole body, including
                                // the nested handler, has finished.
                                if (n17 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance17.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                // A throwable from slot 18 has already had slot 18's buffer popped
                                // by the inner catch. This catch pops slot 17's buffer, if any,
                                // before rethrowing.
                                if (n17 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance19.setPageContext(pageContext);
                            tagHandlerInstance19.setParent(tagHandlerInstance);
                            // Slot 19 takes both its id and its body from entry 19, as slots 1 and
                            // 12 do. This shifts the remaining slots to body entry slot + 21.
                            tagHandlerInstance19.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(19));
                            int n19 = 1;
                            try {
                                if ((n19 = tagHandlerInstance19.doStartTag()) != 0) {
                                    if (n19 == 2) {
                                        tagHandlerInstance19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance19.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(19));
                                    } while (tagHandlerInstance19.doAfterBody() == 2);
                                }
                                if (n19 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance19.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n19 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance20.setPageContext(pageContext);
                            tagHandlerInstance20.setParent(tagHandlerInstance);
                            // Slot 20: id entry 20, body entry 41 (20 + 21).
                            tagHandlerInstance20.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(20));
                            int n20 = 1;
                            try {
                                if ((n20 = tagHandlerInstance20.doStartTag()) != 0) {
                                    if (n20 == 2) {
                                        tagHandlerInstance20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance20.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(41));
                                    } while (tagHandlerInstance20.doAfterBody() == 2);
                                }
                                if (n20 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance20.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n20 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(24));
                            final DefineStringTag tagHandlerInstance21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass : (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tagHandlerInstance21.setPageContext(pageContext);
                            tagHandlerInstance21.setParent(tagHandlerInstance);
                            // Slot 21: id entry 21, body entry 42, the last child handler in each
                            // pass.
                            tagHandlerInstance21.setId(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(21));
                            int n21 = 1;
                            try {
                                if ((n21 = tagHandlerInstance21.doStartTag()) != 0) {
                                    if (n21 == 2) {
                                        tagHandlerInstance21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        tagHandlerInstance21.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(42));
                                    } while (tagHandlerInstance21.doAfterBody() == 2);
                                }
                                if (n21 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (tagHandlerInstance21.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                if (n21 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Entry 22 closes each outer pass. It is the same entry printed at the
                            // very start of the page, so one outer pass shows it twice.
                            out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(22));
                        } while (tagHandlerInstance.doAfterBody() == 2);
                    }
                    // Reached whether or not the outer body ran. A return of 5 stops the page
                    // before the trailing text.
                    if (tagHandlerInstance.doEndTag() == 5) {
                        return;
                    }
                    // Trailing text after the outer tag, printed only if its doEndTag did not
                    // return 5.
                    out.print(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(22));
                }
                catch (Throwable t) {
                    // The page context's page-level error handling receives every throwable from
                    // the tag tree, including those rethrown by the per-tag catches.
                    pageContext.handlePageException(t);
                }
            }
            finally {
                // Closes whatever writer out names at this point. Only after that is the context
                // handed back to the factory.
                out.close();
                // Returns the page context to the factory; nothing in this method uses pageContext
                // after this line.
                this.__jspFactory.releasePageContext(pageContext);
            }
        }
        catch (Throwable undeclared) {
            // rethrow always throws, so this throw is never actually reached. Its RuntimeException
            // return type only lets the compiler treat the statement as ending the method, and
            // checked throwables pass through undeclared.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error. That lets it be called
     * from a field initializer and from ternary expressions, which cannot handle checked
     * exceptions.
     */
    static /* synthetic */ Class loadClass(final String name) {
        try {
            // The one-argument Class.forName uses the class loader of this class, so every handler
            // class named here must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable leaves as is. At the call site T is inferred as RuntimeException, so callers
        // need not declare the checked type.
        throw (T) thrown;
    }
    
    static {
        // Runs after the constant table field is initialized, because static initializers run in
        // source order. Entry 0 becomes the page path returned by __getPagePath.
        __pagePath = jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.__constantTable.getString(0);
    }
}
