/*
 * Decides whether a tag body is shown from the states that fields have recorded in an enclosing
 * formHandler ancestor. It parses the comma-separated states attribute into a list. It takes field
 * names from the fields attribute, or from the ancestor's FormData parameters when that attribute
 * is absent. It then looks up each field's state by reflectively invoking getFormFieldState on the
 * ancestor. With allFields true the body is included only when every field's state is listed;
 * otherwise one listed state is enough, and the outcome is reported through returnValue.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspTagException;

import jrunx.jmc.ui.FormData;

public class jrun__jst__ui__formStateHandler2ejst1c extends jrun.jsp.runtime.JSTTag implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel
{
    public static final int __version        = 7;
    public static final String __pagePath;

    /**
     * Class objects are looked up once through classForName and cached here; stringClass is both
     * the parameter and return type of the reflective getFormFieldState call.
     */
    private static Class formStateHandlerClass;
    private static Class formDataClass;
    private static Class stringClass;

    private static jrun.jsp.runtime.ConstantTable __constantTable =
       jrun.jsp.runtime.ConstantTable.load(formStateHandlerClass != null ? formStateHandlerClass : (formStateHandlerClass = classForName("jrun__jst__ui__formStateHandler2ejst1c")));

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
            out.print(__constantTable.getString(2));

            // split the comma-separated list of states
            List stateList = new ArrayList();
            // Splitting with indexOf keeps empty entries, unlike the tokenizer below:
            // "open,,error" yields "open", "" and "error", and an empty entry matches a field with
            // no recorded state, since that state reads as "".
            int index = 0;
            int oldIndex = 0;
            while ( (index = states.indexOf( ',', oldIndex )) != -1 ) {
                stateList.add( states.substring( oldIndex, index ) );
                oldIndex = index + 1;
            }
            // Adds the text after the last comma, or the whole string when it contains no comma.
            stateList.add( states.substring( oldIndex ) );

            String[] fieldArray = null;
            if ( fields != null ) {
                List fieldsList = new ArrayList();
                // StringTokenizer drops empty tokens, so "a,,b" gives only "a" and "b";
                // surrounding spaces stay part of the names.
                StringTokenizer strTokens = new StringTokenizer(fields, ",");
                while ( strTokens.hasMoreTokens() ) {
                    fieldsList.add( strTokens.nextToken() );
                }
                fieldArray = (String[]) fieldsList.toArray( new String[0] );
            }
            else {
                // Without a fields list, every parameter name in the ancestor's FormData is
                // checked; a null result is treated as having no formHandler ancestor.
                FormData formData = (FormData) jrunx.jmc.tags.JSTTagUtils.invokeMethodOnAncestor(this , "getFormData", formDataClass != null ? formDataClass : (formDataClass = classForName("jrunx.jmc.ui.FormData")));
                if ( formData == null ) {
                    throw new JspTagException( "formFieldValidate tag must be used within the scope of a formHandler tag" );
                }
                fieldArray = formData.getParameters();
            }
            // stop as soon as a field's state match differs from the allFields expectation
            boolean isAllFields = Boolean.valueOf(allFields).booleanValue();
            boolean status = isAllFields;
            // The loop runs while status still equals its start value. With allFields false it
            // stops at the first listed state, and with true at the first unlisted one. Example:
            // states "error", fields "a,b", allFields false, with recorded states "" and "error":
            // a leaves status false, then b sets it true and ends the loop. With no fields, status
            // keeps its start value.
            for ( int i = 0; (i < fieldArray.length) && (status == isAllFields); i++ ) {
                String fieldKey = fieldArray[ i ];
                String fieldState = (String) jrunx.jmc.tags.JSTTagUtils.invokeMethodOnAncestor( this, "getFormFieldState", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) }, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new Object[] { fieldKey } );

                // The formHandler's getFormFieldState returns "" for unknown keys, so null is
                // taken to mean no ancestor answered the call.
                if ( fieldState == null ) {
                    throw new JspTagException( "formFieldErrorHandler tag must be used within the scope of a formHandler tag" );
                }
                status = stateList.contains( fieldState );
            }
            // returnValue tells the superclass whether to include the tag body.
            if ( status ) {
                super.returnValue = EVAL_BODY_INCLUDE;
            } else {
                super.returnValue = SKIP_BODY;
            }

            out.print(__constantTable.getString(1));
        }
        catch (java.lang.Throwable __t)
        {
            pageContext.handlePageException(__t);
        }
        finally
        {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    //-- end JSP page method ---------------------------------------------

    //-- attributes ------------------------------------------------------
    protected String states;
    public void setStates( String states ) { this.states = states; }

    protected String fields;
    public void setFields( String fields ) { this.fields = fields; }

    /**
     * Defaults to "false", so by default a single field with a listed state is enough to include
     * the body.
     */
    protected String allFields = "false";
    public void setAllFields( String allFields ) { this.allFields = allFields; }

    /**
     * Only states is required, and none of the three accepts a request-time expression.
     */
    public static javax.servlet.jsp.tagext.TagAttributeInfo JRUN_JST_ATTRIBUTES[] =
    {
       new javax.servlet.jsp.tagext.TagAttributeInfo("fields", false, "java.lang.String", false),
       new javax.servlet.jsp.tagext.TagAttributeInfo("states", true, "java.lang.String", false),
       new javax.servlet.jsp.tagext.TagAttributeInfo("allFields", false, "java.lang.String", false)
    };

    public void doStartTagV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException
    {
        // Delegates to _jspService with the request and response held by the superclass.
        _jspService(super.request, super.response);
    }

    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
