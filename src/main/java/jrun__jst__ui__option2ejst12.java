/*
 * Implements a body tag that renders one option of an enclosing select. After its body is
 * evaluated, _jspService takes the trimmed body text as the label, and the value attribute, or
 * that text when it is absent, as the option's value. Through JSTTagUtils it calls
 * isOptionSelected(String) on an ancestor tag, which the select tag below provides, to learn
 * whether the option is selected. It then prints the markup from constant-table pieces around the
 * escaped value and the label. A null answer from the ancestor call raises JspTagException.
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
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.util.StringUtils;

public class jrun__jst__ui__option2ejst12
    extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__option2ejst12.optionClass != null) ? jrun__jst__ui__option2ejst12.optionClass : (jrun__jst__ui__option2ejst12.optionClass = classForName("jrun__jst__ui__option2ejst12")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // value is optional and may be computed at run time. When it is absent, the label doubles
        // as the value.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("value", false, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String value;
    
    public jrun__jst__ui__option2ejst12() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__option2ejst12.__pagePath;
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
            this.out.print(jrun__jst__ui__option2ejst12.__constantTable.getString(1));
            // For example, a body of "  Red\n" gives the label "Red".
            final String text = this.bodyContent.getString().trim();
            // The raw body is discarded, because the option markup printed below replaces it.
            this.bodyContent.clearBody();
            // Only null falls back to the text, so value="" gives an empty option value and not
            // the label. With the body "Red" and value="r", the value is "r" and the label is
            // "Red".
            final String optionValue = (this.value != null) ? this.value : text;
            // The call passes String as the parameter type and boolean as the expected return
            // type, with the option value as the argument. The boxed result comes back as a
            // Boolean.
            final Boolean selected = (Boolean)JSTTagUtils.invokeMethodOnAncestor(this, "isOptionSelected", new Class[] { (jrun__jst__ui__option2ejst12.stringClass != null) ? jrun__jst__ui__option2ejst12.stringClass : (jrun__jst__ui__option2ejst12.stringClass = classForName("java.lang.String")) }, Boolean.TYPE, new Object[] { optionValue });
            if (selected == null) {
                // It is thrown inside the try, so handlePageException receives it like any other
                // failure.
                throw new JspTagException("option tag must be used within the scope of a select tag");
            }
            this.out.print(jrun__jst__ui__option2ejst12.__constantTable.getString(2));
            // Only the value goes through StringUtils.escapeHtml.
            this.out.print(StringUtils.escapeHtml(optionValue));
            this.out.print(jrun__jst__ui__option2ejst12.__constantTable.getString(3));
            // The selected marker is printed only when the select reports a match for this value.
            if (selected.booleanValue()) {
                this.out.print(jrun__jst__ui__option2ejst12.__constantTable.getString(4));
            }
            this.out.print(jrun__jst__ui__option2ejst12.__constantTable.getString(5));
            // The label is the trimmed body text from above.
            this.out.print(text);
            this.out.print(jrun__jst__ui__option2ejst12.__constantTable.getString(6));
        }
        catch (Throwable e) {
            this.pageContext.handlePageException(e);
        }
        finally {
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setValue(final String value) {
        this.value = value;
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // Runs once after the body is evaluated. This tag has no start-tag call, so the select is
        // queried only after the label is known.
        this._jspService(super.request, super.response);
    }
    
    /**
     * Wraps Class.forName so that a failed lookup surfaces as NoClassDefFoundError.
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
    
    private static Class optionClass;
    /**
     * Cache for String.class, used as the reflective parameter type in the ancestor call.
     */
    private static Class stringClass;
}
