package jrunx.jmc.management.tags;

import javax.management.JMException;
import javax.servlet.jsp.JspException;

/** Publishes whether the server runs on another host (its bean's Host is not localhost), a Boolean, as the page attribute id. */
public class IsRemoteServerTag extends ObjectSpecifyingTag
{
    public int doStartTag() throws JspException
    {
        try
        {
            Object host = getMBeanServer().getAttribute(getObjectName("JRunServer"), "Host");
            pageContext.setAttribute(getId(), Boolean.valueOf(!"localhost".equals(host)));
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
