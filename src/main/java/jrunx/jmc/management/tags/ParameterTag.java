package jrunx.jmc.management.tags;

import javax.servlet.jsp.tagext.TagSupport;

/** The next argument (value) of the operation that the enclosing InvokeTag calls. */
public class ParameterTag extends TagSupport
{
    private Object value;

    public void setValue(Object value)
    {
        this.value = value;
    }

    /**
     * ParameterTag order is argument order, after the name that an AddTag or RemoveTag puts first.
     */
    public int doEndTag()
    {
        ((InvokeTag) findAncestorWithClass(this, InvokeTag.class)).addParameter(value);
        return EVAL_PAGE;
    }
}
