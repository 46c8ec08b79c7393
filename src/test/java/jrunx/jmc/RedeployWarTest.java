/*
 * Requests the WAR redeploy page of the default server with an archive URL and checks the
 * WebApplications map of the DeployerService. An existing archive replaces the web application's
 * URL; a missing one leaves the URL in place and shows the reason.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RedeployWarTest
{
    @TempDir
    Path directory;

    private static String redeploy(String url) throws Exception
    {
        // URLEncoder turns the file URL into a single war_url query value.
        return Console.get("/deployments/redeploywar.jsp?server=default&war_url=" + URLEncoder.encode(url, StandardCharsets.UTF_8)).body();
    }

    private static Map<String, String> applications() throws Exception
    {
        return (Map<String, String>) Beans.attribute("default", "DeployerService", "WebApplications");
    }

    @Test
    void swapsTheWebApplicationForTheNewArchive() throws Exception
    {
        // The empty flashgateway.war is expected to become the URL of the flashgateway entry.
        String url = Files.createFile(directory.resolve("flashgateway.war")).toUri().toURL().toString();
        String page = redeploy(url);
        assertTrue(page.contains("The web application has been redeployed."), page);
        assertEquals(url, applications().get("flashgateway"));
    }

    @Test
    void showsTheErrorOfAnArchiveThatDoesNotExist() throws Exception
    {
        // The file is never created, so reading it fails and default-war keeps another URL.
        String url = directory.resolve("default-war.war").toUri().toURL().toString();
        String page = redeploy(url);
        assertTrue(page.contains("The web application could not be redeployed: Cannot read the archive " + url), page);
        assertNotEquals(url, applications().get("default-war"));
    }
}
