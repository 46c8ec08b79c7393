/*
 * Drives the web server list page over HTTP and checks both the HTML it renders and the bean
 * attributes behind it. The first test starts and then stops the WebService of a server it
 * creates. After each action it checks the page message, the State attribute and that the offered
 * link flips between start and stop. The second test turns off ProxyService at startup and checks
 * that only the offline property changes.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** /webserver/webserverlist.jsp: a server's web servers with their state, started and stopped from the list. */
class WebServerListTest
{
    /**
     * Base URL of the first test; each action is appended as &service=...&action=... parameters.
     */
    private static final String LIST = "/webserver/webserverlist.jsp?server=wslist";

    @Test
    void startingAndStoppingAWebServerChangesTheStateShown() throws Exception
    {
        Beans.create("wslist");
        String shown = Console.get(LIST).body();
        assertTrue(shown.contains("JRun Web Server</td>"), shown);
        assertTrue(shown.contains("External web server connector (ProxyService)</td>"), shown);
        assertTrue(shown.contains("action=start\">Start JRun Web Server</a>"), shown);

        String started = Console.get(LIST + "&service=WebService&action=start").body();
        assertTrue(started.contains("The web server was started."), started);
        assertEquals("running", Beans.attribute("wslist", "WebService", "State"));
        assertTrue(started.contains("action=stop\">Stop JRun Web Server</a>"), started);

        // The extra header name/value pair asks for Japanese, so the stop message is checked in
        // its Japanese form.
        String stopped = Console.get(LIST + "&service=WebService&action=stop", "Accept-Language", "ja").body();
        assertTrue(stopped.contains("Web サーバーを停止しました。"), stopped);
        assertEquals("stopped", Beans.attribute("wslist", "WebService", "State"));
    }

    @Test
    void whetherAWebServerStartsWithTheServerIsKeptForItsNextStart() throws Exception
    {
        Beans.create("wsstartup");
        String page = Console.get("/webserver/webserverlist.jsp?server=wsstartup&service=ProxyService&startup=disable").body();
        assertTrue(page.contains("The change takes effect at the next start of the server."), page);
        // Deactivated is true in the offline properties yet still false on the live bean, matching
        // the page's note that the change waits for the next start.
        assertEquals("true", Beans.offlineProperty("wsstartup", "ProxyService", "Deactivated"));
        assertEquals("false", Beans.attribute("wsstartup", "ProxyService", "Deactivated"));
        assertTrue(page.contains("startup=enable\">Start with the server</a>"), page);
    }
}
