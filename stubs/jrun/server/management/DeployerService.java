// Stand-in for JRun (the servers that the console administers cannot be had): the service that deploys a
// server's J2EE components. Properties EnterpriseApplications, WebApplications, EJBModules: each a map from a
// component's name (its archive's file name without the extension) to its archive's URL. A component whose
// archive lies in the server's directory is watched (hot deployed from there).
package jrun.server.management;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

public class DeployerService extends Service
{
    static final String EARS = "EnterpriseApplications";
    static final String WARS = "WebApplications";
    static final String EJBS = "EJBModules";

    private final Path directory;

    /** directory: the server's directory, where it finds the components that it deploys by itself. */
    public DeployerService(File directory)
    {
        this.directory = directory.toPath().toAbsolutePath().normalize();
        properties.put(EARS, new TreeMap<String, String>());
        properties.put(WARS, new TreeMap<String, String>());
        properties.put(EJBS, new TreeMap<String, String>());
    }

    /** Swaps the enterprise application of that archive's name for the archive at url. */
    public void redeployEAR(URL url) throws IOException
    {
        redeploy(EARS, "enterprise application", url);
    }

    /** Swaps the web application of that archive's name for the archive at url. */
    public void redeployWAR(URL url) throws IOException
    {
        redeploy(WARS, "web application", url);
    }

    /** Removes the EJB module deployed from url. */
    public void undeployEJB(URL url)
    {
        Map<String, String> modules = components(EJBS);
        if (!modules.values().remove(url.toString()))
            throw new IllegalArgumentException("No EJB module is deployed from " + url);
        properties.put(EJBS, modules);
    }

    /** Whether the component at url lies in the server's directory, where the server deploys it by itself. */
    public boolean isWatched(URL url) throws URISyntaxException
    {
        return url.getProtocol().equals("file") && Paths.get(url.toURI()).normalize().startsWith(directory);
    }

    void deploy(String kind, URL url)
    {
        Map<String, String> components = components(kind);
        components.put(name(url), url.toString());
        properties.put(kind, components);
    }

    private void redeploy(String kind, String what, URL url) throws IOException
    {
        Map<String, String> components = components(kind);
        String name = name(url);
        if (!components.containsKey(name))
            throw new IllegalArgumentException("No " + what + " named " + name + " is deployed");
        try (InputStream archive = url.openStream())
        {
        }
        catch (IOException e)
        {
            throw new IOException("Cannot read the archive " + url, e);
        }
        components.put(name, url.toString());
        properties.put(kind, components);
    }

    /** A copy of the components of that kind: the property gets a new map at each change. */
    private Map<String, String> components(String kind)
    {
        return new TreeMap<>((Map<String, String>) properties.get(kind));
    }

    private static String name(URL url)
    {
        String path = url.getPath();
        String file = path.substring(path.lastIndexOf('/') + 1);
        int dot = file.lastIndexOf('.');
        return dot > 0 ? file.substring(0, dot) : file;
    }
}
