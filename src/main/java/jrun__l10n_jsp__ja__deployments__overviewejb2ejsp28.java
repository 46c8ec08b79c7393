/*
 * Serves one page request by printing fixed text and running a tree of custom tag handlers, with
 * every string taken from a ConstantTable that is loaded once when the class initializes. The
 * static initializer loads that table and reads entry 0 as the page path, so it must run before
 * any other method can work. For each request, _jspService gets a page context from the factory,
 * prints text, and runs twenty-one handlers: one DefineTag at the root, sixteen DefineStringTag
 * children under it, and four LocalizableStringParameterTag grandchildren. Each child handler goes
 * through setPageContext, setParent, setId, doStartTag, an optional buffered body, a doAfterBody
 * loop and doEndTag, while the local writer out is swapped by pushBody and popBody as bodies nest.
 * Once the main try block is entered, any Throwable goes to the page context's exception handling,
 * and the finally block closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28 extends HttpJSPServlet implements JRunJspPage {
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Holds whatever Stack an outside caller installs through __setPageContextPool; this class only
    * stores it and hands it back, and _jspService never touches it.
    */
   private Stack __pageContextPool;
   /**
    * Captured once per instance; it creates the PageContext at the start of each request and takes
    * it back in the finally block, so the context returns to the factory that made it.
    */
   private JspFactory jspFactory = JspFactory.getDefaultFactory();
   /**
    * These Class fields start null and are filled on first use, either by the ternary at each
    * lookup site in _jspService or, for pageClass, by the static initializer; later requests reuse
    * the stored Class and skip the reflective lookup.
    */
   private static Class pageClass;
   private static Class defineTagClass;
   private static Class defineStringTagClass;
   private static Class localizableStringParameterTagClass;
   public static final int __version = 7;
   public static final String __pagePath;
   /**
    * Entry 0 is the page path, entries 1 to 20 are the id values for tag1 through tag20 (tag7
    * reads entry 7), and entries 21 to 40 are the text printed around and inside the tags.
    */
   private static ConstantTable __constantTable;

   /**
    * Derives the application context from the passed config, so a null config fails here with a
    * NullPointerException before either field is set.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   /**
    * Returns the value read from constant table entry 0 during class initialization; it cannot
    * change afterwards because the field is static final.
    */
   public String __getPagePath() {
      return __pagePath;
   }

   /**
    * Returns the same Stack reference last passed to __setPageContextPool, or null if nothing has
    * been set yet.
    */
   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   /**
    * Replaces the stored reference outright; any previous stack is simply dropped from this field.
    */
   public void __setPageContextPool(Stack pool) {
      this.__pageContextPool = pool;
   }

