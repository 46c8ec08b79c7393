/*
 * Serves one JSP page whose output is static text, fetched by index from a per-class ConstantTable
 * and interleaved with a tree of localization tag handlers. _jspService gets a JRunPageContext
 * from the default JspFactory and writes the opening text. It then runs one DefineTag whose body
 * holds seventeen DefineStringTag handlers in sequence; the eighth of these contains a
 * LocalizableStringParameterTag. Each nested handler follows the JSP tag protocol: page context,
 * parent and id are set, doStartTag decides whether its body runs, a buffered body is pushed onto
 * and popped off the page context's writer stack, and doEndTag may end the page. A Throwable
 * raised inside the main try goes to handlePageException, and the finally block closes the writer
 * and releases the context.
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

/**
 * Implements the JRunJspPage accessors below on top of HttpJSPServlet; all of the per-request work
 * is in _jspService.
 */
public class jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage {


    public static final int __version = 7;
    /**
     * A blank final, assigned exactly once by the static block from constant-table entry 0, so it
     * cannot also take an initializer here.
     */
    public static final String __pagePath;

    /**
     * Keeps the config and its ServletContext in the instance fields config and application; both
     * stay null until this runs.
     */
    public void __init(ServletConfig __config) throws ServletException {
        config = __config;
        application = __config.getServletContext();
    }

    public String __getPagePath() {return __pagePath;}
    /**
     * The pool is stored and returned exactly as given and no other code in this class reads it,
     * so whoever calls the setter decides its contents.
     */
    public Stack __getPageContextPool() {return __pageContextPool;}
    public void __setPageContextPool(Stack __pool) {__pageContextPool = __pool;}

