/*
 * Renders one page per request: it gets a page context from the default JspFactory, prints fixed
 * text looked up by index in a constant table, and drives one outer DefineTag whose body holds
 * eight DefineStringTag handlers, two of which each wrap a LocalizableStringParameterTag. Every
 * tag handler follows the same steps: fetch by slot index, set context and parent, then
 * doStartTag, optional body buffering with pushBody, a doAfterBody loop, popBody and doEndTag. A
 * SKIP_PAGE from any doEndTag closes the writer, releases the context and ends the request early.
 * Handler classes are resolved once by classForName and cached in static fields that all requests
 * share.
 */
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * A servlet subclass whose per-request work all happens in _jspService; the other instance methods
 * only store or hand back state that the runtime sets.
 */
public class jrun__l10n_jsp__ja__deployments__deployear2ejsp26 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
public static final int __version = 7;
/**
 * Static fields initialize in source order, so pageClass is still null here and classForName fills
 * it; the declaration of pageClass further down has no initializer and does not reset it. The
 * table must be loaded before the static block below reads index 0, or that read would hit a null
 * table.
 */
private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__deployments__deployear2ejsp26.pageClass!=null?jrun__l10n_jsp__ja__deployments__deployear2ejsp26.pageClass:(pageClass=classForName("jrun__l10n_jsp__ja__deployments__deployear2ejsp26")));
/**
 * Set once in the static block from constant index 0 and returned unchanged by __getPagePath.
 */
public static final String __pagePath;
static { __pagePath = __constantTable.getString(0); }
private javax.servlet.ServletContext application;
private javax.servlet.ServletConfig config;
private Object page = this;
/**
 * Holds whatever stack the runtime passes to __setPageContextPool; this class only stores and
 * returns it.
 */
private java.util.Stack __pageContextPool;
/**
 * The same factory object both hands out each request's page context and takes it back, so every
 * exit path below must call releasePageContext on this field.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();
private static Class pageClass;
/**
 * Each of these cached Class fields starts null and is filled the first time a request needs that
 * handler type; later requests reuse it through the null check at each lookup.
 */
private static Class defineTagClass;
private static Class defineStringTagClass;
private static Class paramTagClass;

/**
 * Stores the config and the servlet context taken from it in instance fields; nothing here reads
 * the init parameters.
 */
