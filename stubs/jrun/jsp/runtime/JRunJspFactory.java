// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): hands out JRunPageContexts.
package jrun.jsp.runtime;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

class JRunJspFactory extends JspFactory
{
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush)
    {
        return new JRunPageContext(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    public void releasePageContext(PageContext pageContext)
    {
        pageContext.release();
    }

    public JspEngineInfo getEngineInfo()
    {
        return new JspEngineInfo()
        {
            public String getSpecificationVersion()
            {
                return "1.2";
            }
        };
    }

    public JspApplicationContext getJspApplicationContext(javax.servlet.ServletContext context)
    {
        // Null in this stub, where the JSP API gives the web application's JspApplicationContext.
        return null;
    }
}
