package jrunx.jmc.management.tags;

import javax.management.JMException;
import javax.servlet.jsp.JspException;

/**
 * Sets a property of a server's service in the server's offline configuration (through its JRunServer bean, also
 * while it is stopped): the service has that value from the server's next start.
 */
public class SetOfflinePropertyTag extends ObjectSpecifyingTag
{
    private String property;
    private Object value;

    public void setProperty(String property)
    {
        this.property = property;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public int doStartTag() throws JspException
    {
        try
        {
            // The value is always declared as java.lang.Object, whatever its class, to match the
            // operation's third parameter. A null value is passed on as is.
            getMBeanServer().invoke(getObjectName("JRunServer"), "setOfflineProperty", new Object[] {getService(), property, value},
                                    new String[] {String.class.getName(), String.class.getName(), Object.class.getName()});
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
