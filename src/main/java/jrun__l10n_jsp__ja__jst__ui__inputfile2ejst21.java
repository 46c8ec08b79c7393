/*
 * Renders a page by printing text fragments looked up by index in a ConstantTable loaded for this
 * class, and by running a DefineTag whose body holds two nested DefineStringTag handlers, each
 * given an id from the same table. _jspService gets a page context from the default JspFactory,
 * drives each tag through the standard start, body and end calls, and releases the context in a
 * finally block. doEndTagV runs the same rendering with the request and response held by the
 * superclass. The page-context pool is only stored and handed back through its setter and getter.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__jst__ui__inputfile2ejst21 extends jrun.jsp.runtime.JSTTag implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Table entries are used by index: 0 is the page path, 1 and 2 are tag ids, and 3 to 7 are
     * printed text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__inputfile2ejst21.class);

    static {
        // Static initializers run in textual order, so the table field above is already loaded
        // when this block reads entry 0.
        __pagePath = __constantTable.getString(0);
    }
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    public void __init(ServletConfig servletconfig)
            throws ServletException {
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

    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
            throws ServletException, IOException {
        // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        super.pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        super.out = super.pageContext.getOut();
        // Set before anything is printed so the UTF-8 charset applies to the whole output.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        // The result is discarded; the call only makes sure a session exists before the response
        // can be committed.
        super.pageContext.getSession();
        try {
            super.out.print(__constantTable.getString(3));
            super.out.print(__constantTable.getString(4));
            // Handler slot 0 is the outermost tag, so its parent is null.
            DefineTag __tag0 = (DefineTag) super.pageContext.getTagHandlerInstance(0, DefineTag.class);
            __tag0.setPageContext(super.pageContext);
            __tag0.setParent(null);
            int __startVal = __tag0.doStartTag();
            // Only EVAL_BODY_INCLUDE runs the body, and it runs again while doAfterBody returns 2,
            // which is the value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
            if (__startVal == Tag.EVAL_BODY_INCLUDE) {
                do {
                    super.out.print(__constantTable.getString(5));
                    {
                        DefineStringTag __tag1 = (DefineStringTag) super.pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        __tag1.setPageContext(super.pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setId(__constantTable.getString(1));
                        // Starts at 1 (EVAL_BODY_INCLUDE) so that if doStartTag throws, the catch
                        // block does not pop a body that was never pushed.
                        int _jspx_eval_struts_define_name_tag_0 = 1;
                        try {
                            if ((_jspx_eval_struts_define_name_tag_0 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                                // For a buffered body, pushBody swaps the page writer for a
                                // BodyContent, which must be handed to the tag before doInitBody.
                                if (_jspx_eval_struts_define_name_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    super.out = super.pageContext.pushBody();
                                    __tag1.setBodyContent((BodyContent) super.out);
                                    __tag1.doInitBody();
                                }
                                do {
                                    super.out.print(__constantTable.getString(6));
                                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            // Popping restores the enclosing writer so later prints reach the page
                            // again.
                            if (_jspx_eval_struts_define_name_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                super.out = super.pageContext.popBody();
                            }
                            // SKIP_PAGE ends rendering at once; the finally block still closes the
                            // writer and releases the context.
                            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _ex) {
                            // Popping here keeps the writer stack balanced before the error is
                            // rethrown to the outer catch.
                            if (_jspx_eval_struts_define_name_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                super.out = super.pageContext.popBody();
                            }
                            throw _ex;
                        }
                    }
                    super.out.print(__constantTable.getString(5));
                    {
                        // Same protocol as the first nested tag, using handler slot 2 and the id
                        // at table entry 2.
                        DefineStringTag __tag2 = (DefineStringTag) super.pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        __tag2.setPageContext(super.pageContext);
                        __tag2.setParent(__tag0);
                        __tag2.setId(__constantTable.getString(2));
                        int _jspx_eval_struts_define_name_tag_1 = 1;
                        try {
                            if ((_jspx_eval_struts_define_name_tag_1 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jspx_eval_struts_define_name_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    super.out = super.pageContext.pushBody();
                                    __tag2.setBodyContent((BodyContent) super.out);
                                    __tag2.doInitBody();
                                }
                                do {
                                    super.out.print(__constantTable.getString(7));
                                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_eval_struts_define_name_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                super.out = super.pageContext.popBody();
                            }
                            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _ex) {
                            if (_jspx_eval_struts_define_name_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                super.out = super.pageContext.popBody();
                            }
                            throw _ex;
                        }
                    }
                    super.out.print(__constantTable.getString(3));
                } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // The outer tag's end call runs whether or not its body ran.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            super.out.print(__constantTable.getString(3));
        } catch (Throwable _ex) {
            // Any throwable from the page or its nested tags, including rethrown ones, is passed
            // to the page context's error handling.
            super.pageContext.handlePageException(_ex);
        } finally {
            // Runs on normal completion, on SKIP_PAGE returns and after errors, so the context is
            // always returned to the factory.
            super.out.close();
            __jspFactory.releasePageContext(super.pageContext);
        }
    }

    @Override
    public void doEndTagV() throws JspException, IOException, ServletException {

        // Renders the whole page with the request and response fields inherited from the
        // superclass.
        _jspService(super.request, super.response);

    }

}
