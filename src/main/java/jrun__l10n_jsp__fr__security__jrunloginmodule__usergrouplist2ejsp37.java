/*
 * Serves one page by writing fixed text from a constant table and driving a tree of localization
 * tag handlers: one DefineTag whose body holds sixteen DefineStringTag children. The static
 * initializer loads the ConstantTable for this class and reads the page path from entry 0. Entries
 * 1 to 16 hold the child ids, and entries 17 to 35 hold the text printed around and inside the
 * tags. _jspService gets a JRunPageContext from the default JspFactory and runs each handler
 * through doStartTag, optional body buffering, doAfterBody and doEndTag. A finally block closes
 * the writer and releases the context on every exit path, including the early returns. loadClass
 * fills the lazy caches of the three static Class fields.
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

/**
 * Page servlet that the JRun runtime drives through HttpJSPServlet and JRunJspPage. The config,
 * context, page reference, factory and page-context stack live in instance fields. The constant
 * table, the page path and the cached Class objects are static and shared by every instance.
 */
public class jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Final but assigned only in the static block below, because its value comes from the constant
     * table, which must be loaded first. __getPagePath returns it.
     */
    public static final String __pagePath;
    /**
     * Loads the table keyed by this class. pageClass is still null when this initializer runs,
     * since it has no initializer of its own, so the ternary always calls loadClass here and
     * stores the result in pageClass as a side effect. Later reads of pageClass then find it set.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.pageClass != null ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.pageClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.pageClass = loadClass("jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37")));
    /**
     * Servlet context taken from the config in __init; it stays null until __init has run.
     */
    private ServletContext application;
    /**
     * Config handed to __init; it stays null until __init has run.
     */
    private ServletConfig config;
    /**
     * Set to this in the constructor, so it always refers to this same instance.
     */
    private Object page;
    /**
     * Stack of page contexts, set and read only through the two accessors below. This class does
     * not push or pop entries itself.
     */
    private Stack __pageContextPool;
    /**
     * Default JspFactory captured at construction. _jspService uses it both to obtain and to
     * release the page context, so the same factory handles both ends of each request.
     */
    private JspFactory __jspFactory;
    /**
     * Lazily cached Class of this page. It is filled during the constant-table initializer above
     * rather than by a direct assignment.
     */
    private static Class pageClass;
    /**
     * Lazily cached Class of DefineTag. It is null until the first request reaches the DefineTag
     * lookup, and reused after that.
     */
    private static Class defineTagClass;
    /**
     * Lazily cached Class of DefineStringTag, shared by all sixteen child lookups. Only the first
     * lookup calls loadClass; the other fifteen find the field already set.
     */
    private static Class defineStringTagClass;
    
    static {
        // Static initializers run in textual order, so __constantTable is already loaded here. If
        // this block were placed above the table's declaration, getString would be called on a
        // null field and class initialization would fail.
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Captures the page reference and the default JspFactory once per instance, so _jspService
     * does not look up the factory on each request.
     */
    public jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Stores the config and derives the application context from it. Both fields stay null until
     * this method has run.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the static path read from constant-table entry 0, so every instance reports the same
     * value.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__pagePath;
    }
    
    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if it was never
     * called.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    /**
     * Replaces the stored stack reference; the stack's contents are neither read nor changed here.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }
    
    /**
     * Writes the page in this order: entries 17 and 18, then the DefineTag body, then entry 17
     * again after the DefineTag ends. Each body pass prints entry 19 before each of the sixteen
     * children and entry 17 after the last child. One pass therefore prints entry 19 sixteen
     * times, the bodies from entries 20 through 35, and one closing 17.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments are the servlet, request, response, no error page URL, a session
        // requested, an 8192-character buffer, and autoflush on. Because output is buffered, the
        // content type set below can still take effect before any text reaches the client.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Local writer that pushBody and popBody reassign during buffered child bodies. The
        // finally block closes whatever writer this variable refers to at exit.
        JspWriter out = pageContext.getOut();
        // Set before any print call, so the header is in place before buffered output can be
        // flushed.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded. The call only makes the page context resolve its
        // session before the tags run.
        pageContext.getSession();
        // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            // Opening text from entries 17 and 18, printed once per request and before the
            // DefineTag starts.
            out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(17));
            out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(18));
            // DefineTag handler from tag slot 0. Its Class is loaded and cached on the first
            // request only.
            final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            defineTag.setPageContext(pageContext);
            // A null parent marks this as the top-level tag. Every child below takes this
            // DefineTag as its parent.
            defineTag.setParent(null);
            // The body runs only when doStartTag returns exactly 1. Any other value, including 2,
            // skips straight to doEndTag with no body pushed, because this tag is never given a
            // BodyContent.
            if (defineTag.doStartTag() == 1) {
                do {
                    // Entry 19 is the separator printed before every child. When the DefineTag
                    // body repeats, it is printed again on each pass.
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // First child: handler slot 1, id from entry 1, body text from entry 20. The
                    // lookup, setPageContext and setParent calls repeat on every DefineTag pass,
                    // so a repeated pass reuses whatever the page context returns for slot 1.
                    final DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(pageContext);
                    defineStringTag.setParent(defineTag);
                    // The id must be set before doStartTag, since it is the only attribute this
                    // child receives.
                    defineStringTag.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(1));
                    // Starts at 1 rather than 2. If doStartTag throws, the catch block then sees
                    // no pushed body and does not pop, which keeps the writer stack balanced.
                    int doStartTag = 1;
                    try {
                        // A return of 0 skips the body entirely, but doEndTag still runs below.
                        if ((doStartTag = defineStringTag.doStartTag()) != 0) {
                            if (doStartTag == 2) {
                                // Swaps the local writer for a new BodyContent, so the body text
                                // goes into the tag's buffer instead of the page output. The same
                                // object is handed to the tag so it can read what was printed.
                                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                // Runs once, after the buffer is attached and before the first
                                // body pass.
                                defineStringTag.doInitBody();
                            }
                            // The do-while prints the body at least once and repeats it while
                            // doAfterBody returns 2. For example, returns of 2, 2, then 0 print
                            // entry 20 three times into the same writer.
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(20));
                            } while (defineStringTag.doAfterBody() == 2);
                        }
                        // Restores the enclosing writer before doEndTag, so any later page output,
                        // and the next separator, goes to the page rather than the child's buffer.
                        if (doStartTag == 2) {
                            out = pageContext.popBody();
                        }
                        // A return of 5 ends the whole page at once. The finally block still
                        // closes the writer and releases the context, and the remaining children
                        // and closing text are not written.
                        if (defineStringTag.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        // On failure, pops the body only if one was pushed, so the outer handler
                        // and the finally block see the page writer again.
                        if (doStartTag == 2) {
                            out = pageContext.popBody();
                        }
                        // Rethrows to the outermost catch, which passes it to handlePageException.
                        // No child handles its own failure.
                        throw ex;
                    }
                    // Separator before the second child.
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Second child: slot 2, id entry 2, body entry 21. It follows the same start,
                    // buffer, repeat, pop and end sequence as the first child.
                    final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag2.setPageContext(pageContext);
                    defineStringTag2.setParent(defineTag);
                    defineStringTag2.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(2));
                    // Each child keeps its own start-code variable, so each catch pops only for
                    // its own pushed body.
                    int doStartTag2 = 1;
                    try {
                        if ((doStartTag2 = defineStringTag2.doStartTag()) != 0) {
                            if (doStartTag2 == 2) {
                                defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag2.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(21));
                            } while (defineStringTag2.doAfterBody() == 2);
                        }
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        // As with the first child, a return of 5 skips the remaining fourteen
                        // children.
                        if (defineStringTag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Third child: slot 3, id entry 3, body entry 22.
                    final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag3.setPageContext(pageContext);
                    defineStringTag3.setParent(defineTag);
                    defineStringTag3.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(3));
                    int doStartTag3 = 1;
                    try {
                        if ((doStartTag3 = defineStringTag3.doStartTag()) != 0) {
                            if (doStartTag3 == 2) {
                                defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag3.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(22));
                            } while (defineStringTag3.doAfterBody() == 2);
                        }
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Fourth child: slot 4, id entry 4, body entry 23.
                    final DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag4.setPageContext(pageContext);
                    defineStringTag4.setParent(defineTag);
                    defineStringTag4.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(4));
                    int doStartTag4 = 1;
                    try {
                        if ((doStartTag4 = defineStringTag4.doStartTag()) != 0) {
                            if (doStartTag4 == 2) {
                                defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag4.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(23));
                            } while (defineStringTag4.doAfterBody() == 2);
                        }
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Fifth child: slot 5, id entry 5, body entry 24. In general, child k uses
                    // slot k and id entry k, and its body is entry k plus 19.
                    final DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag5.setPageContext(pageContext);
                    defineStringTag5.setParent(defineTag);
                    defineStringTag5.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(5));
                    int doStartTag5 = 1;
                    try {
                        if ((doStartTag5 = defineStringTag5.doStartTag()) != 0) {
                            if (doStartTag5 == 2) {
                                defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag5.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(24));
                            } while (defineStringTag5.doAfterBody() == 2);
                        }
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag5.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Sixth child: slot 6, id entry 6, body entry 25.
                    final DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag6.setPageContext(pageContext);
                    defineStringTag6.setParent(defineTag);
                    defineStringTag6.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(6));
                    int doStartTag6 = 1;
                    try {
                        if ((doStartTag6 = defineStringTag6.doStartTag()) != 0) {
                            if (doStartTag6 == 2) {
                                defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag6.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(25));
                            } while (defineStringTag6.doAfterBody() == 2);
                        }
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Seventh child: slot 7, id entry 7, body entry 26.
                    final DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag7.setPageContext(pageContext);
                    defineStringTag7.setParent(defineTag);
                    defineStringTag7.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(7));
                    int doStartTag7 = 1;
                    try {
                        if ((doStartTag7 = defineStringTag7.doStartTag()) != 0) {
                            if (doStartTag7 == 2) {
                                defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag7.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(26));
                            } while (defineStringTag7.doAfterBody() == 2);
                        }
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag7.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Eighth child: slot 8, id entry 8, body entry 27.
                    final DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag8.setPageContext(pageContext);
                    defineStringTag8.setParent(defineTag);
                    defineStringTag8.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(8));
                    int doStartTag8 = 1;
                    try {
                        if ((doStartTag8 = defineStringTag8.doStartTag()) != 0) {
                            if (doStartTag8 == 2) {
                                defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag8.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(27));
                            } while (defineStringTag8.doAfterBody() == 2);
                        }
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag8.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Ninth child: slot 9, id entry 9, body entry 28.
                    final DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag9.setPageContext(pageContext);
                    defineStringTag9.setParent(defineTag);
                    defineStringTag9.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(9));
                    int doStartTag9 = 1;
                    try {
                        if ((doStartTag9 = defineStringTag9.doStartTag()) != 0) {
                            if (doStartTag9 == 2) {
                                defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag9.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(28));
                            } while (defineStringTag9.doAfterBody() == 2);
                        }
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag9.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Tenth child: slot 10, id entry 10, body entry 29.
                    final DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag10.setPageContext(pageContext);
                    defineStringTag10.setParent(defineTag);
                    defineStringTag10.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(10));
                    int doStartTag10 = 1;
                    try {
                        if ((doStartTag10 = defineStringTag10.doStartTag()) != 0) {
                            if (doStartTag10 == 2) {
                                defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag10.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(29));
                            } while (defineStringTag10.doAfterBody() == 2);
                        }
                        if (doStartTag10 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag10.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Eleventh child: slot 11, id entry 11, body entry 30.
                    final DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag11.setPageContext(pageContext);
                    defineStringTag11.setParent(defineTag);
                    defineStringTag11.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(11));
                    int doStartTag11 = 1;
                    try {
                        if ((doStartTag11 = defineStringTag11.doStartTag()) != 0) {
                            if (doStartTag11 == 2) {
                                defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag11.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(30));
                            } while (defineStringTag11.doAfterBody() == 2);
                        }
                        if (doStartTag11 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag11.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag11 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Twelfth child: slot 12, id entry 12, body entry 31.
                    final DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag12.setPageContext(pageContext);
                    defineStringTag12.setParent(defineTag);
                    defineStringTag12.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(12));
                    int doStartTag12 = 1;
                    try {
                        if ((doStartTag12 = defineStringTag12.doStartTag()) != 0) {
                            if (doStartTag12 == 2) {
                                defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag12.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(31));
                            } while (defineStringTag12.doAfterBody() == 2);
                        }
                        if (doStartTag12 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag12.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag12 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Thirteenth child: slot 13, id entry 13, body entry 32.
                    final DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag13.setPageContext(pageContext);
                    defineStringTag13.setParent(defineTag);
                    defineStringTag13.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(13));
                    int doStartTag13 = 1;
                    try {
                        if ((doStartTag13 = defineStringTag13.doStartTag()) != 0) {
                            if (doStartTag13 == 2) {
                                defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag13.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(32));
                            } while (defineStringTag13.doAfterBody() == 2);
                        }
                        if (doStartTag13 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag13.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag13 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Fourteenth child: slot 14, id entry 14, body entry 33.
                    final DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag14.setPageContext(pageContext);
                    defineStringTag14.setParent(defineTag);
                    defineStringTag14.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(14));
                    int doStartTag14 = 1;
                    try {
                        if ((doStartTag14 = defineStringTag14.doStartTag()) != 0) {
                            if (doStartTag14 == 2) {
                                defineStringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag14.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(33));
                            } while (defineStringTag14.doAfterBody() == 2);
                        }
                        if (doStartTag14 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag14.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag14 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Fifteenth child: slot 15, id entry 15, body entry 34.
                    final DefineStringTag defineStringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag15.setPageContext(pageContext);
                    defineStringTag15.setParent(defineTag);
                    defineStringTag15.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(15));
                    int doStartTag15 = 1;
                    try {
                        if ((doStartTag15 = defineStringTag15.doStartTag()) != 0) {
                            if (doStartTag15 == 2) {
                                defineStringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag15.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(34));
                            } while (defineStringTag15.doAfterBody() == 2);
                        }
                        if (doStartTag15 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag15.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag15 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(19));
                    // Sixteenth and last child: slot 16, id entry 16, body entry 35. Only entry 17
                    // follows it within the pass.
                    final DefineStringTag defineStringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass != null) ? jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass : (jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag16.setPageContext(pageContext);
                    defineStringTag16.setParent(defineTag);
                    defineStringTag16.setId(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(16));
                    int doStartTag16 = 1;
                    try {
                        if ((doStartTag16 = defineStringTag16.doStartTag()) != 0) {
                            if (doStartTag16 == 2) {
                                defineStringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag16.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(35));
                            } while (defineStringTag16.doAfterBody() == 2);
                        }
                        if (doStartTag16 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag16.doEndTag() == 5) {
                            // A return of 5 from the last child still skips the closing text of
                            // this pass and the DefineTag's own doEndTag.
                            return;
                        }
                    }
                    catch (final Throwable ex) {
                        if (doStartTag16 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Entry 17 closes each DefineTag body pass. If doAfterBody then returns 2, the
                    // pass restarts at the separator, and all sixteen children are fetched and run
                    // again.
                    out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(17));
                } while (defineTag.doAfterBody() == 2);
            }
            // Runs whether or not the body was evaluated, so even a start code of 0 reaches here.
            // A return of 5 suppresses the closing entry 17.
            if (defineTag.doEndTag() == 5) {
                return;
            }
            // Closing text, written only when the DefineTag ends normally.
            out.print(jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37.__constantTable.getString(17));
        }
        catch (final Throwable t) {
            // Receives every throwable from the tag calls and writes, including those rethrown by
            // the child catch blocks. Error handling is left to the page context, since no error
            // page URL was given above.
            pageContext.handlePageException(t);
        }
        finally {
            // By this point every pushed body has been popped on each path, so this closes the
            // page writer rather than a child buffer.
            out.close();
            // Returns the context to the same factory that created it. This runs after the writer
            // is closed and on every exit, including the early returns.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a class by name for the lazy Class caches and the constant-table key.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName uses the class loader that loaded this class, so the tag classes must
            // be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked exception into an unchecked Error, which lets this call appear
            // inside field initializers and expressions that cannot throw checked exceptions. Only
            // the message is kept, not the original cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
