/*
 * Serves one page request by printing fixed text pieces from a constant table and driving a tree
 * of tag handlers: one outer define tag holds six string tags, and the second, fourth and sixth of
 * these each hold one parameter tag. The table is loaded once, when the class loads, and also
 * supplies the page path and every tag id. The container calls __init with its configuration and
 * then _jspService for each request. Each tag follows the same sequence of start, optional
 * buffered body, after-body loop and end, and the writer is restored on each exit path. Throwables
 * leave through a helper that rethrows them unwrapped.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;
	/**
	 * Final but unassigned here; the static block at the bottom sets it once from table entry 0,
	 * so the table must load first.
	 */
	public static final String __pagePath;
	/**
	 * Indexed by int: entry 0 is the page path, entries 1 to 9 are tag ids, and entries 10 to 18
	 * are page text.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page;
	/**
	 * Set and read only through the two accessors below; this class never pushes to or pops from
	 * the stack itself.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory;

	public jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28()
	{
		page = this;
		// This factory creates the page context in _jspService, and the same factory must release
		// it in the finally block.
		__jspFactory = JspFactory.getDefaultFactory();
	}

	/**
	 * Stores the configuration and derives the servlet context from it, so a null config throws
	 * NullPointerException here.
	 */
	public void __init(ServletConfig config)
		throws ServletException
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
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pool)
	{
		__pageContextPool = pool;
	}

	// Tag return codes: 0 skip body, 1 include body, 2 buffer body / evaluate again, 5 skip rest of page.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		try
		{
			// Arguments in JspFactory order: this servlet, request, response, no error page,
			// session wanted, an 8192-byte buffer and autoflush on.
			JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			JspWriter out = pageContext.getOut();

			response.setContentType("text/html;charset=UTF-8");

			// The result is discarded; the call only touches the session that the page context was
			// asked to provide.
			pageContext.getSession();

			try
			{
				try
				{
					out.print(__constantTable.getString(10));
					out.print(__constantTable.getString(11));
					// The first argument is a slot distinct for each tag position, from 0 here to
					// 9 for the last parameter tag. Each handler gets its page context and parent
					// before doStartTag.
					DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
					defineTag.setPageContext(pageContext);
					defineTag.setParent(null);
					// Only 1 runs the body, and the loop repeats while doAfterBody returns 2. A
					// tag asking for two passes would therefore print text 12 and run all six
					// children twice.
					if(defineTag.doStartTag() == 1)
					{
						do
						{
							out.print(__constantTable.getString(12));
							{
								DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
								stringTag1.setPageContext(pageContext);
								stringTag1.setParent(defineTag);
								stringTag1.setId(__constantTable.getString(1));
								// Preset to 1 so that if doStartTag throws, the catch below sees a
								// value other than 2 and does not pop a body that was never
								// pushed.
								int stringTag1Result = 1;
								try
								{
									if((stringTag1Result = stringTag1.doStartTag()) != 0)
									{
										if(stringTag1Result == 2)
										{
											// pushBody swaps out for a buffer that captures the
											// body. The matching popBody after the loop restores
											// the enclosing writer, and an unpaired push would
											// leave later page text in the buffer.
											stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											stringTag1.doInitBody();
										}
										do
											out.print(__constantTable.getString(13));
										while(stringTag1.doAfterBody() == 2);
									}
									if(stringTag1Result == 2)
										out = pageContext.popBody();
									// A result of 5 returns at once; the finally block still
									// closes the writer and releases the page context.
									if(stringTag1.doEndTag() == 5)
										return;
								}
								catch(Throwable t)
								{
									// Pops the buffered body before rethrowing, so outer tags and
									// the page-level catch get the enclosing writer back.
									if(stringTag1Result == 2)
										out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(12));
							{
								DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
								stringTag2.setPageContext(pageContext);
								stringTag2.setParent(defineTag);
								// The second string tag differs from the first only in its body,
								// which nests a parameter tag instead of printing text alone.
								stringTag2.setId(__constantTable.getString(2));
								int stringTag2Result = 1;
								try
								{
									if((stringTag2Result = stringTag2.doStartTag()) != 0)
									{
										if(stringTag2Result == 2)
										{
											stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											stringTag2.doInitBody();
										}
										do
										{
											out.print(__constantTable.getString(14));
											{
												// The parent is the enclosing string tag, not the
												// define tag, so the handler can reach the string
												// tag through getParent.
												LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
												paramTag1.setPageContext(pageContext);
												paramTag1.setParent(stringTag2);
												paramTag1.setId(__constantTable.getString(3));
												int paramTag1Result = 1;
												try
												{
													if((paramTag1Result = paramTag1.doStartTag()) != 0)
													{
														if(paramTag1Result == 2)
														{
															paramTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															paramTag1.doInitBody();
														}
														// The parameter tag has no body text, so this loop
														// only calls doAfterBody until it stops returning 2.
														while(paramTag1.doAfterBody() == 2) {}
													}
													if(paramTag1Result == 2)
														out = pageContext.popBody();
													if(paramTag1.doEndTag() == 5)
														return;
												}
												catch(Throwable t)
												{
													if(paramTag1Result == 2)
														out = pageContext.popBody();
													throw t;
												}
											}
										} while(stringTag2.doAfterBody() == 2);
									}
									if(stringTag2Result == 2)
										out = pageContext.popBody();
									if(stringTag2.doEndTag() == 5)
										return;
								}
								catch(Throwable t)
								{
									if(stringTag2Result == 2)
										out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(12));
							{
								DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
								stringTag3.setPageContext(pageContext);
								stringTag3.setParent(defineTag);
								// The id comes from table entry 4; ids and body text for each tag
								// come from fixed table indexes, so reordering tags means moving
								// indexes too.
								stringTag3.setId(__constantTable.getString(4));
								int stringTag3Result = 1;
								try
								{
									if((stringTag3Result = stringTag3.doStartTag()) != 0)
									{
										if(stringTag3Result == 2)
										{
											stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											stringTag3.doInitBody();
										}
										do
											out.print(__constantTable.getString(15));
										while(stringTag3.doAfterBody() == 2);
									}
									if(stringTag3Result == 2)
										out = pageContext.popBody();
									if(stringTag3.doEndTag() == 5)
										return;
								}
								catch(Throwable t)
								{
									if(stringTag3Result == 2)
										out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(12));
							{
								DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
								stringTag4.setPageContext(pageContext);
								stringTag4.setParent(defineTag);
								stringTag4.setId(__constantTable.getString(5));
								int stringTag4Result = 1;
								try
								{
									if((stringTag4Result = stringTag4.doStartTag()) != 0)
									{
										if(stringTag4Result == 2)
										{
											stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											stringTag4.doInitBody();
										}
										do
										{
											out.print(__constantTable.getString(16));
											{
												// Slot 6 and id entry 6 belong to this tag alone; it
												// follows the same protocol as the first parameter
												// tag.
												LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
												paramTag2.setPageContext(pageContext);
												paramTag2.setParent(stringTag4);
												paramTag2.setId(__constantTable.getString(6));
												int paramTag2Result = 1;
												try
												{
													if((paramTag2Result = paramTag2.doStartTag()) != 0)
													{
														if(paramTag2Result == 2)
														{
															paramTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															paramTag2.doInitBody();
														}
														while(paramTag2.doAfterBody() == 2) {}
													}
													if(paramTag2Result == 2)
														out = pageContext.popBody();
													if(paramTag2.doEndTag() == 5)
														return;
												}
												catch(Throwable t)
												{
													if(paramTag2Result == 2)
														out = pageContext.popBody();
													throw t;
												}
											}
										} while(stringTag4.doAfterBody() == 2);
									}
									if(stringTag4Result == 2)
										out = pageContext.popBody();
									if(stringTag4.doEndTag() == 5)
										return;
								}
								catch(Throwable t)
								{
									if(stringTag4Result == 2)
										out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(12));
							{
								DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
								stringTag5.setPageContext(pageContext);
								stringTag5.setParent(defineTag);
								stringTag5.setId(__constantTable.getString(7));
								int stringTag5Result = 1;
								try
								{
									if((stringTag5Result = stringTag5.doStartTag()) != 0)
									{
										if(stringTag5Result == 2)
										{
											stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											stringTag5.doInitBody();
										}
										do
											out.print(__constantTable.getString(17));
										while(stringTag5.doAfterBody() == 2);
									}
									if(stringTag5Result == 2)
										out = pageContext.popBody();
									if(stringTag5.doEndTag() == 5)
										return;
								}
								catch(Throwable t)
								{
									if(stringTag5Result == 2)
										out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(12));
							{
								DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
								stringTag6.setPageContext(pageContext);
								stringTag6.setParent(defineTag);
								stringTag6.setId(__constantTable.getString(8));
								int stringTag6Result = 1;
								try
								{
									if((stringTag6Result = stringTag6.doStartTag()) != 0)
									{
										if(stringTag6Result == 2)
										{
											stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											stringTag6.doInitBody();
										}
										do
										{
											out.print(__constantTable.getString(18));
											{
												// The last handler slot, 9; its parent is the sixth
												// string tag.
												LocalizableStringParameterTag paramTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
												paramTag3.setPageContext(pageContext);
												paramTag3.setParent(stringTag6);
												paramTag3.setId(__constantTable.getString(9));
												int paramTag3Result = 1;
												try
												{
													if((paramTag3Result = paramTag3.doStartTag()) != 0)
													{
														if(paramTag3Result == 2)
														{
															paramTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
															paramTag3.doInitBody();
														}
														while(paramTag3.doAfterBody() == 2) {}
													}
													if(paramTag3Result == 2)
														out = pageContext.popBody();
													if(paramTag3.doEndTag() == 5)
														return;
												}
												catch(Throwable t)
												{
													if(paramTag3Result == 2)
														out = pageContext.popBody();
													throw t;
												}
											}
										} while(stringTag6.doAfterBody() == 2);
									}
									if(stringTag6Result == 2)
										out = pageContext.popBody();
									if(stringTag6.doEndTag() == 5)
										return;
								}
								catch(Throwable t)
								{
									if(stringTag6Result == 2)
										out = pageContext.popBody();
									throw t;
								}
							}
							// Text 10 ends each pass of the outer body. The same piece is printed
							// before the define tag and again after it ends.
							out.print(__constantTable.getString(10));
						} while(defineTag.doAfterBody() == 2);
					}
					// Reached also when doStartTag returned 0, so the end tag always runs once the
					// start tag has returned.
					if(defineTag.doEndTag() == 5)
						return;
					out.print(__constantTable.getString(10));
				}
				catch(Throwable exception)
				{
					// Takes any throwable from the tag tree, Errors included, and runs before the
					// finally block closes the writer.
					pageContext.handlePageException(exception);
				}
			}
			finally
			{
				// Runs on every path, including the early returns for result 5, and hands the page
				// context back to the factory that created it.
				out.close();
				__jspFactory.releasePageContext(pageContext);
			}
		}
		catch(Throwable throwable)
		{
			// Anything thrown by getPageContext, handlePageException or the finally block arrives
			// here and leaves unwrapped, whatever its type.
			throw rethrow(throwable);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a failure in the static block
	 * surfaces as an Error rather than a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable, such as an
		// IOException, is thrown as is. The RuntimeException return type only lets callers write
		// throw rethrow(t).
		throw (T)thrown;
	}

	/**
	 * This field's initializer runs before the static block below, so there the conditional finds
	 * null and loads the class by its own name.
	 */
	private static Class pageClass = null;

	static
	{
		// The table is loaded for this page class; __pagePath then reads entry 0, so this order
		// must stay.
		__constantTable = ConstantTable.load((pageClass == null) ? (pageClass = loadClass("jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28")) : pageClass);
		__pagePath = __constantTable.getString(0);
	}
}
