/*
 * Checks the welcome page, which lists the host's servers with their state and start or stop
 * links. The tests read a server's state through Servers.stateOnWelcome and start and stop a
 * server created for the test with ?start= and ?stop=. They also ask to start an unknown server to
 * see the error paragraph.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WelcomeTest
{
    @Test
    void listsTheServersOfThisHostWithTheirState() throws Exception
    {
        String page = Console.get("/welcome.jsp").body();
        assertEquals("running", Servers.stateOnWelcome(page, "admin"), page);
        // Checks the listing order by comparing where the name cells first occur: admin before
        // default before samples.
        assertTrue(page.indexOf("<td>admin</td>") < page.indexOf("<td>default</td>")
                   && page.indexOf("<td>default</td>") < page.indexOf("<td>samples</td>"), page);
        assertTrue(page.contains("<span class=\"running\">Running</span>"), page);
    }

    @Test
    void startsAndStopsAServer() throws Exception
    {
        Servers.create("welcome-test", "");
        assertEquals("stopped", Servers.stateOnWelcome(Console.get("/welcome.jsp").body(), "welcome-test"));

        String started = Console.get("/welcome.jsp?start=welcome-test").body();
        assertTrue(started.contains("The JRun server welcome-test has been started."), started);
        assertEquals("running", Servers.stateOnWelcome(started, "welcome-test"), started);
        // The word on the page is matched against the JRunServer bean's State attribute.
        assertEquals("running", Beans.attribute("welcome-test", "JRunServer", "State"));
        assertTrue(started.contains("?stop=welcome-test\">Stop</a>"), started);

        String stopped = Console.get("/welcome.jsp?stop=welcome-test", "Accept-Language", "fr").body();
        assertEquals("stopped", Servers.stateOnWelcome(stopped, "welcome-test"), stopped);
        // With Accept-Language fr the label is translated while its class keeps the untranslated
        // state name.
        assertTrue(stopped.contains("<span class=\"stopped\">Arrêté</span>"), stopped);
    }

    @Test
    void showsTheErrorOfAnUnknownServer() throws Exception
    {
        String page = Console.get("/welcome.jsp?start=nowhere").body();
        assertTrue(page.contains("<p class=\"error\">The JRun server nowhere could not be started: "), page);
        // The unknown name still appears in a server= link of the error page.
        assertTrue(page.contains("server=nowhere"), page);
    }
}
