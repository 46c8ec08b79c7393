// Stand-in for JRun (the servers that the console administers cannot be had): a server's JAAS login module,
// a class of the user's own. Properties ClassName, ControlFlag and Options (a map of option names to values).
package jrun.server.management;

import java.util.Map;
import java.util.TreeMap;

public class JAASLoginModule extends Service
{
    public JAASLoginModule()
    {
        properties.put("ClassName", "com.sun.security.auth.module.Krb5LoginModule");
        properties.put("ControlFlag", "optional");
        Map<String, String> options = new TreeMap<>();
        options.put("debug", "false");
        properties.put("Options", options);
    }

    /** Sets the module's class, control flag and options (each with a value). */
    public void setSettings(String className, String controlFlag, Map<String, String> options)
    {
        Map<String, String> kept = new TreeMap<>();
        for (Map.Entry<String, String> option : options.entrySet())
            kept.put(LoginModules.required("option name", option.getKey()), LoginModules.required("value of " + option.getKey(), option.getValue()));
        String checkedClassName = LoginModules.required("login module class", className);
        String checkedControlFlag = LoginModules.controlFlag(controlFlag);
        properties.put("ClassName", checkedClassName);
        properties.put("ControlFlag", checkedControlFlag);
        properties.put("Options", kept);
    }
}
