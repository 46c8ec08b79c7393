// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): a JST tag whose body the caller buffers;
// the tag's page runs after the body and prints into the writer that encloses it.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

public abstract class JSTBodyTag extends JSTTag implements BodyTag
{
    protected BodyContent bodyContent;

    public int doStartTag() throws JspException
    {
        bodyContent = null;
        int result = super.doStartTag();
        return result == EVAL_BODY_INCLUDE ? EVAL_BODY_BUFFERED : result;
    }

    public void setBodyContent(BodyContent bodyContent)
    {
        this.bodyContent = bodyContent;
    }

    public void doInitBody() throws JspException
    {
    }

    /** Runs the tag's page on the body; the page sets returnValue to EVAL_BODY_AGAIN to have the body again. */
    public int doAfterBody() throws JspException
    {
        returnValue = SKIP_BODY;
        try
        {
            doAfterBodyV();
        }
        catch (IOException | ServletException e)
        {
            throw new JspException(e);
        }
        return returnValue;
    }

    public void doAfterBodyV() throws JspException, IOException, ServletException
    {
    }

    JspWriter callerOut()
    {
        return bodyContent != null ? bodyContent.getEnclosingWriter() : super.callerOut();
    }
}
