/*
 * Renders one page per request: it writes fixed text from a ConstantTable and runs a tree of
 * localization tag handlers around that text. A single DefineTag encloses the page body. Inside it
 * sits a run of DefineStringTag handlers, each with the DefineTag as parent. Some of these wrap
 * text and one or two LocalizableStringParameterTag children. The class loads the constant table
 * once in static initialization and keeps the servlet config from __init. Each _jspService call
 * gets a pooled page context, asks it for handler instances by slot index 0 to 17, and drives them
 * through the BodyTag lifecycle. It then closes the writer and releases the context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The runtime drives this servlet through the JRunJspPage methods below. __init receives the
 * config, the pool accessors hand over a page-context pool, and _jspService handles each request.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;
	/**
	 * This field is final but has no initializer, because its value comes from the constant table,
	 * which must be loaded first; the static block below assigns it.
	 */
	public static final String __pagePath;
	/**
	 * This initializer runs before the static block, in textual order, so the table is ready when
	 * __pagePath reads index 0. pageClass is filled lazily here, and its later declaration has no
	 * initializer, so nothing resets it to null afterwards. Table index 0 holds the path, 1 to 15
	 * hold tag ids and 16 to 31 hold the text this page prints.
	 */
	private static ConstantTable __constantTable =
		ConstantTable.load((jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e.pageClass != null ?
			jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e.pageClass :
			(jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e.pageClass = loadClass(
				"jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e"))));

	private ServletContext application;
	private ServletConfig config;
	/**
	 * This holds the page object that JSP code expects, which is this servlet instance itself.
	 */
	private Object page = this;
	/**
	 * The runtime supplies the pool through __setPageContextPool and reads it back with
	 * __getPagePool; no code here reads or writes it otherwise.
	 */
	private Stack __pageContextPool;
	/**
	 * The factory is fetched once per servlet instance and used both to obtain and to release the
	 * per-request page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * The class fields below start out null and are filled on first use by loadClass. After that,
	 * every handler of the same type reuses the cached Class object.
	 */
	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class localizableParamTagClass;

	static {
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * The container must call this before any request is served, because application and config
	 * are set only here.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();


	}

	public String __getPagePath() {
		return __pagePath;
	}


	/**
	 * These two accessors only store and return whatever Stack the runtime gives them; this class
	 * never fills or drains the pool itself.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pool) {
		__pageContextPool = pool;
	}

	/**
	 * Every tag follows the same order: set the page context and parent, set the id, then call
	 * doStartTag. Next comes an optional pushBody and doInitBody, then a body loop driven by
	 * doAfterBody, a popBody if one was pushed, and finally doEndTag. Any SKIP_PAGE from doEndTag
	 * ends the request at once through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		JRunPageContext pageContext = null;
		JspWriter out = null;




		// The arguments are: no error page, a session required, an 8192-character buffer and
		// autoflush on. The cast to JRunPageContext is needed because getTagHandlerInstance is
		// called on that type.
		pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
                // This is set before any print, so with an 8192-character buffer no body output
                // has been committed when the header is set.
                response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();


		// Every Throwable from the body, including those rethrown by the inner tag catches, ends
		// up in the handler at the bottom.
		try {
  out.print( __constantTable.getString(16) );

  out.print( __constantTable.getString(17) );

	DefineTag __jrunx_param2 = null;
	// Slot 0 is the first of the handler slots 0 to 17. Each slot is requested exactly once on
	// this page, so each tag occurrence gets its own handler instance.
	__jrunx_param2 = (DefineTag) pageContext.getTagHandlerInstance(0,
		(defineTagClass != null ?
			defineTagClass :
			(defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))));
__jrunx_param2.setPageContext(pageContext);
// This is the outermost tag, so it has no parent. The DefineStringTag handlers below all name it
// as their parent.
__jrunx_param2.setParent(null);
int doBodyResult1;
doBodyResult1 = __jrunx_param2.doStartTag();
// The outer tag's body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
// EVAL_BODY_BUFFERED included, goes straight to doEndTag, so no body buffer is ever pushed for
// this tag.
if (doBodyResult1 == BodyTag.EVAL_BODY_INCLUDE) {
	do {


  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param4 = null;
	__jrunx_param4 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param4.setPageContext(pageContext);
// The parent is set before doStartTag so the handler can find its enclosing DefineTag while it
// starts.
__jrunx_param4.setParent( __jrunx_param2);
// The tag ids come from constant-table indices 1 to 15. Two pairs of parameter tags below share an
// id: indices 9 and 11 are each used twice.
__jrunx_param4.setId( __constantTable.getString(1));

// mark:START BODY
int doBodyResult4 = BodyTag.EVAL_BODY_INCLUDE;
// doBodyResult4 starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch sees a
// non-buffered value and does not pop a body that was never pushed.
try {
doBodyResult4 = __jrunx_param4.doStartTag();
if (doBodyResult4 != BodyTag.SKIP_BODY) {
	if (doBodyResult4 == BodyTag.EVAL_BODY_BUFFERED) {
		// pushBody swaps out for a new BodyContent, so the body prints below go into the tag's
		// buffer instead of the page. doInitBody must come after setBodyContent.
		__jrunx_param4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param4.doInitBody();
	}

	// The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN; any
	// other value breaks out of the loop.
	do {


  out.print( __constantTable.getString(19) );
		if (__jrunx_param4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
// The pop restores the enclosing writer before doEndTag, so the tag's end processing writes to the
// parent output rather than to its own buffer.
if (doBodyResult4 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

// On SKIP_PAGE the method returns at once. The outer finally still closes out and releases the
// page context.
if (__jrunx_param4.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	// This pops only when a body was pushed, which keeps the writer stack balanced. The exception
	// is then rethrown to the enclosing handler, up to the page-level catch.
	if (doBodyResult4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param5 = null;
	// Slot 2 holds a second DefineStringTag handler. The lazily cached defineStringTagClass set
	// for slot 1 is reused here instead of loading the class again.
	__jrunx_param5 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param5.setPageContext(pageContext);
__jrunx_param5.setParent( __jrunx_param2);
__jrunx_param5.setId( __constantTable.getString(2));

// mark:START BODY
int doBodyResult5 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult5 = __jrunx_param5.doStartTag();
if (doBodyResult5 != BodyTag.SKIP_BODY) {
	if (doBodyResult5 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param5.doInitBody();
	}

	do {


  out.print( __constantTable.getString(20) );

	LocalizableStringParameterTag __jrunx_param6 = null;
	// This parameter tag is nested inside the DefineStringTag in slot 2, so setParent below names
	// that handler, not the outer DefineTag.
	__jrunx_param6 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3,
		(localizableParamTagClass != null ?
			localizableParamTagClass :
			(localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
__jrunx_param6.setPageContext(pageContext);
__jrunx_param6.setParent( __jrunx_param5);
__jrunx_param6.setId( __constantTable.getString(3));

// mark:START BODY
int doBodyResult6 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult6 = __jrunx_param6.doStartTag();
if (doBodyResult6 != BodyTag.SKIP_BODY) {
	if (doBodyResult6 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param6.doInitBody();
	}

	// The parameter tag has no body content. The loop only calls doAfterBody, repeating while it
	// returns EVAL_BODY_AGAIN, so any output comes from the handler itself.
	do {

	} while (__jrunx_param6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (doBodyResult6 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param6.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY
		if (__jrunx_param5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult5 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param5.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult5 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param7 = null;
	__jrunx_param7 = (DefineStringTag) pageContext.getTagHandlerInstance(4,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param7.setPageContext(pageContext);
__jrunx_param7.setParent( __jrunx_param2);
__jrunx_param7.setId( __constantTable.getString(4));

// mark:START BODY
int doBodyResult7 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult7 = __jrunx_param7.doStartTag();
if (doBodyResult7 != BodyTag.SKIP_BODY) {
	if (doBodyResult7 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param7.doInitBody();
	}

	do {


  out.print( __constantTable.getString(21) );
		if (__jrunx_param7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult7 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param7.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult7 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param8 = null;
	__jrunx_param8 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param8.setPageContext(pageContext);
__jrunx_param8.setParent( __jrunx_param2);
__jrunx_param8.setId( __constantTable.getString(5));

// mark:START BODY
int doBodyResult8 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult8 = __jrunx_param8.doStartTag();
if (doBodyResult8 != BodyTag.SKIP_BODY) {
	if (doBodyResult8 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param8.doInitBody();
	}

	do {


	// No fixed text comes before this parameter tag, so it is the first thing in its parent's
	// body. Text index 22 follows it.
	LocalizableStringParameterTag __jrunx_param9 = null;
	__jrunx_param9 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6,
		(localizableParamTagClass != null ?
			localizableParamTagClass :
			(localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
__jrunx_param9.setPageContext(pageContext);
__jrunx_param9.setParent( __jrunx_param8);
__jrunx_param9.setId( __constantTable.getString(6));

// mark:START BODY
int doBodyResult9 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult9 = __jrunx_param9.doStartTag();
if (doBodyResult9 != BodyTag.SKIP_BODY) {
	if (doBodyResult9 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param9.doInitBody();
	}

	do {

	} while (__jrunx_param9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (doBodyResult9 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param9.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult9 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(22) );
		// The parent's loop test comes after both the child tag and the trailing text, so one
		// repetition replays all of them.
		if (__jrunx_param8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult8 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param8.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult8 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param10 = null;
	__jrunx_param10 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param10.setPageContext(pageContext);
__jrunx_param10.setParent( __jrunx_param2);
__jrunx_param10.setId( __constantTable.getString(7));

// mark:START BODY
int doBodyResult10 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult10 = __jrunx_param10.doStartTag();
if (doBodyResult10 != BodyTag.SKIP_BODY) {
	if (doBodyResult10 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param10.doInitBody();
	}

	do {


  out.print( __constantTable.getString(23) );
		if (__jrunx_param10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult10 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param10.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult10 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param11 = null;
	__jrunx_param11 = (DefineStringTag) pageContext.getTagHandlerInstance(8,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param11.setPageContext(pageContext);
__jrunx_param11.setParent( __jrunx_param2);
__jrunx_param11.setId( __constantTable.getString(8));

// mark:START BODY
int doBodyResult11 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult11 = __jrunx_param11.doStartTag();
if (doBodyResult11 != BodyTag.SKIP_BODY) {
	if (doBodyResult11 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param11.doInitBody();
	}

	do {


  out.print( __constantTable.getString(24) );

	LocalizableStringParameterTag __jrunx_param12 = null;
	__jrunx_param12 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9,
		(localizableParamTagClass != null ?
			localizableParamTagClass :
			(localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
__jrunx_param12.setPageContext(pageContext);
__jrunx_param12.setParent( __jrunx_param11);
// Id index 9 is used here and again by the slot 12 handler below. The two tags sit under different
// parent DefineStringTag handlers.
__jrunx_param12.setId( __constantTable.getString(9));

// mark:START BODY
int doBodyResult12 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult12 = __jrunx_param12.doStartTag();
if (doBodyResult12 != BodyTag.SKIP_BODY) {
	if (doBodyResult12 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param12.doInitBody();
	}

	do {

	} while (__jrunx_param12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (doBodyResult12 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param12.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult12 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY
		if (__jrunx_param11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult11 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param11.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult11 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param13 = null;
	__jrunx_param13 = (DefineStringTag) pageContext.getTagHandlerInstance(10,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param13.setPageContext(pageContext);
__jrunx_param13.setParent( __jrunx_param2);
__jrunx_param13.setId( __constantTable.getString(10));

// mark:START BODY
int doBodyResult13 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult13 = __jrunx_param13.doStartTag();
if (doBodyResult13 != BodyTag.SKIP_BODY) {
	if (doBodyResult13 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param13.doInitBody();
	}

	do {


  out.print( __constantTable.getString(25) );

	LocalizableStringParameterTag __jrunx_param14 = null;
	__jrunx_param14 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11,
		(localizableParamTagClass != null ?
			localizableParamTagClass :
			(localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
__jrunx_param14.setPageContext(pageContext);
__jrunx_param14.setParent( __jrunx_param13);
__jrunx_param14.setId( __constantTable.getString(11));

// mark:START BODY
int doBodyResult14 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult14 = __jrunx_param14.doStartTag();
if (doBodyResult14 != BodyTag.SKIP_BODY) {
	if (doBodyResult14 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param14.doInitBody();
	}

	do {

	} while (__jrunx_param14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (doBodyResult14 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param14.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult14 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(26) );

	LocalizableStringParameterTag __jrunx_param15 = null;
	// This is a second parameter tag under the same parent, slot 10. Text index 26 comes between
	// it and its sibling in slot 11.
	__jrunx_param15 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12,
		(localizableParamTagClass != null ?
			localizableParamTagClass :
			(localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
__jrunx_param15.setPageContext(pageContext);
__jrunx_param15.setParent( __jrunx_param13);
// This reuses id index 9, the same id given to the slot 9 handler under a different parent.
__jrunx_param15.setId( __constantTable.getString(9));

// mark:START BODY
int doBodyResult15 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult15 = __jrunx_param15.doStartTag();
if (doBodyResult15 != BodyTag.SKIP_BODY) {
	if (doBodyResult15 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param15.doInitBody();
	}

	do {

	} while (__jrunx_param15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (doBodyResult15 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param15.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult15 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY
		if (__jrunx_param13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult13 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param13.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult13 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param16 = null;
	__jrunx_param16 = (DefineStringTag) pageContext.getTagHandlerInstance(13,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param16.setPageContext(pageContext);
__jrunx_param16.setParent( __jrunx_param2);
__jrunx_param16.setId( __constantTable.getString(12));

// mark:START BODY
int doBodyResult16 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult16 = __jrunx_param16.doStartTag();
if (doBodyResult16 != BodyTag.SKIP_BODY) {
	if (doBodyResult16 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param16.doInitBody();
	}

	do {


  out.print( __constantTable.getString(27) );
		if (__jrunx_param16.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult16 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param16.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult16 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param17 = null;
	__jrunx_param17 = (DefineStringTag) pageContext.getTagHandlerInstance(14,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param17.setPageContext(pageContext);
__jrunx_param17.setParent( __jrunx_param2);
__jrunx_param17.setId( __constantTable.getString(13));

// mark:START BODY
int doBodyResult17 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult17 = __jrunx_param17.doStartTag();
if (doBodyResult17 != BodyTag.SKIP_BODY) {
	if (doBodyResult17 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param17.doInitBody();
	}

	do {


  out.print( __constantTable.getString(28) );
		if (__jrunx_param17.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult17 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param17.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param18 = null;
	__jrunx_param18 = (DefineStringTag) pageContext.getTagHandlerInstance(15,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
__jrunx_param18.setPageContext(pageContext);
__jrunx_param18.setParent( __jrunx_param2);
__jrunx_param18.setId( __constantTable.getString(14));

// mark:START BODY
int doBodyResult18 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult18 = __jrunx_param18.doStartTag();
if (doBodyResult18 != BodyTag.SKIP_BODY) {
	if (doBodyResult18 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param18.doInitBody();
	}

	do {


  out.print( __constantTable.getString(29) );

	LocalizableStringParameterTag __jrunx_param19 = null;
	__jrunx_param19 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16,
		(localizableParamTagClass != null ?
			localizableParamTagClass :
			(localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
__jrunx_param19.setPageContext(pageContext);
__jrunx_param19.setParent( __jrunx_param18);
// This reuses id index 11, the same id given to the slot 11 handler.
__jrunx_param19.setId( __constantTable.getString(11));

// mark:START BODY
int doBodyResult19 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult19 = __jrunx_param19.doStartTag();
if (doBodyResult19 != BodyTag.SKIP_BODY) {
	if (doBodyResult19 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param19.doInitBody();
	}

	do {

	} while (__jrunx_param19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (doBodyResult19 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param19.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult19 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(30) );
		if (__jrunx_param18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult18 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param18.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult18 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(18) );

	DefineStringTag __jrunx_param20 = null;
	__jrunx_param20 = (DefineStringTag) pageContext.getTagHandlerInstance(17,
		(defineStringTagClass != null ?
			defineStringTagClass :
			(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
// Slot 17 is the last handler on the page and takes id index 15, the highest id index in use.
__jrunx_param20.setPageContext(pageContext);
__jrunx_param20.setParent( __jrunx_param2);
__jrunx_param20.setId( __constantTable.getString(15));

// mark:START BODY
int doBodyResult20 = BodyTag.EVAL_BODY_INCLUDE;
try {
doBodyResult20 = __jrunx_param20.doStartTag();
if (doBodyResult20 != BodyTag.SKIP_BODY) {
	if (doBodyResult20 == BodyTag.EVAL_BODY_BUFFERED) {
		__jrunx_param20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
		__jrunx_param20.doInitBody();
	}

	do {


  out.print( __constantTable.getString(31) );
		if (__jrunx_param20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}
if (doBodyResult20 == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
}

if (__jrunx_param20.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}
} catch (Throwable t) {
	if (doBodyResult20 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
	}
	throw t;
}


// mark:END BODY

  out.print( __constantTable.getString(16) );
		// The outer DefineTag's loop wraps every DefineStringTag above. If it returns
		// EVAL_BODY_AGAIN, the whole sequence runs again with the same handler instances.
		if (__jrunx_param2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			break;
		}

		
	} while (true);
}

// There is no popBody before this call, because the outer tag never pushes one.
if (__jrunx_param2.doEndTag() == BodyTag.SKIP_PAGE) {
	return;
}


// mark:END BODY

  out.print( __constantTable.getString(16) );
		} catch (Throwable t) {
			// Errors from any tag, and SKIP_PAGE-free failures alike, are passed to the page
			// context to handle rather than propagating out of _jspService.
			pageContext.handlePageException(t);
		} finally {
			// The writer is closed before the context goes back to the factory. A return on
			// SKIP_PAGE from any tag also runs these two steps.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * This wraps Class.forName so it can be used inside field initializers and expressions without
	 * a checked exception. A missing class becomes a NoClassDefFoundError carrying only the
	 * original message.
	 */
	static Class loadClass(String className) {
		Class c = null;
		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
}
