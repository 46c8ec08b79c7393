/*
 * Renders one HTML page in UTF-8. _jspService prints text blocks taken by index from a
 * ConstantTable and runs a tree of tag handlers from jrunx.jmc.l10n.tags through the JSP tag life
 * cycle. One DefineTag holds five DefineStringTag children, and three of those children each hold
 * one LocalizableStringParameterTag. Every handler comes from a numbered slot of the page context
 * and gets its id from the same table. The table is loaded once at class initialization, which
 * also sets __pagePath from entry 0. Each request takes a page context from the shared JspFactory
 * and returns it in a finally block.
 */
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__deployments__redeployear2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;

	public static final String __pagePath;

	/**
	 * Loaded once when the class initializes. Its initializer runs before the static block at the
	 * end, so __pagePath can read entry 0. The class object comes from selfClass, or is resolved
	 * by name and cached there first.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeployear2ejsp28.selfClass != null ? jrun__l10n_jsp__ja__deployments__redeployear2ejsp28.selfClass : (jrun__l10n_jsp__ja__deployments__redeployear2ejsp28.selfClass = classForName("jrun__l10n_jsp__ja__deployments__redeployear2ejsp28")));
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	/**
	 * Stack set and read by callers through __setPageContextPool and __getPageContextPool; nothing
	 * else in this class touches it.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * The same factory serves both getPageContext and releasePageContext in _jspService, so each
	 * context obtained goes back to the factory that made it.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Class objects are filled lazily by classForName on first use and reused afterwards; null
	 * means the class is not yet resolved.
	 */
	private static Class selfClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class paramTagClass;
	/**
	 * Keeps the servlet config and its ServletContext for this instance; _jspService reads
	 * neither.
	 */
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the path set from constant-table entry 0 during class initialization.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Builds the page in one pass, emitting each literal block and each tag into out in document
	 * order. A tag whose doEndTag answers SKIP_PAGE ends the method at once. Any Throwable from
	 * the body, including tag exceptions rethrown below, goes to handlePageException.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		// Arguments: no error page URL, a session is needed, an 8192-character buffer and
		// auto-flush on. Until the buffer fills, nothing is sent, which leaves room to set the
		// content type afterwards.
		JRunPageContext __pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = __pageContext.getOut();
		
		// Must come before any print, because headers can no longer change once the buffer flushes
		// and the response is committed.
		response.setContentType("text/html;charset=UTF-8");

		__pageContext.getSession();
		try {
			// Text blocks use constant-table entries 9 to 16. The tag ids use entries 1 to 8, and
			// each tag's id entry matches its handler slot number.
			out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));
