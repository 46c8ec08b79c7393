// Stand-in for JRun (the servers that the console administers cannot be had): the JRun servers on this host,
// each a JRunServer bean and its services' beans in the platform MBeanServer, named
// jrun:server=<server>,service=<service>. Their files are under <java.io.tmpdir>/jrun4.
package jrun.server.management;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.util.Hashtable;

import javax.management.JMException;
import javax.management.ObjectName;

public final class JRunServers
{
    private static final File HOME = new File(System.getProperty("java.io.tmpdir"), "jrun4");

    private JRunServers()
    {
    }

    /** The name of the bean of a server's service. */
    public static ObjectName objectName(String server, String service)
    {
        Hashtable<String, String> keys = new Hashtable<>();
        keys.put("server", server);
        keys.put("service", service);
        try
        {
            return ObjectName.getInstance("jrun", keys);
        }
        catch (JMException e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Registers the servers once: admin (no directory of its own; its ServerManager creates and deletes servers),
     * default, samples (its directory is missing).
     */
    public static synchronized void register() throws JMException, IOException
    {
        if (ManagementFactory.getPlatformMBeanServer().isRegistered(objectName("admin", "JRunServer")))
            return;
        File servers = new File(HOME, "servers");
        File archives = new File(HOME, "archives");

        File admin = new File(servers, "admin");
        addServer("admin", "running", null);
        add("admin", new ServerManager());
        DeployerService deployer = new DeployerService(admin);
        deployer.deploy(DeployerService.EARS, archive(admin, "jmc-app.ear"));
        add("admin", deployer);

        File defaultDirectory = new File(servers, "default");
        addServer("default", "running", defaultDirectory.getPath());
        deployer = new DeployerService(defaultDirectory);
        deployer.deploy(DeployerService.EARS, archive(defaultDirectory, "default-ear.ear"));
        deployer.deploy(DeployerService.EARS, archive(archives, "worldmusic.ear"));
        deployer.deploy(DeployerService.WARS, archive(defaultDirectory, "default-war.war"));
        deployer.deploy(DeployerService.WARS, archive(archives, "flashgateway.war"));
        deployer.deploy(DeployerService.EJBS, archive(defaultDirectory, "compass-ejb.jar"));
        deployer.deploy(DeployerService.EJBS, archive(archives, "techstore-ejb.jar"));
        deployer.deploy(DeployerService.EJBS, archive(archives, "worldmusic-ejb.jar"));
        add("default", deployer);

        File samples = new File(servers, "samples");
        addServer("samples", "stopped", samples.getPath());
        deployer = new DeployerService(samples);
        deployer.deploy(DeployerService.EARS, archive(archives, "samples.ear"));
        deployer.deploy(DeployerService.WARS, archive(archives, "techniques.war"));
        deployer.deploy(DeployerService.EJBS, archive(archives, "travelnet-ejb.jar"));
        add("samples", deployer);
        Resources.register();
        ServerSettings.register();

        add("admin", new Clusters());
        WebApplication.register("default", "default-war", "Default Web Application", "/");
        WebApplication.register("default", "flashgateway", "Flash Remoting Gateway", "/flashservices");
        WebApplication.register("samples", "techniques", "JRun Programming Techniques", "/techniques");
        WebServiceEndpoint.register("default", "StockQuote", "default-war", "/services/StockQuote", "rpc");
        WebServiceEndpoint.register("default", "CurrencyExchange", "default-war", "/services/CurrencyExchange",
                                    "document");
        WebServiceEndpoint.register("samples", "TravelNetBooking", "techniques",
                                    "/techniques/services/TravelNetBooking", "rpc");
    }

    /**
     * Adds a server (its JRunServer, ClusterManager and ClusterDeployerService beans, its user manager and its
     * modules); its directory as configured is null when it has none of its own.
     */
    public static void addServer(String name, String state, String directory) throws JMException
    {
        add(name, new JRunServer(name, state, directory));
        add(name, new ClusterManager());
        add(name, new ClusterDeployerService());
        JRunUserManager.register(name);
    }

    /** Adds a service to a server: its bean is registered as jrun:server=<server>,service=<its class's name>. */
    public static void add(String server, Service service) throws JMException
    {
        ManagementFactory.getPlatformMBeanServer().registerMBean(service, objectName(server, service.getClass().getSimpleName()));
    }

    /** Removes a server: the beans of all its services. */
    public static void removeServer(String name) throws JMException
    {
        for (ObjectName bean : ManagementFactory.getPlatformMBeanServer().queryNames(objectName(name, "*"), null))
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(bean);
    }

    /** A server's default directory: servers/<name> under JRun's home. */
    static File directory(String name)
    {
        return new File(new File(HOME, "servers"), name);
    }

    /** An archive of the stand-in's files (an empty file, made if missing). */
    private static URL archive(File directory, String name) throws IOException
    {
        File file = new File(directory, name);
        directory.mkdirs();
        file.createNewFile();
        return file.toURI().toURL();
    }
}
