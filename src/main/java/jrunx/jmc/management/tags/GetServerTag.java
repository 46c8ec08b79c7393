/*
 * Checks over JMX that the named server's JRunServer bean is registered, and only then stores the
 * Server as page attribute id. A missing server or a JMX failure ends the tag with a JspException.
 */
package jrunx.jmc.management.tags;

import javax.management.JMException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import jrunx.jmc.management.Server;

/** Publishes the JRun server of that name (a jrunx.jmc.management.Server) as the page attribute id. */
public class GetServerTag extends TagSupport
{
    private String name;

    public void setName(String name)
    {
        this.name = name;
    }

    public int doStartTag() throws JspException
    {
        Server server = new Server(name);
        try
        {
            if (!server.exists())
                throw new JspException("There is no JRun server named " + name + " on this host");
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        // Reached only after the check has passed, so id never holds a server that is absent.
        pageContext.setAttribute(getId(), server);
        return SKIP_BODY;
    }
}
