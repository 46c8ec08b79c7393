/*
 * Renders a page by printing strings from a ConstantTable loaded for this class and by running one
 * DefineTag whose body holds twelve DefineStringTag children. Each child gets handler slot 1 to
 * 12, an id from table entries 1 to 12 and a body from entries 16 to 26, with entry 17 used twice.
 * Entry 15 is printed before each child and entry 13 closes each pass. __init must run before
 * config or application are read. _jspService takes a page context from jspFactory for each
 * request and releases it in its finally block.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31 extends HttpJSPServlet implements JRunJspPage
{

	/**
	 * Final, and set only in the second static block from table entry 0; that block relies on the
	 * first block having already loaded constantTable, which the textual order of static
	 * initializers ensures.
	 */
	public static final String __pagePath;

	/**
	 * Stores the config and takes the application context from it; both fields stay null until
	 * this runs.
	 */
	public void __init(ServletConfig config)
		throws ServletException
	{
		this.config                     = config;
		application                     = config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Returns whatever __setPageContextPool last stored, or null if it was never called;
	 * _jspService gets its page context from jspFactory, not from this pool.
	 */
	public Stack __getPageContextPool()
	{
		return pageContextPool;
	}

	public void __setPageContextPool(Stack pool)
	{
		pageContextPool                 = pool;
	}

	/**
	 * Prints the page in one pass: it opens the outer tag and runs its twelve children in a fixed
	 * order, which repeats while the outer tag asks for it. Any Throwable goes to the page
	 * context's exception handler, and out is closed and the context released on every exit path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
		JRunPageContext pageContext     = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out                   = pageContext.getOut();
		((ServletResponse)response).setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		try
		{
			// Entries 13 and 14 are printed ahead of the outer tag, so they appear even when that
			// tag skips its body.
			out.print(constantTable.getString(13));
			out.print(constantTable.getString(14));
			// Slot 0 belongs to the outer tag. The class is loaded on first use and cached in the
			// static field, so later requests skip Class.forName.
			DefineTag defineTag0        = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass!= null ? defineTagClass: (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
			defineTag0.setPageContext(pageContext);
			defineTag0.setParent(null);

			// The twelve children run only if doStartTag returns 1; any other value goes straight
			// to doEndTag. After each full pass the whole block repeats while doAfterBody returns
			// 2, so two such returns give three passes.
			if(defineTag0.doStartTag() == 1)
			do
			{
				out.print(constantTable.getString(15));
				// Each child takes its own slot, has defineTag0 as parent, and gets the id at the
				// table entry one above its index, here entry 1.
				DefineStringTag defineStringTag0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag0.setPageContext(pageContext);
				defineStringTag0.setParent(defineTag0);
				defineStringTag0.setId(constantTable.getString(1));

				// Starts at 1 so that if doStartTag throws, the catch sees a value other than 2
				// and does not pop a body that was never pushed.
				int startResult0 = 1;

				try
				{
					if((startResult0 = defineStringTag0.doStartTag()) != 0)
					{
						if(startResult0 == 2)
						{
							// On 2, out becomes the pushed BodyContent, so the body prints go into
							// the tag's buffer and not into the page until popBody restores the
							// writer.
							defineStringTag0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag0.doInitBody();
						}

						// The body prints at least once and again each time doAfterBody returns 2;
						// a tag that returns 2 twice and then 0 prints entry 16 three times.
						do
							out.print(constantTable.getString(16));
						while(defineStringTag0.doAfterBody() == 2);
					}

					// The pop comes before doEndTag, so the tag ends with out back on the
					// enclosing writer and the next print goes to the page.
					if(startResult0 == 2)
						out = pageContext.popBody();

					// A 5 ends the request at once; the finally block still closes out and
					// releases the page context.
					if(defineStringTag0.doEndTag() == 5)
						return;
				}

				catch(Throwable error0)
				{
					// Restoring out before the rethrow keeps the writer stack balanced, so the
					// outer handler and the finally block act on the page writer, not a leftover
					// body buffer.
					if(startResult0 == 2)
						out = pageContext.popBody();

					throw error0;
				}

				// The second child repeats the same pattern with slot 2, id entry 2 and body entry
				// 17; each later child moves one slot and one id entry further on.
				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag1.setPageContext(pageContext);
				defineStringTag1.setParent(defineTag0);
				defineStringTag1.setId(constantTable.getString(2));

				int startResult1 = 1;

				try
				{
					if((startResult1 = defineStringTag1.doStartTag()) != 0)
					{
						if(startResult1 == 2)
						{
							defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag1.doInitBody();
						}

						do
							out.print(constantTable.getString(17));
						while(defineStringTag1.doAfterBody() == 2);
					}

					if(startResult1 == 2)
						out = pageContext.popBody();

					if(defineStringTag1.doEndTag() == 5)
						return;
				}

				catch(Throwable error1)
				{
					if(startResult1 == 2)
						out = pageContext.popBody();

					throw error1;
				}

				// Third child: slot 3, id entry 3, body entry 18.
				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag2.setPageContext(pageContext);
				defineStringTag2.setParent(defineTag0);
				defineStringTag2.setId(constantTable.getString(3));

				int startResult2 = 1;

				try
				{
					if((startResult2 = defineStringTag2.doStartTag()) != 0)
					{
						if(startResult2 == 2)
						{
							defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag2.doInitBody();
						}

						do
							out.print(constantTable.getString(18));
						while(defineStringTag2.doAfterBody() == 2);
					}

					if(startResult2 == 2)
						out = pageContext.popBody();

					if(defineStringTag2.doEndTag() == 5)
						return;
				}

				catch(Throwable error2)
				{
					if(startResult2 == 2)
						out = pageContext.popBody();

					throw error2;
				}

				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag3.setPageContext(pageContext);
				defineStringTag3.setParent(defineTag0);
				defineStringTag3.setId(constantTable.getString(4));

				int startResult3 = 1;

				try
				{
					if((startResult3 = defineStringTag3.doStartTag()) != 0)
					{
						if(startResult3 == 2)
						{
							defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag3.doInitBody();
						}

						do
							out.print(constantTable.getString(19));
						while(defineStringTag3.doAfterBody() == 2);
					}

					if(startResult3 == 2)
						out = pageContext.popBody();

					if(defineStringTag3.doEndTag() == 5)
						return;
				}

				catch(Throwable error3)
				{
					if(startResult3 == 2)
						out = pageContext.popBody();

					throw error3;
				}

				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag4.setPageContext(pageContext);
				defineStringTag4.setParent(defineTag0);
				defineStringTag4.setId(constantTable.getString(5));

				int startResult4 = 1;

				try
				{
					if((startResult4 = defineStringTag4.doStartTag()) != 0)
					{
						if(startResult4 == 2)
						{
							defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag4.doInitBody();
						}

						do
							out.print(constantTable.getString(20));
						while(defineStringTag4.doAfterBody() == 2);
					}

					if(startResult4 == 2)
						out = pageContext.popBody();

					if(defineStringTag4.doEndTag() == 5)
						return;
				}

				catch(Throwable error4)
				{
					if(startResult4 == 2)
						out = pageContext.popBody();

					throw error4;
				}

				// Sixth child: slot 6, id entry 6, body entry 21.
				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag5.setPageContext(pageContext);
				defineStringTag5.setParent(defineTag0);
				defineStringTag5.setId(constantTable.getString(6));

				int startResult5 = 1;

				try
				{
					if((startResult5 = defineStringTag5.doStartTag()) != 0)
					{
						if(startResult5 == 2)
						{
							defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag5.doInitBody();
						}

						do
							out.print(constantTable.getString(21));
						while(defineStringTag5.doAfterBody() == 2);
					}

					if(startResult5 == 2)
						out = pageContext.popBody();

					if(defineStringTag5.doEndTag() == 5)
						return;
				}

				catch(Throwable error5)
				{
					if(startResult5 == 2)
						out = pageContext.popBody();

					throw error5;
				}

				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag6.setPageContext(pageContext);
				defineStringTag6.setParent(defineTag0);
				defineStringTag6.setId(constantTable.getString(7));

				int startResult6 = 1;

				try
				{
					if((startResult6 = defineStringTag6.doStartTag()) != 0)
					{
						if(startResult6 == 2)
						{
							defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag6.doInitBody();
						}

						do
							out.print(constantTable.getString(22));
						while(defineStringTag6.doAfterBody() == 2);
					}

					if(startResult6 == 2)
						out = pageContext.popBody();

					if(defineStringTag6.doEndTag() == 5)
						return;
				}

				catch(Throwable error6)
				{
					if(startResult6 == 2)
						out = pageContext.popBody();

					throw error6;
				}

				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag7.setPageContext(pageContext);
				defineStringTag7.setParent(defineTag0);
				defineStringTag7.setId(constantTable.getString(8));

				int startResult7 = 1;

				try
				{
					if((startResult7 = defineStringTag7.doStartTag()) != 0)
					{
						if(startResult7 == 2)
						{
							defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag7.doInitBody();
						}

						do
							out.print(constantTable.getString(23));
						while(defineStringTag7.doAfterBody() == 2);
					}

					if(startResult7 == 2)
						out = pageContext.popBody();

					if(defineStringTag7.doEndTag() == 5)
						return;
				}

				catch(Throwable error7)
				{
					if(startResult7 == 2)
						out = pageContext.popBody();

					throw error7;
				}

				// Ninth child: slot 9, id entry 9, body entry 24.
				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag8.setPageContext(pageContext);
				defineStringTag8.setParent(defineTag0);
				defineStringTag8.setId(constantTable.getString(9));

				int startResult8 = 1;

				try
				{
					if((startResult8 = defineStringTag8.doStartTag()) != 0)
					{
						if(startResult8 == 2)
						{
							defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag8.doInitBody();
						}

						do
							out.print(constantTable.getString(24));
						while(defineStringTag8.doAfterBody() == 2);
					}

					if(startResult8 == 2)
						out = pageContext.popBody();

					if(defineStringTag8.doEndTag() == 5)
						return;
				}

				catch(Throwable error8)
				{
					if(startResult8 == 2)
						out = pageContext.popBody();

					throw error8;
				}

				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag9.setPageContext(pageContext);
				defineStringTag9.setParent(defineTag0);
				defineStringTag9.setId(constantTable.getString(10));

				int startResult9 = 1;

				try
				{
					if((startResult9 = defineStringTag9.doStartTag()) != 0)
					{
						if(startResult9 == 2)
						{
							defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag9.doInitBody();
						}

						// This body prints entry 17, the same text as the second child's body, not
						// a new entry.
						do
							out.print(constantTable.getString(17));
						while(defineStringTag9.doAfterBody() == 2);
					}

					if(startResult9 == 2)
						out = pageContext.popBody();

					if(defineStringTag9.doEndTag() == 5)
						return;
				}

				catch(Throwable error9)
				{
					if(startResult9 == 2)
						out = pageContext.popBody();

					throw error9;
				}

				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag10.setPageContext(pageContext);
				defineStringTag10.setParent(defineTag0);
				defineStringTag10.setId(constantTable.getString(11));

				int startResult10 = 1;

				try
				{
					if((startResult10 = defineStringTag10.doStartTag()) != 0)
					{
						if(startResult10 == 2)
						{
							defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag10.doInitBody();
						}

						do
							out.print(constantTable.getString(25));
						while(defineStringTag10.doAfterBody() == 2);
					}

					if(startResult10 == 2)
						out = pageContext.popBody();

					if(defineStringTag10.doEndTag() == 5)
						return;
				}

				catch(Throwable error10)
				{
					if(startResult10 == 2)
						out = pageContext.popBody();

					throw error10;
				}

				// The last child uses slot 12 and id entry 12; its body, entry 26, is the highest
				// body entry printed.
				out.print(constantTable.getString(15));
				DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass!= null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				defineStringTag11.setPageContext(pageContext);
				defineStringTag11.setParent(defineTag0);
				defineStringTag11.setId(constantTable.getString(12));

				int startResult11 = 1;

				try
				{
					if((startResult11 = defineStringTag11.doStartTag()) != 0)
					{
						if(startResult11 == 2)
						{
							defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							defineStringTag11.doInitBody();
						}

						do
							out.print(constantTable.getString(26));
						while(defineStringTag11.doAfterBody() == 2);
					}

					if(startResult11 == 2)
						out = pageContext.popBody();

					if(defineStringTag11.doEndTag() == 5)
						return;
				}

				catch(Throwable error11)
				{
					if(startResult11 == 2)
						out = pageContext.popBody();

					throw error11;
				}

				// Entry 13 ends every pass of the outer body, so with three passes it appears
				// three times here.
				out.print(constantTable.getString(13));
			} while(defineTag0.doAfterBody() == 2);

			// Any result other than 5 prints a closing entry 13 and returns. A 5 prints nothing
			// more; both paths go through the finally block.
			if(defineTag0.doEndTag() != 5)
			{
				out.print(constantTable.getString(13));
				return;
			}
		}

		catch(Throwable error)
		{
			// Errors thrown by any tag, including those rethrown by the child catch blocks, end up
			// here with out already restored to the page writer.
			pageContext.handlePageException(error);
		}

		finally
		{
			// Every pushBody is matched by a popBody before each return or throw, so out here is
			// the writer taken from the page context.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
	 * initializers and field expressions can call this without a throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	public static final int __version   = 7;
	/**
	 * Shared by all instances and loaded once when the class initializes; every string this page
	 * prints is read from it by index.
	 */
	private static ConstantTable constantTable;
	private static Class pageClass;


	static
	{
		// ConstantTable.load is given this class, which is looked up by name and cached in
		// pageClass.
		constantTable                   = ConstantTable.load(pageClass!= null ? pageClass: (pageClass = loadClass("jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31")));
	}

	static
	{
		__pagePath                      = constantTable.getString(0);
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page                 = this;
	private Stack pageContextPool;
	/**
	 * Each instance takes the default factory when it is constructed; _jspService gets its page
	 * context from it and releases it there as well.
	 */
	private JspFactory jspFactory       = JspFactory.getDefaultFactory();
	/**
	 * Both class fields start null and are filled by the first _jspService call that reaches the
	 * matching tag; later calls reuse the cached Class.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
}
