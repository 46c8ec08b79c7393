package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;

/** Publishes whether a JRun server of that name (attribute server) exists, a Boolean, as the page attribute id. */
public class CheckServerTag extends ObjectSpecifyingTag
{
    public int doStartTag() throws JspException
    {
        // Only the JRunServer bean's registration is tested; an absent server gives false, not an
        // exception.
        pageContext.setAttribute(getId(), Boolean.valueOf(getMBeanServer().isRegistered(getObjectName("JRunServer"))));
        return SKIP_BODY;
    }
}
