/*
 * Deletes servers through the console's delete form and checks the messages, the MBean registry,
 * the choices the form offers and the welcome page, in English and in French. A server made by
 * Servers.create starts out stopped, and a welcome.jsp?start= request starts it.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Map;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

class DeleteServerTest
{
    /**
     * Posts the chosen server with the delete button's label; headers are name, value pairs handed
     * on to Console.post.
     */
    private static String delete(String name, String... headers) throws Exception
    {
        return Console.post("/servers/deleteserver.jsp", Map.of("deleteserver.server", name, "deleteserver.delete", "Delete Server"),
                            headers).body();
    }

    @Test
    void removesTheServer() throws Exception
    {
        Servers.create("delete-test", "");
        String page = delete("delete-test");
        assertTrue(page.contains("<p class=\"info\">The JRun server delete-test has been deleted."), page);
        // The pattern jrun:server=delete-test,* matches every bean of that server, so an empty
        // result means none is left registered.
        assertTrue(ManagementFactory.getPlatformMBeanServer().queryNames(new ObjectName("jrun:server=delete-test,*"), null).isEmpty());
        // The deleted server is no longer offered as a choice.
        assertFalse(page.contains("value=\"delete-test\""), page);
        assertNull(Servers.stateOnWelcome(Console.get("/welcome.jsp").body(), "delete-test"));
    }

    @Test
    void refusesARunningServer() throws Exception
    {
        Servers.create("delete-running", "");
        // Starting it through the welcome page makes the server running, which the delete must
        // refuse.
        Console.get("/welcome.jsp?start=delete-running");
        String page = delete("delete-running");
        assertTrue(page.contains("<p class=\"error\">The JRun server delete-running is running: stop it before deleting it.</p>"), page);
        assertEquals("running", Beans.attribute("delete-running", "JRunServer", "State"));
    }

    @Test
    void asksForAServerWhenNoneIsSelected() throws Exception
    {
        // No deleteserver.server field is posted at all.
        String page = Console.post("/servers/deleteserver.jsp", Map.of("deleteserver.delete", "Delete Server")).body();
        assertTrue(page.contains("<p class=\"error\">Select the server to delete.</p>"), page);
    }

    @Test
    void tellsOfAServerThatNoLongerExists() throws Exception
    {
        // "gone" is never created, so it names no server.
        String page = delete("gone");
        assertTrue(page.contains("<p class=\"error\">There is no JRun server of that name on this host.</p>"), page);
    }

    @Test
    void offersOnlyStoppedServersAndSelectsTheOneAsked() throws Exception
    {
        Servers.create("delete-offered", "");
        String page = Console.get("/servers/deleteserver.jsp?server=delete-offered").body();
        // ?server= preselects that server's radio button, while the admin row shows "Stop it
        // first" in place of a button.
        assertTrue(page.contains("<input type=\"radio\" name=\"deleteserver.server\" value=\"delete-offered\" checked>"), page);
        assertTrue(page.contains("<td>Stop it first</td>\n<td>admin</td>"), page);
    }

    @Test
    void speaksFrench() throws Exception
    {
        Servers.create("delete-french", "");
        String page = delete("delete-french", "Accept-Language", "fr");
        assertTrue(page.contains("<title>Supprimer un serveur JRun</title>"), page);
        // The French button label is expected in the redisplayed form.
        assertTrue(page.contains("<p class=\"info\">Le serveur JRun delete-french a été supprimé."), page);
        assertTrue(page.contains("value=\"Supprimer le serveur\""), page);
    }
}
