/*
 * Renders one response by writing fixed text from a per-class constant table, interleaved with a
 * tree of custom tag handlers. A request enters _jspService, which gets a page context from the
 * default JspFactory and sets the content type. It then prints some text and runs one outer
 * DefineTag. The body of that tag is a fixed sequence of DefineStringTag handlers, each given an
 * id from the table and separated by one repeated string; the handler for slot 17 nests a
 * LocalizableStringParameterTag. Every handler follows the same start, optional buffering,
 * after-body and end steps, and a SKIP_PAGE result stops the page. Failures go to the page
 * context, and the writer and page context are always closed and released.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__security__jrunloginmodule__useredit2ejsp32 extends HttpJSPServlet implements JRunJspPage {
    /**
     * Assigned only by __init, from the config the container passes there.
     */
    private ServletConfig config;
    /**
     * Servlet context taken from the config in __init, so it stays null until __init has run.
     */
    private ServletContext application;
    private Object page = this;
    /**
     * Fetched once per instance, when the instance is constructed. The same factory both hands out
     * the page context at the start of each request and takes it back in the finally block, so
     * both calls reach the same factory.
     */
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Stores the config and then asks it for its servlet context. A null config would throw a
     * NullPointerException before application is set, after config has already been assigned.
     */
    public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
    }

    public static final int __version = 7;

    /**
     * Static and shared by every instance and request; this class only reads from it through
     * getString. By the calls below, index 0 is the page path, 1 to 23 are tag ids and 24 to 48
     * are text written to the response.
     */
    private static ConstantTable constantTable;
    static {
        // Loads the table for this exact class. This block must stay textually above __pagePath,
        // because static initializers run in source order; placed after it, constantTable would
        // still be null when __pagePath reads it, and class initialization would fail with a
        // NullPointerException.
        constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__security__jrunloginmodule__useredit2ejsp32.class);
    }

    /**
     * Fixed at class initialization from index 0 of the table, so every instance reports the same
     * path.
     */
    public static final String __pagePath = constantTable.getString(0);

    /**
     * Returns the value read once at class initialization; it does not consult the table again.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Null until __setPageContextPool is called. This class only stores and returns the Stack;
     * _jspService never reads or changes it.
     */
    private Stack pageContextPool = null;

    public Stack __getPageContextPool() {
	return pageContextPool;
    }

    /**
     * Replaces the stored Stack outright, with no null check, so passing null puts the field back
     * to its initial state.
     */
    public void __setPageContextPool(Stack pageContextPool) {
	this.pageContextPool = pageContextPool;
    }


    /**
     * Writes the whole page in one pass. Text indexes 24 and 25 come first, then the outer tag and
     * its children, then index 24 again. Any Throwable from a tag or a write ends the pass early
     * and goes to handlePageException. The finally block runs even on the early returns taken when
     * a tag answers SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws ServletException, java.io.IOException {
	// Arguments follow the standard JspFactory order: this servlet, the request, the response, no
	// error page URL, a session wanted, an 8192-character buffer and auto-flush on. The cast is
	// needed because getTagHandlerInstance, used for every tag below, is called on JRunPageContext
	// rather than on the plain PageContext type.
	final JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	// A local writer rather than a fixed one. It is swapped for a BodyContent whenever a tag asks
	// for buffering and swapped back on pop, so each print goes to whichever writer is current at
	// that moment. The content type is set right after this, before anything is printed.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
	// The page context was asked for with the session flag set, so this is the session bound to
	// that context for this request.
	javax.servlet.http.HttpSession session = pageContext.getSession();
	// Covers all output and tag work. Inner catch blocks rethrow after restoring the writer, so
	// every failure ends up in the single handler at the bottom of this method.
	try {
	    // Index 24 is written here, again at the end of each pass of the outer body, and once more
	    // after the outer tag, so it appears at least three times on a normal run.
	    out.print(constantTable.getString(24));
	    out.print(constantTable.getString(25));
	    {
		// Each tag site in this method passes its own slot number: 0 for this tag, 1 to 17 and 19
		// to 23 for the DefineStringTag sites, and 18 for the nested parameter tag.
		DefineTag tagHandlerInstance = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
		tagHandlerInstance.setPageContext(pageContext);
		// A null parent marks this as the outermost handler. Every DefineStringTag below points to
		// it as its parent, except the nested parameter tag.
		tagHandlerInstance.setParent(null);
		// Only EVAL_BODY_INCLUDE enters the body. Unlike the inner tags, no buffering branch
		// exists here, so a return of EVAL_BODY_BUFFERED from this tag would skip the whole body
		// just like SKIP_BODY.
		if (tagHandlerInstance.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // A do-while loop, so once entered the body runs at least once. It repeats the full
		    // child sequence for as long as doAfterBody answers EVAL_BODY_AGAIN.
		    do {
			// Index 26 is the separator written before each child DefineStringTag: 22 times per
			// pass of the outer body (17 before slots 1 to 17 and 5 before slots 19 to 23).
			out.print(constantTable.getString(26));
			{
			    // For slots 1 to 16, the slot number, the id index and the body text index move
			    // together: slot k uses id k and prints text k + 25. Here that gives slot 1, id 1
			    // and text 26 + 1 = 27.
			    DefineStringTag tagHandlerInstance_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
			    tagHandlerInstance_1.setPageContext(pageContext);
			    // The parent is the outer DefineTag, so a child can locate its enclosing tag
			    // through the standard getParent chain.
			    tagHandlerInstance_1.setParent(tagHandlerInstance);
			    tagHandlerInstance_1.setId(constantTable.getString(1));
			    // Preset before the try so the catch block always reads a defined value. If
			    // doStartTag itself throws, the value is still EVAL_BODY_INCLUDE, which is not
			    // EVAL_BODY_BUFFERED, so the catch block does not pop a body that was never
			    // pushed.
			    int eval_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				// SKIP_BODY jumps straight to the pop check and doEndTag. EVAL_BODY_INCLUDE and
				// EVAL_BODY_BUFFERED both enter the body.
				if ((eval_1 = tagHandlerInstance_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// From here on, out is the BodyContent returned by pushBody, and the tag gets
					// that same object before doInitBody runs. This order lets the tag see its
					// buffer before the first pass of the body is written into it.
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_1).doInitBody();
				    }
				    // The cast to BodyTag runs on every path through the loop, including the
				    // unbuffered one, so the handler class must implement BodyTag. Otherwise a
				    // ClassCastException is thrown after the first pass of the body.
				    do {
					out.print(constantTable.getString(27));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Pops before doEndTag so that doEndTag, and any text printed after this block,
				// see the enclosing writer. Without this pop, later output would land in this
				// tag's buffer.
				if (eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				// An early return here still reaches the finally block, so the writer is closed
				// and the page context released. The body was popped just before, so out is
				// already the enclosing writer at that point.
				if (tagHandlerInstance_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				// Mirrors the pop on the normal path so the writer stack stays balanced when a
				// handler throws. The Throwable is then passed on unchanged to the method's own
				// catch.
				if (eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			// From here to slot 16, each block repeats the same lifecycle; only the slot, the id
			// index and the body text index change. Any change to the lifecycle must be copied
			// into every block, the nested one included.
			out.print(constantTable.getString(26));
			{
			    DefineStringTag tagHandlerInstance_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
			    tagHandlerInstance_2.setPageContext(pageContext);
			    tagHandlerInstance_2.setParent(tagHandlerInstance);
			    tagHandlerInstance_2.setId(constantTable.getString(2));
			    int eval_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_2 = tagHandlerInstance_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_2).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(28));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 3, id 3 and body text 28 + 1 = 29, by the k + 25 rule.
			    DefineStringTag tagHandlerInstance_3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
			    tagHandlerInstance_3.setPageContext(pageContext);
			    tagHandlerInstance_3.setParent(tagHandlerInstance);
			    tagHandlerInstance_3.setId(constantTable.getString(3));
			    int eval_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_3 = tagHandlerInstance_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_3).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(29));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 4 follows the same mapping and prints text 30 inside its body. The
			    // separator at index 26 was written to whichever writer was current before this
			    // block.
			    DefineStringTag tagHandlerInstance_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
			    tagHandlerInstance_4.setPageContext(pageContext);
			    tagHandlerInstance_4.setParent(tagHandlerInstance);
			    tagHandlerInstance_4.setId(constantTable.getString(4));
			    int eval_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_4 = tagHandlerInstance_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_4).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(30));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // For slot 5 the mapping gives id 5 and text 30 + 1 = 31. A SKIP_BODY answer from
			    // doStartTag leaves out unchanged, so the next separator still goes to the outer
			    // writer.
			    DefineStringTag tagHandlerInstance_5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
			    tagHandlerInstance_5.setPageContext(pageContext);
			    tagHandlerInstance_5.setParent(tagHandlerInstance);
			    tagHandlerInstance_5.setId(constantTable.getString(5));
			    int eval_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_5 = tagHandlerInstance_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_5).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(31));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 6 prints text 32 in its body. If doAfterBody answers EVAL_BODY_AGAIN, that
			    // text is written once more per extra pass, into the buffer when buffering was
			    // chosen.
			    DefineStringTag tagHandlerInstance_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
			    tagHandlerInstance_6.setPageContext(pageContext);
			    tagHandlerInstance_6.setParent(tagHandlerInstance);
			    tagHandlerInstance_6.setId(constantTable.getString(6));
			    int eval_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_6 = tagHandlerInstance_6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_6).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(32));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_6).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				// A SKIP_PAGE answer here leaves slots 7 to 23, the final index 24 and everything
				// after the outer tag unwritten.
				if (tagHandlerInstance_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 7 prints text 33. Each block declares its own handler and eval variable
			    // inside a separate brace block, so the names cannot leak into the next block.
			    DefineStringTag tagHandlerInstance_7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
			    tagHandlerInstance_7.setPageContext(pageContext);
			    tagHandlerInstance_7.setParent(tagHandlerInstance);
			    tagHandlerInstance_7.setId(constantTable.getString(7));
			    int eval_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_7 = tagHandlerInstance_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_7).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(33));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 8 prints text 34.
			    DefineStringTag tagHandlerInstance_8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
			    tagHandlerInstance_8.setPageContext(pageContext);
			    tagHandlerInstance_8.setParent(tagHandlerInstance);
			    tagHandlerInstance_8.setId(constantTable.getString(8));
			    int eval_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_8 = tagHandlerInstance_8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_8).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(34));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_8).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 9 prints text 35. The id index always matches the slot number in blocks 1
			    // to 17.
			    DefineStringTag tagHandlerInstance_9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
			    tagHandlerInstance_9.setPageContext(pageContext);
			    tagHandlerInstance_9.setParent(tagHandlerInstance);
			    tagHandlerInstance_9.setId(constantTable.getString(9));
			    int eval_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_9 = tagHandlerInstance_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_9).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_9).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(35));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_9).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 10 prints text 36.
			    DefineStringTag tagHandlerInstance_10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
			    tagHandlerInstance_10.setPageContext(pageContext);
			    tagHandlerInstance_10.setParent(tagHandlerInstance);
			    tagHandlerInstance_10.setId(constantTable.getString(10));
			    int eval_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_10 = tagHandlerInstance_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_10).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_10).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(36));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_10).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 11 prints text 37.
			    DefineStringTag tagHandlerInstance_11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
			    tagHandlerInstance_11.setPageContext(pageContext);
			    tagHandlerInstance_11.setParent(tagHandlerInstance);
			    tagHandlerInstance_11.setId(constantTable.getString(11));
			    int eval_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_11 = tagHandlerInstance_11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_11).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_11).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(37));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_11).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 12 prints text 38.
			    DefineStringTag tagHandlerInstance_12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
			    tagHandlerInstance_12.setPageContext(pageContext);
			    tagHandlerInstance_12.setParent(tagHandlerInstance);
			    tagHandlerInstance_12.setId(constantTable.getString(12));
			    int eval_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_12 = tagHandlerInstance_12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_12).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_12).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(38));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_12).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 13 prints text 39.
			    DefineStringTag tagHandlerInstance_13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
			    tagHandlerInstance_13.setPageContext(pageContext);
			    tagHandlerInstance_13.setParent(tagHandlerInstance);
			    tagHandlerInstance_13.setId(constantTable.getString(13));
			    int eval_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_13 = tagHandlerInstance_13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_13).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_13).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(39));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_13).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 14 prints text 40.
			    DefineStringTag tagHandlerInstance_14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
			    tagHandlerInstance_14.setPageContext(pageContext);
			    tagHandlerInstance_14.setParent(tagHandlerInstance);
			    tagHandlerInstance_14.setId(constantTable.getString(14));
			    int eval_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_14 = tagHandlerInstance_14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_14).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_14).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(40));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_14).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 15 prints text 41.
			    DefineStringTag tagHandlerInstance_15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
			    tagHandlerInstance_15.setPageContext(pageContext);
			    tagHandlerInstance_15.setParent(tagHandlerInstance);
			    tagHandlerInstance_15.setId(constantTable.getString(15));
			    int eval_15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_15 = tagHandlerInstance_15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_15).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_15).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(41));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_15).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 16 prints text 42, the last block that follows the k + 25 rule before the
			    // nested case.
			    DefineStringTag tagHandlerInstance_16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
			    tagHandlerInstance_16.setPageContext(pageContext);
			    tagHandlerInstance_16.setParent(tagHandlerInstance);
			    tagHandlerInstance_16.setId(constantTable.getString(16));
			    int eval_16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_16 = tagHandlerInstance_16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_16).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_16).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(42));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_16).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // Slot 17 breaks the pattern. Its body prints no text of its own first; instead it
			    // runs a nested parameter tag, then prints index 43 rather than 42.
			    DefineStringTag tagHandlerInstance_17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
			    tagHandlerInstance_17.setPageContext(pageContext);
			    tagHandlerInstance_17.setParent(tagHandlerInstance);
			    tagHandlerInstance_17.setId(constantTable.getString(17));
			    int eval_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_17 = tagHandlerInstance_17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_17).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_17).doInitBody();
				    }
				    do {
					{
					    // Slot 18 is the only handler whose parent is not the outer DefineTag. It
					    // points at the slot 17 handler, so it can reach that tag through
					    // getParent.
					    LocalizableStringParameterTag tagHandlerInstance_18 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
					    tagHandlerInstance_18.setPageContext(pageContext);
					    tagHandlerInstance_18.setParent(tagHandlerInstance_17);
					    tagHandlerInstance_18.setId(constantTable.getString(18));
					    // Follows the same preset rule as the outer blocks. The catch block for
					    // this tag only pops a body pushed by this tag, never the one pushed by
					    // slot 17.
					    int eval_18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					    try {
						if ((eval_18 = tagHandlerInstance_18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						    if (eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// When both tags buffer, this push stacks a second BodyContent on top
							// of the one for slot 17. out then refers to the inner buffer until
							// the matching pop.
							out = pageContext.pushBody();
							((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_18).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_18).doInitBody();
						    }
						    // The body is an empty statement. The loop still calls doAfterBody at
						    // least once when the body is entered, and repeats while it answers
						    // EVAL_BODY_AGAIN.
						    do {
							;
						    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_18).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						// Pops only this tag's buffer, which brings out back to the buffer of slot
						// 17 when that tag buffered, or to the outer writer otherwise.
						if (eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						// A SKIP_PAGE answer here returns from inside the body of slot 17, without
						// running that tag's own pop and doEndTag.
						if (tagHandlerInstance_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					    } catch (Throwable t) {
						if (eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					    }
					}
					// Printed after the parameter tag on each pass of the slot 17 body, into
					// whatever writer slot 17 set up.
					out.print(constantTable.getString(43));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_17).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Closes out slot 17 the same way as the simpler blocks. By now, any buffer from
				// slot 18 has already been popped.
				if (eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // The variable name ends in 18, but the handler comes from slot 19 and uses id 19.
			    // The earlier variable with that name lived only inside the nested brace block, so
			    // this declaration is a new, separate variable. From here the text index is again
			    // the slot plus 25, giving 44.
			    DefineStringTag tagHandlerInstance_18 = (DefineStringTag) pageContext.getTagHandlerInstance(19, DefineStringTag.class);
			    tagHandlerInstance_18.setPageContext(pageContext);
			    tagHandlerInstance_18.setParent(tagHandlerInstance);
			    tagHandlerInstance_18.setId(constantTable.getString(19));
			    int eval_19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_19 = tagHandlerInstance_18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_18).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_18).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(44));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_18).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // The variable ends in 19, but the handler is slot 20 with id 20, and it prints
			    // text 45.
			    DefineStringTag tagHandlerInstance_19 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
			    tagHandlerInstance_19.setPageContext(pageContext);
			    tagHandlerInstance_19.setParent(tagHandlerInstance);
			    tagHandlerInstance_19.setId(constantTable.getString(20));
			    int eval_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_20 = tagHandlerInstance_19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_19).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_19).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(45));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_19).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // The variable ends in 20, but the handler is slot 21 with id 21, and it prints
			    // text 46.
			    DefineStringTag tagHandlerInstance_20 = (DefineStringTag) pageContext.getTagHandlerInstance(21, DefineStringTag.class);
			    tagHandlerInstance_20.setPageContext(pageContext);
			    tagHandlerInstance_20.setParent(tagHandlerInstance);
			    tagHandlerInstance_20.setId(constantTable.getString(21));
			    int eval_21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_21 = tagHandlerInstance_20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_20).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_20).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(46));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_20).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // The variable ends in 21, but the handler is slot 22 with id 22, and it prints
			    // text 47.
			    DefineStringTag tagHandlerInstance_21 = (DefineStringTag) pageContext.getTagHandlerInstance(22, DefineStringTag.class);
			    tagHandlerInstance_21.setPageContext(pageContext);
			    tagHandlerInstance_21.setParent(tagHandlerInstance);
			    tagHandlerInstance_21.setId(constantTable.getString(22));
			    int eval_22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_22 = tagHandlerInstance_21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_21).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_21).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(47));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_21).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			out.print(constantTable.getString(26));
			{
			    // The variable ends in 22, but the handler is slot 23 with id 23, and it prints
			    // text 48, the highest table index this method reads.
			    DefineStringTag tagHandlerInstance_22 = (DefineStringTag) pageContext.getTagHandlerInstance(23, DefineStringTag.class);
			    tagHandlerInstance_22.setPageContext(pageContext);
			    tagHandlerInstance_22.setParent(tagHandlerInstance);
			    tagHandlerInstance_22.setId(constantTable.getString(23));
			    int eval_23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			    try {
				if ((eval_23 = tagHandlerInstance_22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) tagHandlerInstance_22).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_22).doInitBody();
				    }
				    do {
					out.print(constantTable.getString(48));
				    } while (((javax.servlet.jsp.tagext.BodyTag)tagHandlerInstance_22).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				if (tagHandlerInstance_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			    } catch (Throwable t) {
				if (eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			    }
			}
			// Ends each pass of the outer body. When doAfterBody asks for another pass, this is
			// followed directly by the index 26 separator and slot 1 again.
			out.print(constantTable.getString(24));
		    } while (tagHandlerInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached even when doStartTag skipped the body. A SKIP_PAGE answer returns before the
		// final text is written, but the finally block still runs.
		if (tagHandlerInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	    }
	    // The last text of a normal run, written after the outer tag has finished.
	    out.print(constantTable.getString(24));
	} catch (Throwable _ex) {
	    // Catches every Throwable from the try block, including ones rethrown by the inner catch
	    // blocks after they restored the writer, and hands it to the page context.
	    pageContext.handlePageException(_ex);
	} finally {
	    // Runs on normal completion, on early return and after handlePageException. Each push
	    // above is matched by a pop on both its normal path and its catch path, so out is normally
	    // the writer obtained at the start of the method.
	    out.close();
	    // Returns the page context to the same factory that created it. This comes after close, so
	    // the writer is finished before its context is given back.
	    jspFactory.releasePageContext(pageContext);
	}
    }

}
