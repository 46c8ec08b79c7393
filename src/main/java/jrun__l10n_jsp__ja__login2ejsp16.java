/*
 * Serves one page by writing fixed text from a constant table and running ten custom tag handlers
 * in a fixed nest: one DefineTag whose body holds nine DefineStringTag handlers, each given an id
 * and a text body. _jspService gets a page context from the JSP factory, prints the text pieces in
 * order, and drives every handler through the standard tag life cycle of doStartTag, optional body
 * buffering, doAfterBody and doEndTag. The static constant table supplies the page path at index
 * 0, the nine ids at indices 1 to 9 and the printed text at indices 10 to 21. Tag handler classes
 * are looked up lazily and cached in static fields. Any throwable goes to the page context's
 * exception handler, and the writer is closed and the page context released on every exit,
 * including the early returns on SKIP_PAGE.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Each request is handled through _jspService; per-request state lives in its locals, while the
 * instance fields are set at construction or in __init.
 */
public class jrun__l10n_jsp__ja__login2ejsp16 extends HttpJSPServlet implements JRunJspPage
{
    private ServletContext application;
    private ServletConfig config;
    private Object page = (Object)this;
    /**
     * Only stored and handed back through the two accessors below; nothing else in this class
     * reads it.
     */
    private Stack __pageContextPool;
    /**
     * One shared factory instance, used both to obtain and to release the page context of each
     * request.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    public static final int __version = 7;
    /**
     * Static initializers run in textual order, so pageClass, declared further down, is still null
     * here; the ternary then resolves the class by name and stores it, and pageClass keeps that
     * value because its own declaration has no initializer.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__login2ejsp16.pageClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.pageClass : (jrun__l10n_jsp__ja__login2ejsp16.pageClass = classForName("jrun__l10n_jsp__ja__login2ejsp16")));
    /**
     * Index 0 of the table; __getPagePath returns this value.
     */
    public static final String __pagePath = __constantTable.getString(0);
    private static Class pageClass;
    /**
     * Filled on first use by the ternaries in _jspService rather than at class load; if two first
     * requests race, both store the same Class object.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;

    /**
     * Takes the application field from the given config's servlet context, so both fields refer to
     * the same configuration.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return jrun__l10n_jsp__ja__login2ejsp16.__pagePath;
    }

    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * The page context, the writer and the handlers taken from that context are all locals, so
     * nothing request-specific is kept in instance fields.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Arguments as defined by JspFactory.getPageContext: no error page URL, the page takes
        // part in a session, an 8192-character buffer and autoflush on. The cast relies on the
        // factory returning JRun's page context type.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext((Servlet)this, (ServletRequest)request, (ServletResponse)response, (String)null, true, 8192, true);
        // out is reassigned as bodies are pushed and popped, so it always names the writer
        // currently receiving output; the finally block closes whichever writer it names at exit.
        JspWriter out = pageContext.getOut();
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Index 11 is printed only once, here, before the outer tag; index 10 appears at the
            // start, at the end of each outer body pass and after the outer tag ends.
            out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(10));
            out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(11));
            // Slot 0 is the outer tag; the inner tags take slots 1 to 9 below, so each position in
            // the page has its own handler. A null parent marks it as top-level.
            final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__ja__login2ejsp16.defineTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
            ((TagSupport)defineTag).setPageContext((PageContext)pageContext);
            ((TagSupport)defineTag).setParent((Tag)null);
            // 1 == EVAL_BODY_INCLUDE
            if (defineTag.doStartTag() == 1) {
                // Outer body, repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN), so all nine
                // inner tags run again on each pass. No body is pushed for the outer tag: the
                // start result is only compared with 1, and any other result, 2 included, skips
                // the body entirely.
                do {
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    // Each inner handler gets the outer DefineTag as its parent on the next lines,
                    // which lets it reach the enclosing tag through getParent.
                    final DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag).setParent((Tag)defineTag);
                    // The id for slot n comes from table index n and its body text from index n +
                    // 12; for this first inner tag that is id index 1 and body index 13.
                    defineStringTag.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(1));
                    // Starts at 1 so that if doStartTag itself throws, the catch below sees a
                    // value other than 2 and does not pop a body that was never pushed.
                    int doStartTag = 1;
                    try {
                        doStartTag = ((BodyTagSupport)defineStringTag).doStartTag();
                        // 0 is SKIP_BODY: neither the body nor doAfterBody runs, and control goes
                        // straight to doEndTag.
                        if (doStartTag != 0) {
                            // 2 == EVAL_BODY_BUFFERED: the body goes to a pushed BodyContent
                            if (doStartTag == 2) {
                                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag).doInitBody();
                            }
                            // The body text is printed at least once, into the BodyContent when
                            // buffered or straight to the enclosing writer when the start result
                            // was 1, and again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(13));
                            } while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
                        }
                        // The body is popped before doEndTag, so the handler's end logic and the
                        // text printed after this tag go to the enclosing writer rather than into
                        // the buffer.
                        if (doStartTag == 2) {
                            out = pageContext.popBody();
                        }
                        // 5 == SKIP_PAGE
                        if (defineStringTag.doEndTag() == 5) {
                            // Returning here still passes through the outer finally, which closes
                            // the writer and releases the page context; the outer DefineTag's
                            // doEndTag is not called in this case.
                            return;
                        }
                    }
                    catch (Throwable e) {
                        // Restores the enclosing writer before rethrowing, so the body stack stays
                        // balanced and out names the page writer again when handlePageException
                        // and the finally block run.
                        if (doStartTag == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Index 12 comes before every one of the nine inner tags, so it is printed
                    // nine times per outer pass.
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    // Slot 2, with id index 2 and body index 14, following the n and n + 12
                    // pattern.
                    final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag2).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag2).setParent((Tag)defineTag);
                    defineStringTag2.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(2));
                    int doStartTag2 = 1;
                    try {
                        doStartTag2 = ((BodyTagSupport)defineStringTag2).doStartTag();
                        if (doStartTag2 != 0) {
                            if (doStartTag2 == 2) {
                                ((BodyTagSupport)defineStringTag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag2).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(14));
                            } while (((BodyTagSupport)defineStringTag2).doAfterBody() == 2);
                        }
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    // Slots 3 through 9 repeat the same steps; only the slot number, the id index
                    // and the body index change, e.g. slot 3 uses id index 3 and body index 15.
                    final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag3).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag3).setParent((Tag)defineTag);
                    defineStringTag3.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(3));
                    int doStartTag3 = 1;
                    try {
                        doStartTag3 = ((BodyTagSupport)defineStringTag3).doStartTag();
                        if (doStartTag3 != 0) {
                            if (doStartTag3 == 2) {
                                ((BodyTagSupport)defineStringTag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag3).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(15));
                            } while (((BodyTagSupport)defineStringTag3).doAfterBody() == 2);
                        }
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    // Slot 4: id index 4, body index 16; the parent is still the outer DefineTag,
                    // not the previous sibling.
                    final DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag4).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag4).setParent((Tag)defineTag);
                    defineStringTag4.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(4));
                    int doStartTag4 = 1;
                    try {
                        doStartTag4 = ((BodyTagSupport)defineStringTag4).doStartTag();
                        if (doStartTag4 != 0) {
                            if (doStartTag4 == 2) {
                                ((BodyTagSupport)defineStringTag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag4).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(16));
                            } while (((BodyTagSupport)defineStringTag4).doAfterBody() == 2);
                        }
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    final DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag5).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag5).setParent((Tag)defineTag);
                    defineStringTag5.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(5));
                    int doStartTag5 = 1;
                    try {
                        doStartTag5 = ((BodyTagSupport)defineStringTag5).doStartTag();
                        if (doStartTag5 != 0) {
                            if (doStartTag5 == 2) {
                                ((BodyTagSupport)defineStringTag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag5).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(17));
                            } while (((BodyTagSupport)defineStringTag5).doAfterBody() == 2);
                        }
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag5.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    // Slot 6: id index 6, body index 18.
                    final DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag6).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag6).setParent((Tag)defineTag);
                    defineStringTag6.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(6));
                    int doStartTag6 = 1;
                    try {
                        doStartTag6 = ((BodyTagSupport)defineStringTag6).doStartTag();
                        if (doStartTag6 != 0) {
                            if (doStartTag6 == 2) {
                                ((BodyTagSupport)defineStringTag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag6).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(18));
                            } while (((BodyTagSupport)defineStringTag6).doAfterBody() == 2);
                        }
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    final DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag7).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag7).setParent((Tag)defineTag);
                    defineStringTag7.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(7));
                    int doStartTag7 = 1;
                    try {
                        doStartTag7 = ((BodyTagSupport)defineStringTag7).doStartTag();
                        if (doStartTag7 != 0) {
                            if (doStartTag7 == 2) {
                                ((BodyTagSupport)defineStringTag7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag7).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(19));
                            } while (((BodyTagSupport)defineStringTag7).doAfterBody() == 2);
                        }
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag7.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    final DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag8).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag8).setParent((Tag)defineTag);
                    defineStringTag8.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(8));
                    int doStartTag8 = 1;
                    try {
                        doStartTag8 = ((BodyTagSupport)defineStringTag8).doStartTag();
                        if (doStartTag8 != 0) {
                            if (doStartTag8 == 2) {
                                ((BodyTagSupport)defineStringTag8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag8).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(20));
                            } while (((BodyTagSupport)defineStringTag8).doAfterBody() == 2);
                        }
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag8.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(12));
                    // Last inner tag: slot 9, id index 9, body index 21, the highest table index
                    // this page reads.
                    final DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass != null) ? jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass : (jrun__l10n_jsp__ja__login2ejsp16.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag9).setPageContext((PageContext)pageContext);
                    ((TagSupport)defineStringTag9).setParent((Tag)defineTag);
                    defineStringTag9.setId(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(9));
                    int doStartTag9 = 1;
                    try {
                        doStartTag9 = ((BodyTagSupport)defineStringTag9).doStartTag();
                        if (doStartTag9 != 0) {
                            if (doStartTag9 == 2) {
                                ((BodyTagSupport)defineStringTag9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag9).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(21));
                            } while (((BodyTagSupport)defineStringTag9).doAfterBody() == 2);
                        }
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag9.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable e) {
                        if (doStartTag9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Index 10 closes each outer body pass and is printed before doAfterBody
                    // decides whether to run the nine inner tags again.
                    out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(10));
                } while (((TagSupport)defineTag).doAfterBody() == 2);
            }
            // Reached after the body loop ends, or directly when the outer doStartTag did not
            // return 1.
            if (defineTag.doEndTag() == 5) {
                return;
            }
            // Index 10 again, the last text written when no handler returned SKIP_PAGE.
            out.print(jrun__l10n_jsp__ja__login2ejsp16.__constantTable.getString(10));
        }
        catch (Throwable t) {
            // Catches every Throwable, including those rethrown by the inner catches after
            // popBody, and passes it to the page context; getPageContext was given no error page
            // URL.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on every exit, including the SKIP_PAGE returns; the writer is closed before
            // releasePageContext gives the context back to the factory.
            out.close();
            this.__jspFactory.releasePageContext((PageContext)pageContext);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * method can be used in the static field initializer and in _jspService, neither of which may
     * throw it.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
