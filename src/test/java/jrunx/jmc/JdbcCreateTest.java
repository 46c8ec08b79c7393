/*
 * Drives the create form for JDBC data sources on the default server and checks the result against
 * beans read straight from the platform MBean server. A valid form must produce a DataSource bean
 * whose driver and URL come from the chosen vendor and driver, and a missing port falls back to
 * the database's default. Invalid forms must show again what was typed, mark the bad fields and
 * leave the list of data sources unchanged.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

class JdbcCreateTest
{
    /**
     * The MBean server the tests read the JDBCManager and DataSource beans from.
     */
    private static final MBeanServer BEANS = ManagementFactory.getPlatformMBeanServer();

    /** The create form as a browser sends it. */
    private static Map<String, String> form(String name, String vendor, String driver, String host, String port, String database,
                                            String driverClass, String url, String username)
    {
        // Password, description and the add button are fixed; every other field comes from the
        // arguments, and an empty string means a field left blank.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("create.name", name);
        fields.put("create.vendor", vendor);
        fields.put("create.driver", driver);
        fields.put("create.host", host);
        fields.put("create.port", port);
        fields.put("create.database", database);
        fields.put("create.driverclass", driverClass);
        fields.put("create.url", url);
        fields.put("create.username", username);
        fields.put("create.password", "secret");
        fields.put("create.description", "The shop's orders");
        fields.put("create.add", "Add");
        return fields;
    }

    private static String[] dataSources() throws Exception
    {
        // The names of the server's data sources, compared before and after a refused form.
        return (String[]) BEANS.getAttribute(new ObjectName("jrun:server=default,service=JDBCManager"), "DataSources");
    }

    @Test
    void addsTheDataSourceToTheServerWithTheDriverAndUrlOfItsDatabase() throws Exception
    {
        // Oracle with the Oracle Thin driver, host dbhost, an empty port and database ORCL: the
        // expected URL jdbc:oracle:thin:@dbhost:1521:ORCL shows the blank port filled with 1521,
        // and the driver class is set although its field was empty.
        HttpResponse<String> response = Console.post("/resources/jdbc/create.jsp?server=default",
                                                      form("createdshop", "Oracle", "Oracle Thin", "dbhost", "", "ORCL", "", "", "shopper"));
        String page = response.body();
        assertEquals(200, response.statusCode());
        assertTrue(page.contains("The data source createdshop has been saved."), page);
        ObjectName bean = new ObjectName("jrun:server=default,service=DataSource.createdshop");
        assertEquals("oracle.jdbc.driver.OracleDriver", BEANS.getAttribute(bean, "Driver"));
        assertEquals("jdbc:oracle:thin:@dbhost:1521:ORCL", BEANS.getAttribute(bean, "URL"));
        assertEquals("shopper", BEANS.getAttribute(bean, "Username"));
        assertEquals("secret", BEANS.getAttribute(bean, "Password"));
        assertEquals("The shop's orders", BEANS.getAttribute(bean, "Description"));
        // The page shows the URL it built in the form's URL field.
        assertTrue(page.contains("value=\"jdbc:oracle:thin:@dbhost:1521:ORCL\""), page);
    }

    @Test
    void aFormWithoutThePortFieldUsesTheDatabasesDefaultPort() throws Exception
    {
        Map<String, String> fields = form("portless", "Oracle", "Oracle Thin", "dbhost", "", "ORCL", "", "", "shopper");
        // Unlike an empty field, the port is now absent from the request altogether; the URL must
        // still get 1521.
        fields.remove("create.port");
        String page = Console.post("/resources/jdbc/create.jsp?server=default", fields).body();
        assertTrue(page.contains("The data source portless has been saved."), page);
        assertEquals("jdbc:oracle:thin:@dbhost:1521:ORCL",
                     BEANS.getAttribute(new ObjectName("jrun:server=default,service=DataSource.portless"), "URL"));
    }

    @Test
    void anEmptyNameAndAPortThatIsNotANumberShowTheirErrorsWithWhatWasEntered() throws Exception
    {
        String[] before = dataSources();
        // The name is empty and the port 33o6 holds the letter o, so both fields fail, while the
        // database and the MySQL vendor must come back as entered.
        String page = Console.post("/resources/jdbc/create.jsp?server=default",
                                   form("", "MySQL", "", "dbhost", "33o6", "shop", "", "", "shopper")).body();
        assertTrue(page.contains("<p class=\"error\">Enter a name for the data source.</p>"), page);
        assertTrue(page.contains("<p class=\"error\">Enter a port number from 1 to 65535"), page);
        assertTrue(page.contains("name=\"create.name\" value=\"\" class=\"invalid\""), page);
        assertTrue(page.contains("name=\"create.port\" value=\"33o6\" class=\"invalid\""), page);
        assertTrue(page.contains("name=\"create.database\" value=\"shop\""), page);
        assertTrue(page.contains("<option value=\"MySQL\" selected>"), page);
        // The list of names must match in content and order, so nothing was added.
        assertTrue(Arrays.equals(before, dataSources()));
    }

    @Test
    void aNameTheServerHasAndAnUnlistedDatabaseWithoutUrlAreRefused() throws Exception
    {
        // compass already exists on the default server, and the unlisted vendor comes with a
        // driver class but no URL, so the URL error is expected and the driver error is not.
        String page = Console.post("/resources/jdbc/create.jsp?server=default",
                                   form("compass", "Not Listed", "", "", "", "", "org.example.Driver", "", "")).body();
        assertTrue(page.contains("The server already has a data source named compass."), page);
        assertTrue(page.contains("Enter the URL of a database that is not listed."), page);
        assertFalse(page.contains("Enter the class name of the driver"), page);
        // The existing compass data source keeps its URL.
        assertEquals("jdbc:pointbase:server://localhost:9092/compass",
                     BEANS.getAttribute(new ObjectName("jrun:server=default,service=DataSource.compass"), "URL"));
    }
}
