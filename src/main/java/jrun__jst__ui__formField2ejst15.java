/*
 * Validates and converts one submitted form field for an enclosing form-handler tag. At tag start,
 * doStartTagV runs _jspService, which gets the FormData from an ancestor tag through JSTTagUtils
 * and reads the value of `field`, or of `id` when no field is given. It converts the value
 * according to `validationType`. On success the converted object is stored under `id` in the
 * calling page's context, and returnValue becomes 1. On a failed check, the ancestor's
 * setFormFieldState(field, invalidState) records the failure, which formFieldErrorHandler later
 * reads, and returnValue is 0. The attribute setters must run before doStartTagV, because every
 * step reads the fields they fill.
 */
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Stack;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;
import jrun.jsp.runtime.JSTVariableInfo;

import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.ui.FormData;
import jrunx.jmc.ui.InputValidator;

public class jrun__jst__ui__formField2ejst15
extends JSTTag
implements JRunJspPage,
SingleThreadModel{
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Loads the string constants keyed by this class. Index 0 supplies __pagePath in the static
	 * block, and indices 1 and 2 are the template text printed around the validation work.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__formField2ejst15.class$FormFieldValidate != null ? jrun__jst__ui__formField2ejst15.class$FormFieldValidate : (class$FormFieldValidate = jrun__jst__ui__formField2ejst15.class$("jrun__jst__ui__formField2ejst15"))));
	/**
	 * Filled in the static block with five descriptors, one per settable attribute; only `id` is
	 * marked required.
	 */
	public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[5];
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	protected String id;
	protected String field;
	/**
	 * With this default, omitting the attribute makes the field pass through unconverted as a
	 * String.
	 */
	protected String validationType = "string";
	/**
	 * Defaults to false, so an empty or missing field is still run through the validation below.
	 */
	protected boolean skipIfEmpty;
	/**
	 * Sent as the second argument of every setFormFieldState call; it stays null when the
	 * attribute is not set.
	 */
	protected String invalidState;
	private static final JSTVariableInfo[] __variables;
	/**
	 * Class objects cached lazily by the inline `x != null ? x : (x = class$(...))` pattern, so
	 * each name is resolved at most once.
	 */
	private static Class class$FormFieldValidate;
	private static Class class$jrunx$jmc$ui$FormData;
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
		// Gets a page context from the default factory with an 8192-byte autoflushing buffer and
		// session support. The finally block releases it on every path.
		this.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
		this.out = this.pageContext.getOut();
		httpServletResponse.setContentType("text/html;charset=UTF-8");
		this.pageContext.getSession();
		try {
			FormData formData;
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(1));
			this.out.print(__constantTable.getString(2));
			// Asks an enclosing tag for its FormData through JSTTagUtils. A null result is taken
			// to mean the tag is not inside a form handler, and that aborts the run.
			formData = (FormData)JSTTagUtils.invokeMethodOnAncestor(this, "getFormData", (class$jrunx$jmc$ui$FormData != null ? class$jrunx$jmc$ui$FormData : (class$jrunx$jmc$ui$FormData = jrun__jst__ui__formField2ejst15.class$("jrunx.jmc.ui.FormData"))));
			if (formData == null) {
				throw new JspTagException("formFieldValidate tag must be used within the scope of a formHandler tag");
			}
			// without an explicit field, the variable id names the form field
			if (this.field == null) {
				this.field = this.id;
			}
			String value = formData.get(this.field);
			Object converted = null;
			// With skipIfEmpty set, a null or "" value ends the run with returnValue 0. Nothing is
			// converted, no state is recorded and no attribute is published.
			if (this.skipIfEmpty && (value == null || value.length() == 0)) {
				this.returnValue = 0;
			} else {
				if (this.validationType.equalsIgnoreCase("string")) {
					converted = value;
				} else if (this.validationType.equalsIgnoreCase("stringlist")) {
					// StringTokenizer drops empty tokens, so "a,,b" yields [a, b] and ",," yields
					// []. A null value yields an empty list, which is non-null and is therefore
					// still published.
					ArrayList<String> arrayList = new ArrayList<String>();
					if (value != null) {
						StringTokenizer stringTokenizer = new StringTokenizer(value, ",");
						while (stringTokenizer.hasMoreTokens()) {
							arrayList.add(stringTokenizer.nextToken());
						}
					}
					converted = arrayList;
				} else if (this.validationType.equalsIgnoreCase("string.non-empty")) {
					// An empty or null value records invalidState and leaves converted null, so
					// nothing is published and the result is 0.
					if (value != null && value.length() > 0) {
						converted = value;
					} else {
						JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String")))}, new Object[]{this.field, this.invalidState});
					}
				} else if (this.validationType.equalsIgnoreCase("integer") || this.validationType.equalsIgnoreCase("integer.positive") || this.validationType.equalsIgnoreCase("integer.positiveorzero") || this.validationType.equalsIgnoreCase("integer.validport")) {
					// The four integer types share one parse. A non-integer value records
					// invalidState. An integer is then range-checked according to the subtype. For
					// example, "-3" with integer.positive records the state and clears converted,
					// while plain integer publishes -3.
					if (InputValidator.isInteger(value)) {
						converted = new Integer(value);
						int number = (Integer)converted;
						if (this.validationType.equalsIgnoreCase("integer.positive") && number <= 0) {
							JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String")))}, new Object[]{this.field, this.invalidState});
							converted = null;
						} else if (this.validationType.equalsIgnoreCase("integer.positiveorzero") && number < 0) {
							JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String")))}, new Object[]{this.field, this.invalidState});
							converted = null;
						} else if (this.validationType.equalsIgnoreCase("integer.validport") && !InputValidator.isValidPort(number)) {
							JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String")))}, new Object[]{this.field, this.invalidState});
							converted = null;
						}
					} else {
						JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String")))}, new Object[]{this.field, this.invalidState});
					}
				} else if (this.validationType.equalsIgnoreCase("boolean")) {
					// new Boolean(String) is true only for "true" in any case, so "TRUE" gives
					// true while "yes" or null give false. This type never records an invalid
					// state.
					converted = new Boolean(value);
				} else if (this.validationType.equalsIgnoreCase("url")) {
					try {
						// Treats the value as a file path and builds a file: URL from its absolute
						// form. For example, a relative "a/b" resolves against the process working
						// directory.
						converted = new File(value).toURL();
						this.returnValue = 1;
					} catch (MalformedURLException malformedURLException) {
						this.returnValue = 0;
						JSTTagUtils.invokeMethodOnAncestor(this, "setFormFieldState", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = jrun__jst__ui__formField2ejst15.class$("java.lang.String")))}, new Object[]{this.field, this.invalidState});
					}
				} else {
					// Any other validationType string raises this exception, which the catch below
					// hands to handlePageException.
					throw new JspTagException("formFieldValidate: validationType (if provided) must be one of string, integer, integer.positive, integer.positiveorzero, or boolean");
				}
				// publish the converted value to the calling page only when validation succeeded
				if (this.id != null && converted != null) {
					// Stores the value in the calling page's context rather than this tag's own
					// pageContext, so the including page can read it under the id name.
					this.callerPageContext.setAttribute(this.id, converted);
					this.returnValue = 1;
				} else {
					this.returnValue = 0;
				}
			}
			this.out.print(__constantTable.getString(2));
		} catch (Throwable throwable) {
			this.pageContext.handlePageException(throwable);
		} finally {
			// Closing out and releasing the page context run even after an exception, so a pooled
			// context is never left held.
			this.out.close();
			this.__jspFactory.releasePageContext(this.pageContext);
		}
	}

	/**
	 * After a run this can return the id value instead of null, because _jspService copies id into
	 * field when no field was given.
	 */
	public String getFieldName() {
		return this.field;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setValidationType(String validationType) {
		this.validationType = validationType;
	}

	public void setSkipIfEmpty(boolean skipIfEmpty) {
		this.skipIfEmpty = skipIfEmpty;
	}

	public void setInvalidState(String invalidState) {
		this.invalidState = invalidState;
	}

	/**
	 * Passes the single declared variable entry, named "id", through JSTTag.filterVariables with
	 * this use's TagData.
	 */
	public VariableInfo[] getVariableInfo(TagData tagData) {
		return JSTTag.filterVariables(__variables, tagData);
	}

	/**
	 * Runs the whole validation at the start tag, using the request and response held by JSTTag.
	 */
	public void doStartTagV() throws JspException, IOException, ServletException {
		this._jspService(this.request, this.response);
	}

	/**
	 * Resolves a class by name. A missing class is rethrown as NoClassDefFoundError, so the
	 * failure surfaces as a linkage error rather than a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	static {
		// Static initializers run in textual order, so __constantTable is already loaded when
		// index 0 is read here.
		__pagePath = __constantTable.getString(0);
		jrun__jst__ui__formField2ejst15.JRUN_JST_ATTRIBUTES[0] = new TagAttributeInfo("validationType", false, "java.lang.String", false);
		jrun__jst__ui__formField2ejst15.JRUN_JST_ATTRIBUTES[1] = new TagAttributeInfo("skipIfEmpty", false, "boolean", false);
		jrun__jst__ui__formField2ejst15.JRUN_JST_ATTRIBUTES[2] = new TagAttributeInfo("field", false, "java.lang.String", false);
		jrun__jst__ui__formField2ejst15.JRUN_JST_ATTRIBUTES[3] = new TagAttributeInfo("invalidState", false, "java.lang.String", false);
		// `id` is the only required attribute; it names the published variable and is the fallback
		// field name.
		jrun__jst__ui__formField2ejst15.JRUN_JST_ATTRIBUTES[4] = new TagAttributeInfo("id", true, "java.lang.String", false);
		__variables = new JSTVariableInfo[1];
		jrun__jst__ui__formField2ejst15.__variables[0] = new JSTVariableInfo(null, "id", "java.lang.Object", true, 1);
	}
}
