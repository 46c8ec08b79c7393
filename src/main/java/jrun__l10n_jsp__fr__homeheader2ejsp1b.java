/*
 * Serves one page by printing fixed strings from a per-class constant table and running a
 * localization define tag whose body holds five define-string tags. Each define-string tag gets an
 * id and a body text taken from numbered table entries. Tag classes are looked up on first use and
 * cached in static fields through classForName. _jspService takes a page context from the default
 * JspFactory and writes through its writer. A finally block closes that writer and releases the
 * context, even on early return or error.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__homeheader2ejsp1b extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	// Lazily resolved classes, declared ahead of the constant table that reads them
	private static Class pageClass;
	/**
	 * Null until a request first reaches the define tag; after that the cached Class is reused
	 * instead of calling Class.forName again.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	/**
	 * Static initializers run in textual order, so pageClass is always null at this point and
	 * classForName resolves this class for ConstantTable.load.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(
		(pageClass != null)?pageClass:
		(pageClass = classForName("jrun__l10n_jsp__fr__homeheader2ejsp1b")));
	
	static {
		// Has to run after __constantTable is assigned above, or getString would be called on a
		// null table; the page path is entry 0.
		__pagePath = __constantTable.getString(0);
	}
	
	private ServletContext application;
	
	private ServletConfig config;
	
	private Object page = this;
	
	/**
	 * Stores the config and derives application from it; both fields stay null until this is
	 * called.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	/**
	 * Null until __setPageContextPool supplies a stack; this class only stores and returns it.
	 */
	private Stack __pageContextPool;
	
	private JspFactory __jspFactory;
	
	public String __getPagePath() {
		return __pagePath;
	}
	
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}
	
	public void __setPageContextPool(Stack pool) {
		this.__pageContextPool = pool;
	}
	
	public jrun__l10n_jsp__fr__homeheader2ejsp1b() {
		// The factory is captured once per instance and serves both getPageContext and
		// releasePageContext.
		__jspFactory = JspFactory.getDefaultFactory();
	}
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// The arguments pass this servlet, no error page (null), a session requested (true), an
		// 8192-byte buffer and autoflush on (true).
		JRunPageContext pageContext =
			(JRunPageContext)__jspFactory.getPageContext(this, request, response, null,
				true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(6));
			out.print(__constantTable.getString(7));
			DefineTag __tag1 =
				(DefineTag)pageContext.getTagHandlerInstance(0,
					(defineTagClass != null)?defineTagClass:
					(defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// Only SKIP_BODY and EVAL_BODY_INCLUDE have cases; any other start result matches
			// neither case, so the body is skipped and control goes on to doEndTag.
			switch(__tag1.doStartTag()) {
				case Tag.SKIP_BODY:
					break;
				case Tag.EVAL_BODY_INCLUDE:
					// Each pass reprints the separators and reruns all five child tags; it repeats
					// while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.print(__constantTable.getString(8));
						DefineStringTag __tag2 =
							(DefineStringTag)pageContext.getTagHandlerInstance(1,
								(defineStringTagClass != null)?defineStringTagClass:
								(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						__tag2.setPageContext(pageContext);
						// Setting the enclosing define tag as parent lets the child reach it
						// through the tag API.
						__tag2.setParent(__tag1);
						__tag2.setId(__constantTable.getString(1));
						// Starts as EVAL_BODY_INCLUDE, so if doStartTag itself throws, the catch
						// below sees no pushed body and does not call popBody.
						int __bodyBodyAction2 = Tag.EVAL_BODY_INCLUDE;
						try {
							if((__bodyBodyAction2 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
								// For EVAL_BODY_TAG, out is swapped for a pushed BodyContent so
								// the body text is buffered for the tag; doInitBody runs before
								// the first body print.
								if(__bodyBodyAction2 == BodyTag.EVAL_BODY_TAG) {
									((BodyTag)__tag2).setBodyContent
										((BodyContent)(out = pageContext.pushBody()));
									((BodyTag)__tag2).doInitBody();
								}
								do {
									out.print(__constantTable.getString(9));
								} while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// Pops only when a body was pushed, keeping pushBody and popBody
							// paired and returning out to the enclosing writer.
							if(__bodyBodyAction2 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							// SKIP_PAGE ends the request here; the outer finally still closes out
							// and releases the page context.
							if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch(Throwable __exception) {
							// Restores the enclosing writer before rethrowing, so the outer
							// finally closes the page writer rather than the buffered body
							// content.
							if(__bodyBodyAction2 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __exception;
						}
						out.print(__constantTable.getString(8));
						// Same sequence as the tag above, with handler index 2, id from entry 2
						// and body from entry 10; the next three tags follow it with indexes 3 to
						// 5, ids 3 to 5 and bodies 11 to 13.
						DefineStringTag __tag3 =
							(DefineStringTag)pageContext.getTagHandlerInstance(2,
								(defineStringTagClass != null)?defineStringTagClass:
								(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag1);
						__tag3.setId(__constantTable.getString(2));
						int __bodyBodyAction3 = Tag.EVAL_BODY_INCLUDE;
						try {
							if((__bodyBodyAction3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
								if(__bodyBodyAction3 == BodyTag.EVAL_BODY_TAG) {
									((BodyTag)__tag3).setBodyContent
										((BodyContent)(out = pageContext.pushBody()));
									((BodyTag)__tag3).doInitBody();
								}
								do {
									out.print(__constantTable.getString(10));
								} while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(__bodyBodyAction3 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch(Throwable __exception) {
							if(__bodyBodyAction3 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __exception;
						}
						out.print(__constantTable.getString(8));
						DefineStringTag __tag4 =
							(DefineStringTag)pageContext.getTagHandlerInstance(3,
								(defineStringTagClass != null)?defineStringTagClass:
								(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag1);
						__tag4.setId(__constantTable.getString(3));
						int __bodyBodyAction4 = Tag.EVAL_BODY_INCLUDE;
						try {
							if((__bodyBodyAction4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
								if(__bodyBodyAction4 == BodyTag.EVAL_BODY_TAG) {
									((BodyTag)__tag4).setBodyContent
										((BodyContent)(out = pageContext.pushBody()));
									((BodyTag)__tag4).doInitBody();
								}
								do {
									out.print(__constantTable.getString(11));
								} while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(__bodyBodyAction4 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch(Throwable __exception) {
							if(__bodyBodyAction4 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __exception;
						}
						out.print(__constantTable.getString(8));
						DefineStringTag __tag5 =
							(DefineStringTag)pageContext.getTagHandlerInstance(4,
								(defineStringTagClass != null)?defineStringTagClass:
								(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						__tag5.setPageContext(pageContext);
						__tag5.setParent(__tag1);
						__tag5.setId(__constantTable.getString(4));
						int __bodyBodyAction5 = Tag.EVAL_BODY_INCLUDE;
						try {
							if((__bodyBodyAction5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
								if(__bodyBodyAction5 == BodyTag.EVAL_BODY_TAG) {
									((BodyTag)__tag5).setBodyContent
										((BodyContent)(out = pageContext.pushBody()));
									((BodyTag)__tag5).doInitBody();
								}
								do {
									out.print(__constantTable.getString(12));
								} while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(__bodyBodyAction5 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch(Throwable __exception) {
							if(__bodyBodyAction5 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __exception;
						}
						out.print(__constantTable.getString(8));
						DefineStringTag __tag6 =
							(DefineStringTag)pageContext.getTagHandlerInstance(5,
								(defineStringTagClass != null)?defineStringTagClass:
								(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag1);
						__tag6.setId(__constantTable.getString(5));
						int __bodyBodyAction6 = Tag.EVAL_BODY_INCLUDE;
						try {
							if((__bodyBodyAction6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
								if(__bodyBodyAction6 == BodyTag.EVAL_BODY_TAG) {
									((BodyTag)__tag6).setBodyContent
										((BodyContent)(out = pageContext.pushBody()));
									((BodyTag)__tag6).doInitBody();
								}
								do {
									out.print(__constantTable.getString(13));
								} while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(__bodyBodyAction6 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch(Throwable __exception) {
							if(__bodyBodyAction6 == BodyTag.EVAL_BODY_TAG) {
								out = pageContext.popBody();
							}
							throw __exception;
						}
						// The define tag's body ends with entry 6, the same string printed first
						// at the top of the page.
						out.print(__constantTable.getString(6));
					} while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs whether or not the body was evaluated, so the define tag always sees its end
			// unless an exception occurred.
			if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.print(__constantTable.getString(6));
		} catch(Throwable pageError) {
			// Any Throwable, including ones rethrown by the child tag blocks or a
			// NoClassDefFoundError from classForName, is passed to the page context's exception
			// handling.
			pageContext.handlePageException(pageError);
		} finally {
			// out is whatever writer is current here; the pop in each catch block ensures it is
			// the page writer.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * thrown from static initializers and from the inline expressions that cache tag classes.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
