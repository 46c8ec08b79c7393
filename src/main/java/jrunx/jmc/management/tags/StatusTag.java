package jrunx.jmc.management.tags;

import javax.management.JMException;
import javax.servlet.jsp.JspException;

/**
 * Publishes a state as the page attribute id: that of the server ("running" or "stopped", its JRunServer bean's
 * State), or, when a service is named, that service's (its bean's State).
 */
public class StatusTag extends ObjectSpecifyingTag
{
    public int doStartTag() throws JspException
    {
        // A service from an enclosing ContextTag counts as named, so inside one the service's
        // state is published, not the server's.
        String service = getService();
        try
        {
            pageContext.setAttribute(getId(), getMBeanServer().getAttribute(getObjectName(service != null ? service : "JRunServer"), "State"));
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
