// Stand-in for JRun (the servers that the console administers cannot be had): a server's part in clustering,
// jrun:server=<server>,service=ClusterManager. Property ClusterDomain: the name of the cluster that the server
// belongs to, "" for none. A server joins or leaves a cluster when it starts, so the console sets this
// property in the server's offline configuration.
package jrun.server.management;

public class ClusterManager extends Service
{
    public ClusterManager()
    {
        properties.put("ClusterDomain", "");
    }
}
