/*
 * Serves one page by writing fixed strings from a ConstantTable into the response and running tag
 * handlers between them. _jspService obtains a JRunPageContext, prints table entries 19 and 20,
 * then runs one DefineTag whose body holds eighteen DefineStringTag handlers, each given its id
 * from table entries 1 to 18 and a body string drawn from later entries. Every child handler has
 * the DefineTag as its parent and follows the same sequence: start, an optional buffered body, the
 * after-body loop, then end. While a child buffers, the writer is swapped to a BodyContent and
 * restored afterwards. The table, the page path read from entry 0 and the cached Class objects are
 * set up once when the class initialises, while __init keeps the servlet config and context per
 * instance.
 */
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Each request runs _jspService using only locals for its output state; the instance fields hold
 * the servlet config, its context, the factory and the page-context stack handed in through the
 * accessor pair.
 */
public class jrun__l10n_jsp__fr__serverheader2ejsp1d extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * Set from table entry 0 in the static block at the end of the class; being final, that block
     * is its only assignment.
     */
    public static final String __pagePath;
    /**
     * Loaded for the page class itself, with pageClass filled here on first evaluation through
     * classForName. This initializer sits above the static block that reads entry 0, and Java runs
     * static initializers in source order, so the table exists before __pagePath is read; moving
     * that block above this field would leave __constantTable null there.
     */
    private static ConstantTable	__constantTable = ConstantTable.load((jrun__l10n_jsp__fr__serverheader2ejsp1d.pageClass != null)? jrun__l10n_jsp__fr__serverheader2ejsp1d.pageClass : 
    					(jrun__l10n_jsp__fr__serverheader2ejsp1d.pageClass = classForName("jrun__l10n_jsp__fr__serverheader2ejsp1d")));

    /**
     * Both this and config are set by __init from the ServletConfig it receives and stay null
     * until then.
     */
    private javax.servlet.ServletContext	application;
    private javax.servlet.ServletConfig		config;
    private Object	page = this;


    /**
     * Held for the runtime through __getPageContextPool and __setPageContextPool; nothing else in
     * this class reads or fills it.
     */
    private java.util.Stack			__pageContextPool;
    /**
     * Taken once per instance; the page context it hands out in _jspService is given back to this
     * same factory in the finally block.
     */
    private javax.servlet.jsp.JspFactory	__jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and derives the servlet context from it; a null conf fails with a
     * NullPointerException at getServletContext.
     */
    public void __init(javax.servlet.ServletConfig conf)
        throws javax.servlet.ServletException
    {
        config = conf;
        application = config.getServletContext();
    }

    /**
     * Returns the path read from table entry 0 when the class was initialised.
     */
    public String __getPagePath() { return __pagePath; }
    public java.util.Stack __getPageContextPool() { return __pageContextPool; }
    public void __setPageContextPool(java.util.Stack pool) { __pageContextPool = pool; }

    /**
     * Writes the whole page for one request. Output goes through out, which is reassigned to a
     * pushed BodyContent while a child tag buffers its body and back to the enclosing writer when
     * popBody runs, so every push is matched by a pop on each exit. Any Throwable is passed to
     * handlePageException, and the finally block closes the writer and releases the context on
     * every path, including the early returns taken when a doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
       JspWriter			out = null;
       JRunPageContext		pageContext = null;

	// Following the JspFactory signature, the arguments mean no error page URL, session
	// participation on, an 8192-byte buffer and autoflush on. The call sits outside the try block,
	// so if it throws, the finally block never runs against a null pageContext.
	pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	out = pageContext.getOut();
	// Nothing has been printed yet and the writer buffers, so the content type can still be set
	// here.
	response.setContentType("text/html;charset=UTF-8");
	pageContext.getSession();

try {
 // Entry 19 is printed here, again at the end of each pass through the DefineTag body, and once
 // more after that tag ends; entry 20 follows it only once.
 out.print(__constantTable.getString(19));
 out.print(__constantTable.getString(20));
// The class is resolved on first use and cached in defineTagClass, so later requests skip the
// lookup. Slot 0 is this outer tag, and slots 1 to 18 are its children.
DefineTag _jrunx_jsp_tag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null)? defineTagClass :  
				(defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))); 
 // Driven through the TagSupport type because the outer tag only includes its body and never
 // buffers, so no BodyContent is pushed for it.
 TagSupport _jrunx_jsp_tag0_bodytag = _jrunx_jsp_tag0;
 _jrunx_jsp_tag0_bodytag.setPageContext(pageContext);
 // A null parent marks it as the top-level tag; every child below points back to this instance.
 _jrunx_jsp_tag0_bodytag.setParent(null);
 // Any other result, such as SKIP_BODY, skips all eighteen children and goes straight to doEndTag.
 if (_jrunx_jsp_tag0_bodytag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
 {
// Repeats the whole body, children included, while doAfterBody returns EVAL_BODY_BUFFERED. That
// constant has the same value as IterationTag.EVAL_BODY_AGAIN, so the loop follows the handler's
// request to evaluate its body again.
do 
{
// Declared outside the try, unlike the later children's BodyContent locals, but only used inside
// this block.
BodyContent _jrunx_jsp_tag1_bodycontent = null;
 // Entry 21 is printed before every one of the eighteen children.
 out.print(__constantTable.getString(21));
// First child, slot 1. defineStringTagClass is shared by all eighteen children, so only the first
// lookup in the life of the class calls classForName.
DefineStringTag _jrunx_jsp_tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag1_bodytag = _jrunx_jsp_tag1;
 // setPageContext and setParent must come before setId and doStartTag, so the handler has its
 // context and its enclosing DefineTag when it starts.
 _jrunx_jsp_tag1_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag1_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 // Child k takes its id from entry k, here entry 1.
 _jrunx_jsp_tag1.setId(__constantTable.getString(1));
// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws before the assignment, the catch block
// sees a non-buffered state and does not pop a body that was never pushed.
int evalDoBodyTag1 = Tag.EVAL_BODY_INCLUDE;
try {
 	// SKIP_BODY bypasses the body loop, EVAL_BODY_INCLUDE prints the body straight into the
 	// current writer, and EVAL_BODY_BUFFERED first pushes a BodyContent.
 	if ((evalDoBodyTag1 = _jrunx_jsp_tag1_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			// pushBody makes the new BodyContent the page context's current writer; out is
			// reassigned below to match, so the body's prints land in the buffer the handler
			// reads.
			_jrunx_jsp_tag1_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag1_bodytag.setBodyContent(_jrunx_jsp_tag1_bodycontent);
			// Runs once, after setBodyContent and before the first body evaluation, and only on
			// the buffered path.
			_jrunx_jsp_tag1_bodytag.doInitBody();
			out=_jrunx_jsp_tag1_bodycontent;
		}
// The body is the single string at entry 22, printed at least once and again on each pass that
// doAfterBody requests.
do 
{
 out.print(__constantTable.getString(22));
} while (_jrunx_jsp_tag1_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	// Pops only in the buffered case, restoring out to the DefineTag's writer before doEndTag and
	// before the next child prints entry 21.
	if (evalDoBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	// SKIP_PAGE stops the page. The return still runs the outer finally, so the writer is closed
	// and the context released, and nothing after this tag is written.
	if (_jrunx_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	// restore the enclosing writer before the error is handled
	if (evalDoBodyTag1 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	// Rethrown to the outer catch, which passes it to handlePageException.
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 2, with id entry 2 and body entry 23. From here on, each child repeats the first child's
// sequence with its own slot, id entry and body entry.
DefineStringTag _jrunx_jsp_tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag2_bodytag = _jrunx_jsp_tag2;
 _jrunx_jsp_tag2_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag2_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag2.setId(__constantTable.getString(2));
int evalDoBodyTag2 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag2 = _jrunx_jsp_tag2_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			// Local to the buffered branch. The handler receives it through setBodyContent, and
			// popBody below restores the writer without needing this variable.
			BodyContent _jrunx_jsp_tag2_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag2_bodytag.setBodyContent(_jrunx_jsp_tag2_bodycontent);
			_jrunx_jsp_tag2_bodytag.doInitBody();
			out=_jrunx_jsp_tag2_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(23));
} while (_jrunx_jsp_tag2_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag2 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	// Same recovery as the first child: a buffered body is popped before the rethrow, so the outer
	// handler works with the page writer rather than this child's BodyContent.
	if (evalDoBodyTag2 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 3, with id entry 3 and body entry 24.
DefineStringTag _jrunx_jsp_tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag3_bodytag = _jrunx_jsp_tag3;
 _jrunx_jsp_tag3_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag3_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag3.setId(__constantTable.getString(3));
int evalDoBodyTag3 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag3 = _jrunx_jsp_tag3_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag3 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag3_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag3_bodytag.setBodyContent(_jrunx_jsp_tag3_bodycontent);
			_jrunx_jsp_tag3_bodytag.doInitBody();
			out=_jrunx_jsp_tag3_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(24));
} while (_jrunx_jsp_tag3_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag3 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	// Any result other than SKIP_PAGE, usually EVAL_PAGE, falls through to entry 21 and the next
	// child.
	if (_jrunx_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag3 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 4, with id entry 4 and body entry 25.
DefineStringTag _jrunx_jsp_tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag4_bodytag = _jrunx_jsp_tag4;
 _jrunx_jsp_tag4_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag4_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag4.setId(__constantTable.getString(4));
int evalDoBodyTag4 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag4 = _jrunx_jsp_tag4_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag4 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag4_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag4_bodytag.setBodyContent(_jrunx_jsp_tag4_bodycontent);
			_jrunx_jsp_tag4_bodytag.doInitBody();
			out=_jrunx_jsp_tag4_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(25));
} while (_jrunx_jsp_tag4_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag4 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag4 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 5, with id entry 5 and body entry 26.
DefineStringTag _jrunx_jsp_tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 // Held as BodyTagSupport so setBodyContent and doInitBody are available on the buffered path.
 BodyTagSupport _jrunx_jsp_tag5_bodytag = _jrunx_jsp_tag5;
 _jrunx_jsp_tag5_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag5_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag5.setId(__constantTable.getString(5));
int evalDoBodyTag5 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag5 = _jrunx_jsp_tag5_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag5 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag5_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag5_bodytag.setBodyContent(_jrunx_jsp_tag5_bodycontent);
			_jrunx_jsp_tag5_bodytag.doInitBody();
			out=_jrunx_jsp_tag5_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(26));
} while (_jrunx_jsp_tag5_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag5 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag5 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 6, with id entry 6 and body entry 27.
DefineStringTag _jrunx_jsp_tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag6_bodytag = _jrunx_jsp_tag6;
 _jrunx_jsp_tag6_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag6_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag6.setId(__constantTable.getString(6));
int evalDoBodyTag6 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag6 = _jrunx_jsp_tag6_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag6 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag6_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag6_bodytag.setBodyContent(_jrunx_jsp_tag6_bodycontent);
			_jrunx_jsp_tag6_bodytag.doInitBody();
			out=_jrunx_jsp_tag6_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(27));
} while (_jrunx_jsp_tag6_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag6 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag6 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 7, with id entry 7 and body entry 28.
DefineStringTag _jrunx_jsp_tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag7_bodytag = _jrunx_jsp_tag7;
 _jrunx_jsp_tag7_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag7_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag7.setId(__constantTable.getString(7));
int evalDoBodyTag7 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag7 = _jrunx_jsp_tag7_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag7 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag7_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag7_bodytag.setBodyContent(_jrunx_jsp_tag7_bodycontent);
			_jrunx_jsp_tag7_bodytag.doInitBody();
			out=_jrunx_jsp_tag7_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(28));
} while (_jrunx_jsp_tag7_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag7 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag7 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 8, with id entry 8 and body entry 29.
DefineStringTag _jrunx_jsp_tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag8_bodytag = _jrunx_jsp_tag8;
 _jrunx_jsp_tag8_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag8_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag8.setId(__constantTable.getString(8));
int evalDoBodyTag8 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag8 = _jrunx_jsp_tag8_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag8 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag8_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag8_bodytag.setBodyContent(_jrunx_jsp_tag8_bodycontent);
			_jrunx_jsp_tag8_bodytag.doInitBody();
			out=_jrunx_jsp_tag8_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(29));
} while (_jrunx_jsp_tag8_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag8 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag8 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 9, with id entry 9 and body entry 30.
DefineStringTag _jrunx_jsp_tag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag9_bodytag = _jrunx_jsp_tag9;
 _jrunx_jsp_tag9_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag9_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag9.setId(__constantTable.getString(9));
int evalDoBodyTag9 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag9 = _jrunx_jsp_tag9_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag9 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag9_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag9_bodytag.setBodyContent(_jrunx_jsp_tag9_bodycontent);
			_jrunx_jsp_tag9_bodytag.doInitBody();
			out=_jrunx_jsp_tag9_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(30));
} while (_jrunx_jsp_tag9_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag9 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag9 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 10, with id entry 10. Its body also prints entry 10, and the next child continues the body
// entries at 31.
DefineStringTag _jrunx_jsp_tag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag10_bodytag = _jrunx_jsp_tag10;
 _jrunx_jsp_tag10_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag10_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag10.setId(__constantTable.getString(10));
int evalDoBodyTag10 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag10 = _jrunx_jsp_tag10_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag10 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag10_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag10_bodytag.setBodyContent(_jrunx_jsp_tag10_bodycontent);
			_jrunx_jsp_tag10_bodytag.doInitBody();
			out=_jrunx_jsp_tag10_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(10));
} while (_jrunx_jsp_tag10_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag10 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag10 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 11, with id entry 11 and body entry 31. From here the body entry is the slot plus 20; for
// slots 1 to 9 it was the slot plus 21.
DefineStringTag _jrunx_jsp_tag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag11_bodytag = _jrunx_jsp_tag11;
 _jrunx_jsp_tag11_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag11_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag11.setId(__constantTable.getString(11));
int evalDoBodyTag11 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag11 = _jrunx_jsp_tag11_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag11 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag11_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag11_bodytag.setBodyContent(_jrunx_jsp_tag11_bodycontent);
			_jrunx_jsp_tag11_bodytag.doInitBody();
			out=_jrunx_jsp_tag11_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(31));
} while (_jrunx_jsp_tag11_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag11 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag11 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 12, with id entry 12 and body entry 32.
DefineStringTag _jrunx_jsp_tag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag12_bodytag = _jrunx_jsp_tag12;
 _jrunx_jsp_tag12_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag12_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag12.setId(__constantTable.getString(12));
int evalDoBodyTag12 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag12 = _jrunx_jsp_tag12_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag12 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag12_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag12_bodytag.setBodyContent(_jrunx_jsp_tag12_bodycontent);
			_jrunx_jsp_tag12_bodytag.doInitBody();
			out=_jrunx_jsp_tag12_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(32));
} while (_jrunx_jsp_tag12_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag12 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag12 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 13, with id entry 13 and body entry 33.
DefineStringTag _jrunx_jsp_tag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag13_bodytag = _jrunx_jsp_tag13;
 _jrunx_jsp_tag13_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag13_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag13.setId(__constantTable.getString(13));
int evalDoBodyTag13 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag13 = _jrunx_jsp_tag13_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag13 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag13_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag13_bodytag.setBodyContent(_jrunx_jsp_tag13_bodycontent);
			_jrunx_jsp_tag13_bodytag.doInitBody();
			out=_jrunx_jsp_tag13_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(33));
} while (_jrunx_jsp_tag13_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag13 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag13 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 14, with id entry 14 and body entry 34.
DefineStringTag _jrunx_jsp_tag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag14_bodytag = _jrunx_jsp_tag14;
 _jrunx_jsp_tag14_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag14_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag14.setId(__constantTable.getString(14));
int evalDoBodyTag14 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag14 = _jrunx_jsp_tag14_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag14 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag14_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag14_bodytag.setBodyContent(_jrunx_jsp_tag14_bodycontent);
			_jrunx_jsp_tag14_bodytag.doInitBody();
			out=_jrunx_jsp_tag14_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(34));
} while (_jrunx_jsp_tag14_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag14 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag14 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 15, with id entry 15 and body entry 35.
DefineStringTag _jrunx_jsp_tag15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag15_bodytag = _jrunx_jsp_tag15;
 _jrunx_jsp_tag15_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag15_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag15.setId(__constantTable.getString(15));
int evalDoBodyTag15 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag15 = _jrunx_jsp_tag15_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag15 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag15_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag15_bodytag.setBodyContent(_jrunx_jsp_tag15_bodycontent);
			_jrunx_jsp_tag15_bodytag.doInitBody();
			out=_jrunx_jsp_tag15_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(35));
} while (_jrunx_jsp_tag15_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag15 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag15 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 16, with id entry 16 and body entry 36.
DefineStringTag _jrunx_jsp_tag16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag16_bodytag = _jrunx_jsp_tag16;
 _jrunx_jsp_tag16_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag16_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag16.setId(__constantTable.getString(16));
int evalDoBodyTag16 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag16 = _jrunx_jsp_tag16_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag16 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag16_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag16_bodytag.setBodyContent(_jrunx_jsp_tag16_bodycontent);
			_jrunx_jsp_tag16_bodytag.doInitBody();
			out=_jrunx_jsp_tag16_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(36));
} while (_jrunx_jsp_tag16_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag16 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag16 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 17, with id entry 17 and body entry 37.
DefineStringTag _jrunx_jsp_tag17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag17_bodytag = _jrunx_jsp_tag17;
 _jrunx_jsp_tag17_bodytag.setPageContext(pageContext);
 // All eighteen children get the DefineTag as their parent, so they are siblings and none is
 // nested inside another.
 _jrunx_jsp_tag17_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag17.setId(__constantTable.getString(17));
int evalDoBodyTag17 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag17 = _jrunx_jsp_tag17_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag17 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag17_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag17_bodytag.setBodyContent(_jrunx_jsp_tag17_bodycontent);
			_jrunx_jsp_tag17_bodytag.doInitBody();
			out=_jrunx_jsp_tag17_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(37));
} while (_jrunx_jsp_tag17_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag17 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag17 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 out.print(__constantTable.getString(21));
// Slot 18, the last child, with id entry 18 and body entry 38.
DefineStringTag _jrunx_jsp_tag18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, (defineStringTagClass != null)? defineStringTagClass :  
				(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))); 
 BodyTagSupport _jrunx_jsp_tag18_bodytag = _jrunx_jsp_tag18;
 _jrunx_jsp_tag18_bodytag.setPageContext(pageContext);
 _jrunx_jsp_tag18_bodytag.setParent(_jrunx_jsp_tag0_bodytag);
 _jrunx_jsp_tag18.setId(__constantTable.getString(18));
int evalDoBodyTag18 = Tag.EVAL_BODY_INCLUDE;
try {
 	if ((evalDoBodyTag18 = _jrunx_jsp_tag18_bodytag.doStartTag()) != BodyTag.SKIP_BODY)
	{
		if (evalDoBodyTag18 == BodyTag.EVAL_BODY_BUFFERED)
		{
			BodyContent _jrunx_jsp_tag18_bodycontent = pageContext.pushBody();
			_jrunx_jsp_tag18_bodytag.setBodyContent(_jrunx_jsp_tag18_bodycontent);
			_jrunx_jsp_tag18_bodytag.doInitBody();
			out=_jrunx_jsp_tag18_bodycontent;
		}
do 
{
 out.print(__constantTable.getString(38));
} while (_jrunx_jsp_tag18_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (evalDoBodyTag18 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	if (_jrunx_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
}
} catch (Throwable t) {
	if (evalDoBodyTag18 == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();
	throw t;
}
 // Entry 19 closes each pass of the DefineTag body, so it is printed once per loop iteration.
 out.print(__constantTable.getString(19));
} while (_jrunx_jsp_tag0_bodytag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
 // Reached after the body loop ends or when doStartTag skipped the body; SKIP_PAGE here also skips
 // the final entry 19.
 if (_jrunx_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) 
{
 return;
 }
 // The final string goes to the page writer, because every child's buffered body has been popped
 // by this point.
 out.print(__constantTable.getString(19));} catch (Throwable t) {
			// Any Throwable ends here, including one rethrown by a child's catch, and goes to the
			// page context's handlePageException instead of leaving _jspService directly.
			pageContext.handlePageException(t);
		} finally {
			// Closing out here reaches the page writer, because every path to this point has
			// popped any pushed body.
			out.close();
			// Returns the context to the factory that created it, on normal, skipped-page and
			// failing paths alike.
			__jspFactory.releasePageContext(pageContext);
		}
    }

    /**
     * Runs after the __constantTable initializer above, as source order requires, so entry 0 is
     * already readable.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }
    /**
     * Filled by the __constantTable initializer. It has no initializer of its own; adding one
     * would run after the table initializer and overwrite the value stored there.
     */
    static Class pageClass;
    /**
     * This field and defineStringTagClass are filled on the first request that needs them and read
     * without locking, so two early requests may both call classForName; both assign the Class
     * that Class.forName returns for the same name.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    /**
     * Wraps Class.forName so it can sit inside field initializers and conditional expressions: the
     * checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that carries the
     * same message.
     */
    static Class classForName( String s ) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