public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
}
public String __getPagePath() { return __pagePath; }
public java.util.Stack __getPageContextPool() { return __pageContextPool; }
public void  __setPageContextPool(java.util.Stack pageContextPool) { __pageContextPool= pageContextPool; }
/**
 * Builds the response in one pass: leading text, the DefineTag block with its nested handlers,
 * then trailing text, closing and releasing the context on the normal path, on each SKIP_PAGE
 * return and after exception handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
    // The arguments are the servlet, request, response, no error page URL, session required, an
    // 8192-byte buffer and autoflush on; the cast to JRunPageContext is needed for
    // getTagHandlerInstance below.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is buffered and nothing has been printed yet, so the content type and UTF-8
    // charset are still set before any output reaches the client.
    response.setContentType("text/html;charset=UTF-8");
    // Called only for its effect; the returned session is not kept.
    pageContext.getSession();
    try {
        // Indices 11 and 12 are the text that comes before the DefineTag; index 11 is also printed
        // after each pass of its body and once more after the tag ends.
        out.print(__constantTable.getString(11));
        out.print(__constantTable.getString(12));
        
		// Handler slot indices run from 0 to 10, one per tag on the page; for slots 1 to 10 the
		// same number is also the constant index of that tag's id, for example slot 3 takes its id
		// from getString(3).
		DefineTag _jrunxmcjspTag_DefineTag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass!=null?defineTagClass:(defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")));
		_jrunxmcjspTag_DefineTag_0.setPageContext(pageContext);
		// A null parent marks this as the outermost tag; every DefineStringTag below names it as
		// parent.
		_jrunxmcjspTag_DefineTag_0.setParent(null);
			// Only EVAL_BODY_INCLUDE runs the body, and it writes straight to out with no
			// pushBody; any other result, SKIP_BODY included, skips to doEndTag.
			switch(_jrunxmcjspTag_DefineTag_0.doStartTag()) {
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE:
// The whole sequence of child tags repeats as long as DefineTag.doAfterBody returns
// EVAL_BODY_AGAIN.
do
{
// Index 13 is the text printed before each of the seven DefineStringTag blocks that follow
// directly on the DefineTag.
out.print(__constantTable.getString(13));
		
		DefineStringTag _jrunxmcjspTag_DefineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_1.setPageContext(pageContext);
		// Parent is the outer DefineTag, letting this handler reach its enclosing tag through
		// getParent.
		_jrunxmcjspTag_DefineStringTag_1.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_1.setId(__constantTable.getString(1));
		// Starting at 1, which equals EVAL_BODY_INCLUDE, means the catch block pops nothing if
		// doStartTag itself throws; only EVAL_BODY_BUFFERED, value 2, marks a pushed body.
		int _jrunxmcjspTag_DefineStringTag_1_eval = 1;
		// Left unassigned because the catch always rethrows, so it is only read after the try
		// finishes normally and doEndTag has set it.
		int _jrunxmcjspTag_DefineStringTag_1_end;
		try {
			_jrunxmcjspTag_DefineStringTag_1_eval = _jrunxmcjspTag_DefineStringTag_1.doStartTag();
			// SKIP_BODY, value 0, bypasses the body and goes straight to doEndTag.
			if (_jrunxmcjspTag_DefineStringTag_1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Replacing out with the pushed BodyContent sends the body text into the tag's
					// buffer instead of the response; doInitBody must run after setBodyContent and
					// before the first pass.
					_jrunxmcjspTag_DefineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_1.doInitBody();
				}
				// The body is printed at least once and again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					out.print(__constantTable.getString(14));
				} while (_jrunxmcjspTag_DefineStringTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The buffer is popped before doEndTag, so out is back to the enclosing writer when
			// the end tag runs and when the page continues.
			if (_jrunxmcjspTag_DefineStringTag_1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_1_end = _jrunxmcjspTag_DefineStringTag_1.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_1_t) {
			// Popping here keeps pushBody and popBody balanced when a tag method throws, so the
			// outer handler sees the enclosing writer.
			if (_jrunxmcjspTag_DefineStringTag_1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			// The rethrow leaves through the outer catch of Throwable, which hands it to
			// handlePageException.
			throw _jrunxmcjspTag_DefineStringTag_1_t;
		}
		// SKIP_PAGE ends the request at once; the DefineTag's doAfterBody and doEndTag and all
		// later text are not reached.
		if(_jrunxmcjspTag_DefineStringTag_1_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	out.print(__constantTable.getString(13));
		
		// Slot 2 repeats the slot 1 steps with id index 2 and body text index 15.
		DefineStringTag _jrunxmcjspTag_DefineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_2.setPageContext(pageContext);
		_jrunxmcjspTag_DefineStringTag_2.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_2.setId(__constantTable.getString(2));
		int _jrunxmcjspTag_DefineStringTag_2_eval = 1;
		int _jrunxmcjspTag_DefineStringTag_2_end;
		try {
			_jrunxmcjspTag_DefineStringTag_2_eval = _jrunxmcjspTag_DefineStringTag_2.doStartTag();
			if (_jrunxmcjspTag_DefineStringTag_2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_DefineStringTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_2.doInitBody();
				}
				do {
					out.print(__constantTable.getString(15));
				} while (_jrunxmcjspTag_DefineStringTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jrunxmcjspTag_DefineStringTag_2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_2_end = _jrunxmcjspTag_DefineStringTag_2.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_2_t) {
			if (_jrunxmcjspTag_DefineStringTag_2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_DefineStringTag_2_t;
		}
		if(_jrunxmcjspTag_DefineStringTag_2_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	out.print(__constantTable.getString(13));
		
		// Slot 3's body is text, a nested parameter tag, then more text, all of which land in slot
		// 3's buffer when it returns EVAL_BODY_BUFFERED.
		DefineStringTag _jrunxmcjspTag_DefineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_3.setPageContext(pageContext);
		_jrunxmcjspTag_DefineStringTag_3.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_3.setId(__constantTable.getString(3));
		int _jrunxmcjspTag_DefineStringTag_3_eval = 1;
		int _jrunxmcjspTag_DefineStringTag_3_end;
		try {
			_jrunxmcjspTag_DefineStringTag_3_eval = _jrunxmcjspTag_DefineStringTag_3.doStartTag();
			if (_jrunxmcjspTag_DefineStringTag_3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_DefineStringTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_3.doInitBody();
				}
				do {
					// Index 16 is printed before the parameter tag, inside slot 3's body.
					out.print(__constantTable.getString(16));
					
		// Looked up inside slot 3's body loop, so each repetition of that body fetches slot 4 and
		// runs its full start and end sequence again.
		LocalizableStringParameterTag _jrunxmcjspTag_LocalizableStringParameterTag_4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, paramTagClass!=null?paramTagClass:(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		_jrunxmcjspTag_LocalizableStringParameterTag_4.setPageContext(pageContext);
		// Parent is slot 3, not the outer DefineTag, so this parameter tag is tied to the string
		// definition that wraps it.
		_jrunxmcjspTag_LocalizableStringParameterTag_4.setParent(_jrunxmcjspTag_DefineStringTag_3);
		_jrunxmcjspTag_LocalizableStringParameterTag_4.setId(__constantTable.getString(4));
		int _jrunxmcjspTag_LocalizableStringParameterTag_4_eval = 1;
		int _jrunxmcjspTag_LocalizableStringParameterTag_4_end;
		try {
			_jrunxmcjspTag_LocalizableStringParameterTag_4_eval = _jrunxmcjspTag_LocalizableStringParameterTag_4.doStartTag();
			if (_jrunxmcjspTag_LocalizableStringParameterTag_4_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_LocalizableStringParameterTag_4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_LocalizableStringParameterTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_LocalizableStringParameterTag_4.doInitBody();
				}
				// The parameter tag has an empty body; the loop only calls doAfterBody until it
				// stops returning EVAL_BODY_AGAIN.
				do {
				} while (_jrunxmcjspTag_LocalizableStringParameterTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jrunxmcjspTag_LocalizableStringParameterTag_4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_LocalizableStringParameterTag_4_end = _jrunxmcjspTag_LocalizableStringParameterTag_4.doEndTag();
		} catch (Throwable _jrunxmcjspTag_LocalizableStringParameterTag_4_t) {
			if (_jrunxmcjspTag_LocalizableStringParameterTag_4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_LocalizableStringParameterTag_4_t;
		}
		// Returning here leaves from inside slot 3's body, so slot 3's doAfterBody and doEndTag
		// are not called.
		if(_jrunxmcjspTag_LocalizableStringParameterTag_4_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	// Index 17 is printed after the parameter tag, still inside slot 3's body.
	out.print(__constantTable.getString(17));
				} while (_jrunxmcjspTag_DefineStringTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Pops slot 3's own buffer, pushed before the parameter tag ran; slot 4 has already
			// popped any buffer of its own.
			if (_jrunxmcjspTag_DefineStringTag_3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_3_end = _jrunxmcjspTag_DefineStringTag_3.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_3_t) {
			if (_jrunxmcjspTag_DefineStringTag_3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_DefineStringTag_3_t;
		}
		if(_jrunxmcjspTag_DefineStringTag_3_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	out.print(__constantTable.getString(13));
		
		// Slot 5 has the plain single-text body again, printing index 18.
		DefineStringTag _jrunxmcjspTag_DefineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_5.setPageContext(pageContext);
		_jrunxmcjspTag_DefineStringTag_5.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_5.setId(__constantTable.getString(5));
		int _jrunxmcjspTag_DefineStringTag_5_eval = 1;
		int _jrunxmcjspTag_DefineStringTag_5_end;
		try {
			_jrunxmcjspTag_DefineStringTag_5_eval = _jrunxmcjspTag_DefineStringTag_5.doStartTag();
			if (_jrunxmcjspTag_DefineStringTag_5_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_DefineStringTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_5.doInitBody();
				}
				do {
					out.print(__constantTable.getString(18));
				} while (_jrunxmcjspTag_DefineStringTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jrunxmcjspTag_DefineStringTag_5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_5_end = _jrunxmcjspTag_DefineStringTag_5.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_5_t) {
			if (_jrunxmcjspTag_DefineStringTag_5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_DefineStringTag_5_t;
		}
		if(_jrunxmcjspTag_DefineStringTag_5_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	out.print(__constantTable.getString(13));
		
		// Slot 6's body opens directly with a parameter tag and has no text before it.
		DefineStringTag _jrunxmcjspTag_DefineStringTag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_6.setPageContext(pageContext);
		_jrunxmcjspTag_DefineStringTag_6.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_6.setId(__constantTable.getString(6));
		int _jrunxmcjspTag_DefineStringTag_6_eval = 1;
		int _jrunxmcjspTag_DefineStringTag_6_end;
		try {
			_jrunxmcjspTag_DefineStringTag_6_eval = _jrunxmcjspTag_DefineStringTag_6.doStartTag();
			if (_jrunxmcjspTag_DefineStringTag_6_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_DefineStringTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_6.doInitBody();
				}
				do {
					
		// Slot 7 names slot 6 as its parent and takes its id from index 7.
		LocalizableStringParameterTag _jrunxmcjspTag_LocalizableStringParameterTag_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, paramTagClass!=null?paramTagClass:(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		_jrunxmcjspTag_LocalizableStringParameterTag_7.setPageContext(pageContext);
		_jrunxmcjspTag_LocalizableStringParameterTag_7.setParent(_jrunxmcjspTag_DefineStringTag_6);
		_jrunxmcjspTag_LocalizableStringParameterTag_7.setId(__constantTable.getString(7));
		int _jrunxmcjspTag_LocalizableStringParameterTag_7_eval = 1;
		int _jrunxmcjspTag_LocalizableStringParameterTag_7_end;
		try {
			_jrunxmcjspTag_LocalizableStringParameterTag_7_eval = _jrunxmcjspTag_LocalizableStringParameterTag_7.doStartTag();
			if (_jrunxmcjspTag_LocalizableStringParameterTag_7_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_LocalizableStringParameterTag_7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_LocalizableStringParameterTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_LocalizableStringParameterTag_7.doInitBody();
				}
				do {
				} while (_jrunxmcjspTag_LocalizableStringParameterTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jrunxmcjspTag_LocalizableStringParameterTag_7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_LocalizableStringParameterTag_7_end = _jrunxmcjspTag_LocalizableStringParameterTag_7.doEndTag();
		} catch (Throwable _jrunxmcjspTag_LocalizableStringParameterTag_7_t) {
			if (_jrunxmcjspTag_LocalizableStringParameterTag_7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_LocalizableStringParameterTag_7_t;
		}
		if(_jrunxmcjspTag_LocalizableStringParameterTag_7_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	// Index 19 follows the parameter tag inside slot 6's body.
	out.print(__constantTable.getString(19));
				} while (_jrunxmcjspTag_DefineStringTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Pops slot 6's buffer after its body loop ends and before its doEndTag.
			if (_jrunxmcjspTag_DefineStringTag_6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_6_end = _jrunxmcjspTag_DefineStringTag_6.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_6_t) {
			if (_jrunxmcjspTag_DefineStringTag_6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_DefineStringTag_6_t;
		}
		if(_jrunxmcjspTag_DefineStringTag_6_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	out.print(__constantTable.getString(13));
		
		// Slots 8, 9 and 10 each wrap one text body, printing indices 20, 21 and 22 in turn.
		DefineStringTag _jrunxmcjspTag_DefineStringTag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_8.setPageContext(pageContext);
		_jrunxmcjspTag_DefineStringTag_8.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_8.setId(__constantTable.getString(8));
		int _jrunxmcjspTag_DefineStringTag_8_eval = 1;
		int _jrunxmcjspTag_DefineStringTag_8_end;
		try {
			_jrunxmcjspTag_DefineStringTag_8_eval = _jrunxmcjspTag_DefineStringTag_8.doStartTag();
			if (_jrunxmcjspTag_DefineStringTag_8_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_DefineStringTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_8.doInitBody();
				}
				do {
					out.print(__constantTable.getString(20));
				} while (_jrunxmcjspTag_DefineStringTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jrunxmcjspTag_DefineStringTag_8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_8_end = _jrunxmcjspTag_DefineStringTag_8.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_8_t) {
			if (_jrunxmcjspTag_DefineStringTag_8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_DefineStringTag_8_t;
		}
		if(_jrunxmcjspTag_DefineStringTag_8_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	out.print(__constantTable.getString(13));
		
		DefineStringTag _jrunxmcjspTag_DefineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_9.setPageContext(pageContext);
		_jrunxmcjspTag_DefineStringTag_9.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_9.setId(__constantTable.getString(9));
		int _jrunxmcjspTag_DefineStringTag_9_eval = 1;
		int _jrunxmcjspTag_DefineStringTag_9_end;
		try {
			_jrunxmcjspTag_DefineStringTag_9_eval = _jrunxmcjspTag_DefineStringTag_9.doStartTag();
			if (_jrunxmcjspTag_DefineStringTag_9_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_DefineStringTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_9.doInitBody();
				}
				do {
					out.print(__constantTable.getString(21));
				} while (_jrunxmcjspTag_DefineStringTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jrunxmcjspTag_DefineStringTag_9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_9_end = _jrunxmcjspTag_DefineStringTag_9.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_9_t) {
			if (_jrunxmcjspTag_DefineStringTag_9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_DefineStringTag_9_t;
		}
		if(_jrunxmcjspTag_DefineStringTag_9_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	out.print(__constantTable.getString(13));
		
		DefineStringTag _jrunxmcjspTag_DefineStringTag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jrunxmcjspTag_DefineStringTag_10.setPageContext(pageContext);
		_jrunxmcjspTag_DefineStringTag_10.setParent(_jrunxmcjspTag_DefineTag_0);
		_jrunxmcjspTag_DefineStringTag_10.setId(__constantTable.getString(10));
		int _jrunxmcjspTag_DefineStringTag_10_eval = 1;
		int _jrunxmcjspTag_DefineStringTag_10_end;
		try {
			_jrunxmcjspTag_DefineStringTag_10_eval = _jrunxmcjspTag_DefineStringTag_10.doStartTag();
			if (_jrunxmcjspTag_DefineStringTag_10_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jrunxmcjspTag_DefineStringTag_10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					_jrunxmcjspTag_DefineStringTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					_jrunxmcjspTag_DefineStringTag_10.doInitBody();
				}
				do {
					out.print(__constantTable.getString(22));
				} while (_jrunxmcjspTag_DefineStringTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jrunxmcjspTag_DefineStringTag_10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			_jrunxmcjspTag_DefineStringTag_10_end = _jrunxmcjspTag_DefineStringTag_10.doEndTag();
		} catch (Throwable _jrunxmcjspTag_DefineStringTag_10_t) {
			if (_jrunxmcjspTag_DefineStringTag_10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			throw _jrunxmcjspTag_DefineStringTag_10_t;
		}
		if(_jrunxmcjspTag_DefineStringTag_10_end==Tag.SKIP_PAGE) {
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
	// Index 11 ends each pass of the DefineTag body, so it is printed once more for each
	// EVAL_BODY_AGAIN.
	out.print(__constantTable.getString(11));
} while (_jrunxmcjspTag_DefineTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		// SKIP_PAGE from the end tag stops the rest of the page
		if(_jrunxmcjspTag_DefineTag_0.doEndTag()==Tag.SKIP_PAGE) {
			// The writer is closed before the context is released because the writer came from
			// that context.
			out.close(); __jspFactory.releasePageContext(pageContext); return;
		}
        // Trailing text, printed once after the DefineTag's doEndTag returns anything other than
        // SKIP_PAGE.
        out.print(__constantTable.getString(11));
    } catch (Throwable t) {
        try {
            // No error page was passed to getPageContext, and the PageContext contract is to
            // rethrow in that case; the finally block still closes the writer and releases the
            // context.
            pageContext.handlePageException(t);
        } finally {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
        // Reached only if handlePageException returns without throwing.
        return;
    }
    // Normal exit: same close-then-release order as the early SKIP_PAGE returns.
    out.close();
    __jspFactory.releasePageContext(pageContext);
}
/**
 * Resolves a class through the defining loader of this page class and turns the checked
 * ClassNotFoundException into an Error, so the static initializer and the lazy lookups in
 * expressions need no try blocks.
 */
static Class classForName(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Being an Error, it passes out of the static initializer as it is rather than wrapped in
        // ExceptionInInitializerError; only the message carries over, and the original exception
        // is not attached as cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
