// Stand-in for JRun (the servers that the console administers cannot be had): one web service deployed on a
// server, jrun:server=<server>,service=WebServiceEndpoint.<name>. Properties: Name, WebApplication (the web
// application that publishes it), EndpointURI, Style ("rpc" or "document"), Namespace, PortName, Transport.
package jrun.server.management;

import java.lang.management.ManagementFactory;

import javax.management.JMException;

public class WebServiceEndpoint extends Service
{
    public WebServiceEndpoint(String name, String webApplication, String endpointURI, String style)
    {
        properties.put("Name", name);
        properties.put("WebApplication", webApplication);
        properties.put("EndpointURI", endpointURI);
        properties.put("Style", style);
        properties.put("Namespace", "urn:" + name);
        properties.put("PortName", name + "Port");
        properties.put("Transport", "http");
    }

    /** Deploys a web service on a server. */
    static void register(String server, String name, String webApplication, String endpointURI, String style) throws JMException
    {
        ManagementFactory.getPlatformMBeanServer().registerMBean(new WebServiceEndpoint(name, webApplication, endpointURI, style),
                                                                 JRunServers.objectName(server, "WebServiceEndpoint." + name));
    }
}
