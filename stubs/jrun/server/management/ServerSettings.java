// Stand-in for JRun (the servers that the console administers cannot be had): gives a server its JVMConfig,
// LicenseService, WebService (JRun Web Server) and ProxyService (connector of external web servers); those of
// admin, default and samples with the ports they start with (admin has no connector).
package jrun.server.management;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

final class ServerSettings
{
    private ServerSettings()
    {
    }

    /**
     * Gives a new, stopped server its settings, web server and connector, both stopped, on the two ports above the
     * highest that a web server or connector of this host uses.
     */
    static void addTo(String server) throws JMException
    {
        MBeanServer beans = ManagementFactory.getPlatformMBeanServer();
        int highest = 0;
        for (String service : new String[] {"WebService", "ProxyService"})
            for (ObjectName bean : beans.queryNames(JRunServers.objectName("*", service), null))
                highest = Math.max(highest, Integer.parseInt((String) beans.getAttribute(bean, "Port")));
        add(server, String.valueOf(highest + 1), String.valueOf(highest + 2), "stopped");
    }

    static void register() throws JMException
    {
        add("admin", "8000", null, "running");
        add("default", "8100", "51000", "running");
        add("samples", "8200", "51020", "stopped");
    }

    private static void add(String server, String webPort, String proxyPort, String state) throws JMException
    {
        JRunServers.add(server, new JVMConfig());
        JRunServers.add(server, new LicenseService());
        JRunServers.add(server, new WebService(webPort, state));
        if (proxyPort != null)
            JRunServers.add(server, new ProxyService(proxyPort, state));
    }
}
