// Stand-in for JRun (the servers that the console administers cannot be had): a server's SQL login module,
// which checks passwords in a database. Properties DataSource (the name of one of the server's data sources),
// Query (returns the password of the user named by its ?), Encoding (plain, MD5 or SHA) and ControlFlag.
package jrun.server.management;

import java.util.Arrays;

public class SQLLoginModule extends Service
{
    public SQLLoginModule()
    {
        properties.put("DataSource", "compass");
        properties.put("Query", "SELECT password FROM users WHERE username = ?");
        properties.put("Encoding", "plain");
        properties.put("ControlFlag", "sufficient");
    }

    public void setSettings(String dataSource, String query, String encoding, String controlFlag)
    {
        if (!Arrays.asList("plain", "MD5", "SHA").contains(encoding))
            throw new IllegalArgumentException("No password encoding " + encoding);
        String checkedDataSource = LoginModules.required("data source", dataSource);
        String checkedQuery = LoginModules.required("password query", query);
        String checkedControlFlag = LoginModules.controlFlag(controlFlag);
        properties.put("DataSource", checkedDataSource);
        properties.put("Query", checkedQuery);
        properties.put("Encoding", encoding);
        properties.put("ControlFlag", checkedControlFlag);
    }
}
