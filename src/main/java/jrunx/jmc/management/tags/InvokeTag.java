package jrunx.jmc.management.tags;

import java.util.ArrayList;
import java.util.List;

import javax.management.JMException;
import javax.management.JMRuntimeException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * Calls an operation (method) of a service's bean with the values of its ParameterTags, in their order. With an
 * id, the result is the page attribute id, of the class type (the variable the page declares). A failure,
 * in the call or in the tag's body, is the page attribute errorId: the exception that the bean threw (or the
 * body), for the page to show.
 */
public class InvokeTag extends ObjectSpecifyingTag implements TryCatchFinally
{
    private String method;
    private String type;
    private String errorId;
    private final List<Object> parameters = new ArrayList<>();

    public void setMethod(String method)
    {
        this.method = method;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setErrorId(String errorId)
    {
        this.errorId = errorId;
    }

    void addParameter(Object value)
    {
        parameters.add(value);
    }

    /** The body (its ParameterTags) runs unbuffered: a page pops a buffered body again when doEndTag fails. */
    public int doStartTag()
    {
        // Cleared before the body adds any, so a subclass can add its own first argument after
        // calling this.
        parameters.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        Object[] params = parameters.toArray();
        String[] signature = new String[params.length];
        // The signature is the runtime class of each argument. For example, an Integer argument
        // gives java.lang.Integer, not int, and a null argument gives java.lang.Object. The bean's
        // operation must declare exactly these types.
        for (int i = 0; i < params.length; i++)
            signature[i] = params[i] == null ? Object.class.getName() : params[i].getClass().getName();
        Object result;
        try
        {
            result = getMBeanServer().invoke(getObjectName(), method, params, signature);
            // type only checks the result. An unknown class name is wrapped. A result of another
            // class throws ClassCastException, which reaches doCatch unwrapped.
            if (type != null)
                result = Class.forName(type).cast(result);
        }
        catch (JMException | ClassNotFoundException e)
        {
            throw new JspException(e);
        }
        // Without an id the result is dropped, but the call is still made.
        if (getId() != null)
            pageContext.setAttribute(getId(), result);
        return EVAL_PAGE;
    }

    /** Keeps the failure as the page attribute errorId, unwrapped to the exception that caused it. */
    public void doCatch(Throwable t) throws Throwable
    {
        // Without errorId a failure propagates as usual.
        if (errorId == null)
            throw t;
        // Wrappers are peeled off. For example, a JspException around an MBeanException around an
        // IllegalStateException leaves the IllegalStateException.
        while ((t instanceof JspException || t instanceof JMException || t instanceof JMRuntimeException) && t.getCause() != null)
            t = t.getCause();
        pageContext.setAttribute(errorId, t);
    }

    public void doFinally()
    {
        // Also cleared after a failure, so a reused instance starts with no arguments left over.
        parameters.clear();
    }
}
