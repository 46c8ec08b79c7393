/*
 * Posts the JRun Web Server form of a server and checks the outcome. Saved values are read back
 * through the bean attributes, through the offline properties and through the form that is shown
 * again. A running service is restarted on its new port, and a bad or taken port leaves the Port
 * attribute as it was. Each test works on a server name that no other test uses, and form builds
 * the fields a browser would send, with only the port varying.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** /webserver/jrunwebserverconfig.jsp: the settings of a server's JRun Web Server. */
class JRunWebServerConfigTest
{
    /**
     * Every field except jws.port gets a fixed valid value, so each test's outcome depends only on
     * the port it passes.
     */
    private static Map<String, String> form(String port)
    {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("jws.port", port);
        fields.put("jws.bindAddress", "127.0.0.1");
        fields.put("jws.deactivated", "false");
        fields.put("jws.timeout", "120");
        fields.put("jws.minThreads", "2");
        fields.put("jws.activeThreads", "10");
        fields.put("jws.maxThreads", "200");
        fields.put("jws.apply", "Apply");
        return fields;
    }

    @Test
    void settingsAreSavedAndReadBack() throws Exception
    {
        Beans.create("jwsconfig");
        String saved = Console.post("/webserver/jrunwebserverconfig.jsp?server=jwsconfig", form("8301")).body();
        assertTrue(saved.contains("The settings of the JRun Web Server were saved."), saved);
        assertEquals("8301", Beans.attribute("jwsconfig", "WebService", "Port"));
        // The same port must show both in the live attribute and in the offline property.
        assertEquals("8301", Beans.offlineProperty("jwsconfig", "WebService", "Port"));
        assertEquals("127.0.0.1", Beans.attribute("jwsconfig", "WebService", "Interface"));

        String read = Console.get("/webserver/jrunwebserverconfig.jsp?server=jwsconfig").body();
        assertTrue(read.contains("name=\"jws.port\" value=\"8301\""), read);
        assertTrue(read.contains("name=\"jws.maxThreads\" value=\"200\""), read);
    }

    @Test
    void aRunningWebServerIsRestartedOnItsNewPort() throws Exception
    {
        Beans.create("jwsrestart");
        // Starting the service first is what makes the save take the restart path instead of only
        // storing the port.
        Beans.invoke("jwsrestart", "WebService", "start");
        String saved = Console.post("/webserver/jrunwebserverconfig.jsp?server=jwsrestart", form("8302")).body();
        assertTrue(saved.contains("The JRun Web Server was restarted to listen on its new port."), saved);
        assertEquals("running", Beans.attribute("jwsrestart", "WebService", "State"));
        assertEquals("8302", Beans.attribute("jwsrestart", "WebService", "Port"));
    }

    @Test
    void aPortThatIsNotANumberShowsTheFieldsError() throws Exception
    {
        Beans.create("jwsbadport");
        Object port = Beans.attribute("jwsbadport", "WebService", "Port");
        // eighty is not a number, so the form comes back in French with the field marked invalid
        // and its text kept, and the Port read beforehand must be unchanged.
        String page = Console.post("/webserver/jrunwebserverconfig.jsp?server=jwsbadport", form("eighty"), "Accept-Language", "fr").body();
        assertTrue(page.contains("Le port doit être un nombre entier compris entre 1 et 65535."), page);
        assertTrue(page.contains("name=\"jws.port\" value=\"eighty\" size=\"6\" class=\"invalid\""), page);
        assertEquals(port, Beans.attribute("jwsbadport", "WebService", "Port"));
    }

    @Test
    void aPortThatAConnectorOfTheServerUsesIsRefused() throws Exception
    {
        Beans.create("jwsinuse");
        Object port = Beans.attribute("jwsinuse", "WebService", "Port");
        // The submitted port is the ProxyService's own port, so the form must refuse it.
        String page = Console.post("/webserver/jrunwebserverconfig.jsp?server=jwsinuse",
                                   form(String.valueOf(Beans.attribute("jwsinuse", "ProxyService", "Port")))).body();
        assertTrue(page.contains("This port is already used by an external web server connector of this server."), page);
        assertEquals(port, Beans.attribute("jwsinuse", "WebService", "Port"));
    }
}
