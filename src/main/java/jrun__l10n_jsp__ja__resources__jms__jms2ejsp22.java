/*
 * Serves each HTTP request by writing a fixed sequence of texts from a shared constant table,
 * interleaved with one outer DefineTag handler whose body drives twenty-five DefineStringTag
 * handlers in a fixed order. The table is loaded once when the class initializes and is read by
 * index: entry 0 is the page path, entries 1 to 25 are the children's ids, entries 29 to 53 are
 * their body texts, and entries 26, 27 and 28 are printed around and between the tags. For each
 * request, _jspService gets a page context from the JSP factory and runs the start, body and end
 * calls of every handler. It swaps its local writer whenever a child asks for a buffered body, and
 * it closes the writer and releases the context in a finally block. __init records the
 * configuration and its servlet context, and the page context pool is only stored and handed back
 * through its getter and setter.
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

/**
 * The page's whole output logic lives in _jspService; the other public methods expose the page
 * path and a page context pool to the runtime that drives this servlet.
 */
public class jrun__l10n_jsp__ja__resources__jms__jms2ejsp22 extends HttpJSPServlet implements JRunJspPage {


	public static final int __version = 7;
	/**
	 * Blank final, so it must be assigned exactly once while the class initializes; the static
	 * block below does that from table entry 0.
	 */
	public static final String __pagePath;
	/**
	 * Java runs static initializers in text order, so this table exists before the static block
	 * reads entry 0 from it; moving that block above this declaration would read from a null
	 * table. The Class argument is pageClass if already set, otherwise classForName looks this
	 * class up by name and stores it there. pageClass is declared near the end without an
	 * initializer, so the value stored here survives; giving that declaration an explicit
	 * initializer would overwrite it after this line runs.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(
		(jrun__l10n_jsp__ja__resources__jms__jms2ejsp22.pageClass != null) ? jrun__l10n_jsp__ja__resources__jms__jms2ejsp22.pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__resources__jms__jms2ejsp22")));

	static {
		// Runs after __constantTable has been assigned; the string read here is the one value
		// __getPagePath returns for every instance.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Set by __init from the configuration it receives; null until __init has run.
	 */
	private ServletContext application;
	/**
	 * Kept from the __init argument; null until __init has run.
	 */
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Fetched once when the instance is created, so the default factory must already be installed
	 * when this servlet is constructed; _jspService uses this same reference both to obtain and to
	 * release each page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Stores the configuration first and then its servlet context; with a null config the
	 * getServletContext call fails after the config field has already been set.
	 */
	public void __init(ServletConfig config)
		throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the value read from table entry 0 during class initialization, identical for all
	 * instances and calls.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns whatever stack was last passed to __setPageContextPool, or null if the setter has
	 * not been called; nothing else in this class reads or fills it.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Stores the given reference itself, so later calls to __getPageContextPool return this same
	 * Stack object.
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Handles one request from start to finish. It gets a page context, sets the content type and
	 * prints entries 26 and 27. Then it runs the outer tag and its children, prints entry 26, and
	 * finally closes the writer and releases the context. Any Throwable from a tag call or a write
	 * goes to handlePageException. A doEndTag result of SKIP_PAGE makes the method return at once,
	 * and the finally block still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Arguments: this servlet, the request and response, no error page URL, a session is
		// wanted, an 8192-character buffer and auto-flush on. The cast is needed because
		// getTagHandlerInstance, used for every handler below, is called on JRunPageContext. This
		// call sits outside the try, so if it throws, the finally block is not entered and nothing
		// is released.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out starts as the page-level writer and is reassigned by pushBody and popBody below;
		// whatever it refers to at the end is what the finally block closes.
		JspWriter out = pageContext.getOut();

		// Set before any text is printed; with an 8192-character buffer nothing has been sent yet,
		// so the header can still change.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; only the call on the page context is made here.
		pageContext.getSession();

		// Both handler variables are assigned from getTagHandlerInstance before first use; the
		// remaining child variables are declared inside the outer loop.
		DefineTag _jspx_th_ibm_jmc_l10n_define_0;
		DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_0;

