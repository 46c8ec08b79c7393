/*
 * Renders one HTML page per request by printing fixed strings, fetched by index from a
 * ConstantTable that is loaded once for the class, around a tree of tag handlers. The tree has one
 * DefineTag at the top and twenty-seven DefineStringTag children nested in its body. Each child
 * gets the outer tag as its parent, an id from the table, and a single table string as its body.
 * Static initialization loads the table first and then reads the page path from entry 0. __init
 * records the servlet config and context. _jspService takes a page context from the default
 * JspFactory and writes through its JspWriter; once that context is obtained, its finally block
 * closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Keeps per-class state in static fields: the constant table, the cached Class objects and the
 * page path. Keeps per-servlet state in instance fields: config, context, factory and pool.
 * Statics are shared by every request thread, while each call to _jspService works on its own
 * local page context and handler variables.
 */
public class jrun__l10n_jsp__ja__settings__version2ejsp21 extends HttpJSPServlet implements JRunJspPage {

	/**
	 * ConstantTable.load receives this class, and the ternary fills pageClass through loadClass on
	 * first use. pageClass is declared further down with no initializer, so the value stored here
	 * during static initialization is not reset afterwards. This initializer runs before the
	 * static block, which needs the table for __pagePath.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__settings__version2ejsp21.pageClass !=
									    null
									    ?
									    jrun__l10n_jsp__ja__settings__version2ejsp21.pageClass
									    : (jrun__l10n_jsp__ja__settings__version2ejsp21.pageClass
									       =
									       loadClass("jrun__l10n_jsp__ja__settings__version2ejsp21")));

	/**
	 * Stores the config and the servlet context derived from it. No other method in the class
	 * writes these two fields, and _jspService reads neither of them.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns the path read from constant-table entry 0 during class initialization, so it is the
	 * same for every instance.
	 */
	public String __getPagePath() {
		return __pagePath;
	}
	/**
	 * Blank static final, assigned exactly once in the static block, so it holds a value only
	 * after the constant table has loaded.
	 */
	public static final String __pagePath;

	/**
	 * Returns whatever stack was last given to the setter, or null if the setter has never been
	 * called. Nothing shown here reads from or changes the stack itself.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}
	/**
	 * Stores the caller's Stack reference directly, so the caller and this servlet share the same
	 * object.
	 */
	public void __setPageContextPool(Stack pageStack) {
		__pageContextPool = pageStack;
	}

