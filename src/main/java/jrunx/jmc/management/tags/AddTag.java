package jrunx.jmc.management.tags;

/**
 * Adds an object (attribute name) to its container, a service's bean: calls the bean's operation add (or method)
 * with the name, then the values of its ParameterTags. A failure is the page attribute errorId, as for InvokeTag.
 */
public class AddTag extends InvokeTag
{
    private String name;

    public AddTag()
    {
        setMethod("add");
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int doStartTag()
    {
        // The base clears the parameters first, so the name added after it is always the first
        // argument.
        int eval = super.doStartTag();
        addParameter(name);
        return eval;
    }
}
