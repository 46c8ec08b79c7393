package jrunx.jmc.management.tags;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrunx.jmc.management.Server;

/**
 * A management tag that works on the bean of one service of a JRun server (attributes server, service); one that
 * names no server or no service takes that of the enclosing ContextTag.
 */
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

    /** The server named, else that of the enclosing ContextTag. */
    protected String getServer()
    {
        // The tag's own attribute wins over any ContextTag.
        if (server != null)
            return server;
        // The nearest ContextTag is asked. It falls back in turn to its own enclosing one, and an
        // enclosing ObjectsTag answers with its current item.
        ContextTag context = (ContextTag) findAncestorWithClass(this, ContextTag.class);
        return context == null ? null : context.getServer();
    }

    /** The service named, else that of the enclosing ContextTag. */
    protected String getService()
    {
        if (service != null)
            return service;
        // Null when neither this tag nor any enclosing ContextTag names a service.
        ContextTag context = (ContextTag) findAncestorWithClass(this, ContextTag.class);
        return context == null ? null : context.getService();
    }

    /** The bean of the service: jrun:server=&lt;server&gt;,service=&lt;service&gt;. */
    protected ObjectName getObjectName() throws JspException
    {
        return getObjectName(getService());
    }

    /** The bean of another service of the server. */
    protected ObjectName getObjectName(String service) throws JspException
    {
        try
        {
            // The server is always this tag's, whatever service is given. Passing JRunServer
            // reaches the server's own bean.
            return new Server(getServer()).getObjectName(service);
        }
        catch (MalformedObjectNameException e)
        {
            throw new JspException(e);
        }
    }

    protected static MBeanServer getMBeanServer()
    {
        // Every tag uses this JVM's platform MBean server.
        return ManagementFactory.getPlatformMBeanServer();
    }
}
