/*
 * Renders an HTML page frame around this tag's buffered body content, acting both as a body tag
 * and as a page with its own _jspService. Rendering obtains a fresh page context, writes fixed
 * text fragments from the constant table interleaved with the title, the request context path,
 * meta and attrs, then runs eight browser-specific tag handlers in a fixed order. Each handler may
 * emit a stylesheet link, and if none does a default link is written. The body content is then
 * written, optionally wrapped in padding fragments. The setters must run before doAfterBodyV,
 * because rendering reads the four attribute fields.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

public class jrun__jst__ui__page2ejst10 extends JSTBodyTag implements JRunJspPage, SingleThreadModel
{
	public static final int __version = 7;
	/**
	 * Lazily cached Class of this page, filled in the first time the constant table is loaded.
	 */
	private static Class pageClass;
	/**
	 * Lazily cached handler class shared by all eight browser blocks; whichever block runs first
	 * loads it and the rest reuse it.
	 */
	private static Class browserTagClass;
	/**
	 * pageClass is declared above this field, so during static initialization it is still null and
	 * classForName runs. A missing class therefore fails class initialization with
	 * NoClassDefFoundError.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__jst__ui__page2ejst10")));
	/**
	 * Entry 0 of the constant table, exposed through __getPagePath.
	 */
	public static final String __pagePath = __constantTable.getString(0);
	/**
	 * Describes the four attributes: none is required, each is a String, and each accepts a
	 * runtime expression; every name has a matching setter below.
	 */
	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[]
{
new TagAttributeInfo("attrs", false, "java.lang.String", true)
	,
new TagAttributeInfo("meta", false, "java.lang.String", true)
	,
new TagAttributeInfo("padding", false, "java.lang.String", true)
	,
new TagAttributeInfo("title", false, "java.lang.String", true)
	
};
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * Stored and returned by the pool accessors only; nothing in this class reads its contents.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 *  Stores the servlet config and its context.
	 */
	
	public void __init(ServletConfig config) throws ServletException
	{
		// Keeps the config and its context; neither field is read by the rendering code shown
		// here.
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Defaults used when the matching setter is never called; an empty padding behaves like
	 * "true", and an empty attrs selects the attribute-free fragment at 305.
	 */
	protected String title = "JRun Management Console"
	;
	protected String padding = ""
	;
	protected String attrs = ""
	;
	protected String meta = ""
	;
	public String __getPagePath() { return __pagePath; }
	
	public Stack __getPageContextPool() { return __pageContextPool; }
	
	public void __setPageContextPool(Stack stack) { __pageContextPool = stack; }

	
	/**
	 * Implements the _jspService method defined by the JavaServer Pages specification.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		// Arguments are: no error page URL, session needed, an 8192-character buffer and
		// auto-flush on; the result replaces the inherited pageContext and out fields for this
		// render.
		pageContext = (JRunPageContext) __jspFactory.getPageContext(
			this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		
		// Nothing has been written yet at this point because output goes through the
		// 8192-character buffer, so setting the content type still takes effect.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the call only reaches the session the page context
		// set up because needsSession was true.
		pageContext.getSession();
		
		try
		{
			out.print(__constantTable.getString(11));
			out.print(__constantTable.getString(11));
			// Set once a browser-specific stylesheet link has been written
			boolean cssLinked = false;
			out.print(__constantTable.getString(12));
			out.print(title);
			out.print(__constantTable.getString(13));
			out.print(__constantTable.getString(14));
			out.print(request.getContextPath());
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(16));
			out.print(request.getContextPath());
			out.print(__constantTable.getString(17));
			out.print(__constantTable.getString(11));
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Slot 0 gives this block its own handler instance, while blocks 1 to 7 use slots
				// 1 to 7. A null parent marks it as a top-level tag, and browser, minimum version
				// and platform come from table entries 1 to 3.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					0, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance.setPageContext(pageContext);
				tagHandlerInstance.setParent(null);
				tagHandlerInstance.setBrowser(__constantTable.getString(1));
				tagHandlerInstance.setMinVersion(__constantTable.getString(2));
				tagHandlerInstance.setPlatform(__constantTable.getString(3));
				
				// EVAL_BODY_INCLUDE means the handler matched the request, so the link is written
				// and cssLinked is set; any other result skips the link.
				if (tagHandlerInstance.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(19));
					out.print(request.getContextPath() + "/include/jmc.css");
					out.print(__constantTable.getString(20));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				// SKIP_PAGE ends rendering here, so neither the rest of the frame nor the body
				// content is written, while the finally block still closes out and releases the
				// context.
				if (tagHandlerInstance.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Same pattern with a different browser and minimum version; if handlers 0 and 1
				// both match, two stylesheet links are written.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance1 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					1, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance1.setPageContext(pageContext);
				tagHandlerInstance1.setParent(null);
				tagHandlerInstance1.setBrowser(__constantTable.getString(4));
				tagHandlerInstance1.setMinVersion(__constantTable.getString(5));
				tagHandlerInstance1.setPlatform(__constantTable.getString(3));
				
				if (tagHandlerInstance1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(21));
					out.print(request.getContextPath() + "/include/jmc.css");
					out.print(__constantTable.getString(20));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				if (tagHandlerInstance1.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Adds a maximum version as well, and writes its link entirely from table entries
				// 22 to 24 instead of the context path.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance2 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					2, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance2.setPageContext(pageContext);
				tagHandlerInstance2.setParent(null);
				tagHandlerInstance2.setBrowser(__constantTable.getString(4));
				tagHandlerInstance2.setMaxVersion(__constantTable.getString(6));
				tagHandlerInstance2.setMinVersion(__constantTable.getString(2));
				tagHandlerInstance2.setPlatform(__constantTable.getString(3));
				
				if (tagHandlerInstance2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(22));
					out.print(__constantTable.getString(23));
					out.print(__constantTable.getString(24));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				if (tagHandlerInstance2.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(11));
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Same browser and version as block 1 but paired with the platform in entry 7.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance3 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					3, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance3.setPageContext(pageContext);
				tagHandlerInstance3.setParent(null);
				tagHandlerInstance3.setBrowser(__constantTable.getString(4));
				tagHandlerInstance3.setMinVersion(__constantTable.getString(5));
				tagHandlerInstance3.setPlatform(__constantTable.getString(7));
				
				if (tagHandlerInstance3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(25));
					out.print(request.getContextPath() + "/include/jmc.css");
					out.print(__constantTable.getString(20));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				if (tagHandlerInstance3.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Sets only browser and platform, so no version bound applies.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance4 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					4, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance4.setPageContext(pageContext);
				tagHandlerInstance4.setParent(null);
				tagHandlerInstance4.setBrowser(__constantTable.getString(8));
				tagHandlerInstance4.setPlatform(__constantTable.getString(7));
				
				if (tagHandlerInstance4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(26));
					out.print(request.getContextPath() + "/include/jmc.css");
					out.print(__constantTable.getString(20));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				if (tagHandlerInstance4.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Mirrors block 2's version range on platform entry 7, again writing its link
				// wholly from table text.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance5 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					5, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance5.setPageContext(pageContext);
				tagHandlerInstance5.setParent(null);
				tagHandlerInstance5.setBrowser(__constantTable.getString(4));
				tagHandlerInstance5.setMaxVersion(__constantTable.getString(6));
				tagHandlerInstance5.setMinVersion(__constantTable.getString(2));
				tagHandlerInstance5.setPlatform(__constantTable.getString(7));
				
				if (tagHandlerInstance5.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(27));
					out.print(__constantTable.getString(28));
					out.print(__constantTable.getString(24));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				if (tagHandlerInstance5.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Sets only a platform, with no browser or version.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					6, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance6.setPageContext(pageContext);
				tagHandlerInstance6.setParent(null);
				tagHandlerInstance6.setPlatform(__constantTable.getString(9));
				
				if (tagHandlerInstance6.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(30));
					out.print(request.getContextPath() + "/include/jmc.css");
					out.print(__constantTable.getString(20));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				if (tagHandlerInstance6.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(18));
			out.print(__constantTable.getString(18));
			{
				// Browser and platform both come from table entry 10.
				jrun__jst__ui__browserSpecific2ejst1b tagHandlerInstance7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(
					7, browserTagClass != null ? browserTagClass : (browserTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
				tagHandlerInstance7.setPageContext(pageContext);
				tagHandlerInstance7.setParent(null);
				tagHandlerInstance7.setBrowser(__constantTable.getString(10));
				tagHandlerInstance7.setPlatform(__constantTable.getString(10));
				
				if (tagHandlerInstance7.doStartTag() == Tag.EVAL_BODY_INCLUDE)
				{
					out.print(__constantTable.getString(31));
					out.print(request.getContextPath() + "/include/jmc.css");
					out.print(__constantTable.getString(20));
					cssLinked = true;
					out.print(__constantTable.getString(18));
				}
				if (tagHandlerInstance7.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
			}
			out.print(__constantTable.getString(18));
			// Falls back to the default stylesheet link only when all eight handlers declined; one
			// match is enough to suppress it.
			if (!cssLinked)
			{
				out.print(__constantTable.getString(32));
				out.print(request.getContextPath() + "/include/jmc.css");
				out.print(__constantTable.getString(33));
			}
			out.print(__constantTable.getString(34));
			out.print(meta);
			out.print(__constantTable.getString(35));
			
			// A null attrs passed to setAttrs throws here; like any other Throwable it is caught
			// below and passed to handlePageException.
			if (attrs.equals(""))
			{
				out.print(__constantTable.getString(36));
			}
			else
			{
				out.print(__constantTable.getString(37));
				out.print(attrs);
				out.print(__constantTable.getString(38));
			}
			out.print(__constantTable.getString(11));
			// The comparison is case-sensitive, so "true" and "" add the wrapper while values such
			// as "false" or "TRUE" omit it.
			if (padding.equals("") || padding.equals("true"))
			{
				out.print(__constantTable.getString(39));
				out.print(request.getContextPath());
				out.print(__constantTable.getString(40));
				out.print(request.getContextPath());
				out.print(__constantTable.getString(41));
				out.print(request.getContextPath());
				out.print(__constantTable.getString(42));
			}
			// The buffered body goes out between the padding fragments. clearBody empties the
			// buffer so a later render does not repeat it.
			bodyContent.writeOut(out);
			bodyContent.clearBody();
			// Repeats the test at 314 so the closing fragment is written exactly when the opening
			// ones were.
			if (padding.equals("") || padding.equals("true"))
			{
				out.print(__constantTable.getString(43));
			}
			out.print(__constantTable.getString(44));
		}
		catch (Throwable e)
		{
			// Errors from the tag handlers and the writer all end up here as well.
			pageContext.handlePageException(e);
		}
		finally
		{
			// This also runs after a SKIP_PAGE return, and releasing the page context here returns
			// it to the factory on every path.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
	
	public void setTitle(String title) { this.title = title; }
	public void setPadding(String padding) { this.padding = padding; }
	public void setAttrs(String attrs) { this.attrs = attrs; }
	public void setMeta(String meta) { this.meta = meta; }
	
	
	/**
	 * Renders the whole page from within the tag, using the request and response fields inherited
	 * from JSTBodyTag, and writes through the new page context's writer.
	 */
	public void doAfterBodyV() throws JspException, IOException, ServletException
	{
		this._jspService(request, response);
	}
  
	 /**
	  * Converts the checked ClassNotFoundException into an Error, carrying the exception's
	  * message, so the lookup can sit inside field initializers and conditional expressions.
	  */
	 static Class classForName(String className)
	 {
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
