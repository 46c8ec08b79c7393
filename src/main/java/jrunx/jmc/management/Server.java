package jrunx.jmc.management;

import java.lang.management.ManagementFactory;
import java.util.Hashtable;

import javax.management.JMException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * A JRun server that the console administers, reached over JMX: each of its services is the bean
 * jrun:server=&lt;name&gt;,service=&lt;service&gt;, the server itself the bean of its service JRunServer.
 */
public class Server
{
    private final String name;

    public Server(String name)
    {
        this.name = name;
    }

    /** The name of the bean of one of the server's services. */
    public ObjectName getObjectName(String service) throws MalformedObjectNameException
    {
        Hashtable<String, String> keys = new Hashtable<>();
        // Hashtable takes no null values, so a null server name or service throws
        // NullPointerException here.
        keys.put("server", name);
        keys.put("service", service);
        // For example, server default and service JRunServer give
        // jrun:server=default,service=JRunServer. A comma, equals sign or colon in either value
        // throws MalformedObjectNameException.
        return ObjectName.getInstance("jrun", keys);
    }

    /** Whether the server exists on this host. */
    public boolean exists() throws JMException
    {
        // Looks only in this JVM's platform MBean server.
        return ManagementFactory.getPlatformMBeanServer().isRegistered(getObjectName("JRunServer"));
    }

    /** The server's directory as configured; null when it has none of its own. */
    public String getSpecifiedDirectory() throws JMException
    {
        // An unregistered bean throws a JMException rather than returning null.
        return (String) ManagementFactory.getPlatformMBeanServer().getAttribute(getObjectName("JRunServer"), "Directory");
    }
}
