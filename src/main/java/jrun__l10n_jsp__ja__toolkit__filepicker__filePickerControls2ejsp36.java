/*
 * Renders one page as an HTTP servlet. Each request gets a page context from the factory, prints
 * fixed text fetched by index from a constant table loaded once per class, and drives one outer
 * DefineTag whose body runs ten DefineStringTag handlers in a fixed order. The inner tags use
 * handler slots 1 to 10, take their ids from constant entries 1 to 10, and print body text from
 * entries 14 to 22, while entries 11 to 13 supply the text around and between them. Tag classes
 * are looked up by name on first use and cached in static fields shared by every instance. A
 * SKIP_PAGE result from any tag ends the request early, and the writer and context are released on
 * every exit.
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
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36
extends HttpJSPServlet
implements JRunJspPage {
    /**
     * Loads the page's string constants once, when the class initializes, before the static block
     * at the end reads entry 0. pageClass is declared later but has no initializer of its own, so
     * the value assigned inside this expression is not overwritten during class initialization.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.pageClass != null ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.pageClass : (pageClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36")));
    /**
     * Assigned only in the static block from constant entry 0, and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;
    public static final int __version = 7;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever stack the runtime passes to __setPageContextPool. Nothing in this class reads
     * it except __getPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * One factory reference per instance, used both to obtain the page context and to release it
     * at the end of each request.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * These Class caches are filled lazily through classForName, and null means not yet looked up.
     * The check-then-assign is not synchronized, so concurrent first requests may each call
     * Class.forName, which only repeats the lookup.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;

    @Override
    public void __init(ServletConfig __config) throws ServletException {
        // config must be set first, because the next line derives the servlet context from it.
        this.config = __config;
        this.application = this.config.getServletContext();
    }

    @Override
    public String __getPagePath() {
        return __pagePath;
    }

    @Override
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    @Override
    public void __setPageContextPool(Stack stack) {
        this.__pageContextPool = stack;
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // auto-flush. The context comes from the factory and must go back to it in the finally
        // block.
        JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // This is set before anything is printed, while the buffered response is still
        // uncommitted, so the header can still take effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            // Handler slot 0 belongs to the outer DefineTag. Each tag position in the page asks
            // for its own slot number, 0 through 10.
            DefineTag _jrunx_tagchild_1 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineTag")));
            _jrunx_tagchild_1.setPageContext(pageContext);
            // A null parent makes this the top-level tag, and every inner tag below names it as
            // its parent.
            _jrunx_tagchild_1.setParent(null);
            // 1 = EVAL_BODY_INCLUDE
            if (_jrunx_tagchild_1.doStartTag() == 1) {
                // The whole outer body, all ten inner tags included, repeats each time the outer
                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Because the body is included rather
                // than buffered, it prints straight to the current writer.
                do {
                    out.print(__constantTable.getString(13));
                    // First inner tag: slot 1, id from constant 1, body text from constant 14.
                    DefineStringTag _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(1));
                    // The status starts at 1 so that, if doStartTag throws before assigning it,
                    // the catch block does not pop a body that was never pushed.
                    int _jrunx_status_8 = 1;
                    try {
                        // A start result of 0 (SKIP_BODY) skips the body loop but still reaches
                        // doEndTag.
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            // 2 = EVAL_BODY_BUFFERED: the body is written into a pushed body content
                            if (_jrunx_status_8 == 2) {
                                // From here out is the pushed BodyContent, so body text lands in
                                // the tag's buffer instead of the page. The casts on the next
                                // lines rely on that object being a BodyContent.
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            // The body prints at least once, and again into the same target each
                            // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                            do {
                                out.print(__constantTable.getString(14));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        // The pop happens before doEndTag, so out points at the enclosing writer
                        // again and the separator text after this tag goes to the page rather than
                        // the tag's buffer.
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        // 5 = SKIP_PAGE: the rest of the page is not rendered
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            // Returning here still runs the finally block, so the writer is closed
                            // and the context released.
                            return;
                        }
                    } catch (Throwable e) {
                        // This undoes the push on failure, so out and the context's writer stack
                        // agree again before the throwable leaves this block.
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        // The rethrown throwable is caught by the handler around the whole page
                        // and passed to handlePageException.
                        throw e;
                    }
                    // Prints the same separator text as before the first inner tag.
                    out.print(__constantTable.getString(13));
                    // Second inner tag: slot 2, id from constant 2, body from constant 15. The
                    // handler variable is reused, and every step mirrors the first tag.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(2));
                    // The status is reset to 1 because the previous tag may have left it at 2,
                    // which would make this tag's catch block pop a body it never pushed.
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(15));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Third inner tag: slot 3, id from constant 3, body from constant 16.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(3));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(16));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Fourth inner tag: slot 4, id from constant 4, body from constant 17.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(4));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(17));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Fifth inner tag: slot 5, id from constant 5, body from constant 18.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(5));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(18));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Sixth inner tag: slot 6, id from constant 6, body from constant 19.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(6));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(19));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Seventh inner tag: slot 7, id from constant 7, body from constant 20.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(7));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(20));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Eighth inner tag: slot 8, id from constant 8, body from constant 21.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(8));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(21));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Ninth inner tag: slot 9, id from constant 9, body from constant 22.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(9));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(22));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print(__constantTable.getString(13));
                    // Tenth inner tag: slot 10, id from constant 10, body from constant 17, the
                    // same text the fourth tag prints.
                    _jrunx_tagchild_4 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _jrunx_tagchild_4.setPageContext(pageContext);
                    _jrunx_tagchild_4.setParent(_jrunx_tagchild_1);
                    _jrunx_tagchild_4.setId(__constantTable.getString(10));
                    _jrunx_status_8 = 1;
                    try {
                        if ((_jrunx_status_8 = _jrunx_tagchild_4.doStartTag()) != 0) {
                            if (_jrunx_status_8 == 2) {
                                out = pageContext.pushBody();
                                ((BodyTagSupport)_jrunx_tagchild_4).setBodyContent((BodyContent)out);
                                ((BodyTagSupport)_jrunx_tagchild_4).doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(17));
                            } while (((BodyTagSupport)_jrunx_tagchild_4).doAfterBody() == 2);
                        }
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (_jrunx_tagchild_4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (_jrunx_status_8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Closing text for one pass of the outer body, printed again on every repeat
                    // of that body.
                    out.print(__constantTable.getString(11));
                } while (_jrunx_tagchild_1.doAfterBody() == 2);
            }
            // Reached after the body loop ends, or directly when the outer doStartTag returned
            // anything but 1.
            if (_jrunx_tagchild_1.doEndTag() == 5) {
                return;
            }
            // Entry 11 also opened the output, so the same text starts and ends the page.
            out.print(__constantTable.getString(11));
        } catch (Throwable t) {
            // Any throwable, including a rethrown tag failure or a NoClassDefFoundError from
            // classForName, goes to the page context's exception handling instead of leaving the
            // method.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on a normal end, on an early SKIP_PAGE return and after exception handling. The
            // writer is closed before the context goes back to the factory.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
     * the field initializer and in _jspService need no checked-exception handling. Only the
     * ClassNotFoundException's message is carried over, not the exception itself as a cause.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // This runs after __constantTable is loaded, because static initializers run in textual
        // order and the table's field comes first.
        __pagePath = jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.__constantTable.getString(0);
    }
}
