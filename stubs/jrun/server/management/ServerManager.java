// Stand-in for JRun (the servers that the console administers cannot be had): the admin server's service that
// creates and deletes the JRun servers of this host, jrun:server=admin,service=ServerManager.
package jrun.server.management;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;

import javax.management.JMException;

public class ServerManager extends Service
{
    /**
     * Creates a stopped server with its deployer and its directory; directory: where its files go, empty or null
     * for the default one (servers/&lt;name&gt; under JRun's home), then not its own.
     */
    public void add(String name, String directory) throws JMException, IOException
    {
        if (name == null || name.trim().isEmpty())
            throw new IllegalArgumentException("A JRun server needs a name");
        if (ManagementFactory.getPlatformMBeanServer().isRegistered(JRunServers.objectName(name, "JRunServer")))
            throw new IllegalArgumentException("A JRun server named " + name + " already exists");
        if (directory != null && directory.trim().isEmpty())
            directory = null;
        File files = directory != null ? new File(directory) : JRunServers.directory(name);
        if (!files.isDirectory() && !files.mkdirs())
            throw new IOException("Cannot make the server's directory " + files);
        JRunServers.addServer(name, "stopped", directory);
        JRunServers.add(name, new DeployerService(files));
        Resources.addTo(name);
        ServerSettings.addTo(name);
    }

    /** Deletes a stopped server: all its services' beans. */
    public void remove(String name) throws JMException
    {
        Object state = ManagementFactory.getPlatformMBeanServer().getAttribute(JRunServers.objectName(name, "JRunServer"), "State");
        if (state.equals("running"))
            throw new IllegalStateException("The JRun server " + name + " is running: stop it before deleting it");
        JRunServers.removeServer(name);
    }
}
