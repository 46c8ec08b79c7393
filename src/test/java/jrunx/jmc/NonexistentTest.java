/*
 * Checks the page shown for a server that cannot be found, in three cases: a directory that does
 * not exist, no directory configured, and no server of that name. In the last case the error page
 * must escape the name in every language.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NonexistentTest
{
    @Test
    void namesTheServerAndItsMissingDirectory() throws Exception
    {
        String page = Console.get("/nonexistent.jsp?server=samples").body();
        // The expected message embeds the Directory attribute as the bean reports it.
        String directory = (String) Beans.attribute("samples", "JRunServer", "Directory");
        assertTrue(page.contains("The JRun server samples was not found in its directory " + directory + ", which does not exist."), page);
    }

    @Test
    void tellsOfAServerWithoutADirectoryOfItsOwn() throws Exception
    {
        String page = Console.get("/nonexistent.jsp?server=admin").body();
        assertTrue(page.contains("The JRun server admin was not found: no directory of its own is configured for it."), page);
    }

    @Test
    void showsTheErrorPageForAnUnknownServer() throws Exception
    {
        String message = "There is no JRun server named no&lt;pe on this host";
        // %3C decodes to <, so the name no<pe must appear only escaped, both in the message and in
        // the stack trace from GetServerTag.
        String page = Console.get("/nonexistent.jsp?server=no%3Cpe").body();
        assertTrue(page.contains("<title>Error</title>"), page);
        assertTrue(page.contains("<pre class=\"trace\">javax.servlet.jsp.JspException: " + message
                                 + "\n\tat jrunx.jmc.management.tags.GetServerTag.doStartTag("), page);
        assertFalse(page.contains("no<pe"), page);
        String french = Console.get("/nonexistent.jsp?server=no%3Cpe", "Accept-Language", "fr").body();
        assertTrue(french.contains("<title>Erreur</title>"), french);
        assertTrue(french.contains(message), french);
    }
}
