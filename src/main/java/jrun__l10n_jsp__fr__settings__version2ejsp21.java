/*
 * Serves a page whose output is fixed text from a constant table, interleaved with one outer
 * define tag that encloses 27 defineString tags. A static initializer loads the ConstantTable for
 * this class once. Its string 0 is the page path, and the other entries supply tag ids and the
 * literal text around and inside the tags. On each request, _jspService gets a JRunPageContext
 * from the default JspFactory and sets a UTF-8 HTML content type. It then drives every tag through
 * doStartTag, body, doAfterBody and doEndTag, swapping the writer with pushBody and popBody
 * whenever a child returns EVAL_BODY_BUFFERED. Any Throwable inside the try goes to
 * handlePageException, and the finally block closes the writer and releases the page context on
 * every exit from that try, early SKIP_PAGE returns included.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

/*
 *
 * This is a JRun generated JSP servlet class.
 *
 */
public class jrun__l10n_jsp__fr__settings__version2ejsp21
extends HttpJSPServlet implements JRunJspPage
{

/**
 * Public constant with the value 7; nothing in this class reads it.
 */
public static final int __version = 7;

/**
 * JSP source file path.
 */
public static final String __pagePath;

/**
 * Loaded once per class by the static initializer below and shared by every request. Index 0 is
 * the page path, 1 to 27 are the defineString ids, and 28 to 56 are the literal strings printed
 * around and inside the tags.
 */
private static ConstantTable __constantTable;

/**
 * Holds a Class object that starts null and is filled by the ternary at each use, so loadClass
 * runs only while the field is still null. The check and the assignment are not synchronized, so
 * concurrent first uses may each call loadClass; each call stores the result of the same
 * Class.forName lookup.
 */
private static Class servletClass;
/**
 * Filled on the first request that reaches the define tag, then reused on later requests.
 */
private static Class defineTagClass;
/**
 * Filled by whichever child tag is created first and then reused by all 27 defineString creations
 * on each pass.
 */
private static Class defineStringTagClass;

static
{
    // servletClass has no initializer, so it is still null when this static block runs. loadClass
    // is therefore always called with this class's own name, and the result is cached in
    // servletClass as a side effect. If the lookup fails, the NoClassDefFoundError aborts class
    // initialization.
    ConstantTable targetTable = ConstantTable.load(servletClass != null ? servletClass : (servletClass = loadClass("jrun__l10n_jsp__fr__settings__version2ejsp21")));
    __constantTable = targetTable;
    // __pagePath is final and is assigned exactly once, here; __getPagePath hands this value out.
    __pagePath = __constantTable.getString(0);
}

/**
 * Set by __init from the config; _jspService does not read it.
 */
private javax.servlet.ServletContext application;
/**
 * Set by __init; _jspService does not read it.
 */
private javax.servlet.ServletConfig config;
/**
 * Refers to this servlet instance.
 */
private Object page = this;
/**
 * Written and read only through the two accessors below; nothing in this class pushes to or pops
 * from it.
 */
private java.util.Stack __pageContextPool;

/**
 * Each instance captures the default factory once. The same factory hands out the page context at
 * the start of _jspService and takes it back in the finally block.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();

public void
__init(ServletConfig config)
throws ServletException
{
    // Stores the config passed in, then derives the application context from it; a null config
    // would throw here before any field is set.
    this.config = config;
    // The servlet context is taken from the config just stored, so both fields describe the same
    // deployment.
    this.application = config.getServletContext();
}

/**
 * Returns the path read from constant string 0 during class initialization.
 */
public String __getPagePath() { return __pagePath; }
/**
 * Returns whatever stack was last given to __setPageContextPool, or null if it was never called.
 */
public java.util.Stack __getPageContextPool() { return __pageContextPool; }
/**
 * Replaces the stored pool reference outright; no copy is made here.
 */
public void __setPageContextPool(java.util.Stack pcPool) { __pageContextPool = pcPool; }


public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response)
throws ServletException, IOException
{
// Reassigned by every pushBody and popBody below, so at any moment it is the writer for the
// innermost buffered tag, or the page writer when no buffer is active.
JspWriter out;

    // The arguments are: no error page URL, a session required, a buffer size of 8192 and
    // autoflush on. The cast requires the factory to return a JRunPageContext. This call and the
    // three steps after it sit outside the try, so a failure here skips both handlePageException
    // and the finally block.
    final JRunPageContext pageContext = (JRunPageContext) __jspFactory.
	getPageContext(this, request, response,
			null, true, 8192, true);
    // The page writer is fetched before the content type is set. Nothing has been written yet, so
    // the header can still change.
    out = pageContext.getOut();

    // The content type is fixed for every response from this page, whatever the request asked for.
    response.setContentType("text/html;charset=UTF-8");

    // The returned session is not stored; later code does not use it.
    pageContext.getSession();

  // The outer try exists only for its finally block. The inner try below catches everything, so
  // the cleanup runs after handlePageException as well as on normal completion and on early
  // returns.
  try {
    // The inner try turns any Throwable from the tag sequence, including those rethrown by the
    // child catch blocks, into a call to handlePageException.
    try {
            // result of the current tag's doStartTag, used to decide whether its body must be popped
            int __eventType;

            // Strings 28 and 29 come before the define tag. String 28 is printed again after each
            // pass of the define body and once more after define's end tag.
            out.print(__constantTable.getString(28));
            // Printed once per request, directly before the define handler is obtained.
            out.print(__constantTable.getString(29));
            // <define>
            DefineTag define0_0 = (DefineTag) pageContext.getTagHandlerInstance(0,
	    defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            // The page context must be set before doStartTag. A null parent marks define as the
            // outermost tag on the page.
            define0_0.setPageContext(pageContext);
            // No parent is given, so define is the outermost tag in the tag tree this method
            // builds.
            define0_0.setParent(null);
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other result,
            // EVAL_BODY_BUFFERED included, skips straight to doEndTag, and no body is ever pushed
            // for this tag.
            if (define0_0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE)
            {
                // Each pass of this loop prints the separators again and reruns all 27 children,
                // fetching their handlers from the same slots, 1 to 27.
                do {
			    // String 30 is printed before each of the 27 defineString tags; it is the only
			    // separator between them.
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_2 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    // Each child gets the same page context as its parent, so body pushes and pops act
			    // on one shared writer stack.
			    defineString0_2.setPageContext(pageContext);
			    // Setting the parent to define0_0 links every child to the one enclosing define
			    // handler through getParent.
			    defineString0_2.setParent(define0_0);
			    // Handler slot 1 gets id string 1 and body string 31. Each later child moves up by
			    // one: slot n, id string n and body string n + 30, up to slot 27. The one
			    // exception is noted at slot 17.
			    defineString0_2.setId(__constantTable.getString(1));
			    // Preset before the try, so the catch sees a non-buffered value if doStartTag
			    // itself throws. In that case the catch skips popBody, because nothing was pushed.
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				// Every later decision for this child, including the pop in the catch, keys off
				// this one stored result.
				__eventType = defineString0_2.doStartTag();
				// SKIP_BODY prints nothing. EVAL_BODY_INCLUDE writes the body straight to the
				// current writer. EVAL_BODY_BUFFERED first redirects output into a BodyContent.
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    // Only the buffered case needs a new writer; the include case prints into
				    // whatever out already is.
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					// pushBody returns a fresh BodyContent, which becomes out, so the body text
					// below lands in the tag's buffer and not in the page. The tag must receive
					// that buffer before doInitBody runs.
					out = pageContext.pushBody();
					defineString0_2.setBodyContent((BodyContent)out);
					// doInitBody runs once, after the buffer is attached and before the first body
					// print.
					defineString0_2.doInitBody();
				    }
				    // The do-while prints body string 31 at least once and repeats it for as long
				    // as doAfterBody returns EVAL_BODY_AGAIN.
				    do {
					out.print(__constantTable.getString(31));
				    } while (defineString0_2.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				// The pop happens before doEndTag, so the tag's end handling and the next
				// separator see the enclosing writer again. Skipping it would leave later text
				// trapped in this tag's buffer.
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_2.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    // SKIP_PAGE stops the whole request here. The finally block still closes out
				    // and releases the page context.
				    return;
				}
			    } catch (Throwable t) {
				// If the failure came after pushBody, this restores the enclosing writer so that
				// the writer stack is back to its depth before this child when the Throwable
				// reaches the outer catch.
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// Rethrown unchanged; the outer catch passes it to handlePageException.
				throw t;
			    }
			    // This separator is written to the enclosing writer, because the previous child's
			    // buffer, if any, was popped.
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_3 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_3.setPageContext(pageContext);
			    defineString0_3.setParent(define0_0);
			    // Slot 2, id string 2, body string 32.
			    defineString0_3.setId(__constantTable.getString(2));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_3.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					// The same buffer handoff as the first child: out switches to the new
					// BodyContent before this tag is given it.
					out = pageContext.pushBody();
					defineString0_3.setBodyContent((BodyContent)out);
					defineString0_3.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(32));
				    } while (defineString0_3.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_3.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    // This early return skips the remaining 25 children, the rest of the define
				    // body and define's own doEndTag.
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_4 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_4.setPageContext(pageContext);
			    defineString0_4.setParent(define0_0);
			    // Slot 3, id string 3, body string 33.
			    defineString0_4.setId(__constantTable.getString(3));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_4.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_4.setBodyContent((BodyContent)out);
					defineString0_4.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(33));
				    } while (defineString0_4.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_4.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_5 = (DefineStringTag) pageContext.getTagHandlerInstance(4,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_5.setPageContext(pageContext);
			    defineString0_5.setParent(define0_0);
			    // Slot 4, id string 4, body string 34.
			    defineString0_5.setId(__constantTable.getString(4));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_5.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_5.setBodyContent((BodyContent)out);
					defineString0_5.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(34));
				    } while (defineString0_5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_5.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_6 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_6.setPageContext(pageContext);
			    defineString0_6.setParent(define0_0);
			    // Slot 5, id string 5, body string 35.
			    defineString0_6.setId(__constantTable.getString(5));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_6.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_6.setBodyContent((BodyContent)out);
					defineString0_6.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(35));
				    } while (defineString0_6.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_6.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_7 = (DefineStringTag) pageContext.getTagHandlerInstance(6,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_7.setPageContext(pageContext);
			    defineString0_7.setParent(define0_0);
			    // Slot 6, id string 6, body string 36.
			    defineString0_7.setId(__constantTable.getString(6));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_7.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_7.setBodyContent((BodyContent)out);
					defineString0_7.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(36));
				    } while (defineString0_7.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_7.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_8 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_8.setPageContext(pageContext);
			    defineString0_8.setParent(define0_0);
			    // Slot 7, id string 7, body string 37.
			    defineString0_8.setId(__constantTable.getString(7));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_8.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_8.setBodyContent((BodyContent)out);
					defineString0_8.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(37));
				    } while (defineString0_8.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_8.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_9 = (DefineStringTag) pageContext.getTagHandlerInstance(8,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_9.setPageContext(pageContext);
			    defineString0_9.setParent(define0_0);
			    // Slot 8, id string 8, body string 38.
			    defineString0_9.setId(__constantTable.getString(8));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_9.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_9.setBodyContent((BodyContent)out);
					defineString0_9.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(38));
				    } while (defineString0_9.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_9.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_10 = (DefineStringTag) pageContext.getTagHandlerInstance(9,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_10.setPageContext(pageContext);
			    defineString0_10.setParent(define0_0);
			    // Slot 9, id string 9, body string 39.
			    defineString0_10.setId(__constantTable.getString(9));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_10.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_10.setBodyContent((BodyContent)out);
					defineString0_10.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(39));
				    } while (defineString0_10.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_10.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_11 = (DefineStringTag) pageContext.getTagHandlerInstance(10,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_11.setPageContext(pageContext);
			    defineString0_11.setParent(define0_0);
			    // Slot 10, id string 10, body string 40.
			    defineString0_11.setId(__constantTable.getString(10));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_11.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_11.setBodyContent((BodyContent)out);
					defineString0_11.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(40));
				    } while (defineString0_11.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_11.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_12 = (DefineStringTag) pageContext.getTagHandlerInstance(11,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_12.setPageContext(pageContext);
			    defineString0_12.setParent(define0_0);
			    // Slot 11, id string 11, body string 41.
			    defineString0_12.setId(__constantTable.getString(11));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_12.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_12.setBodyContent((BodyContent)out);
					defineString0_12.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(41));
				    } while (defineString0_12.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_12.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_13 = (DefineStringTag) pageContext.getTagHandlerInstance(12,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_13.setPageContext(pageContext);
			    defineString0_13.setParent(define0_0);
			    // Slot 12, id string 12, body string 42.
			    defineString0_13.setId(__constantTable.getString(12));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_13.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_13.setBodyContent((BodyContent)out);
					defineString0_13.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(42));
				    } while (defineString0_13.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_13.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_14 = (DefineStringTag) pageContext.getTagHandlerInstance(13,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_14.setPageContext(pageContext);
			    defineString0_14.setParent(define0_0);
			    // Slot 13, id string 13, body string 43.
			    defineString0_14.setId(__constantTable.getString(13));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_14.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_14.setBodyContent((BodyContent)out);
					defineString0_14.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(43));
				    } while (defineString0_14.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_14.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_15 = (DefineStringTag) pageContext.getTagHandlerInstance(14,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_15.setPageContext(pageContext);
			    defineString0_15.setParent(define0_0);
			    // Slot 14, id string 14, body string 44.
			    defineString0_15.setId(__constantTable.getString(14));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_15.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_15.setBodyContent((BodyContent)out);
					defineString0_15.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(44));
				    } while (defineString0_15.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_15.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_16 = (DefineStringTag) pageContext.getTagHandlerInstance(15,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_16.setPageContext(pageContext);
			    defineString0_16.setParent(define0_0);
			    // Slot 15, id string 15, body string 45.
			    defineString0_16.setId(__constantTable.getString(15));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_16.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_16.setBodyContent((BodyContent)out);
					defineString0_16.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(45));
				    } while (defineString0_16.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_16.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_17 = (DefineStringTag) pageContext.getTagHandlerInstance(16,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_17.setPageContext(pageContext);
			    defineString0_17.setParent(define0_0);
			    // Slot 16, id string 16, body string 46.
			    defineString0_17.setId(__constantTable.getString(16));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_17.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_17.setBodyContent((BodyContent)out);
					defineString0_17.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(46));
				    } while (defineString0_17.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_17.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_18 = (DefineStringTag) pageContext.getTagHandlerInstance(17,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_18.setPageContext(pageContext);
			    defineString0_18.setParent(define0_0);
			    // Slot 17, id string 17. Its body breaks the n + 30 pattern, as the print below
			    // shows.
			    defineString0_18.setId(__constantTable.getString(17));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_18.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_18.setBodyContent((BodyContent)out);
					defineString0_18.doInitBody();
				    }
				    do {
					// Prints body string 45, the same entry the slot 15 tag prints. From here on
					// the body index is n + 29: slot 18 prints 47, and slot 27 prints 56.
					out.print(__constantTable.getString(45));
				    } while (defineString0_18.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_18.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_19 = (DefineStringTag) pageContext.getTagHandlerInstance(18,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_19.setPageContext(pageContext);
			    defineString0_19.setParent(define0_0);
			    // Slot 18, id string 18, body string 47.
			    defineString0_19.setId(__constantTable.getString(18));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_19.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_19.setBodyContent((BodyContent)out);
					defineString0_19.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(47));
				    } while (defineString0_19.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_19.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_20 = (DefineStringTag) pageContext.getTagHandlerInstance(19,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_20.setPageContext(pageContext);
			    defineString0_20.setParent(define0_0);
			    // Slot 19, id string 19, body string 48.
			    defineString0_20.setId(__constantTable.getString(19));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_20.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_20.setBodyContent((BodyContent)out);
					defineString0_20.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(48));
				    } while (defineString0_20.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_20.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_21 = (DefineStringTag) pageContext.getTagHandlerInstance(20,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_21.setPageContext(pageContext);
			    defineString0_21.setParent(define0_0);
			    // Slot 20, id string 20, body string 49.
			    defineString0_21.setId(__constantTable.getString(20));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_21.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_21.setBodyContent((BodyContent)out);
					defineString0_21.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(49));
				    } while (defineString0_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_21.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_22 = (DefineStringTag) pageContext.getTagHandlerInstance(21,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_22.setPageContext(pageContext);
			    defineString0_22.setParent(define0_0);
			    // Slot 21, id string 21, body string 50.
			    defineString0_22.setId(__constantTable.getString(21));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_22.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_22.setBodyContent((BodyContent)out);
					defineString0_22.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(50));
				    } while (defineString0_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_22.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_23 = (DefineStringTag) pageContext.getTagHandlerInstance(22,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_23.setPageContext(pageContext);
			    defineString0_23.setParent(define0_0);
			    // Slot 22, id string 22, body string 51.
			    defineString0_23.setId(__constantTable.getString(22));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_23.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_23.setBodyContent((BodyContent)out);
					defineString0_23.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(51));
				    } while (defineString0_23.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_23.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_24 = (DefineStringTag) pageContext.getTagHandlerInstance(23,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_24.setPageContext(pageContext);
			    defineString0_24.setParent(define0_0);
			    // Slot 23, id string 23, body string 52.
			    defineString0_24.setId(__constantTable.getString(23));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_24.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_24.setBodyContent((BodyContent)out);
					defineString0_24.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(52));
				    } while (defineString0_24.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_24.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_25 = (DefineStringTag) pageContext.getTagHandlerInstance(24,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_25.setPageContext(pageContext);
			    defineString0_25.setParent(define0_0);
			    // Slot 24, id string 24, body string 53.
			    defineString0_25.setId(__constantTable.getString(24));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_25.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_25.setBodyContent((BodyContent)out);
					defineString0_25.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(53));
				    } while (defineString0_25.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_25.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_26 = (DefineStringTag) pageContext.getTagHandlerInstance(25,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_26.setPageContext(pageContext);
			    defineString0_26.setParent(define0_0);
			    // Slot 25, id string 25, body string 54.
			    defineString0_26.setId(__constantTable.getString(25));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_26.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_26.setBodyContent((BodyContent)out);
					defineString0_26.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(54));
				    } while (defineString0_26.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_26.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_27 = (DefineStringTag) pageContext.getTagHandlerInstance(26,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_27.setPageContext(pageContext);
			    defineString0_27.setParent(define0_0);
			    // Slot 26, id string 26, body string 55.
			    defineString0_27.setId(__constantTable.getString(26));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_27.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_27.setBodyContent((BodyContent)out);
					defineString0_27.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(55));
				    } while (defineString0_27.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_27.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				throw t;
			    }
			    out.print(__constantTable.getString(30));
			    // <defineString>
			    DefineStringTag defineString0_28 = (DefineStringTag) pageContext.getTagHandlerInstance(27,
				    defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			    defineString0_28.setPageContext(pageContext);
			    defineString0_28.setParent(define0_0);
			    // Slot 27, the last child: id string 27, body string 56.
			    defineString0_28.setId(__constantTable.getString(27));
			    __eventType = TagSupport.EVAL_BODY_INCLUDE;
			    try {
				__eventType = defineString0_28.doStartTag();
				if (__eventType != TagSupport.SKIP_BODY)
				{
				    if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				    {
					out = pageContext.pushBody();
					defineString0_28.setBodyContent((BodyContent)out);
					defineString0_28.doInitBody();
				    }
				    do {
					out.print(__constantTable.getString(56));
				    } while (defineString0_28.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
				}
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// </defineString>
				if (defineString0_28.doEndTag() == TagSupport.SKIP_PAGE)
				{
				    return;
				}
			    } catch (Throwable t) {
				if (__eventType == BodyTagSupport.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.popBody();
				}
				// The last child's catch: once it rethrows, no further child code runs for this
				// request.
				throw t;
			    }
			    // Ends one pass of the define body with string 28; define's doAfterBody then
			    // decides whether all 27 children run again.
			    out.print(__constantTable.getString(28));
                } while (define0_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }

            // </define>
            if (define0_0.doEndTag() == TagSupport.SKIP_PAGE)
            {
                // Returning here skips the trailing string 28; the finally block still runs.
                return;
            }

            // Printed once after define's end tag on the normal path, so string 28 appears once
            // per body pass plus this once more.
            out.print(__constantTable.getString(28));
    } catch (Throwable t) {
        // The error goes to the page context's own exception handling instead of propagating out
        // of _jspService.
        pageContext.handlePageException(t);
    }
  }
  finally
  {
      // The writer is closed first and the context is released last, so the context that supplied
      // the writer is still held when it is closed.
      out.close();
      // Runs on every exit from the try, so each page context obtained after the try begins goes
      // back to the same factory.
      __jspFactory.releasePageContext(pageContext);
  }
}

/**
 * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error. The static
 * initializer and the inline lazy lookups can then call it without a throws clause. The message is
 * kept, but the original exception is not attached as the cause.
 */
static Class loadClass(String name)
{
    try {
        // Class.forName with only a name resolves through the class loader that loaded this class.
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        // Thrown from the static initializer, this fails class initialization. Thrown from
        // _jspService, it reaches the outer catch and handlePageException.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
