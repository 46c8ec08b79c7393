/*
 * Checks the version page of the default server: its cells show the LicenseService's Version,
 * Build and ProductName, and a posted serial number is refused with a French message.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** /settings/version.jsp: the product, version and licence of the JRun that runs a server. */
class VersionTest
{
    @Test
    void showsTheProductVersionAndBuildOfTheServer() throws Exception
    {
        String page = Console.get("/settings/version.jsp?server=default").body();
        assertTrue(page.contains("<td>" + Beans.attribute("default", "LicenseService", "Version") + "</td>"), page);
        assertTrue(page.contains("<td>" + Beans.attribute("default", "LicenseService", "Build") + "</td>"), page);
        assertTrue(page.contains("<td>" + Beans.attribute("default", "LicenseService", "ProductName") + "</td>"), page);
    }

    @Test
    void everySerialNumberIsRefused() throws Exception
    {
        // Any serial number is expected to be refused, so the one posted here leaves SerialNumber
        // as the empty string it starts with.
        String page = Console.post("/settings/version.jsp?server=default",
                                   Map.of("license.serial", "JRD400-12345-67890-12345", "license.apply", "Apply"),
                                   "Accept-Language", "fr").body();
        assertTrue(page.contains("Ce numéro de série n'est pas valide."), page);
        assertEquals("", Beans.attribute("default", "LicenseService", "SerialNumber"));
    }
}
