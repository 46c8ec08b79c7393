// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): a page's context. Its writers and body
// contents are Jasper's; a JST tag's context writes into the writer of the page that called the tag.
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.BodyContentImpl;
import org.apache.jasper.runtime.JspWriterImpl;

public class JRunPageContext extends PageContext
{
    private final Servlet servlet;
    private final ServletRequest request;
    private final ServletResponse response;
    private final String errorPageURL;
    private final HttpSession session;
    private final Map<String, Object> pageAttributes = new HashMap<>();
    private final Stack<JspWriter> writers = new Stack<>();
    private ELContext elContext;

    JRunPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                    String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush)
    {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.errorPageURL = errorPageURL;
        this.session = needsSession ? ((HttpServletRequest) request).getSession(true) : null;
        JspWriter caller = servlet instanceof JSTTag ? ((JSTTag) servlet).callerOut() : null;
        writers.push(caller != null ? new CallerWriter(caller) : new JspWriterImpl(response, bufferSize, autoFlush));
        pageAttributes.put(PAGE, servlet);
        pageAttributes.put(PAGECONTEXT, this);
    }

    /** A JST tag's writer: what the tag prints goes to its caller's writer when the tag's page closes it. */
    private static class CallerWriter extends BodyContentImpl
    {
        CallerWriter(JspWriter caller)
        {
            super(caller);
        }

        public void flush() throws IOException
        {
            writeOut(getEnclosingWriter());
            clearBody();
        }

        public void close() throws IOException
        {
            flush();
        }
    }

    public Object getTagHandlerInstance(int index, Class tagClass) throws ServletException
    {
        try
        {
            Object tag = tagClass.getDeclaredConstructor().newInstance();
            if (tag instanceof Servlet)
                ((Servlet) tag).init(getServletConfig());
            return tag;
        }
        catch (ReflectiveOperationException e)
        {
            throw new ServletException("cannot create the tag " + tagClass.getName(), e);
        }
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                           boolean needsSession, int bufferSize, boolean autoFlush)
    {
        // Here only the factory's constructor sets a context up, whereas the JSP API has the
        // factory call initialize on a pooled context for each request.
        throw new UnsupportedOperationException("a JRunPageContext is made by its factory");
    }

    public void release()
    {
        // Only the page scope is emptied and the writers and EL context stay, whereas the JSP
        // API's release resets all of the context's state for reuse.
        pageAttributes.clear();
    }

    public JspWriter getOut()
    {
        return writers.peek();
    }

    public BodyContent pushBody()
    {
        BodyContent body = new BodyContentImpl(getOut());
        writers.push(body);
        return body;
    }

    /** Back to the enclosing writer; the page's own writer stays (a page's error path may pop twice). */
    public JspWriter popBody()
    {
        if (writers.size() > 1)
            writers.pop();
        return getOut();
    }

    public HttpSession getSession()
    {
        return session;
    }

    public Object getPage()
    {
        return servlet;
    }

    public ServletRequest getRequest()
    {
        return request;
    }

    public ServletResponse getResponse()
    {
        return response;
    }

    public Exception getException()
    {
        Object exception = request.getAttribute(EXCEPTION);
        return exception instanceof Exception ? (Exception) exception : null;
    }

    public ServletConfig getServletConfig()
    {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext()
    {
        return request.getServletContext();
    }

    public void forward(String relativeUrlPath) throws ServletException, IOException
    {
        writers.firstElement().clearBuffer();
        request.getRequestDispatcher(relativeUrlPath).forward(request, response);
    }

    public void include(String relativeUrlPath) throws ServletException, IOException
    {
        include(relativeUrlPath, true);
    }

    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException
    {
        if (flush)
            getOut().flush();
        request.getRequestDispatcher(relativeUrlPath).include(request, response);
    }

    public void handlePageException(Exception e) throws ServletException, IOException
    {
        handlePageException((Throwable) e);
    }

    /** Shows the page's error page with the exception; a page without one (a JST tag's) passes it on. */
    public void handlePageException(Throwable t) throws ServletException, IOException
    {
        while (t instanceof ServletException && ((ServletException) t).getRootCause() != null)
            t = ((ServletException) t).getRootCause();
        while (t instanceof JspException && ((JspException) t).getRootCause() != null)
            t = ((JspException) t).getRootCause();
        if (errorPageURL == null || response.isCommitted())
        {
            if (t instanceof IOException)
                throw (IOException) t;
            if (t instanceof ServletException)
                throw (ServletException) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof Error)
                throw (Error) t;
            throw new ServletException(t);
        }
        request.setAttribute(EXCEPTION, t);
        forward(errorPageURL);
    }

    public void setAttribute(String name, Object value)
    {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope)
    {
        if (value == null)
        {
            removeAttribute(name, scope);
            return;
        }
        switch (scope)
        {
            case PAGE_SCOPE: pageAttributes.put(name, value); break;
            case REQUEST_SCOPE: request.setAttribute(name, value); break;
            // A page without a session gets a NullPointerException here, where the JSP API throws
            // IllegalStateException.
            case SESSION_SCOPE: session.setAttribute(name, value); break;
            default: getServletContext().setAttribute(name, value);
        }
    }

    public Object getAttribute(String name)
    {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope)
    {
        switch (scope)
        {
            case PAGE_SCOPE: return pageAttributes.get(name);
            case REQUEST_SCOPE: return request.getAttribute(name);
            // A page without a session reads null here, where the JSP API throws
            // IllegalStateException.
            case SESSION_SCOPE: return session == null ? null : session.getAttribute(name);
            // Any unmatched scope number reads the application scope, whereas the JSP API rejects
            // an invalid scope with IllegalArgumentException.
            default: return getServletContext().getAttribute(name);
        }
    }

    public Object findAttribute(String name)
    {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name)
    {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            removeAttribute(name, scope);
    }

    public void removeAttribute(String name, int scope)
    {
        switch (scope)
        {
            case PAGE_SCOPE: pageAttributes.remove(name); break;
            case REQUEST_SCOPE: request.removeAttribute(name); break;
            case SESSION_SCOPE: if (session != null) session.removeAttribute(name); break;
            default: getServletContext().removeAttribute(name);
        }
    }

    public int getAttributesScope(String name)
    {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
            if (getAttribute(name, scope) != null)
                return scope;
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope)
    {
        switch (scope)
        {
            case PAGE_SCOPE: return Collections.enumeration(pageAttributes.keySet());
            case REQUEST_SCOPE: return request.getAttributeNames();
            case SESSION_SCOPE: return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
            default: return getServletContext().getAttributeNames();
        }
    }

    public ExpressionEvaluator getExpressionEvaluator()
    {
        // Null in this stub, where the JSP API returns an evaluator of EL expressions.
        return null;
    }

    public VariableResolver getVariableResolver()
    {
        // Likewise null, where the API returns a resolver of the implicit objects.
        return null;
    }

    /** Only its variable mapper is used: by JSTL's iteration tags (forEach), which map their variables there. */
    public ELContext getELContext()
    {
        if (elContext == null)
            elContext = new org.apache.jasper.el.ELContextImpl(new javax.el.CompositeELResolver());
        return elContext;
    }
}
