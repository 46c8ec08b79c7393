package jrunx.jmc.l10n.tags;

import javax.servlet.jsp.tagext.TagSupport;

/** Encloses the DefineStringTags of a strings page. */
public class DefineTag extends TagSupport
{
    public int doStartTag()
    {
        // The body is not buffered, so its DefineStringTags run in place.
        return EVAL_BODY_INCLUDE;
    }
}
