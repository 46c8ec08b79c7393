/*
 * Implements a body tag that renders a select field inside an enclosing form tag. At the start
 * tag, _jspService builds the field's parameter name as the form name, a dot and name. If no state
 * attribute was set, it reads the state from the form's status map. After the body, in which
 * option tags call back isOptionSelected, it prints the opening markup with optional size,
 * multiple, invalid marker and extra attributes, then the buffered options, then the closing
 * markup, and clears state. isOptionSelected matches option values against the submitted values of
 * that parameter and falls back to defaultValue.
 */
import java.io.IOException;
import java.util.Stack;
import java.util.Arrays;
import java.util.Map;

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
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.tags.JSTTagUtils;

public class jrun__jst__ui__select2ejst12
    extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__select2ejst12.selectClass != null) ? jrun__jst__ui__select2ejst12.selectClass : (jrun__jst__ui__select2ejst12.selectClass = classForName("jrun__jst__ui__select2ejst12")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // name is required and literal. The other five attributes are optional and accept runtime
        // expressions. defaultValue is typed Object and is compared through toString.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("name", true, "java.lang.String", false), new TagAttributeInfo("defaultValue", false, "java.lang.Object", true), new TagAttributeInfo("size", false, "java.lang.String", true), new TagAttributeInfo("multiple", false, "java.lang.String", true), new TagAttributeInfo("state", false, "java.lang.String", true), new TagAttributeInfo("attrs", false, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    /**
     * Set at the start-tag call and read both by isOptionSelected during the body and by the
     * output after it. isOptionSelected depends on the start-tag call having run first.
     */
    private String fullname;
    
    protected String name;
    
    protected Object defaultValue;
    
    protected String size;
    
    protected String multiple;
    
    protected String state;
    
    protected String attrs;
    
    public jrun__jst__ui__select2ejst12() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__select2ejst12.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(1));
            // at the start tag: the field's name in its form and its state; after the body (its options): the list
            if (this.bodyContent == null) {
                // Asks an ancestor tag, through JSTTagUtils, for its form name with String as the
                // expected return type. A null result is taken to mean there is no enclosing form.
                final String fname = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", (jrun__jst__ui__select2ejst12.stringClass != null) ? jrun__jst__ui__select2ejst12.stringClass : (jrun__jst__ui__select2ejst12.stringClass = classForName("java.lang.String")));
                if (fname == null) {
                    throw new JspTagException("select tag must be used within the scope of a form tag");
                }
                // For example, form "order" and name "color" give the parameter name
                // "order.color".
                this.fullname = fname + "." + this.name;
                // A state attribute given on the tag wins. The form's status is consulted only
                // when none is set.
                if (this.state == null) {
                    final Map formStatus = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", (jrun__jst__ui__select2ejst12.mapClass != null) ? jrun__jst__ui__select2ejst12.mapClass : (jrun__jst__ui__select2ejst12.mapClass = classForName("java.util.Map")));
                    if (formStatus != null) {
                        // The status map is keyed by the plain name, not the prefixed one. When
                        // the key is absent, state stays null and no invalid marker is printed.
                        this.state = (String)formStatus.get(this.name);
                    }
                }
            }
            else {
                // Reached only after the body, so the options are already buffered when the
                // opening markup is written.
                this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(2));
                this.out.print(this.fullname);
                this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(3));
                // Constant 3 closes both the name value and the size value, so size is printed
                // only when it was given.
                if (this.size != null) {
                    this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(4));
                    this.out.print(this.size);
                    this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(3));
                }
                // Only the exact string "true" enables multiple. Values such as "TRUE" or "yes" do
                // not.
                if ("true".equals(this.multiple)) {
                    this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(5));
                }
                // The marker is added only for the exact state "invalid".
                if ("invalid".equals(this.state)) {
                    this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(6));
                }
                if (this.attrs != null) {
                    this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(7));
                    // attrs is printed exactly as given, after constant 7.
                    this.out.print(this.attrs);
                }
                this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(8));
                // Writes the option markup produced by the option tags in the body, then empties
                // the buffer.
                this.bodyContent.writeOut(this.out);
                this.bodyContent.clearBody();
                this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(9));
                // Clearing state means that, if this instance runs again without setState being
                // called, the start tag reads the form status afresh instead of keeping this
                // field's value.
                this.state = null;
            }
            this.out.print(jrun__jst__ui__select2ejst12.__constantTable.getString(1));
        }
        catch (Throwable e) {
            this.pageContext.handlePageException(e);
        }
        finally {
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public void setDefaultValue(final Object defaultValue) {
        this.defaultValue = defaultValue;
    }
    
    public void setSize(final String size) {
        this.size = size;
    }
    
    public void setMultiple(final String multiple) {
        this.multiple = multiple;
    }
    
    public void setState(final String state) {
        this.state = state;
    }
    
    public void setAttrs(final String attrs) {
        this.attrs = attrs;
    }
    
    public void doStartTagV() throws JspException, IOException, ServletException {
        // The start-tag pass only resolves names and state. It prints nothing but constant 1.
        this._jspService(super.request, super.response);
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // The after-body pass writes the whole select element.
        this._jspService(super.request, super.response);
    }
    
    /**
     * Whether the option with this value is selected: one of the values kept from the submitted form, else the
     * default value.
     */
    public boolean isOptionSelected(final String optionValue) {
        // getParameterValues returns every submitted value for multiple selects, or null when the
        // parameter was not sent at all.
        final String[] current = super.request.getParameterValues(this.fullname);
        if (current == null) {
            // For example, a defaultValue of Integer 3 matches the option value "3". A null
            // defaultValue selects nothing.
            return this.defaultValue != null && optionValue.equals(this.defaultValue.toString());
        }
        // When values were submitted, the default is ignored and the match is exact and
        // case-sensitive. For example, a submission of ["r","g"] selects options r and g only.
        return Arrays.asList(current).contains(optionValue);
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError for use in field initializers.
     */
    static Class classForName(final String name) {
        Class<?> forName;
        try {
            forName = Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return forName;
    }
    
    private static Class selectClass;
    private static Class stringClass;
    /**
     * Cache for Map.class, used as the expected return type when asking the form for its status.
     */
    private static Class mapClass;
}
