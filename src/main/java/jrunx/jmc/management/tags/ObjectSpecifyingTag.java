package jrunx.jmc.management.tags;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrunx.jmc.management.Server;

/** A management tag that works on the bean of one service of a JRun server (attributes server, service). */
public class ObjectSpecifyingTag extends BodyTagSupport
{
    private String server;
    private String service;

    public void setServer(String server)
    {
        this.server = server;
    }

    public void setService(String service)
    {
        this.service = service;
    }

    /** The bean of the service: jrun:server=&lt;server&gt;,service=&lt;service&gt;. */
    protected ObjectName getObjectName() throws JspException
    {
        try
        {
            return new Server(server).getObjectName(service);
        }
        catch (MalformedObjectNameException e)
        {
            throw new JspException(e);
        }
    }

    protected static MBeanServer getMBeanServer()
    {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
