/*
 * Posts the add form for JMS connection factories on the default server and checks the factories
 * map read from the JMSService bean. A valid form adds an entry whose Type follows the type query
 * parameter. An empty name shows the form again in French without adding anything. A duplicate
 * name shows the server's own reason after a Japanese prefix.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

class JmsAddFactoryTest
{
    /** The add form as a browser sends it. */
    private static Map<String, String> form(String name, String jndiName)
    {
        // Transport and client id are fixed; username and password are sent empty.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("jmsaddfactory.name", name);
        fields.put("jmsaddfactory.jndiname", jndiName);
        fields.put("jmsaddfactory.transport", "TCPIP");
        fields.put("jmsaddfactory.clientid", "orders");
        fields.put("jmsaddfactory.username", "");
        fields.put("jmsaddfactory.password", "");
        fields.put("jmsaddfactory.add", "Add");
        return fields;
    }

    private static Map<String, Map<String, String>> factories() throws Exception
    {
        // ConnectionFactories maps each factory name to its properties, such as JndiName, Type,
        // Transport and ClientID.
        return (Map<String, Map<String, String>>) ManagementFactory.getPlatformMBeanServer()
            .getAttribute(new ObjectName("jrun:server=default,service=JMSService"), "ConnectionFactories");
    }

    @Test
    void addsTheConnectionFactoryToTheServer() throws Exception
    {
        // type=topic in the query is what makes the new factory a
        // javax.jms.TopicConnectionFactory.
        HttpResponse<String> response = Console.post("/resources/jms/jmsaddfactory.jsp?server=default&type=topic",
                                                     form("OrdersTopicFactory", "jms/OrdersTopicFactory"));
        String page = response.body();
        assertEquals(200, response.statusCode());
        assertTrue(page.contains("The connection factory OrdersTopicFactory has been added."), page);
        Map<String, String> factory = factories().get("OrdersTopicFactory");
        assertEquals("jms/OrdersTopicFactory", factory.get("JndiName"));
        assertEquals("javax.jms.TopicConnectionFactory", factory.get("Type"));
        assertEquals("TCPIP", factory.get("Transport"));
        assertEquals("orders", factory.get("ClientID"));
    }

    @Test
    void anEmptyNameShowsItsErrorInFrenchWithWhatWasEntered() throws Exception
    {
        // The count before the post must equal the count after, so the refused form added no
        // entry.
        int before = factories().size();
        String page = Console.post("/resources/jms/jmsaddfactory.jsp?server=default", form("", "jms/Unnamed"), "Accept-Language", "fr").body();
        assertTrue(page.contains("<p class=\"error\">Entrez le nom de la fabrique de connexions.</p>"), page);
        assertTrue(page.contains("name=\"jmsaddfactory.name\" value=\"\" class=\"invalid\""), page);
        assertTrue(page.contains("name=\"jmsaddfactory.jndiname\" value=\"jms/Unnamed\""), page);
        assertEquals(before, factories().size());
    }

    @Test
    void aNameTheServerHasIsRefusedWithTheServersReason() throws Exception
    {
        // QueueConnectionFactory already exists, so the add fails with the server's English reason
        // appended to the Japanese text.
        String page = Console.post("/resources/jms/jmsaddfactory.jsp?server=default", form("QueueConnectionFactory", "jms/Another"), "Accept-Language", "ja").body();
        assertTrue(page.contains("接続ファクトリを追加できませんでした: A connection factory named QueueConnectionFactory already exists"), page);
        // The existing factory keeps its JNDI name rather than taking jms/Another.
        assertFalse(factories().get("QueueConnectionFactory").get("JndiName").equals("jms/Another"));
    }
}
