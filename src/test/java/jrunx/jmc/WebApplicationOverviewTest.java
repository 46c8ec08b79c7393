/*
 * Checks the overview page of a single web application on the default server, using WebApplication
 * beans that the test registers directly on the platform MBean server. The page must show the
 * bean's settings. A valid post must update the bean and be read back escaped. A bad session
 * timeout or a context path already in use must mark the field invalid and leave every attribute
 * unchanged. Each test registers a bean under its own name.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import jrun.server.management.JRunServers;
import jrun.server.management.WebApplication;

class WebApplicationOverviewTest
{
    /**
     * The same MBean server the beans are registered in and read back from.
     */
    private static final MBeanServer BEANS = ManagementFactory.getPlatformMBeanServer();

    /** A web application of the default server made for one test. */
    private static ObjectName webApplication(String name, String contextPath) throws Exception
    {
        Console.get("/frames.jsp");
        // The name must be new for each call, because registering a second bean under the same
        // ObjectName throws InstanceAlreadyExistsException; that is why every test uses its own
        // i7- name.
        ObjectName bean = JRunServers.objectName("default", "WebApplication." + name);
        // The bean gets display name Shop and the given context path; the tests expect the other
        // settings to start as session timeout 30 and directory browsing disabled.
        BEANS.registerMBean(new WebApplication("default", name, "Shop", contextPath), bean);
        return bean;
    }

    @Test
    void showsTheSettingsOfTheWebApplication() throws Exception
    {
        webApplication("i7-catalog", "/catalog");
        HttpResponse<String> response = Console.get("/deployments/overviewwar.jsp?server=default&name=i7-catalog");
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("The settings of the web application i7-catalog on the server default."), page);
        assertTrue(page.contains("<input type=\"text\" name=\"webapp.displayName\" value=\"Shop\" size=\"40\">"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"webapp.contextPath\" value=\"/catalog\" size=\"40\">"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"webapp.sessionTimeout\" value=\"30\" size=\"6\">"), page);
        assertTrue(page.contains("<option value=\"false\" selected>Disabled</option>"), page);
    }

    @Test
    void savedSettingsAreReadBack() throws Exception
    {
        ObjectName bean = webApplication("i7-shop", "/shop");
        // Map.of gives the fields no fixed order; the display name Shop <2> tests escaping, and 45
        // minutes with browsing enabled must reach the bean.
        HttpResponse<String> response = Console.post("/deployments/overviewwar.jsp?server=default&name=i7-shop",
                                                     Map.of("webapp.apply", "Apply", "webapp.displayName", "Shop <2>",
                                                            "webapp.description", "", "webapp.contextPath", "/store",
                                                            "webapp.sessionTimeout", "45", "webapp.directoryBrowsing", "true"));
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("The settings of the web application i7-shop were saved."), page);
        assertTrue(page.contains("value=\"Shop &lt;2&gt;\""), page);
        assertTrue(page.contains("<input type=\"text\" name=\"webapp.contextPath\" value=\"/store\" size=\"40\">"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"webapp.sessionTimeout\" value=\"45\" size=\"6\">"), page);
        assertTrue(page.contains("<option value=\"true\" selected>Enabled</option>"), page);
        assertEquals(Boolean.TRUE, BEANS.getAttribute(bean, "DirectoryBrowsing"));
        // SessionTimeout comes back as an Integer, so the int 45 is boxed to compare equal.
        assertEquals(45, BEANS.getAttribute(bean, "SessionTimeout"));
        assertEquals("/store", BEANS.getAttribute(bean, "ContextPath"));
    }

    @Test
    void aBadValueShowsTheFieldsErrorAndChangesNothing() throws Exception
    {
        ObjectName bean = webApplication("i7-blog", "/blog");
        // ten is not a whole number, so the display name Blog in the same post must not be saved
        // either; webapp.directoryBrowsing is left out of the form.
        HttpResponse<String> response = Console.post("/deployments/overviewwar.jsp?server=default&name=i7-blog",
                                                     Map.of("webapp.apply", "Apply", "webapp.displayName", "Blog",
                                                            "webapp.description", "", "webapp.contextPath", "/blog",
                                                            "webapp.sessionTimeout", "ten"));
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("<p class=\"error\">The session timeout is a whole number of minutes, 1 or more.</p>"), page);
        assertTrue(page.contains("The settings were not saved."), page);
        assertTrue(page.contains("<input type=\"text\" name=\"webapp.sessionTimeout\" value=\"ten\" size=\"6\" class=\"invalid\">"), page);
        // Checks that no save message appears beside the error.
        assertFalse(page.contains("were saved"), page);
        assertEquals("Shop", BEANS.getAttribute(bean, "DisplayName"));
    }

    @Test
    void aContextPathThatAnotherWebApplicationUsesIsRefused() throws Exception
    {
        ObjectName bean = webApplication("i7-wiki", "/wiki");
        // /flashservices is the context path of the flashgateway application, so changing i7-wiki
        // to it is refused.
        HttpResponse<String> response = Console.post("/deployments/overviewwar.jsp?server=default&name=i7-wiki",
                                                     Map.of("webapp.apply", "Apply", "webapp.displayName", "Wiki",
                                                            "webapp.description", "", "webapp.contextPath", "/flashservices",
                                                            "webapp.sessionTimeout", "20"), "Accept-Language", "fr");
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("The context path was not changed: The web application flashgateway is already served at /flashservices"), page);
        assertTrue(page.contains("<input type=\"text\" name=\"webapp.contextPath\" value=\"/flashservices\" size=\"40\" class=\"invalid\">"), page);
        assertEquals("/wiki", BEANS.getAttribute(bean, "ContextPath"));
        // The display name stays Shop although Wiki was posted, so the refusal covers the whole
        // form, not only the context path.
        assertEquals("Shop", BEANS.getAttribute(bean, "DisplayName"));
    }
}
