// Stand-in for JRun (the servers that the console administers cannot be had): a server's SQL role module,
// which finds a user's roles in a database. Properties DataSource, RolesQuery (one row per role of the user
// named by its ?), CacheRoles (whether the roles are kept) and CacheTimeout (how long, in minutes).
package jrun.server.management;

public class SQLRoleModule extends Service
{
    public SQLRoleModule()
    {
        properties.put("DataSource", "compass");
        properties.put("RolesQuery", "SELECT role FROM user_roles WHERE username = ?");
        properties.put("CacheRoles", Boolean.TRUE);
        properties.put("CacheTimeout", Integer.valueOf(30));
    }

    public void setSettings(String dataSource, String rolesQuery, Boolean cacheRoles, Integer cacheTimeout)
    {
        if (cacheTimeout.intValue() <= 0)
            throw new IllegalArgumentException("The cache timeout must be more than 0 minutes");
        String checkedDataSource = LoginModules.required("data source", dataSource);
        String checkedRolesQuery = LoginModules.required("roles query", rolesQuery);
        properties.put("DataSource", checkedDataSource);
        properties.put("RolesQuery", checkedRolesQuery);
        properties.put("CacheRoles", cacheRoles);
        properties.put("CacheTimeout", cacheTimeout);
    }
}
