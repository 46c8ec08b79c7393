/*
 * Serves one page as a servlet, writing a UTF-8 HTML response built from constant text fragments
 * and a nested set of localization tags. Text, tag ids and the page path all come from one
 * ConstantTable that is loaded once per class. The page path is entry 0, the tag ids are entries 1
 * to 4, and the text is entries 5 to 11. Each request borrows a page context from the JSP factory,
 * runs one DefineTag holding three DefineStringTags (the second wraps a
 * LocalizableStringParameterTag), and then closes the writer and releases the context on both the
 * normal and the error path. Tag handler classes are looked up on first use and cached in static
 * fields.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__resources__jdbc__remove2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Resolves this class's own Class object, caches it in pageClass and loads the table through
     * it. The cache holds because pageClass, declared below, has no initializer, so static
     * initialization does not reset it to null after this line runs.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jdbc__remove2ejsp26.pageClass != null?jrun__l10n_jsp__ja__resources__jdbc__remove2ejsp26.pageClass:(jrun__l10n_jsp__ja__resources__jdbc__remove2ejsp26.pageClass = classForName("jrun__l10n_jsp__ja__resources__jdbc__remove2ejsp26")));
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned here, through the two accessors below.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    private static Class pageClass;
    /**
     * These three fields start null and are filled by classForName the first time a tag of that
     * type is requested; later requests reuse the cached Class.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    static {
        // Must run after the table is loaded above, which textual order of static initializers
        // guarantees.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the servlet config and derives the application context from it; neither field is read
     * elsewhere in this class.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack p) {
        __pageContextPool = p;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
        // autoflush on.
        JRunPageContext __pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = __pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");
        __pageContext.getSession();

        // a tag returning SKIP_PAGE breaks out of this block; the writer is still closed below
        pageBody:
        try {
            // static text
            {
                out.print(__constantTable.getString(5));
                out.print(__constantTable.getString(6));
            }
            // <DEFINE
            {

                // Slot 0 is this tag's position in the page; the nested tags use slots 1 to 4. It
                // has no parent because it is the outermost tag.
                DefineTag __t1 = (DefineTag) __pageContext.getTagHandlerInstance(0, defineTagClass != null?defineTagClass:(defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
                __t1.setPageContext(__pageContext);
                __t1.setParent(null);
                try {
                    // Only EVAL_BODY_INCLUDE runs the body, so this tag never receives a
                    // BodyContent, and SKIP_BODY or any other result goes straight to doEndTag.
                    // The loop below compares against EVAL_BODY_BUFFERED, which has the same value
                    // as EVAL_BODY_AGAIN (2), so the body repeats whenever the tag asks for
                    // another pass.
                    if (__t1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {

                        do {
                            // static text
                            {
                                out.print(__constantTable.getString(7));
                            }
                            // <DEFINE_STRING
                            {

                                DefineStringTag __t2 = (DefineStringTag) __pageContext.getTagHandlerInstance(1, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                __t2.setPageContext(__pageContext);
                                __t2.setParent(__t1);
                                // The id comes from table entry 1; the sibling tags below use
                                // entries 2 and 4.
                                __t2.setId(__constantTable.getString(1));
                                // Starts at 1, the value of EVAL_BODY_INCLUDE, not 2. If
                                // doStartTag throws before the assignment, the catch block then
                                // sees a non-buffered state and does not pop a body it never
                                // pushed.
                                int __t2_evalDoAfterBody = 1;
                                try {
                                    if ((__t2_evalDoAfterBody = __t2.doStartTag()) != BodyTag.SKIP_BODY) {
                                        // For a buffered body, pushBody swaps out for a fresh
                                        // BodyContent, so the static text below goes into the
                                        // tag's buffer and not into the response. doInitBody runs
                                        // once, before the first pass.
                                        if (__t2_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            __t2.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __t2.doInitBody();
                                        }
                                        do {
                                            // static text
                                            {
                                                out.print(__constantTable.getString(8));
                                            }
                                        } while (__t2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // Restores the enclosing writer before doEndTag, so the tag's
                                    // end processing and all later prints write to the outer
                                    // stream again.
                                    if (__t2_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }
                                    if (__t2.doEndTag() == BodyTag.SKIP_PAGE) {
                                        break pageBody;
                                    }
                                } catch (Throwable __t2_t) {
                                    // Rebalances the writer stack on failure; without it, out
                                    // would still point at this tag's buffer when the outer
                                    // handler runs.
                                    if (__t2_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }
                                    throw __t2_t;
                                }
                            }
                            // static text
                            out.print(__constantTable.getString(7));
                            // <DEFINE_STRING
                            {

                                // Reuses the DefineStringTag class cached by the first sibling,
                                // but uses its own slot 2, so each of the three occurrences gets a
                                // separate handler instance.
                                DefineStringTag __t4 = (DefineStringTag) __pageContext.getTagHandlerInstance(2, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                __t4.setPageContext(__pageContext);
                                __t4.setParent(__t1);
                                __t4.setId(__constantTable.getString(2));
                                int __t4_evalDoAfterBody = 1;
                                try {
                                    if ((__t4_evalDoAfterBody = __t4.doStartTag()) != BodyTag.SKIP_BODY) {
                                        if (__t4_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            __t4.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __t4.doInitBody();
                                        }
                                        do {
                                            // static text
                                            {
                                                out.print(__constantTable.getString(9));
                                            }
                                            // <LOCALIZABLE_STRING_PARAMETER
                                            {

                                                // Nested one level deeper: its parent is the second
                                                // DefineStringTag, and any buffer it pushes stacks
                                                // on top of that tag's buffer.
                                                LocalizableStringParameterTag __t5 = (LocalizableStringParameterTag) __pageContext.getTagHandlerInstance(3, localizableStringParameterTagClass != null?localizableStringParameterTagClass:(localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                __t5.setPageContext(__pageContext);
                                                __t5.setParent(__t4);
                                                __t5.setId(__constantTable.getString(3));
                                                int __t5_evalDoAfterBody = 1;
                                                try {
                                                    if ((__t5_evalDoAfterBody = __t5.doStartTag()) != BodyTag.SKIP_BODY) {
                                                        if (__t5_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                            __t5.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                                            __t5.doInitBody();
                                                        }
                                                        // The tag has no body text, so each pass adds
                                                        // nothing. The loop only calls doAfterBody until it
                                                        // stops returning 2, and a pushed BodyContent stays
                                                        // empty.
                                                        while (__t5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
                                                            ;
                                                        }
                                                    }
                                                    // Pops only this tag's buffer, leaving out on the
                                                    // enclosing DefineStringTag's buffer when that tag
                                                    // is buffered.
                                                    if (__t5_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = __pageContext.popBody();
                                                    }
                                                    if (__t5.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        break pageBody;
                                                    }
                                                } catch (Throwable __t5_t) {
                                                    if (__t5_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = __pageContext.popBody();
                                                    }
                                                    throw __t5_t;
                                                }
                                            }
                                            // static text
                                            {
                                                out.print(__constantTable.getString(10));
                                            }
                                        } while (__t4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    if (__t4_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }
                                    if (__t4.doEndTag() == BodyTag.SKIP_PAGE) {
                                        break pageBody;
                                    }
                                } catch (Throwable __t4_t) {
                                    if (__t4_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }
                                    throw __t4_t;
                                }
                            }
                            // static text
                            out.print(__constantTable.getString(7));
                            // <DEFINE_STRING
                            {

                                // Third DefineStringTag, in slot 4. It follows the same start,
                                // buffer, repeat and end steps as the first, with its text taken
                                // from entry 11.
                                DefineStringTag __t7 = (DefineStringTag) __pageContext.getTagHandlerInstance(4, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                __t7.setPageContext(__pageContext);
                                __t7.setParent(__t1);
                                __t7.setId(__constantTable.getString(4));
                                int __t7_evalDoAfterBody = 1;
                                try {
                                    if ((__t7_evalDoAfterBody = __t7.doStartTag()) != BodyTag.SKIP_BODY) {
                                        if (__t7_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            __t7.setBodyContent((BodyContent) (out = __pageContext.pushBody()));
                                            __t7.doInitBody();
                                        }
                                        do {
                                            // static text
                                            {
                                                out.print(__constantTable.getString(11));
                                            }
                                        } while (__t7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    if (__t7_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }
                                    if (__t7.doEndTag() == BodyTag.SKIP_PAGE) {
                                        break pageBody;
                                    }
                                } catch (Throwable __t7_t) {
                                    if (__t7_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }
                                    throw __t7_t;
                                }
                            }
                            // static text
                            {
                                // Printed at the end of each DefineTag pass, so a repeated pass
                                // emits the whole sequence again.
                                out.print(__constantTable.getString(5));
                            }
                        } while (__t1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // The DefineTag never pushed a body, so unlike the inner tags there is no
                    // popBody before its end tag or in its catch.
                    if (__t1.doEndTag() == BodyTag.SKIP_PAGE) {
                        break pageBody;
                    }
                } catch (Throwable __t1_t) {
                    // Passes the failure to the page-level handler below unchanged.
                    throw __t1_t;
                }
            }
            // static text
            {
                // Trailing text, skipped when any tag's doEndTag returns SKIP_PAGE.
                out.print(__constantTable.getString(5));
            }
        } catch (Throwable __pageException) {
            try {
                // The finally block closes the writer and returns the page context even if the
                // handler itself throws.
                __pageContext.handlePageException(__pageException);
            } finally {
                out.close();
                __jspFactory.releasePageContext(__pageContext);
            }
            // Returning here keeps the release on the normal path from running a second time.
            return;
        }
        // Also reached through the labelled break, so a SKIP_PAGE result still closes the writer
        // and releases the context.
        out.close();
        __jspFactory.releasePageContext(__pageContext);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initializer and the inline tag lookups need no try block. A failure during static
     * initialization makes the class itself fail to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
