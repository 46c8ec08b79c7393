/*
 * Records a state string for one form field when the tag ends. Without formStatusId, it calls
 * setFormFieldState(field, state) on an enclosing tag, which is the same store that
 * formFieldValidate writes on failure and formFieldErrorHandler reads. With formStatusId, it keeps
 * a Map from field to state as an attribute of the calling page under that name, creating the map
 * on first use and storing it back. The setters must run before doEndTagV, which performs the
 * whole update.
 */
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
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

import jrunx.jmc.tags.JSTTagUtils;

/**
 * SingleThreadModel keeps one request per instance at a time; the three attribute fields are
 * per-instance state read during the run.
 */
public class jrun__jst__ui__formFieldState2ejst1a
extends JSTTag
implements JRunJspPage,
SingleThreadModel{
	public static final int __version = 7;
	public static final String __pagePath;
	private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__formFieldState2ejst1a.class$FormFieldState != null ? jrun__jst__ui__formFieldState2ejst1a.class$FormFieldState : (class$FormFieldState = jrun__jst__ui__formFieldState2ejst1a.class$("jrun__jst__ui__formFieldState2ejst1a"))));
	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[3];
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Optional attribute. When set, it switches storage from the enclosing form handler to a map
	 * in the calling page.
	 */
	protected String formStatusId;
	protected String field;
	protected String state;
	private static Class class$FormFieldState;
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
			Map formStatus;
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(2));
			if (this.formStatusId == null) {
				// Uses the same two-String call that formFieldValidate makes on a failed check, so
				// formFieldErrorHandler sees states set here in the same way.
				JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formFieldState2ejst1a.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formFieldState2ejst1a.class$("java.lang.String")))}, new Object[]{this.field, this.state});
			} else {
				// record the state in a map kept in the calling page instead of the enclosing form handler
				formStatus = (Map)this.callerPageContext.getAttribute(this.formStatusId);
				if (formStatus == null) {
					formStatus = new HashMap();
				}
				// Putting a value for a field that is already present replaces its earlier state.
				// For example, two tags for "port" leave only the later state in the map.
				formStatus.put(this.field, this.state);
				// Needed for a newly created map; for an existing map it stores the same object
				// again under the same name.
				this.callerPageContext.setAttribute(this.formStatusId, formStatus);
			}
			this.out.print(__constantTable.getString(1));
		} catch (Throwable throwable) {
			this.pageContext.handlePageException(throwable);
		} finally {
			this.out.close();
			this.__jspFactory.releasePageContext(this.pageContext);
		}
	}

	public void setFormStatusId(String formStatusId) {
		this.formStatusId = formStatusId;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Runs at the end tag, unlike the other two tags, which run at the start tag.
	 */
	public void doEndTagV() throws JspException, IOException, ServletException {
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
		__pagePath = __constantTable.getString(0);
		// Only formStatusId is optional; both `state` and `field` are marked required.
		jrun__jst__ui__formFieldState2ejst1a.JRUN_JST_ATTRIBUTES[0] = new TagAttributeInfo("formStatusId", false, "java.lang.String", false);
		jrun__jst__ui__formFieldState2ejst1a.JRUN_JST_ATTRIBUTES[1] = new TagAttributeInfo("state", true, "java.lang.String", false);
		jrun__jst__ui__formFieldState2ejst1a.JRUN_JST_ATTRIBUTES[2] = new TagAttributeInfo("field", true, "java.lang.String", false);
	}
}
