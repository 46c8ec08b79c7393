// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): what every compiled page implements.
package jrun.jsp.runtime;

import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

public interface JRunJspPage
{
    void __init(ServletConfig config) throws ServletException;

    String __getPagePath();

    Stack __getPageContextPool();

    void __setPageContextPool(Stack pool);
}
