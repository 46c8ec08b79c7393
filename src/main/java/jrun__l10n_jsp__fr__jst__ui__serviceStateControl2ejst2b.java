/*
 * Renders one page by printing fixed text from a constant table loaded once per class, interleaved
 * with a nested set of custom tag handlers: one DefineTag whose body holds two DefineStringTag
 * handlers, each wrapping one LocalizableStringParameterTag. Each request gets its own page
 * context from the factory, and the tag handlers are fetched from that context by index 0 to 4.
 * The inherited writer `out` is swapped for a buffer whenever a tag asks for a buffered body and
 * is restored before that tag ends. The page can also run as a tag, since doEndTagV calls
 * _jspService with the inherited request and response. Implementing SingleThreadModel asks the
 * container to send one request at a time to each instance, so the shared `out` and pageContext
 * fields are not touched by two requests at once.
 */
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__jst__ui__serviceStateControl2ejst2b extends JSTTag implements JRunJspPage, SingleThreadModel {

	public static final int __version = 7;
	/**
	 * Shared by all instances; slot 0 holds the page path, slots 1 to 3 hold tag ids and slots 4
	 * to 8 hold the literal text printed around the tags.
	 */
	private static ConstantTable __constantTable;
	public static final String __pagePath;
	static {
		__constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__serviceStateControl2ejst2b.class);
		// Read once at class load, so __getPagePath always returns the same value without touching
		// the table again.
		__pagePath = __constantTable.getString(0);
	}
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private java.lang.Object page = this;
	/**
	 * Only stored and returned here; the caller that sets it decides what the stack holds.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Taken once per instance and used both to obtain and to release the per-request page context.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}

	/**
	 * __ Page Body _________________________________________________
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		// The arguments mean no error page, a session is required, an 8192-byte buffer and
		// autoflush on; the cast is needed because getTagHandlerInstance exists only on
		// JRunPageContext.
		super.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = super.pageContext.getOut();
		String __contentType = "text/html;charset=UTF-8";
		response.setContentType(__contentType);

		super.pageContext.getSession();

		// The outer finally runs even on the early returns taken when a tag answers SKIP_PAGE, so
		// the writer is closed and the context released on every path.
		try {
			try {
				out.print(__constantTable.getString(4));
				out.print(__constantTable.getString(5));
				// Index 0 names this tag position; each of the five tags below uses its own index
				// from 0 to 4.
				DefineTag ServiceStateControl = (DefineTag) super.pageContext.getTagHandlerInstance(0, DefineTag.class);
				ServiceStateControl.setPageContext(super.pageContext);
				ServiceStateControl.setParent(null);
				// Any other start result, such as SKIP_BODY, skips the body and goes straight to
				// doEndTag; this outer tag's body is never buffered.
				if (ServiceStateControl.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(6));
						DefineStringTag ServiceLocalizable = (DefineStringTag) super.pageContext.getTagHandlerInstance(1, DefineStringTag.class);
						ServiceLocalizable.setPageContext(super.pageContext);
						ServiceLocalizable.setParent(ServiceStateControl);
						ServiceLocalizable.setId(__constantTable.getString(1));
						// Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch
						// below sees no pushed body and pops nothing.
						int __actionStatus_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus_3 = ServiceLocalizable.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// For EVAL_BODY_TAG, out is replaced by a fresh BodyContent, so
								// everything printed until the matching popBody goes into this
								// tag's buffer instead of the response.
								if (__actionStatus_3 == BodyTagSupport.EVAL_BODY_TAG) {
									((BodyTagSupport) ServiceLocalizable).setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
									((BodyTagSupport) ServiceLocalizable).doInitBody();
								}
								// A do-while, so the body is printed at least once and repeated
								// while doAfterBody returns EVAL_BODY_TAG.
								do {
									out.print(__constantTable.getString(7));
									LocalizableStringParameterTag BaliseJst = (LocalizableStringParameterTag) super.pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
									BaliseJst.setPageContext(super.pageContext);
									BaliseJst.setParent(ServiceLocalizable);
									BaliseJst.setId(__constantTable.getString(2));
									int __actionStatus_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__actionStatus_5 = BaliseJst.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__actionStatus_5 == BodyTagSupport.EVAL_BODY_TAG) {
												((BodyTagSupport) BaliseJst).setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
												((BodyTagSupport) BaliseJst).doInitBody();
											}
											// The inner tag has no body text of its own, so the
											// loop only calls doAfterBody until it stops asking
											// for another pass.
											while (((BodyTagSupport) BaliseJst).doAfterBody() == BodyTagSupport.EVAL_BODY_TAG)
												;
										}
										// The pop must happen before doEndTag, otherwise the
										// enclosing tag's text would keep landing in this buffer.
										if (__actionStatus_5 == BodyTagSupport.EVAL_BODY_TAG) {
											out = super.pageContext.popBody();
										}
										if (BaliseJst.doEndTag() == BodyTagSupport.SKIP_PAGE) {
											return;
										}
									} catch (Throwable t) {
										// restore the enclosing writer before passing the error on
										if (__actionStatus_5 == BodyTagSupport.EVAL_BODY_TAG) {
											out = super.pageContext.popBody();
										}
										throw t;
									}
								} while (((BodyTagSupport) ServiceLocalizable).doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
							}
							if (__actionStatus_3 == BodyTagSupport.EVAL_BODY_TAG) {
								out = super.pageContext.popBody();
							}
							if (ServiceLocalizable.doEndTag() == BodyTagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (__actionStatus_3 == BodyTagSupport.EVAL_BODY_TAG) {
								out = super.pageContext.popBody();
							}
							throw t;
						}
						// Separator text from slot 6 comes before each of the two definitions,
						// matching the one printed before the first.
						out.print(__constantTable.getString(6));
						// Same structure as the first definition, but with handler index 3 and id
						// slot 3; its inner tag differs only in leading text slot 8 and handler
						// index 4.
						DefineStringTag ServiceLocalizableEnabled = (DefineStringTag) super.pageContext.getTagHandlerInstance(3, DefineStringTag.class);
						ServiceLocalizableEnabled.setPageContext(super.pageContext);
						ServiceLocalizableEnabled.setParent(ServiceStateControl);
						ServiceLocalizableEnabled.setId(__constantTable.getString(3));
						int __actionStatus_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus_4 = ServiceLocalizableEnabled.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__actionStatus_4 == BodyTagSupport.EVAL_BODY_TAG) {
									((BodyTagSupport) ServiceLocalizableEnabled).setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
									((BodyTagSupport) ServiceLocalizableEnabled).doInitBody();
								}
								do {
									out.print(__constantTable.getString(8));
									LocalizableStringParameterTag BaliseJst1 = (LocalizableStringParameterTag) super.pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
									BaliseJst1.setPageContext(super.pageContext);
									BaliseJst1.setParent(ServiceLocalizableEnabled);
									// Both inner parameter tags share the id from slot 2.
									BaliseJst1.setId(__constantTable.getString(2));
									int __actionStatus_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
									try {
										if ((__actionStatus_6 = BaliseJst1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__actionStatus_6 == BodyTagSupport.EVAL_BODY_TAG) {
												((BodyTagSupport) BaliseJst1).setBodyContent((BodyContent) (out = super.pageContext.pushBody()));
												((BodyTagSupport) BaliseJst1).doInitBody();
											}
											while (((BodyTagSupport) BaliseJst1).doAfterBody() == BodyTagSupport.EVAL_BODY_TAG)
												;
										}
										if (__actionStatus_6 == BodyTagSupport.EVAL_BODY_TAG) {
											out = super.pageContext.popBody();
										}
										if (BaliseJst1.doEndTag() == BodyTagSupport.SKIP_PAGE) {
											return;
										}
									} catch (Throwable t) {
										if (__actionStatus_6 == BodyTagSupport.EVAL_BODY_TAG) {
											out = super.pageContext.popBody();
										}
										throw t;
									}
								} while (((BodyTagSupport) ServiceLocalizableEnabled).doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
							}
							if (__actionStatus_4 == BodyTagSupport.EVAL_BODY_TAG) {
								out = super.pageContext.popBody();
							}
							if (ServiceLocalizableEnabled.doEndTag() == BodyTagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (__actionStatus_4 == BodyTagSupport.EVAL_BODY_TAG) {
								out = super.pageContext.popBody();
							}
							throw t;
						}
						// Slot 4 text ends each pass of the outer body, so a repeated pass prints
						// it again.
						out.print(__constantTable.getString(4));
					} while (((javax.servlet.jsp.tagext.TagSupport) ServiceStateControl).doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
				}
				// Checked only after the outer body loop; SKIP_PAGE returns before the trailing
				// text is printed.
				if (ServiceStateControl.doEndTag() == BodyTagSupport.SKIP_PAGE) {
					return;
				}
				out.print(__constantTable.getString(4));
			} catch (Throwable t) {
				// Every error from the body, including those rethrown by the tag catches after
				// restoring the writer, ends up here.
				super.pageContext.handlePageException(t);
			}
		} finally {
			out.close();
			// Released after the writer is closed, since the writer belongs to this page context.
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

	/**
	 * Reruns the whole page as this tag's end action; the call gets and releases its own page
	 * context and replaces super.pageContext with it.
	 */
	public void doEndTagV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
		_jspService(super.request, super.response);
	}

}
