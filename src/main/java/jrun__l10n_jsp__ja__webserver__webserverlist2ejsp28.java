/*
 * Serves one page by printing fixed text from a per-class constant table and running one DefineTag
 * whose body holds 27 DefineStringTag handlers in a fixed order. The class loads the table once
 * during static initialization and takes the page path from entry 0. Tag handler classes are
 * resolved lazily through classForName and cached in static fields. Each request in _jspService
 * gets a page context from the JSP factory, prints text entries, and drives each handler through
 * the start, body, after-body and end calls. It then closes the writer and releases the context in
 * a finally block. Inner tags take their id from entries 1 to 27 and their body text from entries
 * 31 to 55, with entry 30 printed before each one.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Implements the JRunJspPage accessors over per-instance state (config, servlet context, page
 * context pool). The shared state is static and set once per class load: the constant table, the
 * page path and the cached handler classes.
 */
public class jrun__l10n_jsp__ja__webserver__webserverlist2ejsp28 extends HttpJSPServlet implements JRunJspPage {
	
    public static final int __version = 7;
    /**
     * Assigned in the static block below from constant entry 0 and returned by __getPagePath.
     * Being final and static, it holds the same value for every instance.
     */
    public static final String __pagePath;

    // lazily resolved classes for the page and its tag handlers
    private static Class servletClass;
    /**
     * Starts null and is filled by the first request that reaches the outer tag; later requests
     * reuse the cached Class and skip classForName.
     */
    private static Class defineTagClass;
    /**
     * Shared by all 27 inner tag positions: the first position to run fills it, and the other 26
     * find it non-null.
     */
    private static Class defineStringTagClass;

    /**
     * servletClass is declared above and still holds its default null here, so classForName runs.
     * Static initializers execute in textual order, which is why this field must stay above the
     * static block that reads the table.
     */
    private static ConstantTable __constantTable = ConstantTable.load((servletClass != null) ? servletClass : (servletClass = classForName("jrun__l10n_jsp__ja__webserver__webserverlist2ejsp28")));	// load the constant table

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;							// convenience reference to this object as the "page" implicit object
    /**
     * Starts null and changes only through __setPageContextPool; within this class it is read only
     * by __getPageContextPool.
     */
    private java.util.Stack __pageContextPool;			// the pool of pageContext objects
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory(); // get an instance of the jsp factory for later use

    static {
        // Relies on declaration order: the __constantTable initializer has already run, so
        // getString reads a loaded table rather than null.
        __pagePath = __constantTable.getString(0);	// get the page's source file path from the constant table
    }

	/**
	 * config is stored first and then dereferenced. With a null config, the field is set and
	 * getServletContext then fails, leaving application unset.
	 */
	public void __init(javax.servlet.ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();

		

	}

	/**
	 * Returns the path read from entry 0 at class load, not anything derived from the current
	 * request.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns null until __setPageContextPool has been called.
	 */
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Stores the caller's Stack reference as given, so later changes the caller makes to that
	 * stack are visible through __getPageContextPool.
	 */
	public void __setPageContextPool(java.util.Stack pool) {
		__pageContextPool = pool;
	}
        
