package jrunx.jmc;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Creates servers through /servers/createserver.jsp and finds a server's row in a page's list. */
final class Servers
{
    private Servers()
    {
    }

    static String create(String name, String directory) throws Exception
    {
        return Console.post("/servers/createserver.jsp",
                            Map.of("createserver.name", name, "createserver.directory", directory, "createserver.add", "Add")).body();
    }

    /** The state shown in the welcome page's row of that server, or null when it is not listed. */
    static String stateOnWelcome(String page, String name)
    {
        // The name is quoted so that its regex characters match literally. The state is the class
        // of the span in the next cell.
        Matcher row = Pattern.compile("<td>" + Pattern.quote(name) + "</td>\\s*<td><span class=\"(\\w+)\">").matcher(page);
        return row.find() ? row.group(1) : null;
    }
}
