/*
 * Serves one HTTP page by writing fixed text from a constant table, which is loaded once per
 * class, and by running a Define tag whose body holds three DefineString tags. Each DefineString
 * tag gets an id and a fixed body text from that table. Strings come from the table by index: 0 is
 * the page path, 1 to 3 are tag ids, and 4 to 9 are printed text. A request takes a page context
 * from the default JspFactory and writes through its writer, switching to a pushed body buffer
 * when a tag asks for buffering. The finally block closes the writer and releases the context, and
 * tag handler classes are looked up by name once and cached in static fields.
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

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__serverframe2ejsp1c extends HttpJSPServlet implements JRunJspPage
{

	/**
	 * Cached Class objects filled lazily by the conditional expressions at each use; null means
	 * the lookup has not happened yet.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class jspClass;

	private static ConstantTable __constantTable;
	static 
	{
		__constantTable = ConstantTable.load(jspClass!=null?jspClass:(jspClass=classForName("jrun__l10n_jsp__fr__serverframe2ejsp1c")));
	}
	/**
	 * Static initializers run in textual order, so the static block above has already loaded the
	 * table; declaring this field before that block would call getString on a null table.
	 */
	public static final String __pagePath = __constantTable.getString(0);
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Read and written only through the two pool accessors below; nothing else in this class fills
	 * or uses the stack.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	public static final int __version = 7;

	/**
	 * Stores the config and its servlet context for the page; a null config fails here with
	 * NullPointerException.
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

	public void __setPageContextPool(Stack pageContextPool)
	{
		this.__pageContextPool = pageContextPool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Arguments ask for no error page URL, a session, an 8192-character buffer and automatic
		// flushing when the buffer fills.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try
		{
			out.print(__constantTable.getString(4));
			out.print(__constantTable.getString(5));
			// Tag slot 0 belongs to the outer tag, and the three nested tags use slots 1, 2 and 3,
			// so each tag position gets its own handler from the page context.
			DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass!=null?defineTagClass:(defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			defineTag.setPageContext(pageContext);
			defineTag.setParent(null);
			try
			{
				int evalDefineTag = defineTag.doStartTag();
				// 1 is the value of EVAL_BODY_INCLUDE, so the body runs only for that result; any
				// other result goes straight to doEndTag.
				if(evalDefineTag == 1)
				{
					do
					{
						out.print(__constantTable.getString(6));
						DefineStringTag defineString11 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						defineString11.setPageContext(pageContext);
						defineString11.setParent(defineTag);
						defineString11.setId(__constantTable.getString(1));
						// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
						// below sees no buffered body and does not pop a writer that was never
						// pushed.
						int evalDefineString11 = EVAL_BODY_INCLUDE;
						try
						{
							evalDefineString11 = defineString11.doStartTag();
							if(evalDefineString11 != SKIP_BODY)
							{
								if(evalDefineString11 == EVAL_BODY_BUFFERED)
								{
									// From here on, out writes into the tag's BodyContent instead
									// of the page, until popBody restores the enclosing writer.
									out = pageContext.pushBody();
									defineString11.setBodyContent((BodyContent)out);
									defineString11.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(7));
								} while(defineString11.doAfterBody() == EVAL_BODY_AGAIN);
							}
							// The pop happens before doEndTag so the enclosing writer is current
							// again, while the tag keeps its BodyContent to read. Example:
							// doStartTag returns EVAL_BODY_BUFFERED, text 7 goes into the buffer
							// once per body pass, then the pop, then doEndTag.
							if(evalDefineString11 == EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							int endDefineString11 = defineString11.doEndTag();
							if(endDefineString11 == SKIP_PAGE) // stop evaluating page
							{
								// Returning early still runs the outer finally, which closes the
								// writer and releases the page context.
								return;
							}
						}
						catch(Throwable tagThrowable)
						{
							// Pops on failure too, so the writer stack stays balanced and later
							// output reaches the enclosing writer.
							if(evalDefineString11 == EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw tagThrowable;
						}
						// Same sequence as the first nested tag, here with slot 2, id from index 2
						// and body text from index 8.
						out.print(__constantTable.getString(6));
						DefineStringTag defineString00 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						defineString00.setPageContext(pageContext);
						defineString00.setParent(defineTag);
						defineString00.setId(__constantTable.getString(2));
						int evalDefineString00 = EVAL_BODY_INCLUDE;
						try
						{
							evalDefineString00 = defineString00.doStartTag();
							if(evalDefineString00 != SKIP_BODY)
							{
								if(evalDefineString00 == EVAL_BODY_BUFFERED)
								{
									out = pageContext.pushBody();
									defineString00.setBodyContent((BodyContent)out);
									defineString00.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(8));
								} while(defineString00.doAfterBody() == EVAL_BODY_AGAIN);
							}
							if(evalDefineString00 == EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							int endDefineString00 = defineString00.doEndTag();
							if(endDefineString00 == SKIP_PAGE) // stop evaluating page
							{
								return;
							}
						}
						catch(Throwable tagThrowable)
						{
							if(evalDefineString00 == EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw tagThrowable;
						}
						// Same sequence again, with slot 3, id from index 3 and body text from
						// index 9.
						out.print(__constantTable.getString(6));
						DefineStringTag defineString10 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						defineString10.setPageContext(pageContext);
						defineString10.setParent(defineTag);
						defineString10.setId(__constantTable.getString(3));
						int evalDefineString10 = EVAL_BODY_INCLUDE;
						try
						{
							evalDefineString10 = defineString10.doStartTag();
							if(evalDefineString10 != SKIP_BODY)
							{
								if(evalDefineString10 == EVAL_BODY_BUFFERED)
								{
									out = pageContext.pushBody();
									defineString10.setBodyContent((BodyContent)out);
									defineString10.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(9));
								} while(defineString10.doAfterBody() == EVAL_BODY_AGAIN);
							}
							if(evalDefineString10 == EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							int endDefineString10 = defineString10.doEndTag();
							if(endDefineString10 == SKIP_PAGE) // stop evaluating page
							{
								return;
							}
						}
						catch(Throwable tagThrowable)
						{
							if(evalDefineString10 == EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
							}
							throw tagThrowable;
						}
						out.print(__constantTable.getString(4));
					} while(defineTag.doAfterBody() == EVAL_BODY_AGAIN);
				}
				int endDefineTag = defineTag.doEndTag();
				if(endDefineTag == SKIP_PAGE) // Stop evaluating page
				{
					return;
				}
			}
			catch(Throwable tagThrowable)
			{
				// Rethrows unchanged so the outer catch hands it to the page context.
				throw tagThrowable;
			}
			out.print(__constantTable.getString(4));
		}
		catch(Throwable t)
		{
			// Any Throwable from printing or from tag calls, Errors included, goes to the page
			// context's exception handling.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Closes whichever writer out holds at this point, then returns the page context to
			// the factory on every exit path.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping its message, so
	 * lookups can sit inside static initializers and conditional expressions without a throws
	 * clause.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException exx)
		{
			throw new NoClassDefFoundError(exx.getMessage());
		}
	}
}
