/*
 * Renders one page per request. It writes fixed text chunks from a constant table and runs a
 * define tag whose body holds eight define-string tags. The constructor captures the default
 * JspFactory, and __init stores the servlet config and context. _jspService then obtains a page
 * context, streams the markup and releases the context in its finally block. Tag classes and this
 * class's own Class object are looked up by name once and cached in static fields through
 * loadClass. Constant-table index 0 holds the page path, indexes 1 to 8 hold tag ids and indexes 9
 * to 19 hold output text.
 */
import java.util.Stack;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__j2ee__webservices2ejsp21 extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * The table is loaded through this class's own Class object, which is fetched by name and
	 * cached in ownClassRef on first use. The static block below reads this field, so the
	 * declaration must stay above that block.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__j2ee__webservices2ejsp21.ownClassRef != null
			? jrun__l10n_jsp__fr__j2ee__webservices2ejsp21.ownClassRef
			: (jrun__l10n_jsp__fr__j2ee__webservices2ejsp21.ownClassRef = loadClass("jrun__l10n_jsp__fr__j2ee__webservices2ejsp21")));
	private ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page;
	/**
	 * Holds whatever Stack is passed to __setPageContextPool; this class only stores it and hands
	 * it back.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory;

	static {
		// Index 0 of the constant table is the value that __getPagePath returns.
		__pagePath = jrun__l10n_jsp__fr__j2ee__webservices2ejsp21.__constantTable.getString(0);
	}
	
	public jrun__l10n_jsp__fr__j2ee__webservices2ejsp21() {
		page = this;
		// Fetched once per instance and reused by every request, both to obtain page contexts and
		// to release them.
		__jspFactory = JspFactory.getDefaultFactory();
	}
	

    /**
     * Only stores the config and its servlet context; nothing else in this class reads these
     * fields.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	public String __getPagePath() {
		return __pagePath;
	}
	public Stack __getPageContextPool() {
		return this.__pageContextPool;
	}
	public void __setPageContextPool(Stack p) {
		this.__pageContextPool = p;
	}


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
		JspFactory _jspxFactory = __jspFactory;
		// Arguments mean: no error page URL, a session is required, and an 8192-byte buffer with
		// auto-flush on. This call sits outside the try, so if it fails there is no context to
		// release and no writer to close.
		JRunPageContext pageContext = (JRunPageContext)_jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
	    // Set before any text is printed, while the buffered response has not yet been committed.
	    response.setContentType("text/html;charset=UTF-8");
	    pageContext.getSession();
		
		try {
			// Index 9 also ends each pass of the define body and closes the page; index 10 is
			// printed only here.
			out.print(__constantTable.getString(9));
			out.print(__constantTable.getString(10));
{
// The first argument to getTagHandlerInstance differs for each tag usage: 0 for this tag and 1 to
// 8 for the string tags. The handler class is cached in defineTagClassRef after the first load.
DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClassRef != null ? defineTagClassRef
		: (defineTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
((TagSupport) defineTag).setPageContext(pageContext);
((TagSupport) defineTag).setParent(null);
int __doStartTag_defineTag = defineTag.doStartTag();

// Only EVAL_BODY_INCLUDE runs the body, which is written straight to the current writer. Any other
// start result, including EVAL_BODY_BUFFERED, skips the body, but doEndTag is still called
// afterwards.
if (__doStartTag_defineTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	do {

// Index 11 is the separator printed before each of the eight string tags.
out.print(__constantTable.getString(11));
{
DefineStringTag stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag1).setPageContext(pageContext);
((TagSupport) stringTag1).setParent(defineTag);
// The string tags take their ids from indexes 1 to 8 in order: stringTag1 takes 1 and stringTag8
// takes 8.
stringTag1.setId(__constantTable.getString(1));
// Starts at 1, the value of Tag.EVAL_BODY_INCLUDE. If doStartTag throws, the catch therefore sees
// a non-buffered state and does not pop a body that was never pushed.
int __eval_stringTag1 = 1;
try {

__eval_stringTag1 = ((BodyTagSupport) stringTag1).doStartTag();
if (__eval_stringTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// On EVAL_BODY_BUFFERED, out is replaced by a pushed BodyContent, so the body text goes into
	// the tag's buffer instead of the response. doInitBody runs once, before the first pass.
	if (__eval_stringTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag1).doInitBody();
	}
	// The body text at index 12 is printed once per pass, and again for as long as doAfterBody
	// returns EVAL_BODY_AGAIN.
	do {

out.print(__constantTable.getString(12));
} while (((BodyTagSupport) stringTag1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	// Restores the enclosing writer after the loop so the separator that follows reaches the outer
	// stream.
	out = pageContext.popBody();
}
// SKIP_PAGE ends the request here; the outer finally still closes out and releases the page
// context.
if (stringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	// restore the enclosing writer before propagating
	if (__eval_stringTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Pops the pushed body so that out matches the page context's writer again before the
		// error reaches handlePageException.
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(11));
{
// Same sequence as stringTag1, with handler index 2, id from index 2 and body text from index 13.
DefineStringTag stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag2).setPageContext(pageContext);
((TagSupport) stringTag2).setParent(defineTag);
stringTag2.setId(__constantTable.getString(2));
int __eval_stringTag2 = 1;
try {

__eval_stringTag2 = ((BodyTagSupport) stringTag2).doStartTag();
if (__eval_stringTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eval_stringTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag2).doInitBody();
	}
	do {

out.print(__constantTable.getString(13));
} while (((BodyTagSupport) stringTag2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}
if (stringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	if (__eval_stringTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(11));
{
// Same sequence again: handler 3, id 3, body text 14. Each following tag shifts all three indexes
// by one.
DefineStringTag stringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag3).setPageContext(pageContext);
((TagSupport) stringTag3).setParent(defineTag);
stringTag3.setId(__constantTable.getString(3));
int __eval_stringTag3 = 1;
try {

__eval_stringTag3 = ((BodyTagSupport) stringTag3).doStartTag();
if (__eval_stringTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eval_stringTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag3).doInitBody();
	}
	do {

out.print(__constantTable.getString(14));
} while (((BodyTagSupport) stringTag3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}
if (stringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	if (__eval_stringTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(11));
{
DefineStringTag stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag4).setPageContext(pageContext);
((TagSupport) stringTag4).setParent(defineTag);
stringTag4.setId(__constantTable.getString(4));
int __eval_stringTag4 = 1;
try {

__eval_stringTag4 = ((BodyTagSupport) stringTag4).doStartTag();
if (__eval_stringTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eval_stringTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag4).doInitBody();
	}
	do {

out.print(__constantTable.getString(15));
} while (((BodyTagSupport) stringTag4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}
if (stringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	if (__eval_stringTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(11));
{
DefineStringTag stringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag5).setPageContext(pageContext);
((TagSupport) stringTag5).setParent(defineTag);
stringTag5.setId(__constantTable.getString(5));
int __eval_stringTag5 = 1;
try {

__eval_stringTag5 = ((BodyTagSupport) stringTag5).doStartTag();
if (__eval_stringTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eval_stringTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag5).doInitBody();
	}
	do {

out.print(__constantTable.getString(16));
} while (((BodyTagSupport) stringTag5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}
if (stringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	if (__eval_stringTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(11));
{
DefineStringTag stringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag6).setPageContext(pageContext);
((TagSupport) stringTag6).setParent(defineTag);
stringTag6.setId(__constantTable.getString(6));
int __eval_stringTag6 = 1;
try {

__eval_stringTag6 = ((BodyTagSupport) stringTag6).doStartTag();
if (__eval_stringTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eval_stringTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag6).doInitBody();
	}
	do {

out.print(__constantTable.getString(17));
} while (((BodyTagSupport) stringTag6).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}
if (stringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	if (__eval_stringTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(11));
{
DefineStringTag stringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag7).setPageContext(pageContext);
((TagSupport) stringTag7).setParent(defineTag);
stringTag7.setId(__constantTable.getString(7));
int __eval_stringTag7 = 1;
try {

__eval_stringTag7 = ((BodyTagSupport) stringTag7).doStartTag();
if (__eval_stringTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eval_stringTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag7).doInitBody();
	}
	do {

out.print(__constantTable.getString(18));
} while (((BodyTagSupport) stringTag7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}
if (stringTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	if (__eval_stringTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(11));
{
// The last tag of the define body: handler 8, id 8, body text 19.
DefineStringTag stringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClassRef != null ? defineStringTagClassRef
		: (defineStringTagClassRef = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport) stringTag8).setPageContext(pageContext);
((TagSupport) stringTag8).setParent(defineTag);
stringTag8.setId(__constantTable.getString(8));
int __eval_stringTag8 = 1;
try {

__eval_stringTag8 = ((BodyTagSupport) stringTag8).doStartTag();
if (__eval_stringTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eval_stringTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		((BodyTagSupport) stringTag8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		((BodyTagSupport) stringTag8).doInitBody();
	}
	do {

out.print(__constantTable.getString(19));
} while (((BodyTagSupport) stringTag8).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}if (__eval_stringTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}
if (stringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
return;
}
}
} catch (Throwable t) {
	if (__eval_stringTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}
}out.print(__constantTable.getString(9));
} while (((TagSupport) defineTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	{
// Returning on SKIP_PAGE skips the closing text printed below but still runs the finally block.
return;
}
}
}
// Closing text, taken from index 9 again, printed after the define tag has finished.
out.print(__constantTable.getString(9));

		} catch( Throwable t ) {
			// Failures from the markup or the tags, including errors rethrown by the string-tag
			// catch blocks, go to the page context for handling.
			pageContext.handlePageException( t );
		} finally {
			// Runs on normal completion, on SKIP_PAGE returns and after handlePageException. Each
			// pushBody is matched by a popBody on both the normal and the failure path, so out is
			// the page writer again here.
			out.close();
			// Hands the page context back to the same factory that issued it.
			__jspFactory.releasePageContext( pageContext );
		}
	}
	
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the call can sit
	 * inside field initializers and inline conditional expressions without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with a single argument resolves the name through the class loader that
			// loaded this class.
			return Class.forName(className);
		} catch( ClassNotFoundException cnfe ) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	};
	// Stash class references as static fields
	
	private static Class ownClassRef;
	/**
	 * Handler classes are filled lazily on first use in _jspService and reused by later requests.
	 * No lock guards them, so concurrent first requests may each call loadClass and store the
	 * result.
	 */
	private static Class defineTagClassRef;
	private static Class defineStringTagClassRef;
}
