// Stand-in for JRun (the servers that the console administers cannot be had): the clusters of this host, kept by
// the admin server, jrun:server=admin,service=Clusters. Property Clusters: their names, sorted (a String[]).
// A cluster's members are the servers whose ClusterManager's ClusterDomain is its name.
package jrun.server.management;

import java.util.Arrays;
import java.util.TreeSet;

import javax.management.InstanceAlreadyExistsException;

public class Clusters extends Service
{
    public Clusters()
    {
        properties.put("Clusters", new String[0]);
    }

    /** Creates a cluster: its name is letters, digits, - and _, and no other cluster's. */
    public void add(String name) throws InstanceAlreadyExistsException
    {
        if (name == null || !name.matches("[A-Za-z0-9_-]+"))
            throw new IllegalArgumentException("A cluster name is letters, digits, - and _: " + name);
        TreeSet<String> clusters = new TreeSet<>(Arrays.asList((String[]) properties.get("Clusters")));
        if (!clusters.add(name))
            throw new InstanceAlreadyExistsException("A cluster named " + name + " already exists");
        properties.put("Clusters", clusters.toArray(new String[0]));
    }
}
