/*
 * Renders a page by printing fixed text fragments from a ConstantTable loaded for this class,
 * interleaved with a fixed tree of tag handlers. One outer DefineTag holds five DefineStringTag
 * children, each given an id read from the table. The first three children wrap a
 * LocalizableStringParameterTag, and the last two wrap only text. Every handler follows the start,
 * body, after-body and end sequence. When a handler asks for a buffered body, the code pushes a
 * new writer and pops it again on both normal and exceptional exit, so out is back on the
 * enclosing writer afterwards.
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

public class jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

	private ServletContext application;

	private ServletConfig config;

	private Object page = this;

	private Stack __pageContextPool;

	/**
	 * Obtained once per instance; the same factory both hands out the page context in _jspService
	 * and takes it back in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Lazily filled class cache; it is still null when the next initializer runs, so that
	 * initializer calls loadClass for this class.
	 */
	private static Class jspPageClass;

	/**
	 * Static initializers run in text order, so the table is loaded here before __pagePath reads
	 * entry 0 from it; declaring __pagePath above this line would dereference a null table.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((jspPageClass == null ? (jspPageClass = loadClass("jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28")) : jspPageClass));

	/**
	 * These three caches are filled on first use inside _jspService without locking; a race only
	 * repeats the Class.forName lookup.
	 */
	private static Class defineTagClass;

	private static Class defineStringTagClass;

	private static Class localizableStringParameterTagClass;

	public static final int __version = 7;

	public static final String __pagePath = __constantTable.getString(0);

	/**
	 * Records the config and its servlet context; _jspService itself reads neither field.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns whatever Stack was last passed to the setter, or null if none was; this class never
	 * reads or changes the pool itself.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Writes the page in document order, and each tag handler decides whether its body runs,
	 * repeats or ends the page. Handler slots 0 to 8 match table ids 1 to 8 for slots 1 to 8, so
	 * slot 3 gets id string 3 and slot 8 gets id string 8.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192 character buffer, and autoflush on.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Set before anything is printed, so the UTF-8 charset can still apply to the response.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// Leading text fragments 9 and 10 are printed before the tag tree starts.
			out.print(__constantTable.getString(9));
			out.print(__constantTable.getString(10));
			{
				// Handler slot 0 has no parent, which makes it the root of the tree; the next
				// lines set its context and parent before doStartTag.
				DefineTag __bcTag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));
				__bcTag_1.setPageContext(pageContext);
				__bcTag_1.setParent(null);
				// The outer tag's body runs only on EVAL_BODY_INCLUDE; any other result skips it,
				// and no writer is ever pushed for this tag.
				if (__bcTag_1.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
					// The whole body is written again for as long as doAfterBody returns 2, the
					// EVAL_BODY_AGAIN value.
					do {
						out.print(__constantTable.getString(11));
						{
							DefineStringTag __bcTag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
							__bcTag_4.setPageContext(pageContext);
							__bcTag_4.setParent(__bcTag_1);
							__bcTag_4.setId(__constantTable.getString(1));
							// Starting from EVAL_BODY_INCLUDE means that if doStartTag throws, the
							// catch block sees a non-buffered value and pops no writer that was
							// never pushed.
							int _jspx_eval___bcTag_4 = TagSupport.EVAL_BODY_INCLUDE;
							try {
								_jspx_eval___bcTag_4 = __bcTag_4.doStartTag();
								if (_jspx_eval___bcTag_4 != TagSupport.SKIP_BODY) {
									if (_jspx_eval___bcTag_4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
										// The pushed BodyContent becomes out, so all nested prints
										// go into this tag's buffer instead of the page writer.
										__bcTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)__bcTag_4).doInitBody();
									}
									do {
										{
											LocalizableStringParameterTag __bcTag_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
											__bcTag_7.setPageContext(pageContext);
											__bcTag_7.setParent(__bcTag_4);
											__bcTag_7.setId(__constantTable.getString(2));
											int _jspx_eval___bcTag_7 = TagSupport.EVAL_BODY_INCLUDE;
											try {
												_jspx_eval___bcTag_7 = __bcTag_7.doStartTag();
												if (_jspx_eval___bcTag_7 != TagSupport.SKIP_BODY) {
													if (_jspx_eval___bcTag_7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
														__bcTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
														((BodyTagSupport)__bcTag_7).doInitBody();
													}
													// The parameter tag has an empty body, so the loop
													// only calls doAfterBody until it stops returning 2.
													do ; while(((BodyTagSupport)__bcTag_7).doAfterBody() == 2);
												}
												// The buffer is popped before doEndTag, so out is
												// the enclosing writer again when the end tag runs.
												if (_jspx_eval___bcTag_7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												// SKIP_PAGE stops the page at once; the finally
												// block below still closes out and releases the
												// context.
												if (__bcTag_7.doEndTag() == TagSupport.SKIP_PAGE) {
													return;
												}
											} catch (Throwable t) {
												// restore the enclosing writer before passing the error on
												if (_jspx_eval___bcTag_7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw t;
											}
										}
										// Fragment 12 follows the parameter tag inside the
										// DefineStringTag body, so it lands in that tag's buffer
										// when one was pushed.
										out.print(__constantTable.getString(12));
									} while (((BodyTagSupport)__bcTag_4).doAfterBody() == 2);
								}
								if (_jspx_eval___bcTag_4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								if (__bcTag_4.doEndTag() == TagSupport.SKIP_PAGE) {
									return;
								}
							} catch (Throwable t) {
								if (_jspx_eval___bcTag_4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								// The rethrow passes through each enclosing catch, which pops its
								// own buffer, and finally reaches the outer handler that calls
								// handlePageException.
								throw t;
							}
						}
						// Fragment 11 separates the children and is printed before each of the
						// five DefineStringTags.
						out.print(__constantTable.getString(11));
						{
							DefineStringTag __bcTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
							__bcTag_9.setPageContext(pageContext);
							__bcTag_9.setParent(__bcTag_1);
							__bcTag_9.setId(__constantTable.getString(3));
							int _jspx_eval___bcTag_9 = TagSupport.EVAL_BODY_INCLUDE;
							try {
								_jspx_eval___bcTag_9 = __bcTag_9.doStartTag();
								if (_jspx_eval___bcTag_9 != TagSupport.SKIP_BODY) {
									if (_jspx_eval___bcTag_9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
										__bcTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)__bcTag_9).doInitBody();
									}
									do {
										// Unlike the first child, this one prints its own text
										// (fragment 13) before the parameter tag rather than after
										// it.
										out.print(__constantTable.getString(13));
										{
											LocalizableStringParameterTag __bcTag_12 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
											__bcTag_12.setPageContext(pageContext);
											__bcTag_12.setParent(__bcTag_9);
											__bcTag_12.setId(__constantTable.getString(4));
											int _jspx_eval___bcTag_12 = TagSupport.EVAL_BODY_INCLUDE;
											try {
												_jspx_eval___bcTag_12 = __bcTag_12.doStartTag();
												if (_jspx_eval___bcTag_12 != TagSupport.SKIP_BODY) {
													if (_jspx_eval___bcTag_12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
														__bcTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
														((BodyTagSupport)__bcTag_12).doInitBody();
													}
													do ; while(((BodyTagSupport)__bcTag_12).doAfterBody() == 2);
												}
												if (_jspx_eval___bcTag_12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (__bcTag_12.doEndTag() == TagSupport.SKIP_PAGE) {
													return;
												}
											} catch (Throwable t) {
												if (_jspx_eval___bcTag_12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw t;
											}
										}
									} while (((BodyTagSupport)__bcTag_9).doAfterBody() == 2);
								}
								if (_jspx_eval___bcTag_9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								if (__bcTag_9.doEndTag() == TagSupport.SKIP_PAGE) {
									return;
								}
							} catch (Throwable t) {
								if (_jspx_eval___bcTag_9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw t;
							}
						}
						out.print(__constantTable.getString(11));
						{
							DefineStringTag __bcTag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
							__bcTag_14.setPageContext(pageContext);
							__bcTag_14.setParent(__bcTag_1);
							__bcTag_14.setId(__constantTable.getString(5));
							int _jspx_eval___bcTag_14 = TagSupport.EVAL_BODY_INCLUDE;
							try {
								_jspx_eval___bcTag_14 = __bcTag_14.doStartTag();
								if (_jspx_eval___bcTag_14 != TagSupport.SKIP_BODY) {
									if (_jspx_eval___bcTag_14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
										__bcTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)__bcTag_14).doInitBody();
									}
									do {
										// Same layout as the previous child, but with fragment 14
										// and handler slot 6 for its parameter tag.
										out.print(__constantTable.getString(14));
										{
											LocalizableStringParameterTag __bcTag_17 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
											__bcTag_17.setPageContext(pageContext);
											__bcTag_17.setParent(__bcTag_14);
											__bcTag_17.setId(__constantTable.getString(6));
											int _jspx_eval___bcTag_17 = TagSupport.EVAL_BODY_INCLUDE;
											try {
												_jspx_eval___bcTag_17 = __bcTag_17.doStartTag();
												if (_jspx_eval___bcTag_17 != TagSupport.SKIP_BODY) {
													if (_jspx_eval___bcTag_17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
														__bcTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
														((BodyTagSupport)__bcTag_17).doInitBody();
													}
													do ; while(((BodyTagSupport)__bcTag_17).doAfterBody() == 2);
												}
												if (_jspx_eval___bcTag_17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												if (__bcTag_17.doEndTag() == TagSupport.SKIP_PAGE) {
													return;
												}
											} catch (Throwable t) {
												if (_jspx_eval___bcTag_17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw t;
											}
										}
									} while (((BodyTagSupport)__bcTag_14).doAfterBody() == 2);
								}
								if (_jspx_eval___bcTag_14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								if (__bcTag_14.doEndTag() == TagSupport.SKIP_PAGE) {
									return;
								}
							} catch (Throwable t) {
								if (_jspx_eval___bcTag_14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw t;
							}
						}
						out.print(__constantTable.getString(11));
						{
							DefineStringTag __bcTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
							__bcTag_19.setPageContext(pageContext);
							__bcTag_19.setParent(__bcTag_1);
							__bcTag_19.setId(__constantTable.getString(7));
							int _jspx_eval___bcTag_19 = TagSupport.EVAL_BODY_INCLUDE;
							try {
								_jspx_eval___bcTag_19 = __bcTag_19.doStartTag();
								if (_jspx_eval___bcTag_19 != TagSupport.SKIP_BODY) {
									if (_jspx_eval___bcTag_19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
										__bcTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)__bcTag_19).doInitBody();
									}
									do {
										// The fourth child has no nested tag; each pass of its
										// body just prints fragment 15.
										out.print(__constantTable.getString(15));
									} while (((BodyTagSupport)__bcTag_19).doAfterBody() == 2);
								}
								if (_jspx_eval___bcTag_19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								if (__bcTag_19.doEndTag() == TagSupport.SKIP_PAGE) {
									return;
								}
							} catch (Throwable t) {
								if (_jspx_eval___bcTag_19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw t;
							}
						}
						out.print(__constantTable.getString(11));
						{
							DefineStringTag __bcTag_21 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
							__bcTag_21.setPageContext(pageContext);
							__bcTag_21.setParent(__bcTag_1);
							__bcTag_21.setId(__constantTable.getString(8));
							int _jspx_eval___bcTag_21 = TagSupport.EVAL_BODY_INCLUDE;
							try {
								_jspx_eval___bcTag_21 = __bcTag_21.doStartTag();
								if (_jspx_eval___bcTag_21 != TagSupport.SKIP_BODY) {
									if (_jspx_eval___bcTag_21 == BodyTagSupport.EVAL_BODY_BUFFERED) {
										__bcTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)__bcTag_21).doInitBody();
									}
									do {
										// The fifth child likewise only prints text, fragment 16,
										// on each pass.
										out.print(__constantTable.getString(16));
									} while (((BodyTagSupport)__bcTag_21).doAfterBody() == 2);
								}
								if (_jspx_eval___bcTag_21 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								if (__bcTag_21.doEndTag() == TagSupport.SKIP_PAGE) {
									return;
								}
							} catch (Throwable t) {
								if (_jspx_eval___bcTag_21 == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw t;
							}
						}
						// Fragment 9 ends each pass of the outer body, so it is printed again
						// whenever DefineTag repeats.
						out.print(__constantTable.getString(9));
					} while (__bcTag_1.doAfterBody() == 2);
				}
				if (__bcTag_1.doEndTag() == TagSupport.SKIP_PAGE) {
					return;
				}
			}
			// Fragment 9 is printed once more after the outer tag ends, the same fragment the page
			// began with.
			out.print(__constantTable.getString(9));
		} catch (Throwable t) {
			// Any throwable raised while writing is handed to the page context instead of
			// propagating straight out of _jspService.
			pageContext.handlePageException(t);
		} finally {
			// The writer is closed before the context is released, and this happens on every exit,
			// including the early SKIP_PAGE returns.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
	 * can run inside static initializers and expressions that declare no checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
