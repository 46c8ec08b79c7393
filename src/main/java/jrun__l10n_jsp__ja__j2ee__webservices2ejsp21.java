/*
 * Serves one page: for each request it takes a page context from the default JSP factory, writes
 * fixed text from a constant table, and runs one DefineTag whose body holds eight DefineStringTag
 * handlers, each given an id and fixed body text. Everything printed, the page path and the eight
 * ids come from one ConstantTable loaded once per class and addressed by index: 0 is the page
 * path, 1 to 8 the ids, and 9 to 19 the text. Tag classes are found by name on first use through
 * classForName and cached in static fields. Any failure inside the page body goes to the page
 * context's exception handling. Once the body starts, the writer is closed and the context
 * released however the request ends.
 */
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Each instance holds its own config, context and pool fields, while the constant table, page path
 * and cached tag classes are static and shared by every instance.
 */
public class jrun__l10n_jsp__ja__j2ee__webservices2ejsp21 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	/**
	 * Declared final with no initializer, so it must be assigned exactly once in the static block
	 * below.
	 */
	public static final String __pagePath;
	/**
	 * Starts null and is filled by the __constantTable initializer just below, which is why that
	 * initializer tests it before calling classForName.
	 */
	private static Class pageClass;
	/**
	 * Static initializers run in text order, so the table is loaded before the static block reads
	 * entry 0; that block must stay below this declaration.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load((pageClass != null)?pageClass:(pageClass = classForName("jrun__l10n_jsp__ja__j2ee__webservices2ejsp21")));
	private javax.servlet.ServletConfig config;
	private java.lang.Object page = this;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Both tag classes are resolved on first use inside _jspService and then reused by later
	 * occurrences and requests.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	static {
		// Entry 0 of the constant table is the page path that __getPagePath returns.
		__pagePath = __constantTable.getString(0);
	}
	private javax.servlet.ServletContext application;
	
	/**
	 * Keeps the config and derives the servlet context from it; getServletContext is called on the
	 * argument, so a null config fails here.
	 */
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	public String __getPagePath() {
		return __pagePath;
	}
	
	private java.util.Stack __pageContextPool;
	/**
	 * Returns whatever Stack was last passed to __setPageContextPool, or null before that; this
	 * class only stores the pool and never reads or changes its contents.
	 */
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}
	
	/**
	 * Replaces the held reference outright, so the latest call wins.
	 */
	public void __setPageContextPool(java.util.Stack stack) {
		__pageContextPool = stack;
	}
	
	/**
	 * Writes the page for one request: opening text, then the DefineTag with its eight inner tags,
	 * then closing text. A SKIP_PAGE from any doEndTag returns at once, and the finally block
	 * still closes the writer and releases the context.
	 */
	public void _jspService (HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.jsp.JspWriter out = null;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, a
		// buffer size of 8192, and autoflush on. This call sits outside the try, so if it throws,
		// nothing below runs, the finally included.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		// Set before anything is printed, so the UTF-8 charset applies to all page output.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// Strings 9 and 10 open the page; 9 is also printed after each pass of the DefineTag
			// body and once more after its end tag.
			out.print(__constantTable.getString(9));
			out.print(__constantTable.getString(10));
			jrunx.jmc.l10n.tags.DefineTag __defineTag = null;
			// Slot index 0 belongs to the outer tag, and the inner tags use 1 to 8, one per
			// occurrence.
			__defineTag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			// Page context and parent are set before any attribute or doStartTag, as the JSP tag
			// contract requires; a null parent marks this as the outermost tag.
			__defineTag.setPageContext( pageContext );
			__defineTag.setParent( null );
			int __evalBody = __defineTag.doStartTag();
			// Only EVAL_BODY_INCLUDE runs the body. Any other start result, EVAL_BODY_BUFFERED
			// included, goes straight to doEndTag, because no body content is pushed for this tag.
			if ( __evalBody == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				// Each EVAL_BODY_AGAIN from doAfterBody reruns all eight inner tags with the same
				// slot indices and ids.
				do {
					out.print(__constantTable.getString(11));
					jrunx.jmc.l10n.tags.DefineStringTag __defineStringTag = null;
					// First inner occurrence: slot 1, id from entry 1, body from entry 12. Each
					// later one follows the same pattern, slot n with id n and body 11 + n, so
					// slot 8 uses entries 8 and 19.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					// The enclosing DefineTag is passed as parent, so the inner handler can reach
					// it through getParent while it runs inside that body.
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(1) );
					// Seeded with EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
					// catch sees a non-buffered value and does not pop a body that was never
					// pushed.
					int __evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						// SKIP_BODY bypasses the body but still reaches the popBody test and
						// doEndTag below.
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// For a buffered body, out is swapped to a new BodyContent, so the
								// body text lands in the tag's buffer and not on the page;
								// setBodyContent and doInitBody must follow the push and come
								// before the first body pass.
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							// The body runs at least once and again for each EVAL_BODY_AGAIN; when
							// buffered, each repeat writes into the same BodyContent.
							do {
								out.print(__constantTable.getString(12));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						// The test reuses the start result, so only a buffered start pops. The pop
						// comes before doEndTag, so the end tag runs with out restored to the
						// enclosing writer.
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						// Returning from inside the try still runs the outer finally; any pushed
						// body was already popped, so out is the enclosing writer when it is
						// closed.
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						// restore the enclosing writer before propagating
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Covers a throw from doInitBody, a body pass or doAfterBody after the
							// push, keeping the page context's writer stack balanced.
							out = pageContext.popBody();
						}
						// Rethrown unchanged to the outer catch, so the remaining inner tags and
						// the closing text are not written.
						throw __ex2;
					}
					// Entry 11 comes before every inner tag, the first one included.
					out.print(__constantTable.getString(11));
					// Same local and same cached class as the block above; only the slot, the id
					// entry and the body entry change.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(2) );
					// Reset before each new tag so that a throw from this doStartTag is not
					// mistaken for the previous tag's buffered result.
					__evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							do {
								out.print(__constantTable.getString(13));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw __ex2;
					}
					out.print(__constantTable.getString(11));
					// Slot 3: id from entry 3, body from entry 14.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(3) );
					__evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							do {
								out.print(__constantTable.getString(14));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw __ex2;
					}
					out.print(__constantTable.getString(11));
					// Slot 4: id from entry 4, body from entry 15.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(4) );
					__evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							do {
								out.print(__constantTable.getString(15));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw __ex2;
					}
					out.print(__constantTable.getString(11));
					// Slot 5: id from entry 5, body from entry 16.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(5) );
					__evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw __ex2;
					}
					out.print(__constantTable.getString(11));
					// Slot 6: id from entry 6, body from entry 17.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(6) );
					__evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw __ex2;
					}
					out.print(__constantTable.getString(11));
					// Slot 7: id from entry 7, body from entry 18.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(7) );
					__evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							do {
								out.print(__constantTable.getString(18));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw __ex2;
					}
					out.print(__constantTable.getString(11));
					// Last inner tag, slot 8: id from entry 8, body from entry 19.
					__defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					__defineStringTag.setPageContext( pageContext );
					__defineStringTag.setParent( __defineTag );
					// string attribute
					__defineStringTag.setId( __constantTable.getString(8) );
					__evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__evalBody2 = __defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								((javax.servlet.jsp.tagext.BodyTag)__defineStringTag).doInitBody();
							}
							do {
								out.print(__constantTable.getString(19));
							} while (__defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
						}
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (__defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable __ex2) {
						if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw __ex2;
					}
					// Closes each pass of the DefineTag body, so with EVAL_BODY_AGAIN entry 9 is
					// printed once per repeat.
					out.print(__constantTable.getString(9));
				} while (__defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			}
			// Reached after the body loop, or directly when the start tag did not ask for its
			// body; SKIP_PAGE here also skips the closing entry 9.
			if (__defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.print(__constantTable.getString(9));
		}
		catch (Throwable __ex) {
			// Also receives exceptions that the inner catch blocks rethrow after popping their
			// bodies.
			pageContext.handlePageException(__ex);
		}
		finally {
			// Runs after a normal end, after SKIP_PAGE returns and after handlePageException. The
			// writer is closed before the context that supplied it is released.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Lets class lookups sit inside field initializers and plain expressions: the checked
	 * ClassNotFoundException becomes a NoClassDefFoundError, which needs no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
