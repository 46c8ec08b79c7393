// Stand-in for JRun (the servers that the console administers cannot be had): gives a server its JVMConfig,
// LicenseService, WebService (JRun Web Server) and ProxyService (connector of external web servers); those of
// admin, default and samples with the ports they start with (admin has no connector).
package jrun.server.management;

import javax.management.JMException;

final class ServerSettings
{
    private ServerSettings()
    {
    }

    /** Gives a new, stopped server its settings, web server and connector, both stopped. */
    static void addTo(String server) throws JMException
    {
        add(server, "8100", "51000", "stopped");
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
