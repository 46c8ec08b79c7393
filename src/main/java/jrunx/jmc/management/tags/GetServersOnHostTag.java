package jrunx.jmc.management.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Publishes the names of the JRun servers of this host (their Host is localhost), sorted, a String[], as the page attribute id. */
public class GetServersOnHostTag extends TagSupport
{
    public int doStartTag() throws JspException
    {
        List<String> names = new ArrayList<>();
        try
        {
            // Only servers whose Host attribute equals localhost exactly are kept, by the server
            // key of their bean name.
            for (ObjectName bean : ObjectSpecifyingTag.getMBeanServer().queryNames(new ObjectName("jrun:service=JRunServer,*"), null))
                if ("localhost".equals(ObjectSpecifyingTag.getMBeanServer().getAttribute(bean, "Host")))
                    names.add(bean.getKeyProperty("server"));
        }
        catch (JMException e)
        {
            throw new JspException(e);
        }
        // Sorted into name order. With no match the attribute is an empty array, not null.
        Collections.sort(names);
        pageContext.setAttribute(getId(), names.toArray(new String[0]));
        return SKIP_BODY;
    }
}
