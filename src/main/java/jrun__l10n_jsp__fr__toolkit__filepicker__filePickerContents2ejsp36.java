/*
 * Serves one HTML page by printing fixed strings from a constant table and running a DefineTag
 * handler whose body runs six DefineStringTag handlers in turn. Each child gets an id from table
 * entries 1 to 6 and prints one body string from entries 10 to 15, with entry 9 printed before
 * each child. A static initializer loads the table through this servlet's own class and reads the
 * page path from it. Each request takes a page context from the JspFactory, writes through its
 * writer, and finally closes that writer and hands the context back to the same factory.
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

import jrun.jsp.runtime.JRunPageContext;

/**
 * jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36 JSP servlet class.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36
                             extends jrun.jsp.runtime.HttpJSPServlet
                          implements jrun.jsp.runtime.JRunJspPage
{
/*
 * Version counter
 */
public static final int __version = 7;
/*
 * Source JSP file
 */
public static final String __pagePath;
/*
 * Constant string table
 */
private static jrun.jsp.runtime.ConstantTable __constantTable
   = jrun.jsp.runtime.ConstantTable.load(
      (jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36.servletClass != null) ? jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36.servletClass : 
      (servletClass = loadClass("jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContents2ejsp36")));

static {
	// The __constantTable initializer runs first because static initializers run in textual order.
	// servletClass is still null at that point, so loadClass supplies the class and caches it.
	__pagePath = __constantTable.getString(0);
}

/**
 * Keeps the config and its servlet context in instance fields for the life of this servlet
 * instance.
 */
public void __init(ServletConfig config)
   throws ServletException
{
	this.config = config;
	this.application = config.getServletContext();
}


public String __getPagePath()
{
	return __pagePath;
}

public Stack __getPageContextPool()
{
	return __pageContextPool;
}

/**
 * Stores the reference it is given; the runtime reads it back through __getPageContextPool.
 */
public void __setPageContextPool(Stack pool)
{
	__pageContextPool = pool;
}

