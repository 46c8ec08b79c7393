/*
 * Implements a custom tag that reads one request parameter and, when it is present and matches an
 * optional expected value, copies it into the calling page under id and sets returnValue to 1.
 * Otherwise returnValue is 0 and the caller's attribute is left untouched. The container sets
 * attributes through the setters and doStartTagV runs _jspService. getVariableInfo reports id as a
 * String scripting variable.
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
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;
import jrun.jsp.runtime.JSTVariableInfo;

public class jrun__jst__ui__urlParamHandler2ejst1b extends JSTTag
	implements JRunJspPage, SingleThreadModel
{
	static public final int __version = 7;
	static public final String __pagePath;
	
	private static ConstantTable __constantTable;
	static public TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
	private static final JSTVariableInfo __variables[];
	
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	
	protected String id;
	protected String param;
	protected String value;
	
	 private static Class thisClass;
	 static {
	 	String _className = "jrun__jst__ui__urlParamHandler2ejst1b";
	 	Class clazz = thisClass != null ? thisClass : (thisClass = classForName(_className));
	 	__constantTable = ConstantTable.load(clazz);
	 }
	 static {
	 	// Depends on the preceding static block having loaded the constant table; static
	 	// initializers run in source order.
	 	__pagePath = __constantTable.getString(0);
	 }
	
	
	static {
// Entries are name, required, type and runtime-expression flag: only id is required, and all three
// accept runtime expressions.
JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
new TagAttributeInfo("value", false, "java.lang.String", true),
new TagAttributeInfo("param", false, "java.lang.String", true),
new TagAttributeInfo("id", true, "java.lang.String", true),
};
// Declares one String variable named id; getVariableInfo passes this table with the tag data to
// JSTTag.filterVariables.
__variables = new JSTVariableInfo[]{
new JSTVariableInfo(
 null,
"id",
"java.lang.String",
true,
0)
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
out.print(__constantTable.getString(1));
out.print(__constantTable.getString(2));
/** 
 * <p>URL Parameter Helper</p>
 * 
 * <p>Useful for dynamic retrieval of URL parameters from within a calling JSP.</p>
 *
 * <p>Mandatory attributes:</p>
 * 
 * <ul>
 * <li><b>id</b> - caller variable id (set to the parameter value when present)</li>
 * </ul>
 * 
 * <p>Optional attributes:</p>
 * 
 * <ul>
 * <li><b>param</b> - parameter name, defaults to <b>id</b></li>
 * <li><b>value</b> - value the parameter must have to count as present</li>
 * </ul>
 * 
 * <p>Return value - exists (1) or not (0)</p>
 */
if (param == null) {
	// param defaults to id, so a tag with id page and no param reads the request parameter page.
	param = id;
}
// Per the servlet API, getParameter returns the first value when the name repeats and null when it
// is absent.
String val = request.getParameter(param);
// exists ends up true exactly when the parameter must count as missing: absent, or present but
// different from a non-null value.
boolean exists = false;
if (val == null) {
	exists = true;
} else {
	if (value != null) {
		// The comparison is exact and case-sensitive. Example: value yes with request parameter
		// Yes gives returnValue 0.
		if (!val.equals(value)) {
			exists = true;
		}
	}
}
if (exists) {
	returnValue = 0;
} else {
	// Only the found-and-matching case writes the caller attribute; an empty-string parameter
	// counts as present.
	callerPageContext.setAttribute(id, val);
	returnValue = 1;
}
out.print(__constantTable.getString(2));
		} catch (Throwable ___t) {
			pageContext.handlePageException(___t);
		} finally {
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setParam(String param) {
		this.param = param;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Returns what JSTTag.filterVariables makes of the id declaration for this tag's data.
	 */
	public VariableInfo[] getVariableInfo(TagData data) {
		return JSTTag.filterVariables(__variables, data);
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
