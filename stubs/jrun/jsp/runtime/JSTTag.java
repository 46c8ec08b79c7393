// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): a tag written as a JSP page (a JST).
// The tag runs its own page inside its caller's: same request and response, its output in the caller's writer.
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

public abstract class JSTTag extends HttpJSPServlet implements Tag
{
    protected JRunPageContext pageContext;
    protected JspWriter out;
    protected HttpServletRequest request;
    protected HttpServletResponse response;
    protected PageContext callerPageContext;
    /** What doStartTag returns: the tag's page may set it. */
    protected int returnValue;
    private Tag parent;

    public void setPageContext(PageContext pageContext)
    {
        callerPageContext = pageContext;
        request = (HttpServletRequest) pageContext.getRequest();
        response = (HttpServletResponse) pageContext.getResponse();
    }

    public void setParent(Tag parent)
    {
        this.parent = parent;
    }

    public Tag getParent()
    {
        return parent;
    }

    public void release()
    {
    }

    public int doStartTag() throws JspException
    {
        returnValue = EVAL_BODY_INCLUDE;
        try
        {
            doStartTagV();
        }
        catch (IOException | ServletException e)
        {
            throw new JspException(e);
        }
        return returnValue;
    }

    public int doEndTag() throws JspException
    {
        try
        {
            doEndTagV();
        }
        catch (IOException | ServletException e)
        {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public void doStartTagV() throws JspException, IOException, ServletException
    {
    }

    public void doEndTagV() throws JspException, IOException, ServletException
    {
    }

    /** The writer that the tag's own page prints into; null when the page is asked for directly. */
    JspWriter callerOut()
    {
        return callerPageContext == null ? null : callerPageContext.getOut();
    }

    /** The scripting variables of a tag, each named by the attribute that the use of the tag gives. */
    public static VariableInfo[] filterVariables(JSTVariableInfo[] variables, TagData data)
    {
        List<VariableInfo> declared = new ArrayList<>();
        for (JSTVariableInfo v : variables)
        {
            String name = v.nameGiven != null ? v.nameGiven : data.getAttributeString(v.nameFromAttribute);
            if (name != null)
                declared.add(new VariableInfo(name, v.className, v.declare, v.scope));
        }
        return declared.toArray(new VariableInfo[0]);
    }
}
