/*
 * Requests the EAR redeploy page of the default server with an archive URL and checks the
 * EnterpriseApplications map of the DeployerService. An existing archive replaces the
 * application's URL; a missing one leaves the URL and shows the error.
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

class RedeployEarTest
{
    /**
     * JUnit gives each test a fresh temporary directory, so the archives created here never
     * collide.
     */
    @TempDir
    Path directory;

    private static String redeploy(String url) throws Exception
    {
        // The URL is encoded so that its colon and slashes travel as one query value.
        return Console.get("/deployments/redeployear.jsp?server=default&ear_url=" + URLEncoder.encode(url, StandardCharsets.UTF_8)).body();
    }

    private static Map<String, String> applications() throws Exception
    {
        return (Map<String, String>) Beans.attribute("default", "DeployerService", "EnterpriseApplications");
    }

    @Test
    void swapsTheApplicationForTheNewArchive() throws Exception
    {
        // An empty file is enough; the entry expected to change is worldmusic, the file name
        // without .ear.
        String url = Files.createFile(directory.resolve("worldmusic.ear")).toUri().toURL().toString();
        String page = redeploy(url);
        assertTrue(page.contains("The enterprise application has been redeployed."), page);
        assertEquals(url, applications().get("worldmusic"));
    }

    @Test
    void showsTheErrorOfAnArchiveThatDoesNotExist() throws Exception
    {
        String url = directory.resolve("default-ear.ear").toUri().toURL().toString();
        String page = redeploy(url);
        assertTrue(page.contains("The enterprise application could not be redeployed: Cannot read the archive " + url), page);
        assertNotEquals(url, applications().get("default-ear"));
    }
}
