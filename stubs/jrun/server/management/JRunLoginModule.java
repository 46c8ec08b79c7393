// Stand-in for JRun (the servers that the console administers cannot be had): a server's JRun login module,
// whose users sign in with a name and a password and get roles from their groups. Properties ControlFlag,
// Users (each user's name with its password) and Groups (each group's name with its members' names).
package jrun.server.management;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class JRunLoginModule extends Service
{
    public JRunLoginModule()
    {
        properties.put("ControlFlag", "required");
        Map<String, String> users = new TreeMap<>();
        users.put("admin", "admin");
        properties.put("Users", users);
        Map<String, List<String>> groups = new TreeMap<>();
        groups.put("administrators", Arrays.asList("admin"));
        groups.put("developers", new ArrayList<String>());
        properties.put("Groups", groups);
    }

    /** Adds a user with that password, member of those groups (a group that does not exist is made). */
    public void addUser(String name, String password, List<String> groups)
    {
        name = LoginModules.required("user name", name);
        if (users().containsKey(name))
            throw new IllegalArgumentException("There is already a user named " + name);
        put(name, password, groups);
    }

    /** Sets a user's groups, and its password unless password is empty. */
    public void setUser(String name, String password, List<String> groups)
    {
        if (!users().containsKey(name))
            throw new IllegalArgumentException("There is no user named " + name);
        put(name, password.isEmpty() ? users().get(name) : password, groups);
    }

    /** The names of the groups that the user belongs to. */
    public List<String> getGroups(String user)
    {
        if (!users().containsKey(user))
            throw new IllegalArgumentException("There is no user named " + user);
        List<String> memberOf = new ArrayList<>();
        for (Map.Entry<String, List<String>> group : groups().entrySet())
            if (group.getValue().contains(user))
                memberOf.add(group.getKey());
        return memberOf;
    }

    /** The names of all the groups. */
    public List<String> getGroupNames()
    {
        return new ArrayList<>(groups().keySet());
    }

    /** The properties get new maps at each change, so what a caller read stays as it was. */
    private void put(String name, String password, List<String> groupsOf)
    {
        Map<String, String> users = new TreeMap<>(users());
        users.put(name, password);
        Map<String, List<String>> groups = new TreeMap<>();
        for (Map.Entry<String, List<String>> group : groups().entrySet())
        {
            TreeSet<String> members = new TreeSet<>(group.getValue());
            members.remove(name);
            groups.put(group.getKey(), new ArrayList<>(members));
        }
        for (String group : groupsOf)
        {
            TreeSet<String> members = new TreeSet<>(groups.getOrDefault(LoginModules.required("group name", group), new ArrayList<String>()));
            members.add(name);
            groups.put(group.trim(), new ArrayList<>(members));
        }
        properties.put("Users", users);
        properties.put("Groups", groups);
    }

    private Map<String, String> users()
    {
        return (Map<String, String>) properties.get("Users");
    }

    private Map<String, List<String>> groups()
    {
        return (Map<String, List<String>>) properties.get("Groups");
    }
}
