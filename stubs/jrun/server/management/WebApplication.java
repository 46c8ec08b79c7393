// Stand-in for JRun (the servers that the console administers cannot be had): the settings of one web
// application deployed on a server, jrun:server=<server>,service=WebApplication.<name>. Properties: Name,
// DisplayName, Description, ContextPath, SessionTimeout (minutes, an Integer), DirectoryBrowsing (a Boolean).
// Operation changeContextPath: the path must begin with / and no other web application of the server may use it.
package jrun.server.management;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class WebApplication extends Service
{
    static final String PREFIX = "WebApplication.";

    private final String server;

    public WebApplication(String server, String name, String displayName, String contextPath)
    {
        this.server = server;
        properties.put("Name", name);
        properties.put("DisplayName", displayName);
        properties.put("Description", "");
        properties.put("ContextPath", contextPath);
        properties.put("SessionTimeout", Integer.valueOf(30));
        properties.put("DirectoryBrowsing", Boolean.FALSE);
    }

    /** Registers the settings of a web application of a server. */
    static void register(String server, String name, String displayName, String contextPath) throws JMException
    {
        ManagementFactory.getPlatformMBeanServer().registerMBean(new WebApplication(server, name, displayName, contextPath),
                                                                 JRunServers.objectName(server, PREFIX + name));
    }

    /** Serves the web application at another context path. */
    public void changeContextPath(String contextPath) throws JMException
    {
        if (!contextPath.startsWith("/"))
            throw new IllegalArgumentException("A context path begins with /: " + contextPath);
        MBeanServer beans = ManagementFactory.getPlatformMBeanServer();
        for (ObjectName other : beans.queryNames(JRunServers.objectName(server, PREFIX + "*"), null))
            if (!other.getKeyProperty("service").equals(PREFIX + properties.get("Name"))
                && contextPath.equals(beans.getAttribute(other, "ContextPath")))
                throw new IllegalArgumentException("The web application " + beans.getAttribute(other, "Name")
                                                   + " is already served at " + contextPath);
        properties.put("ContextPath", contextPath);
    }
}
