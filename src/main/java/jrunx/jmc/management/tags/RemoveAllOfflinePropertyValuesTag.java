package jrunx.jmc.management.tags;

import javax.management.JMException;
import javax.servlet.jsp.JspException;

/** Drops every value set for a service in its server's offline configuration: the service keeps its own. */
public class RemoveAllOfflinePropertyValuesTag extends ObjectSpecifyingTag
{
    public int doStartTag() throws JspException
    {
        try
        {
            // Only the JRunServer bean is named, with the service's name as the argument, so the
            // service's own bean need not be registered.
            getMBeanServer().invoke(getObjectName("JRunServer"), "removeAllOfflinePropertyValues", new Object[] {getService()},
                                    new String[] {String.class.getName()});
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
