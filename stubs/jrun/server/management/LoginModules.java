// Stand-in for JRun (the servers that the console administers cannot be had): what the login modules of a
// server's user manager check in the settings they are given.
package jrun.server.management;

import java.util.Arrays;
import java.util.List;

final class LoginModules
{
    /** A login module's control flag: how its result counts among the modules (JAAS's flags). */
    static final List<String> CONTROL_FLAGS = Arrays.asList("required", "requisite", "sufficient", "optional");

    private LoginModules()
    {
    }

    static String controlFlag(String flag)
    {
        if (!CONTROL_FLAGS.contains(flag))
            throw new IllegalArgumentException("No control flag " + flag + ": one of " + CONTROL_FLAGS);
        return flag;
    }

    static String required(String what, String value)
    {
        if (value == null || value.trim().isEmpty())
            throw new IllegalArgumentException("The " + what + " is missing");
        return value.trim();
    }
}
