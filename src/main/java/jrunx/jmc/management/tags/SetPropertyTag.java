/*
 * Writes value to the named property through the platform MBean server, on the bean that server
 * and service pick out, either directly or through an enclosing ContextTag.
 */
package jrunx.jmc.management.tags;

import javax.management.Attribute;
import javax.management.JMException;
import javax.servlet.jsp.JspException;

/** Sets a property (attribute) of a service's bean to value. */
public class SetPropertyTag extends ObjectSpecifyingTag
{
    private String property;
    private Object value;

    public void setProperty(String property)
    {
        this.property = property;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public int doStartTag() throws JspException
    {
        try
        {
            // A JMX failure here, such as an unknown attribute, is rethrown below as a
            // JspException.
            getMBeanServer().setAttribute(getObjectName(), new Attribute(property, value));
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
