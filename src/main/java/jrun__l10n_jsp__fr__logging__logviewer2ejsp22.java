/*
 * Renders an HTML page for each request by interleaving fixed text from a constant table with one
 * outer DefineTag whose body holds twenty-two DefineStringTag uses in a fixed order. The table is
 * loaded once per class. _jspService gets a page context and writer from the default JspFactory
 * and drives each tag through the standard start, body, after-body and end calls. Tag bodies go to
 * whichever writer is current, and a pushed body replaces the page writer while a tag asks for
 * buffering. The static table, the cached tag classes and the page path are shared by every
 * request, while per-request state lives only in locals. After the page body finishes, skips ahead
 * or fails, the writer is closed and the page context is handed back to the factory.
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
 * Page servlet whose per-request work is all in _jspService. The double-underscore members are
 * public hooks that hold the servlet configuration, the page path and a Stack pool.
 */
public class jrun__l10n_jsp__fr__logging__logviewer2ejsp22
    extends HttpJSPServlet
    implements JRunJspPage
{
    /**
     * Set together with config by __init from config.getServletContext(); null until __init has
     * run.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds only what __setPageContextPool stores. It starts null, and this class never creates or
     * fills the Stack itself.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance at construction. _jspService gets each request's page context from
     * this factory and hands the same context back through releasePageContext.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public static final int __version = 7;

    /**
     * Final static, assigned once in the static block below from entry 0 of the table, so it is
     * readable as soon as the class has initialized.
     */
    public static final String __pagePath;

    /**
     * Loads the table for this class itself. servletClass is still null while this initializer
     * runs, so loadClass runs and its result is cached in servletClass. Static initializers run in
     * source order, so this declaration must stay above the static block that reads entry 0.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.servletClass != null ? jrun__l10n_jsp__fr__logging__logviewer2ejsp22.servletClass : (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.servletClass = loadClass("jrun__l10n_jsp__fr__logging__logviewer2ejsp22")));

    /**
     * Stores the config before deriving the context from it, so both fields are set together on
     * success.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;

        this.application = config.getServletContext();
    }

    /**
     * Returns the static path taken from table entry 0; the value is the same for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stored pool reference as is, or null if nothing has been set.
     */
    public Stack __getPageContextPool() { return this.__pageContextPool; }

    /**
     * Replaces the pool reference with the given Stack; a null argument clears it.
     */
    public void __setPageContextPool(Stack stack) { this.__pageContextPool = stack; }

    /**
     * Writes the page for one request. Text between tags comes from fixed table entries. Entries
     * 23 and 24 open the page, 25 precedes each inner tag, 26 to 47 are the inner tag bodies, and
     * 23 ends each outer body pass and the page. Inner tag k (1 to 22) gets handler index k, id
     * entry k and body entry k + 25; the outer DefineTag uses handler index 0.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Standard JspFactory arguments: no error page URL, a session is required, an
        // 8192-character buffer and autoflush on. The cast expects the factory to return a
        // JRunPageContext.
        JRunPageContext pageContext = (JRunPageContext) this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned as bodies are pushed and popped. At the end of each tag block it must
        // point back to the writer that was current before that tag, or later text would land in a
        // tag's buffer.
        JspWriter out = pageContext.getOut();

        // Set before anything is printed. With the 8192-character buffer nothing has reached the
        // client yet, so the type and charset still apply.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is discarded; no later line reads it.
        pageContext.getSession();
        // Tag results: 1 or 2 evaluate the body (2 buffers it in a pushed body), 5 skips the rest of the page
        pageBody:
        try {
            // Leading page text, written before the outer tag starts: entry 23, then entry 24.
            out.print(__constantTable.getString(23));
            out.print(__constantTable.getString(24));
            // Handler index 0 belongs to the outer tag and the inner tags use 1 to 22, so no two
            // tag uses in this page share an index.
            DefineTag defineTag;
            // The DefineTag class is looked up by name on first use and cached in a static field,
            // so later requests skip the Class.forName call.
            if (defineTagClass != null) {
                defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass);
            } else {
                defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"));
            }
            // Context and parent are set before doStartTag. A null parent marks this as the
            // top-level tag with no enclosing handler.
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // Only a start result of 1 runs the body here; any other value, including 2, goes
            // straight to doEndTag. No body is pushed for this tag, so inner output is written to
            // the page writer.
            if (defineTag.doStartTag() == 1) {
                // The whole body reruns while doAfterBody returns 2. Each pass sets up and runs
                // all twenty-two inner tags again.
                do {
                    // Entry 25 is written before each inner tag, twenty-two times per pass of the
                    // outer body.
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag1;
                    if (defineStringTagClass != null) {
                        // All twenty-two inner tags share this static cache. Whichever runs first
                        // loads DefineStringTag, and the rest reuse it.
                        stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass);
                    } else {
                        stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag1.setPageContext(pageContext);
                    // Each inner tag names the outer DefineTag as its parent, so the handler can
                    // reach its enclosing tag through getParent.
                    stringTag1.setParent(defineTag);
                    // Tag 1 takes its id from entry 1 and its body text from entry 26 (1 + 25).
                    stringTag1.setId(__constantTable.getString(1));
                    // Starts at 1, not 2. If doStartTag throws, the catch below then sees no
                    // pushed body and does not pop one.
                    int eval1 = 1;
                    try {
                        // A start result of 0 skips the body entirely; 1 writes it straight into
                        // the current writer.
                        if ((eval1 = stringTag1.doStartTag()) != 0) {
                            if (eval1 == 2) {
                                // For result 2 the page context pushes a new body writer and out
                                // switches to it. The handler receives that writer before
                                // doInitBody, so the body text below is captured in the tag's
                                // buffer, not the page.
                                stringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag1.doInitBody();
                            }
                            // Once the body is entered, its text is written at least once, and
                            // again for each doAfterBody result of 2.
                            do {
                                out.print(__constantTable.getString(26));
                            } while (stringTag1.doAfterBody() == 2);
                        }
                        // The pushed body is popped before doEndTag, so the handler's end step and
                        // the text after the tag see the enclosing writer again.
                        if (eval1 == 2) {
                            out = pageContext.popBody();
                        }
                        // A result of 5 leaves the whole page body at once. The pop has already
                        // happened, so cleanup closes the page writer, not a tag buffer.
                        if (stringTag1.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval1 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Second inner tag; it follows the same sequence as the first with handler
                    // index 2.
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag2;
                    if (defineStringTagClass != null) {
                        stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass);
                    } else {
                        stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag2.setPageContext(pageContext);
                    stringTag2.setParent(defineTag);
                    // Id entry 2; its body below is entry 27 (2 + 25).
                    stringTag2.setId(__constantTable.getString(2));
                    // Each tag keeps its own result variable, so each catch tests only whether its
                    // own tag pushed a body.
                    int eval2 = 1;
                    try {
                        if ((eval2 = stringTag2.doStartTag()) != 0) {
                            if (eval2 == 2) {
                                stringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(27));
                            } while (stringTag2.doAfterBody() == 2);
                        }
                        if (eval2 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag2.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag3;
                    if (defineStringTagClass != null) {
                        // Handler index 3 for tag 3; by now tag 1 has filled defineStringTagClass
                        // in this pass, so the null check succeeds from here on.
                        stringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass);
                    } else {
                        stringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag3.setPageContext(pageContext);
                    stringTag3.setParent(defineTag);
                    // Tag 3: id entry 3, body entry 28.
                    stringTag3.setId(__constantTable.getString(3));
                    int eval3 = 1;
                    try {
                        if ((eval3 = stringTag3.doStartTag()) != 0) {
                            if (eval3 == 2) {
                                stringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(28));
                            } while (stringTag3.doAfterBody() == 2);
                        }
                        if (eval3 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag3.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag4;
                    if (defineStringTagClass != null) {
                        stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass);
                    } else {
                        stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag4.setPageContext(pageContext);
                    stringTag4.setParent(defineTag);
                    // Tag 4: id entry 4, body entry 29.
                    stringTag4.setId(__constantTable.getString(4));
                    int eval4 = 1;
                    try {
                        // Only doEndTag can stop the page. A start result of 0 just skips this
                        // tag's body and moves on to the next separator.
                        if ((eval4 = stringTag4.doStartTag()) != 0) {
                            if (eval4 == 2) {
                                stringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag4.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(29));
                            } while (stringTag4.doAfterBody() == 2);
                        }
                        if (eval4 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag4.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag5;
                    if (defineStringTagClass != null) {
                        stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass);
                    } else {
                        stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag5.setPageContext(pageContext);
                    stringTag5.setParent(defineTag);
                    // Tag 5: id entry 5, body entry 30.
                    stringTag5.setId(__constantTable.getString(5));
                    int eval5 = 1;
                    try {
                        if ((eval5 = stringTag5.doStartTag()) != 0) {
                            if (eval5 == 2) {
                                stringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(30));
                            } while (stringTag5.doAfterBody() == 2);
                        }
                        if (eval5 == 2) {
                            out = pageContext.popBody();
                        }
                        // Any end result other than 5, such as 6, continues to the next separator,
                        // entry 25.
                        if (stringTag5.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag6;
                    if (defineStringTagClass != null) {
                        stringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass);
                    } else {
                        stringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag6.setPageContext(pageContext);
                    stringTag6.setParent(defineTag);
                    // Tag 6: id entry 6, body entry 31.
                    stringTag6.setId(__constantTable.getString(6));
                    int eval6 = 1;
                    try {
                        if ((eval6 = stringTag6.doStartTag()) != 0) {
                            if (eval6 == 2) {
                                stringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag6.doInitBody();
                            }
                            // The loop ends only when doAfterBody returns something other than 2,
                            // so a handler that keeps returning 2 writes entry 31 again on each
                            // call.
                            do {
                                out.print(__constantTable.getString(31));
                            } while (stringTag6.doAfterBody() == 2);
                        }
                        if (eval6 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag6.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag7;
                    if (defineStringTagClass != null) {
                        stringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass);
                    } else {
                        stringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag7.setPageContext(pageContext);
                    stringTag7.setParent(defineTag);
                    // Tag 7: id entry 7, body entry 32.
                    stringTag7.setId(__constantTable.getString(7));
                    int eval7 = 1;
                    try {
                        if ((eval7 = stringTag7.doStartTag()) != 0) {
                            if (eval7 == 2) {
                                stringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                // doInitBody runs only in the buffered case, after setBodyContent
                                // and before the first body text.
                                stringTag7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(32));
                            } while (stringTag7.doAfterBody() == 2);
                        }
                        if (eval7 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag7.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag8;
                    if (defineStringTagClass != null) {
                        stringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass);
                    } else {
                        stringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag8.setPageContext(pageContext);
                    stringTag8.setParent(defineTag);
                    // Tag 8: id entry 8, body entry 33.
                    stringTag8.setId(__constantTable.getString(8));
                    int eval8 = 1;
                    try {
                        if ((eval8 = stringTag8.doStartTag()) != 0) {
                            if (eval8 == 2) {
                                stringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag8.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(33));
                            } while (stringTag8.doAfterBody() == 2);
                        }
                        if (eval8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag8.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag9;
                    if (defineStringTagClass != null) {
                        stringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass);
                    } else {
                        stringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag9.setPageContext(pageContext);
                    stringTag9.setParent(defineTag);
                    // Tag 9: id entry 9, body entry 34.
                    stringTag9.setId(__constantTable.getString(9));
                    int eval9 = 1;
                    try {
                        if ((eval9 = stringTag9.doStartTag()) != 0) {
                            if (eval9 == 2) {
                                stringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag9.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(34));
                            } while (stringTag9.doAfterBody() == 2);
                        }
                        if (eval9 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag9.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval9 == 2) {
                            out = pageContext.popBody();
                        }
                        // A rethrow here skips tags 10 to 22 and the closing text and goes to the
                        // page-level catch. Output already written stays wherever it was written.
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag10;
                    if (defineStringTagClass != null) {
                        stringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass);
                    } else {
                        stringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag10.setPageContext(pageContext);
                    stringTag10.setParent(defineTag);
                    // Tag 10: id entry 10, body entry 35.
                    stringTag10.setId(__constantTable.getString(10));
                    int eval10 = 1;
                    try {
                        if ((eval10 = stringTag10.doStartTag()) != 0) {
                            if (eval10 == 2) {
                                stringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag10.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(35));
                            } while (stringTag10.doAfterBody() == 2);
                        }
                        if (eval10 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag10.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag11;
                    if (defineStringTagClass != null) {
                        stringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass);
                    } else {
                        stringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag11.setPageContext(pageContext);
                    stringTag11.setParent(defineTag);
                    // Tag 11: id entry 11, body entry 36.
                    stringTag11.setId(__constantTable.getString(11));
                    int eval11 = 1;
                    try {
                        if ((eval11 = stringTag11.doStartTag()) != 0) {
                            if (eval11 == 2) {
                                stringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag11.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(36));
                            } while (stringTag11.doAfterBody() == 2);
                        }
                        if (eval11 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag11.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval11 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag12;
                    if (defineStringTagClass != null) {
                        stringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass);
                    } else {
                        stringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag12.setPageContext(pageContext);
                    stringTag12.setParent(defineTag);
                    // Tag 12: id entry 12, body entry 37.
                    stringTag12.setId(__constantTable.getString(12));
                    int eval12 = 1;
                    try {
                        if ((eval12 = stringTag12.doStartTag()) != 0) {
                            if (eval12 == 2) {
                                stringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag12.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(37));
                            } while (stringTag12.doAfterBody() == 2);
                        }
                        if (eval12 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag12.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval12 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag13;
                    if (defineStringTagClass != null) {
                        stringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass);
                    } else {
                        stringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag13.setPageContext(pageContext);
                    stringTag13.setParent(defineTag);
                    // Tag 13: id entry 13, body entry 38.
                    stringTag13.setId(__constantTable.getString(13));
                    int eval13 = 1;
                    try {
                        if ((eval13 = stringTag13.doStartTag()) != 0) {
                            if (eval13 == 2) {
                                stringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag13.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(38));
                            } while (stringTag13.doAfterBody() == 2);
                        }
                        if (eval13 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag13.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval13 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag14;
                    if (defineStringTagClass != null) {
                        stringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass);
                    } else {
                        stringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag14.setPageContext(pageContext);
                    stringTag14.setParent(defineTag);
                    // Tag 14: id entry 14, body entry 39.
                    stringTag14.setId(__constantTable.getString(14));
                    int eval14 = 1;
                    try {
                        if ((eval14 = stringTag14.doStartTag()) != 0) {
                            if (eval14 == 2) {
                                stringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag14.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(39));
                            } while (stringTag14.doAfterBody() == 2);
                        }
                        if (eval14 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag14.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval14 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag15;
                    if (defineStringTagClass != null) {
                        stringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass);
                    } else {
                        stringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag15.setPageContext(pageContext);
                    stringTag15.setParent(defineTag);
                    // Tag 15: id entry 15, body entry 40.
                    stringTag15.setId(__constantTable.getString(15));
                    int eval15 = 1;
                    try {
                        if ((eval15 = stringTag15.doStartTag()) != 0) {
                            if (eval15 == 2) {
                                stringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag15.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(40));
                            } while (stringTag15.doAfterBody() == 2);
                        }
                        if (eval15 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag15.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval15 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag16;
                    if (defineStringTagClass != null) {
                        stringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass);
                    } else {
                        stringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag16.setPageContext(pageContext);
                    stringTag16.setParent(defineTag);
                    // Tag 16: id entry 16, body entry 41.
                    stringTag16.setId(__constantTable.getString(16));
                    int eval16 = 1;
                    try {
                        if ((eval16 = stringTag16.doStartTag()) != 0) {
                            if (eval16 == 2) {
                                stringTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag16.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(41));
                            } while (stringTag16.doAfterBody() == 2);
                        }
                        if (eval16 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag16.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval16 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag17;
                    if (defineStringTagClass != null) {
                        stringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass);
                    } else {
                        stringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag17.setPageContext(pageContext);
                    stringTag17.setParent(defineTag);
                    // Tag 17: id entry 17, body entry 42.
                    stringTag17.setId(__constantTable.getString(17));
                    int eval17 = 1;
                    try {
                        if ((eval17 = stringTag17.doStartTag()) != 0) {
                            if (eval17 == 2) {
                                stringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag17.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(42));
                            } while (stringTag17.doAfterBody() == 2);
                        }
                        if (eval17 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag17.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval17 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag18;
                    if (defineStringTagClass != null) {
                        stringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, defineStringTagClass);
                    } else {
                        stringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag18.setPageContext(pageContext);
                    stringTag18.setParent(defineTag);
                    // Tag 18: id entry 18, body entry 43.
                    stringTag18.setId(__constantTable.getString(18));
                    int eval18 = 1;
                    try {
                        if ((eval18 = stringTag18.doStartTag()) != 0) {
                            if (eval18 == 2) {
                                stringTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag18.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(43));
                            } while (stringTag18.doAfterBody() == 2);
                        }
                        if (eval18 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag18.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval18 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag19;
                    if (defineStringTagClass != null) {
                        stringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(19, defineStringTagClass);
                    } else {
                        stringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(19, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag19.setPageContext(pageContext);
                    stringTag19.setParent(defineTag);
                    // Tag 19: id entry 19, body entry 44.
                    stringTag19.setId(__constantTable.getString(19));
                    int eval19 = 1;
                    try {
                        if ((eval19 = stringTag19.doStartTag()) != 0) {
                            if (eval19 == 2) {
                                stringTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag19.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(44));
                            } while (stringTag19.doAfterBody() == 2);
                        }
                        if (eval19 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag19.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval19 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag20;
                    if (defineStringTagClass != null) {
                        stringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, defineStringTagClass);
                    } else {
                        stringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag20.setPageContext(pageContext);
                    stringTag20.setParent(defineTag);
                    // Tag 20: id entry 20, body entry 45.
                    stringTag20.setId(__constantTable.getString(20));
                    int eval20 = 1;
                    try {
                        if ((eval20 = stringTag20.doStartTag()) != 0) {
                            if (eval20 == 2) {
                                stringTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag20.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(45));
                            } while (stringTag20.doAfterBody() == 2);
                        }
                        if (eval20 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag20.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval20 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag21;
                    if (defineStringTagClass != null) {
                        stringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance(21, defineStringTagClass);
                    } else {
                        stringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance(21, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag21.setPageContext(pageContext);
                    stringTag21.setParent(defineTag);
                    // Tag 21: id entry 21, body entry 46.
                    stringTag21.setId(__constantTable.getString(21));
                    int eval21 = 1;
                    try {
                        if ((eval21 = stringTag21.doStartTag()) != 0) {
                            if (eval21 == 2) {
                                stringTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag21.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(46));
                            } while (stringTag21.doAfterBody() == 2);
                        }
                        if (eval21 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag21.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval21 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(25));
                    DefineStringTag stringTag22;
                    if (defineStringTagClass != null) {
                        stringTag22 = (DefineStringTag) pageContext.getTagHandlerInstance(22, defineStringTagClass);
                    } else {
                        stringTag22 = (DefineStringTag) pageContext.getTagHandlerInstance(22, defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
                    }
                    stringTag22.setPageContext(pageContext);
                    stringTag22.setParent(defineTag);
                    // Tag 22, the last inner tag: id entry 22, body entry 47.
                    stringTag22.setId(__constantTable.getString(22));
                    int eval22 = 1;
                    try {
                        if ((eval22 = stringTag22.doStartTag()) != 0) {
                            if (eval22 == 2) {
                                stringTag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                stringTag22.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(47));
                            } while (stringTag22.doAfterBody() == 2);
                        }
                        if (eval22 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag22.doEndTag() == 5) {
                            break pageBody;
                        }
                    } catch (Throwable t) {
                        if (eval22 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 23 ends each pass of the outer body. If doAfterBody returns 2, the
                    // next pass starts again with entry 25 and tag 1.
                    out.print(__constantTable.getString(23));
                } while (defineTag.doAfterBody() == 2);
            }

            // Reached whether or not the outer body ran. A result of 5 skips the closing entry 23
            // and goes straight to cleanup.
            if (defineTag.doEndTag() == 5) {
                break pageBody;
            }
            // Final page text, written only when the outer tag lets the page continue.
            out.print(__constantTable.getString(23));
        }
        catch (Throwable t) {
            // Errors from any tag or print end up here, and the page context's handler decides
            // what the client receives. If that handler returns normally, control falls through to
            // the cleanup at the end of the method.
            try {
                pageContext.handlePageException(t);
            } catch (Throwable e) {
                // Same cleanup as at the end of the method, repeated here because the rethrow
                // below bypasses it.
                out.close();
                this.__jspFactory.releasePageContext(pageContext);
                // Rethrows the handler's own error, not the original Throwable t.
                throw e;
            }
        }

        // Reached after normal completion, a break out of pageBody or a handled exception. The
        // writer is closed first and the page context is released last.
        out.close();
        this.__jspFactory.releasePageContext(pageContext);
    }

    /**
     * Set by the __constantTable initializer above. It is declared here without an initializer, so
     * that earlier assignment is not reset.
     */
    private static Class servletClass;
    /**
     * Cache for the outer tag's class, filled on first use in _jspService and shared across
     * requests.
     */
    private static Class defineTagClass;
    /**
     * Cache shared by all twenty-two inner tag uses.
     */
    private static Class defineStringTagClass;

    static {
        // Runs after the __constantTable initializer because static initializers execute in source
        // order. Placed above it, this line would read a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Resolves a class by name through Class.forName, which also initializes it. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, so the call can sit in field
     * initializers and expressions that cannot declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
