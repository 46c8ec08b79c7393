/*
 * Serves an HTTP request by writing a fixed page whose text and tag ids all come from a
 * ConstantTable that the static initializer loads once for the class. _jspService gets a page
 * context from the JspFactory and prints two leading strings. It then drives one DefineTag whose
 * body holds ten DefineStringTag handlers, each given an id and a body text from the table. Each
 * nested tag follows the same cycle: start, optional buffered body, repeat while asked, end. An
 * end tag that asks to skip the page makes the method return early, and a finally block still
 * closes the writer and releases the context.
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
 * Every request runs through one instance; the constant table and the cached handler Class objects
 * are static and shared by all instances.
 */
public class jrun__l10n_jsp__ja__j2ee__webservicesdetails2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final, so it is assigned exactly once, in the static initializer, from table entry 0;
     * __getPagePath returns it.
     */
    public static final String __pagePath;
    /**
     * Null until the static initializer runs; _jspService reads every printed string and every tag
     * id from it by index.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Held only for the accessor pair below; _jspService takes its page context from __jspFactory,
     * not from this stack.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;
    /**
     * Null until first needed; the loadClass calls fill these and later lookups reuse the stored
     * Class.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;

    /**
     * Sets page to the instance itself and fetches the factory once, so each request reuses the
     * same factory.
     */
    public jrun__l10n_jsp__ja__j2ee__webservicesdetails2ejsp28() {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Keeps the container's config and its servlet context; nothing else in this method runs.
     */
    public void __init(ServletConfig servletconfig) throws ServletException {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Keeps one running writer, out, which points at a pushed BodyContent while a buffered tag
     * body is open and at the enclosing writer otherwise. Table index map: 11 and 12 are the
     * leading text, 13 precedes each string tag, and for the k-th string tag (k from 1 to 10) the
     * handler slot and id index are k and its body text is 13 + k.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws ServletException, IOException {
        // Arguments per JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        JRunPageContext jrunpagecontext = (JRunPageContext) __jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        JspWriter out = jrunpagecontext.getOut();
        // Must come before anything is flushed to the client, or the header no longer takes
        // effect.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call only makes sure one is obtained for the
        // request.
        jrunpagecontext.getSession();
        // Any Throwable from the body ends up in the catch below and goes to handlePageException;
        // the finally runs on every path, early returns included.
        try {
            // Both leading strings print before the tag runs, so they appear even if a tag later
            // asks to skip the page.
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            // Slot 0 in the page context's handler store belongs to the outer tag; the string tags
            // use slots 1 through 10, one per slot.
            DefineTag definetag = (DefineTag) jrunpagecontext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            definetag.setPageContext(jrunpagecontext);
            // Null parent marks it as the top-level tag; each string tag below names it as its
            // parent.
            definetag.setParent(null);
            try {
                // 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
                if (definetag.doStartTag() == 1) {
                    // The body runs only when doStartTag returns 1; any other value goes straight
                    // to doEndTag. It prints once per pass and repeats while doAfterBody returns
                    // 2.
                    do {
                        // Entry 13 is printed before each of the ten string tags in every pass.
                        out.print(__constantTable.getString(13));
                        // Slot 1 with the shared defineStringTagClass; the first use loads it and
                        // later uses reuse it.
                        DefineStringTag definestringtag = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag.setPageContext(jrunpagecontext);
                        // The parent link lets the handler find the enclosing DefineTag.
                        definestringtag.setParent(definetag);
                        // The id must be set before doStartTag, which is the first call that may
                        // read it.
                        definestringtag.setId(__constantTable.getString(1));
                        // Starts at 1, not 2, so that if doStartTag throws before i is reassigned,
                        // the catch does not pop a body that was never pushed.
                        int i = 1;
                        try {
                            // A return of 0 skips the body and goes on to doEndTag.
                            if ((i = definestringtag.doStartTag()) != 0) {
                                // True only when i is 2, which asks for a buffered body.
                                if ((i != 2) ? false : true) {
                                    // The pushed BodyContent becomes both the handler's body and
                                    // the current out, so the body text below is captured by the
                                    // tag instead of written to the page.
                                    definestringtag.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag.doInitBody();
                                }
                                // Do-while, so the body prints at least once once entered; for
                                // example, if doAfterBody returns 2 once and then 0, entry 14
                                // prints twice.
                                do {
                                    out.print(__constantTable.getString(14));
                                } while (definestringtag.doAfterBody() == 2);
                            }
                            // Pops only when a push happened, which restores out to the enclosing
                            // writer before doEndTag.
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            // A return of 5 ends the request here; the finally still closes out
                            // and releases the context, and later tags and text are not printed.
                            if (definestringtag.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable1) {
                            // Restores out if a body was pushed, so the finally closes the page
                            // writer and not a stale BodyContent.
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            // Rethrown up to the outer catch, where handlePageException receives
                            // it.
                            throw throwable1;
                        }
                        // The same cycle repeats for the second tag: slot 2, id entry 2, body
                        // entry 15.
                        out.print(__constantTable.getString(13));
                        DefineStringTag definestringtag1 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag1.setPageContext(jrunpagecontext);
                        definestringtag1.setParent(definetag);
                        definestringtag1.setId(__constantTable.getString(2));
                        // Reset before each tag so that a 2 left from the previous tag cannot
                        // cause a stray pop if this tag's doStartTag throws.
                        i = 1;
                        try {
                            if ((i = definestringtag1.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag1.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag1.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(15));
                                } while (definestringtag1.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag1.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable2) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable2;
                        }
                        out.print(__constantTable.getString(13));
                        // Third tag: slot 3, id entry 3, body entry 16; by the map, 13 + 3 = 16.
                        DefineStringTag definestringtag2 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag2.setPageContext(jrunpagecontext);
                        definestringtag2.setParent(definetag);
                        definestringtag2.setId(__constantTable.getString(3));
                        i = 1;
                        try {
                            if ((i = definestringtag2.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag2.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(16));
                                } while (definestringtag2.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable3) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable3;
                        }
                        out.print(__constantTable.getString(13));
                        // Fourth tag uses slot 4, id entry 4 and body entry 17.
                        DefineStringTag definestringtag3 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag3.setPageContext(jrunpagecontext);
                        definestringtag3.setParent(definetag);
                        definestringtag3.setId(__constantTable.getString(4));
                        i = 1;
                        try {
                            if ((i = definestringtag3.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag3.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(17));
                                } while (definestringtag3.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable4) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable4;
                        }
                        out.print(__constantTable.getString(13));
                        // Fifth tag uses slot 5, id entry 5 and body entry 18.
                        DefineStringTag definestringtag4 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag4.setPageContext(jrunpagecontext);
                        definestringtag4.setParent(definetag);
                        definestringtag4.setId(__constantTable.getString(5));
                        i = 1;
                        try {
                            if ((i = definestringtag4.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag4.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(18));
                                } while (definestringtag4.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag4.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable5) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable5;
                        }
                        out.print(__constantTable.getString(13));
                        // Sixth tag uses slot 6, id entry 6 and body entry 19.
                        DefineStringTag definestringtag5 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag5.setPageContext(jrunpagecontext);
                        definestringtag5.setParent(definetag);
                        definestringtag5.setId(__constantTable.getString(6));
                        i = 1;
                        try {
                            if ((i = definestringtag5.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag5.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(19));
                                } while (definestringtag5.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag5.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable6) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable6;
                        }
                        out.print(__constantTable.getString(13));
                        // Seventh tag uses slot 7, id entry 7 and body entry 20.
                        DefineStringTag definestringtag6 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag6.setPageContext(jrunpagecontext);
                        definestringtag6.setParent(definetag);
                        definestringtag6.setId(__constantTable.getString(7));
                        i = 1;
                        try {
                            if ((i = definestringtag6.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag6.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag6.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(20));
                                } while (definestringtag6.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag6.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable7) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable7;
                        }
                        out.print(__constantTable.getString(13));
                        // Eighth tag uses slot 8, id entry 8 and body entry 21.
                        DefineStringTag definestringtag7 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag7.setPageContext(jrunpagecontext);
                        definestringtag7.setParent(definetag);
                        definestringtag7.setId(__constantTable.getString(8));
                        i = 1;
                        try {
                            if ((i = definestringtag7.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag7.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag7.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(21));
                                } while (definestringtag7.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag7.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable8) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable8;
                        }
                        out.print(__constantTable.getString(13));
                        // Ninth tag uses slot 9, id entry 9 and body entry 22.
                        DefineStringTag definestringtag8 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag8.setPageContext(jrunpagecontext);
                        definestringtag8.setParent(definetag);
                        definestringtag8.setId(__constantTable.getString(9));
                        i = 1;
                        try {
                            if ((i = definestringtag8.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag8.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(22));
                                } while (definestringtag8.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            if (definestringtag8.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable9) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable9;
                        }
                        out.print(__constantTable.getString(13));
                        // Tenth and last tag uses slot 10, id entry 10 and body entry 23, which
                        // closes the map at 13 + 10.
                        DefineStringTag definestringtag9 = (DefineStringTag) jrunpagecontext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag9.setPageContext(jrunpagecontext);
                        definestringtag9.setParent(definetag);
                        definestringtag9.setId(__constantTable.getString(10));
                        i = 1;
                        try {
                            if ((i = definestringtag9.doStartTag()) != 0) {
                                if ((i != 2) ? false : true) {
                                    definestringtag9.setBodyContent((BodyContent) (out = jrunpagecontext.pushBody()));
                                    definestringtag9.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(23));
                                } while (definestringtag9.doAfterBody() == 2);
                            }
                            if ((i != 2) ? false : true) {
                                out = jrunpagecontext.popBody();
                            }
                            // As with the earlier tags, 5 here returns before entry 11 and the
                            // outer doEndTag, though the finally still runs.
                            if (definestringtag9.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable throwable10) {
                            if (i == 2) {
                                out = jrunpagecontext.popBody();
                            }
                            throw throwable10;
                        }
                        // Entry 11 ends each pass of the outer body, so with two passes the whole
                        // block of ten tags and this string appears twice.
                        out.print(__constantTable.getString(11));
                    } while (definetag.doAfterBody() == 2);
                }
                // Called whether or not the body ran; a return of 5 skips the trailing text below.
                if (definetag.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable throwable11) {
                // Passes the error unchanged to the outer catch; the outer tag has no pushed body
                // to undo, so no cleanup is needed here.
                throw throwable11;
            }
            // Entry 11 is printed again after the outer tag, the same string that ends each pass.
            out.print(__constantTable.getString(11));
        } catch (Throwable throwable12) {
            // The page context decides how the error is reported; the finally below still runs
            // afterwards.
            jrunpagecontext.handlePageException(throwable12);
        } finally {
            // Closes whatever out points to; every pushed body has been popped by this point on
            // both normal and error paths, so this is the page writer.
            out.close();
            // Gives the context back to the factory after every request, including early returns
            // and errors.
            __jspFactory.releasePageContext(jrunpagecontext);
        }
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets it
     * be called inside field initializers, the static block and expressions with no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps only the message; the cause is not attached to the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class initializes. It resolves this class, loads its ConstantTable,
        // keeps it in __constantTable, and sets __pagePath from entry 0, so the table is ready
        // before any request reads it.
        __pagePath = (__constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__j2ee__webservicesdetails2ejsp28")))).getString(0);
    }
}
