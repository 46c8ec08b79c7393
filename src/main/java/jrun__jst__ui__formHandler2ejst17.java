/*
 * Handles a form-submission tag. When the request carries the parameter formed by the form prefix
 * plus the action, it copies every parameter starting with that prefix into a new FormData, keyed
 * by the rest of the name. It also creates an empty field-state map. Both objects may be published
 * in the caller's page context under the id and formStatusId attributes, and the body is included
 * only on this submitted path. Nested tags then read the data through getFormData and record or
 * read per-field states through setFormFieldState and getFormFieldState.
 */
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import jrunx.jmc.ui.FormData;

public class jrun__jst__ui__formHandler2ejst17 extends jrun.jsp.runtime.JSTTag implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel
{
    public static final int __version        = 7;
    public static final String __pagePath;

    private static Class formHandlerClass;

    /**
     * Initialized before the static block below, which reads entry 0 from it into __pagePath; the
     * class object is cached in formHandlerClass on first use.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable =
       jrun.jsp.runtime.ConstantTable.load(formHandlerClass != null ? formHandlerClass : (formHandlerClass = classForName("jrun__jst__ui__formHandler2ejst17")));

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    private java.util.Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory =
       javax.servlet.jsp.JspFactory.getDefaultFactory();

    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    public java.lang.String __getPagePath()
    {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool)
    {
        __pageContextPool = pageContextPool;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
    {
        jrun.jsp.runtime.JRunPageContext pageContext;
        javax.servlet.jsp.JspWriter out;

        // Requests a page context with session support, an 8192-byte buffer and auto-flush; it is
        // also handed to the superclass so its code writes to the same output, and it is released
        // in the finally block.
        pageContext = (jrun.jsp.runtime.JRunPageContext)
                __jspFactory.getPageContext(this, request, response, null, true,
                8192, true);
        super.pageContext = pageContext;
        out = pageContext.getOut();
        super.out = out;

        ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try
        {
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

            // collect the request parameters belonging to this form once its action was submitted
            String formPrefix = new StringBuffer().append(form).append(".").toString();
            if (request.getParameter(new StringBuffer().append(formPrefix).append(action).toString()) != null) {
                formData = new FormData();
                Enumeration params = request.getParameterNames();
                while (params.hasMoreElements()) {
                    String param = (String) params.nextElement();
                    if (param.startsWith(formPrefix)) {
                        String[] values = request.getParameterValues(param);
                        formData.setValues(param.substring(formPrefix.length()), values);
                    }
                }
                if (id != null) {
                    super.callerPageContext.setAttribute(id, formData);
                }
                // A fresh map is made on every submitted request, so states set by nested tags
                // never carry over between requests; this is the only place formFieldStates is
                // assigned.
                formFieldStates = new HashMap();
                if (formStatusId != null) {
                    super.callerPageContext.setAttribute(formStatusId, formFieldStates);
                }
                // returnValue tells the superclass whether to include the tag body: included after
                // a submission, skipped otherwise.
                super.returnValue = EVAL_BODY_INCLUDE;
            } else {
                super.returnValue = SKIP_BODY;
            }

            out.print(__constantTable.getString(2));
        }
        catch (java.lang.Throwable __t)
        {
            // Any Throwable, including runtime errors, is passed to the page context's error
            // handling rather than propagating directly.
            pageContext.handlePageException(__t);
        }
        finally
        {
            // Runs on every path so the writer is closed and the page context returned to the
            // factory even after an exception.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    //-- end JSP page method ---------------------------------------------

    //-- global method ---------------------------------------------------
    /**
     * Returns the FormData object for the form 
     * @return  The FormData object for the form
     */
    public FormData getFormData() {
        return formData;
    }
    
    /**
     * Method for the formHandler tag children tag to set field state attributes.
     * @param key   The key for the field
     * @param state The state of the field
     */ 
    public void setFormFieldState( String key, String state ) {
        formFieldStates.put( key, state );
    }
    
    /**
     * Method for the formHandler tag children tags to get field state attributes.
     * @param key   The key for the field
     * @return      The form field state, or an empty string if none is set
     */
    public String getFormFieldState( String key ) {
        String fieldState = (String) formFieldStates.get( key );
        // A key with no recorded state, such as a field no nested tag marked, yields "" rather
        // than null.
        if ( fieldState == null ) {
            fieldState = "";
        }
        return fieldState;
    }
    
    //-- attributes -----------------------------------------------------
    private FormData formData;
    private Map formFieldStates;

    protected String form = "form";
    public void setForm( String form ) { this.form =  form; }

    protected String action;
    public void setAction( String action ) { this.action =  action; }

    protected String id;
    public void setId( String id ) { this.id =  id; }

    protected String formStatusId;
    public void setFormStatusId( String formStatusId ) { this.formStatusId = formStatusId ; }


    /**
     * Describes the four attributes by name, required flag and type; only action is required and
     * none accepts a request-time expression.
     */
    public static javax.servlet.jsp.tagext.TagAttributeInfo JRUN_JST_ATTRIBUTES[] =
    {
       new javax.servlet.jsp.tagext.TagAttributeInfo("formStatusId", false, "java.lang.String", false),
       new javax.servlet.jsp.tagext.TagAttributeInfo("form", false, "java.lang.String", false),
       new javax.servlet.jsp.tagext.TagAttributeInfo("action", true, "java.lang.String", false),
       new javax.servlet.jsp.tagext.TagAttributeInfo("id", false, "java.lang.String", false)
    };

    //----------------------------------------------------------------------
    // TAG INFO CALLBACK
    //----------------------------------------------------------------------

    private static final jrun.jsp.runtime.JSTVariableInfo jrun__jst__variables[] =
    {
        new jrun.jsp.runtime.JSTVariableInfo(null, "id", "jrunx.jmc.ui.FormData", true, 0)
    };

    /**
     * Hands the single variable description, typed FormData, together with the tag's attribute
     * data to filterVariables.
     */
    public javax.servlet.jsp.tagext.VariableInfo[] getVariableInfo(javax.servlet.jsp.tagext.TagData data)
    {
        return jrun.jsp.runtime.JSTTag.filterVariables(jrun__jst__variables, data);
    }

    public void doStartTagV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException
    {
        // Runs the page logic with the request and response held by the superclass; the
        // returnValue set there decides how the body is handled.
        _jspService(super.request, super.response);
    }

    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error so the method can be called from static
            // initializers, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
