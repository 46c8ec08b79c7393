// Stand-in for Allaire's tag library of JRun (the host, which cannot be had): a tag that keeps what it
// declares in a scope (page, request, session or application).
package allaire.taglib;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class GenericTag extends TagSupport
{
    protected int scope = PageContext.PAGE_SCOPE;

    public void setScope(String scope)
    {
        this.scope = "request".equals(scope) ? PageContext.REQUEST_SCOPE
                   : "session".equals(scope) ? PageContext.SESSION_SCOPE
                   : "application".equals(scope) ? PageContext.APPLICATION_SCOPE
                   : PageContext.PAGE_SCOPE;
    }
}
