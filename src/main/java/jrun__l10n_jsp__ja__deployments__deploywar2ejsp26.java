/*
 * Renders one page of output for an HTTP request by writing fixed text pieces from a constant
 * table and running a tree of localization tag handlers whose ids also come from that table.
 * Static setup loads the table for this class and reads the page path from entry 0. The runtime
 * then calls __init with the servlet config and may hand the class a page-context pool through the
 * setter. Each request goes through _jspService, which obtains a page context and runs an outer
 * DefineTag whose body holds eight DefineStringTag handlers, two of which wrap a
 * LocalizableStringParameterTag. It then closes the writer and releases the context, and tag
 * classes are looked up by name once and cached in static fields through loadClass.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__deploywar2ejsp26 extends HttpJSPServlet implements JRunJspPage {
    public static final int       __version          = 7;
    /**
     * Assigned once in the static block from entry 0 of the constant table, so it can only be read
     * after __constantTable has loaded.
     */
    public static final String    __pagePath;
    /**
     * Static initializers run in textual order, so this line runs before the static block that
     * reads entry 0. It stores into pageClass, which is declared further down. That stored value
     * survives only because pageClass has no initializer of its own; adding "= null" to it would
     * reset the field after this line runs.
     */
    private static ConstantTable  __constantTable    = ConstantTable.load((jrun__l10n_jsp__ja__deployments__deploywar2ejsp26.pageClass != null ? jrun__l10n_jsp__ja__deployments__deploywar2ejsp26.pageClass : (jrun__l10n_jsp__ja__deployments__deploywar2ejsp26.pageClass = loadClass("jrun__l10n_jsp__ja__deployments__deploywar2ejsp26"))));
    private ServletContext        application;
    private ServletConfig         config;
    private Object                page               = this;
    /**
     * Whatever Stack the runtime supplies through __setPageContextPool; this class keeps the same
     * reference and hands it back unchanged.
     */
    private Stack                 __pageContextPool;
    /**
     * Read once per instance when it is constructed, so a default factory must already be
     * installed by the container; if it were null, the getPageContext call in _jspService would
     * throw.
     */
    private JspFactory            __jspFactory       = JspFactory.getDefaultFactory();
    private static Class          pageClass;
    /**
     * The three tag Class fields start null and are filled on first use by the conditional
     * expressions in _jspService, so each class is looked up by name once and then reused on every
     * later request.
     */
    private static Class          defineTagClass;
    private static Class          defineStringTagClass;
    private static Class          localizableStringParameterTagClass;
    
    static {
        __pagePath = __constantTable.getString(0);
    }
    
    /**
     * Keeps the config and its servlet context for this instance; the runtime is expected to call
     * this before any request reaches _jspService.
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
    
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments are: this servlet, the request and response, no error page URL, session
        // required, an 8192-character buffer, and auto-flush on, so a full buffer is flushed
        // rather than raising an overflow.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        Throwable exception;
        
        // Must come before any output, because a servlet response ignores charset changes once its
        // writer has been obtained; UTF-8 then applies to every piece printed below.
        response.setContentType("text/html;charset=UTF-8");
        // Called for its effect only; the returned session is not kept.
        pageContext.getSession();
        
        try {
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            /* Jmc l10n define tag */
            DefineTag tag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))));
            // Each tag position asks the page context for a handler with its own index, 0 through
            // 10, and sets parent links that mirror the nesting: tag_0 is the root, tag_5 sits
            // under tag_4, and tag_10 sits under tag_9.
            tag_0.setPageContext(pageContext); tag_0.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body; any other start result, SKIP_BODY or
            // EVAL_BODY_BUFFERED, skips straight to doEndTag, and no body buffer is ever pushed
            // for this outer tag.
            if (tag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_1.setPageContext(pageContext); tag_1.setParent(tag_0);
                    tag_1.setId(__constantTable.getString(1));
                    // Seeded with a non-buffered value so that, if doStartTag itself throws, the
                    // catch below does not pop a body that was never pushed.
                    int startResult_1 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_1 = tag_1.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody swaps out for a BodyContent buffer, so the body text
                                // printed below goes to the tag rather than to the page until the
                                // matching popBody.
                                tag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_1.doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results print
                            // entry 14 three times.
                            do {
                                out.print(__constantTable.getString(14));
                            } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The enclosing writer is restored before doEndTag, so anything the tag
                        // writes at its end, and all later page text, goes to the outer writer
                        // again.
                        if (startResult_1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        // Returning here still passes through the outer finally, so the writer is
                        // closed and the page context released even when a tag stops the page.
                        if (tag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        /* Restore the enclosing writer before passing the error on */
                        if (startResult_1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        // After the writer stack is put back, the error reaches the outer catch,
                        // which hands it to the page context.
                        throw t;
                    }
                    // The same piece, entry 13, is printed before each of the eight string tags,
                    // and the tag ids are entries 1 to 10 in order of the tags.
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_2.setPageContext(pageContext); tag_2.setParent(tag_0);
                    tag_2.setId(__constantTable.getString(2));
                    int startResult_2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_2 = tag_2.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(15));
                            } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (startResult_2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        if (tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (startResult_2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_3.setPageContext(pageContext); tag_3.setParent(tag_0);
                    tag_3.setId(__constantTable.getString(3));
                    int startResult_3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_3 = tag_3.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(16));
                            } while (tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (startResult_3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        if (tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (startResult_3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_4.setPageContext(pageContext); tag_4.setParent(tag_0);
                    tag_4.setId(__constantTable.getString(4));
                    int startResult_4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_4 = tag_4.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_4.doInitBody();
                            }
                            // Each repetition of this body asks for handler index 5 again and sets
                            // its parent and id anew, so if tag_4 repeats once, the parameter tag
                            // runs twice and entry 17 is printed twice.
                            do {
                                /* localizableString parameter tag */
                                LocalizableStringParameterTag tag_5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                                tag_5.setPageContext(pageContext); tag_5.setParent(tag_4);
                                tag_5.setId(__constantTable.getString(5));
                                int startResult_5 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((startResult_5 = tag_5.doStartTag()) != Tag.SKIP_BODY) {
                                        if (startResult_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            tag_5.doInitBody();
                                        }
                                        // With an empty body, the while form still calls
                                        // doAfterBody once, and it keeps calling while the result
                                        // is EVAL_BODY_AGAIN, matching the do-while used for tags
                                        // that have text.
                                        while (tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                            /* empty body */
                                        }
                                    }
                                    if (startResult_5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    // SKIP_PAGE from a nested tag returns from the whole method,
                                    // so neither tag_4's end nor any later tag runs.
                                    if (tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                } catch (Throwable t) {
                                    if (startResult_5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw t;
                                }
                                // Printed after the parameter tag, into whichever writer tag_4 set
                                // up: its BodyContent if it asked for buffering, otherwise the
                                // page writer.
                                out.print(__constantTable.getString(17));
                            } while (tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Pops only tag_4's own buffer; tag_5 has already popped its own, so the
                        // pushes and pops stay balanced one for one.
                        if (startResult_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        if (tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (startResult_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_6.setPageContext(pageContext); tag_6.setParent(tag_0);
                    tag_6.setId(__constantTable.getString(6));
                    int startResult_6 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_6 = tag_6.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_6.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(18));
                            } while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (startResult_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        if (tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (startResult_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_7.setPageContext(pageContext); tag_7.setParent(tag_0);
                    tag_7.setId(__constantTable.getString(7));
                    int startResult_7 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_7 = tag_7.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(19));
                            } while (tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (startResult_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        if (tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (startResult_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_8.setPageContext(pageContext); tag_8.setParent(tag_0);
                    tag_8.setId(__constantTable.getString(8));
                    int startResult_8 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_8 = tag_8.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_8.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(20));
                            } while (tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (startResult_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        if (tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (startResult_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(13));
                    /* Jmc l10n defineString tag */
                    DefineStringTag tag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    tag_9.setPageContext(pageContext); tag_9.setParent(tag_0);
                    tag_9.setId(__constantTable.getString(9));
                    int startResult_9 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((startResult_9 = tag_9.doStartTag()) != Tag.SKIP_BODY) {
                            if (startResult_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                tag_9.doInitBody();
                            }
                            do {
                                // Unlike tag_4, this body prints a piece before its parameter tag
                                // as well as after it, entries 21 and 22.
                                out.print(__constantTable.getString(21));
                                /* localizableString parameter tag */
                                LocalizableStringParameterTag tag_10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                                tag_10.setPageContext(pageContext); tag_10.setParent(tag_9);
                                tag_10.setId(__constantTable.getString(10));
                                int startResult_10 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((startResult_10 = tag_10.doStartTag()) != Tag.SKIP_BODY) {
                                        if (startResult_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            tag_10.doInitBody();
                                        }
                                        while (tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                            /* empty body */
                                        }
                                    }
                                    if (startResult_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    if (tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                } catch (Throwable t) {
                                    if (startResult_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw t;
                                }
                                out.print(__constantTable.getString(22));
                            } while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (startResult_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        if (tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (startResult_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }
                    // Entry 11 closes each pass of the outer body, and it is also printed at the
                    // start of the page and once more after tag_0 ends.
                    out.print(__constantTable.getString(11));
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached whether or not the body ran; SKIP_PAGE here skips only the final piece,
            // since the finally block still runs.
            if (tag_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.print(__constantTable.getString(11));
        }
        catch (Throwable _t) {
            // Catches anything thrown in the page, including errors rethrown by the nested tag
            // catches after their writer restore, and passes it to the page context's
            // handlePageException.
            exception = _t;
            /* Handle exception, pass through to error page */
            pageContext.handlePageException(exception);
        }
        finally {
            // out is the current writer at this point, which every normal path and every tag catch
            // has restored to the page writer. Closing comes before release because the context is
            // not meant to be used once it is given back.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError keeping the same message,
     * so callers in field initializers and inline expressions need no try block; a missing tag
     * class therefore fails the request, or the class load, with an Error.
     */
    static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }
}
