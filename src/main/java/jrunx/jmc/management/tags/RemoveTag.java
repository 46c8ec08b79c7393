package jrunx.jmc.management.tags;

/**
 * Removes an object (attribute name) from its container, a service's bean: calls the bean's operation remove (or
 * method) with the name, then the values of its ParameterTags. A failure is the page attribute errorId, as for InvokeTag.
 */
public class RemoveTag extends InvokeTag
{
    private String name;

    public RemoveTag()
    {
        setMethod("remove");
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int doStartTag()
    {
        // The base clears the parameters, so the name added after it is always the first argument
        // to remove.
        int eval = super.doStartTag();
        addParameter(name);
        return eval;
    }
}
