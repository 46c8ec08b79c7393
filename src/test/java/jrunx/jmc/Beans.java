package jrunx.jmc;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/** The stand-in JRun servers of the console that the tests run, through their beans: a test's own server, and the beans' values. */
final class Beans
{
    private Beans()
    {
    }

    /** Creates a stopped server of that name (once), through the admin server's ServerManager. */
    static void create(String name) throws Exception
    {
        // Starts the console in-process if it is not running yet, before any bean is looked up.
        Console.get("/frames.jsp");
        // Skips the add when the server's bean already exists, so several tests can call create
        // with the same name.
        if (!beans().isRegistered(bean(name, "JRunServer")))
            beans().invoke(bean("admin", "ServerManager"), "add", new Object[] { name, "" },
                           new String[] { String.class.getName(), String.class.getName() });
    }

    static Object attribute(String server, String service, String name) throws Exception
    {
        return beans().getAttribute(bean(server, service), name);
    }

    /** The value a property of a service gets at the server's next start. */
    static Object offlineProperty(String server, String service, String property) throws Exception
    {
        // Reads the stored property rather than the live attribute, so it also works while the
        // server is stopped.
        return beans().invoke(bean(server, "JRunServer"), "getOfflineProperty", new Object[] { service, property },
                              new String[] { String.class.getName(), String.class.getName() });
    }

    static void invoke(String server, String service, String operation) throws Exception
    {
        // For operations that take no arguments, such as start.
        beans().invoke(bean(server, service), operation, new Object[0], new String[0]);
    }

    private static ObjectName bean(String server, String service) throws Exception
    {
        // Names go in unquoted. A ',' or '=' in a server or service name makes this constructor
        // throw MalformedObjectNameException.
        return new ObjectName("jrun:server=" + server + ",service=" + service);
    }

    private static MBeanServer beans()
    {
        // The console runs in this JVM, so its beans are read from this same server.
        return ManagementFactory.getPlatformMBeanServer();
    }
}