    /**
     * Loaded once per class from this class's own Class object. Every text chunk, every tag id and
     * the page path are fetched from it by integer index, so the indices used below must match the
     * table's layout.
     */
    static	private ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d.class);

    static {
        // Java runs static initializers in textual order, so this block must stay below the
        // __constantTable declaration; reading that field by simple name before its declaration is
        // an illegal forward reference.
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;

    /**
     * Fetched once per instance; _jspService uses this same factory both to create and to release
     * each page context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


    /**
     * Renders the page for one request. The local out is reassigned whenever a tag pushes or pops
     * a body buffer, so at any point it names the writer on top of the page context's writer
     * stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Per JspFactory.getPageContext: no error-page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on, so a full buffer is flushed to the response rather than
        // raising an overflow.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The page-level writer; buffered tag bodies temporarily replace it with BodyContent
        // objects.
        JspWriter out = pageContext.getOut();

        // Must come before the first print: once the buffer flushes and the response is committed,
        // later header changes have no effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // The inner try routes any Throwable to handlePageException; the outer finally closes out
        // and releases the context even after one of the SKIP_PAGE returns.
        try {
            try {

    // Entries 19 and 20 open the page; entry 19 is printed again at the end of the DefineTag body
    // and once more after that tag.
    out.print(__constantTable.getString(19));
    out.print(__constantTable.getString(20));

    {
        // Handler slot 0 is the root tag, with no parent and no id. The slots passed to
        // getTagHandlerInstance run from 0 to 18, one per tag in document order.
        DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        // The body, and with it every nested string tag, runs only for EVAL_BODY_INCLUDE (1). Any
        // other result goes straight to doEndTag. This tag never gets a body buffer, so out is
        // still the page writer inside it.
        if (defineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Repeats the whole body, including every nested tag, for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

    // Entry 21 is printed before each of the seventeen string tags and separates them.
    out.print(__constantTable.getString(21));

             {
        // Slot 1 uses id entry 1 and body entry 22. For every string tag the slot number equals
        // its id index: slots 1 to 8 and 10 to 18 read ids 1 to 8 and 10 to 18.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        // The enclosing DefineTag becomes the parent, so the child can reach it through getParent.
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(1));
        // Starts at 1, which is EVAL_BODY_INCLUDE and not EVAL_BODY_BUFFERED (2). If doStartTag
        // throws, eval keeps this value and the catch below does not pop a body that was never
        // pushed.
        int eval = 1;
        try {
            // SKIP_BODY (0) goes straight to the pop check and doEndTag. EVAL_BODY_INCLUDE writes
            // the body directly into the current out. EVAL_BODY_BUFFERED redirects it into a
            // buffer first.
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody puts a new BodyContent on top of the writer stack. Assigning it to
                    // out makes the prints in the loop land in this buffer, and the tag is handed
                    // the same buffer so it can read what its body produced.
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    // Called only on the buffered path, and only once, before the first pass of
                    // the body.
                    defineStringTag.doInitBody();
                }
                // A do-while, so the body is written at least once and then again for each
                // EVAL_BODY_AGAIN. Example: if doAfterBody returns EVAL_BODY_AGAIN once and then
                // SKIP_BODY, entry 22 is printed twice.
                do {

    out.print(__constantTable.getString(22));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Popped before doEndTag, so by then pageContext.getOut() again returns the enclosing
            // writer instead of this tag's buffer.
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            // SKIP_PAGE (5) abandons the rest of the page, and the return still passes through the
            // outer finally. Any other result, such as EVAL_PAGE, goes on to the next text.
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // restore the enclosing writer before passing the error on
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            // Rethrown after the pop, so the outer catch reaches handlePageException with the
            // writer stack back at this tag's starting depth.
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 2 uses id entry 2 and body entry 23, with the same lifecycle as slot 1.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(2));
        // Each block declares its own eval in its own scope, so a value left over from the
        // previous tag never leaks into this one's catch.
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(23));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // A SKIP_PAGE return here skips string tags 3 to 18 and the closing entries 19 as
                // well.
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 3 uses id entry 3 and body entry 24.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(3));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(24));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 4 uses id entry 4 and body entry 25.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(4));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(25));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 5 uses id entry 5 and body entry 26.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(5));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(26));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 6 uses id entry 6 and body entry 27.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(6));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(27));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 7 uses id entry 7 and body entry 28.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(7));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(28));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 8 uses id entry 8. Unlike the other string tags, its body holds a nested handler
        // after its text.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(8));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    // Entry 29, like the nested tag after it, is repeated on every pass of slot 8's body.
    out.print(__constantTable.getString(29));

         {
            // Slot 9 is the only handler nested two levels deep; its parent is the slot 8 string
            // tag, not the DefineTag.
            LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
            parameterTag.setPageContext(pageContext);
            parameterTag.setParent(defineStringTag);
            parameterTag.setId(__constantTable.getString(9));
            // Named parameterEval because the enclosing eval is still in scope here, and Java
            // forbids redeclaring a local in a nested block.
            int parameterEval = 1;
            try {
                if ((parameterEval = parameterTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (parameterEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // If slot 8 also buffered, this second pushBody stacks a buffer on top of
                        // slot 8's, so the writer stack is two buffers deep at this point.
                        parameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        parameterTag.doInitBody();
                    }
                    // The body is empty, so each pass writes nothing; the loop still keeps calling
                    // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                    do {

                    }
                    while (parameterTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (parameterEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody goes back one level only: to slot 8's buffer if slot 8 buffered,
                    // otherwise to the page writer.
                    out = pageContext.popBody();
                }
                if (parameterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    return;
                }
            } catch (Throwable t) {
                if (parameterEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Pops only this tag's level. The rethrow then reaches slot 8's catch, which
                    // pops slot 8's own buffer, so a failure unwinds the stack one level per
                    // handler.
                    out = pageContext.popBody();
                }
                throw t;
            }
        }

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached only after slot 9 has popped its own level, which keeps pushes and pops in
            // last-in-first-out order.
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 10 uses id entry 10 and body entry 30. Slot 9 was used by the nested parameter tag,
        // so numbering resumes here.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(10));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(30));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 11 uses id entry 11 and body entry 31.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(11));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(31));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 12 uses id entry 12 and body entry 32.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(12));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(32));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 13 uses id entry 13 and body entry 33.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(13));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(33));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 14 uses id entry 14 and body entry 34.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(14));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(34));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 15 uses id entry 15. Its body prints entry 33, the same entry as slot 13, so both
        // string tags get identical body text.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(15));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(33));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 16 uses id entry 16 and body entry 35.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(16));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(35));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 17 uses id entry 17 and body entry 36.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(17));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(36));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    out.print(__constantTable.getString(21));

             {
        // Slot 18 is the last string tag; it uses id entry 18 and body entry 37.
        DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(18, DefineStringTag.class);
        defineStringTag.setPageContext(pageContext);
        defineStringTag.setParent(defineTag);
        defineStringTag.setId(__constantTable.getString(18));
        int eval = 1;
        try {
            if ((eval = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                }
                do {

    out.print(__constantTable.getString(37));

                } while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
            throw t;
        }
    }

    // The last text inside the DefineTag body, written on each pass before doAfterBody decides
    // whether to repeat.
    out.print(__constantTable.getString(19));

             } while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here omits only the closing entry 19; the finally below still runs.
        if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
    }

    // Closing text after the root tag. On the normal path every pushed buffer has been popped by
    // now, so this goes to the page writer.
    out.print(__constantTable.getString(19));

            } catch (Throwable t) {
                // Receives any Throwable from the tags or the prints, including those rethrown by
                // the tag catch blocks after their pops. No error page was named, so the handling
                // is whatever JRunPageContext does.
                pageContext.handlePageException(t);
            }
        } finally {
            // Closes whichever writer out names at this point, on normal completion, on a
            // SKIP_PAGE return or after handlePageException.
            out.close();
            // Comes after out.close(), because out was obtained from this page context.
            __jspFactory.releasePageContext(pageContext);
        }
  }
}
