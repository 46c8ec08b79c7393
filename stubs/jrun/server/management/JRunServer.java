// Stand-in for JRun (the servers that the console administers cannot be had): a JRun server's own bean,
// jrun:server=<name>,service=JRunServer. Properties: Name, State ("running" or "stopped"), Directory (the
// server's directory as configured; null when it has none of its own), Host (where the server runs:
// "localhost" for the servers of this host). Operations: start, stop, and the server's offline configuration:
// property values of its services set while it may be stopped, kept here and given to the services' beans
// when the server starts.
package jrun.server.management;

import java.lang.management.ManagementFactory;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanServer;

public class JRunServer extends Service
{
    /** Offline configuration: service -> property -> the value it gets at the next start. */
    private final Map<String, Map<String, Object>> offline = new LinkedHashMap<>();

    public JRunServer(String name, String state, String directory)
    {
        properties.put("Name", name);
        properties.put("State", state);
        properties.put("Directory", directory);
        properties.put("Host", "localhost");
    }

    /** Starts the server: its services take the values of its offline configuration, which is then empty. */
    public void start() throws JMException
    {
        // Here starting only hands the offline values to the services' beans and marks the server
        // running; no server process is launched, unlike a real JRun server start.
        for (Map.Entry<String, Map<String, Object>> service : offline.entrySet())
            for (Map.Entry<String, Object> property : service.getValue().entrySet())
                server().setAttribute(JRunServers.objectName(name(), service.getKey()),
                                      new Attribute(property.getKey(), property.getValue()));
        offline.clear();
        properties.put("State", "running");
    }

    public void stop()
    {
        // Stopping only marks the server stopped here; no server process ends, unlike a real JRun
        // server stop.
        properties.put("State", "stopped");
    }

    /** A property of a service as the server has it at its next start: its offline value, else the service's own. */
    public Object getOfflineProperty(String service, String property) throws JMException
    {
        Map<String, Object> values = offline.get(service);
        if (values != null && values.containsKey(property))
            return values.get(property);
        return server().getAttribute(JRunServers.objectName(name(), service), property);
    }

    /** Sets a property of one of the server's services in its offline configuration (the property must exist). */
    public void setOfflineProperty(String service, String property, Object value) throws JMException
    {
        server().getAttribute(JRunServers.objectName(name(), service), property);
        offline.computeIfAbsent(service, s -> new LinkedHashMap<>()).put(property, value);
    }

    /** Drops every offline value set for that service. */
    public void removeAllOfflinePropertyValues(String service)
    {
        offline.remove(service);
    }

    private String name()
    {
        return (String) properties.get("Name");
    }

    private static MBeanServer server()
    {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
