package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NonexistentTest
{
    @Test
    void namesTheServerAndItsMissingDirectory() throws Exception
    {
        String page = Console.get("/nonexistent.jsp?server=samples").body();
        String directory = (String) Beans.attribute("samples", "JRunServer", "Directory");
        assertTrue(page.contains("The JRun server samples was not found in its directory " + directory + ", which does not exist."), page);
    }

    @Test
    void tellsOfAServerWithoutADirectoryOfItsOwn() throws Exception
    {
        String page = Console.get("/nonexistent.jsp?server=admin").body();
        assertTrue(page.contains("The JRun server admin was not found: no directory of its own is configured for it."), page);
    }
}
