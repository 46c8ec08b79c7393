/*
 * Renders an HTML page by printing text held in a constant table and driving nested tag handlers:
 * one outer DefineTag whose body holds eight DefineStringTag children, each given an id and a body
 * text from the table. _jspService gets a page context from the JSP factory, writes through that
 * context's writer, and in its finally block closes the writer and releases the context. doEndTagV
 * runs the same page as a tag, using the request and response held by the JSTTag parent. Handler
 * classes are loaded once through loadClass and kept in static fields.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * SingleThreadModel matters here because pageContext and out are fields of the superclass, and
 * _jspService overwrites both for each request; the container dispatches one request at a time to
 * an instance.
 */
public class jrun__l10n_jsp__fr__jst__ui__form2ejst1c extends JSTTag implements JRunJspPage,SingleThreadModel
{
	public final static int						__version			= 7; 

	/**
	 * pageClass is declared below with no initializer, so it is still null at this point and the
	 * ternary calls loadClass and stores the result; giving pageClass an explicit initializer
	 * would reset it after this line runs, since static initializers run in textual order.
	 */
	private static ConstantTable				__constantTable		= ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__form2ejst1c.pageClass != null ? jrun__l10n_jsp__fr__jst__ui__form2ejst1c.pageClass : (jrun__l10n_jsp__fr__jst__ui__form2ejst1c.pageClass = loadClass("jrun__l10n_jsp__fr__jst__ui__form2ejst1c")));
	/**
	 * Entry 0 of the table is the page path returned by __getPagePath; the child ids use entries 1
	 * to 8 and the page text uses entries 9 to 19.
	 */
	public final static String					__pagePath			= __constantTable.getString(0);

	private Object								page				= this;
	private ServletContext						application;
	private ServletConfig						config;
	/**
	 * Set and read only through the two accessors below; no method in this class uses it directly.
	 */
	private Stack								__pageContextPool;
	private JspFactory							__jspFactory		= JspFactory.getDefaultFactory();



	/**
	 * Stores the config and the servlet context taken from it.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}


	public String __getPagePath()						{ return __pagePath; }
	public Stack  __getPageContextPool()				{ return __pageContextPool; }
	public void   __setPageContextPool(Stack spool)		{ __pageContextPool = spool; }


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws ServletException, IOException
	{
		// The arguments ask for a session, a buffer of 8192 characters with autoflush, and no
		// error page URL; the cast to JRunPageContext is needed for getTagHandlerInstance below.
		super.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		super.out = super.pageContext.getOut();
		// Set before anything is printed, so the header goes out with the first flush of the
		// buffer.
		response.setContentType("text/html;charset=UTF-8");
		super.pageContext.getSession();
		try
		{
			// Entries 9 and 10 are printed ahead of the outer tag; entry 9 is printed again after
			// each pass of its body and once more after it ends.
			super.out.print(__constantTable.getString(9    ));
			super.out.print(__constantTable.getString(10    ));
			// Slot 0 of the page context's handler instances is the outer tag; each child asks for
			// its own slot, 1 to 8, in the same way.
			DefineTag __tag0 = (jrunx.jmc.l10n.tags.DefineTag)super.pageContext.getTagHandlerInstance(0,		defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
			((TagSupport)__tag0).setPageContext(super.pageContext);
			((TagSupport)__tag0).setParent(null);
			// A return of 1 is Tag.EVAL_BODY_INCLUDE, so the outer body is written straight to the
			// current writer with no buffer; 0 (SKIP_BODY) jumps to doEndTag.
			if (__tag0.doStartTag() == 1)
			{
				// Each pass emits all eight children, and the loop repeats while doAfterBody
				// returns 2 (EVAL_BODY_AGAIN).
				do
				{
					// Entry 11 is printed before each of the eight children.
					super.out.print(__constantTable.getString(11    ));
					// Child k takes handler slot k, id entry k and body entry 11 + k; for example
					// __tag3 uses slot 3, id entry 3 and body entry 14.
					DefineStringTag __tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(1,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag1).setPageContext(super.pageContext);
					((TagSupport)__tag1).setParent(__tag0);
					// The id must be set before doStartTag so that the handler sees it when it
					// starts.
					__tag1.setId(__constantTable.getString(1    ));
					// Starts at 1 so that, if doStartTag throws, the catch below does not see
					// EVAL_BODY_BUFFERED and pops no body that was never pushed.
					int __evalDoBodyTag1 = 1;
					try
					{
						// SKIP_BODY skips the body text but still reaches doEndTag.
						if ((__evalDoBodyTag1 = ((BodyTagSupport)__tag1).doStartTag()) != Tag.SKIP_BODY)
						{
							// On EVAL_BODY_BUFFERED, out is replaced by a new BodyContent from
							// pushBody and handed to the tag before doInitBody, so the body text
							// goes into that buffer rather than the response.
							if (__evalDoBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag1).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag1).doInitBody();
							}
							// The body is printed at least once and again for each doAfterBody
							// return of 2.
							do
							{
								super.out.print(__constantTable.getString(12    ));
							}
							while (((BodyTagSupport)__tag1).doAfterBody() == 2);
						}
						// Restores the enclosing writer; without it the text after this child
						// would go into the child's buffer.
						if (__evalDoBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						// SKIP_PAGE stops the page at once; the finally block still closes the
						// writer and releases the context.
						if (__tag1.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						// Undoes a pushed body so that out points at the enclosing writer again
						// before the error reaches the outer catch.
						if (__evalDoBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						// Rethrown to the outer catch, which passes it to handlePageException.
						throw t;
					}
					// Same sequence as the first child, for handler slot 2, id entry 2 and body
					// entry 13.
					super.out.print(__constantTable.getString(11    ));
					DefineStringTag __tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(2,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag2).setPageContext(super.pageContext);
					((TagSupport)__tag2).setParent(__tag0);
					__tag2.setId(__constantTable.getString(2    ));
					int __evalDoBodyTag2 = 1;
					try
					{
						if ((__evalDoBodyTag2 = ((BodyTagSupport)__tag2).doStartTag()) != Tag.SKIP_BODY)
						{
							if (__evalDoBodyTag2 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag2).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag2).doInitBody();
							}
							do
							{
								super.out.print(__constantTable.getString(13    ));
							}
							while (((BodyTagSupport)__tag2).doAfterBody() == 2);
						}
						if (__evalDoBodyTag2 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						if (__tag2.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						if (__evalDoBodyTag2 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						throw t;
					}
					super.out.print(__constantTable.getString(11    ));
					// Third child: slot 3, id entry 3, body entry 14.
					DefineStringTag __tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(3,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag3).setPageContext(super.pageContext);
					((TagSupport)__tag3).setParent(__tag0);
					__tag3.setId(__constantTable.getString(3    ));
					int __evalDoBodyTag3 = 1;
					try
					{
						if ((__evalDoBodyTag3 = ((BodyTagSupport)__tag3).doStartTag()) != Tag.SKIP_BODY)
						{
							if (__evalDoBodyTag3 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag3).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag3).doInitBody();
							}
							do
							{
								super.out.print(__constantTable.getString(14    ));
							}
							while (((BodyTagSupport)__tag3).doAfterBody() == 2);
						}
						if (__evalDoBodyTag3 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						if (__tag3.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						if (__evalDoBodyTag3 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						throw t;
					}
					super.out.print(__constantTable.getString(11    ));
					// Fourth child: slot 4, id entry 4, body entry 15.
					DefineStringTag __tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(4,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag4).setPageContext(super.pageContext);
					((TagSupport)__tag4).setParent(__tag0);
					__tag4.setId(__constantTable.getString(4    ));
					int __evalDoBodyTag4 = 1;
					try
					{
						if ((__evalDoBodyTag4 = ((BodyTagSupport)__tag4).doStartTag()) != Tag.SKIP_BODY)
						{
							if (__evalDoBodyTag4 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag4).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag4).doInitBody();
							}
							do
							{
								super.out.print(__constantTable.getString(15    ));
							}
							while (((BodyTagSupport)__tag4).doAfterBody() == 2);
						}
						if (__evalDoBodyTag4 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						if (__tag4.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						if (__evalDoBodyTag4 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						throw t;
					}
					super.out.print(__constantTable.getString(11    ));
					// Fifth child: slot 5, id entry 5, body entry 16.
					DefineStringTag __tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(5,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag5).setPageContext(super.pageContext);
					((TagSupport)__tag5).setParent(__tag0);
					__tag5.setId(__constantTable.getString(5    ));
					int __evalDoBodyTag5 = 1;
					try
					{
						if ((__evalDoBodyTag5 = ((BodyTagSupport)__tag5).doStartTag()) != Tag.SKIP_BODY)
						{
							if (__evalDoBodyTag5 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag5).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag5).doInitBody();
							}
							do
							{
								super.out.print(__constantTable.getString(16    ));
							}
							while (((BodyTagSupport)__tag5).doAfterBody() == 2);
						}
						if (__evalDoBodyTag5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						if (__tag5.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						if (__evalDoBodyTag5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						throw t;
					}
					super.out.print(__constantTable.getString(11    ));
					// Sixth child: slot 6, id entry 6, body entry 17.
					DefineStringTag __tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(6,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag6).setPageContext(super.pageContext);
					((TagSupport)__tag6).setParent(__tag0);
					__tag6.setId(__constantTable.getString(6    ));
					int __evalDoBodyTag6 = 1;
					try
					{
						if ((__evalDoBodyTag6 = ((BodyTagSupport)__tag6).doStartTag()) != Tag.SKIP_BODY)
						{
							if (__evalDoBodyTag6 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag6).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag6).doInitBody();
							}
							do
							{
								super.out.print(__constantTable.getString(17    ));
							}
							while (((BodyTagSupport)__tag6).doAfterBody() == 2);
						}
						if (__evalDoBodyTag6 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						if (__tag6.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						if (__evalDoBodyTag6 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						throw t;
					}
					super.out.print(__constantTable.getString(11    ));
					// Seventh child: slot 7, id entry 7, body entry 18.
					DefineStringTag __tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(7,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag7).setPageContext(super.pageContext);
					((TagSupport)__tag7).setParent(__tag0);
					__tag7.setId(__constantTable.getString(7    ));
					int __evalDoBodyTag7 = 1;
					try
					{
						if ((__evalDoBodyTag7 = ((BodyTagSupport)__tag7).doStartTag()) != Tag.SKIP_BODY)
						{
							if (__evalDoBodyTag7 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag7).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag7).doInitBody();
							}
							do
							{
								super.out.print(__constantTable.getString(18    ));
							}
							while (((BodyTagSupport)__tag7).doAfterBody() == 2);
						}
						if (__evalDoBodyTag7 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						if (__tag7.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						if (__evalDoBodyTag7 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						throw t;
					}
					super.out.print(__constantTable.getString(11    ));
					// Eighth child: slot 8, id entry 8, body entry 19.
					DefineStringTag __tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)super.pageContext.getTagHandlerInstance(8,		defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)__tag8).setPageContext(super.pageContext);
					((TagSupport)__tag8).setParent(__tag0);
					__tag8.setId(__constantTable.getString(8    ));
					int __evalDoBodyTag8 = 1;
					try
					{
						if ((__evalDoBodyTag8 = ((BodyTagSupport)__tag8).doStartTag()) != Tag.SKIP_BODY)
						{
							if (__evalDoBodyTag8 == BodyTag.EVAL_BODY_BUFFERED)
							{
								((BodyTagSupport)__tag8).setBodyContent((BodyContent) (super.out = super.pageContext.pushBody()));
								((BodyTagSupport)__tag8).doInitBody();
							}
							do
							{
								super.out.print(__constantTable.getString(19    ));
							}
							while (((BodyTagSupport)__tag8).doAfterBody() == 2);
						}
						if (__evalDoBodyTag8 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						if (__tag8.doEndTag() == Tag.SKIP_PAGE)
						{
							return; 
						}
					}
					catch(Throwable t)
					{
						if (__evalDoBodyTag8 == BodyTag.EVAL_BODY_BUFFERED)
						{
							super.out = super.pageContext.popBody();
						}
						throw t;
					}
					// Closes one pass of the outer body; if doAfterBody returns 2, the eight
					// children are emitted again.
					super.out.print(__constantTable.getString(9    ));
				}
				while (((TagSupport)__tag0).doAfterBody() == 2);
			}
			// Called whether the outer body ran or was skipped; SKIP_PAGE ends the page without
			// the trailing text.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE)
			{
				return; 
			}
			// Trailing text, printed only when the outer tag lets the page go on.
			super.out.print(__constantTable.getString(9    ));
		}
		catch(Throwable t)
		{
			// Any Throwable from the printing or the tags, including the rethrows above, is handed
			// to the page context to deal with.
			super.pageContext.handlePageException(t);
		}
		finally
		{

			// The writer belongs to the page context, so it is closed before the context goes back
			// to the factory.
			super.out.close();
			__jspFactory.releasePageContext(super.pageContext);
		}
	}

	/**
	 * Runs the whole page as this tag's end action, using the request and response held by JSTTag;
	 * it replaces super.pageContext and super.out just as a servlet request would.
	 */
	public void doEndTagV() throws JspException, IOException, ServletException
	{
		_jspService(super.request, super.response);
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy
	 * lookups can sit inside field initializers and expressions with no throws clause.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Filled in by the initializer of __constantTable.
	 */
	private static Class pageClass;
	/**
	 * Null until the outer tag is first requested, then reused by later requests.
	 */
	private static Class defineTagClass;
	/**
	 * Shared by all eight child lookups; the first lookup loads the class and the other seven
	 * reuse it.
	 */
	private static Class defineStringTagClass;
}
