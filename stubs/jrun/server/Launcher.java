// Stand-in for JRun, the application server that ran the console (it cannot be had): starts Jetty on
// 127.0.0.1, mounts every compiled page of the build at its __pagePath and serves the console's webapp/; before
// that, registers the JRun servers that the console administers (jrun.server.management.JRunServers).
package jrun.server;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.servlet.Servlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.server.management.JRunServers;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        Server server = start(Integer.getInteger("jmc.port", 8000));
        System.out.println("JRun Management Console: http://127.0.0.1:" + port(server) + "/frames.jsp");
        server.join();
    }

    /** Starts the console on 127.0.0.1 at the given port (0: any free one). */
    public static Server start(int port) throws Exception
    {
        JRunServers.register();
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);

        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        context.setBaseResource(Resource.newClassPathResource("/webapp"));
        context.addServlet(DefaultServlet.class, "/");
        Path classes = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (File file : classes.toFile().listFiles())
        {
            String name = file.getName();
            if (!name.startsWith("jrun__") || !name.endsWith(".class") || name.contains("$"))
                continue;
            Class<?> page = Class.forName(name.substring(0, name.length() - ".class".length()));
            if (HttpJSPServlet.class.isAssignableFrom(page))
                context.addServlet(new ServletHolder((Class<? extends Servlet>) page),
                                   (String) page.getField("__pagePath").get(null));
        }
        server.setHandler(context);
        server.start();
        return server;
    }

    public static int port(Server server)
    {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
}
