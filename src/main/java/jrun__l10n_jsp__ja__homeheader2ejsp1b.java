/*
 * Renders one UTF-8 HTML page whose literal text segments are read by index from a ConstantTable
 * loaded for this class. The body runs one DefineTag, and inside its body five DefineStringTag
 * children, each given an id and a fixed body string from that table, separated by a shared
 * separator entry. _jspService gets a page context from the default JspFactory and drives each tag
 * through doStartTag, an optional buffered body, a doAfterBody loop and doEndTag. Once inside the
 * try, its finally block closes the writer and releases the context on every exit. __init stores
 * the config and its servlet context.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__homeheader2ejsp1b extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned once, in the static block, from table entry 0.
     */
    public final static java.lang.String __pagePath;
    /**
     * pageClass is declared further down without an initializer, so it is still null here and the
     * value stored by this expression is not overwritten later. This initializer sits above the
     * static block, so the table is loaded before __pagePath reads it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__homeheader2ejsp1b.pageClass != null ? jrun__l10n_jsp__ja__homeheader2ejsp1b.pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__homeheader2ejsp1b")));

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack _pageContextPool) {
        __pageContextPool = _pageContextPool;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
        // This call is outside the try, so if it throws, neither handlePageException nor the
        // finally block runs.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before anything is printed, so the UTF-8 charset applies to the whole response.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {

        out.print(__constantTable.getString(6));
        out.print(__constantTable.getString(7));
        // Handler slot 0. The class is resolved on the first call that finds defineTagClass null
        // and then reused.
        DefineTag t1 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
        t1.setPageContext(pageContext);
        t1.setParent(null);
        try {

            // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY, or any other value including
            // EVAL_BODY_BUFFERED, goes straight to doEndTag below.
            if (t1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
            // Each pass writes all five children. The pass repeats only while t1.doAfterBody
            // returns EVAL_BODY_AGAIN.
            do
            {

                out.print(__constantTable.getString(8));
                // Slot 1. All five children share the cached defineStringTagClass, and each takes
                // its own slot from 1 to 5.
                DefineStringTag t2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                t2.setPageContext(pageContext);
                // The parent is t1, not null, so the handler sees that it is nested in the
                // DefineTag.
                t2.setParent(t1);
                t2.setId(__constantTable.getString(1));
                // Preset so that, if doStartTag throws, the catch sees no buffered body and does
                // not pop one.
                int eval2 = Tag.EVAL_BODY_INCLUDE;
                try {
                    eval2 = ((BodyTagSupport)t2).doStartTag();
                    if (eval2 != Tag.SKIP_BODY) {
                        // With a buffered body, out is switched to the pushed BodyContent. The
                        // body text is then captured for the tag instead of going to the response.
                        if (eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent b2 = pageContext.pushBody();
                            out = b2;
                            t2.setBodyContent(b2);
                            t2.doInitBody();
                        }
                        // Example: two EVAL_BODY_AGAIN returns followed by SKIP_BODY print entry 9
                        // three times.
                        do {

                            out.print(__constantTable.getString(9));
                            int rc = ((BodyTagSupport)t2).doAfterBody();
                            if (rc == Tag.SKIP_BODY) {
                                break;
                            } else if (rc != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                } catch (Throwable ex2) {
                    // Pops the pushed body so that out again names the enclosing writer before the
                    // error reaches handlePageException and the finally block.
                    if (eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw ex2;
                }
                // Normal-path pop, so the separator printed next goes to the enclosing writer
                // again.
                if (eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }

                // SKIP_PAGE stops the rest of the page. The return still passes through the
                // finally block.
                if (t2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(__constantTable.getString(8));
                // Same life cycle as t2, using slot 2, id entry 2 and body entry 10.
                DefineStringTag t3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                t3.setPageContext(pageContext);
                t3.setParent(t1);
                t3.setId(__constantTable.getString(2));
                int eval3 = Tag.EVAL_BODY_INCLUDE;
                try {
                    eval3 = ((BodyTagSupport)t3).doStartTag();
                    if (eval3 != Tag.SKIP_BODY) {
                        if (eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent b3 = pageContext.pushBody();
                            out = b3;
                            t3.setBodyContent(b3);
                            t3.doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(10));
                            int rc = ((BodyTagSupport)t3).doAfterBody();
                            if (rc == Tag.SKIP_BODY) {
                                break;
                            } else if (rc != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                } catch (Throwable ex3) {
                    if (eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw ex3;
                }
                if (eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }

                // SKIP_PAGE from any child ends the request here; the children after it and t1's
                // end tag never run.
                if (t3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(__constantTable.getString(8));
                // Slot 3, id entry 3, body entry 11.
                DefineStringTag t4 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                t4.setPageContext(pageContext);
                t4.setParent(t1);
                t4.setId(__constantTable.getString(3));
                int eval4 = Tag.EVAL_BODY_INCLUDE;
                try {
                    eval4 = ((BodyTagSupport)t4).doStartTag();
                    if (eval4 != Tag.SKIP_BODY) {
                        if (eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent b4 = pageContext.pushBody();
                            out = b4;
                            t4.setBodyContent(b4);
                            t4.doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(11));
                            int rc = ((BodyTagSupport)t4).doAfterBody();
                            if (rc == Tag.SKIP_BODY) {
                                break;
                            } else if (rc != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                } catch (Throwable ex4) {
                    if (eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw ex4;
                }
                if (eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }

                if (t4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(__constantTable.getString(8));
                // Slot 4, id entry 4, body entry 12.
                DefineStringTag t5 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                t5.setPageContext(pageContext);
                t5.setParent(t1);
                t5.setId(__constantTable.getString(4));
                int eval5 = Tag.EVAL_BODY_INCLUDE;
                try {
                    eval5 = ((BodyTagSupport)t5).doStartTag();
                    if (eval5 != Tag.SKIP_BODY) {
                        if (eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent b5 = pageContext.pushBody();
                            out = b5;
                            t5.setBodyContent(b5);
                            t5.doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(12));
                            int rc = ((BodyTagSupport)t5).doAfterBody();
                            if (rc == Tag.SKIP_BODY) {
                                break;
                            } else if (rc != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                } catch (Throwable ex5) {
                    if (eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw ex5;
                }
                if (eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }

                if (t5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.print(__constantTable.getString(8));
                // Slot 5, id entry 5, body entry 13. This is the last child in each pass.
                DefineStringTag t6 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                t6.setPageContext(pageContext);
                t6.setParent(t1);
                t6.setId(__constantTable.getString(5));
                int eval6 = Tag.EVAL_BODY_INCLUDE;
                try {
                    eval6 = ((BodyTagSupport)t6).doStartTag();
                    if (eval6 != Tag.SKIP_BODY) {
                        if (eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent b6 = pageContext.pushBody();
                            out = b6;
                            t6.setBodyContent(b6);
                            t6.doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(13));
                            int rc = ((BodyTagSupport)t6).doAfterBody();
                            if (rc == Tag.SKIP_BODY) {
                                break;
                            } else if (rc != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                } catch (Throwable ex6) {
                    if (eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw ex6;
                }
                if (eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }

                if (t6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Trailing text after the five children, printed once per pass before t1 decides
                // whether to repeat.
                out.print(__constantTable.getString(6));
                // Checked after the whole pass, so a repeat prints all five children and their
                // separators again.
                if (t1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while(true)
                ;
        }
        // Reached whether or not the body ran. SKIP_PAGE skips the final text but still runs the
        // finally block.
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out.print(__constantTable.getString(6));
        } catch (Throwable ex) {
            // Rethrown to the outer catch, where the page context handles it.
            throw ex;
        }
    } catch (Throwable ex) {
        // The page context deals with the failure using this request's context.
        pageContext.handlePageException(ex);
    } finally {

    // Closes whichever writer out holds. Each push is matched by a pop on both the normal and the
    // error path, so that is the writer outside any buffered body.
    out.close();
    // Hands the page context back to the factory after each request, including early returns.
    __jspFactory.releasePageContext(pageContext);
    }
}


static {
    // Runs after __constantTable has been loaded, because static initializers run in textual
    // order.
    __pagePath = __constantTable.getString(0);
}
/**
 * Resolves a class by name. A missing class is rethrown as NoClassDefFoundError with the same
 * message, so callers need no checked handling.
 */
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

private javax.servlet.ServletContext application;
private javax.servlet.ServletConfig config;
/**
 * Holds this servlet instance as the page object.
 */
private Object page = this;
private java.util.Stack __pageContextPool;
/**
 * Each instance takes the default factory when it is constructed; _jspService uses it both to
 * obtain and to release page contexts.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();
private static Class pageClass;
/**
 * Cached once resolved, for each class separately, so later requests skip the Class.forName
 * lookup.
 */
private static Class defineTagClass;
private static Class defineStringTagClass;
}
