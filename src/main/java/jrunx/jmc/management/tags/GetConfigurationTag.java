package jrunx.jmc.management.tags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;
import javax.servlet.jsp.JspException;

/**
 * Publishes a server's configuration as the page attribute id: a Map from each of its services' names (sorted) to
 * a Map of that service's properties, as the server has them at its next start (offline values included).
 */
public class GetConfigurationTag extends ObjectSpecifyingTag
{
    public int doStartTag() throws JspException
    {
        Map<String, Map<String, Object>> configuration = new TreeMap<>();
        try
        {
            ObjectName server = getObjectName("JRunServer");
            for (ObjectName bean : getMBeanServer().queryNames(getObjectName("*"), null))
            {
                String service = bean.getKeyProperty("service");
                Map<String, Object> properties = new LinkedHashMap<>();
                for (MBeanAttributeInfo attribute : getMBeanServer().getMBeanInfo(bean).getAttributes())
                    properties.put(attribute.getName(),
                                   getMBeanServer().invoke(server, "getOfflineProperty", new Object[] {service, attribute.getName()},
                                                           new String[] {String.class.getName(), String.class.getName()}));
                configuration.put(service, properties);
            }
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        pageContext.setAttribute(getId(), configuration);
        return SKIP_BODY;
    }
}
