/*
 * Serves one page per request: it gets a page context and writer, prints fixed strings picked by
 * index from a constant table, and runs one outer define tag whose body holds seven define-string
 * tags in a fixed order. The constant table is loaded once, in the static block, and also supplies
 * the page path and each inner tag's id. Each inner tag follows the tag protocol: doStartTag, an
 * optional buffered body via pushBody, a doAfterBody loop, popBody, then doEndTag. Any SKIP_PAGE
 * from a tag ends the response at once. The local writer is swapped while a body is buffered and
 * must be restored before the finally block closes it and releases the context.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Compiled page for the French file picker; all page text comes from the constant table.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e extends HttpJSPServlet implements JRunJspPage
{
	/**
	 * Runs once per class load, before any request, so every later read of constantTable and
	 * __pagePath sees loaded values.
	 */
	static
	{
		// The page's own Class object is looked up lazily through loadClass if the cached field is
		// still null, then passed to ConstantTable.load.
		constantTable = ConstantTable.load
						(
							jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e.pageClass != null
						   ? jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e.pageClass
						   : (pageClass = loadClass("jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e"))
						);

		// Entry 0 of the table is the page path that __getPagePath returns.
		__pagePath = jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e.constantTable.getString(0);
	}

	/**
	 * Declared after the static block without an initializer, so the value the block assigns
	 * survives; an initializer such as = null here would run after the block in textual order and
	 * wipe the loaded table.
	 */
	private static ConstantTable constantTable;

	public final static int __version = 7;
	/**
	 * A blank final that only the static block assigns.
	 */
	public final static String __pagePath;
	/**
	 * Set by __init and otherwise only stored.
	 */
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * This class only stores and returns the pool; whoever calls __setPageContextPool supplies it.
	 */
	private Stack pageContextPool;
	/**
	 * Taken once per instance when the object is constructed, then used both to obtain and to
	 * release each request's page context.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Keeps the config and its servlet context.
	 */
	public void __init(ServletConfig config) throws ServletException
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
		return pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool)
	{
		this.pageContextPool = pageContextPool;
	}

	/**
	 * The only request path; every branch, including an early SKIP_PAGE return or a thrown error,
	 * passes through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{

		// Arguments ask for no error page URL, a session, an 8192-character buffer and autoflush;
		// the context must be released in the finally block.
		JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// This is the page-level writer; out is reassigned while a tag body is buffered and
		// reassigned back afterwards.
		JspWriter out = pageContext.getOut();

		((ServletResponse)response).setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		try
		{
			// Constants 8 and 9 are printed before the outer tag starts.
			out.print(constantTable.getString(8));

			out.print(constantTable.getString(9));
			// Handler slot 0 holds the outer tag; slots 1 to 7 hold the inner tags, and each tag
			// class is cached in a static field after its first lookup.
			DefineTag __jrunJmcL10nTagsDefineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
			((TagSupport)__jrunJmcL10nTagsDefineTag0).setPageContext(pageContext);
			((TagSupport)__jrunJmcL10nTagsDefineTag0).setParent(null);

			// This if governs the whole do-while below, so any start result other than
			// EVAL_BODY_INCLUDE skips all seven inner tags and goes straight to doEndTag.
			if (__jrunJmcL10nTagsDefineTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)

			do
			{
				// Constant 10 is printed before each inner tag.
				out.print(constantTable.getString(10));
				DefineStringTag __jrunJmcL10nTagsDefineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport)__jrunJmcL10nTagsDefineStringTag1).setPageContext(pageContext);
				((TagSupport)__jrunJmcL10nTagsDefineStringTag1).setParent(__jrunJmcL10nTagsDefineTag0);
				// Inner tag n gets its id from constant n and prints body constant n+10, so tag 1
				// uses ids entry 1 and body entry 11.
				__jrunJmcL10nTagsDefineStringTag1.setId(constantTable.getString(1));
				// Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees
				// an unbuffered state and pops nothing.
				int startResult1 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					// SKIP_BODY skips the body, but doEndTag still runs.
					if ((startResult1 = __jrunJmcL10nTagsDefineStringTag1.doStartTag()) != Tag.SKIP_BODY)
					{
						if (startResult1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							// Body output goes into a fresh BodyContent until popBody; the tag
							// receives it before doInitBody.
							out = pageContext.pushBody();
							__jrunJmcL10nTagsDefineStringTag1.setBodyContent((BodyContent)out);
							__jrunJmcL10nTagsDefineStringTag1.doInitBody();
						}
						// A do-while, so the body is printed at least once before doAfterBody is
						// asked whether to repeat it.
						do
						{
							out.print(constantTable.getString(11));
						} while (__jrunJmcL10nTagsDefineStringTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					// Pops only when a push happened, keeping pushes and pops paired so out
					// returns to the enclosing writer.
					if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					// Returning here still runs the outer finally, which closes out and releases
					// the context.
					if (__jrunJmcL10nTagsDefineStringTag1.doEndTag() == Tag.SKIP_PAGE) return;
				}
				catch (Throwable t)
				{
					// restore the page writer before the error reaches the page handler
					if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					// Rethrown to the outer catch once out again points at the enclosing writer.
					throw t;
				}

				// Tag 2 repeats the same sequence with id entry 2 and body entry 12.
				out.print(constantTable.getString(10));
				DefineStringTag __jrunJmcL10nTagsDefineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport)__jrunJmcL10nTagsDefineStringTag2).setPageContext(pageContext);
				((TagSupport)__jrunJmcL10nTagsDefineStringTag2).setParent(__jrunJmcL10nTagsDefineTag0);
				__jrunJmcL10nTagsDefineStringTag2.setId(constantTable.getString(2));
				int startResult2 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					if ((startResult2 = __jrunJmcL10nTagsDefineStringTag2.doStartTag()) != Tag.SKIP_BODY)
					{
						if (startResult2 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							__jrunJmcL10nTagsDefineStringTag2.setBodyContent((BodyContent)out);
							__jrunJmcL10nTagsDefineStringTag2.doInitBody();
						}
						do
						{
							out.print(constantTable.getString(12));
						} while (__jrunJmcL10nTagsDefineStringTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					if (__jrunJmcL10nTagsDefineStringTag2.doEndTag() == Tag.SKIP_PAGE) return;
				}
				catch (Throwable t)
				{
					if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}

				// Tags 3 to 7 follow the same pattern with slots 3 to 7, ids 3 to 7 and bodies 13
				// to 17.
				out.print(constantTable.getString(10));
				DefineStringTag __jrunJmcL10nTagsDefineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport)__jrunJmcL10nTagsDefineStringTag3).setPageContext(pageContext);
				((TagSupport)__jrunJmcL10nTagsDefineStringTag3).setParent(__jrunJmcL10nTagsDefineTag0);
				__jrunJmcL10nTagsDefineStringTag3.setId(constantTable.getString(3));
				int startResult3 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					if ((startResult3 = __jrunJmcL10nTagsDefineStringTag3.doStartTag()) != Tag.SKIP_BODY)
					{
						if (startResult3 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							__jrunJmcL10nTagsDefineStringTag3.setBodyContent((BodyContent)out);
							__jrunJmcL10nTagsDefineStringTag3.doInitBody();
						}
						do
						{
							out.print(constantTable.getString(13));
						} while (__jrunJmcL10nTagsDefineStringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					if (__jrunJmcL10nTagsDefineStringTag3.doEndTag() == Tag.SKIP_PAGE) return;
				}
				catch (Throwable t)
				{
					if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}

				out.print(constantTable.getString(10));
				DefineStringTag __jrunJmcL10nTagsDefineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport)__jrunJmcL10nTagsDefineStringTag4).setPageContext(pageContext);
				((TagSupport)__jrunJmcL10nTagsDefineStringTag4).setParent(__jrunJmcL10nTagsDefineTag0);
				__jrunJmcL10nTagsDefineStringTag4.setId(constantTable.getString(4));
				int startResult4 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					if ((startResult4 = __jrunJmcL10nTagsDefineStringTag4.doStartTag()) != Tag.SKIP_BODY)
					{
						if (startResult4 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							__jrunJmcL10nTagsDefineStringTag4.setBodyContent((BodyContent)out);
							__jrunJmcL10nTagsDefineStringTag4.doInitBody();
						}
						do
						{
							out.print(constantTable.getString(14));
						} while (__jrunJmcL10nTagsDefineStringTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					if (__jrunJmcL10nTagsDefineStringTag4.doEndTag() == Tag.SKIP_PAGE) return;
				}
				catch (Throwable t)
				{
					if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}

				out.print(constantTable.getString(10));
				DefineStringTag __jrunJmcL10nTagsDefineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport)__jrunJmcL10nTagsDefineStringTag5).setPageContext(pageContext);
				((TagSupport)__jrunJmcL10nTagsDefineStringTag5).setParent(__jrunJmcL10nTagsDefineTag0);
				__jrunJmcL10nTagsDefineStringTag5.setId(constantTable.getString(5));
				int startResult5 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					if ((startResult5 = __jrunJmcL10nTagsDefineStringTag5.doStartTag()) != Tag.SKIP_BODY)
					{
						if (startResult5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							__jrunJmcL10nTagsDefineStringTag5.setBodyContent((BodyContent)out);
							__jrunJmcL10nTagsDefineStringTag5.doInitBody();
						}
						do
						{
							out.print(constantTable.getString(15));
						} while (__jrunJmcL10nTagsDefineStringTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					if (__jrunJmcL10nTagsDefineStringTag5.doEndTag() == Tag.SKIP_PAGE) return;
				}
				catch (Throwable t)
				{
					if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}

				out.print(constantTable.getString(10));
				DefineStringTag __jrunJmcL10nTagsDefineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport)__jrunJmcL10nTagsDefineStringTag6).setPageContext(pageContext);
				((TagSupport)__jrunJmcL10nTagsDefineStringTag6).setParent(__jrunJmcL10nTagsDefineTag0);
				__jrunJmcL10nTagsDefineStringTag6.setId(constantTable.getString(6));
				int startResult6 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					if ((startResult6 = __jrunJmcL10nTagsDefineStringTag6.doStartTag()) != Tag.SKIP_BODY)
					{
						if (startResult6 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							__jrunJmcL10nTagsDefineStringTag6.setBodyContent((BodyContent)out);
							__jrunJmcL10nTagsDefineStringTag6.doInitBody();
						}
						do
						{
							out.print(constantTable.getString(16));
						} while (__jrunJmcL10nTagsDefineStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					if (__jrunJmcL10nTagsDefineStringTag6.doEndTag() == Tag.SKIP_PAGE) return;
				}
				catch (Throwable t)
				{
					if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}

				out.print(constantTable.getString(10));
				DefineStringTag __jrunJmcL10nTagsDefineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				((TagSupport)__jrunJmcL10nTagsDefineStringTag7).setPageContext(pageContext);
				((TagSupport)__jrunJmcL10nTagsDefineStringTag7).setParent(__jrunJmcL10nTagsDefineTag0);
				// Tag 7 is the last child; its id is entry 7 and its body entry 17.
				__jrunJmcL10nTagsDefineStringTag7.setId(constantTable.getString(7));
				int startResult7 = Tag.EVAL_BODY_INCLUDE;
				try
				{
					if ((startResult7 = __jrunJmcL10nTagsDefineStringTag7.doStartTag()) != Tag.SKIP_BODY)
					{
						if (startResult7 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							__jrunJmcL10nTagsDefineStringTag7.setBodyContent((BodyContent)out);
							__jrunJmcL10nTagsDefineStringTag7.doInitBody();
						}
						do
						{
							out.print(constantTable.getString(17));
						} while (__jrunJmcL10nTagsDefineStringTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					if (__jrunJmcL10nTagsDefineStringTag7.doEndTag() == Tag.SKIP_PAGE) return;
				}
				catch (Throwable t)
				{
					if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}

				// Constant 8 closes each pass of the outer body.
				out.print(constantTable.getString(8));
			} while (__jrunJmcL10nTagsDefineTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			// A SKIP_PAGE from the outer tag stops before the trailing constant is written.
			if (__jrunJmcL10nTagsDefineTag0.doEndTag() == Tag.SKIP_PAGE) return;

			// Constant 8 is printed once more after the outer tag ends.
			out.print(constantTable.getString(8));
		}
		catch(Throwable t)
		{
			// Every Throwable from the page body, including those rethrown by the inner catches,
			// goes to the page context's exception handling.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Closes whichever writer out names, which is the page writer because every push is
			// popped on both the normal and the error path.
			out.close();
			// Hands the page context back to the factory after every request, whatever the
			// outcome.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Shared lazy class lookup for the static block and the tag handler slots.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Turns the checked ClassNotFoundException into an unchecked error, so callers in the
			// static block and field expressions need no try block.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

    /**
     * Cached once the static block has run, so later lookups skip loadClass.
     */
    static private Class pageClass;

	/**
	 * Both tag classes are cached on first use inside _jspService; until then they are null and
	 * the ternaries call loadClass.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
}
