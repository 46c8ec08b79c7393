/*
 * Requests the web services page of the default server in French. It checks the header row and one
 * row per deployed service giving its name, web application, path and style. It also checks that
 * the empty-list message and an unlisted service are absent.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class WebServicesTest
{
    @Test
    void listsTheWebServicesDeployedOnTheServer() throws Exception
    {
        HttpResponse<String> response = Console.get("/j2ee/webservices.jsp?server=default", "Accept-Language", "fr");
        String page = response.body();
        // The body goes along as the assertion message, so a failure shows what was rendered.
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("<tr class=\"datasheetheader\">\n<td>Nom du service</td>"), page);
        assertTrue(page.contains("<td>CurrencyExchange</td>\n<td>default-war</td>\n<td>/services/CurrencyExchange</td>\n<td>document</td>"), page);
        assertTrue(page.contains("<td>StockQuote</td>\n<td>default-war</td>\n<td>/services/StockQuote</td>\n<td>rpc</td>"), page);
        assertFalse(page.contains("TravelNetBooking"), page);
        assertFalse(page.contains("Aucun service Web"), page);
    }
}