/**
 * Handles one request: obtains a page context, prints constant-table text, runs the tag tree
 * rooted at tag0, and hands any Throwable to the page context. An early return on SKIP_PAGE from
 * any doEndTag still passes through the finally block.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse response)throws ServletException,IOException
{
JspWriter out=null;
JRunPageContext pageContext=null;
	
	// Asks the factory for no error page URL, a session, an 8192-character buffer and autoflush.
	// This call sits outside the try, so if it throws there is no context to release and the
	// finally block is never reached.
	pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null,true,8192, true);
	out = pageContext.getOut();
	
	// Set before anything is written to out, so it precedes all text printed below.
	response.setContentType("text/html;charset=UTF-8");
	
	
	pageContext.getSession();
		
		try {
			// Entry 21 opens the page and is printed again on each pass of tag0's body and after
			// tag0 closes; entry 22 follows it before the root tag starts.
			out.print(__constantTable.getString(21));
out.print(__constantTable.getString(22));
{
	// Root handler from slot 0, with no parent and no id. Unlike its children it has no try block
	// of its own, so an exception from it goes straight to the page-level catch.
	jrunx.jmc.l10n.tags.DefineTag tag0 = (DefineTag) pageContext.getTagHandlerInstance(0,defineTagClass!=null?defineTagClass:(defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")));
	tag0.setPageContext(pageContext);
	tag0.setParent(null);
	// The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result skips
	// straight to doEndTag. tag0 never pushes a body, so its children write into the page writer
	// unless one of them pushes its own.
	if (tag0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
		do {
			out.print(__constantTable.getString(23));
{
	// First child of tag0 in slot 1; each DefineStringTag block below repeats this pattern with
	// its own slot number, id entry and body text.
	jrunx.jmc.l10n.tags.DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag1.setPageContext(pageContext);
	tag1.setParent(tag0);
	// The id comes from the constant table entry whose index equals the tag number, here entry 1.
	tag1.setId(__constantTable.getString(1));
	// Starts at 1, which is EVAL_BODY_INCLUDE in the JSP API and differs from EVAL_BODY_BUFFERED,
	// so if doStartTag throws, the catch below finds no pushed body and pops nothing.
	int tag1_counter = 1;
	try {
	// SKIP_BODY bypasses the body and doAfterBody entirely; any other start result runs the body
	// at least once through the do-while.
	if ((tag1_counter = tag1.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag1_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			// pushBody makes a new BodyContent the current writer and out is pointed at it, so
			// text printed in the body lands in the tag's buffer instead of the page; doInitBody
			// runs only in this buffered case, after setBodyContent.
			tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag1.doInitBody();
		}
		// The body runs once, then repeats while doAfterBody returns EVAL_BODY_AGAIN; tag2 is
		// fetched from the page context again on every pass.
		do {
			out.print(__constantTable.getString(24));
{
	// Parameter handler in slot 2; setParent(tag1) makes tag1 what its getParent returns. It has
	// no body text of its own.
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2,localizableStringParameterTagClass!=null?localizableStringParameterTagClass:(localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
	tag2.setPageContext(pageContext);
	tag2.setParent(tag1);
	tag2.setId(__constantTable.getString(2));
	int tag2_counter = 1;
	try {
	// Same start check as tag1; a buffered start still pushes a body even though nothing is
	// printed into it.
	if ((tag2_counter = tag2.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag2_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag2.doInitBody();
		}
		// With an empty body only doAfterBody repeats; the while form still calls it at least
		// once, like the do-while used by tags that print text.
		while (tag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
		}
	}
	// Popping before doEndTag restores out to tag1's buffer or the page writer, so doEndTag and
	// the next print use the enclosing writer.
	if (tag2_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	// SKIP_PAGE ends the request here; the return leaves through the outer finally, which closes
	// out and releases the page context.
	if (tag2.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		// Rebalances the body stack before rethrowing, so tag1's catch sees out pointing at tag1's
		// own writer.
		if (tag2_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			// Entry 25 follows the parameter tag inside tag1's body, so with a buffered tag1 it is
			// captured in tag1's BodyContent rather than written to the page.
			out.print(__constantTable.getString(25));
		} while (tag1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	// Pops only when this tag pushed, pairing each pushBody with one popBody on the normal path.
	if (tag1_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag1.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		// If tag2 failed, tag2's catch already popped its own body, so this pop removes only
		// tag1's before the Throwable reaches the page-level handler.
		if (tag1_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			// Entry 23 is printed before each child of tag0, sixteen times in all, separating
			// consecutive tags.
			out.print(__constantTable.getString(23));
{
	// Reuses defineStringTagClass, which tag1's lookup filled earlier in this body, so the
	// reflective lookup is normally skipped here.
	jrunx.jmc.l10n.tags.DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag3.setPageContext(pageContext);
	tag3.setParent(tag0);
	tag3.setId(__constantTable.getString(3));
	int tag3_counter = 1;
	try {
	if ((tag3_counter = tag3.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag3_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag3.doInitBody();
		}
		do {
			// tag3's body text is entry 26; from tag3 to tag7 the body entry is the tag number
			// plus 23, so tag5 prints entry 28.
			out.print(__constantTable.getString(26));
		} while (tag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag3_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag3.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag3_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag4.setPageContext(pageContext);
	tag4.setParent(tag0);
	tag4.setId(__constantTable.getString(4));
	int tag4_counter = 1;
	try {
	if ((tag4_counter = tag4.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag4_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag4.doInitBody();
		}
		do {
			out.print(__constantTable.getString(27));
		} while (tag4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag4_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag4.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag4_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag5.setPageContext(pageContext);
	tag5.setParent(tag0);
	tag5.setId(__constantTable.getString(5));
	int tag5_counter = 1;
	try {
	if ((tag5_counter = tag5.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag5_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag5.doInitBody();
		}
		do {
			out.print(__constantTable.getString(28));
		} while (tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag5_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag5.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag5_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag6.setPageContext(pageContext);
	tag6.setParent(tag0);
	tag6.setId(__constantTable.getString(6));
	int tag6_counter = 1;
	try {
	if ((tag6_counter = tag6.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag6_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag6.doInitBody();
		}
		do {
			out.print(__constantTable.getString(29));
		} while (tag6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag6_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag6.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag6_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag7.setPageContext(pageContext);
	tag7.setParent(tag0);
	tag7.setId(__constantTable.getString(7));
	int tag7_counter = 1;
	try {
	if ((tag7_counter = tag7.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag7_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag7.doInitBody();
		}
		do {
			out.print(__constantTable.getString(30));
		} while (tag7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag7_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag7.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag7_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag8.setPageContext(pageContext);
	tag8.setParent(tag0);
	tag8.setId(__constantTable.getString(8));
	int tag8_counter = 1;
	try {
	if ((tag8_counter = tag8.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag8_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag8.doInitBody();
		}
		do {
{
	// Parameter handler in slot 9 nested in tag8's body; like tag2 it prints nothing, and tag8
	// then prints entry 31 after it.
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9,localizableStringParameterTagClass!=null?localizableStringParameterTagClass:(localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
	tag9.setPageContext(pageContext);
	tag9.setParent(tag8);
	tag9.setId(__constantTable.getString(9));
	int tag9_counter = 1;
	try {
	if ((tag9_counter = tag9.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag9_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag9.doInitBody();
		}
		while (tag9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
		}
	}
	if (tag9_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag9.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag9_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(31));
		} while (tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag8_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag8.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag8_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	// tag10 through tag15 are plain DefineStringTag children with ids 10 to 15 and body entries 32
	// to 37, each body entry being the tag number plus 22.
	jrunx.jmc.l10n.tags.DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag10.setPageContext(pageContext);
	tag10.setParent(tag0);
	tag10.setId(__constantTable.getString(10));
	int tag10_counter = 1;
	try {
	if ((tag10_counter = tag10.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag10_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag10.doInitBody();
		}
		do {
			out.print(__constantTable.getString(32));
		} while (tag10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag10_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag10.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag10_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag11.setPageContext(pageContext);
	tag11.setParent(tag0);
	tag11.setId(__constantTable.getString(11));
	int tag11_counter = 1;
	try {
	if ((tag11_counter = tag11.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag11_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag11.doInitBody();
		}
		do {
			out.print(__constantTable.getString(33));
		} while (tag11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag11_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag11.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag11_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag12.setPageContext(pageContext);
	tag12.setParent(tag0);
	tag12.setId(__constantTable.getString(12));
	int tag12_counter = 1;
	try {
	if ((tag12_counter = tag12.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag12_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag12.doInitBody();
		}
		do {
			out.print(__constantTable.getString(34));
		} while (tag12.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag12_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag12.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag12_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag13.setPageContext(pageContext);
	tag13.setParent(tag0);
	tag13.setId(__constantTable.getString(13));
	int tag13_counter = 1;
	try {
	if ((tag13_counter = tag13.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag13_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag13.doInitBody();
		}
		do {
			out.print(__constantTable.getString(35));
		} while (tag13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag13_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag13.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag13_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag14.setPageContext(pageContext);
	tag14.setParent(tag0);
	tag14.setId(__constantTable.getString(14));
	int tag14_counter = 1;
	try {
	if ((tag14_counter = tag14.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag14_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag14.doInitBody();
		}
		do {
			out.print(__constantTable.getString(36));
		} while (tag14.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag14_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag14.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag14_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag15.setPageContext(pageContext);
	tag15.setParent(tag0);
	tag15.setId(__constantTable.getString(15));
	int tag15_counter = 1;
	try {
	if ((tag15_counter = tag15.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag15_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag15.doInitBody();
		}
		do {
			out.print(__constantTable.getString(37));
		} while (tag15.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag15_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag15.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag15_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag16.setPageContext(pageContext);
	tag16.setParent(tag0);
	tag16.setId(__constantTable.getString(16));
	int tag16_counter = 1;
	try {
	if ((tag16_counter = tag16.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag16_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag16.doInitBody();
		}
		do {
{
	// Parameter handler in slot 17 under tag16; tag16 then prints entry 38 after it.
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag17 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17,localizableStringParameterTagClass!=null?localizableStringParameterTagClass:(localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
	tag17.setPageContext(pageContext);
	tag17.setParent(tag16);
	tag17.setId(__constantTable.getString(17));
	int tag17_counter = 1;
	try {
	if ((tag17_counter = tag17.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag17_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag17.doInitBody();
		}
		while (tag17.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
		}
	}
	if (tag17_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag17.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag17_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(38));
		} while (tag16.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag16_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag16.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag16_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	jrunx.jmc.l10n.tags.DefineStringTag tag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag18.setPageContext(pageContext);
	tag18.setParent(tag0);
	tag18.setId(__constantTable.getString(18));
	int tag18_counter = 1;
	try {
	if ((tag18_counter = tag18.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag18_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag18.doInitBody();
		}
		do {
{
	// Parameter handler in slot 19 under tag18, followed by entry 39 in tag18's body.
	jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag19 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(19,localizableStringParameterTagClass!=null?localizableStringParameterTagClass:(localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
	tag19.setPageContext(pageContext);
	tag19.setParent(tag18);
	tag19.setId(__constantTable.getString(19));
	int tag19_counter = 1;
	try {
	if ((tag19_counter = tag19.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag19_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag19.doInitBody();
		}
		while (tag19.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
		}
	}
	if (tag19_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag19.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag19_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(39));
		} while (tag18.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag18_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag18.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag18_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			out.print(__constantTable.getString(23));
{
	// Last child of tag0, with id entry 20 and body entry 40, the highest index this page reads.
	jrunx.jmc.l10n.tags.DefineStringTag tag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
	tag20.setPageContext(pageContext);
	tag20.setParent(tag0);
	tag20.setId(__constantTable.getString(20));
	int tag20_counter = 1;
	try {
	if ((tag20_counter = tag20.doStartTag()) != TagSupport.SKIP_BODY ) {
		if (tag20_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			tag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			tag20.doInitBody();
		}
		do {
			out.print(__constantTable.getString(40));
		} while (tag20.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	if (tag20_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	if (tag20.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
	} catch (Throwable e) {
		if (tag20_counter == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		}
		throw e;
	}
}
			// Closes one pass of tag0's body; if doAfterBody returns EVAL_BODY_AGAIN, the whole
			// child sequence from entry 23 and tag1 runs again.
			out.print(__constantTable.getString(21));
		} while (tag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	// No popBody is needed for tag0 because it never pushed one; SKIP_PAGE from it also returns
	// through the finally block.
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		return;
	}
}
			// Printed once after the root tag ends, reusing entry 21.
			out.print(__constantTable.getString(21));
		
	}catch (Throwable e){
		{ pageContext.handlePageException(e); return; }
	} finally {
		// Reached after a normal finish, an early SKIP_PAGE return, or handlePageException; it
		// closes whichever writer out refers to at that moment.
		out.close();
		// Hands the context back to the factory that created it, after the writer is closed.
		jspFactory.releasePageContext(pageContext);
	}
}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * ternaries in _jspService and the static initializer need no throws clause; the original
	 * message is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

   static {
      // Runs once at class initialization: looks up this class by name, caches it in pageClass,
      // and loads its constant table. If the lookup or load fails, the class fails to initialize
      // and no request can be served.
      __constantTable = ConstantTable.load(pageClass!=null?pageClass:(pageClass=classForName("jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28")));
      // Must follow the load above; as a static final field __pagePath is assigned exactly once
      // here, from entry 0.
      __pagePath = __constantTable.getString(0);
   }
}
