// Stand-in for JRun (the servers that the console administers cannot be had): a server's user manager, which
// signs users in through its login modules and gives them roles through its role modules. Properties
// LoginModules and RoleModules: the names of the services of those modules, in the order they are tried.
package jrun.server.management;

import java.util.Arrays;

import javax.management.JMException;

public class JRunUserManager extends Service
{
    public JRunUserManager()
    {
        properties.put("LoginModules", Arrays.asList("JRunLoginModule", "SQLLoginModule", "JAASLoginModule"));
        properties.put("RoleModules", Arrays.asList("SQLRoleModule"));
    }

    /** Gives a server its user manager and the modules it names. */
    static void register(String server) throws JMException
    {
        JRunServers.add(server, new JRunUserManager());
        JRunServers.add(server, new JRunLoginModule());
        JRunServers.add(server, new SQLLoginModule());
        JRunServers.add(server, new JAASLoginModule());
        JRunServers.add(server, new SQLRoleModule());
    }
}
