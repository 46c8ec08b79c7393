/*
 * Renders an HTML error page for the exception that the container stored under the standard
 * request attribute javax.servlet.jsp.jspException. A static block loads a constant table for this
 * class. The page path and every literal markup fragment come from that table by index.
 * _jspService gets a page context and runs a nested tree of tags. An init tag wraps two
 * localizable-string tags, after which the error and dialog titles are read from scoped
 * attributes. A page tag then holds a blurb tag and a dialog tag, and the dialog prints the
 * escaped exception text. Every buffered tag body pushed onto the writer stack is popped on both
 * the normal and the error path, and the finally block always closes the writer and releases the
 * context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.util.ExceptionUtil;

public class jrun__util__error2ejspf extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;

	/**
	 * Set once in the static block from entry 0 of the constant table and returned unchanged by
	 * __getPagePath.
	 */
	public static final String __pagePath;

	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object       page = this;
	/**
	 * Only the two accessors below read or write this pool; the runtime owns it, and _jspService
	 * never touches it.
	 */
	private Stack 		 __pageContextPool;

	private JspFactory  __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * These Class caches are filled the first time classForName is called for each name; after
	 * that, the ternaries at each tag site skip the lookup.
	 */
	private static Class selfClass;
	private static Class initTagClass;
	private static Class localizableStringTagClass;
	private static Class pageTagClass;
	private static Class blurbTagClass;
	private static Class dialogTagClass;

	static
	{
		// If the class cannot be found, classForName throws NoClassDefFoundError here, and class
		// initialization fails.
		__constantTable = ConstantTable.load((selfClass != null)? selfClass :
			(selfClass = classForName("jrun__util__error2ejspf")));
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Stores the config and its ServletContext; _jspService as shown reads neither field.
	 */
	public void __init(ServletConfig config)
			throws ServletException
	{
		this.config  = config;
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
	public void __setPageContextPool(Stack __pool)
	{
		this.__pageContextPool = __pool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws ServletException, IOException
	{

	JspWriter out = null;

		JRunPageContext  pageContext = null;

		// The arguments are this servlet, the request, the response, no error page URL, a session
		// required, an 8192-character buffer and autoflush on.
		pageContext = (JRunPageContext) __jspFactory.getPageContext(
  this,
                request,
                response,
                null,
                true, 8192, true);

		out = pageContext.getOut();

		// The writer is buffered, so the content type can still be set after the page context is
		// created.
		response.setContentType("text/html;charset=UTF-8");

		// Read once here and used only inside the dialog body further down.
		Throwable jspException = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");

		pageContext.getSession();

// The outer try/finally always closes the writer and releases the context; the inner try sends any
// Throwable to handlePageException.
try {
try {
 out.print(__constantTable.getString(5)
); out.print(__constantTable.getString(5)
); out.print(__constantTable.getString(5)
); out.print(__constantTable.getString(6)
);

// Each tag site passes its own index, 0 to 6, so handler instances from different sites are kept
// apart.
InitTag __cfcustomtag = (InitTag) pageContext.getTagHandlerInstance(
 0,(initTagClass != null)? initTagClass :
(initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));

((TagSupport) __cfcustomtag).setPageContext(pageContext);

((TagSupport) __cfcustomtag).setParent(null);

// The init body is written straight to the enclosing writer without pushBody; on SKIP_BODY the
// whole nested tree is skipped, but doEndTag still runs at the end.
if (__cfcustomtag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
do {
 out.print(__constantTable.getString(5)
);

LocalizableStringTag __cfcustomtag0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
 1,(localizableStringTagClass != null)? localizableStringTagClass :
(localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));

((TagSupport) __cfcustomtag0).setPageContext(pageContext);

((TagSupport) __cfcustomtag0).setParent((javax.servlet.jsp.tagext.Tag) __cfcustomtag);

__cfcustomtag0.setId(__constantTable.getString(1));

// The result starts as EVAL_BODY_INCLUDE, so if doStartTag throws before the assignment, the catch
// does not pop a body that was never pushed.
int __cfcustomtag0DoBodyResult = Tag.EVAL_BODY_INCLUDE;
try {
if ((__cfcustomtag0DoBodyResult=((BodyTagSupportEx) __cfcustomtag0).doStartTag()) != BodyTag.SKIP_BODY) {
// EVAL_BODY_TAG means the body is buffered: out is replaced by the pushed BodyContent, and every
// path below must pop it again.
if (__cfcustomtag0DoBodyResult == BodyTag.EVAL_BODY_TAG) {
((BodyTagSupport) __cfcustomtag0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)
(out=pageContext.pushBody()));

((BodyTagSupport) __cfcustomtag0).doInitBody();
}
// The do-while prints the body at least once and repeats it while doAfterBody returns
// EVAL_BODY_AGAIN.
do {
 out.print(__constantTable.getString(7)
);
} while (((BodyTagSupport) __cfcustomtag0).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__cfcustomtag0DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
// On SKIP_PAGE the method returns right away; the body was already popped, and the finally block
// still closes and releases.
if(((BodyTagSupportEx) __cfcustomtag0).doEndTag()==Tag.SKIP_PAGE)
return;
} catch ( Throwable t ) {
// restore the enclosing writer before passing the error on
if (__cfcustomtag0DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
// rethrow passes checked throwables on unchanged, without wrapping, to the outer catch, which
// calls handlePageException.
throw rethrow(t);
}
// findAttribute searches the page, request, session and application scopes in that order; a null
// result is passed on as the title unchanged.
String errorTitle=(java.lang.String)pageContext.findAttribute("l10nErrorTitle");

 out.print(__constantTable.getString(5)
);

LocalizableStringTag __cfcustomtag1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
 2,(localizableStringTagClass != null)? localizableStringTagClass :
(localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));

((TagSupport) __cfcustomtag1).setPageContext(pageContext);

((TagSupport) __cfcustomtag1).setParent((javax.servlet.jsp.tagext.Tag) __cfcustomtag);

__cfcustomtag1.setId(__constantTable.getString(2));

int __cfcustomtag1DoBodyResult = Tag.EVAL_BODY_INCLUDE;
try {
if ((__cfcustomtag1DoBodyResult=((BodyTagSupportEx) __cfcustomtag1).doStartTag()) != BodyTag.SKIP_BODY) {
if (__cfcustomtag1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
((BodyTagSupport) __cfcustomtag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)
(out=pageContext.pushBody()));

((BodyTagSupport) __cfcustomtag1).doInitBody();
}
do {
 out.print(__constantTable.getString(8)
);
} while (((BodyTagSupport) __cfcustomtag1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__cfcustomtag1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if(((BodyTagSupportEx) __cfcustomtag1).doEndTag()==Tag.SKIP_PAGE)
return;
} catch ( Throwable t ) {
if (__cfcustomtag1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw rethrow(t);
}
// Looked up the same way as errorTitle; the result becomes the dialog tag's title.
String dialogTitle=(java.lang.String)pageContext.findAttribute("l10nDialogTitle");

 out.print(__constantTable.getString(6)
);

int __page2ejst0DoBodyResult = Tag.EVAL_BODY_INCLUDE;
// The page tag is parented to the init tag; the blurb and dialog tags below are both parented to
// this page tag.
jrun__jst__ui__page2ejst10 __page2ejst0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(
3,(pageTagClass != null)? pageTagClass :
(pageTagClass = classForName("jrun__jst__ui__page2ejst10")));

((JSTTag) __page2ejst0).setPageContext(pageContext);

((JSTTag) __page2ejst0).setParent((javax.servlet.jsp.tagext.Tag) __cfcustomtag);

// The same errorTitle is also given to the blurb tag below, so the page and the blurb show one
// title.
__page2ejst0.setTitle(errorTitle);

try {
if ((__page2ejst0DoBodyResult=((JSTBodyTag) __page2ejst0).doStartTag()) != Tag.SKIP_BODY) {
if (__page2ejst0DoBodyResult == BodyTag.EVAL_BODY_TAG) {
((JSTBodyTag) __page2ejst0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)
(out=pageContext.pushBody()));

((JSTBodyTag) __page2ejst0).doInitBody();
}
do {
 out.print(__constantTable.getString(9)
);

int __blurb2ejst1DoBodyResult = Tag.EVAL_BODY_INCLUDE;
jrun__jst__ui__blurb2ejst11 __blurb2ejst1 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(
4,(blurbTagClass != null)? blurbTagClass :
(blurbTagClass = classForName("jrun__jst__ui__blurb2ejst11")));

((JSTTag) __blurb2ejst1).setPageContext(pageContext);

((JSTTag) __blurb2ejst1).setParent((javax.servlet.jsp.tagext.Tag) __page2ejst0);

// The back-button value is a fixed constant-table entry, not anything taken from the request.
__blurb2ejst1.setBackButton(__constantTable.getString(3));

__blurb2ejst1.setTitle(errorTitle);

try {
if ((__blurb2ejst1DoBodyResult=((JSTBodyTag) __blurb2ejst1).doStartTag()) != Tag.SKIP_BODY) {
if (__blurb2ejst1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
((JSTBodyTag) __blurb2ejst1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)
(out=pageContext.pushBody()));

((JSTBodyTag) __blurb2ejst1).doInitBody();
}
do {
 out.print(__constantTable.getString(10)
);

LocalizableStringTag __cfcustomtag2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(
 5,(localizableStringTagClass != null)? localizableStringTagClass :
(localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));

((TagSupport) __cfcustomtag2).setPageContext(pageContext);

((TagSupport) __cfcustomtag2).setParent((javax.servlet.jsp.tagext.Tag) __blurb2ejst1);

// This third localizable-string tag is configured with setKey, where the earlier two used setId.
__cfcustomtag2.setKey(__constantTable.getString(4));

int __cfcustomtag2DoBodyResult = Tag.EVAL_BODY_INCLUDE;
try {
if ((__cfcustomtag2DoBodyResult=((BodyTagSupportEx) __cfcustomtag2).doStartTag()) != BodyTag.SKIP_BODY) {
if (__cfcustomtag2DoBodyResult == BodyTag.EVAL_BODY_TAG) {
((BodyTagSupport) __cfcustomtag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)
(out=pageContext.pushBody()));

((BodyTagSupport) __cfcustomtag2).doInitBody();
}
do {
 out.print(__constantTable.getString(11)
);
} while (((BodyTagSupport) __cfcustomtag2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__cfcustomtag2DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if(((BodyTagSupportEx) __cfcustomtag2).doEndTag()==Tag.SKIP_PAGE)
return;
} catch ( Throwable t ) {
if (__cfcustomtag2DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw rethrow(t);
}
 out.print(__constantTable.getString(12)
);
} while (((JSTBodyTag) __blurb2ejst1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The blurb's buffered body must be popped before the dialog starts, or the dialog's output would
// land inside the blurb's BodyContent.
if (__blurb2ejst1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if(((JSTBodyTag) __blurb2ejst1).doEndTag() == Tag.SKIP_PAGE)
return;
} catch ( Throwable t ) {
if (__blurb2ejst1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw rethrow(t);
}
 out.print(__constantTable.getString(9)
);

int __dialog2ejst1DoBodyResult = Tag.EVAL_BODY_INCLUDE;
jrun__jst__ui__dialog2ejst12 __dialog2ejst1 = (jrun__jst__ui__dialog2ejst12) pageContext.getTagHandlerInstance(
6,(dialogTagClass != null)? dialogTagClass :
(dialogTagClass = classForName("jrun__jst__ui__dialog2ejst12")));

((JSTTag) __dialog2ejst1).setPageContext(pageContext);

((JSTTag) __dialog2ejst1).setParent((javax.servlet.jsp.tagext.Tag) __page2ejst0);

__dialog2ejst1.setTitle(dialogTitle);

try {
if ((__dialog2ejst1DoBodyResult=((JSTBodyTag) __dialog2ejst1).doStartTag()) != Tag.SKIP_BODY) {
if (__dialog2ejst1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
((JSTBodyTag) __dialog2ejst1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)
(out=pageContext.pushBody()));

((JSTBodyTag) __dialog2ejst1).doInitBody();
}
do {
 out.print(__constantTable.getString(13)
);

 // All text that comes from the exception is HTML-escaped before printing, here the full string
 // from ExceptionUtil.
 out.print(escapeHtml(ExceptionUtil.exceptionToString(jspException)));
 out.print(__constantTable.getString(14)
);

 // escapeHtml applies String.valueOf, so this prints the exception's toString.
 out.print(escapeHtml(jspException));
 out.print(__constantTable.getString(15)
);

// When the message is null, fragments 16 and 10 and the message itself are left out entirely.
if (jspException.getMessage() != null) {
 out.print(__constantTable.getString(16)
);

 out.print(escapeHtml(jspException.getMessage()));
 out.print(__constantTable.getString(10)
);

}
 out.print(__constantTable.getString(17)
);
} while (((JSTBodyTag) __dialog2ejst1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__dialog2ejst1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if(((JSTBodyTag) __dialog2ejst1).doEndTag() == Tag.SKIP_PAGE)
return;
} catch ( Throwable t ) {
if (__dialog2ejst1DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw rethrow(t);
}
 out.print(__constantTable.getString(5)
);

} while (((JSTBodyTag) __page2ejst0).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__page2ejst0DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
if(((JSTBodyTag) __page2ejst0).doEndTag() == Tag.SKIP_PAGE)
return;
} catch ( Throwable t ) {
if (__page2ejst0DoBodyResult == BodyTag.EVAL_BODY_TAG) {
out = pageContext.popBody();
}
throw rethrow(t);
}
 out.print(__constantTable.getString(5)
);

} while (((TagSupport) __cfcustomtag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
}
// The init tag's doEndTag runs whether or not its body was evaluated.
if(__cfcustomtag.doEndTag()==Tag.SKIP_PAGE)
return;
 out.print(__constantTable.getString(5)
);
} catch( Throwable ____t ) {
pageContext.handlePageException(____t);
}
} finally {
// The writer is closed before the context is released, so buffered output is handled while the
// context is still valid.
out.close();
__jspFactory.releasePageContext(pageContext);
}

	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static block and the lazy
	 * ternaries need no checked-exception handling.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A null value becomes the four characters null through String.valueOf. For example, a<b & 'c'
	 * turns into a&lt;b &amp; &#39;c&#39;. The extra 16 capacity only presizes the builder, which
	 * grows as needed.
	 */
	private static String escapeHtml(Object value)
	{
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * The cast to T is erased, so the actual throwable is thrown unchanged and the method never
	 * returns. The RuntimeException return type lets callers write throw rethrow(t), so the
	 * compiler treats that statement as ending the block.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}

}
