/*
 * Posts the EJB undeploy form for the default server with a module URL and checks the EJBModules
 * map and the summary page. A deployed module is removed. An unknown URL gives an error naming it.
 * A module from the server's own directory stays.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class UndeployEjbTest
{
    private static String undeploy(String url) throws Exception
    {
        return Console.post("/deployments/undeployejb.jsp",
                            Map.of("server", "default", "undeployejb.url", url, "undeployejb.undeploy", "Undeploy")).body();
    }

    private static Map<String, String> modules() throws Exception
    {
        // The summary page is requested before each read of EJBModules, so the map is read after
        // the console has listed the server's components.
        Console.get("/j2ee/summary.jsp?server=default");
        return (Map<String, String>) Beans.attribute("default", "DeployerService", "EJBModules");
    }

    @Test
    void removesTheModuleFromTheServer() throws Exception
    {
        // The module's URL is looked up first because the form names the module by its URL, not by
        // its name.
        String url = modules().get("techstore-ejb");
        String page = undeploy(url);
        assertTrue(page.contains("The EJB module has been undeployed."), page);
        assertFalse(modules().containsKey("techstore-ejb"));
        assertFalse(Console.get("/j2ee/summary.jsp?server=default").body().contains("techstore-ejb"));
    }

    @Test
    void showsTheErrorOfAnUnknownModule() throws Exception
    {
        String page = undeploy("file:/nowhere/unknown-ejb.jar");
        assertTrue(page.contains("The EJB module could not be undeployed: No EJB module is deployed from file:/nowhere/unknown-ejb.jar"), page);
    }

    @Test
    void leavesAModuleOfTheServersDirectoryDeployed() throws Exception
    {
        String url = modules().get("compass-ejb");
        String page = undeploy(url);
        assertTrue(page.contains("remove its archive from there to undeploy it"), page);
        assertTrue(modules().containsKey("compass-ejb"));
    }
}
