package jrunx.jmc.l10n.tags;

import java.util.Map;

import javax.servlet.jsp.tagext.BodyTagSupport;

/** Defines its body as the string with its id, for the InitTag that runs the strings page. */
public class DefineStringTag extends BodyTagSupport
{
    public int doEndTag()
    {
        Map<String, String> strings = (Map<String, String>) pageContext.getRequest().getAttribute(InitTag.STRINGS);
        // Outside an include by InitTag the request has no strings map. An empty tag has no body
        // content. In either case nothing is defined.
        if (strings != null && bodyContent != null)
            strings.put(getId(), bodyContent.getString());
        return EVAL_PAGE;
    }
}
