// Stand-in for JRun (the servers that the console administers cannot be had): a server's JRun Web Server, the
// HTTP listener that serves its web applications, jrun:server=<s>,service=WebService. Properties (Strings):
// State ("running" or "stopped"), Port, Interface (the address it listens on, * for all), MinHandlerThreads,
// MaxHandlerThreads, ActiveHandlerThreads, Timeout (seconds), Deactivated ("true": it does not start with the
// server). Operations: start, stop.
package jrun.server.management;

public class WebService extends Service
{
    public WebService(String port, String state)
    {
        properties.put("State", state);
        properties.put("Port", port);
        properties.put("Interface", "*");
        properties.put("MinHandlerThreads", "1");
        properties.put("MaxHandlerThreads", "1000");
        properties.put("ActiveHandlerThreads", "25");
        properties.put("Timeout", "300");
        properties.put("Deactivated", "false");
    }

    /**
     * Only sets State here; JRun actually starts the listener.
     */
    public void start()
    {
        properties.put("State", "running");
    }

    public void stop()
    {
        properties.put("State", "stopped");
    }
}
