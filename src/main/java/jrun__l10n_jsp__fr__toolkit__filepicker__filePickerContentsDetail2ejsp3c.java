/*
 * Serves one HTML page in UTF-8 by printing fixed text from a ConstantTable and running a tree of
 * custom tags, where one DefineTag wraps nine DefineStringTag children. Each child takes its id
 * from table entries 1 to 9 and, when its body runs, prints entries 13 to 21. Entry 12 is printed
 * before each child and entry 10 around the whole block. _jspService makes the tag lifecycle calls
 * in the order the JSP tag contract asks for, switching the current writer while a child buffers
 * its body and restoring it on exit or failure. __init stores the servlet config, and the pool
 * getter and setter hold a stack of page contexts.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Implements JRunJspPage through __getPagePath and the page-context pool getter and setter; all
 * request handling is in _jspService.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	/**
	 * These Class objects are resolved on first use through classForName and kept here, so later
	 * uses skip the lookup; pageClass is filled while the constant table field below is
	 * initialised.
	 */
	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	/**
	 * Static initialisers run in textual order, so this table is loaded before the static block at
	 * the end of the class reads entry 0 into __pagePath. Moving that block above this field would
	 * make it read a null table.
	 */
	public static final String __pagePath; private static ConstantTable __constantTable = ConstantTable.load((pageClass!=null ? pageClass :(pageClass=classForName("jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c"))));

	private ServletContext application;
	private ServletConfig config;
	private Object page = (Object)this;
	/**
	 * Holds whatever stack the setter last received, and is null until then.
	 */
	private Stack __pageContextPool;
	/**
	 * Supplies the page context at the start of each request and takes it back in the finally
	 * block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Keeps the config and its servlet context in instance fields and does no other set-up.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the value read from entry 0 in the static block.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Stores the stack as given, so the getter returns the same reference.
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}

	/**
	 * Renders the page for one request. Once the try block is entered, every exit runs the finally
	 * block, which closes the writer and releases the context. That includes the early returns on
	 * SKIP_PAGE and any Throwable passed to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		JRunPageContext pageContext = null;
		JspWriter out = null;

		// The arguments are the servlet, request and response, no error page URL, a session
		// requested (true), a buffer size of 8192 and auto-flush on.
		pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out starts as the page writer; a child tag that buffers its body swaps it for a
		// BodyContent until popBody restores it.
		out = pageContext.getOut();
		// This is set before anything is printed, so it applies to the whole response.
		response.setContentType("text/html;charset=UTF-8");
			// The returned session is not kept.
			pageContext.getSession();

		try {
			// Entries 10 and 11 are printed before the outer tag starts.
			out.print(__constantTable.getString(10));
			out.print(__constantTable.getString(11));
			// [main]$[jrunx.jmc.l10n.tags.DefineTag] -- JRun Custom Tag Start
			jrunx.jmc.l10n.tags.DefineTag tagHandlerInstance = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass!=null ? defineTagClass :(defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag"))));
			// The handler from slot 0 is bound to this request's page context and has no parent,
			// because it is the outermost tag.
			tagHandlerInstance.setPageContext(pageContext);
			tagHandlerInstance.setParent(null);
			try {
				// The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE. SKIP_BODY
				// or any other value goes straight to doEndTag, and no body buffer is ever pushed
				// for this tag.
				if (tagHandlerInstance.doStartTag()==TagSupport.EVAL_BODY_INCLUDE) {
					// Each pass prints the nine children, with entry 12 before each and entry 10
					// after the last. A pass repeats while doAfterBody returns EVAL_BODY_AGAIN,
					// and each pass fetches the child handlers again by slot.
					do {
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance1.setPageContext(pageContext);
						// Each child gets the outer handler as its parent, so getParent on the
						// child returns it.
						tagHandlerInstance1.setParent(tagHandlerInstance);
						// Child k uses slot k, takes its id from entry k and prints entry k + 12
						// as its body. Here k is 1, so the id comes from entry 1 and the body from
						// entry 13. The other eight children repeat this with k from 2 to 9.
						tagHandlerInstance1.setId(__constantTable.getString(1));

						// This starts as EVAL_BODY_INCLUDE so that, if doStartTag throws before
						// the assignment completes, the catch below sees no buffered body and does
						// not pop.
						int evalDoStartTag1 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							// SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE prints it straight
							// to the current writer, and EVAL_BODY_BUFFERED sends it to a fresh
							// BodyContent.
							if ((evalDoStartTag1 = tagHandlerInstance1.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									// pushBody returns the new BodyContent and it becomes out, so
									// the body print lands in the buffer handed to the handler
									// instead of the page output.
									tagHandlerInstance1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance1.doInitBody();
								}
								// The body runs at least once. The loop tests EVAL_BODY_BUFFERED,
								// which has the same value (2) in the JSP API as EVAL_BODY_AGAIN,
								// so a handler that asks to repeat its body gets another pass.
								do {
									out.print(__constantTable.getString(13));
								} while (tagHandlerInstance1.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							// The enclosing writer is restored only when one was pushed, which
							// keeps pushBody and popBody paired before doEndTag runs.
							if (evalDoStartTag1 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							// SKIP_PAGE ends the request here, but the finally block still closes
							// the writer and releases the context.
							if (tagHandlerInstance1.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							// On failure the pushed body is popped first, so out points back at
							// the enclosing writer when the error reaches handlePageException and
							// the finally block closes it.
							if (evalDoStartTag1 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						// Entry 12 separates each pair of children.
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance2.setPageContext(pageContext);
						tagHandlerInstance2.setParent(tagHandlerInstance);
						// The second child takes its id from entry 2 and its body from entry 14,
						// with the same lifecycle as the first.
						tagHandlerInstance2.setId(__constantTable.getString(2));

						int evalDoStartTag2 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag2 = tagHandlerInstance2.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(14));
								} while (tagHandlerInstance2.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag2 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance2.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag2 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance3.setPageContext(pageContext);
						tagHandlerInstance3.setParent(tagHandlerInstance);
						tagHandlerInstance3.setId(__constantTable.getString(3));

						int evalDoStartTag3 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag3 = tagHandlerInstance3.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(15));
								} while (tagHandlerInstance3.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag3 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance3.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag3 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance4.setPageContext(pageContext);
						tagHandlerInstance4.setParent(tagHandlerInstance);
						// The fourth child takes its id from entry 4 and its body from entry 16.
						tagHandlerInstance4.setId(__constantTable.getString(4));

						int evalDoStartTag4 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag4 = tagHandlerInstance4.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(16));
								} while (tagHandlerInstance4.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag4 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance4.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag4 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance5.setPageContext(pageContext);
						tagHandlerInstance5.setParent(tagHandlerInstance);
						tagHandlerInstance5.setId(__constantTable.getString(5));

						int evalDoStartTag5 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag5 = tagHandlerInstance5.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(17));
								} while (tagHandlerInstance5.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag5 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance5.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag5 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance6.setPageContext(pageContext);
						tagHandlerInstance6.setParent(tagHandlerInstance);
						// The sixth child takes its id from entry 6 and its body from entry 18.
						tagHandlerInstance6.setId(__constantTable.getString(6));

						int evalDoStartTag6 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag6 = tagHandlerInstance6.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(18));
								} while (tagHandlerInstance6.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag6 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance6.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag6 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance7.setPageContext(pageContext);
						tagHandlerInstance7.setParent(tagHandlerInstance);
						tagHandlerInstance7.setId(__constantTable.getString(7));

						int evalDoStartTag7 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag7 = tagHandlerInstance7.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(19));
								} while (tagHandlerInstance7.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag7 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance7.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag7 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance8.setPageContext(pageContext);
						tagHandlerInstance8.setParent(tagHandlerInstance);
						// The eighth child takes its id from entry 8 and its body from entry 20.
						tagHandlerInstance8.setId(__constantTable.getString(8));

						int evalDoStartTag8 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag8 = tagHandlerInstance8.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(20));
								} while (tagHandlerInstance8.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag8 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance8.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag8 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						out.print(__constantTable.getString(12));
						// [main:main]$[jrunx.jmc.l10n.tags.DefineStringTag] -- JRun Custom Tag Start
						jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass!=null ? defineStringTagClass :(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
						tagHandlerInstance9.setPageContext(pageContext);
						tagHandlerInstance9.setParent(tagHandlerInstance);
						// The ninth and last child takes its id from entry 9 and its body from
						// entry 21. After it, entry 10 ends the pass.
						tagHandlerInstance9.setId(__constantTable.getString(9));

						int evalDoStartTag9 = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag9 = tagHandlerInstance9.doStartTag()) != BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									tagHandlerInstance9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									tagHandlerInstance9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(21));
								} while (tagHandlerInstance9.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (evalDoStartTag9 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandlerInstance9.doEndTag() == Tag.SKIP_PAGE) return;
						} catch(Throwable __t) {
							if (evalDoStartTag9 == BodyTagSupport.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw __t;
						}
						// Entry 10 closes each pass of the outer body.
						out.print(__constantTable.getString(10));
					} while (tagHandlerInstance.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

				}
				// The outer doEndTag runs after the body passes, or right after doStartTag when
				// the body was skipped. SKIP_PAGE stops the page before the trailing entry 10 is
				// printed.
				if (tagHandlerInstance.doEndTag()==TagSupport.SKIP_PAGE) return;
			} catch(Throwable __t) {
				// The Throwable is rethrown unchanged, so the outer catch hands it to
				// handlePageException.
				throw __t;
			}
			// This is the trailing text after the outer tag.
			out.print(__constantTable.getString(10));
		} catch (Throwable __e) {
			// Any Throwable from printing or from a tag handler, Errors included, is handed to the
			// page context to report.
			pageContext.handlePageException(__e);
		} finally {
			// This runs on normal completion, on the early SKIP_PAGE returns, and also when
			// handlePageException itself throws. The writer is closed before the context is
			// released.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	static {
		// Entry 0 holds the page path that __getPagePath returns.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * class lookups can sit inside field initialisers and expressions without try blocks.
	 */
	static Class classForName(String fqn) {
		try {
			return Class.forName(fqn);
		} catch (ClassNotFoundException e) {
			// The new error carries only the message of the caught exception, not the exception
			// itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
