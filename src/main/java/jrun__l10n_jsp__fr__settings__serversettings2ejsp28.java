/*
 * Serves one page by writing fixed text from a constant table and running ten localisation tags:
 * one DefineTag whose body holds nine DefineStringTag children. Each child takes its id from table
 * entries 1 to 9 and prints one body string from entries 13 to 20, following the standard JSP tag
 * return codes for skipping, buffering and repeating bodies. The constant table is loaded once,
 * during class initialisation, and the page path is its entry 0. For each request, _jspService
 * obtains a page context from the factory and passes any throwable to that context's
 * page-exception handling. Its finally block closes the writer and releases the context.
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
 * Extends the JRun servlet base and implements its page interface. Each of the static Class fields
 * below is filled by loadClass the first time its tag site is reached, then reused.
 */
public class jrun__l10n_jsp__fr__settings__serversettings2ejsp28 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned in the static block rather than at its declaration, because the constant table must
     * be loaded first.
     */
    public static final String __pagePath;
    /**
     * Loaded during class initialisation, keyed by this class. servletClass is still null at this
     * point because it is declared later without an initialiser, so loadClass runs and its result
     * is stored; that later declaration does not reset it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__settings__serversettings2ejsp28.servletClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.servletClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.servletClass = loadClass("jrun__l10n_jsp__fr__settings__serversettings2ejsp28")));
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only the two accessors below read or write this stack; _jspService takes its contexts from
     * the factory and never touches it.
     */
    private Stack __pageContextPool;
    /**
     * The same factory both hands out and releases each request's page context, so both calls must
     * go through this field.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Null means the class has not been loaded yet; the conditional expressions at each use fill
     * it on first need.
     */
    private static Class servletClass;
    /**
     * Shared by tag site 0; the next field is shared by all nine child tag sites.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;

    static {
        // Static initialisers run in textual order, so this block sees the table loaded above;
        // moving it above that field would read a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its servlet context; the request path below reads neither.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the reference exactly as given; a null is accepted and is what the getter then
     * returns.
     */
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Renders the page for one request. While a child tag buffers its body, out points at the
     * pushed body content and is switched back by popBody, so each push is matched by one pop on
     * both the normal path and the throwing path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // auto-flush on.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set after the writer is obtained but before anything is printed, so the buffered writer
        // has not yet sent any output.
        response.setContentType("text/html;charset=UTF-8");
        // Called for its effect only; the session object is not kept.
        pageContext.getSession();
        try {
            // Entries 10 and 11 are fixed text written before the outer tag. Entry 10 is also
            // printed at the end of each pass of the tag body and again after the end tag.
            out.print(__constantTable.getString(10));
            out.print(__constantTable.getString(11));
            // Tag site 0. The DefineTag class is loaded on the first request and the cached class
            // is reused afterwards.
            DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            defineTag.setPageContext(pageContext);
            // This is the top-level tag, so it has no parent.
            defineTag.setParent(null);
            // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE), writing straight
            // to out. A return of 0 or any other value goes directly to doEndTag, and no body is
            // pushed.
            if (defineTag.doStartTag() == 1) {
                // Each pass prints entry 12 before every child and runs all nine children in
                // order. The pass repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); for
                // example, returning 2 once and then 0 writes every child's output twice.
                do {
                    // A failing string tag gets its pushed body popped before the error is handled.
                    out.print(__constantTable.getString(12));
                    // Tag sites 1 to 9 share one cached DefineStringTag class, but each passes its
                    // own index to getTagHandlerInstance.
                    DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag1.setPageContext(pageContext);
                    // The enclosing DefineTag is set as the parent of every child.
                    stringTag1.setParent(defineTag);
                    // The id comes from table entry 1; the children at sites 2 to 9 use entries 2
                    // to 9 in the same way.
                    stringTag1.setId(__constantTable.getString(1));
                    // Starts at 1 so that, if doStartTag itself throws, the catch sees no buffered
                    // body and pops nothing.
                    int evalResult1 = 1;
                    try {
                        // A return of 0 (SKIP_BODY) skips the body print. A return of 1 prints the
                        // body straight to the current writer. A return of 2 (EVAL_BODY_BUFFERED)
                        // first redirects out to a new body content.
                        if ((evalResult1 = stringTag1.doStartTag()) != 0) {
                            if (evalResult1 == 2) {
                                // out is reassigned so the prints below land in the tag's buffer
                                // instead of the page.
                                stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag1.doInitBody();
                            }
                            // The do-while prints the body at least once and repeats it while
                            // doAfterBody returns 2. With a start result of 1, the tag can
                            // therefore also loop without buffering.
                            do {
                                out.print(__constantTable.getString(13));
                            } while (stringTag1.doAfterBody() == 2);
                        }
                        // Restores the enclosing writer before doEndTag, so the end tag and all
                        // later text write to the page and not the buffer.
                        if (evalResult1 == 2) {
                            out = pageContext.popBody();
                        }
                        // A return of 5 (SKIP_PAGE) returns without printing the rest of the page.
                        // The finally block still closes out and releases the context.
                        if (stringTag1.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult1 == 2) {
                            out = pageContext.popBody();
                        }
                        // Goes to the outer catch, which hands it to handlePageException.
                        throw t;
                    }
                    // The second child follows the same protocol as the first, with id entry 2 and
                    // body entry 14.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag2.setPageContext(pageContext);
                    stringTag2.setParent(defineTag);
                    stringTag2.setId(__constantTable.getString(2));
                    int evalResult2 = 1;
                    try {
                        if ((evalResult2 = stringTag2.doStartTag()) != 0) {
                            if (evalResult2 == 2) {
                                stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(14));
                            } while (stringTag2.doAfterBody() == 2);
                        }
                        if (evalResult2 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag2.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The third child uses id entry 3 and body entry 15.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag3.setPageContext(pageContext);
                    stringTag3.setParent(defineTag);
                    stringTag3.setId(__constantTable.getString(3));
                    int evalResult3 = 1;
                    try {
                        if ((evalResult3 = stringTag3.doStartTag()) != 0) {
                            if (evalResult3 == 2) {
                                stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(15));
                            } while (stringTag3.doAfterBody() == 2);
                        }
                        if (evalResult3 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag3.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The fourth child uses id entry 4 and body entry 16.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag4.setPageContext(pageContext);
                    stringTag4.setParent(defineTag);
                    stringTag4.setId(__constantTable.getString(4));
                    int evalResult4 = 1;
                    try {
                        if ((evalResult4 = stringTag4.doStartTag()) != 0) {
                            if (evalResult4 == 2) {
                                stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag4.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(16));
                            } while (stringTag4.doAfterBody() == 2);
                        }
                        if (evalResult4 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The fifth child uses id entry 5 and body entry 17.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag5.setPageContext(pageContext);
                    stringTag5.setParent(defineTag);
                    stringTag5.setId(__constantTable.getString(5));
                    int evalResult5 = 1;
                    try {
                        if ((evalResult5 = stringTag5.doStartTag()) != 0) {
                            if (evalResult5 == 2) {
                                stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(17));
                            } while (stringTag5.doAfterBody() == 2);
                        }
                        if (evalResult5 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag5.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The sixth child uses id entry 6 and body entry 14, the same body text as the
                    // second child.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag6.setPageContext(pageContext);
                    stringTag6.setParent(defineTag);
                    stringTag6.setId(__constantTable.getString(6));
                    int evalResult6 = 1;
                    try {
                        if ((evalResult6 = stringTag6.doStartTag()) != 0) {
                            if (evalResult6 == 2) {
                                stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag6.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(14));
                            } while (stringTag6.doAfterBody() == 2);
                        }
                        if (evalResult6 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag6.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The seventh child uses id entry 7 and body entry 18.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag7.setPageContext(pageContext);
                    stringTag7.setParent(defineTag);
                    stringTag7.setId(__constantTable.getString(7));
                    int evalResult7 = 1;
                    try {
                        if ((evalResult7 = stringTag7.doStartTag()) != 0) {
                            if (evalResult7 == 2) {
                                stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(18));
                            } while (stringTag7.doAfterBody() == 2);
                        }
                        if (evalResult7 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag7.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The eighth child uses id entry 8 and body entry 19.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag8.setPageContext(pageContext);
                    stringTag8.setParent(defineTag);
                    stringTag8.setId(__constantTable.getString(8));
                    int evalResult8 = 1;
                    try {
                        if ((evalResult8 = stringTag8.doStartTag()) != 0) {
                            if (evalResult8 == 2) {
                                stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag8.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(19));
                            } while (stringTag8.doAfterBody() == 2);
                        }
                        if (evalResult8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag8.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The ninth and last child uses id entry 9 and body entry 20.
                    out.print(__constantTable.getString(12));
                    DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass != null ? jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass : (jrun__l10n_jsp__fr__settings__serversettings2ejsp28.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag9.setPageContext(pageContext);
                    stringTag9.setParent(defineTag);
                    stringTag9.setId(__constantTable.getString(9));
                    int evalResult9 = 1;
                    try {
                        if ((evalResult9 = stringTag9.doStartTag()) != 0) {
                            if (evalResult9 == 2) {
                                stringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                stringTag9.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(20));
                            } while (stringTag9.doAfterBody() == 2);
                        }
                        if (evalResult9 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag9.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (evalResult9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Closes one pass of the outer body, so it is printed once per repeat.
                    out.print(__constantTable.getString(10));
                } while (defineTag.doAfterBody() == 2);
            }
            // Reached whether or not the body ran. A return of 5 (SKIP_PAGE) drops the trailing
            // text.
            if (defineTag.doEndTag() == 5) {
                return;
            }
            // Trailing text, written only when no tag asked to skip the page.
            out.print(__constantTable.getString(10));
        }
        catch (Throwable t) {
            // Receives any throwable, including Errors and tag failures rethrown above. By this
            // point, out holds the page writer again, because each child's catch popped its own
            // body.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs after a normal finish, after any early return on SKIP_PAGE, and after exception
            // handling, so the writer is closed and the context released for every request that
            // got this far.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Used by every lazy Class field. A ClassNotFoundException becomes a NoClassDefFoundError
     * carrying only its message, so the static initialiser and the tag sites need no checked
     * handling, and the failure propagates as an Error.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
