/*
 * Posts the connector form for the ProxyService of a server made through Beans, then compares the
 * bean values. A stopped server keeps the change as an offline property for its next start, a
 * running one gets it at once, and pending changes can be discarded. After a save, the page reads
 * its fields back from the pending values.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** /webserver/externalwebserverconfig.jsp: the settings of a server's connector for external web servers. */
class ExternalWebServerConfigTest
{
    /**
     * Every connector field plus the Apply button, kept in insertion order; only the port varies,
     * so each test's saved value is easy to recognise.
     */
    private static Map<String, String> form(String port)
    {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("connector.port", port);
        fields.put("connector.bindAddress", "*");
        fields.put("connector.deactivated", "true");
        fields.put("connector.threadWait", "60");
        fields.put("connector.timeout", "90");
        fields.put("connector.minThreads", "1");
        fields.put("connector.activeThreads", "20");
        fields.put("connector.maxThreads", "500");
        fields.put("connector.apply", "Apply");
        return fields;
    }

    @Test
    void connectorSettingsOfAStoppedServerAreSavedForItsNextStartAndReadBack() throws Exception
    {
        Beans.create("extconfig");
        Object port = Beans.attribute("extconfig", "ProxyService", "Port");
        String saved = Console.post("/webserver/externalwebserverconfig.jsp?server=extconfig&service=ProxyService", form("51010"),
                                    "Accept-Language", "ja").body();
        assertTrue(saved.contains("サーバーは停止しているため、設定はサーバーの次回起動時に有効になります。"), saved);
        // Values come back as strings, and the live Port stays as it was until the next start.
        assertEquals("51010", Beans.offlineProperty("extconfig", "ProxyService", "Port"));
        assertEquals(port, Beans.attribute("extconfig", "ProxyService", "Port"));

        String read = Console.get("/webserver/externalwebserverconfig.jsp?server=extconfig&service=ProxyService").body();
        assertTrue(read.contains("name=\"connector.port\" value=\"51010\""), read);
        // The saved deactivated=true comes back as the selected option labelled No.
        assertTrue(read.contains("<option value=\"true\" selected>No</option>"), read);
    }

    @Test
    void connectorSettingsOfARunningServerApplyNow() throws Exception
    {
        Beans.create("extrunning");
        // Started through its bean before the post, so the page applies the values to the running
        // service.
        Beans.invoke("extrunning", "JRunServer", "start");
        String saved = Console.post("/webserver/externalwebserverconfig.jsp?server=extrunning&service=ProxyService", form("51011")).body();
        assertTrue(saved.contains("The settings of the connector were saved and apply now."), saved);
        assertEquals("51011", Beans.attribute("extrunning", "ProxyService", "Port"));
        // connector.maxThreads lands in the MaxHandlerThreads attribute.
        assertEquals("500", Beans.attribute("extrunning", "ProxyService", "MaxHandlerThreads"));
    }

    @Test
    void changesWaitingForTheNextStartCanBeDiscarded() throws Exception
    {
        Beans.create("extdiscard");
        Object port = Beans.attribute("extdiscard", "ProxyService", "Port");
        // No service parameter here; the test expects ProxyService to be the one changed.
        Console.post("/webserver/externalwebserverconfig.jsp?server=extdiscard", form("51012"));
        assertEquals("51012", Beans.offlineProperty("extdiscard", "ProxyService", "Port"));
        // Only the discard button's field is posted, with no settings.
        String page = Console.post("/webserver/externalwebserverconfig.jsp?server=extdiscard",
                                   Map.of("connector.discard", "Discard")).body();
        assertTrue(page.contains("The changes waiting for the next start of the server were discarded."), page);
        // The pending Port returns to the live value read before the change, and the form shows
        // that value.
        assertEquals(port, Beans.offlineProperty("extdiscard", "ProxyService", "Port"));
        assertTrue(page.contains("name=\"connector.port\" value=\"" + port + "\""), page);
    }
}
