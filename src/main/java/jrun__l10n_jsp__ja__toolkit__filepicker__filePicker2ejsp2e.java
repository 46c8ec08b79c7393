/*
 * Serves an HTTP request by writing an HTML response in UTF-8, built from strings held in a
 * ConstantTable loaded for this class. Between those literal strings it drives one outer DefineTag
 * handler whose body holds seven DefineStringTag handlers, each given an id and body text from the
 * same table. The handlers follow the JSP tag life cycle: page context and parent are set,
 * doStartTag decides whether the body is written, doAfterBody decides whether it repeats, and
 * doEndTag may end the page. The page context is taken at the start of each request and released
 * in a finally block.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * The Class fields are filled lazily and cached after the first lookup, while config and
 * application are set only when the container calls __init.
 */
public class jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e extends HttpJSPServlet implements JRunJspPage
{
	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;

	/**
	 * Read from entry 0 of the constant table in the static initializer, so it is fixed once the
	 * class is loaded.
	 */
	public static final String __pagePath;
	/**
	 * Entry 0 is the page path, entries 1 to 7 are the ids of the seven define-string tags, and
	 * entries 8 to 17 are the literal text written around and inside the tags.
	 */
	private static ConstantTable __constantTable;
	public static final int __version = 7;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Handed in through __setPageContextPool; this class only stores and returns it and never
	 * reads it while serving a request.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory;
	static {
		// Loads the table keyed by this class; classForName turns a missing class into an Error,
		// so the initializer throws nothing checked.
		__constantTable = ConstantTable.load( pageClass != null ? pageClass : (pageClass=classForName("jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e")) );
		__pagePath = __constantTable.getString(0);
	}

	public jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e()
	{
		// Used both to create and to release each request's page context.
		__jspFactory = JspFactory.getDefaultFactory();
	}

