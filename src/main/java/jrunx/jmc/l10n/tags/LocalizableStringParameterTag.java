package jrunx.jmc.l10n.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * A value in a localizable string. In a LocalizableStringTag its body is the value, printed in the English
 * text; in a strings page it marks, as {id}, where the value goes in the defined string.
 */
public class LocalizableStringParameterTag extends BodyTagSupportEx
{
    public int doEndTag() throws JspException
    {
        LocalizableStringTag string = (LocalizableStringTag) findAncestorWithClass(this, LocalizableStringTag.class);
        String text = "{" + getId() + "}";
        // Outside any LocalizableStringTag, as in a strings page, the placeholder {id} is printed.
        if (string != null)
        {
            // Inside one, the body is recorded for substitution and also printed as part of the
            // English body.
            text = getBodyString();
            string.setParameter(getId(), text);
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
