/*
 * Serves a localization page by writing fixed text, fetched by index from a constant table,
 * interleaved with localization tag handlers. The static initializer loads the table once per
 * class and reads the page path from entry 0. Each request gets a page context and drives a define
 * tag that holds three defineString tags; the second of these holds a parameter tag. Handler
 * instances come from the page context by slot number 0 to 4. Handler classes are resolved lazily
 * into static fields through loadClass. The finally block closes the writer and releases the
 * context on every exit path.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26	
		extends HttpJSPServlet
		implements JRunJspPage
	{

	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Shared by all instances. Entry 0 is the page path, entries 1 to 4 are tag ids, and entries 5
	 * to 11 are printed text.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only the two accessors below read or write this; the class itself never pushes or pops
	 * contexts on it.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static
	{
		// The first time this runs, pageClass is null, so the class is resolved by name and cached
		// before the table is loaded for it.
		__constantTable = ConstantTable.load(((jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26.pageClass == null) ? 
			(pageClass = loadClass("jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26")) : jrun__l10n_jsp__fr__resources__jdbc__remove2ejsp26.pageClass));
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Stores the config and its servlet context; _jspService reads neither field.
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

	public void __setPageContextPool(Stack __stack)
	{
		__pageContextPool = __stack;
	}

	public void _jspService(
			HttpServletRequest request,
			HttpServletResponse response)
		throws IOException, ServletException
	{
		// The arguments are no error page URL, a session required, an 8192-byte buffer and
		// autoflush on.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();

		((ServletResponse)response).setContentType("text/html;charset=UTF-8");
		// The returned session is discarded.
		pageContext.getSession();
		try
		{
			out.print(__constantTable.getString(5));
			out.print(__constantTable.getString(6));
			// This is the top-level tag in slot 0, so its parent is null.
			DefineTag __define_0 = (DefineTag)pageContext.getTagHandlerInstance(0,
				(((defineTagClass == null) ? 
					(defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass)));
			((TagSupport)__define_0).setPageContext(pageContext);
			((TagSupport)__define_0).setParent(null);
			try
			{
				int __evalRes = __define_0.doStartTag();
				// The body is written straight to out only on EVAL_BODY_INCLUDE; SKIP_BODY or any
				// other result goes directly to doEndTag.
				if (__evalRes == BodyTagSupport.EVAL_BODY_INCLUDE)
				{
					// The whole body, with all three defineString blocks, runs again each time
					// doAfterBody at the bottom returns EVAL_BODY_BUFFERED.
					while (true)
					{
						out.print(__constantTable.getString(7));
						DefineStringTag __defineString_0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, 
							(((defineStringTagClass == null) ? 
								(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass)));
						((TagSupport)__defineString_0).setPageContext(pageContext);
						((TagSupport)__defineString_0).setParent(__define_0);
						__defineString_0.setId(__constantTable.getString(1));
						// Starting from EVAL_BODY_INCLUDE means that if doStartTag throws, the
						// catch block does not pop a body that was never pushed.
						int __defineStringEvalRes = BodyTagSupport.EVAL_BODY_INCLUDE;
						try
						{
							__defineStringEvalRes = __defineString_0.doStartTag();
							if (__defineStringEvalRes != BodyTagSupport.SKIP_BODY)
							{
								// In buffered mode, out is swapped for a pushed BodyContent, so
								// the body text goes into the tag's buffer instead of the
								// response.
								if (__defineStringEvalRes == BodyTagSupport.EVAL_BODY_BUFFERED)
								{
									((BodyTagSupport)__defineString_0).setBodyContent((BodyContent)(out = pageContext.pushBody()));
									((BodyTagSupport)__defineString_0).doInitBody();
								}
								while (true)
								{
									out.print(__constantTable.getString(8));
									if (((BodyTagSupport)__defineString_0).doAfterBody() != BodyTagSupport.EVAL_BODY_BUFFERED) break;
								}
							}
							// Popping restores the enclosing writer before doEndTag, so later
							// prints go back to the outer stream.
							if (__defineStringEvalRes == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// SKIP_PAGE ends the request here; the finally block still closes out
							// and releases the context.
							if (__defineString_0.doEndTag() == BodyTagSupport.SKIP_PAGE) return;
						}
						catch(Throwable __defineStringTmpError)
						{
							// Restores the outer writer before rethrowing, so the final close acts
							// on the page writer rather than the tag's buffer.
							if (__defineStringEvalRes == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __defineStringTmpError;
						}
						out.print(__constantTable.getString(7));
						DefineStringTag __defineString_1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, 
							(((defineStringTagClass == null) ? 
								(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass)));
						((TagSupport)__defineString_1).setPageContext(pageContext);
						((TagSupport)__defineString_1).setParent(__define_0);
						__defineString_1.setId(__constantTable.getString(2));
						int __defineStringEvalRes_0 = BodyTagSupport.EVAL_BODY_INCLUDE;
						try
						{
							__defineStringEvalRes_0 = __defineString_1.doStartTag();
							if (__defineStringEvalRes_0 != BodyTagSupport.SKIP_BODY)
							{
								if (__defineStringEvalRes_0 == BodyTagSupport.EVAL_BODY_BUFFERED)
								{
									((BodyTagSupport)__defineString_1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
									((BodyTagSupport)__defineString_1).doInitBody();
								}
								while (true)
								{
									out.print(__constantTable.getString(9));
									// This parameter tag lives inside the second defineString
									// body, so it is fetched again and run on each repetition of
									// that body; its parent is that tag.
									LocalizableStringParameterTag __defineString_2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, 
										(((paramTagClass == null) ? 
											(paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass)));
									((TagSupport)__defineString_2).setPageContext(pageContext);
									((TagSupport)__defineString_2).setParent(__defineString_1);
									__defineString_2.setId(__constantTable.getString(3));
									int __defineStringEvalRes_1 = BodyTagSupport.EVAL_BODY_INCLUDE;
									try
									{
										__defineStringEvalRes_1 = __defineString_2.doStartTag();
										if (__defineStringEvalRes_1 != BodyTagSupport.SKIP_BODY)
										{
											if (__defineStringEvalRes_1 == BodyTagSupport.EVAL_BODY_BUFFERED)
											{
												((BodyTagSupport)__defineString_2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
												((BodyTagSupport)__defineString_2).doInitBody();
											}
											// The parameter tag has no body text, so this loop
											// only calls doAfterBody until it stops asking for
											// another pass.
											while (true)
											{
												if (((BodyTagSupport)__defineString_2).doAfterBody() != BodyTagSupport.EVAL_BODY_BUFFERED) break;
											}
										}
										if (__defineStringEvalRes_1 == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										if (__defineString_2.doEndTag() == BodyTagSupport.SKIP_PAGE) return;
									}
									catch(Throwable __defineString_2TmpError)
									{
										if (__defineStringEvalRes_1 == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw __defineString_2TmpError;
									}
									out.print(__constantTable.getString(10));
									// Repeats the text, parameter and text sequence while the
									// second defineString asks for another pass.
									if (((BodyTagSupport)__defineString_1).doAfterBody() != BodyTagSupport.EVAL_BODY_BUFFERED) break;
								}
							}
							if (__defineStringEvalRes_0 == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							if (__defineString_1.doEndTag() == BodyTagSupport.SKIP_PAGE) return;
						}
						catch(Throwable __defineStringTmpError_0)
						{
							if (__defineStringEvalRes_0 == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __defineStringTmpError_0;
						}
						out.print(__constantTable.getString(7));
						DefineStringTag __defineString_3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, 
							(((defineStringTagClass == null) ? 
								(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass)));
						((TagSupport)__defineString_3).setPageContext(pageContext);
						((TagSupport)__defineString_3).setParent(__define_0);
						__defineString_3.setId(__constantTable.getString(4));
						int __defineStringEvalRes_2 = BodyTagSupport.EVAL_BODY_INCLUDE;
						try
						{
							__defineStringEvalRes_2 = __defineString_3.doStartTag();
							if (__defineStringEvalRes_2 != BodyTagSupport.SKIP_BODY)
							{
								if (__defineStringEvalRes_2 == BodyTagSupport.EVAL_BODY_BUFFERED)
								{
									((BodyTagSupport)__defineString_3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
									((BodyTagSupport)__defineString_3).doInitBody();
								}
								while (true)
								{
									out.print(__constantTable.getString(11));
									if (((BodyTagSupport)__defineString_3).doAfterBody() != BodyTagSupport.EVAL_BODY_BUFFERED) break;
								}
							}
							if (__defineStringEvalRes_2 == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							if (__defineString_3.doEndTag() == BodyTagSupport.SKIP_PAGE) return;
						}
						catch(Throwable __defineStringTmpError_1)
						{
							if (__defineStringEvalRes_2 == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw __defineStringTmpError_1;
						}
						out.print(__constantTable.getString(5));
						// Loops back to the first defineString block while the define tag asks for
						// another pass.
						if (((TagSupport)__define_0).doAfterBody() != BodyTagSupport.EVAL_BODY_BUFFERED) break;
					}
				}
				if (__define_0.doEndTag() == BodyTagSupport.SKIP_PAGE) return;
			}
			catch(Throwable __defineTmpError)
			{
				// Passes tag errors to the outer catch, which hands them to the page context.
				throw __defineTmpError;
			}
			out.print(__constantTable.getString(5));
		}
		catch(Throwable t)
		{
			// The page context deals with the error, for example by forwarding to an error page or
			// rethrowing it; the finally block still runs.
			pageContext.handlePageException(t);
			return;
		}
		finally
		{
			out.close();
			// Returns the context to the factory so it can be reused; this must come after out is
			// closed.
			__jspFactory.releasePageContext(pageContext);
		}
	}

	// ***** Private data *****

	private static Class pageClass;
	/**
	 * Filled on first use by loadClass; until then it is null, which the ternary checks at each
	 * use.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class paramTagClass;


	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so callers such as the
	 * static initializer and the inline expressions need no throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
