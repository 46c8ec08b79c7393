package jrunx.jmc.management.tags;

import javax.management.JMException;
import javax.servlet.jsp.JspException;

/** Publishes a property (attribute) of a service's bean as the page attribute id. */
public class GetPropertyTag extends ObjectSpecifyingTag
{
    private String property;

    public void setProperty(String property)
    {
        this.property = property;
    }

    public int doStartTag() throws JspException
    {
        try
        {
            // A missing bean or property surfaces as a JMException and is rethrown as the cause of
            // a JspException.
            pageContext.setAttribute(getId(), getMBeanServer().getAttribute(getObjectName(), property));
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
