/*
 * Serves one page by writing fixed text from a constant table and running a nested set of
 * localization tag handlers. There is one outer DefineTag whose body holds seventeen
 * DefineStringTag handlers, and one of those holds two LocalizableStringParameterTag handlers. The
 * runtime calls __init with the servlet config and then calls _jspService for each request.
 * _jspService obtains a page context, prints constant text between tags, and drives each handler
 * through the standard start, body, after-body and end calls. Its finally block closes the writer
 * and releases the context. The constant table, page path and cached Class objects are static and
 * shared by every request, while per-request state lives in locals and the page context.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Generated servlet for the French remote server registration page.
 */
public class jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Constant strings used by the servlet when writing static content to the response.
     */
    private static ConstantTable __constantTable =
            ConstantTable.load((jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d.servletClass != null ? jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d.servletClass : (servletClass = loadClass("jrun__l10n_jsp__fr__servers__registerremoteserver2ejsp2d"))) );
    /**
     * Path of the page served by this servlet.
     */
    public static final String __pagePath = __constantTable.getString(0);
    /**
     * Servlet context taken from the config in __init; it stays null until __init has run.
     */
    private ServletContext application;
    /**
     * Config passed to __init, held for the life of the instance; null before __init.
     */
    private ServletConfig config;
    /**
     * Refers to this servlet instance, set when the object is built.
     */
    private Object page = this;
    /**
     * Stack supplied through __setPageContextPool. This class only stores and returns it, and it
     * starts as null.
     */
    private Stack __pageContextPool;
    /**
     * Default JSP factory captured at construction. It hands out a page context at the start of
     * each request and takes it back in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Cached Class of this servlet, stored while __constantTable is initialized. Because this
     * declaration has no initializer, the value stored earlier in static initialization is kept
     * rather than reset when this line is reached.
     */
    private static Class servletClass;
    /**
     * Class objects for the three tag handler types, loaded on first use by loadClass and cached
     * here. Each is passed to getTagHandlerInstance so the page context can supply an instance of
     * that type.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableParamTagClass;

    /**
     * Initialize the servlet.
     */
    public void __init(ServletConfig config) throws ServletException {
        // The runtime calls __init before servicing requests; until then both config and
        // application are null.
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the full path to the page for which
     * this servlet handles requests.
     */
    public String __getPagePath() {
        // Read from slot 0 of the constant table during class initialization, so every instance
        // returns the same string.
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if none has been set.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the caller's Stack object itself, so the caller and this servlet share one stack.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Used by JRun to service requests.
     */
    public void _jspService(HttpServletRequest httprequest, HttpServletResponse httpresponse)
            throws ServletException, IOException {
        {
            // Handler locals for the nested tags. Each is assigned from its own handler slot every
            // time its block runs, so a repeated body pass refetches the handler.
            DefineStringTag tag_3;
            DefineStringTag tag_9;
            LocalizableStringParameterTag tag_10;
            DefineStringTag tag_6;
            DefineStringTag tag_7;
            DefineStringTag tag_4;
            DefineStringTag tag_5;
            LocalizableStringParameterTag tag_11;
            DefineStringTag tag_8;
            DefineStringTag tag_15;
            DefineStringTag tag_16;
            DefineStringTag tag_13;
            DefineStringTag tag_14;
            DefineStringTag tag_17;
            DefineStringTag tag_18;
            DefineStringTag tag_12;
            DefineStringTag tag_0;
            DefineStringTag tag_1;
            DefineStringTag tag_2;
            // Page context for this servlet, request and response, with no error page, a session
            // required, an 8192-byte buffer and auto-flush on. All later output and every tag
            // handler come through it.
            JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext
                        (this, httprequest, httpresponse, null, true, 8192, true);
            // out starts as the page's top-level writer. It is reassigned on every pushBody and
            // popBody, so it tracks the innermost active writer.
            JspWriter out = pageContext.getOut();
            // Nothing has been printed yet and output is buffered, so the content type can still
            // be set after the writer is obtained.
            httpresponse.setContentType("text/html;charset=UTF-8");
            pageContext.getSession();

            // Any Throwable from printing or from a tag reaches the outer catch. The finally block
            // closes the writer and releases the page context on every path, including the early
            // returns on SKIP_PAGE.
            try {
                // Constant 19 is printed here, again at the end of each DefineTag body pass, and
                // once more after the DefineTag ends.
                out.print( __constantTable.getString( 19 ) );
                // Constant 20 is printed only here, just before the outer tag starts.
                out.print( __constantTable.getString( 20 ) );
                // The outer handler comes from slot 0. Every DefineStringTag below takes it as
                // parent, while the two parameter handlers take tag_9 instead.
                DefineTag innerTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass =
                                loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                // The page context and parent must be set before doStartTag is called; a null
                // parent marks this as the outermost tag.
                innerTag.setPageContext(pageContext);
                innerTag.setParent(null);
                try {
                    // Only EVAL_BODY_INCLUDE enters the body. Any other start code, including
                    // EVAL_BODY_BUFFERED, goes straight to doEndTag, so no body is ever pushed for
                    // this tag.
                    if (innerTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                        // The whole body, seventeen string definitions each preceded by constant
                        // 21, repeats while innerTag.doAfterBody returns EVAL_BODY_AGAIN. Handlers
                        // are fetched again from the same slots on each pass.
                        do {
                            out.print( __constantTable.getString( 21 ) );
                            // First child: slot 1, id from constant 1, body text constant 22.
                            // Siblings up to tag_9 follow the pattern of slot n, id n and body
                            // constant n plus 21.
                            tag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            // The page context, the parent and the id from the constant table are
                            // all set before doStartTag, which is the order the tag life cycle
                            // requires.
                            tag_3.setPageContext(pageContext);
                            tag_3.setParent(innerTag);
                            tag_3.setId( __constantTable.getString( 1 ) );
                            // Seeded with EVAL_BODY_INCLUDE so that, if doStartTag itself throws,
                            // the catch sees a non-buffered code and does not pop a body that was
                            // never pushed.
                            int doStartTagCode = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body
                                // straight to the current out. EVAL_BODY_BUFFERED first redirects
                                // out into a new BodyContent.
                                if ((doStartTagCode = tag_3.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        // pushBody returns the new buffer, which becomes both out
                                        // and the tag's body content. Body text printed after this
                                        // lands in the buffer, not in the enclosing writer.
                                        tag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        // doInitBody runs only for a buffered body, once, before
                                        // the first body pass.
                                        tag_3.doInitBody();
                                    }
                                    // Do-while: the body text is written at least once, then again
                                    // each time doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                        out.print( __constantTable.getString( 22 ) );
                                    } while (tag_3.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                // The pop comes before doEndTag, so out points back at the
                                // enclosing writer when the tag ends. Without it, all later page
                                // text would go into this tag's buffer.
                                if (doStartTagCode == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // SKIP_PAGE ends the request at once. The finally block still
                                // closes out and releases the page context, but no later text or
                                // tags are written.
                                if (tag_3.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // restore the enclosing writer before passing the error on
                                if (doStartTagCode == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // The error is rethrown unchanged and travels out through the
                                // outer catch to handlePageException.
                                throw t;
                            }
                            // Constant 21 is printed before each of the seventeen string
                            // definitions.
                            out.print( __constantTable.getString( 21 ) );
                            // tag_4: slot 2, id from constant 2, body constant 23, with the same
                            // life cycle as tag_3.
                            tag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_4.setPageContext(pageContext);
                            tag_4.setParent(innerTag);
                            tag_4.setId( __constantTable.getString( 2 ) );
                            // Each handler has its own start-code variable, so each catch pops
                            // only when its own tag pushed a body.
                            int doStartTagCode1 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode1 = tag_4.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_4.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 23 ) );
                                    } while (tag_4.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_4.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_5: slot 3, id from constant 3, body constant 24.
                            tag_5 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_5.setPageContext(pageContext);
                            tag_5.setParent(innerTag);
                            tag_5.setId( __constantTable.getString( 3 ) );
                            int doStartTagCode2 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode2 = tag_5.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_5.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 24 ) );
                                    } while (tag_5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_5.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_6: slot 4, id from constant 4, body constant 25.
                            tag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_6.setPageContext(pageContext);
                            tag_6.setParent(innerTag);
                            tag_6.setId( __constantTable.getString( 4 ) );
                            int doStartTagCode3 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode3 = tag_6.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_6.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 25 ) );
                                    } while (tag_6.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_6.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_7: slot 5, id from constant 5, body constant 26.
                            tag_7 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_7.setPageContext(pageContext);
                            tag_7.setParent(innerTag);
                            tag_7.setId( __constantTable.getString( 5 ) );
                            int doStartTagCode4 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode4 = tag_7.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_7.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 26 ) );
                                    } while (tag_7.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_7.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_8: slot 6, id from constant 6, body constant 27.
                            tag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_8.setPageContext(pageContext);
                            tag_8.setParent(innerTag);
                            tag_8.setId( __constantTable.getString( 6 ) );
                            int doStartTagCode5 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode5 = tag_8.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_8.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 27 ) );
                                    } while (tag_8.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_8.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_9: slot 7, id from constant 7. Unlike its siblings, its body
                            // contains two parameter handlers, so one body pass prints constant
                            // 28, runs tag_10, prints 29, runs tag_11 and prints 30.
                            tag_9 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_9.setPageContext(pageContext);
                            tag_9.setParent(innerTag);
                            tag_9.setId( __constantTable.getString( 7 ) );
                            int doStartTagCode6 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                // If tag_9 buffers, the nested handlers below write into tag_9's
                                // BodyContent, and any body they push stacks on top of it.
                                if ((doStartTagCode6 = tag_9.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_9.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 28 ) );
                                        // tag_10: slot 8, parent tag_9, id from constant 5, the
                                        // same table entry tag_7 uses.
                                        tag_10 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, localizableParamTagClass != null
                                                        ? localizableParamTagClass :
                                                        (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        tag_10.setPageContext(pageContext);
                                        tag_10.setParent(tag_9);
                                        tag_10.setId( __constantTable.getString( 5 ) );
                                        int doStartTagCode7 = TagSupport.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((doStartTagCode7 = tag_10.doStartTag()) != TagSupport.SKIP_BODY) {
                                                if (doStartTagCode7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    tag_10.doInitBody();
                                                }
                                                // Empty body. Under EVAL_BODY_INCLUDE nothing is
                                                // written, and under EVAL_BODY_BUFFERED the pushed
                                                // buffer stays empty, but doAfterBody is still
                                                // called at least once.
                                                do {
                                                } while (tag_10.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                            }
                                            // Restores out to tag_9's writer, which is either the
                                            // enclosing writer or tag_9's own buffer, before
                                            // tag_10 ends.
                                            if (doStartTagCode7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            // SKIP_PAGE from a nested handler returns from the
                                            // whole request without running doEndTag for tag_9 or
                                            // innerTag.
                                            if (tag_10.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (doStartTagCode7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print( __constantTable.getString( 29 ) );
                                        // tag_11: slot 9, parent tag_9, id from constant 8, with
                                        // the same empty-body handling as tag_10.
                                        tag_11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, localizableParamTagClass != null
                                                        ? localizableParamTagClass :
                                                        (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        tag_11.setPageContext(pageContext);
                                        tag_11.setParent(tag_9);
                                        tag_11.setId( __constantTable.getString( 8 ) );
                                        int doStartTagCode8 = TagSupport.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((doStartTagCode8 = tag_11.doStartTag()) != TagSupport.SKIP_BODY) {
                                                if (doStartTagCode8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    tag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    tag_11.doInitBody();
                                                }
                                                do {
                                                } while (tag_11.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                            }
                                            if (doStartTagCode8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (tag_11.doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (doStartTagCode8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        // Constant 30 closes tag_9's body pass. If tag_9 asks for
                                        // EVAL_BODY_AGAIN, the pass restarts at constant 28 and
                                        // refetches handlers from slots 8 and 9.
                                        out.print( __constantTable.getString( 30 ) );
                                    } while (tag_9.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                // tag_9's buffer is popped only after both nested handlers have
                                // popped their own, keeping pushes and pops paired in reverse
                                // order.
                                if (doStartTagCode6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_9.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_0: slot 10, id from constant 9, body constant 31. From here on
                            // the slot number runs one ahead of the id constant because slots 8
                            // and 9 went to the parameter handlers; body constants stay at slot
                            // plus 21.
                            tag_0 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_0.setPageContext(pageContext);
                            tag_0.setParent(innerTag);
                            tag_0.setId( __constantTable.getString( 9 ) );
                            int doStartTagCode9 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode9 = tag_0.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_0.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 31 ) );
                                    } while (tag_0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_0.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_1: slot 11, id from constant 10, body constant 32.
                            tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_1.setPageContext(pageContext);
                            tag_1.setParent(innerTag);
                            tag_1.setId( __constantTable.getString( 10 ) );
                            int doStartTagCode10 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode10 = tag_1.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_1.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 32 ) );
                                    } while (tag_1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_1.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_2: slot 12, id from constant 11, body constant 33.
                            tag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_2.setPageContext(pageContext);
                            tag_2.setParent(innerTag);
                            tag_2.setId( __constantTable.getString( 11 ) );
                            int doStartTagCode11 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode11 = tag_2.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_2.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 33 ) );
                                    } while (tag_2.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_2.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_12: slot 13, id from constant 12, body constant 34.
                            tag_12 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_12.setPageContext(pageContext);
                            tag_12.setParent(innerTag);
                            tag_12.setId( __constantTable.getString( 12 ) );
                            int doStartTagCode12 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode12 = tag_12.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_12.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 34 ) );
                                    } while (tag_12.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_12.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_13: slot 14, id from constant 13, body constant 35.
                            tag_13 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_13.setPageContext(pageContext);
                            tag_13.setParent(innerTag);
                            tag_13.setId( __constantTable.getString( 13 ) );
                            int doStartTagCode13 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode13 = tag_13.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_13.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 35 ) );
                                    } while (tag_13.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_13.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_14: slot 15, id from constant 14, body constant 36.
                            tag_14 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_14.setPageContext(pageContext);
                            tag_14.setParent(innerTag);
                            tag_14.setId( __constantTable.getString( 14 ) );
                            int doStartTagCode14 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode14 = tag_14.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_14.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 36 ) );
                                    } while (tag_14.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_14.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_15: slot 16, id from constant 15, body constant 37.
                            tag_15 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_15.setPageContext(pageContext);
                            tag_15.setParent(innerTag);
                            tag_15.setId( __constantTable.getString( 15 ) );
                            int doStartTagCode15 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode15 = tag_15.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_15.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 37 ) );
                                    } while (tag_15.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_15.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_16: slot 17, id from constant 16, body constant 38.
                            tag_16 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_16.setPageContext(pageContext);
                            tag_16.setParent(innerTag);
                            tag_16.setId( __constantTable.getString( 16 ) );
                            int doStartTagCode16 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode16 = tag_16.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_16.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 38 ) );
                                    } while (tag_16.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_16.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_17: slot 18, id from constant 17, body constant 39.
                            tag_17 = (DefineStringTag) pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_17.setPageContext(pageContext);
                            tag_17.setParent(innerTag);
                            tag_17.setId( __constantTable.getString( 17 ) );
                            int doStartTagCode17 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode17 = tag_17.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_17.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 39 ) );
                                    } while (tag_17.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_17.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print( __constantTable.getString( 21 ) );
                            // tag_18: slot 19, id from constant 18, body constant 40. This is the
                            // last child and the highest slot the page uses.
                            tag_18 = (DefineStringTag) pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            tag_18.setPageContext(pageContext);
                            tag_18.setParent(innerTag);
                            tag_18.setId( __constantTable.getString( 18 ) );
                            int doStartTagCode18 = TagSupport.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStartTagCode18 = tag_18.doStartTag()) != TagSupport.SKIP_BODY) {
                                    if (doStartTagCode18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        tag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        tag_18.doInitBody();
                                    }
                                    do {
                                        out.print( __constantTable.getString( 40 ) );
                                    } while (tag_18.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                }
                                if (doStartTagCode18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (tag_18.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (doStartTagCode18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Constant 19 ends each DefineTag body pass, after the last string
                            // definition.
                            out.print( __constantTable.getString( 19 ) );
                        } while (innerTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    // innerTag ends after its body loop finishes, or right after doStartTag when
                    // the body was skipped. SKIP_PAGE here omits the closing constant 19.
                    if (innerTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                    out.print( __constantTable.getString( 19 ) );
                } catch (Throwable t) {
                    // Rethrows to the outer catch. No writer needs restoring here because innerTag
                    // never pushes a body.
                    throw t;
                }
            }
            catch (Throwable t) {
                // Every Throwable from the page body, including Errors, is handed to the page
                // context instead of propagating straight out of _jspService.
                pageContext.handlePageException(t);
            } finally {
                // Closes whichever writer out refers to at this point, on normal completion, on
                // early return and after an exception alike.
                out.close();
                // Release comes after close; the page context is not used again after this line.
                __jspFactory.releasePageContext(pageContext);
            }
        }
    }

       /**
        * Loads a class by name through Class.forName, which uses the class loader of this class.
        * ClassNotFoundException becomes NoClassDefFoundError, which is unchecked, so the caching
        * expressions in the static initializer and in _jspService need no checked-exception
        * handling. Callers store the result in a static field, so the lookup normally happens once
        * per type.
        */
       static Class loadClass(String className) {
// Only the exception's message is carried into the NoClassDefFoundError; the
// ClassNotFoundException is not attached as its cause.
try {return Class.forName(className);} catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
}
}
