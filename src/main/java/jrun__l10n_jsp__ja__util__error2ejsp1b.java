/*
 * Renders a localized UTF-8 HTML page from text kept in a ConstantTable loaded for this class.
 * _jspService gets a page context from the default JspFactory and prints fixed fragments. It then
 * drives one l10n define tag whose body runs three defineString tags, each given an id and a
 * literal body from the table. Every tag follows the classic handler cycle: setPageContext,
 * setParent, doStartTag, optional body buffering, body repeated while doAfterBody asks, then
 * doEndTag. Any Throwable goes to handlePageException, and the finally block closes the writer and
 * releases the context, including after a SKIP_PAGE return.
 */
import java.io.IOException;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__util__error2ejsp1b extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	private static Class pageClass;
	/**
	 * pageClass is filled lazily by classForName so the table can be loaded from this class inside
	 * a static field initializer.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__util__error2ejsp1b"))));
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	/**
	 * The page runtime stores and reads this stack through the two accessors below; nothing else
	 * in this class touches it.
	 */
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Both handler classes are resolved on first use by the nested ternaries in _jspService and
	 * then reused across requests.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	
	static {
		// Static initializers run in textual order, so __constantTable is already loaded here;
		// moving this block above its declaration would hit a null table.
		__pagePath = __constantTable.getString(0);
	}
	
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
	
	public void __setPageContextPool(java.util.Stack stack) {
		__pageContextPool = stack;
	}
	
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, IOException {
		// Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// auto-flush on.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	
	
	
	
	
	
		// The content type is set before anything is printed, so the charset applies to the whole
		// response.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
	
	try {
		
		//	l10n:define
		
		out.print(__constantTable.getString(4));
		out.print(__constantTable.getString(5));
		{
			// The first argument is a per-tag slot number; the four tags in this page use slots 0
			// to 3.
			DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
			defineTag.setPageContext(pageContext);
			defineTag.setParent(null);
			//  l10n:define
			int evalBody = defineTag.doStartTag();
			// Only EVAL_BODY_INCLUDE runs the body; any other result, such as SKIP_BODY, goes
			// straight to doEndTag, and this tag has no buffered branch.
			if (evalBody == Tag.EVAL_BODY_INCLUDE) {
				do {
					
					out.print(__constantTable.getString(6));
					//   l10n:defineString
					DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
					defineStringTag.setPageContext(pageContext);
					defineStringTag.setParent(defineTag);
					defineStringTag.setId(__constantTable.getString(1));
					//  l10n:defineString
					int evalBody37 = Tag.EVAL_BODY_INCLUDE;
					try {
						evalBody37 = defineStringTag.doStartTag();
						if (evalBody37 != Tag.SKIP_BODY) {
							if (evalBody37 == BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody replaces out with a BodyContent, so the body text
								// printed below is captured for the tag instead of reaching the
								// page.
								defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag.doInitBody();
							}
							do {
								
								out.print(__constantTable.getString(7));
							} while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// The enclosing writer must be restored before doEndTag, or the end tag's
						// output and all later page text would go into the captured body.
						if (evalBody37 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						// SKIP_PAGE ends the request early; the outer finally still closes the
						// writer and releases the context.
						if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						// restore the enclosing writer before propagating
						if (evalBody37 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					
					
					out.print(__constantTable.getString(6));
					//   l10n:defineString
					DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
					defineStringTag2.setPageContext(pageContext);
					defineStringTag2.setParent(defineTag);
					// The second defineString repeats the first's cycle with slot 2, id from entry
					// 2 and body from entry 8.
					defineStringTag2.setId(__constantTable.getString(2));
					//  l10n:defineString
					int evalBody45 = Tag.EVAL_BODY_INCLUDE;
					try {
						evalBody45 = defineStringTag2.doStartTag();
						if (evalBody45 != Tag.SKIP_BODY) {
							if (evalBody45 == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag2.doInitBody();
							}
							do {
								
								out.print(__constantTable.getString(8));
							} while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (evalBody45 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (evalBody45 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					
					
					out.print(__constantTable.getString(6));
					//   l10n:defineString
					DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
					defineStringTag3.setPageContext(pageContext);
					defineStringTag3.setParent(defineTag);
					// Third repetition: slot 3, id from entry 3, body from entry 9.
					defineStringTag3.setId(__constantTable.getString(3));
					//  l10n:defineString
					int evalBody53 = Tag.EVAL_BODY_INCLUDE;
					try {
						evalBody53 = defineStringTag3.doStartTag();
						if (evalBody53 != Tag.SKIP_BODY) {
							if (evalBody53 == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag3.doInitBody();
							}
							do {
								
								out.print(__constantTable.getString(9));
							} while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (evalBody53 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (evalBody53 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw e;
					}
					
				// Fragment 4 closes each pass of the define body before doAfterBody decides
				// whether to run all three strings again.
				out.print(__constantTable.getString(4));
				} while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		
		}
		out.print(__constantTable.getString(4));
	} catch (Throwable t) {
		// Exceptions are not rethrown here; the page context handles them.
		pageContext.handlePageException(t);
	} finally {
		out.close();
		// Closing comes first so buffered output is written before the context is handed back to
		// the factory.
		__jspFactory.releasePageContext(pageContext);
	}
	}
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into an Error, so the helper can be called in
		// static initializers and ternaries without a throws clause.
		try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
