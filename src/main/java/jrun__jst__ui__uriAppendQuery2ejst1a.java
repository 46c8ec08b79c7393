/*
 * Implements a custom tag that appends one encoded name=value pair to a query string and stores
 * the result in the calling page as an attribute named by id. The container sets attributes
 * through the setters, doStartTagV runs _jspService, and doEndTag clears query afterwards. The
 * starting string comes from the query attribute, else the caller's id attribute, else the
 * request's own query string. An ampersand joins the pair unless that start is absent, or is an
 * empty query or caller attribute.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.util.GeneralizedURLEncoder;

public class jrun__jst__ui__uriAppendQuery2ejst1a extends JSTTag
	implements JRunJspPage, SingleThreadModel
{
	static public final int __version = 7;
	static public final String __pagePath;
	
	private static ConstantTable __constantTable;
	static public TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
	
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	
	protected String id;
	protected String query;
	protected String param;
	protected Object value;
	
	 private static Class thisClass;
	 static {
	 	String _className = "jrun__jst__ui__uriAppendQuery2ejst1a";
	 	Class clazz = thisClass != null ? thisClass : (thisClass = classForName(_className));
	 	__constantTable = ConstantTable.load(clazz);
	 }
	 static {
	 	// Runs after the block above has loaded the table; static initializers execute in source
	 	// order, so moving this earlier would read a null table.
	 	__pagePath = __constantTable.getString(0);
	 }
	
	
	static {
// Each entry gives name, whether required, Java type and whether a runtime expression is allowed:
// value, param and id are required, query is optional, and only value and query accept runtime
// expressions.
JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
new TagAttributeInfo("value", true, "java.lang.Object", true),
new TagAttributeInfo("query", false, "java.lang.String", true),
new TagAttributeInfo("param", true, "java.lang.String", false),
new TagAttributeInfo("id", true, "java.lang.String", false),
};
	}
	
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
	
	public void __setPageContextPool(Stack pool) {
		__pageContextPool = pool;
	}
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The context is buffered at 8192 bytes with autoflush and a session, and is closed and
		// released in the finally block even when the body throws.
		pageContext = (JRunPageContext)
		__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(2));
/** 
 * <p>Query String Append Helper</p>
 * 
 * <p>Appends an encoded parameter to a query string and stores the result in the caller variable <b>id</b>.</p>
 *
 * <p>Mandatory attributes:</p>
 * 
 * <ul>
 * <li><b>value</b> - parameter value</li>
 * <li><b>param</b> - parameter name</li>
 * <li><b>id</b> - caller variable id</li>
 * </ul>
 * 
 * <p>Optional attributes:</p>
 * 
 * <ul>
 * <li><b>query</b> - string to append to (if not set, the caller variable <b>id</b> is used, then the current query string)
 * </ul>
 * 
 */
if (query==null) {
	// With no query attribute, fall back to the string the caller already holds under id, so
	// repeated calls with the same id accumulate parameters.
	query = (String)callerPageContext.getAttribute(id);
}
// A null value throws NullPointerException here, which the catch hands to handlePageException.
// Only the value is encoded; param is inserted as given.
String encodedparm = param+"="+GeneralizedURLEncoder.encode(value.toString());
if (query==null) {
	// Last fallback is the request's own query string; an empty non-null one still gets the
	// ampersand. Example: request query a=1 and param b give a=1&b= followed by the encoded value.
	String currentquery = request.getQueryString();
	if (currentquery != null) {
		query = currentquery+"&"+encodedparm;
	} else {
		query = encodedparm;
	}
} else {
	// An empty query yields the pair alone, avoiding a leading ampersand.
	if (query.length() == 0) {
		query = encodedparm;
	} else {
		query = query+"&"+encodedparm;
	}
}
callerPageContext.setAttribute(id, query);
out.print(__constantTable.getString(2));
		} catch (Throwable ___t) {
			pageContext.handlePageException(___t);
		} finally {
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Boxing lets value.toString() yield the decimal digits, or true/false for the boolean setter
	 * below.
	 */
	public void setValue(int value) {
		this.value = new Integer(value);
	}
	
	public void setValue(boolean value) {
		this.value = new Boolean(value);
	}
	
	public int doEndTag() throws JspException {
		// Clears query so a later use of this instance without a query attribute starts again from
		// the caller variable rather than from the previous result.
		query = null;
		return EVAL_PAGE;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setQuery(String query) {
		this.query = query;
	}
	
	public void setParam(String param) {
		this.param = param;
	}
	
	public void setValue(Object value) {
		this.value = value;
	}
	
	public void doStartTagV()
		throws JspException, IOException, ServletException
	{
		// Runs the body with the request and response the tag holds.
		_jspService(request, response);
	}
	/**
	 * Wraps the checked ClassNotFoundException in an error so it can escape the static initializer
	 * that calls this.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
