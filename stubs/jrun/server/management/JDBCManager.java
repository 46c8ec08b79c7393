// Stand-in for JRun (the servers that the console administers cannot be had): the service that keeps a
// server's JDBC data sources, jrun:server=<server>,service=JDBCManager. Property DataSources: the names of the
// data sources, sorted. Each data source is a bean of its own, jrun:server=<server>,service=DataSource.<name>
// (a JDBCDataSource), whose properties are its settings.
package jrun.server.management;

import java.lang.management.ManagementFactory;
import java.util.Set;
import java.util.TreeSet;

import javax.management.JMException;

public class JDBCManager extends Service
{
    /** The prefix of the service name of a data source's bean. */
    public static final String PREFIX = "DataSource.";

    private final String server;

    public JDBCManager(String server)
    {
        this.server = server;
        properties.put("DataSources", new String[0]);
    }

    /** Adds a data source of that name, its JNDI name the same, with its driver's class and its database's URL. */
    public void add(String name, String driver, String url) throws JMException
    {
        if (name == null || name.trim().isEmpty())
            throw new IllegalArgumentException("A data source needs a name");
        if (name.matches(".*[,=:\"*?\\n].*"))
            throw new IllegalArgumentException("The name of a data source cannot hold any of , = : \" * ?");
        if (hasDataSource(name).booleanValue())
            throw new IllegalArgumentException("The server already has a data source named " + name);
        ManagementFactory.getPlatformMBeanServer().registerMBean(new JDBCDataSource(name, driver, url),
                                                                 JRunServers.objectName(server, PREFIX + name));
        Set<String> names = names();
        names.add(name);
        properties.put("DataSources", names.toArray(new String[0]));
    }

    /** Whether the server has a data source of that name. */
    public Boolean hasDataSource(String name)
    {
        return Boolean.valueOf(names().contains(name));
    }

    private Set<String> names()
    {
        Set<String> names = new TreeSet<>();
        for (String name : (String[]) properties.get("DataSources"))
            names.add(name);
        return names;
    }
}
