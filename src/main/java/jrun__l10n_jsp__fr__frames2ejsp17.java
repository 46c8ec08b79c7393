/*
 * Serves one page by writing fixed text fragments from a constant table to the response and
 * running a DefineTag whose body holds three DefineStringTag handlers, each given an id from the
 * same table. The static initializer loads the table once for the class and takes the page path
 * from entry 0, while _jspService reads entries 1 to 9 for ids and text. Each request gets a page
 * context from the default JspFactory and drives every tag through setPageContext, setParent,
 * setId, doStartTag, the body loop and doEndTag, in that order. A finally block then closes the
 * current writer and releases the context. The page-context pool is only stored and returned
 * through its accessors.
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

public class jrun__l10n_jsp__fr__frames2ejsp17 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Starts as null in the constructor and changes only through __setPageContextPool; this class
     * only hands it back through the getter.
     */
    private Stack __pageContextPool;
    /**
     * Assigned once, in the static initializer, from constant-table entry 0.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances; entries 1 to 3 supply the tag ids and entries 4 to 9 the text
     * fragments printed by _jspService.
     */
    private static ConstantTable __constantTable;
    private JspFactory __jspFactory;
    /**
     * These three fields are filled on first use by the lazy lookups that call loadClass, so later
     * lookups reuse the stored Class instead of calling Class.forName again.
     */
    private static Class jspClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    
    public jrun__l10n_jsp__fr__frames2ejsp17() {
        this.application = null;
        this.config = null;
        __pageContextPool = null;
        // The default factory supplies the page context for each request and takes it back in the
        // finally block of _jspService.
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Stores the config and derives the servlet context from it; until this runs, both fields stay
     * null.
     */
    public void __init(final ServletConfig config) throws ServletException {
        final ServletConfig servletConfig = this.config = config;
        this.application = servletConfig.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__frames2ejsp17.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush; the
        // cast relies on the factory returning a JRunPageContext.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // out is reassigned whenever a tag body is pushed or popped, so the finally block closes
        // whichever writer is current at that point.
        JspWriter out = pageContext.getOut();
        // These hold each child tag's doStartTag result so the catch blocks can tell whether a
        // body was pushed and must be popped.
        int doStartTag = 0;
        int doStartTag2 = 0;
        int doStartTag3 = 0;
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(4));
            out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(5));
            // Slot index 0 identifies this tag occurrence to the page context; indices 1 to 3 are
            // used for the three child tags.
            final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__frames2ejsp17.defineTagClass != null) ? jrun__l10n_jsp__fr__frames2ejsp17.defineTagClass : (jrun__l10n_jsp__fr__frames2ejsp17.defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // Only a return of 1 (include the body) runs the child tags; any other value goes
            // straight to doEndTag without pushing a body.
            if (defineTag.doStartTag() == 1) {
                do {
                    out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(6));
                    final DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass != null) ? jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass : (jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(pageContext);
                    // Setting the DefineTag as parent lets the child tag reach its enclosing tag
                    // through getParent.
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(1));
                    // Preset to 1 so that if doStartTag throws, the catch block does not pop a
                    // body that was never pushed.
                    doStartTag = 1;
                    try {
                        if ((doStartTag = defineStringTag.doStartTag()) != 0) {
                            // 2 means the body is buffered into a pushed BodyContent
                            if (doStartTag == 2) {
                                // After the push, out points at the BodyContent, so the prints in
                                // the loop below are captured for the tag and do not reach the
                                // response.
                                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag.doInitBody();
                            }
                            // A do-while runs the body at least once and repeats while doAfterBody
                            // returns 2.
                            do {
                                out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(7));
                            } while (defineStringTag.doAfterBody() == 2);
                        }
                        if (doStartTag == 2) {
                            // Popping restores out to the enclosing writer before doEndTag,
                            // keeping pushes and pops balanced.
                            out = pageContext.popBody();
                        }
                        // 5 means the rest of the page is skipped
                        if (defineStringTag.doEndTag() == 5) {
                            // The return still runs the finally block, so the writer is closed and
                            // the page context released, but the parent's doEndTag is not called.
                            return;
                        }
                    }
                    catch (Throwable t5) {
                        // Pops on failure so out is the enclosing writer again when the error
                        // reaches the outer handler and the finally block.
                        if (doStartTag == 2) {
                            out = pageContext.popBody();
                        }
                        throw t5;
                    }
                    out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(6));
                    // Same sequence as the first child, with slot 2, id from entry 2 and body text
                    // from entry 8.
                    final DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass != null) ? jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass : (jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag2.setPageContext(pageContext);
                    defineStringTag2.setParent(defineTag);
                    defineStringTag2.setId(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(2));
                    doStartTag2 = 1;
                    try {
                        if ((doStartTag2 = defineStringTag2.doStartTag()) != 0) {
                            if (doStartTag2 == 2) {
                                defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag2.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(8));
                            } while (defineStringTag2.doAfterBody() == 2);
                        }
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t3) {
                        if (doStartTag2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t3;
                    }
                    out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(6));
                    // Third child: slot 3, id from entry 3 and body text from entry 9.
                    final DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass != null) ? jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass : (jrun__l10n_jsp__fr__frames2ejsp17.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag3.setPageContext(pageContext);
                    defineStringTag3.setParent(defineTag);
                    defineStringTag3.setId(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(3));
                    doStartTag3 = 1;
                    try {
                        if ((doStartTag3 = defineStringTag3.doStartTag()) != 0) {
                            if (doStartTag3 == 2) {
                                defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag3.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(9));
                            } while (defineStringTag3.doAfterBody() == 2);
                        }
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        if (defineStringTag3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t2) {
                        if (doStartTag3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t2;
                    }
                    // Printed after the three children on each pass through the DefineTag body.
                    out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(4));
                } while (defineTag.doAfterBody() == 2);
            }
            if (defineTag.doEndTag() == 5) {
                return;
            }
            // Printed once after the DefineTag ends, unless its doEndTag returned 5.
            out.print(jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(4));
        }
        catch (Throwable exception) {
            // Any Throwable, including errors rethrown by the child tags, goes to the page
            // context's handler instead of leaving this method directly.
            pageContext.handlePageException(exception);
        }
        finally {
            // Runs on a normal end, an early return and a failure alike.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers such as the
     * static initializer need not declare a checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Loads the table keyed by this class and caches the Class in jspClass; the table must be
        // loaded before __pagePath is assigned, because the path is read from it.
        jrun__l10n_jsp__fr__frames2ejsp17.__constantTable = ConstantTable.load((jrun__l10n_jsp__fr__frames2ejsp17.jspClass != null) ? jrun__l10n_jsp__fr__frames2ejsp17.jspClass : (jrun__l10n_jsp__fr__frames2ejsp17.jspClass = loadClass("jrun__l10n_jsp__fr__frames2ejsp17")));
        __pagePath = jrun__l10n_jsp__fr__frames2ejsp17.__constantTable.getString(0);
    }
}