/*
 * The main method is compiled from JSP tags
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
{
	// Copies the factory into a local so that the factory which hands out the page context is also
	// the one it is released to in the finally block.
	JspFactory __jspFactory = this.__jspFactory;
	// By the JspFactory signature the arguments are: no error page URL (null), a session is needed
	// (true), an 8192-character buffer, and autoflush on (true).
	JRunPageContext pageContext = (JRunPageContext)
		__jspFactory.getPageContext(this, request, response, null, true, 
		8192, true);
	JspWriter out = pageContext.getOut();

	// Set before any output is printed, so the header can still change.
	response.setContentType("text/html;charset=UTF-8");
	// Called only for its side effect; the returned session is discarded.
	pageContext.getSession();



	// Any Throwable from the page body reaches handlePageException below, and the finally block
	// runs on every path, including the early returns on SKIP_PAGE.
	try {
		out.print(__constantTable.getString(7));
		out.print(__constantTable.getString(8));
		// Slot indexes 0 to 6 identify the seven tag uses on this page. The handler class is
		// loaded on first use and kept in defineTagClass.
		jrunx.jmc.l10n.tags.DefineTag defineTag0
			= (jrunx.jmc.l10n.tags.DefineTag)
			pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass :
				(defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
		defineTag0.setPageContext(pageContext);
		// A null parent marks this as the outermost tag; the six children below use defineTag0 as
		// their parent.
		defineTag0.setParent((javax.servlet.jsp.tagext.Tag)null);

		try {
			// The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other value goes
			// straight to doEndTag. The do-while then repeats the whole body while doAfterBody
			// returns EVAL_BODY_BUFFERED, whose value (2) equals EVAL_BODY_AGAIN in the JSP API.
			if (defineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				do {
					out.print(__constantTable.getString(9));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag0
						= (jrunx.jmc.l10n.tags.DefineStringTag)
						pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass :
							(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag0.setPageContext(pageContext);
					defineStringTag0.setParent(defineTag0);
					// Table entry 1 is the id for the first child; entries 2 to 6 give the ids of
					// the five that follow.
					defineStringTag0.setId(__constantTable.getString(1));
					// Preset to a value other than EVAL_BODY_BUFFERED. If doStartTag throws before
					// the assignment, the catch block sees no pushed body and does not pop one.
					int __STEPCODE__ = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__STEPCODE__ = defineStringTag0.doStartTag()) != Tag.SKIP_BODY) {
							if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody swaps the page writer for a buffer. Reassigning out
								// makes the body text that follows go into that buffer, which the
								// tag receives through setBodyContent.
								defineStringTag0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag0.doInitBody();
							}

							// The body is printed at least once whenever the tag does not skip it.
							// For example, if doAfterBody returns EVAL_BODY_BUFFERED once and then
							// SKIP_BODY, string 10 is printed twice.
							do {
								out.print(__constantTable.getString(10));
							} while (defineStringTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}

						// Restores the enclosing writer before doEndTag, so the end tag and the
						// later page text write outside the buffer.
						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						// SKIP_PAGE stops the page at once; the finally block still closes the
						// writer and releases the context.
						if (defineStringTag0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						// Pops the pushed buffer so the writer stack and out stay paired before
						// the error moves up.
						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						// rethrow$ throws e itself; the throw keyword only tells the compiler that
						// this path ends here.
						throw rethrow$(e);
					}

					out.print(__constantTable.getString(9));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1
						= (jrunx.jmc.l10n.tags.DefineStringTag)
						pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass :
							(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag1.setPageContext(pageContext);
					defineStringTag1.setParent(defineTag0);
					defineStringTag1.setId(__constantTable.getString(2));
					// Reset for each child so the previous child's step code cannot make this
					// catch block pop a buffer it never pushed.
					__STEPCODE__ = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__STEPCODE__ = defineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
							if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag1.doInitBody();
							}

							do {
								out.print(__constantTable.getString(11));
							} while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}

						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						throw rethrow$(e);
					}

					out.print(__constantTable.getString(9));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag2
						= (jrunx.jmc.l10n.tags.DefineStringTag)
						pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass :
							(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag2.setPageContext(pageContext);
					defineStringTag2.setParent(defineTag0);
					defineStringTag2.setId(__constantTable.getString(3));
					__STEPCODE__ = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__STEPCODE__ = defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag2.doInitBody();
							}

							do {
								out.print(__constantTable.getString(12));
							} while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}

						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						throw rethrow$(e);
					}

					out.print(__constantTable.getString(9));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag3
						= (jrunx.jmc.l10n.tags.DefineStringTag)
						pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass :
							(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag3.setPageContext(pageContext);
					defineStringTag3.setParent(defineTag0);
					defineStringTag3.setId(__constantTable.getString(4));
					__STEPCODE__ = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__STEPCODE__ = defineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
							if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag3.doInitBody();
							}

							do {
								out.print(__constantTable.getString(13));
							} while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}

						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						throw rethrow$(e);
					}

					out.print(__constantTable.getString(9));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag4
						= (jrunx.jmc.l10n.tags.DefineStringTag)
						pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass :
							(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag4.setPageContext(pageContext);
					defineStringTag4.setParent(defineTag0);
					defineStringTag4.setId(__constantTable.getString(5));
					__STEPCODE__ = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__STEPCODE__ = defineStringTag4.doStartTag()) != Tag.SKIP_BODY) {
							if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag4.doInitBody();
							}

							do {
								out.print(__constantTable.getString(14));
							} while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}

						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						throw rethrow$(e);
					}

					out.print(__constantTable.getString(9));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5
						= (jrunx.jmc.l10n.tags.DefineStringTag)
						pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass :
							(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag5.setPageContext(pageContext);
					defineStringTag5.setParent(defineTag0);
					defineStringTag5.setId(__constantTable.getString(6));
					__STEPCODE__ = Tag.EVAL_BODY_INCLUDE;
					try {
						if ((__STEPCODE__ = defineStringTag5.doStartTag()) != Tag.SKIP_BODY) {
							if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								defineStringTag5.doInitBody();
							}

							do {
								out.print(__constantTable.getString(15));
							} while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}

						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable e) {
						if (__STEPCODE__ == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}

						throw rethrow$(e);
					}

					// Entry 7 ends each pass of the outer body. The same entry is also printed
					// before the outer tag and after it.
					out.print(__constantTable.getString(7));
				} while (defineTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}

			// Runs once the loop ends, or at once when doStartTag returned anything other than
			// EVAL_BODY_INCLUDE.
			if (defineTag0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable e) {
			// Passes child and outer tag failures to the outer catch without wrapping them.
			throw rethrow$(e);
		}

		out.print(__constantTable.getString(7));

	} catch (Throwable e) {
		// The page context handles the error. If that handling itself throws, the new throwable is
		// rethrown unchanged.
		try { pageContext.handlePageException(e); }
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	finally {
		// The writer is closed before the context goes back to the factory, because after
		// releasePageContext the context may be reused.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}

}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error. The static field initializer
 * and the tag lookups can then call it without catching a checked exception.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

private ServletContext application;

private ServletConfig config;

private Object page = this;

/**
 * The __pageContextPool associates with a page context pool
 */
private Stack __pageContextPool;

/**
 * The __jspFactory field refers to the used JspFactory instance
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();

/**
  * This is a utility method for rethrowing a checked
  * exception as a unchecked exception
  */
private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T
{
	// The cast to T is erased, so e is thrown as it is while the compiler sees no checked
	// exception. The method never returns normally; the RuntimeException return type only lets
	// callers write throw rethrow$(e).
	throw (T)e;
}



/**
 * Class caches filled on first use by the null-check-and-assign expressions above, then reused on
 * later calls.
 */
private static Class servletClass;
private static Class defineTagClass;
private static Class defineStringTagClass;
}
