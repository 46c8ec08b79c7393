/*
 * Serves each HTTP request by writing an HTML page whose text all comes from a ConstantTable
 * loaded once for this class. _jspService gets a page context from the default JspFactory and
 * prints fixed strings. It then drives one outer DefineTag whose body holds six DefineStringTag
 * handlers, each given an id and a body string from the table, and finally closes the writer and
 * releases the context. The constant table, the page path and the two lazily loaded tag handler
 * classes are static, so every instance and request shares them. The pool accessors only store and
 * return the Stack the runtime hands in.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__fr__clusterj2ee__clusteroffline2ejsp2b extends HttpJSPServlet
	implements JRunJspPage
{

	/**
	 * Keeps the config and its ServletContext in instance fields.
	 */
	public void __init(ServletConfig conf) throws ServletException {
		config = conf;
		application = conf.getServletContext();
	}

	/**
	 * Returns the path read from table entry 0 by the static initializer.
	 */
	public String __getPagePath() {
	    return __pagePath;
	}
	
	public Stack __getPageContextPool() {
	    return __pageContextPool;
	}

	/**
	 * Replaces the stored pool reference as given, null included.
	 */
	public void __setPageContextPool(Stack pool) {
	    this.__pageContextPool = pool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Asks for a context with session support, an 8192-character buffer and autoflush on; the
		// cast assumes the default factory returns JRun's page context type.
		JRunPageContext _jspx_page_context = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = _jspx_page_context.getOut();
		
		// Runs before any print, and output first goes to the 8192-character buffer, so the header
		// can still be changed here.
		response.setContentType("text/html;charset=UTF-8");
		_jspx_page_context.getSession();

		try {

out.print( __constantTable.getString(7) );
out.print( __constantTable.getString(8) );
// Slot 0 is the outer tag and slots 1 to 6 are its children. On first use the class is loaded by
// name and cached in the static field, so later requests skip the lookup.
jrunx.jmc.l10n.tags.DefineTag tagTh0 = (jrunx.jmc.l10n.tags.DefineTag)_jspx_page_context.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
tagTh0.setPageContext(_jspx_page_context);
tagTh0.setParent(null);
// The body runs only when doStartTag returns EVAL_BODY_INCLUDE, and repeats while doAfterBody
// returns EVAL_BODY_AGAIN; any other start result goes straight to doEndTag.
int _jspx_eval_th0 = tagTh0.doStartTag(); if (_jspx_eval_th0 == Tag.EVAL_BODY_INCLUDE) { do { 
out.print( __constantTable.getString(9) );
jrunx.jmc.l10n.tags.DefineStringTag tagTh1 = (jrunx.jmc.l10n.tags.DefineStringTag)_jspx_page_context.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tagTh1.setPageContext(_jspx_page_context);
// The outer tag is set as parent so the child can reach its enclosing handler.
tagTh1.setParent(tagTh0);
tagTh1.setId( __constantTable.getString(1) );
// Starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch block does not pop a
// body that was never pushed.
int _jspx_eval_th1 = Tag.EVAL_BODY_INCLUDE;
try {
// With EVAL_BODY_BUFFERED, out is swapped for a pushed BodyContent, so the body string goes to the
// tag rather than the response; doInitBody runs once before the first pass.
_jspx_eval_th1 = tagTh1.doStartTag(); if (_jspx_eval_th1 != Tag.SKIP_BODY) { if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) { out = _jspx_page_context.pushBody(); tagTh1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); tagTh1.doInitBody();} 
do {
out.print( __constantTable.getString(10) );
} while (tagTh1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
// Restores the enclosing writer; without this pop, all later output would land in the tag's body
// buffer.
if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
// SKIP_PAGE ends the request here; the outer finally still closes out and releases the context.
if (tagTh1.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_th1) {
// Keeps the writer stack balanced before the error moves on to handlePageException.
if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
throw _jspx_th1;}
out.print( __constantTable.getString(9) );
// Tags 2 to 6 repeat the same pattern: ids come from table entries 2 to 6 and bodies from entries
// 11 to 15, while entry 9 is printed between them.
jrunx.jmc.l10n.tags.DefineStringTag tagTh2 = (jrunx.jmc.l10n.tags.DefineStringTag)_jspx_page_context.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tagTh2.setPageContext(_jspx_page_context);
tagTh2.setParent(tagTh0);
tagTh2.setId( __constantTable.getString(2) );
int _jspx_eval_th2 = Tag.EVAL_BODY_INCLUDE;
try {
_jspx_eval_th2 = tagTh2.doStartTag(); if (_jspx_eval_th2 != Tag.SKIP_BODY) { if (_jspx_eval_th2 == BodyTag.EVAL_BODY_BUFFERED) { out = _jspx_page_context.pushBody(); tagTh2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); tagTh2.doInitBody();} 
do {
out.print( __constantTable.getString(11) );
} while (tagTh2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
if (_jspx_eval_th2 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
if (tagTh2.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_th2) {
if (_jspx_eval_th2 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
throw _jspx_th2;}
out.print( __constantTable.getString(9) );
jrunx.jmc.l10n.tags.DefineStringTag tagTh3 = (jrunx.jmc.l10n.tags.DefineStringTag)_jspx_page_context.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tagTh3.setPageContext(_jspx_page_context);
tagTh3.setParent(tagTh0);
tagTh3.setId( __constantTable.getString(3) );
int _jspx_eval_th3 = Tag.EVAL_BODY_INCLUDE;
try {
_jspx_eval_th3 = tagTh3.doStartTag(); if (_jspx_eval_th3 != Tag.SKIP_BODY) { if (_jspx_eval_th3 == BodyTag.EVAL_BODY_BUFFERED) { out = _jspx_page_context.pushBody(); tagTh3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); tagTh3.doInitBody();} 
do {
out.print( __constantTable.getString(12) );
} while (tagTh3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
if (_jspx_eval_th3 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
if (tagTh3.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_th3) {
if (_jspx_eval_th3 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
throw _jspx_th3;}
out.print( __constantTable.getString(9) );
jrunx.jmc.l10n.tags.DefineStringTag tagTh4 = (jrunx.jmc.l10n.tags.DefineStringTag)_jspx_page_context.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tagTh4.setPageContext(_jspx_page_context);
tagTh4.setParent(tagTh0);
tagTh4.setId( __constantTable.getString(4) );
int _jspx_eval_th4 = Tag.EVAL_BODY_INCLUDE;
try {
_jspx_eval_th4 = tagTh4.doStartTag(); if (_jspx_eval_th4 != Tag.SKIP_BODY) { if (_jspx_eval_th4 == BodyTag.EVAL_BODY_BUFFERED) { out = _jspx_page_context.pushBody(); tagTh4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); tagTh4.doInitBody();} 
do {
out.print( __constantTable.getString(13) );
} while (tagTh4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
if (_jspx_eval_th4 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
if (tagTh4.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_th4) {
if (_jspx_eval_th4 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
throw _jspx_th4;}
out.print( __constantTable.getString(9) );
jrunx.jmc.l10n.tags.DefineStringTag tagTh5 = (jrunx.jmc.l10n.tags.DefineStringTag)_jspx_page_context.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tagTh5.setPageContext(_jspx_page_context);
tagTh5.setParent(tagTh0);
tagTh5.setId( __constantTable.getString(5) );
int _jspx_eval_th5 = Tag.EVAL_BODY_INCLUDE;
try {
_jspx_eval_th5 = tagTh5.doStartTag(); if (_jspx_eval_th5 != Tag.SKIP_BODY) { if (_jspx_eval_th5 == BodyTag.EVAL_BODY_BUFFERED) { out = _jspx_page_context.pushBody(); tagTh5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); tagTh5.doInitBody();} 
do {
out.print( __constantTable.getString(14) );
} while (tagTh5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
if (_jspx_eval_th5 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
if (tagTh5.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_th5) {
if (_jspx_eval_th5 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
throw _jspx_th5;}
out.print( __constantTable.getString(9) );
jrunx.jmc.l10n.tags.DefineStringTag tagTh6 = (jrunx.jmc.l10n.tags.DefineStringTag)_jspx_page_context.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tagTh6.setPageContext(_jspx_page_context);
tagTh6.setParent(tagTh0);
tagTh6.setId( __constantTable.getString(6) );
int _jspx_eval_th6 = Tag.EVAL_BODY_INCLUDE;
try {
_jspx_eval_th6 = tagTh6.doStartTag(); if (_jspx_eval_th6 != Tag.SKIP_BODY) { if (_jspx_eval_th6 == BodyTag.EVAL_BODY_BUFFERED) { out = _jspx_page_context.pushBody(); tagTh6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); tagTh6.doInitBody();} 
do {
out.print( __constantTable.getString(15) );
} while (tagTh6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
if (_jspx_eval_th6 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
if (tagTh6.doEndTag() == Tag.SKIP_PAGE) return;
} catch (Throwable _jspx_th6) {
if (_jspx_eval_th6 == BodyTag.EVAL_BODY_BUFFERED) out = _jspx_page_context.popBody();
throw _jspx_th6;}
out.print( __constantTable.getString(7) );
} while (tagTh0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
// A SKIP_PAGE result from the outer tag also skips the closing string, entry 7, printed after it.
if (tagTh0.doEndTag() == Tag.SKIP_PAGE) return;
out.print( __constantTable.getString(7) );		}
		catch (Throwable _jspx_th) {
			// Gets every error, including those rethrown from the child tag blocks, as well as any
			// Throwable from the static tables.
			_jspx_page_context.handlePageException(_jspx_th);
		}
		finally {
		    // Close runs before the release, so the context is given back to the factory only
		    // after its writer is done.
		    out.close();
		    __jspFactory.releasePageContext(_jspx_page_context);
		}
	}
/**
 * Null until the first request that needs the class; one class object is shared by all six child
 * slots.
 */
private static Class
defineTagClass;
private static Class
defineStringTagClass;


	private javax.servlet.ServletConfig config;
	private javax.servlet.ServletContext application;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Fetched once per instance; used for both getPageContext and releasePageContext.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	public static final String __pagePath;
	static private ConstantTable __constantTable;
private static Class pageClass;
	
	static {
		// pageClass is still null when this runs, so the class loads itself by name and the table
		// is keyed to it. If loading fails, class initialization fails and no request can run.
		__constantTable = ConstantTable.load( (pageClass == null ? (pageClass = loadClass("jrun__l10n_jsp__fr__clusterj2ee__clusteroffline2ejsp2b")) : pageClass) );
		__pagePath = __constantTable.getString( 0 );
	}
public static final int __version = 7;


	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
	 * message, so the static initializer and the inline tag lookups need no throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}	
	}
}
