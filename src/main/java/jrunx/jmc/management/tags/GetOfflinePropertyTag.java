package jrunx.jmc.management.tags;

import javax.management.JMException;
import javax.servlet.jsp.JspException;

/**
 * Publishes a property of a server's service as the server has it at its next start (its offline value, else the
 * service's own) as the page attribute id; read through the server's JRunServer bean, also while it is stopped.
 */
public class GetOfflinePropertyTag extends ObjectSpecifyingTag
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
            // The service name is an argument here, not part of the bean name, with a String
            // signature for both arguments. A null service is passed on as null.
            pageContext.setAttribute(getId(), getMBeanServer().invoke(getObjectName("JRunServer"), "getOfflineProperty",
                                                                      new Object[] {getService(), property},
                                                                      new String[] {String.class.getName(), String.class.getName()}));
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
