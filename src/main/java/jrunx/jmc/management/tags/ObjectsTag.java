package jrunx.jmc.management.tags;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.jsp.JspException;

/**
 * Repeats its body for each service of a server (attribute server) whose name matches pattern (* any characters,
 * ? one; all of them when no pattern is given), in the order of their names: the service's name is the page
 * attribute id, and the service of the management tags in the body that name none. With key="server" (and
 * server="*"), it repeats its body for each server that has a service matching pattern, in the order of their
 * names: the server's name is id, and the server of the tags in the body that name none.
 */
public class ObjectsTag extends ContextTag
{
    private String pattern = "*";
    private String key = "service";
    private Iterator<String> services;
    private String current;

    public void setPattern(String pattern)
    {
        this.pattern = pattern;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public int doStartTag() throws JspException
    {
        // A TreeSet sorts the names and drops duplicates. For example, with key server, two
        // services of one server yield that server once.
        Set<String> names = new TreeSet<>();
        // The pattern fills the service key of the bean name, so it always matches services. For
        // example, Web* gives jrun:server=<server>,service=Web*.
        for (ObjectName bean : getMBeanServer().queryNames(getObjectName(pattern), null))
            names.add(bean.getKeyProperty(key));
        services = names.iterator();
        return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody()
    {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    protected String getService()
    {
        // With key service, the current name overrides even a service attribute on this tag.
        return key.equals("service") ? current : super.getService();
    }

    protected String getServer()
    {
        // The current != null test makes doStartTag's query, before the first item, use the server
        // attribute.
        return key.equals("server") && current != null ? current : super.getServer();
    }

    private boolean next()
    {
        // At the end current is null, and setting null removes the page attribute id.
        current = services.hasNext() ? services.next() : null;
        pageContext.setAttribute(getId(), current);
        return current != null;
    }
}
