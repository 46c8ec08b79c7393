// Stand-in for JRun (the servers that the console administers cannot be had): a JRun server's own bean,
// jrun:server=<name>,service=JRunServer. Properties: Name, State ("running" or "stopped"), Directory (the
// server's directory as configured; null when it has none of its own).
package jrun.server.management;

public class JRunServer extends Service
{
    public JRunServer(String name, String state, String directory)
    {
        properties.put("Name", name);
        properties.put("State", state);
        properties.put("Directory", directory);
    }
}
