// Stand-in for JRun (the servers that the console administers cannot be had): gives the servers admin, default
// and samples their JDBCManager and JMSService, with the data sources and the connection factories they start with.
package jrun.server.management;

import javax.management.JMException;

final class Resources
{
    private Resources()
    {
    }

    static void register() throws JMException
    {
        JDBCManager jdbc = new JDBCManager("admin");
        JRunServers.add("admin", jdbc);
        JRunServers.add("admin", new JMSService());

        jdbc = new JDBCManager("default");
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