		try {
			// Entry 26 is printed here, again at the end of each pass of the outer body, and once
			// more after the outer doEndTag; entry 27 is printed only here.
			out.print(__constantTable.getString(26));
			out.print(__constantTable.getString(27));

			// Slot index 0 belongs to this outer handler and the children use 1 to 25 in order.
			// The DefineTag Class is looked up on the first request that gets here and reused from
			// defineTagClass afterwards.
			_jspx_th_ibm_jmc_l10n_define_0 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			_jspx_th_ibm_jmc_l10n_define_0.setPageContext(pageContext);
			// A null parent marks this handler as top level; every child receives this handler as
			// its parent.
			_jspx_th_ibm_jmc_l10n_define_0.setParent(null);
			// Only EVAL_BODY_INCLUDE (value 1) enters the body; any other start result, SKIP_BODY
			// (0) included, skips all 25 children and goes straight to doEndTag. No pushBody is
			// done for this handler, so the texts inside its body are written to the page writer
			// directly.
			int __exit = _jspx_th_ibm_jmc_l10n_define_0.doStartTag();
			if (__exit == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Everything down to the closing while repeats as long as the outer doAfterBody
				// returns EVAL_BODY_AGAIN; each pass fetches all 25 handlers again and prints
				// every text again, so two passes print entry 29 twice, and so on.
				do {
					// Entry 28 is printed before each of the 25 children, so 25 times per pass of
					// the outer body.
					out.print(__constantTable.getString(28));

					// First child: slot 1, id entry 1, body entry 29. Child n (counting from 0)
					// uses slot n+1, id entry n+1 and body entry n+29, so the last child, n = 24,
					// uses slot 25, id entry 25 and body entry 53.
					_jspx_th_ibm_jmc_l10n_defineString_0 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_0.setPageContext(pageContext);
					// The parent link lets this child reach the outer handler through getParent
					// while it runs.
					_jspx_th_ibm_jmc_l10n_defineString_0.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_0.setId(__constantTable.getString(1));
					// Declared inside the outer loop, so each pass starts with these 24 variables
					// unassigned until their own block runs.
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_1;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_2;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_3;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_4;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_5;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_6;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_7;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_8;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_9;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_10;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_11;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_12;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_13;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_14;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_15;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_16;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_17;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_18;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_19;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_20;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_21;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_22;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_23;
					DefineStringTag _jspx_th_ibm_jmc_l10n_defineString_24;
					// Starts at 1 so the catch block always sees an assigned value. If doStartTag
					// itself throws, the value stays 1, which is EVAL_BODY_INCLUDE and not
					// EVAL_BODY_BUFFERED (2), so the catch does not pop a body that was never
					// pushed.
					int _jspx_eval_ibm_jmc_l10n_defineString_0 = 1;
					try {
						// The start result is saved inside the condition because both the popBody
						// after the loop and the one in the catch need it. SKIP_BODY (0) skips the
						// body, EVAL_BODY_INCLUDE writes it to the current writer, and
						// EVAL_BODY_BUFFERED redirects it first.
						if ((_jspx_eval_ibm_jmc_l10n_defineString_0 = _jspx_th_ibm_jmc_l10n_defineString_0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								// pushBody returns a new BodyContent that becomes the page
								// context's current writer; assigning it to out makes the body
								// prints below land in that buffer instead of the response.
								// setBodyContent comes before doInitBody so the handler already
								// holds its buffer when it initializes.
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_0.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_0.doInitBody();
							}
							// The do-while prints the body once before asking doAfterBody; each
							// EVAL_BODY_AGAIN prints entry 29 again into the same writer, so three
							// passes leave three copies in the buffer.
							do {
								out.print(__constantTable.getString(29));
							} while (_jspx_th_ibm_jmc_l10n_defineString_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						// Pops exactly when a push happened above, keeping pushBody and popBody
						// paired; doEndTag then runs with the enclosing writer current again.
						if (_jspx_eval_ibm_jmc_l10n_defineString_0 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// SKIP_PAGE (5) ends the whole request here, so the outer handler's
						// doAfterBody and doEndTag are never reached and only the finally block
						// runs; any other result moves on to the next text.
						if (_jspx_th_ibm_jmc_l10n_defineString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						// restore the enclosing writer before passing the error on
						if (_jspx_eval_ibm_jmc_l10n_defineString_0 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// Rethrown unchanged to the outer catch. Because out has been put back to
						// the enclosing writer, handlePageException and the final close act on the
						// page-level writer rather than a leftover body buffer.
						throw e;
					}
					// The separator, entry 28, is printed again, once between each pair of
					// children.
					out.print(__constantTable.getString(28));

					// Second child: slot 2, id entry 2, body entry 30. defineStringTagClass was
					// filled by the first child's lookup, so from here on the conditional only
					// reads the cached Class.
					_jspx_th_ibm_jmc_l10n_defineString_1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_1.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_1.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					// As with every child, the id is set before doStartTag so the handler already
					// has it when its start method runs.
					_jspx_th_ibm_jmc_l10n_defineString_1.setId(__constantTable.getString(2));
					int _jspx_eval_ibm_jmc_l10n_defineString_1 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_1 = _jspx_th_ibm_jmc_l10n_defineString_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								// The new buffer nests inside the current writer; the previous
								// child popped its own buffer, so the writer enclosing this one is
								// the page writer.
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_1.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(30));
							} while (_jspx_th_ibm_jmc_l10n_defineString_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_1 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						// Checks this child's own saved result, so a buffer pushed by an earlier
						// child, already popped, can never be popped twice.
						if (_jspx_eval_ibm_jmc_l10n_defineString_1 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Third child: slot 3, id entry 3, body entry 31.
					_jspx_th_ibm_jmc_l10n_defineString_2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_2.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_2.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_2.setId(__constantTable.getString(3));
					// Each child has its own result variable starting at 1, so a 2 saved by an
					// earlier child cannot trigger a pop here.
					int _jspx_eval_ibm_jmc_l10n_defineString_2 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_2 = _jspx_th_ibm_jmc_l10n_defineString_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_2.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(31));
							} while (_jspx_th_ibm_jmc_l10n_defineString_2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_2 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// Any output the handler writes from doEndTag goes to the page writer,
						// because a pushed buffer was popped just above.
						if (_jspx_th_ibm_jmc_l10n_defineString_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_2 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Fourth child: slot 4, id entry 4, body entry 32.
					_jspx_th_ibm_jmc_l10n_defineString_3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_3.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_3.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_3.setId(__constantTable.getString(4));
					int _jspx_eval_ibm_jmc_l10n_defineString_3 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_3 = _jspx_th_ibm_jmc_l10n_defineString_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_3.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(32));
							} while (_jspx_th_ibm_jmc_l10n_defineString_3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_3 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						// Also covers failures after the push: if doInitBody or doAfterBody
						// throws, the saved result is already 2, so the buffer is still popped
						// before rethrowing.
						if (_jspx_eval_ibm_jmc_l10n_defineString_3 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Fifth child: slot 5, id entry 5, body entry 33.
					_jspx_th_ibm_jmc_l10n_defineString_4 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_4.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_4.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_4.setId(__constantTable.getString(5));
					int _jspx_eval_ibm_jmc_l10n_defineString_4 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_4 = _jspx_th_ibm_jmc_l10n_defineString_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_4.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_4.doInitBody();
							}
							do {
								// Printed once per pass of this child's body loop, into the buffer
								// when one was pushed, otherwise into the page writer.
								out.print(__constantTable.getString(33));
							} while (_jspx_th_ibm_jmc_l10n_defineString_4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_4 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_4 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Sixth child: slot 6, id entry 6, body entry 34.
					_jspx_th_ibm_jmc_l10n_defineString_5 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_5.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_5.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_5.setId(__constantTable.getString(6));
					int _jspx_eval_ibm_jmc_l10n_defineString_5 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_5 = _jspx_th_ibm_jmc_l10n_defineString_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_5.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(34));
							} while (_jspx_th_ibm_jmc_l10n_defineString_5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_5 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_5 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Seventh child: slot 7, id entry 7, body entry 35.
					_jspx_th_ibm_jmc_l10n_defineString_6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_6.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_6.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_6.setId(__constantTable.getString(7));
					int _jspx_eval_ibm_jmc_l10n_defineString_6 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_6 = _jspx_th_ibm_jmc_l10n_defineString_6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_6.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(35));
							} while (_jspx_th_ibm_jmc_l10n_defineString_6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_6 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_6 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						// After this rethrow, the remaining children of the current pass do not
						// run, and the outer handler's doAfterBody and doEndTag are skipped as
						// well.
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Eighth child: slot 8, id entry 8, body entry 36.
					_jspx_th_ibm_jmc_l10n_defineString_7 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_7.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_7.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_7.setId(__constantTable.getString(8));
					int _jspx_eval_ibm_jmc_l10n_defineString_7 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_7 = _jspx_th_ibm_jmc_l10n_defineString_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_7.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(36));
							} while (_jspx_th_ibm_jmc_l10n_defineString_7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_7 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_7 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Ninth child: slot 9, id entry 9, body entry 37.
					_jspx_th_ibm_jmc_l10n_defineString_8 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_8.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_8.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_8.setId(__constantTable.getString(9));
					int _jspx_eval_ibm_jmc_l10n_defineString_8 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_8 = _jspx_th_ibm_jmc_l10n_defineString_8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_8.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_8.doInitBody();
							}
							do {
								out.print(__constantTable.getString(37));
							} while (_jspx_th_ibm_jmc_l10n_defineString_8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_8 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_8 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Tenth child: slot 10, id entry 10, body entry 38.
					_jspx_th_ibm_jmc_l10n_defineString_9 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_9.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_9.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_9.setId(__constantTable.getString(10));
					int _jspx_eval_ibm_jmc_l10n_defineString_9 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_9 = _jspx_th_ibm_jmc_l10n_defineString_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_9.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_9.doInitBody();
							}
							do {
								out.print(__constantTable.getString(38));
							} while (_jspx_th_ibm_jmc_l10n_defineString_9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_9 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_9 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Eleventh child: slot 11, id entry 11, body entry 39.
					_jspx_th_ibm_jmc_l10n_defineString_10 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_10.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_10.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_10.setId(__constantTable.getString(11));
					int _jspx_eval_ibm_jmc_l10n_defineString_10 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_10 = _jspx_th_ibm_jmc_l10n_defineString_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_10.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_10.doInitBody();
							}
							do {
								out.print(__constantTable.getString(39));
							} while (_jspx_th_ibm_jmc_l10n_defineString_10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_10 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_10 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Twelfth child: slot 12, id entry 12, body entry 40.
					_jspx_th_ibm_jmc_l10n_defineString_11 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_11.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_11.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_11.setId(__constantTable.getString(12));
					int _jspx_eval_ibm_jmc_l10n_defineString_11 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_11 = _jspx_th_ibm_jmc_l10n_defineString_11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_11.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_11.doInitBody();
							}
							do {
								out.print(__constantTable.getString(40));
							} while (_jspx_th_ibm_jmc_l10n_defineString_11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_11 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_11 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Thirteenth child: slot 13, id entry 13, body entry 41.
					_jspx_th_ibm_jmc_l10n_defineString_12 = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_12.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_12.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_12.setId(__constantTable.getString(13));
					int _jspx_eval_ibm_jmc_l10n_defineString_12 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_12 = _jspx_th_ibm_jmc_l10n_defineString_12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_12.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_12.doInitBody();
							}
							do {
								out.print(__constantTable.getString(41));
							} while (_jspx_th_ibm_jmc_l10n_defineString_12.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_12 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_12 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Fourteenth child: slot 14, id entry 14, body entry 42.
					_jspx_th_ibm_jmc_l10n_defineString_13 = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_13.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_13.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_13.setId(__constantTable.getString(14));
					int _jspx_eval_ibm_jmc_l10n_defineString_13 = 1;
					// This try covers only the child's start, body and end calls; a failure in the
					// handler fetch or setters above goes to the outer catch with nothing pushed.
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_13 = _jspx_th_ibm_jmc_l10n_defineString_13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_13.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_13.doInitBody();
							}
							do {
								out.print(__constantTable.getString(42));
							} while (_jspx_th_ibm_jmc_l10n_defineString_13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_13 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_13 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Fifteenth child: slot 15, id entry 15, body entry 43.
					_jspx_th_ibm_jmc_l10n_defineString_14 = (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_14.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_14.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_14.setId(__constantTable.getString(15));
					int _jspx_eval_ibm_jmc_l10n_defineString_14 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_14 = _jspx_th_ibm_jmc_l10n_defineString_14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_14.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_14.doInitBody();
							}
							do {
								out.print(__constantTable.getString(43));
							} while (_jspx_th_ibm_jmc_l10n_defineString_14.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_14 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_14 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Sixteenth child: slot 16, id entry 16, body entry 44.
					_jspx_th_ibm_jmc_l10n_defineString_15 = (DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_15.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_15.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_15.setId(__constantTable.getString(16));
					int _jspx_eval_ibm_jmc_l10n_defineString_15 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_15 = _jspx_th_ibm_jmc_l10n_defineString_15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_15.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_15.doInitBody();
							}
							do {
								out.print(__constantTable.getString(44));
							} while (_jspx_th_ibm_jmc_l10n_defineString_15.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_15 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_15 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Seventeenth child: slot 17, id entry 17, body entry 45.
					_jspx_th_ibm_jmc_l10n_defineString_16 = (DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_16.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_16.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_16.setId(__constantTable.getString(17));
					int _jspx_eval_ibm_jmc_l10n_defineString_16 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_16 = _jspx_th_ibm_jmc_l10n_defineString_16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_16.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_16.doInitBody();
							}
							do {
								out.print(__constantTable.getString(45));
							} while (_jspx_th_ibm_jmc_l10n_defineString_16.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_16 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_16 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Eighteenth child: slot 18, id entry 18, body entry 46.
					_jspx_th_ibm_jmc_l10n_defineString_17 = (DefineStringTag) pageContext.getTagHandlerInstance(18, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_17.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_17.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_17.setId(__constantTable.getString(18));
					int _jspx_eval_ibm_jmc_l10n_defineString_17 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_17 = _jspx_th_ibm_jmc_l10n_defineString_17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_17.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_17.doInitBody();
							}
							do {
								out.print(__constantTable.getString(46));
							} while (_jspx_th_ibm_jmc_l10n_defineString_17.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_17 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_17 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Nineteenth child: slot 19, id entry 19, body entry 47.
					_jspx_th_ibm_jmc_l10n_defineString_18 = (DefineStringTag) pageContext.getTagHandlerInstance(19, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_18.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_18.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_18.setId(__constantTable.getString(19));
					int _jspx_eval_ibm_jmc_l10n_defineString_18 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_18 = _jspx_th_ibm_jmc_l10n_defineString_18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_18.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_18.doInitBody();
							}
							do {
								out.print(__constantTable.getString(47));
							} while (_jspx_th_ibm_jmc_l10n_defineString_18.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_18 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_18 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Twentieth child: slot 20, id entry 20, body entry 48.
					_jspx_th_ibm_jmc_l10n_defineString_19 = (DefineStringTag) pageContext.getTagHandlerInstance(20, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_19.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_19.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_19.setId(__constantTable.getString(20));
					int _jspx_eval_ibm_jmc_l10n_defineString_19 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_19 = _jspx_th_ibm_jmc_l10n_defineString_19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_19.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_19.doInitBody();
							}
							do {
								out.print(__constantTable.getString(48));
							} while (_jspx_th_ibm_jmc_l10n_defineString_19.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_19 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_19 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Twenty-first child: slot 21, id entry 21, body entry 49.
					_jspx_th_ibm_jmc_l10n_defineString_20 = (DefineStringTag) pageContext.getTagHandlerInstance(21, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_20.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_20.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_20.setId(__constantTable.getString(21));
					int _jspx_eval_ibm_jmc_l10n_defineString_20 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_20 = _jspx_th_ibm_jmc_l10n_defineString_20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_20.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_20.doInitBody();
							}
							do {
								out.print(__constantTable.getString(49));
							} while (_jspx_th_ibm_jmc_l10n_defineString_20.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_20 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_20 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Twenty-second child: slot 22, id entry 22, body entry 50.
					_jspx_th_ibm_jmc_l10n_defineString_21 = (DefineStringTag) pageContext.getTagHandlerInstance(22, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_21.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_21.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_21.setId(__constantTable.getString(22));
					int _jspx_eval_ibm_jmc_l10n_defineString_21 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_21 = _jspx_th_ibm_jmc_l10n_defineString_21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_21 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_21.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_21.doInitBody();
							}
							do {
								out.print(__constantTable.getString(50));
							} while (_jspx_th_ibm_jmc_l10n_defineString_21.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Twenty-third child: slot 23, id entry 23, body entry 51.
					_jspx_th_ibm_jmc_l10n_defineString_22 = (DefineStringTag) pageContext.getTagHandlerInstance(23, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_22.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_22.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_22.setId(__constantTable.getString(23));
					int _jspx_eval_ibm_jmc_l10n_defineString_22 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_22 = _jspx_th_ibm_jmc_l10n_defineString_22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_22 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_22.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_22.doInitBody();
							}
							do {
								out.print(__constantTable.getString(51));
							} while (_jspx_th_ibm_jmc_l10n_defineString_22.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Twenty-fourth child: slot 24, id entry 24, body entry 52.
					_jspx_th_ibm_jmc_l10n_defineString_23 = (DefineStringTag) pageContext.getTagHandlerInstance(24, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_23.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_23.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_23.setId(__constantTable.getString(24));
					int _jspx_eval_ibm_jmc_l10n_defineString_23 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_23 = _jspx_th_ibm_jmc_l10n_defineString_23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_23 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_23.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_23.doInitBody();
							}
							do {
								out.print(__constantTable.getString(52));
							} while (_jspx_th_ibm_jmc_l10n_defineString_23.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_23 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_23 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					out.print(__constantTable.getString(28));

					// Last child: slot 25, id entry 25, body entry 53. After it, entry 26 is
					// printed in place of the usual entry 28 separator.
					_jspx_th_ibm_jmc_l10n_defineString_24 = (DefineStringTag) pageContext.getTagHandlerInstance(25, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					_jspx_th_ibm_jmc_l10n_defineString_24.setPageContext(pageContext);
					_jspx_th_ibm_jmc_l10n_defineString_24.setParent(_jspx_th_ibm_jmc_l10n_define_0);
					_jspx_th_ibm_jmc_l10n_defineString_24.setId(__constantTable.getString(25));
					int _jspx_eval_ibm_jmc_l10n_defineString_24 = 1;
					try {
						if ((_jspx_eval_ibm_jmc_l10n_defineString_24 = _jspx_th_ibm_jmc_l10n_defineString_24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_ibm_jmc_l10n_defineString_24 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_jspx_th_ibm_jmc_l10n_defineString_24.setBodyContent((BodyContent) out);
								_jspx_th_ibm_jmc_l10n_defineString_24.doInitBody();
							}
							do {
								out.print(__constantTable.getString(53));
							} while (_jspx_th_ibm_jmc_l10n_defineString_24.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
						}
						if (_jspx_eval_ibm_jmc_l10n_defineString_24 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						if (_jspx_th_ibm_jmc_l10n_defineString_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable e) {
						if (_jspx_eval_ibm_jmc_l10n_defineString_24 == BodyTagSupport.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw e;
					}
					// Ends each pass of the outer body, so n passes print entry 26 n times here,
					// in addition to the copies before and after the outer tag.
					out.print(__constantTable.getString(26));
				} while (_jspx_th_ibm_jmc_l10n_define_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
			}
			// Reached once, whether or not the body ran, unless a child returned SKIP_PAGE
			// earlier; SKIP_PAGE here also skips the trailing entry 26.
			if (_jspx_th_ibm_jmc_l10n_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// The last text of a response that ran to the end.
			out.print(__constantTable.getString(26));
		} catch (Throwable t) {
			// Receives every Throwable from the try, including errors rethrown by the children's
			// catch blocks; whether it returns or throws, the finally block still runs.
			pageContext.handlePageException(t);
		} finally {
			// Closes the writer held in out, which is the page-level writer here because every
			// pushBody above is paired with a popBody on both the normal and the exceptional path.
			// The close comes before the release, so the context is returned only after its output
			// is finished.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer of __constantTable and the inline cache lookups can call it without handling
	 * checked exceptions. Only the original exception's message is kept, not the exception itself
	 * as a cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This page's own Class, stored while __constantTable is initialized; declared without an
	 * initializer, so that stored value is kept.
	 */
	private static Class pageClass;

	/**
	 * Null until the first request reaches the outer tag, then reused by every later request.
	 */
	private static Class defineTagClass;

	/**
	 * Filled by the first child's lookup on the first request; all 25 child slots share the same
	 * cached Class after that.
	 */
	private static Class defineStringTagClass;
}
