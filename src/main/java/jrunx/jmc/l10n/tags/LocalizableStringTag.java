package jrunx.jmc.l10n.tags;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * Prints the string that the page's strings page defines for its key (its id when it has no key), or its body,
 * the English text, when none is defined; each {name} of a defined string takes the value of the
 * LocalizableStringParameterTag with that id. With an id, the string is kept as the page attribute id instead.
 */
public class LocalizableStringTag extends BodyTagSupportEx
{
    private String key;
    private final Map<String, String> parameters = new HashMap<>();

    public void setKey(String key)
    {
        this.key = key;
    }

    void setParameter(String id, String value)
    {
        parameters.put(id, value);
    }

    public int doEndTag() throws JspException
    {
        Map<String, String> strings = (Map<String, String>) pageContext.getAttribute(InitTag.STRINGS);
        // The key is used, else the id. With no map on the page, text stays null.
        String text = strings == null ? null : strings.get(key != null ? key : getId());
        // With no defined string, the English body is used. Otherwise each {name} that has a
        // parameter is replaced at every occurrence, and a {name} without one stays as written.
        if (text == null)
            text = getBodyString();
        else
            for (Map.Entry<String, String> parameter : parameters.entrySet())
                text = text.replace("{" + parameter.getKey() + "}", parameter.getValue());
        // Cleared after each use, so a reused instance carries no values into its next string.
        parameters.clear();
        if (getId() != null)
        {
            pageContext.setAttribute(getId(), text);
            return EVAL_PAGE;
        }
        try
        {
            pageContext.getOut().print(text);
        }
        catch (IOException e)
        {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
