// Stand-in for JRun (the servers that the console administers cannot be had): the J2EE components that a server
// deploys across its cluster, jrun:server=<server>,service=ClusterDeployerService. Property Components: a map
// from a component's name to its kind ("ear", "war" or "ejb"); the property gets a new map at each change.
package jrun.server.management;

import java.util.Map;
import java.util.TreeMap;

public class ClusterDeployerService extends Service
{
    public ClusterDeployerService()
    {
        properties.put("Components", new TreeMap<String, String>());
    }

    /** Deploys a component of that kind across the cluster. */
    public void deploy(String name, String kind)
    {
        Map<String, String> components = new TreeMap<>((Map<String, String>) properties.get("Components"));
        components.put(name, kind);
        properties.put("Components", components);
    }
}