	/**
	 * Writes the whole response in one pass: opening strings, the outer tag with its children,
	 * then a closing string. Any Throwable from that work goes to the page context's
	 * handlePageException. The writer and page context are released in finally on every path,
	 * including the early returns taken when a tag's doEndTag returns SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
				HttpServletResponse response)
		throws ServletException, IOException {
		// Copies the factory captured at construction from JspFactory.getDefaultFactory(). The
		// same factory object releases the page context at the end.
		JspFactory jspFactory = __jspFactory;
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, a
		// null error page URL, needsSession true, an 8192-character buffer and autoFlush true.
		// With autoFlush, output beyond 8192 characters is flushed rather than causing an overflow
		// error. The cast to JRunPageContext is needed because getTagHandlerInstance, used below,
		// is not a method of the standard PageContext.
		JRunPageContext pageContext =
			(JRunPageContext)jspFactory.getPageContext(this, request,
								   response,
								   null, true,
								   8192, true);
		// out starts as the page writer but is reassigned by each pushBody and popBody below. The
		// finally block closes whichever writer out holds at that point.
		JspWriter out = pageContext.getOut();
		ServletResponse __httpResponse = response;
		// Sets UTF-8 HTML before anything is printed, because the response can be committed once
		// the 8192-character buffer is flushed, and headers cannot change after that.
		__httpResponse.setContentType("text/html;charset=UTF-8");

		// Runs before any output, while the response is still uncommitted; the returned session is
		// not kept.
		pageContext.getSession();
		// Everything thrown from here on, Error subclasses included, is caught below and passed to
		// handlePageException instead of leaving the method.
		try {
			// Entries 28 and 29 open the page. Entry 28 is also printed at the end of every pass
			// through the outer tag's body and once after the outer tag.
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
			// Uses slot 0 of the page context's handler instances. defineTagClass is loaded by
			// name the first time this expression runs and reused after that.
			DefineTag tagHandler_1 =
				(DefineTag)pageContext.getTagHandlerInstance(0, 
									      defineTagClass !=
									      null ?
									      defineTagClass :
									      (defineTagClass
									       =
									       loadClass("jrunx.jmc.l10n.tags.DefineTag")));
			// setPageContext must come before doStartTag. The parent is null because this tag is
			// not nested in another handler.
			tagHandler_1.setPageContext(pageContext);
			tagHandler_1.setParent(null);
			try {
				// Only EVAL_BODY_INCLUDE enters the body; any other start code, such as SKIP_BODY
				// (0), goes straight to doEndTag. The outer tag is handled as a plain Tag, so no
				// body buffer is pushed for it and its children write to the current out.
				if (tagHandler_1.doStartTag() == tagHandler_1.EVAL_BODY_INCLUDE) {
					// One pass runs all twenty-seven children. The pass repeats while doAfterBody
					// returns EVAL_BODY_AGAIN, so two passes print every child's output twice.
					do {
						// Entry 30 comes before every child, so a single pass prints it
						// twenty-seven times.
						out.print(__constantTable.getString(30));
						// Slot 1. Slots 1 to 27 go to the children in order, and all children
						// share the single cached defineStringTagClass.
						DefineStringTag tagHandler_2 =
							(DefineStringTag)pageContext.getTagHandlerInstance(1, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_2.setPageContext(pageContext);
						// Every child names the outer handler as its parent, so a child can reach
						// it through getParent while the outer tag is still open.
						tagHandler_2.setParent(tagHandler_1);
						// Child ids come from entries 1 to 27 in order: tagHandler_2 uses entry 1
						// and tagHandler_28 uses entry 27.
						tagHandler_2.setId(__constantTable.getString(1));
						// Set to EVAL_BODY_INCLUDE before doStartTag runs. If doStartTag itself
						// throws, the catch below then sees a non-buffered code and does not pop a
						// body that was never pushed.
						int __tagCode_2 = tagHandler_2.EVAL_BODY_INCLUDE;
						try {
							// The cast to BodyTagSupport makes the buffered-body calls available.
							// The start code is kept for the pop checks after the body and in the
							// catch.
							if ((__tagCode_2 =
							     ((BodyTagSupport)tagHandler_2).doStartTag()) !=
							    tagHandler_2.SKIP_BODY) {
								// For EVAL_BODY_BUFFERED, pushBody replaces out with a fresh
								// BodyContent, which is handed to the tag before doInitBody.
								// doInitBody in turn runs before the first body evaluation. For
								// EVAL_BODY_INCLUDE the body writes straight to the enclosing
								// writer.
								if (__tagCode_2 ==
								    tagHandler_2.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_2).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_2).doInitBody();
								}
								// The body is one table string, entry 31 for this child.
								// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both equal 2 in the tag
								// API, so this test repeats the body whenever doAfterBody asks for
								// another pass; SKIP_BODY (0) ends it.
								do {
									out.print(__constantTable.getString(31));
								} while (((BodyTagSupport)tagHandler_2).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							// Pops only when a push happened, which puts back the writer that was
							// current before the push. Without this, later output would go into
							// this child's buffer.
							if (__tagCode_2 == tagHandler_2.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							// SKIP_PAGE abandons the rest of the page, including the remaining
							// children, the outer doEndTag and the closing strings. The outermost
							// finally still closes the writer and releases the page context.
							if (tagHandler_2.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							// On failure, pops the body when the start code was
							// EVAL_BODY_BUFFERED, before the throwable leaves this child.
							if (__tagCode_2 == tagHandler_2.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							// Rethrown unchanged. The outer tag's catch passes it on, and the
							// outermost catch hands it to handlePageException.
							throw throwable;
						}
						// tagHandler_3 follows: slot 2, id entry 2, body entry 32. Every child
						// repeats the same start, body, pop and end steps, so a change to that
						// protocol has to be made in each block.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_3 =
							(DefineStringTag)pageContext.getTagHandlerInstance(2, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_3.setPageContext(pageContext);
						tagHandler_3.setParent(tagHandler_1);
						tagHandler_3.setId(__constantTable.getString(2));
						// Each child has its own code variable, so one child's buffered state
						// never decides another child's pop.
						int __tagCode_3 = tagHandler_3.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_3 =
							     ((BodyTagSupport)tagHandler_3).doStartTag()) !=
							    tagHandler_3.SKIP_BODY) {
								if (__tagCode_3 ==
								    tagHandler_3.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_3).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_3).doInitBody();
								}
								do {
									// Body entries rise by one per child from 31: tagHandler_2
									// prints 31 and tagHandler_3 prints 32.
									out.print(__constantTable.getString(32));
								} while (((BodyTagSupport)tagHandler_3).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_3 == tagHandler_3.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_3.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_3 == tagHandler_3.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_4: slot 3, id entry 3, body entry 33.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_4 =
							(DefineStringTag)pageContext.getTagHandlerInstance(3, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_4.setPageContext(pageContext);
						tagHandler_4.setParent(tagHandler_1);
						tagHandler_4.setId(__constantTable.getString(3));
						int __tagCode_4 = tagHandler_4.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_4 =
							     ((BodyTagSupport)tagHandler_4).doStartTag()) !=
							    tagHandler_4.SKIP_BODY) {
								if (__tagCode_4 ==
								    tagHandler_4.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_4).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_4).doInitBody();
								}
								do {
									out.print(__constantTable.getString(33));
								} while (((BodyTagSupport)tagHandler_4).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_4 == tagHandler_4.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							// A SKIP_PAGE result here means tagHandler_5 through tagHandler_28
							// never run, and entry 28 is not printed after the outer tag.
							if (tagHandler_4.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_4 == tagHandler_4.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_5: slot 4, id entry 4, body entry 34.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_5 =
							(DefineStringTag)pageContext.getTagHandlerInstance(4, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_5.setPageContext(pageContext);
						tagHandler_5.setParent(tagHandler_1);
						tagHandler_5.setId(__constantTable.getString(4));
						int __tagCode_5 = tagHandler_5.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_5 =
							     ((BodyTagSupport)tagHandler_5).doStartTag()) !=
							    tagHandler_5.SKIP_BODY) {
								if (__tagCode_5 ==
								    tagHandler_5.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_5).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_5).doInitBody();
								}
								do {
									out.print(__constantTable.getString(34));
								} while (((BodyTagSupport)tagHandler_5).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_5 == tagHandler_5.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_5.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_5 == tagHandler_5.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_6: slot 5, id entry 5, body entry 35.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_6 =
							(DefineStringTag)pageContext.getTagHandlerInstance(5, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_6.setPageContext(pageContext);
						tagHandler_6.setParent(tagHandler_1);
						tagHandler_6.setId(__constantTable.getString(5));
						int __tagCode_6 = tagHandler_6.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_6 =
							     ((BodyTagSupport)tagHandler_6).doStartTag()) !=
							    tagHandler_6.SKIP_BODY) {
								if (__tagCode_6 ==
								    tagHandler_6.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_6).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_6).doInitBody();
								}
								do {
									out.print(__constantTable.getString(35));
								} while (((BodyTagSupport)tagHandler_6).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_6 == tagHandler_6.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_6.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_6 == tagHandler_6.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_7: slot 6, id entry 6, body entry 36.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_7 =
							(DefineStringTag)pageContext.getTagHandlerInstance(6, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_7.setPageContext(pageContext);
						tagHandler_7.setParent(tagHandler_1);
						tagHandler_7.setId(__constantTable.getString(6));
						int __tagCode_7 = tagHandler_7.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_7 =
							     ((BodyTagSupport)tagHandler_7).doStartTag()) !=
							    tagHandler_7.SKIP_BODY) {
								if (__tagCode_7 ==
								    tagHandler_7.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_7).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_7).doInitBody();
								}
								do {
									out.print(__constantTable.getString(36));
								} while (((BodyTagSupport)tagHandler_7).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_7 == tagHandler_7.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_7.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_7 == tagHandler_7.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_8: slot 7, id entry 7, body entry 37.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_8 =
							(DefineStringTag)pageContext.getTagHandlerInstance(7, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_8.setPageContext(pageContext);
						tagHandler_8.setParent(tagHandler_1);
						tagHandler_8.setId(__constantTable.getString(7));
						int __tagCode_8 = tagHandler_8.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_8 =
							     ((BodyTagSupport)tagHandler_8).doStartTag()) !=
							    tagHandler_8.SKIP_BODY) {
								if (__tagCode_8 ==
								    tagHandler_8.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_8).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_8).doInitBody();
								}
								do {
									out.print(__constantTable.getString(37));
								} while (((BodyTagSupport)tagHandler_8).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_8 == tagHandler_8.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_8.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_8 == tagHandler_8.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_9: slot 8, id entry 8, body entry 38.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_9 =
							(DefineStringTag)pageContext.getTagHandlerInstance(8, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_9.setPageContext(pageContext);
						tagHandler_9.setParent(tagHandler_1);
						tagHandler_9.setId(__constantTable.getString(8));
						int __tagCode_9 = tagHandler_9.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_9 =
							     ((BodyTagSupport)tagHandler_9).doStartTag()) !=
							    tagHandler_9.SKIP_BODY) {
								if (__tagCode_9 ==
								    tagHandler_9.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_9).setBodyContent((BodyContent)(out =
															     pageContext.pushBody()));

									((BodyTagSupport)tagHandler_9).doInitBody();
								}
								do {
									out.print(__constantTable.getString(38));
								} while (((BodyTagSupport)tagHandler_9).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_9 == tagHandler_9.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_9.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_9 == tagHandler_9.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_10: slot 9, id entry 9, body entry 39.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_10 =
							(DefineStringTag)pageContext.getTagHandlerInstance(9, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_10.setPageContext(pageContext);
						tagHandler_10.setParent(tagHandler_1);
						tagHandler_10.setId(__constantTable.getString(9));
						int __tagCode_10 = tagHandler_10.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_10 =
							     ((BodyTagSupport)tagHandler_10).doStartTag()) !=
							    tagHandler_10.SKIP_BODY) {
								if (__tagCode_10 ==
								    tagHandler_10.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_10).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_10).doInitBody();
								}
								do {
									out.print(__constantTable.getString(39));
								} while (((BodyTagSupport)tagHandler_10).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_10 == tagHandler_10.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_10.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_10 == tagHandler_10.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_11: slot 10, id entry 10, body entry 40.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_11 =
							(DefineStringTag)pageContext.getTagHandlerInstance(10, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_11.setPageContext(pageContext);
						tagHandler_11.setParent(tagHandler_1);
						tagHandler_11.setId(__constantTable.getString(10));
						int __tagCode_11 = tagHandler_11.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_11 =
							     ((BodyTagSupport)tagHandler_11).doStartTag()) !=
							    tagHandler_11.SKIP_BODY) {
								if (__tagCode_11 ==
								    tagHandler_11.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_11).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_11).doInitBody();
								}
								do {
									out.print(__constantTable.getString(40));
								} while (((BodyTagSupport)tagHandler_11).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_11 == tagHandler_11.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_11.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_11 == tagHandler_11.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_12: slot 11, id entry 11, body entry 41.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_12 =
							(DefineStringTag)pageContext.getTagHandlerInstance(11, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_12.setPageContext(pageContext);
						tagHandler_12.setParent(tagHandler_1);
						tagHandler_12.setId(__constantTable.getString(11));
						int __tagCode_12 = tagHandler_12.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_12 =
							     ((BodyTagSupport)tagHandler_12).doStartTag()) !=
							    tagHandler_12.SKIP_BODY) {
								if (__tagCode_12 ==
								    tagHandler_12.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_12).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_12).doInitBody();
								}
								do {
									out.print(__constantTable.getString(41));
								} while (((BodyTagSupport)tagHandler_12).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_12 == tagHandler_12.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_12.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_12 == tagHandler_12.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_13: slot 12, id entry 12, body entry 42.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_13 =
							(DefineStringTag)pageContext.getTagHandlerInstance(12, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_13.setPageContext(pageContext);
						tagHandler_13.setParent(tagHandler_1);
						tagHandler_13.setId(__constantTable.getString(12));
						int __tagCode_13 = tagHandler_13.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_13 =
							     ((BodyTagSupport)tagHandler_13).doStartTag()) !=
							    tagHandler_13.SKIP_BODY) {
								if (__tagCode_13 ==
								    tagHandler_13.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_13).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_13).doInitBody();
								}
								do {
									out.print(__constantTable.getString(42));
								} while (((BodyTagSupport)tagHandler_13).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_13 == tagHandler_13.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_13.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_13 == tagHandler_13.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_14: slot 13, id entry 13, body entry 43.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_14 =
							(DefineStringTag)pageContext.getTagHandlerInstance(13, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_14.setPageContext(pageContext);
						tagHandler_14.setParent(tagHandler_1);
						tagHandler_14.setId(__constantTable.getString(13));
						int __tagCode_14 = tagHandler_14.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_14 =
							     ((BodyTagSupport)tagHandler_14).doStartTag()) !=
							    tagHandler_14.SKIP_BODY) {
								if (__tagCode_14 ==
								    tagHandler_14.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_14).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_14).doInitBody();
								}
								do {
									out.print(__constantTable.getString(43));
								} while (((BodyTagSupport)tagHandler_14).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_14 == tagHandler_14.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_14.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_14 == tagHandler_14.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_15: slot 14, id entry 14, body entry 44.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_15 =
							(DefineStringTag)pageContext.getTagHandlerInstance(14, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_15.setPageContext(pageContext);
						tagHandler_15.setParent(tagHandler_1);
						tagHandler_15.setId(__constantTable.getString(14));
						int __tagCode_15 = tagHandler_15.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_15 =
							     ((BodyTagSupport)tagHandler_15).doStartTag()) !=
							    tagHandler_15.SKIP_BODY) {
								if (__tagCode_15 ==
								    tagHandler_15.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_15).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_15).doInitBody();
								}
								do {
									out.print(__constantTable.getString(44));
								} while (((BodyTagSupport)tagHandler_15).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_15 == tagHandler_15.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_15.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_15 == tagHandler_15.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_16: slot 15, id entry 15, body entry 45.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_16 =
							(DefineStringTag)pageContext.getTagHandlerInstance(15, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_16.setPageContext(pageContext);
						tagHandler_16.setParent(tagHandler_1);
						tagHandler_16.setId(__constantTable.getString(15));
						int __tagCode_16 = tagHandler_16.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_16 =
							     ((BodyTagSupport)tagHandler_16).doStartTag()) !=
							    tagHandler_16.SKIP_BODY) {
								if (__tagCode_16 ==
								    tagHandler_16.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_16).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_16).doInitBody();
								}
								do {
									out.print(__constantTable.getString(45));
								} while (((BodyTagSupport)tagHandler_16).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_16 == tagHandler_16.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_16.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_16 == tagHandler_16.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_17: slot 16, id entry 16, body entry 46. Up to here, a
						// child's body entry is its variable number plus 29.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_17 =
							(DefineStringTag)pageContext.getTagHandlerInstance(16, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_17.setPageContext(pageContext);
						tagHandler_17.setParent(tagHandler_1);
						tagHandler_17.setId(__constantTable.getString(16));
						int __tagCode_17 = tagHandler_17.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_17 =
							     ((BodyTagSupport)tagHandler_17).doStartTag()) !=
							    tagHandler_17.SKIP_BODY) {
								if (__tagCode_17 ==
								    tagHandler_17.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_17).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_17).doInitBody();
								}
								do {
									out.print(__constantTable.getString(46));
								} while (((BodyTagSupport)tagHandler_17).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_17 == tagHandler_17.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_17.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_17 == tagHandler_17.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						out.print(__constantTable.getString(30));
						// tagHandler_18: slot 17, id entry 17. Its body breaks the rising
						// sequence, as shown below.
						DefineStringTag tagHandler_18 =
							(DefineStringTag)pageContext.getTagHandlerInstance(17, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_18.setPageContext(pageContext);
						tagHandler_18.setParent(tagHandler_1);
						tagHandler_18.setId(__constantTable.getString(17));
						int __tagCode_18 = tagHandler_18.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_18 =
							     ((BodyTagSupport)tagHandler_18).doStartTag()) !=
							    tagHandler_18.SKIP_BODY) {
								if (__tagCode_18 ==
								    tagHandler_18.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_18).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_18).doInitBody();
								}
								do {
									// Prints entry 45, the same body as tagHandler_16, instead of
									// 47. Bodies then resume at 47 with tagHandler_19, so from
									// there a child's body entry is its variable number plus 28:
									// 19 gives 47 and 28 gives 56.
									out.print(__constantTable.getString(45));
								} while (((BodyTagSupport)tagHandler_18).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_18 == tagHandler_18.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_18.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_18 == tagHandler_18.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_19: slot 18, id entry 18, body entry 47.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_19 =
							(DefineStringTag)pageContext.getTagHandlerInstance(18, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_19.setPageContext(pageContext);
						tagHandler_19.setParent(tagHandler_1);
						tagHandler_19.setId(__constantTable.getString(18));
						int __tagCode_19 = tagHandler_19.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_19 =
							     ((BodyTagSupport)tagHandler_19).doStartTag()) !=
							    tagHandler_19.SKIP_BODY) {
								if (__tagCode_19 ==
								    tagHandler_19.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_19).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_19).doInitBody();
								}
								do {
									out.print(__constantTable.getString(47));
								} while (((BodyTagSupport)tagHandler_19).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_19 == tagHandler_19.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_19.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_19 == tagHandler_19.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_20: slot 19, id entry 19, body entry 48.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_20 =
							(DefineStringTag)pageContext.getTagHandlerInstance(19, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_20.setPageContext(pageContext);
						tagHandler_20.setParent(tagHandler_1);
						tagHandler_20.setId(__constantTable.getString(19));
						int __tagCode_20 = tagHandler_20.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_20 =
							     ((BodyTagSupport)tagHandler_20).doStartTag()) !=
							    tagHandler_20.SKIP_BODY) {
								if (__tagCode_20 ==
								    tagHandler_20.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_20).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_20).doInitBody();
								}
								do {
									out.print(__constantTable.getString(48));
								} while (((BodyTagSupport)tagHandler_20).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_20 == tagHandler_20.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_20.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_20 == tagHandler_20.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_21: slot 20, id entry 20, body entry 49.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_21 =
							(DefineStringTag)pageContext.getTagHandlerInstance(20, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_21.setPageContext(pageContext);
						tagHandler_21.setParent(tagHandler_1);
						tagHandler_21.setId(__constantTable.getString(20));
						int __tagCode_21 = tagHandler_21.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_21 =
							     ((BodyTagSupport)tagHandler_21).doStartTag()) !=
							    tagHandler_21.SKIP_BODY) {
								if (__tagCode_21 ==
								    tagHandler_21.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_21).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_21).doInitBody();
								}
								do {
									out.print(__constantTable.getString(49));
								} while (((BodyTagSupport)tagHandler_21).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_21 == tagHandler_21.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_21.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_21 == tagHandler_21.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_22: slot 21, id entry 21, body entry 50.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_22 =
							(DefineStringTag)pageContext.getTagHandlerInstance(21, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_22.setPageContext(pageContext);
						tagHandler_22.setParent(tagHandler_1);
						tagHandler_22.setId(__constantTable.getString(21));
						int __tagCode_22 = tagHandler_22.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_22 =
							     ((BodyTagSupport)tagHandler_22).doStartTag()) !=
							    tagHandler_22.SKIP_BODY) {
								if (__tagCode_22 ==
								    tagHandler_22.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_22).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_22).doInitBody();
								}
								do {
									out.print(__constantTable.getString(50));
								} while (((BodyTagSupport)tagHandler_22).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_22 == tagHandler_22.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_22.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_22 == tagHandler_22.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_23: slot 22, id entry 22, body entry 51.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_23 =
							(DefineStringTag)pageContext.getTagHandlerInstance(22, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_23.setPageContext(pageContext);
						tagHandler_23.setParent(tagHandler_1);
						tagHandler_23.setId(__constantTable.getString(22));
						int __tagCode_23 = tagHandler_23.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_23 =
							     ((BodyTagSupport)tagHandler_23).doStartTag()) !=
							    tagHandler_23.SKIP_BODY) {
								if (__tagCode_23 ==
								    tagHandler_23.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_23).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_23).doInitBody();
								}
								do {
									out.print(__constantTable.getString(51));
								} while (((BodyTagSupport)tagHandler_23).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_23 == tagHandler_23.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_23.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_23 == tagHandler_23.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_24: slot 23, id entry 23, body entry 52.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_24 =
							(DefineStringTag)pageContext.getTagHandlerInstance(23, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_24.setPageContext(pageContext);
						tagHandler_24.setParent(tagHandler_1);
						tagHandler_24.setId(__constantTable.getString(23));
						int __tagCode_24 = tagHandler_24.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_24 =
							     ((BodyTagSupport)tagHandler_24).doStartTag()) !=
							    tagHandler_24.SKIP_BODY) {
								if (__tagCode_24 ==
								    tagHandler_24.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_24).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_24).doInitBody();
								}
								do {
									out.print(__constantTable.getString(52));
								} while (((BodyTagSupport)tagHandler_24).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_24 == tagHandler_24.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_24.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_24 == tagHandler_24.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_25: slot 24, id entry 24, body entry 53.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_25 =
							(DefineStringTag)pageContext.getTagHandlerInstance(24, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_25.setPageContext(pageContext);
						tagHandler_25.setParent(tagHandler_1);
						tagHandler_25.setId(__constantTable.getString(24));
						int __tagCode_25 = tagHandler_25.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_25 =
							     ((BodyTagSupport)tagHandler_25).doStartTag()) !=
							    tagHandler_25.SKIP_BODY) {
								if (__tagCode_25 ==
								    tagHandler_25.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_25).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_25).doInitBody();
								}
								do {
									out.print(__constantTable.getString(53));
								} while (((BodyTagSupport)tagHandler_25).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_25 == tagHandler_25.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_25.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_25 == tagHandler_25.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_26: slot 25, id entry 25, body entry 54.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_26 =
							(DefineStringTag)pageContext.getTagHandlerInstance(25, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_26.setPageContext(pageContext);
						tagHandler_26.setParent(tagHandler_1);
						tagHandler_26.setId(__constantTable.getString(25));
						int __tagCode_26 = tagHandler_26.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_26 =
							     ((BodyTagSupport)tagHandler_26).doStartTag()) !=
							    tagHandler_26.SKIP_BODY) {
								if (__tagCode_26 ==
								    tagHandler_26.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_26).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_26).doInitBody();
								}
								do {
									out.print(__constantTable.getString(54));
								} while (((BodyTagSupport)tagHandler_26).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_26 == tagHandler_26.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_26.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_26 == tagHandler_26.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_27: slot 26, id entry 26, body entry 55.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_27 =
							(DefineStringTag)pageContext.getTagHandlerInstance(26, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_27.setPageContext(pageContext);
						tagHandler_27.setParent(tagHandler_1);
						tagHandler_27.setId(__constantTable.getString(26));
						int __tagCode_27 = tagHandler_27.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_27 =
							     ((BodyTagSupport)tagHandler_27).doStartTag()) !=
							    tagHandler_27.SKIP_BODY) {
								if (__tagCode_27 ==
								    tagHandler_27.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_27).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_27).doInitBody();
								}
								do {
									out.print(__constantTable.getString(55));
								} while (((BodyTagSupport)tagHandler_27).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_27 == tagHandler_27.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (tagHandler_27.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_27 == tagHandler_27.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// tagHandler_28 is the last child: slot 27, id entry 27, body entry 56.
						// That makes 56 the highest table index the page reads.
						out.print(__constantTable.getString(30));
						DefineStringTag tagHandler_28 =
							(DefineStringTag)pageContext.getTagHandlerInstance(27, 
												      defineStringTagClass !=
												      null ?
												      defineStringTagClass :
												      (defineStringTagClass
												       =
												       loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
						tagHandler_28.setPageContext(pageContext);
						tagHandler_28.setParent(tagHandler_1);
						tagHandler_28.setId(__constantTable.getString(27));
						int __tagCode_28 = tagHandler_28.EVAL_BODY_INCLUDE;
						try {
							if ((__tagCode_28 =
							     ((BodyTagSupport)tagHandler_28).doStartTag()) !=
							    tagHandler_28.SKIP_BODY) {
								if (__tagCode_28 ==
								    tagHandler_28.EVAL_BODY_BUFFERED) {
									((BodyTagSupport)tagHandler_28).setBodyContent((BodyContent)(out =
															      pageContext.pushBody()));

									((BodyTagSupport)tagHandler_28).doInitBody();
								}
								do {
									out.print(__constantTable.getString(56));
								} while (((BodyTagSupport)tagHandler_28).doAfterBody() ==
									 BodyTag.EVAL_BODY_BUFFERED);
							}
							if (__tagCode_28 == tagHandler_28.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							// A SKIP_PAGE result from the last child still returns before entry 28
							// and the outer doEndTag.
							if (tagHandler_28.doEndTag() ==
							    Tag.SKIP_PAGE)
								return;

						} catch (Throwable throwable) {
							if (__tagCode_28 == tagHandler_28.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable;
						}
						// Entry 28 closes each pass through the outer body. It is printed before
						// the outer tag, after each pass and after the outer tag, so a normal run
						// with one pass prints it three times.
						out.print(__constantTable.getString(28));
					} while (((TagSupport)tagHandler_1).doAfterBody() ==
						 TagSupport.EVAL_BODY_AGAIN);
				}
				// The outer tag's end. SKIP_PAGE returns before the final entry 28 is printed.
				if (tagHandler_1.doEndTag() == Tag.SKIP_PAGE)
					return;

			} catch (Throwable throwable) {
				// Rethrows unchanged so the outermost catch reports it. No buffer cleanup is
				// needed at this level because the outer tag never pushes one.
				throw throwable;
			}
			// The last string of the page, printed only after the outer doEndTag has returned a
			// code other than SKIP_PAGE.
			out.print(__constantTable.getString(28));
		} catch (Throwable throwable) {
			// Hands the failure to the page context, which was created with a null error page URL.
			pageContext.handlePageException(throwable);
		} finally {
			// Closes whichever writer out holds at this point. This runs before the release, so
			// the writer is closed while its page context is still held.
			out.close();
			// Returns the page context to the same factory that created it. The context must not
			// be used after this call.
			jspFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Public constant with the value 7; no code in this class reads it.
	 */
	public static final int __version = 7;
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Captured once per servlet instance at construction. _jspService copies it into a local for
	 * each request.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Filled during the constant-table initializer. Having no initializer here is what keeps that
	 * value in place.
	 */
	private static Class pageClass;
	/**
	 * Filled on first use by the ternary in _jspService. If two requests race on first use, both
	 * call loadClass and store the same Class object.
	 */
	private static Class defineTagClass;
	/**
	 * Shared by all twenty-seven children and loaded on first use in the same way as
	 * defineTagClass.
	 */
	private static Class defineStringTagClass;

	/**
	 * Class.forName resolves the name through this class's own loader. A ClassNotFoundException
	 * becomes a NoClassDefFoundError with the same message. Being an Error, it needs no throws
	 * clause in the initializer expressions, and during static initialization it propagates as is
	 * rather than being wrapped in ExceptionInInitializerError.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); } 
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	static {
		// Static initializers run in source order, so this block runs after __constantTable has
		// been loaded; reading entry 0 any earlier would find the table still null.
		__pagePath = __constantTable.getString(0); 
	}

}
