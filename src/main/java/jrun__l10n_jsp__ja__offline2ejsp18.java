/*
 * Serves one JSP page: each request gets a page context and writer, prints fixed text from a
 * constant table, and runs one DefineTag whose body holds seven DefineStringTag children, each
 * given an id and a body text from that table. The handlers follow the JSP tag protocol, so each
 * child may print its body straight through or into a pushed BodyContent buffer that must be
 * popped before the page is written again. Static setup loads this class's constant table once and
 * reads the page path from its entry 0, while tag handler classes are loaded on first use and kept
 * in static fields. __init keeps the servlet config and its context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__offline2ejsp18 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Assigned once in the static block from constant table entry 0; being static final, it must
     * be set before class initialization ends.
     */
    public static final String __pagePath;

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called; this class only stores and returns it.
     */
    private Stack pageContextPool;
    /**
     * Taken when the instance is built; the same factory both hands out and releases each page
     * context in _jspService.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the config and its servlet context; config2 must not be null, since its
     * getServletContext is called at once.
     */
    public void __init (ServletConfig config2)
        throws ServletException
    {
        config = config2;
        application = config2.getServletContext();
    }

    public String __getPagePath () {
        return __pagePath;
    }

    public Stack __getPageContextPool () {
        return pageContextPool;
    }

    public void __setPageContextPool (Stack pageContextPool2) {
        pageContextPool = pageContextPool2;
    }

    /**
     * Writes the page for one request. Output goes through out, which is reassigned whenever a
     * child tag buffers its body, so the local always names the writer the next print should
     * reach. Any throwable is handed to the page context, and the finally block closes the writer
     * and releases the context on every exit, including the early returns for SKIP_PAGE.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspWriter out = null;
        // Asks for no error page, a session, an 8192-character buffer and autoflush; nothing has
        // been written yet, so the content type set below still applies.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(
                this, request, response, null, true, 8192, true);
        out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        try {
            out.print(constantTable.getString(8));

            out.print(constantTable.getString(9));
            DefineTag defineTag1 = null;
            // Slot 0 belongs to the outer tag and slots 1 to 7 to the children in order. The class
            // is loaded on the first call and reused from the static field afterwards.
            defineTag1 = (DefineTag)(pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))));

            defineTag1.setPageContext(pageContext);
            // A null parent marks it as the outermost tag here; each child below gets this handler
            // as its parent.
            defineTag1.setParent((javax.servlet.jsp.tagext.Tag)null);

            // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other result jumps straight
            // to doEndTag, so none of the seven children are created. The do-while repeats the
            // whole group of children while doAfterBody returns EVAL_BODY_AGAIN.
            if (defineTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {

            out.print(constantTable.getString(10));
            DefineStringTag defineStringTag2 = null;
            defineStringTag2 = (DefineStringTag)(pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));

            defineStringTag2.setPageContext(pageContext);
            defineStringTag2.setParent(defineTag1);

            // Each child's id comes from table entries 1 to 7 in turn and its body text from
            // entries 11 to 17; entry 10 is printed before every child.
            defineStringTag2.setId(constantTable.getString(1));

            // Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch sees a
            // non-buffered value and does not pop a body that was never pushed.
            int _jspx_eval_l10n_defineString2 = Tag.EVAL_BODY_INCLUDE;
            try {
                if ((_jspx_eval_l10n_defineString2 = defineStringTag2.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_l10n_defineString2 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a BodyContent that becomes the current out, so the body
                        // printed below goes into the tag's buffer instead of the page; doInitBody
                        // must follow setBodyContent.
                        defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag2.doInitBody();
                    }

                    // The body prints at least once when entered and repeats while doAfterBody
                    // returns EVAL_BODY_AGAIN; for example, two repeats write entry 11 three
                    // times.
                    do {

                    out.print(constantTable.getString(11));
                    } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Popping before doEndTag restores the enclosing writer, so the end tag and the
                // text after it write to the page rather than this child's buffer.
                if (_jspx_eval_l10n_defineString2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                // Returning here skips the rest of the page; the finally block still closes out
                // and releases the context.
                if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }

            catch (Throwable t) {
                // restore the page writer if the body was buffered
                if (_jspx_eval_l10n_defineString2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                // Rethrown after the pop so the outer catch passes it on with out pointing back at
                // the page writer.
                throw t;
            }

            out.print(constantTable.getString(10));
            DefineStringTag defineStringTag3 = null;
            defineStringTag3 = (DefineStringTag)(pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));

            defineStringTag3.setPageContext(pageContext);
            defineStringTag3.setParent(defineTag1);

            // Same sequence as the first child, with id entry 2 and body entry 12.
            defineStringTag3.setId(constantTable.getString(2));

            int _jspx_eval_l10n_defineString3 = Tag.EVAL_BODY_INCLUDE;
            try {
                // SKIP_BODY leaves out untouched and goes directly to doEndTag.
                if ((_jspx_eval_l10n_defineString3 = defineStringTag3.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_l10n_defineString3 == BodyTag.EVAL_BODY_BUFFERED) {
                        defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag3.doInitBody();
                    }

                    do {

                    out.print(constantTable.getString(12));
                    } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_l10n_defineString3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }

            catch (Throwable t) {
                // Same restore as the first child's catch, keyed on this child's own start result.
                if (_jspx_eval_l10n_defineString3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t;
            }

            out.print(constantTable.getString(10));
            DefineStringTag defineStringTag4 = null;
            defineStringTag4 = (DefineStringTag)(pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));

            defineStringTag4.setPageContext(pageContext);
            defineStringTag4.setParent(defineTag1);

            // Third child: id entry 3, body entry 13.
            defineStringTag4.setId(constantTable.getString(3));

            int _jspx_eval_l10n_defineString4 = Tag.EVAL_BODY_INCLUDE;
            try {
                if ((_jspx_eval_l10n_defineString4 = defineStringTag4.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_l10n_defineString4 == BodyTag.EVAL_BODY_BUFFERED) {
                        defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag4.doInitBody();
                    }

                    do {

                    out.print(constantTable.getString(13));
                    } while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_l10n_defineString4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }

            catch (Throwable t) {
                if (_jspx_eval_l10n_defineString4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t;
            }

            out.print(constantTable.getString(10));
            DefineStringTag defineStringTag5 = null;
            defineStringTag5 = (DefineStringTag)(pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));

            defineStringTag5.setPageContext(pageContext);
            defineStringTag5.setParent(defineTag1);

            // Fourth child: id entry 4, body entry 14.
            defineStringTag5.setId(constantTable.getString(4));

            int _jspx_eval_l10n_defineString5 = Tag.EVAL_BODY_INCLUDE;
            try {
                if ((_jspx_eval_l10n_defineString5 = defineStringTag5.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_l10n_defineString5 == BodyTag.EVAL_BODY_BUFFERED) {
                        defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag5.doInitBody();
                    }

                    do {

                    out.print(constantTable.getString(14));
                    } while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_l10n_defineString5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }

            catch (Throwable t) {
                if (_jspx_eval_l10n_defineString5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t;
            }

            out.print(constantTable.getString(10));
            DefineStringTag defineStringTag6 = null;
            defineStringTag6 = (DefineStringTag)(pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));

            defineStringTag6.setPageContext(pageContext);
            defineStringTag6.setParent(defineTag1);

            // Fifth child: id entry 5, body entry 15.
            defineStringTag6.setId(constantTable.getString(5));

            int _jspx_eval_l10n_defineString6 = Tag.EVAL_BODY_INCLUDE;
            try {
                if ((_jspx_eval_l10n_defineString6 = defineStringTag6.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_l10n_defineString6 == BodyTag.EVAL_BODY_BUFFERED) {
                        defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag6.doInitBody();
                    }

                    do {

                    out.print(constantTable.getString(15));
                    } while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_l10n_defineString6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }

            catch (Throwable t) {
                if (_jspx_eval_l10n_defineString6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t;
            }

            out.print(constantTable.getString(10));
            DefineStringTag defineStringTag7 = null;
            defineStringTag7 = (DefineStringTag)(pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));

            defineStringTag7.setPageContext(pageContext);
            defineStringTag7.setParent(defineTag1);

            // Sixth child: id entry 6, body entry 16.
            defineStringTag7.setId(constantTable.getString(6));

            int _jspx_eval_l10n_defineString7 = Tag.EVAL_BODY_INCLUDE;
            try {
                if ((_jspx_eval_l10n_defineString7 = defineStringTag7.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_l10n_defineString7 == BodyTag.EVAL_BODY_BUFFERED) {
                        defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag7.doInitBody();
                    }

                    do {

                    out.print(constantTable.getString(16));
                    } while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_l10n_defineString7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }

            catch (Throwable t) {
                if (_jspx_eval_l10n_defineString7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t;
            }

            out.print(constantTable.getString(10));
            DefineStringTag defineStringTag8 = null;
            defineStringTag8 = (DefineStringTag)(pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));

            defineStringTag8.setPageContext(pageContext);
            defineStringTag8.setParent(defineTag1);

            // Last child: id entry 7, body entry 17.
            defineStringTag8.setId(constantTable.getString(7));

            int _jspx_eval_l10n_defineString8 = Tag.EVAL_BODY_INCLUDE;
            try {
                if ((_jspx_eval_l10n_defineString8 = defineStringTag8.doStartTag()) != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_l10n_defineString8 == BodyTag.EVAL_BODY_BUFFERED) {
                        defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        defineStringTag8.doInitBody();
                    }

                    do {

                    out.print(constantTable.getString(17));
                    } while (defineStringTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_eval_l10n_defineString8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }

            catch (Throwable t) {
                // Each child tracks its own start result, so only a body this child pushed is
                // popped here.
                if (_jspx_eval_l10n_defineString8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
                throw t;
            }

            // Entry 8 closes each pass of the outer body; it was also printed first at the top and
            // is printed once more after the outer tag ends.
            out.print(constantTable.getString(8));
            } while (defineTag1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the outer tag drops the trailing text; the finally block still runs.
            if (defineTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.print(constantTable.getString(8));
        }

        catch (Throwable t) {
            // Failures from any tag, any print or class loading arrive here; the page context
            // decides how to report them.
            pageContext.handlePageException(t);
        }

        finally {
            // Runs on normal completion, on the SKIP_PAGE returns and after handlePageException;
            // the context goes back through the factory that created it.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error,
     * which lets field initializers and expressions call it without a throws clause.
     */
    static private java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cached Class objects; each is null until first use, then filled by the ternary at its use
     * site and reused on later calls.
     */
    private static java.lang.Class ownClass = null;
    private static java.lang.Class defineTagClass = null;
    private static java.lang.Class defineStringTagClass = null;

    /**
     * Declared after the three class fields, so ownClass is already null when this initializer
     * runs, and before the static block, which reads entry 0 from it; moving it below that block
     * would make the read hit a null table.
     */
    private static ConstantTable constantTable = 
        ConstantTable.load((ownClass != null) ?
                ownClass : (ownClass = loadClass("jrun__l10n_jsp__ja__offline2ejsp18")));

    static {
        __pagePath = constantTable.getString(0);
    }
}
