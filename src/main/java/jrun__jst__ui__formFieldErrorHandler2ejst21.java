/*
 * Tests whether a form field is in an error state that an enclosing form handler has recorded. At
 * tag start, _jspService asks the ancestor for getFormFieldState(field), the same store that
 * formFieldValidate and formFieldState write through setFormFieldState. Depending on the optional
 * `state` attribute, it sets returnValue to 1 when the recorded state counts as a match and to 0
 * otherwise. A null reply from the ancestor is treated as the tag being outside any form handler.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.tags.JSTTagUtils;

/**
 * SingleThreadModel keeps one request per instance at a time; `field` and `state` are per-instance
 * attribute values read during the run.
 */
public class jrun__jst__ui__formFieldErrorHandler2ejst21
extends JSTTag
implements JRunJspPage,
SingleThreadModel{
	public static final int __version = 7;
	public static final String __pagePath;
	private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__formFieldErrorHandler2ejst21.class$FormFieldErrorHandler != null ? jrun__jst__ui__formFieldErrorHandler2ejst21.class$FormFieldErrorHandler : (class$FormFieldErrorHandler = jrun__jst__ui__formFieldErrorHandler2ejst21.class$("jrun__jst__ui__formFieldErrorHandler2ejst21"))));
	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[2];
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Required attribute, per the static block; its value is the only argument sent to
	 * getFormFieldState.
	 */
	protected String field;
	/**
	 * Optional; when null, any non-empty recorded state counts as an error.
	 */
	protected String state;
	private static Class class$FormFieldErrorHandler;
	private static Class class$java$lang$String;

	public void __init(ServletConfig servletConfig) throws ServletException {
		this.config = servletConfig;
		this.application = servletConfig.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool(){
		return this.__pageContextPool;
	}

	public void __setPageContextPool(Stack stack){
		this.__pageContextPool = stack;
	}

	public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException {
		this.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
		this.out = this.pageContext.getOut();
		httpServletResponse.setContentType("text/html;charset=UTF-8");
		this.pageContext.getSession();
		try {
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(2));
			// Calls getFormFieldState reflectively, with one String parameter, a String return
			// type and `field` as the argument. A non-String result would fail this cast and reach
			// handlePageException.
			String targetState = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formFieldErrorHandler2ejst21.class$("java.lang.String")))}, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formFieldErrorHandler2ejst21.class$("java.lang.String"))), new Object[]{this.field});
			if (targetState == null) {
				throw new JspTagException("formFieldErrorHandler tag must be used within the scope of a formHandler tag");
			}
			// without a state attribute, any non-empty field state counts as an error
			if (this.state == null && !targetState.equals("")) {
				this.returnValue = 1;
			} else if (this.state != null && targetState.equalsIgnoreCase(this.state)) {
				this.returnValue = 1;
			} else {
				// Covers both a blank recorded state with no state attribute and a recorded state
				// that differs from the requested one.
				this.returnValue = 0;
			}
			this.out.print(__constantTable.getString(2));
		} catch (Throwable throwable) {
			// Includes the JspTagException raised when no form handler answers.
			this.pageContext.handlePageException(throwable);
		} finally {
			this.out.close();
			this.__jspFactory.releasePageContext(this.pageContext);
		}
	}

	public String getFieldName() {
		return this.field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * The check runs at the start tag, using the request and response held by JSTTag.
	 */
	public void doStartTagV() throws JspException, IOException, ServletException {
		this._jspService(this.request, this.response);
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	static {
		// The constant table field is initialized first, so index 0 is available here.
		__pagePath = __constantTable.getString(0);
		jrun__jst__ui__formFieldErrorHandler2ejst21.JRUN_JST_ATTRIBUTES[0] = new TagAttributeInfo("state", false, "java.lang.String", false);
		jrun__jst__ui__formFieldErrorHandler2ejst21.JRUN_JST_ATTRIBUTES[1] = new TagAttributeInfo("field", true, "java.lang.String", false);
	}
}
