/*
 * Creates, refuses and cancels JRun servers through the console's create form by way of the
 * Servers helper. It then checks the answered page, the welcome page and the new server's beans.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CreateServerTest
{
    @Test
    void addsTheServerThatTheWelcomePageThenLists() throws Exception
    {
        // A fresh temp directory with a child that does not exist yet, so the isDirectory check
        // below proves the create step made it.
        File directory = Files.createTempDirectory("jmc").resolve("create-test").toFile();
        File defaultDirectory = new File(System.getProperty("java.io.tmpdir"), "jrun4/servers/create-test-default");
        // Removes a leftover directory of that name so that isDirectory below proves the create
        // made it; delete only removes a file or an empty directory.
        defaultDirectory.delete();
        String page = Servers.create("create-test", directory.getPath());
        assertTrue(page.contains("<title>JRun Servers</title>"), page);
        assertEquals("stopped", Servers.stateOnWelcome(page, "create-test"), page);
        assertEquals(directory.getPath(), Beans.attribute("create-test", "JRunServer", "Directory"));
        assertEquals("stopped", Servers.stateOnWelcome(Console.get("/welcome.jsp").body(), "create-test"));
        // An empty directory field, which the test expects to place the server under
        // java.io.tmpdir/jrun4/servers/<name>.
        Servers.create("create-test-default", "");
        assertTrue(directory.isDirectory() && defaultDirectory.isDirectory());
        // A set of three ports has size 3 only if each new server's web port differs from
        // default's and from each other's.
        assertEquals(3, new HashSet<>(List.of(Beans.attribute("default", "WebService", "Port"), Beans.attribute("create-test", "WebService", "Port"),
                                              Beans.attribute("create-test-default", "WebService", "Port"))).size());
    }

    @Test
    void reshowsTheFormWithTheFieldsErrorForAnEmptyName() throws Exception
    {
        // The name is empty and the directory is filled: the form comes back with the error, the
        // name field marked invalid and the directory kept.
        String page = Servers.create("", "/srv/jrun/unnamed");
        assertTrue(page.contains("<p class=\"error\">Enter a name for the server.</p>"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"createserver.name\" value=\"\" size=\"30\" class=\"invalid\">"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"createserver.directory\" value=\"/srv/jrun/unnamed\" size=\"60\">"), page);
    }

    @Test
    void refusesANameAlreadyTaken() throws Exception
    {
        Object directory = Beans.attribute("default", "JRunServer", "Directory");
        String page = Servers.create("default", "/srv/jrun/other");
        assertTrue(page.contains("<p class=\"error\">A JRun server named default already exists on this host.</p>"), page);
        assertEquals(directory, Beans.attribute("default", "JRunServer", "Directory"));
    }

    @Test
    void showsWhyTheServerManagerRefusedAName() throws Exception
    {
        // The server manager refuses this name; the page shows its reason after the fixed prefix,
        // and the welcome page lists no such server.
        String page = Servers.create("a,b", "");
        assertTrue(page.contains("<p class=\"error\">The server could not be created: "), page);
        assertNull(Servers.stateOnWelcome(Console.get("/welcome.jsp").body(), "a,b"));
    }

    @Test
    void cancelGoesBackToTheWelcomePage() throws Exception
    {
        // The cancel button's field decides: the welcome page comes back, and the typed name was
        // not created.
        String page = Console.post("/servers/createserver.jsp",
                                   Map.of("createserver.name", "cancelled", "createserver.cancel", "Cancel")).body();
        assertTrue(page.contains("<title>JRun Servers</title>"), page);
        assertFalse(page.contains("cancelled"), page);
    }
}