    /**
     * Builds the response in one pass. It gets a page context, prints entries 28 and 29, runs the
     * outer DefineTag with its 27 inner tags, prints entry 28 again, and closes the writer and
     * releases the context in finally. If any doEndTag returns SKIP_PAGE, the method returns at
     * once and skips the rest of the output, while finally still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// out is reassigned by every pushBody and popBody below, so it always points at the writer
		// for the current nesting level.
		javax.servlet.jsp.JspWriter out = null;
		JRunPageContext pageContext = null;

		// Arguments: this servlet, no error page URL, a session required, an 8192-character buffer
		// and auto flush on. This call sits outside the try, so if it throws, the finally block
		// does not run.
		pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		// Nothing has been printed yet, so the content type and charset can still be set on the
		// response.
		response.setContentType("text/html;charset=UTF-8");
		// Fetches the session held by the page context, which was created with needsSession true;
		// the returned value is not kept.
		pageContext.getSession();
		try {
// Entry 28 opens the page. The same entry also ends each pass of the outer tag body and the page
// itself.
out.print(__constantTable.getString(28));
// Entry 29 is printed only once, before the outer tag starts.
out.print(__constantTable.getString(29));
{
	// Slot 0 is the outer tag's handler position. Its parent is set to null below because it is
	// the top-level tag.
	DefineTag t3 = (DefineTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
	t3.setPageContext(pageContext);
	t3.setParent(null);
	// Only EVAL_BODY_INCLUDE runs the body, which writes straight to out. Any other start result,
	// SKIP_BODY or a buffered one, goes directly to doEndTag with no body output and no pushBody.
	int eval3 = t3.doStartTag();
	if (eval3 == Tag.EVAL_BODY_INCLUDE)
	{
		// One pass prints the 27 inner tags, each preceded by entry 30, and then entry 28. When
		// doAfterBody returns EVAL_BODY_AGAIN the whole pass repeats, so two passes print every
		// inner tag twice.
		do
		{
// Entry 30 is printed before each of the 27 inner tags, so it appears 27 times per pass.
out.print(__constantTable.getString(30));
{
	// For inner tags, the slot number and id entry equal the variable suffix minus three. For
	// example, t4 uses slot 1 and id entry 1, and t30 uses slot 27 and id entry 27.
	DefineStringTag t4 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t4.setPageContext(pageContext);
	// Setting t3 as parent lets the inner handler reach the enclosing DefineTag through getParent.
	t4.setParent(t3);
	// The id is the only attribute set on an inner tag; it comes from a constant entry that
	// differs per position.
	t4.setId(__constantTable.getString(1));
	// Starting at SKIP_BODY matters for the catch below. If doStartTag throws, the assignment
	// never completes, eval4 still reads SKIP_BODY, and no popBody is attempted for a push that
	// never happened.
	int eval4 = t4.SKIP_BODY;
	try
	{
		// SKIP_BODY bypasses the body entirely. EVAL_BODY_INCLUDE prints the body into the current
		// out. EVAL_BODY_BUFFERED first redirects out to a new body buffer.
		if ((eval4 = t4.doStartTag()) != t4.SKIP_BODY)
		{
			if (eval4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				// pushBody returns a BodyContent that becomes out, so the body text below lands in
				// the tag's buffer instead of the page. The handler receives that buffer before
				// doInitBody, following the BodyTag call order.
				out = pageContext.pushBody();
				t4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t4.doInitBody(); 
			}
			// Example: doStartTag returns EVAL_BODY_BUFFERED and entry 31 is written to the
			// buffer. doAfterBody returns SKIP_BODY, the loop ends, popBody restores the page
			// writer, and doEndTag runs. Had doAfterBody returned EVAL_BODY_AGAIN twice, entry 31
			// would be in the buffer three times.
			do
			{
out.print(__constantTable.getString(31));
			}while(t4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Restores the enclosing writer before doEndTag, so text printed after this tag goes to
		// the page and not to the popped buffer. This is skipped for EVAL_BODY_INCLUDE because
		// nothing was pushed.
		if (eval4 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// SKIP_PAGE ends the request here. No further inner tags run, t3 gets no doEndTag, and the
		// closing entry 28 is not printed, though finally still closes out and releases the
		// context.
		if (t4.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		// Pops the buffer on failure as well, so the exception reaches handlePageException with
		// out pointing at the page writer rather than this tag's buffer.
		if (eval4 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// Rethrows to the outer catch that wraps the whole page.
		throw ex;
	}
}
// Each inner block repeats the steps above with its own handler and eval variables, so no start
// result carries over from one position to the next. Here that means slot 2, id entry 2 and body
// entry 32.
out.print(__constantTable.getString(30));
{
	// Reuses the Class cached by t4's block.
	DefineStringTag t5 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t5.setPageContext(pageContext);
	t5.setParent(t3);
	t5.setId(__constantTable.getString(2));
	int eval5 = t5.SKIP_BODY;
	try
	{
		if ((eval5 = t5.doStartTag()) != t5.SKIP_BODY)
		{
			if (eval5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// doInitBody runs once per tag, before the first body evaluation; further passes
				// of the do loop skip it.
				t5.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(32));
			}while(t5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval5 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// A SKIP_PAGE from t5 leaves t6 through t30 unrun.
		if (t5.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval5 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t6 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t6.setPageContext(pageContext);
	t6.setParent(t3);
	t6.setId(__constantTable.getString(3));
	int eval6 = t6.SKIP_BODY;
	try
	{
		if ((eval6 = t6.doStartTag()) != t6.SKIP_BODY)
		{
			if (eval6 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t6.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(33));
			}while(t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval6 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t6.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval6 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t7 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t7.setPageContext(pageContext);
	t7.setParent(t3);
	t7.setId(__constantTable.getString(4));
	int eval7 = t7.SKIP_BODY;
	try
	{
		if ((eval7 = t7.doStartTag()) != t7.SKIP_BODY)
		{
			if (eval7 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t7.doInitBody(); 
			}
			do
			{
// Entry 34 is printed here and again as t17's body, so those two positions share the same body
// text.
out.print(__constantTable.getString(34));
			}while(t7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval7 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// A SKIP_PAGE from t7 leaves 23 inner tags, t8 through t30, unrun.
		if (t7.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval7 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t8 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t8.setPageContext(pageContext);
	t8.setParent(t3);
	t8.setId(__constantTable.getString(5));
	int eval8 = t8.SKIP_BODY;
	try
	{
		if ((eval8 = t8.doStartTag()) != t8.SKIP_BODY)
		{
			if (eval8 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t8.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(35));
			}while(t8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval8 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t8.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval8 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t9 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t9.setPageContext(pageContext);
	t9.setParent(t3);
	t9.setId(__constantTable.getString(6));
	int eval9 = t9.SKIP_BODY;
	try
	{
		if ((eval9 = t9.doStartTag()) != t9.SKIP_BODY)
		{
			if (eval9 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t9.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(36));
			}while(t9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval9 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t9.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval9 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t10 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t10.setPageContext(pageContext);
	t10.setParent(t3);
	t10.setId(__constantTable.getString(7));
	int eval10 = t10.SKIP_BODY;
	try
	{
		if ((eval10 = t10.doStartTag()) != t10.SKIP_BODY)
		{
			if (eval10 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t10.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(37));
			}while(t10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval10 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		// A SKIP_PAGE from t10 leaves t11 through t30 and the final entry 28 unprinted.
		if (t10.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval10 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t11 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t11.setPageContext(pageContext);
	t11.setParent(t3);
	t11.setId(__constantTable.getString(8));
	int eval11 = t11.SKIP_BODY;
	try
	{
		if ((eval11 = t11.doStartTag()) != t11.SKIP_BODY)
		{
			if (eval11 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t11.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(38));
			}while(t11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval11 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t11.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval11 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t12 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t12.setPageContext(pageContext);
	t12.setParent(t3);
	t12.setId(__constantTable.getString(9));
	int eval12 = t12.SKIP_BODY;
	try
	{
		if ((eval12 = t12.doStartTag()) != t12.SKIP_BODY)
		{
			if (eval12 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t12.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(39));
			}while(t12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval12 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t12.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval12 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t13 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t13.setPageContext(pageContext);
	t13.setParent(t3);
	t13.setId(__constantTable.getString(10));
	int eval13 = t13.SKIP_BODY;
	try
	{
		if ((eval13 = t13.doStartTag()) != t13.SKIP_BODY)
		{
			if (eval13 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t13.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(40));
			}while(t13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval13 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t13.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval13 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t14 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t14.setPageContext(pageContext);
	t14.setParent(t3);
	t14.setId(__constantTable.getString(11));
	int eval14 = t14.SKIP_BODY;
	try
	{
		if ((eval14 = t14.doStartTag()) != t14.SKIP_BODY)
		{
			if (eval14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t14.doInitBody(); 
			}
			do
			{
// Body entries so far run 30 above the id index: t14 has id entry 11 and prints entry 41.
out.print(__constantTable.getString(41));
			}while(t14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval14 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t14.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval14 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t15 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t15.setPageContext(pageContext);
	t15.setParent(t3);
	t15.setId(__constantTable.getString(12));
	int eval15 = t15.SKIP_BODY;
	try
	{
		if ((eval15 = t15.doStartTag()) != t15.SKIP_BODY)
		{
			if (eval15 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t15.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(42));
			}while(t15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval15 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t15.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval15 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t16 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t16.setPageContext(pageContext);
	t16.setParent(t3);
	t16.setId(__constantTable.getString(13));
	int eval16 = t16.SKIP_BODY;
	try
	{
		if ((eval16 = t16.doStartTag()) != t16.SKIP_BODY)
		{
			if (eval16 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t16.doInitBody(); 
			}
			do
			{
// Entry 43, printed by t16, is the last body entry in the run that began at 31 with t4.
out.print(__constantTable.getString(43));
			}while(t16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval16 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t16.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval16 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t17 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t17.setPageContext(pageContext);
	t17.setParent(t3);
	t17.setId(__constantTable.getString(14));
	int eval17 = t17.SKIP_BODY;
	try
	{
		if ((eval17 = t17.doStartTag()) != t17.SKIP_BODY)
		{
			if (eval17 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t17.doInitBody(); 
			}
			do
			{
// Reuses entry 34, the body text of t7, instead of taking the next entry. Numbering resumes with
// t18, so from there body entries are the id index plus 29.
out.print(__constantTable.getString(34));
			}while(t17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval17 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t17.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval17 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t18 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t18.setPageContext(pageContext);
	t18.setParent(t3);
	t18.setId(__constantTable.getString(15));
	int eval18 = t18.SKIP_BODY;
	try
	{
		if ((eval18 = t18.doStartTag()) != t18.SKIP_BODY)
		{
			if (eval18 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t18.doInitBody(); 
			}
			do
			{
// Entry 44 follows on from entry 43 used by t16, since t17 took a repeated entry. This gives id
// entry 15 plus 29.
out.print(__constantTable.getString(44));
			}while(t18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval18 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t18.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval18 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t19 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t19.setPageContext(pageContext);
	t19.setParent(t3);
	t19.setId(__constantTable.getString(16));
	int eval19 = t19.SKIP_BODY;
	try
	{
		if ((eval19 = t19.doStartTag()) != t19.SKIP_BODY)
		{
			if (eval19 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t19.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(45));
			}while(t19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval19 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t19.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval19 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t20 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t20.setPageContext(pageContext);
	t20.setParent(t3);
	t20.setId(__constantTable.getString(17));
	int eval20 = t20.SKIP_BODY;
	try
	{
		if ((eval20 = t20.doStartTag()) != t20.SKIP_BODY)
		{
			if (eval20 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t20.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(46));
			}while(t20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval20 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t20.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval20 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t21 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t21.setPageContext(pageContext);
	t21.setParent(t3);
	t21.setId(__constantTable.getString(18));
	int eval21 = t21.SKIP_BODY;
	try
	{
		if ((eval21 = t21.doStartTag()) != t21.SKIP_BODY)
		{
			if (eval21 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t21.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(47));
			}while(t21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval21 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t21.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval21 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t22 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t22.setPageContext(pageContext);
	t22.setParent(t3);
	t22.setId(__constantTable.getString(19));
	int eval22 = t22.SKIP_BODY;
	try
	{
		if ((eval22 = t22.doStartTag()) != t22.SKIP_BODY)
		{
			if (eval22 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t22.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(48));
			}while(t22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval22 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t22.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval22 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t23 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t23.setPageContext(pageContext);
	t23.setParent(t3);
	t23.setId(__constantTable.getString(20));
	int eval23 = t23.SKIP_BODY;
	try
	{
		if ((eval23 = t23.doStartTag()) != t23.SKIP_BODY)
		{
			if (eval23 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t23.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(49));
			}while(t23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval23 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t23.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval23 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t24 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t24.setPageContext(pageContext);
	t24.setParent(t3);
	t24.setId(__constantTable.getString(21));
	int eval24 = t24.SKIP_BODY;
	try
	{
		if ((eval24 = t24.doStartTag()) != t24.SKIP_BODY)
		{
			if (eval24 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t24.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(50));
			}while(t24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval24 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t24.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval24 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t25 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t25.setPageContext(pageContext);
	t25.setParent(t3);
	t25.setId(__constantTable.getString(22));
	int eval25 = t25.SKIP_BODY;
	try
	{
		if ((eval25 = t25.doStartTag()) != t25.SKIP_BODY)
		{
			if (eval25 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t25.doInitBody(); 
			}
			do
			{
// t25 prints entry 51, which is id entry 22 plus 29.
out.print(__constantTable.getString(51));
			}while(t25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval25 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t25.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval25 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t26 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t26.setPageContext(pageContext);
	t26.setParent(t3);
	t26.setId(__constantTable.getString(23));
	int eval26 = t26.SKIP_BODY;
	try
	{
		if ((eval26 = t26.doStartTag()) != t26.SKIP_BODY)
		{
			if (eval26 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t26.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(52));
			}while(t26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval26 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t26.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval26 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t27 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t27.setPageContext(pageContext);
	t27.setParent(t3);
	t27.setId(__constantTable.getString(24));
	int eval27 = t27.SKIP_BODY;
	try
	{
		if ((eval27 = t27.doStartTag()) != t27.SKIP_BODY)
		{
			if (eval27 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t27.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(53));
			}while(t27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval27 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t27.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval27 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t28 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t28.setPageContext(pageContext);
	t28.setParent(t3);
	t28.setId(__constantTable.getString(25));
	int eval28 = t28.SKIP_BODY;
	try
	{
		if ((eval28 = t28.doStartTag()) != t28.SKIP_BODY)
		{
			if (eval28 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t28.doInitBody(); 
			}
			do
			{
// Reuses entry 51, the body text of t25. t29 and t30 then take entries 54 and 55, so the 27 inner
// bodies use 25 distinct entries, 31 through 55.
out.print(__constantTable.getString(51));
			}while(t28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval28 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t28.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval28 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t29 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t29.setPageContext(pageContext);
	t29.setParent(t3);
	t29.setId(__constantTable.getString(26));
	int eval29 = t29.SKIP_BODY;
	try
	{
		if ((eval29 = t29.doStartTag()) != t29.SKIP_BODY)
		{
			if (eval29 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t29.doInitBody(); 
			}
			do
			{
out.print(__constantTable.getString(54));
			}while(t29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval29 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t29.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval29 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
out.print(__constantTable.getString(30));
{
	DefineStringTag t30 = (DefineStringTag)((jrun.jsp.runtime.JRunPageContext)pageContext).getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	t30.setPageContext(pageContext);
	t30.setParent(t3);
	t30.setId(__constantTable.getString(27));
	int eval30 = t30.SKIP_BODY;
	try
	{
		if ((eval30 = t30.doStartTag()) != t30.SKIP_BODY)
		{
			if (eval30 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				t30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				t30.doInitBody(); 
			}
			do
			{
// Entry 55 is the highest index this page reads from the constant table.
out.print(__constantTable.getString(55));
			}while(t30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (eval30 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		if (t30.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
	}
	catch (Throwable ex)
	{
		if (eval30 == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
		throw ex;
	}
}
// Ends one pass of the outer body with entry 28, the same entry that opens the page. A second pass
// would start again with entry 30 and t4.
out.print(__constantTable.getString(28));
		}while(t3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// Runs whether or not the body ran. A SKIP_PAGE here skips only the final entry 28, since
	// nothing else remains.
	if (t3.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
}
// Reached only if no handler's doEndTag returned SKIP_PAGE.
out.print(__constantTable.getString(28));
		} catch (Throwable t) {
			// Receives anything thrown inside the try, including exceptions from handlers and
			// those rethrown by the inner catches, and leaves reporting to the page context.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit from the try, including the SKIP_PAGE returns, so each request
			// that obtained a page context closes its writer and hands the context back to the
			// factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);;
		}
	}

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This
     * lets the lookup sit inside field initializers and conditional expressions with no try block.
     * A missing tag handler class therefore surfaces as an Error from the first request that needs
     * it, and the outer catch passes it to handlePageException.
     */
    static Class classForName(String name) {
        try{ return Class.forName(name); }
        catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
