/*
 * Serves a page whose text comes entirely from a constant table loaded for this class, with
 * localization tags wrapped around part of that text. Each request takes a page context from the
 * default JSP factory and prints constant strings. It then runs one DefineTag whose body holds
 * three DefineStringTag handlers; the second of these also holds two LocalizableStringParameterTag
 * handlers. Every body tag follows the same cycle: doStartTag, an optional pushBody and doInitBody
 * when buffering, a body repeated through doAfterBody, popBody, then doEndTag, where SKIP_PAGE
 * ends the response early. Static initializers load the table and the page path, and tag classes
 * are loaded on first use and cached in static fields.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__cannotadmin2ejsp1c extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;
	/**
	 * Assigned from constant index 0 by the second static initializer, which runs after the table
	 * has loaded, and returned by __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Loaded once per class; every printed string and every tag id is read from it by index.
	 */
	private static ConstantTable constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = (Object)this;
	/**
	 * Kept only for the pool accessors below; the service method never reads it.
	 */
	private Stack pageContextPool;
	private JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * These Class caches start null and are filled on first use by the ternaries that call
	 * loadClass.
	 */
	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class paramTagClass;

	/**
	 * Stores the config and derives the application context from it.
	 */
	public void __init(ServletConfig servletConfig) throws ServletException
	{
		this.config = servletConfig;
		this.application = servletConfig.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	public Stack __getPageContextPool()
	{
		return pageContextPool;
	}

	public void __setPageContextPool(Stack stack)
	{
		pageContextPool = stack;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The arguments ask for no error page URL, session participation, an 8192-byte buffer and
		// autoflush, in that order.
		JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this,request,response,null,true,8192,true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try
		{
			out.print(constantTable.getString(6));
			out.print(constantTable.getString(7));

			{
				// The first argument is a distinct handler slot per tag occurrence (0 to 5 on this
				// page), so each tag use gets its own instance from the page context.
				DefineTag tagDefineTag = (DefineTag) pageContext.getTagHandlerInstance(0,defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
				((TagSupport)tagDefineTag).setPageContext(pageContext);
				((TagSupport)tagDefineTag).setParent(null);
				{
					// The body runs in place only when doStartTag returns EVAL_BODY_INCLUDE, and
					// is repeated while doAfterBody returns EVAL_BODY_BUFFERED, which shares the
					// value 2 with IterationTag.EVAL_BODY_AGAIN.
					if (tagDefineTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) do
					{
						out.print(constantTable.getString(8));

						{
							DefineStringTag tagDefineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
							((TagSupport)tagDefineStringTag).setPageContext(pageContext);
							((TagSupport)tagDefineStringTag).setParent(tagDefineTag);
							// The tag ids come from constant indices 1, 2 and 5 for the string
							// tags and 3 and 4 for the parameter tags.
							tagDefineStringTag.setId(constantTable.getString(1));
							// Preset to a non-buffered value so that if doStartTag itself throws,
							// the catch block does not pop a body that was never pushed.
							int startResult = TagSupport.EVAL_BODY_INCLUDE;
							try
							{
								if ((startResult = ((BodyTagSupport)tagDefineStringTag).doStartTag()) != TagSupport.SKIP_BODY)
								{
									// Only a buffered start pushes a new BodyContent, and out is
									// reassigned to it, so the body text goes into the tag's
									// buffer instead of the enclosing writer.
									if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										((BodyTagSupport)tagDefineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tagDefineStringTag).doInitBody();
									}
									// A do-while, so once the start tag allows the body it is
									// printed at least once before doAfterBody is asked.
									do
									{
										out.print(constantTable.getString(9));
									}
									while (((BodyTagSupport)tagDefineStringTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								}
								// Popping before doEndTag restores out to the enclosing writer, so
								// anything the end tag writes and later page text land outside the
								// buffer.
								if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// Returning here still runs the outer finally, so the writer is
								// closed and the page context released.
								if (tagDefineStringTag.doEndTag() == TagSupport.SKIP_PAGE)
									return;
							}
							catch (Throwable throwable)
							{
								// leave the pushed body before passing the error on
								if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// Rethrown to the outer catch, which passes it to
								// handlePageException.
								throw throwable;
							}
						}
						out.print(constantTable.getString(8));

						{
							// Same pattern as the first string tag, using slot 2 with the
							// DefineTag as parent.
							DefineStringTag tagDefineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
							((TagSupport)tagDefineStringTag).setPageContext(pageContext);
							((TagSupport)tagDefineStringTag).setParent(tagDefineTag);
							tagDefineStringTag.setId(constantTable.getString(2));
							int startResult = TagSupport.EVAL_BODY_INCLUDE;
							try
							{
								if ((startResult = ((BodyTagSupport)tagDefineStringTag).doStartTag()) != TagSupport.SKIP_BODY)
								{
									if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										((BodyTagSupport)tagDefineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tagDefineStringTag).doInitBody();
									}
									do
									{
										out.print(constantTable.getString(10));

										{
											// Its parent is the enclosing DefineStringTag, not the
											// DefineTag, which links each parameter to the string
											// that contains it.
											LocalizableStringParameterTag tagLocalizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3,paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
											((TagSupport)tagLocalizableStringParameterTag).setPageContext(pageContext);
											((TagSupport)tagLocalizableStringParameterTag).setParent(tagDefineStringTag);
											tagLocalizableStringParameterTag.setId(constantTable.getString(3));
											int paramStartResult = TagSupport.EVAL_BODY_INCLUDE;
											try
											{
												if ((paramStartResult = ((BodyTagSupport)tagLocalizableStringParameterTag).doStartTag()) != TagSupport.SKIP_BODY)
												{
													if (paramStartResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														((BodyTagSupport)tagLocalizableStringParameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
														((BodyTagSupport)tagLocalizableStringParameterTag).doInitBody();
													}
													// The parameter tag has an empty body: nothing is
													// printed, but doAfterBody is still called and may
													// repeat the empty loop.
													do ;
													while (((BodyTagSupport)tagLocalizableStringParameterTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (paramStartResult == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												if (((BodyTagSupportEx)tagLocalizableStringParameterTag).doEndTag() == TagSupport.SKIP_PAGE)
													return;
											}
											catch (Throwable throwable)
											{
												if (paramStartResult == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw throwable;
											}
										}
										// Static text between the two parameter tags, inside the
										// second string tag's body.
										out.print(constantTable.getString(11));

										{
											LocalizableStringParameterTag tagLocalizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4,paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
											((TagSupport)tagLocalizableStringParameterTag).setPageContext(pageContext);
											((TagSupport)tagLocalizableStringParameterTag).setParent(tagDefineStringTag);
											tagLocalizableStringParameterTag.setId(constantTable.getString(4));
											int paramStartResult = TagSupport.EVAL_BODY_INCLUDE;
											try
											{
												if ((paramStartResult = ((BodyTagSupport)tagLocalizableStringParameterTag).doStartTag()) != TagSupport.SKIP_BODY)
												{
													if (paramStartResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														((BodyTagSupport)tagLocalizableStringParameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
														((BodyTagSupport)tagLocalizableStringParameterTag).doInitBody();
													}
													do ;
													while (((BodyTagSupport)tagLocalizableStringParameterTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (paramStartResult == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												if (((BodyTagSupportEx)tagLocalizableStringParameterTag).doEndTag() == TagSupport.SKIP_PAGE)
													return;
											}
											catch (Throwable throwable)
											{
												if (paramStartResult == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw throwable;
											}
										}
										// Text after the second parameter, still inside the string
										// tag body, so with a buffered start it goes into that
										// tag's BodyContent.
										out.print(constantTable.getString(12));
									}
									while (((BodyTagSupport)tagDefineStringTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								}
								if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								if (tagDefineStringTag.doEndTag() == TagSupport.SKIP_PAGE)
									return;
							}
							catch (Throwable throwable)
							{
								if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw throwable;
							}
						}
						// Index 8 is printed before each of the three string tags.
						out.print(constantTable.getString(8));

						{
							DefineStringTag tagDefineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(5,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
							((TagSupport)tagDefineStringTag).setPageContext(pageContext);
							((TagSupport)tagDefineStringTag).setParent(tagDefineTag);
							tagDefineStringTag.setId(constantTable.getString(5));
							int startResult = TagSupport.EVAL_BODY_INCLUDE;
							try
							{
								if ((startResult = ((BodyTagSupport)tagDefineStringTag).doStartTag()) != TagSupport.SKIP_BODY)
								{
									if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										((BodyTagSupport)tagDefineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
										((BodyTagSupport)tagDefineStringTag).doInitBody();
									}
									do
									{
										out.print(constantTable.getString(13));
									}
									while (((BodyTagSupport)tagDefineStringTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								}
								if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								if (tagDefineStringTag.doEndTag() == TagSupport.SKIP_PAGE)
									return;
							}
							catch (Throwable throwable)
							{
								if (startResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw throwable;
							}
						}
						// Index 6 closes each pass of the DefineTag body and is also printed
						// before and after the tag.
						out.print(constantTable.getString(6));
					}
					while (((TagSupport)tagDefineTag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
					// SKIP_PAGE from the outer tag ends the response here; the trailing text at
					// index 6 is then not printed.
					if (tagDefineTag.doEndTag() == TagSupport.SKIP_PAGE)
						return;
				}
			}
			out.print(constantTable.getString(6));
			return;
		}
		catch (Throwable throwable)
		{
			// Any error from the tags or the writer is handed to the page context, including
			// errors rethrown by the inner catch blocks.
			pageContext.handlePageException(throwable);
		}
		finally
		{
			// Every inner catch pops its own pushed body before rethrowing, so out is back to the
			// page-level writer when it is closed here.
			out.close();
			// Hands the page context back to the factory on every path, including early returns
			// for SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		}
	}

	static
	{
		// This block must come before the one that reads __pagePath, since static initializers run
		// in textual order and that block uses constantTable.
		constantTable = ConstantTable.load((pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__cannotadmin2ejsp1c")))) ;
	}

	static
	{
		__pagePath = constantTable.getString(0);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be called
	 * inside the field-caching ternaries without a try block; only the original message is kept.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
