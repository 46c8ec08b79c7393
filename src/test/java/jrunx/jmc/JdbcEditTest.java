/*
 * Posts the edit form of a JDBC data source and checks both the page and the DataSource bean. A
 * valid form is saved and read back. A maximum below the minimum saves none of the fields. An
 * unknown data source gives a localized message and no form. Two data sources are added through
 * the JDBCManager bean once before all tests, and each is used by a single test.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JdbcEditTest
{
    private static final MBeanServer BEANS = ManagementFactory.getPlatformMBeanServer();

    @BeforeAll
    static void addTheDataSources() throws Exception
    {
        // A console page is fetched before the JDBCManager bean is invoked directly.
        Console.get("/frames.jsp");
        // editedshop and unsavedshop each start with a localhost PostgreSQL URL ending in their
        // own name, the value the refused edit must leave in place.
        for (String name : new String[] {"editedshop", "unsavedshop"})
            BEANS.invoke(new ObjectName("jrun:server=default,service=JDBCManager"), "add",
                         new Object[] {name, "org.postgresql.Driver", "jdbc:postgresql://localhost:5432/" + name},
                         new String[] {String.class.getName(), String.class.getName(), String.class.getName()});
    }

    /** The edit form as a browser sends it. */
    private static Map<String, String> form(String url, String minimum, String maximum)
    {
        // The password is sent empty and the description holds angle brackets, so the saved page
        // must show it escaped.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("edit.jndiname", "jdbc/shop");
        fields.put("edit.driver", "org.postgresql.Driver");
        fields.put("edit.url", url);
        fields.put("edit.description", "Orders <2003>");
        fields.put("edit.username", "shopper");
        fields.put("edit.password", "");
        fields.put("edit.initialconnections", "2");
        fields.put("edit.minimumsize", minimum);
        fields.put("edit.maximumsize", maximum);
        fields.put("edit.connectiontimeout", "600");
        fields.put("edit.transactiontimeout", "30");
        fields.put("edit.apply", "Apply");
        return fields;
    }

    @Test
    void theSavedChangesAreReadBackOnThePage() throws Exception
    {
        HttpResponse<String> response = Console.post("/resources/jdbc/edit.jsp?server=default&name=editedshop",
                                                     form("jdbc:postgresql://dbhost:5432/shop", "1", "15"));
        String page = response.body();
        assertEquals(200, response.statusCode());
        // The URI the response ends at carries saved=true, so the page read is the one reached
        // after the save, not the posted form shown again.
        assertTrue(response.uri().getQuery().contains("saved=true"), response.uri().toString());
        assertTrue(page.contains("The data source editedshop has been saved."), page);
        assertTrue(page.contains("name=\"edit.url\" value=\"jdbc:postgresql://dbhost:5432/shop\""), page);
        assertTrue(page.contains("name=\"edit.maximumsize\" value=\"15\""), page);
        assertTrue(page.contains(">Orders &lt;2003&gt;</textarea>"), page);
        ObjectName bean = new ObjectName("jrun:server=default,service=DataSource.editedshop");
        assertEquals("jdbc/shop", BEANS.getAttribute(bean, "JndiName"));
        // The size arrives as the text 15 and is stored as an Integer, and the empty password is
        // stored as an empty string.
        assertEquals(Integer.valueOf(15), BEANS.getAttribute(bean, "MaximumSize"));
        assertEquals("", BEANS.getAttribute(bean, "Password"));
    }

    @Test
    void aMaximumBelowTheMinimumSavesNothing() throws Exception
    {
        String page = Console.post("/resources/jdbc/edit.jsp?server=default&name=unsavedshop",
                                   form("jdbc:postgresql://dbhost:5432/other", "5", "3")).body();
        assertTrue(page.contains("The maximum number of connections cannot be less than the minimum."), page);
        assertTrue(page.contains("name=\"edit.url\" value=\"jdbc:postgresql://dbhost:5432/other\""), page);
        assertEquals("jdbc:postgresql://localhost:5432/unsavedshop",
                     BEANS.getAttribute(new ObjectName("jrun:server=default,service=DataSource.unsavedshop"), "URL"));
    }

    @Test
    void aDataSourceTheServerLacksIsReportedInJapanese() throws Exception
    {
        // The samples server has no compass data source, so the message comes in Japanese and no
        // form is rendered.
        String page = Console.get("/resources/jdbc/edit.jsp?server=samples&name=compass", "Accept-Language", "ja").body();
        assertTrue(page.contains("データソース「compass」はこのサーバーにありません。"), page);
        assertFalse(page.contains("<form"), page);
    }
}