// Slot 0 holds the outer DefineTag. It has no parent, and every DefineStringTag below names it as
// parent.
jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag) (__pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
defineTag.setPageContext(__pageContext);
defineTag.setParent(null);

int _int_result = defineTag.doStartTag();
		
			// Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY or any other result goes straight to
			// doEndTag. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (_int_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(__constantTable.getString(11));
// Slot 1 with id from entry 1. The handler class is resolved once and shared by all five
// DefineStringTag slots: 1, 2, 4, 6 and 7.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag$0001$1115 = (jrunx.jmc.l10n.tags.DefineStringTag) (__pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
defineStringTag$0001$1115.setPageContext(__pageContext);
defineStringTag$0001$1115.setParent(defineTag);
defineStringTag$0001$1115.setId(__constantTable.getString(1));
// Preset so that if doStartTag throws, the catch below sees a non-buffered result and does not pop
// a body that was never pushed.
int _int_result$0001$1115 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0001$1115 = defineStringTag$0001$1115.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_int_result$0001$1115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// With EVAL_BODY_BUFFERED, out is swapped for a new BodyContent, so
							// the body text goes to the tag instead of the response. doInitBody
							// runs once, before the first pass.
							defineStringTag$0001$1115.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
							defineStringTag$0001$1115.doInitBody();
						}
						do {
							out.print(__constantTable.getString(12));
						} while (defineStringTag$0001$1115.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Restores out to the enclosing writer before doEndTag, so the tag's end logic and
				// the text that follows use the outer stream.
				if (_int_result$0001$1115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				// SKIP_PAGE stops all further output, and the finally block still closes out and
				// releases the page context.
				if (defineStringTag$0001$1115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				// Keeps pushBody and popBody paired when the body or a tag call throws, then
				// rethrows to the outer handler.
				if (_int_result$0001$1115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
out.print(__constantTable.getString(11));
// Slot 2 with id from entry 2. Its body prints entry 13 and then holds the parameter tag in slot
// 3.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag$0002$1116 = (jrunx.jmc.l10n.tags.DefineStringTag) (__pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
defineStringTag$0002$1116.setPageContext(__pageContext);
defineStringTag$0002$1116.setParent(defineTag);
defineStringTag$0002$1116.setId(__constantTable.getString(2));
int _int_result$0002$1116 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0002$1116 = defineStringTag$0002$1116.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_int_result$0002$1116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							defineStringTag$0002$1116.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
							defineStringTag$0002$1116.doInitBody();
						}
						do {
							out.print(__constantTable.getString(13));
// The parent is the DefineStringTag in slot 2, not the DefineTag, which ties this parameter to
// that string.
jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag$0003$1117 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) (__pageContext.getTagHandlerInstance(3, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
paramTag$0003$1117.setPageContext(__pageContext);
paramTag$0003$1117.setParent(defineStringTag$0002$1116);
paramTag$0003$1117.setId(__constantTable.getString(3));
int _int_result$0003$1117 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0003$1117 = paramTag$0003$1117.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_int_result$0003$1117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						paramTag$0003$1117.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
						paramTag$0003$1117.doInitBody();
					}
					// The body is empty, so the loop only calls doAfterBody until it stops
					// returning EVAL_BODY_AGAIN.
					do {
					} while (paramTag$0003$1117.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_int_result$0003$1117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				// A SKIP_PAGE from a nested tag returns from the whole method, so the enclosing
				// tags' doEndTag calls do not run.
				if (paramTag$0003$1117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				if (_int_result$0003$1117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
						} while (defineStringTag$0002$1116.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_int_result$0002$1116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				if (defineStringTag$0002$1116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				if (_int_result$0002$1116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
out.print(__constantTable.getString(11));
// Slot 4 with id from entry 4. Its body runs the parameter tag in slot 5 first and prints entry 14
// after it.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag$0004$1118 = (jrunx.jmc.l10n.tags.DefineStringTag) (__pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
defineStringTag$0004$1118.setPageContext(__pageContext);
defineStringTag$0004$1118.setParent(defineTag);
defineStringTag$0004$1118.setId(__constantTable.getString(4));
int _int_result$0004$1118 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0004$1118 = defineStringTag$0004$1118.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_int_result$0004$1118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							defineStringTag$0004$1118.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
							defineStringTag$0004$1118.doInitBody();
						}
						do {
jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag$0005$1123 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) (__pageContext.getTagHandlerInstance(5, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
paramTag$0005$1123.setPageContext(__pageContext);
paramTag$0005$1123.setParent(defineStringTag$0004$1118);
paramTag$0005$1123.setId(__constantTable.getString(5));
int _int_result$0005$1123 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0005$1123 = paramTag$0005$1123.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_int_result$0005$1123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						paramTag$0005$1123.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
						paramTag$0005$1123.doInitBody();
					}
					do {
					} while (paramTag$0005$1123.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_int_result$0005$1123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				if (paramTag$0005$1123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				if (_int_result$0005$1123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
out.print(__constantTable.getString(14));
						} while (defineStringTag$0004$1118.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_int_result$0004$1118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				if (defineStringTag$0004$1118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				if (_int_result$0004$1118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
out.print(__constantTable.getString(11));
// Slot 6 with id from entry 6; its body only prints entry 15.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag$0006$1124 = (jrunx.jmc.l10n.tags.DefineStringTag) (__pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
defineStringTag$0006$1124.setPageContext(__pageContext);
defineStringTag$0006$1124.setParent(defineTag);
defineStringTag$0006$1124.setId(__constantTable.getString(6));
int _int_result$0006$1124 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0006$1124 = defineStringTag$0006$1124.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_int_result$0006$1124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							defineStringTag$0006$1124.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
							defineStringTag$0006$1124.doInitBody();
						}
						do {
							out.print(__constantTable.getString(15));
						} while (defineStringTag$0006$1124.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_int_result$0006$1124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				if (defineStringTag$0006$1124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				if (_int_result$0006$1124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
out.print(__constantTable.getString(11));
// Slot 7 with id from entry 7. Its body prints entry 16, then runs the parameter tag in slot 8.
jrunx.jmc.l10n.tags.DefineStringTag defineStringTag$0007$1125 = (jrunx.jmc.l10n.tags.DefineStringTag) (__pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
defineStringTag$0007$1125.setPageContext(__pageContext);
defineStringTag$0007$1125.setParent(defineTag);
defineStringTag$0007$1125.setId(__constantTable.getString(7));
int _int_result$0007$1125 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0007$1125 = defineStringTag$0007$1125.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_int_result$0007$1125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							defineStringTag$0007$1125.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
							defineStringTag$0007$1125.doInitBody();
						}
						do {
							out.print(__constantTable.getString(16));
// Third parameter tag, in slot 8 with id from entry 8; its parent is the slot 7 string.
jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag$0008$1126 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) (__pageContext.getTagHandlerInstance(8, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
paramTag$0008$1126.setPageContext(__pageContext);
paramTag$0008$1126.setParent(defineStringTag$0007$1125);
paramTag$0008$1126.setId(__constantTable.getString(8));
int _int_result$0008$1126 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		
			try {
				if ((_int_result$0008$1126 = paramTag$0008$1126.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_int_result$0008$1126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						paramTag$0008$1126.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
						paramTag$0008$1126.doInitBody();
					}
					do {
					} while (paramTag$0008$1126.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_int_result$0008$1126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				if (paramTag$0008$1126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				if (_int_result$0008$1126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
						} while (defineStringTag$0007$1125.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_int_result$0007$1125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				if (defineStringTag$0007$1125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable __tagException) {
				if (_int_result$0007$1125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = __pageContext.popBody();
				throw __tagException;
			}
// Entry 9 ends each pass of the DefineTag body. The same entry also opens the page and follows
// doEndTag.
out.print(__constantTable.getString(9));
					} while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
out.print(__constantTable.getString(9));
		} catch (Throwable __t) {
			// Hands any failure, checked or not, to the page context's error handling instead of
			// letting it leave _jspService.
			__pageContext.handlePageException(__t);
		} finally {			
			
			// Runs on normal completion, on exceptions and on each early return from SKIP_PAGE.
			out.close();
			// Returns the context to the factory; it is not used after this.
			__jspFactory.releasePageContext(__pageContext);
		}
	}
/**
 * Resolves a class by name with the caller's class loader. ClassNotFoundException becomes
 * NoClassDefFoundError, an unchecked Error, so callers can use this in field initializers and
 * expressions without a throws clause.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException cfne) {
		throw new NoClassDefFoundError(cfne.getMessage());
	}
}
static {
	// Runs after the __constantTable initializer because static initializers execute in textual
	// order; placing this block above that field would read a null table.
	__pagePath = __constantTable.getString(0);
}
}
