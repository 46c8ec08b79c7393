// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): the servlet base of every compiled page.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public abstract class HttpJSPServlet extends HttpServlet implements JRunJspPage
{
    static
    {
        JspFactory.setDefaultFactory(new JRunJspFactory());
    }

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        __init(config);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        _jspService(request, response);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    }
}
