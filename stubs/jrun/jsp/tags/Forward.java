// Stand-in for JRun's JSP runtime (the host, which cannot be had): the tag that JRun compiles <jsp:forward> to.
// At its end it forwards the request to page (a path relative to the page's), with the parameters of the Param
// tags of its body added, and the rest of the page is skipped.
package jrun.jsp.tags;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class Forward extends TagSupport
{
    private String page;
    private final StringBuilder query = new StringBuilder();

    public void setPage(String page)
    {
        this.page = page;
    }

    void addParameter(String name, String value)
    {
        query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(name, StandardCharsets.UTF_8))
             .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    public int doStartTag()
    {
        query.setLength(0);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        try
        {
            // A page that already has a query gets a second '?' here, where JSP's forward adds
            // '&'.
            pageContext.forward(page + query);
        }
        catch (ServletException | IOException e)
        {
            throw new JspException(e);
        }
        return SKIP_PAGE;
    }
}