	/**
	 * Stores the config and derives the servlet context from it; both fields stay null until the
	 * container calls this.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return  __pageContextPool;
	}

	public void __setPageContextPool(Stack pool)
	{
		__pageContextPool = pool;
	}

	/**
	 * A return on SKIP_PAGE still runs the finally block, so the writer is closed and the context
	 * released on those exits too.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Per the JspFactory contract: no error page URL, the page takes part in a session, an
		// 8192-byte buffer and automatic flushing.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, 
						null, true, 8192, true);
		// pushBody and popBody reassign out, so it refers to whichever writer is current for the
		// tag being processed.
		JspWriter out = pageContext.getOut();
		// Set before anything is printed, while the response is still uncommitted.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try
		{
			// Entry 9 is written once; entry 8 is also written after each pass of the outer body
			// and at the end of the page.
			out.print(__constantTable.getString(8));
			out.print(__constantTable.getString(9));
			// define tag
			jrunx.jmc.l10n.tags.DefineTag tag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0,
				defineTagClass != null ? defineTagClass : (defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")));
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// Only EVAL_BODY_INCLUDE enters the body, which repeats while doAfterBody returns
			// EVAL_BODY_AGAIN; any other start result goes straight to doEndTag.
			if (tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
			{
				do
				{
					// Entry 10 is written before each of the seven inner tags.
					out.print(__constantTable.getString(10));
					// define-string tag
					jrunx.jmc.l10n.tags.DefineStringTag tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1,
						defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tag1.setPageContext(pageContext);
					tag1.setParent(tag0);
					// Each inner tag N takes its id from entry N and prints entry N + 10 as its
					// body, so tag1 uses id entry 1 and body entry 11.
					tag1.setId(__constantTable.getString(1));
					// Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws before assigning,
					// the catch block sees a value other than EVAL_BODY_TAG and pops no body that
					// was never pushed.
					int __doStartTagResult1 = Tag.EVAL_BODY_INCLUDE;
					try 
					{
						// SKIP_BODY omits the body; any other result writes it at least once,
						// since the do loop runs before doAfterBody is asked.
						if ((__doStartTagResult1 = tag1.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__doStartTagResult1 == BodyTag.EVAL_BODY_TAG)
							{
								// For a buffered body, out is redirected into a new BodyContent
								// handed to the tag, so the body text goes to the tag's buffer;
								// doInitBody runs before the first pass.
								tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag1.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(11));
							} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						// Restores the enclosing writer before doEndTag, so later output and any
						// writing done in doEndTag go to it rather than the tag's buffer.
						if (__doStartTagResult1 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						// SKIP_PAGE drops the rest of the page, including the remaining inner tags
						// and the closing text.
						if (tag1.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						// The pushed body is popped before rethrowing so the writer stack is
						// balanced again when the exception reaches the outer handler.
						if (__doStartTagResult1 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(10));
					// define-string tag
					jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2,
						defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tag2.setPageContext(pageContext);
					tag2.setParent(tag0);
					// Same pattern as tag1, with id entry 2 and body entry 12.
					tag2.setId(__constantTable.getString(2));
					int __doStartTagResult2 = Tag.EVAL_BODY_INCLUDE;
					try 
					{
						if ((__doStartTagResult2 = tag2.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__doStartTagResult2 == BodyTag.EVAL_BODY_TAG)
							{
								tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag2.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(12));
							} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult2 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tag2.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__doStartTagResult2 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(10));
					// define-string tag
					jrunx.jmc.l10n.tags.DefineStringTag tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3,
						defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tag3.setPageContext(pageContext);
					tag3.setParent(tag0);
					tag3.setId(__constantTable.getString(3));
					int __doStartTagResult3 = Tag.EVAL_BODY_INCLUDE;
					try 
					{
						if ((__doStartTagResult3 = tag3.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__doStartTagResult3 == BodyTag.EVAL_BODY_TAG)
							{
								tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag3.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(13));
							} while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult3 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tag3.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__doStartTagResult3 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(10));
					// define-string tag
					jrunx.jmc.l10n.tags.DefineStringTag tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4,
						defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tag4.setPageContext(pageContext);
					tag4.setParent(tag0);
					tag4.setId(__constantTable.getString(4));
					int __doStartTagResult4 = Tag.EVAL_BODY_INCLUDE;
					try 
					{
						if ((__doStartTagResult4 = tag4.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__doStartTagResult4 == BodyTag.EVAL_BODY_TAG)
							{
								tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag4.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(14));
							} while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult4 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tag4.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__doStartTagResult4 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(10));
					// define-string tag
					jrunx.jmc.l10n.tags.DefineStringTag tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5,
						defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tag5.setPageContext(pageContext);
					tag5.setParent(tag0);
					tag5.setId(__constantTable.getString(5));
					int __doStartTagResult5 = Tag.EVAL_BODY_INCLUDE;
					try 
					{
						if ((__doStartTagResult5 = tag5.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__doStartTagResult5 == BodyTag.EVAL_BODY_TAG)
							{
								tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag5.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(15));
							} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult5 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tag5.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__doStartTagResult5 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(10));
					// define-string tag
					jrunx.jmc.l10n.tags.DefineStringTag tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6,
						defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tag6.setPageContext(pageContext);
					tag6.setParent(tag0);
					tag6.setId(__constantTable.getString(6));
					int __doStartTagResult6 = Tag.EVAL_BODY_INCLUDE;
					try 
					{
						if ((__doStartTagResult6 = tag6.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__doStartTagResult6 == BodyTag.EVAL_BODY_TAG)
							{
								tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag6.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(16));
							} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult6 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tag6.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__doStartTagResult6 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(10));
					// define-string tag
					jrunx.jmc.l10n.tags.DefineStringTag tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7,
						defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tag7.setPageContext(pageContext);
					tag7.setParent(tag0);
					tag7.setId(__constantTable.getString(7));
					int __doStartTagResult7 = Tag.EVAL_BODY_INCLUDE;
					try 
					{
						if ((__doStartTagResult7 = tag7.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__doStartTagResult7 == BodyTag.EVAL_BODY_TAG)
							{
								tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag7.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(17));
							} while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (__doStartTagResult7 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tag7.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__doStartTagResult7 == BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					// Ends one pass of the outer body; if tag0.doAfterBody asks again, all seven
					// inner tags are fetched again from the same slot indexes and written once
					// more.
					out.print(__constantTable.getString(8));
				} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// Reached both after the body and when doStartTag skipped it; SKIP_PAGE here omits the
			// final entry 8.
			if (tag0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.print(__constantTable.getString(8));
		} catch (Throwable t) {
			// Any error from the page or a tag, including rethrows from the inner catch blocks, is
			// given to the page context to handle.
			pageContext.handlePageException(t);
		} finally {
			// Runs after normal completion, on SKIP_PAGE returns and after exception handling; the
			// writer is closed before the context that supplied it is released.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError with the same message, an unchecked
	 * Error, so the static initializer and the service method need not declare it.
	 */
	static Class classForName(String name) 
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
