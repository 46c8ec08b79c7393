// Stand-in for JRun's JSP runtime (the host, which cannot be had): the tag that JRun compiles <jsp:param> to,
// a parameter (name, value) of the request that the enclosing Forward tag forwards.
package jrun.jsp.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class Param extends TagSupport
{
    private String name;
    private String value;

    public void setName(String name)
    {
        this.name = name;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public int doEndTag()
    {
        ((Forward) findAncestorWithClass(this, Forward.class)).addParameter(name, value);
        return EVAL_PAGE;
    }
}
