/*
 * Requests the J2EE summary page of the samples server and checks its table: a heading naming the
 * server, rows pairing each component with a file: URL, a web module linked to its overview page,
 * and no worldmusic entry.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class J2eeSummaryTest
{
    @Test
    void listsTheComponentsDeployedOnTheServer() throws Exception
    {
        HttpResponse<String> response = Console.get("/j2ee/summary.jsp?server=samples");
        String page = response.body();
        assertEquals(200, response.statusCode());
        assertTrue(page.contains("J2EE Components on samples"), page);
        assertTrue(page.contains("<tr><td>samples</td><td>file:"), page);
        // The pattern allows any path suffix after overviewwar.jsp, but the query must be exactly
        // server=samples and name=techniques, with the ampersand escaped as &amp;.
        assertTrue(page.matches("(?s).*<tr><td><a href=\"/deployments/overviewwar\\.jsp[^\"?]*\\?server=samples&amp;name=techniques\">techniques</a></td><td>file:.*"), page);
        assertTrue(page.contains("<tr><td>travelnet-ejb</td><td>file:"), page);
        assertFalse(page.contains("worldmusic"), page);
    }
}
