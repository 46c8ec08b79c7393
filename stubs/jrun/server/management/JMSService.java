// Stand-in for JRun (the servers that the console administers cannot be had): a server's JMS provider,
// jrun:server=<server>,service=JMSService. Property ConnectionFactories: each connection factory's name mapped to
// its settings (JndiName, Type: javax.jms.QueueConnectionFactory or javax.jms.TopicConnectionFactory, Transport:
// RMI, TCPIP or INVM, ClientID, Username, Password).
package jrun.server.management;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class JMSService extends Service
{
    public JMSService()
    {
        properties.put("ConnectionFactories", new TreeMap<String, Map<String, String>>());
    }

    /** Adds a connection factory; its name and its JNDI name must be new. */
    public void addConnectionFactory(String name, String jndiName, String type, String transport, String clientId,
                                     String username, String password)
    {
        Map<String, Map<String, String>> factories = new TreeMap<>((Map<String, Map<String, String>>) properties.get("ConnectionFactories"));
        if (name == null || name.trim().isEmpty())
            throw new IllegalArgumentException("A connection factory needs a name");
        if (factories.containsKey(name))
            throw new IllegalArgumentException("A connection factory named " + name + " already exists");
        for (Map<String, String> factory : factories.values())
            if (factory.get("JndiName").equals(jndiName))
                throw new IllegalArgumentException("The JNDI name " + jndiName + " is already in use");
        if (!Arrays.asList("javax.jms.QueueConnectionFactory", "javax.jms.TopicConnectionFactory").contains(type))
            throw new IllegalArgumentException("No connection factory is of the type " + type);
        if (!Arrays.asList("RMI", "TCPIP", "INVM").contains(transport))
            throw new IllegalArgumentException("No JMS transport is named " + transport);
        Map<String, String> factory = new LinkedHashMap<>();
        factory.put("JndiName", jndiName);
        factory.put("Type", type);
        factory.put("Transport", transport);
        factory.put("ClientID", clientId);
        factory.put("Username", username);
        factory.put("Password", password);
        factories.put(name, factory);
        properties.put("ConnectionFactories", factories);
    }
}
