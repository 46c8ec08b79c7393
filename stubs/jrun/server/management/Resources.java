// Stand-in for JRun (the servers that the console administers cannot be had): gives a server its JDBCManager and
// JMSService; those of admin, default and samples with the data sources and connection factories they start with.
package jrun.server.management;

import javax.management.JMException;

final class Resources
{
    private Resources()
    {
    }

    /** Gives a new server its services for data sources and connection factories, without any. */
    static void addTo(String server) throws JMException
    {
        JRunServers.add(server, new JDBCManager(server));
        JRunServers.add(server, new JMSService());
    }

    static void register() throws JMException
    {
        addTo("admin");

        JDBCManager jdbc = new JDBCManager("default");
        JRunServers.add("default", jdbc);
        jdbc.add("compass", "com.pointbase.jdbc.jdbcUniversalDriver", "jdbc:pointbase:server://localhost:9092/compass");
        jdbc.add("worldmusic", "com.pointbase.jdbc.jdbcUniversalDriver", "jdbc:pointbase:server://localhost:9092/worldmusic");
        JMSService jms = new JMSService();
        JRunServers.add("default", jms);
        jms.addConnectionFactory("QueueConnectionFactory", "jms/QueueConnectionFactory", "javax.jms.QueueConnectionFactory", "RMI", "", "", "");
        jms.addConnectionFactory("TopicConnectionFactory", "jms/TopicConnectionFactory", "javax.jms.TopicConnectionFactory", "RMI", "", "", "");

        jdbc = new JDBCManager("samples");
        JRunServers.add("samples", jdbc);
        jdbc.add("techstore", "com.pointbase.jdbc.jdbcUniversalDriver", "jdbc:pointbase:server://localhost:9092/techstore");
        jms = new JMSService();
        JRunServers.add("samples", jms);
        jms.addConnectionFactory("QueueConnectionFactory", "jms/QueueConnectionFactory", "javax.jms.QueueConnectionFactory", "RMI", "", "", "");
    }
}
