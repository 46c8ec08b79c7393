/*
 * Renders one page per request by writing fixed text from a constant table and driving a fixed
 * tree of tag handlers through the JSP tag protocol. One DefineTag encloses eight DefineStringTag
 * handlers, and the third and fifth of these each enclose one LocalizableStringParameterTag. Each
 * handler is fetched from the page context by slot number and given its page context, its parent
 * and an id from the table. It then runs through start, an optional buffered body, body repetition
 * and end. A SKIP_PAGE from any end call jumps to closing the writer and releasing the page
 * context. Exceptions go to the page context's handler and are then rethrown with their own type.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Implements JRunJspPage through __getPagePath and the pair of page-context-pool accessors, and
 * serves requests through _jspService.
 */
public class jrun__l10n_jsp__fr__deployments__deployear2ejsp26 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version=7;
	private static Class pageClass;
	/**
	 * This runs during class initialization. pageClass is still null here, because its declaration
	 * comes first without an initializer, so classFor loads this class by name and caches it
	 * before the table is loaded for it.
	 */
	private static ConstantTable __constantTable=ConstantTable.load((pageClass!=null)?pageClass:(pageClass=classFor("jrun__l10n_jsp__fr__deployments__deployear2ejsp26")));
	/**
	 * Table entry 0 is the page path. This field must stay below the table field, because static
	 * initializers run in text order and the table would otherwise still be null.
	 */
	public static final String __pagePath=__constantTable.getString(0);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
	/**
	 * Stores the configuration and caches its servlet context for this page instance.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config=config;
		application=config.getServletContext();
	}
	public String  __getPagePath() {
		return __pagePath;
	}
	/**
	 * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
	 */
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}
	public void __setPageContextPool(java.util.Stack pageContextPool) {
		__pageContextPool=pageContextPool;
	}
	private java.util.Stack __pageContextPool;
	/**
	 * Obtained once when the page instance is constructed, and used both to create and to release
	 * each request's page context.
	 */
	private JspFactory __jspFactory=JspFactory.getDefaultFactory();
	/**
	 * Handler classes are looked up by name on first use and cached in these static fields, so
	 * later requests skip the lookup.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class localizableStringParameterTagClass;
	public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException {
		JRunPageContext pageContext=null;
try {
			// Asks for a page context with no error page, a session, an 8192-byte output buffer
			// and autoflush on. If this throws, the outer catch only rethrows, since nothing was
			// acquired.
			pageContext=(JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
			JspWriter out;
			out=pageContext.getOut();
			response.setContentType("text/html;charset=UTF-8");
			pageContext.getSession();
			// a SKIP_PAGE from any tag leaves this block and goes straight to closing the page
__page: {
// The inner try sends every rendering failure to handlePageException. The outer try closes and
// releases only when that handler itself throws.
try {
try {
// Text entries start at index 11, while entries 1 through 10 supply the tag ids set below. Entry
// 13 is written before each DefineStringTag.
out.print(__constantTable.getString(11));
out.print(__constantTable.getString(12));
			DefineTag defineTag0;
			// Slot 0 holds the outer handler. Each slot index here matches the numeric suffix of
			// its variable.
			defineTag0=(DefineTag)pageContext.getTagHandlerInstance(0,(defineTagClass!=null)?defineTagClass:(defineTagClass=classFor("jrunx.jmc.l10n.tags.DefineTag")));
			defineTag0.setPageContext(pageContext);
			// Null parent marks the root of the tag tree, and each DefineStringTag below names
			// this handler as its parent.
			defineTag0.setParent(null);
// Only EVAL_BODY_INCLUDE renders this body, straight to the page writer with no buffer pushed. Any
// other start result goes directly to doEndTag.
if ((defineTag0).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// All eight children repeat while doAfterBody returns EVAL_BODY_TAG, so each child handler is
// fetched and set up again on every pass.
do {
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag1;
			defineStringTag1=(DefineStringTag)pageContext.getTagHandlerInstance(1,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag1.setPageContext(pageContext);
			defineStringTag1.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag1.setId(__constantTable.getString(1));
// Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees no pushed body
// and pops nothing.
int startResult1=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
// SKIP_BODY skips both the body text and every doAfterBody call, going straight to doEndTag.
if ((startResult1=defineStringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
// For EVAL_BODY_TAG, out is replaced by a fresh BodyContent, so the body text goes into the
// handler's buffer instead of the page. doInitBody runs before the first pass.
defineStringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag1.doInitBody();
}
// The body is written once, then again each time doAfterBody returns EVAL_BODY_TAG. Under
// EVAL_BODY_INCLUDE it goes to whatever writer is current.
do {
out.print(__constantTable.getString(14));
} while (    defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// Restores the enclosing writer before doEndTag, matching the pushBody above.
if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
// SKIP_PAGE from the end call stops all further output, including the remaining sibling tags and
// the closing text.
if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t1) {
// Pops a pushed body before rethrowing, so the writer stack is unwound for the enclosing handlers
// and the page exception handler.
if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t1;
			}
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag2;
			// Same sequence as slot 1, with id entry 2 and body text entry 15, and it reuses the
			// cached handler class.
			defineStringTag2=(DefineStringTag)pageContext.getTagHandlerInstance(2,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag2.setPageContext(pageContext);
			defineStringTag2.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag2.setId(__constantTable.getString(2));
int startResult2=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult2=defineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
defineStringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag2.doInitBody();
}
do {
out.print(__constantTable.getString(15));
} while (    defineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t2) {
if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t2;
			}
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag3;
			// Slot 3 differs from slots 1 and 2 because its body holds a nested
			// LocalizableStringParameterTag between text entries 16 and 17.
			defineStringTag3=(DefineStringTag)pageContext.getTagHandlerInstance(3,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag3.setPageContext(pageContext);
			defineStringTag3.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag3.setId(__constantTable.getString(3));
int startResult3=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult3=defineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
defineStringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag3.doInitBody();
}
do {
out.print(__constantTable.getString(16));
			LocalizableStringParameterTag localizableStringParameterTag4;
			localizableStringParameterTag4=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4,(localizableStringParameterTagClass!=null)?localizableStringParameterTagClass:(localizableStringParameterTagClass=classFor("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
			localizableStringParameterTag4.setPageContext(pageContext);
			// Parented to the enclosing DefineStringTag rather than to the outer DefineTag.
			localizableStringParameterTag4.setParent((javax.servlet.jsp.tagext.Tag)defineStringTag3);
			localizableStringParameterTag4.setId(__constantTable.getString(4));
int startResult4=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
// This tag has no body text. After an optional pushBody and doInitBody, the while loop calls
// doAfterBody at least once and repeats while it returns EVAL_BODY_TAG.
if ((startResult4=localizableStringParameterTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
localizableStringParameterTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
localizableStringParameterTag4.doInitBody();
}
while (    localizableStringParameterTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
// Pops back to the writer that was current before. That writer is defineStringTag3's buffer when
// that tag asked for one, so text entry 17 still lands in its buffer.
out=pageContext.popBody();
}
if (localizableStringParameterTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t4) {
if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t4;
			}
// Written inside defineStringTag3's body after the nested tag, once per repetition of that body.
out.print(__constantTable.getString(17));
} while (    defineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (defineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t3) {
if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t3;
			}
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag5;
			// Same plain pattern, with slot 5, id entry 5 and body text entry 18.
			defineStringTag5=(DefineStringTag)pageContext.getTagHandlerInstance(5,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag5.setPageContext(pageContext);
			defineStringTag5.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag5.setId(__constantTable.getString(5));
int startResult5=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult5=defineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
defineStringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag5.doInitBody();
}
do {
out.print(__constantTable.getString(18));
} while (    defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t5) {
if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t5;
			}
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag6;
			// Like slot 3, slot 6 wraps a nested LocalizableStringParameterTag. Here only text
			// entry 19 precedes it, and nothing follows it inside the body.
			defineStringTag6=(DefineStringTag)pageContext.getTagHandlerInstance(6,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag6.setPageContext(pageContext);
			defineStringTag6.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag6.setId(__constantTable.getString(6));
int startResult6=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult6=defineStringTag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
defineStringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag6.doInitBody();
}
do {
out.print(__constantTable.getString(19));
			LocalizableStringParameterTag localizableStringParameterTag7;
			localizableStringParameterTag7=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7,(localizableStringParameterTagClass!=null)?localizableStringParameterTagClass:(localizableStringParameterTagClass=classFor("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
			localizableStringParameterTag7.setPageContext(pageContext);
			// Parented to defineStringTag6, so any body buffer it pushes nests inside that tag's
			// buffer.
			localizableStringParameterTag7.setParent((javax.servlet.jsp.tagext.Tag)defineStringTag6);
			localizableStringParameterTag7.setId(__constantTable.getString(7));
int startResult7=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult7=localizableStringParameterTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
localizableStringParameterTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
localizableStringParameterTag7.doInitBody();
}
while (    localizableStringParameterTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (localizableStringParameterTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t7) {
if (startResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t7;
			}
} while (    defineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (defineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t6) {
if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t6;
			}
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag8;
			// Slots 8, 9 and 10 repeat the plain pattern, with id entries 8 to 10 and body text
			// entries 20 to 22 respectively.
			defineStringTag8=(DefineStringTag)pageContext.getTagHandlerInstance(8,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag8.setPageContext(pageContext);
			defineStringTag8.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag8.setId(__constantTable.getString(8));
int startResult8=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult8=defineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
defineStringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag8.doInitBody();
}
do {
out.print(__constantTable.getString(20));
} while (    defineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t8) {
if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t8;
			}
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag9;
			defineStringTag9=(DefineStringTag)pageContext.getTagHandlerInstance(9,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag9.setPageContext(pageContext);
			defineStringTag9.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag9.setId(__constantTable.getString(9));
int startResult9=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult9=defineStringTag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
defineStringTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag9.doInitBody();
}
do {
out.print(__constantTable.getString(21));
} while (    defineStringTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (defineStringTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t9) {
if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t9;
			}
out.print(__constantTable.getString(13));
			DefineStringTag defineStringTag10;
			defineStringTag10=(DefineStringTag)pageContext.getTagHandlerInstance(10,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
			defineStringTag10.setPageContext(pageContext);
			defineStringTag10.setParent((javax.servlet.jsp.tagext.Tag)defineTag0);
			defineStringTag10.setId(__constantTable.getString(10));
int startResult10=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
if ((startResult10=defineStringTag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
defineStringTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
defineStringTag10.doInitBody();
}
do {
out.print(__constantTable.getString(22));
} while (    defineStringTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
if (defineStringTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
			} catch(Throwable __t10) {
if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
out=pageContext.popBody();
}
throw __t10;
			}
// Entry 11 ends each pass of the outer body, and it is written again after the outer tag ends.
out.print(__constantTable.getString(11));
} while (    defineTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// Also reached when doStartTag did not return EVAL_BODY_INCLUDE. A SKIP_PAGE here skips the final
// text entry 11.
if (defineTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
break __page;
}
out.print(__constantTable.getString(11));
} catch(Throwable __pageException) {
// Any failure from a tag or a write is handed to the page context. Only when that call itself
// throws does the catch below run.
pageContext.handlePageException(__pageException);
}
} catch(Throwable __handlerException) {
			// Closes and releases here before rethrowing, because the normal cleanup after the
			// labelled block is skipped on this path.
			out.close();
			__jspFactory.releasePageContext(pageContext);
throw __handlerException;
}
}
			// Reached after normal completion, after a break on SKIP_PAGE, and after
			// handlePageException returns without throwing.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		} catch(Throwable __t) {
			// Rethrows each throwable with its original type. RuntimeException, ServletException,
			// IOException and Error pass as they are, and any other checked throwable goes through
			// rethrow without wrapping.
			if (__t instanceof RuntimeException ) {
throw (RuntimeException )__t;
} else if (__t instanceof ServletException ) {
throw (ServletException )__t;
} else if (__t instanceof IOException ) {
throw (IOException )__t;
} else {
if (__t instanceof Error ) {
throw (Error )__t;
} else {
// rethrow never returns. The throw keyword only marks this branch as ending in a throw under
// Java's reachability rules.
throw rethrow(__t);
}
}
		}
	}
	/**
	 * Turns a missing class into a NoClassDefFoundError carrying the same message. Callers,
	 * including the static initializer of the constant table, therefore need no checked handling.
	 */
	static Class classFor(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	// passes any throwable on unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so at run time the original object is thrown as
		// it is, and the declared RuntimeException result is never produced.
		throw (T) thrown;
	}
}
