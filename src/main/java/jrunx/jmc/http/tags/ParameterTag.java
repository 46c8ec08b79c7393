package jrunx.jmc.http.tags;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Declares the page variable id from the request parameter name (the id when no name is given), or from the
 * default when the request lacks it; with urlEncodedId, also the value URL-encoded (UTF-8) under that name.
 */
public class ParameterTag extends TagSupport
{
    private String name;
    private String defaultValue;
    private String urlEncodedId;

    public void setName(String name)
    {
        this.name = name;
    }

    public void setDefault(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public void setUrlEncodedId(String urlEncodedId)
    {
        this.urlEncodedId = urlEncodedId;
    }

    public int doStartTag()
    {
        // A tag with only an id reads the request parameter of the same name.
        String value = pageContext.getRequest().getParameter(name != null ? name : getId());
        if (value == null)
            value = defaultValue;
        // With neither a parameter nor a default, no page attribute is set, so any value already
        // under id stays.
        if (value != null)
        {
            pageContext.setAttribute(getId(), value);
            // The encoded value is set only when a value exists.
            if (urlEncodedId != null)
                pageContext.setAttribute(urlEncodedId, URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        return SKIP_BODY;
    }
}
