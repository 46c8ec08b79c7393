// Stand-in for Allaire's tag library of JRun (the host, which cannot be had): declares the variable id from
// the request parameter of the same name, in the tag's scope, when the request carries that parameter.
package allaire.taglib;

public class ParamTag extends GenericTag
{
    public int doStartTag()
    {
        String value = pageContext.getRequest().getParameter(getId());
        if (value != null)
            pageContext.setAttribute(getId(), value, scope);
        return SKIP_BODY;
    }
}
