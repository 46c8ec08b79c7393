// Stand-in for JRun (the servers that the console administers cannot be had): one JDBC data source of a
// server, jrun:server=<server>,service=DataSource.<name>, added by its JDBCManager. Its properties are its
// settings: Name, JndiName, Driver (the driver's class), URL, Description, Username, Password, and those of its
// connection pool, InitialConnections, MinimumSize, MaximumSize, ConnectionTimeout, TransactionTimeout (Integers).
package jrun.server.management;

public class JDBCDataSource extends Service
{
    public JDBCDataSource(String name, String driver, String url)
    {
        properties.put("Name", name);
        properties.put("JndiName", name);
        properties.put("Driver", driver);
        properties.put("URL", url);
        properties.put("Description", "");
        properties.put("Username", "");
        properties.put("Password", "");
        properties.put("InitialConnections", Integer.valueOf(1));
        properties.put("MinimumSize", Integer.valueOf(0));
        properties.put("MaximumSize", Integer.valueOf(20));
        properties.put("ConnectionTimeout", Integer.valueOf(1200));
        properties.put("TransactionTimeout", Integer.valueOf(20));
    }
}
