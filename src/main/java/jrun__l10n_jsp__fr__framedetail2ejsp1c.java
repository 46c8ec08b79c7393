/*
 * Serves one JSP page as a servlet: each request gets a page context with an 8192-byte
 * auto-flushing writer and prints fixed text taken by index from a constant table. The table is
 * loaded once per class, before any request. The body runs one DefineTag that encloses three
 * DefineStringTag children in a fixed order, each child given an id from the table. A SKIP_PAGE
 * result from any end tag ends the request early. The finally block closes the writer and releases
 * the context on every path.
 */
import java.util.Stack;

import javax.servlet.ServletContext;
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

public class jrun__l10n_jsp__fr__framedetail2ejsp1c extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Indexes used here: 0 is the page path, 1 to 3 are the child tag ids, and 4 to 9 are printed
	 * text.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private javax.servlet.ServletConfig config;
	private java.lang.Object page = this;
	/**
	 * Only the two accessors set and read this pool; nothing in this class fills it.
	 */
	private Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * These Class fields are filled on first use by the conditional expressions below, so each
	 * class is looked up once and then reused.
	 */
	private static Class jspClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;

	/**
	 * Stores the config and its context; nothing else in this class reads them.
	 */
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		// The arguments mean no error page URL, session required, a buffer of 8192 bytes and
		// auto-flush on.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// Obtains the session before any output is written.
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(4));
			out.print(__constantTable.getString(5));
			// Slot 0 holds the parent handler, and slots 1 to 3 hold the children, so each tag
			// keeps its own handler instance.
			DefineTag tag1 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			((TagSupport) tag1).setPageContext(pageContext);
			((TagSupport) tag1).setParent(null);
			int _jrun_result1 = tag1.doStartTag();
			// The parent body runs only for EVAL_BODY_INCLUDE; any other start result goes
			// straight to doEndTag.
			if (_jrun_result1 == Tag.EVAL_BODY_INCLUDE) do {
				out.print(__constantTable.getString(6));
				DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport) tag2).setPageContext(pageContext);
				((TagSupport) tag2).setParent(tag1);
				tag2.setId(__constantTable.getString(1));
				// This preset value means that if doStartTag throws, the finally block sees no
				// pushed body and does not pop one.
				int _jrun_result2 = Tag.EVAL_BODY_INCLUDE;
				try {
					_jrun_result2 = ((BodyTagSupport) tag2).doStartTag();
					if (_jrun_result2 != Tag.SKIP_BODY) {
						// For EVAL_BODY_TAG, out is switched to a pushed BodyContent, so the body
						// text goes into the tag's buffer instead of the page.
						if (_jrun_result2 == BodyTag.EVAL_BODY_TAG) {
							((BodyTagSupport) tag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
							((BodyTagSupport) tag2).doInitBody();
						}
						while (true) {
							out.print(__constantTable.getString(7));
							// The body text is printed again each time the tag returns
							// EVAL_BODY_AGAIN.
							if (((BodyTagSupport) tag2).doAfterBody() != TagSupport.EVAL_BODY_AGAIN) break;
						}
					}
				} finally {
					// Restores the enclosing writer, matching the earlier pushBody. Without it,
					// later text would go into this tag's buffer.
					if (_jrun_result2 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
				}
				// SKIP_PAGE returns at once, skipping the sibling tags and the parent end tag, but
				// the outer finally still runs.
				if (tag2.doEndTag() != TagSupport.SKIP_PAGE) {
					out.print(__constantTable.getString(6));
					DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport) tag3).setPageContext(pageContext);
					((TagSupport) tag3).setParent(tag1);
					tag3.setId(__constantTable.getString(2));
					int _jrun_result3 = Tag.EVAL_BODY_INCLUDE;
					try {
						_jrun_result3 = ((BodyTagSupport) tag3).doStartTag();
						if (_jrun_result3 != Tag.SKIP_BODY) {
							if (_jrun_result3 == BodyTag.EVAL_BODY_TAG) {
								((BodyTagSupport) tag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								((BodyTagSupport) tag3).doInitBody();
							}
							while (true) {
								out.print(__constantTable.getString(8));
								if (((BodyTagSupport) tag3).doAfterBody() != TagSupport.EVAL_BODY_AGAIN) break;
							}
						}
					} finally {
						if (_jrun_result3 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
					}
					if (tag3.doEndTag() != TagSupport.SKIP_PAGE) {
						out.print(__constantTable.getString(6));
						DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						((TagSupport) tag4).setPageContext(pageContext);
						((TagSupport) tag4).setParent(tag1);
						tag4.setId(__constantTable.getString(3));
						int _jrun_result4 = Tag.EVAL_BODY_INCLUDE;
						try {
							_jrun_result4 = ((BodyTagSupport) tag4).doStartTag();
							if (_jrun_result4 != Tag.SKIP_BODY) {
								if (_jrun_result4 == BodyTag.EVAL_BODY_TAG) {
									((BodyTagSupport) tag4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
									((BodyTagSupport) tag4).doInitBody();
								}
								while (true) {
									out.print(__constantTable.getString(9));
									if (((BodyTagSupport) tag4).doAfterBody() != TagSupport.EVAL_BODY_AGAIN) break;
								}
							}
						} finally {
							if (_jrun_result4 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
						}
						if (tag4.doEndTag() != TagSupport.SKIP_PAGE)
							out.print(__constantTable.getString(4));
						else return;
					} else return;
				} else return;
			} while (((TagSupport) tag1).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
			// The parent end tag runs after its body loop; on SKIP_PAGE the closing text is not
			// printed.
			if (tag1.doEndTag() != TagSupport.SKIP_PAGE)
				out.print(__constantTable.getString(4));
			else return;
		} catch (Throwable _jrun_exc1) {
			// Any Throwable from the tags or the writer is passed to the page context's handler.
			pageContext.handlePageException(_jrun_exc1);
		} finally {
			// The writer is closed before the context is released, so buffered output is flushed
			// while the context is still held.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	static {
		// Loads the table for this class at class initialization, so __pagePath is set before any
		// instance runs.
		__constantTable = ConstantTable.load((jspClass != null) ? jspClass : (jspClass = classForName("jrun__l10n_jsp__fr__framedetail2ejsp1c")));
		__pagePath = __constantTable.getString(0);
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows a missing class as an Error, so a failed lookup in the static block stops
			// class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
