/*
 * Serves an HTTP page by writing fixed text fragments and tag ids that the static block loads from
 * a constant table for this class. Each request gets a page context from the factory and prints
 * text around one define tag, whose body holds two define-string tags parented to it, each with an
 * id and a text body. Tag classes are looked up by name once and cached in static fields, and
 * handlers come from the page context by slot number. When a tag asks for a buffered body, the
 * output writer is swapped out and back, and the finally block always closes the writer and
 * releases the context.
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

public class jrun__l10n_jsp__fr__firststepsbottom2ejsp21 extends
HttpJSPServlet implements JRunJspPage {
    
    public static final int __version = 7;
    public static final String __pagePath;

    private static ConstantTable __constantTable;

    static {
        // The pageClass field is null when the class first loads, so the name lookup runs here and
        // its result is cached in that field.
        Class clz =
                (jrun__l10n_jsp__fr__firststepsbottom2ejsp21.pageClass != null) ? jrun__l10n_jsp__fr__firststepsbottom2ejsp21.pageClass :
                (pageClass = classForName("jrun__l10n_jsp__fr__firststepsbottom2ejsp21"));

        __constantTable = ConstantTable.load(clz);

        // Index 0 holds the page path, indices 1 and 2 the two tag ids, and indices 3 to 7 the
        // text printed in _jspService.
        __pagePath = __constantTable.getString(0);
    }

    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Only the two accessors below read or write this pool, so it stays null until a caller sets
     * it.
     */
    private Stack __pageContextPool;

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    private JspFactory __jspFactory = JspFactory
            .getDefaultFactory();

    
    private static Class pageClass;
private static Class defineTagClass;
private static Class defineStringTagClass;

public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
	{

	// The arguments request a session, no error page URL, an 8192-character output buffer and
	// automatic flushing.
	JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

	JspWriter out = pageContext.getOut();

	response.setContentType("text/html;charset=UTF-8");

	pageContext.getSession();

	try {
	out.print(__constantTable.getString(3));
out.print(__constantTable.getString(4));
{
// Slot numbers 0, 1 and 2 give each tag on the page its own handler, even where two tags share a
// class.
DefineTag __jsp_DefineTag = (DefineTag)pageContext.
    getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass :
    (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
__jsp_DefineTag.setPageContext(pageContext);
__jsp_DefineTag.setParent(null);
// The body runs only on EVAL_BODY_INCLUDE and repeats while doAfterBody returns EVAL_BODY_AGAIN.
// Any other result, such as SKIP_BODY, goes straight to doEndTag.
if (__jsp_DefineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// Declared outside both inner blocks so the two nested tags and their catch blocks can share it.
int __jsp_tag_starteval;
do {
out.print(__constantTable.getString(5));
{
DefineStringTag __jsp_DefineStringTag = (DefineStringTag)pageContext.
    getTagHandlerInstance(1, (defineStringTagClass != null) ?
    defineStringTagClass :
    (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
__jsp_DefineStringTag.setPageContext(pageContext);
__jsp_DefineStringTag.setParent(__jsp_DefineTag);
__jsp_DefineStringTag.setId(__constantTable.getString(1));
// Preset to 1, which is not EVAL_BODY_BUFFERED (2), so if doStartTag throws, the catch block does
// not pop a body that was never pushed.
__jsp_tag_starteval = 1;
try {
__jsp_tag_starteval = __jsp_DefineStringTag.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// From here on, out is the tag's buffer, so the body text goes to the tag and not to the page.
out = pageContext.pushBody();
__jsp_DefineStringTag.setBodyContent((BodyContent)out);
__jsp_DefineStringTag.doInitBody();
}
do {
out.print(__constantTable.getString(6));
} while (__jsp_DefineStringTag.doAfterBody() ==
    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// Every pushBody needs a matching popBody, or all later text would go into this tag's buffer.
out = pageContext.popBody();
}
if (__jsp_DefineStringTag.doEndTag() ==
    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
// Returning early still runs the outer finally, so the writer is closed and the context released.
return;
}
} catch (Throwable __jsp_exc) {
// restore the enclosing writer before passing the error on
if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw __jsp_exc;
}
}
out.print(__constantTable.getString(5));
{
DefineStringTag __jsp_DefineStringTag = (DefineStringTag)pageContext.
    getTagHandlerInstance(2, (defineStringTagClass != null) ?
    defineStringTagClass :
    (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
__jsp_DefineStringTag.setPageContext(pageContext);
__jsp_DefineStringTag.setParent(__jsp_DefineTag);
__jsp_DefineStringTag.setId(__constantTable.getString(2));
// Reset again so this tag's catch block only pops what this tag pushed.
__jsp_tag_starteval = 1;
try {
__jsp_tag_starteval = __jsp_DefineStringTag.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__jsp_DefineStringTag.setBodyContent((BodyContent)out);
__jsp_DefineStringTag.doInitBody();
}
do {
out.print(__constantTable.getString(7));
} while (__jsp_DefineStringTag.doAfterBody() ==
    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
if (__jsp_DefineStringTag.doEndTag() ==
    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
} catch (Throwable __jsp_exc) {
// restore the enclosing writer before passing the error on
if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw __jsp_exc;
}
}
out.print(__constantTable.getString(3));
} while (__jsp_DefineTag.doAfterBody() ==
    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (__jsp_DefineTag.doEndTag() ==
    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
}
out.print(__constantTable.getString(3));


	return;
	} catch (Throwable __jsp_exc) {
		// Any error, including one rethrown by a nested tag's catch block, ends up here.
		pageContext.handlePageException(__jsp_exc);
	} finally {
		// Because each pushBody is matched by a popBody, out is the page writer again at this
		// point.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}
    }
  }

/**
 * The checked ClassNotFoundException becomes a NoClassDefFoundError, so a missing class fails both
 * the static block and tag lookups with an Error that keeps the message.
 */
static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
