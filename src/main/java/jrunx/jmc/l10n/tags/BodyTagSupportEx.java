package jrunx.jmc.l10n.tags;

import javax.servlet.jsp.tagext.BodyTagSupport;

/** A body tag that works on the text of its body. */
public class BodyTagSupportEx extends BodyTagSupport
{
    protected String getBodyString()
    {
        // A tag whose body never ran has no body content and reads as the empty string.
        return bodyContent == null ? "" : bodyContent.getString();
    }
}
