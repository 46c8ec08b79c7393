/*
 * Renders one page by printing fixed text chunks from a per-class constant table and driving a
 * tree of localization tag handlers: a single DefineTag encloses eight DefineStringTag handlers,
 * two of which each contain a LocalizableStringParameterTag. The static initializer loads the
 * table before anything else reads it, and __init must run before requests are served so the
 * config fields are set. Each request takes a page context from the factory, walks the tag
 * protocol in a fixed order, and hands any Throwable to the page context. The finally block then
 * closes the writer and releases the context, including on early returns.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__deployrar2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Shared by every instance of this class. By use here, index 0 holds the page path, indices 1
     * to 10 hold tag ids, and indices 11 to 22 hold the text printed between tags.
     */
    private static ConstantTable __constantTable;
    private ServletConfig config;
    private ServletContext application;
    /**
     * Fetched once per instance; every request both obtains and releases its page context through
     * this same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    private Object page = this;
    /**
     * Never read by _jspService; only the accessors below touch it, and it stays null until the
     * setter is called.
     */
    private Stack __pageContextPool;

    static {
        // Loading must come before reading index 0, because __pagePath is a static final that this
        // block must assign. If the load throws, class initialization fails and the page cannot be
        // used.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its servlet context for the instance; a null config fails here with a
     * NullPointerException.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant index 0, so all instances report the same value.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__pagePath;
    }

    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Stores the given stack reference as it is, replacing any earlier one; null is accepted.
     */
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

    /**
     * Writes the page in document order: chunks 11 and 12, then the DefineTag body, then chunk 11
     * again. Tag results follow the standard JSP Tag constants: 0 is SKIP_BODY, 1 is
     * EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, and 5 is SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush. This call and getOut sit outside the
        // try, so if either throws, the finally block does not run.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Text printed straight to the page writer before any tag runs.
            out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(11));
            out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(12));
            // Index 0 names this tag site. The DefineTag gets no parent and is the root; every
            // later handler passes its enclosing handler as parent.
            final DefineTag tagHandlerInstance = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
            ((TagSupport)tagHandlerInstance).setPageContext(pageContext);
            ((TagSupport)tagHandlerInstance).setParent(null);
            // The body is evaluated only when doStartTag returns 1, which writes it straight into
            // the current writer. Any other value goes directly to doEndTag.
            if (tagHandlerInstance.doStartTag() == 1) {
                // The whole body, with all eight child tags, reruns while doAfterBody returns 2.
                // Each pass fetches the child handlers again and resets their context, parent and
                // id.
                do {
                    // Chunk 13 comes before each of the eight DefineStringTag sites.
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance2).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                    // The ten tag sites read ids from constant indices 1 to 10, in the same order
                    // as their handler indices 1 to 10.
                    tagHandlerInstance2.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(1));
                    // Preset to 1 so that if doStartTag itself throws, the catch sees a value
                    // other than 2 and does not pop a body that was never pushed.
                    int startResult = 1;
                    try {
                        // A result of 0 skips the body. A result of 1 writes it to the current
                        // writer, and a result of 2 first pushes a BodyContent so the tag receives
                        // the body instead of the page.
                        if ((startResult = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                            // Reassigning out is what redirects the body prints; without it, chunk
                            // 14 would reach the enclosing writer.
                            if (startResult == 2) {
                                ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                            }
                            // The body prints at least once after an accepted start and repeats
                            // while doAfterBody returns 2.
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(14));
                            } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                        }
                        // Popping before doEndTag returns out to the enclosing writer, so the
                        // tag's end processing and all later text go there and are not captured in
                        // this tag's body.
                        if (startResult == 2) {
                            out = pageContext.popBody();
                        }
                        // SKIP_PAGE returns at once: the rest of the page is not written, but the
                        // finally block still closes the writer and releases the context.
                        if (tagHandlerInstance2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        // restore the enclosing writer before passing the error on
                        if (startResult == 2) {
                            out = pageContext.popBody();
                        }
                        // The rethrow reaches the outer catch, which passes it to
                        // handlePageException.
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    // Same sequence as the previous site, with handler index 2, id index 2 and
                    // body chunk 15.
                    final DefineStringTag tagHandlerInstance3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance3).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance3).setParent(tagHandlerInstance);
                    tagHandlerInstance3.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(2));
                    // Each site has its own start result, so a catch pops only a body its own tag
                    // pushed.
                    int startResult2 = 1;
                    try {
                        if ((startResult2 = ((BodyTagSupport)tagHandlerInstance3).doStartTag()) != 0) {
                            if (startResult2 == 2) {
                                ((BodyTagSupport)tagHandlerInstance3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance3).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(15));
                            } while (((BodyTagSupport)tagHandlerInstance3).doAfterBody() == 2);
                        }
                        if (startResult2 == 2) {
                            out = pageContext.popBody();
                        }
                        if (tagHandlerInstance3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (startResult2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    final DefineStringTag tagHandlerInstance4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance4).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance4).setParent(tagHandlerInstance);
                    tagHandlerInstance4.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(3));
                    int startResult3 = 1;
                    try {
                        if ((startResult3 = ((BodyTagSupport)tagHandlerInstance4).doStartTag()) != 0) {
                            if (startResult3 == 2) {
                                ((BodyTagSupport)tagHandlerInstance4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance4).doInitBody();
                            }
                            // Each body pass of this tag prints chunk 16, runs the nested
                            // parameter tag, then prints chunk 17.
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(16));
                                // Its parent is the enclosing DefineStringTag at index 3, not the
                                // root DefineTag, so the parameter tag's getParent reaches that
                                // DefineStringTag.
                                final LocalizableStringParameterTag tagHandlerInstance5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                ((TagSupport)tagHandlerInstance5).setPageContext(pageContext);
                                ((TagSupport)tagHandlerInstance5).setParent(tagHandlerInstance4);
                                // The id comes from constant index 4, which lies between the ids
                                // of the enclosing tag (3) and of the next DefineStringTag (5).
                                tagHandlerInstance5.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(4));
                                int startResult4 = 1;
                                try {
                                    // Start and end go through BodyTagSupportEx, while the body
                                    // calls go through BodyTagSupport; one handler serves both
                                    // views.
                                    if ((startResult4 = ((BodyTagSupportEx)tagHandlerInstance5).doStartTag()) != 0) {
                                        if (startResult4 == 2) {
                                            ((BodyTagSupport)tagHandlerInstance5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            ((BodyTagSupport)tagHandlerInstance5).doInitBody();
                                        }
                                        // The tag has no text of its own. Because this is a plain
                                        // while with an empty body, doAfterBody runs once after an
                                        // accepted start and repeats only while it returns 2.
                                        while (((BodyTagSupport)tagHandlerInstance5).doAfterBody() == 2) {}
                                    }
                                    if (startResult4 == 2) {
                                        // The pop returns out to whatever writer encloses this
                                        // tag. If the parent had pushed BodyContent A and this tag
                                        // pushed B, popping B restores A, not the page writer.
                                        out = pageContext.popBody();
                                    }
                                    if (((BodyTagSupportEx)tagHandlerInstance5).doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t) {
                                    if (startResult4 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Printed into the parent's current writer; with a buffered
                                // parent, this is its BodyContent.
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(17));
                            } while (((BodyTagSupport)tagHandlerInstance4).doAfterBody() == 2);
                        }
                        // Pops the body pushed for this tag; the parameter tag's own pop has
                        // already run by now.
                        if (startResult3 == 2) {
                            out = pageContext.popBody();
                        }
                        // An end result of 5 here skips chunk 13 and all the later tag sites.
                        if (tagHandlerInstance4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (startResult3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    final DefineStringTag tagHandlerInstance6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance6).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance6).setParent(tagHandlerInstance);
                    // The id comes from index 5, and the body prints chunk 18.
                    tagHandlerInstance6.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(5));
                    int startResult5 = 1;
                    try {
                        if ((startResult5 = ((BodyTagSupport)tagHandlerInstance6).doStartTag()) != 0) {
                            if (startResult5 == 2) {
                                ((BodyTagSupport)tagHandlerInstance6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance6).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(18));
                            } while (((BodyTagSupport)tagHandlerInstance6).doAfterBody() == 2);
                        }
                        if (startResult5 == 2) {
                            out = pageContext.popBody();
                        }
                        if (tagHandlerInstance6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (startResult5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    final DefineStringTag tagHandlerInstance7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance7).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance7).setParent(tagHandlerInstance);
                    // The id comes from index 6, and the body prints chunk 19.
                    tagHandlerInstance7.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(6));
                    int startResult6 = 1;
                    try {
                        if ((startResult6 = ((BodyTagSupport)tagHandlerInstance7).doStartTag()) != 0) {
                            if (startResult6 == 2) {
                                ((BodyTagSupport)tagHandlerInstance7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance7).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(19));
                            } while (((BodyTagSupport)tagHandlerInstance7).doAfterBody() == 2);
                        }
                        if (startResult6 == 2) {
                            out = pageContext.popBody();
                        }
                        if (tagHandlerInstance7.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (startResult6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    final DefineStringTag tagHandlerInstance8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance8).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance8).setParent(tagHandlerInstance);
                    // The id comes from index 7; this is the second DefineStringTag with a nested
                    // parameter tag.
                    tagHandlerInstance8.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(7));
                    int startResult7 = 1;
                    try {
                        if ((startResult7 = ((BodyTagSupport)tagHandlerInstance8).doStartTag()) != 0) {
                            if (startResult7 == 2) {
                                ((BodyTagSupport)tagHandlerInstance8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance8).doInitBody();
                            }
                            // Unlike the first nested case, each pass prints only chunk 20 before
                            // the parameter tag and nothing after it.
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(20));
                                final LocalizableStringParameterTag tagHandlerInstance9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, LocalizableStringParameterTag.class);
                                ((TagSupport)tagHandlerInstance9).setPageContext(pageContext);
                                ((TagSupport)tagHandlerInstance9).setParent(tagHandlerInstance8);
                                // The id comes from index 8, and the parent is handler 7 set just
                                // above.
                                tagHandlerInstance9.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(8));
                                int startResult8 = 1;
                                try {
                                    if ((startResult8 = ((BodyTagSupportEx)tagHandlerInstance9).doStartTag()) != 0) {
                                        if (startResult8 == 2) {
                                            ((BodyTagSupport)tagHandlerInstance9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                            ((BodyTagSupport)tagHandlerInstance9).doInitBody();
                                        }
                                        while (((BodyTagSupport)tagHandlerInstance9).doAfterBody() == 2) {}
                                    }
                                    if (startResult8 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // SKIP_PAGE from a nested tag ends the request from inside the
                                    // parent's body, after this tag's own body was popped.
                                    if (((BodyTagSupportEx)tagHandlerInstance9).doEndTag() == 5) {
                                        return;
                                    }
                                }
                                catch (Throwable t) {
                                    if (startResult8 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (((BodyTagSupport)tagHandlerInstance8).doAfterBody() == 2);
                        }
                        // Pops the body of handler 7 after its body loop, including its nested
                        // parameter tag, has finished.
                        if (startResult7 == 2) {
                            out = pageContext.popBody();
                        }
                        if (tagHandlerInstance8.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (startResult7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    final DefineStringTag tagHandlerInstance10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance10).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance10).setParent(tagHandlerInstance);
                    // The id comes from index 9, and the body prints chunk 21.
                    tagHandlerInstance10.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(9));
                    int startResult9 = 1;
                    try {
                        if ((startResult9 = ((BodyTagSupport)tagHandlerInstance10).doStartTag()) != 0) {
                            if (startResult9 == 2) {
                                ((BodyTagSupport)tagHandlerInstance10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance10).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(21));
                            } while (((BodyTagSupport)tagHandlerInstance10).doAfterBody() == 2);
                        }
                        if (startResult9 == 2) {
                            out = pageContext.popBody();
                        }
                        if (tagHandlerInstance10.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (startResult9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(13));
                    final DefineStringTag tagHandlerInstance11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                    ((TagSupport)tagHandlerInstance11).setPageContext(pageContext);
                    ((TagSupport)tagHandlerInstance11).setParent(tagHandlerInstance);
                    // The last site takes id index 10, the highest id index, and its body prints
                    // chunk 22.
                    tagHandlerInstance11.setId(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(10));
                    int startResult10 = 1;
                    try {
                        if ((startResult10 = ((BodyTagSupport)tagHandlerInstance11).doStartTag()) != 0) {
                            if (startResult10 == 2) {
                                ((BodyTagSupport)tagHandlerInstance11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)tagHandlerInstance11).doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(22));
                            } while (((BodyTagSupport)tagHandlerInstance11).doAfterBody() == 2);
                        }
                        if (startResult10 == 2) {
                            out = pageContext.popBody();
                        }
                        if (tagHandlerInstance11.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (startResult10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Chunk 11 closes each pass of the root body; the same chunk is printed before
                    // the root tag and after it ends.
                    out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(11));
                } while (((TagSupport)tagHandlerInstance).doAfterBody() == 2);
            }
            // The root tag ends after its body passes; SKIP_PAGE skips the closing chunk.
            if (tagHandlerInstance.doEndTag() == 5) {
                return;
            }
            out.print(jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.__constantTable.getString(11));
        }
        catch (Throwable t) {
            // This receives both errors raised directly here and those rethrown by the tag
            // catches, which have already popped their pushed bodies.
            pageContext.handlePageException(t);
        }
        finally {
            // Closes whichever writer out refers to at exit.
            out.close();
            // Released after the close so the writer is finished before the context goes back to
            // the factory; this also runs on every early return.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
}
