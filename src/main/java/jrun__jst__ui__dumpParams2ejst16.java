/*
 * Renders a body-less tag that writes one fragment for each value of each request parameter whose
 * name is not excluded, passing both name and value through StringUtils.escapeHtml. _jspService
 * obtains a page context and prints constant entry 1. It then builds the exclusion list from the
 * exclude attribute, loops over parameters and their values, and prints entry 1 again. The finally
 * block always closes the writer and releases the context. doStartTagV starts the pass, and
 * setExclude supplies the attribute.
 */
import java.io.IOException;
import java.util.Stack;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.util.StringUtils;

public class jrun__jst__ui__dumpParams2ejst16
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Loaded for this class's Class object, cached in dumpParamsClass; every fixed chunk printed
     * below is read from it by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__dumpParams2ejst16.dumpParamsClass != null) ? jrun__jst__ui__dumpParams2ejst16.dumpParamsClass : (jrun__jst__ui__dumpParams2ejst16.dumpParamsClass = classForName("jrun__jst__ui__dumpParams2ejst16")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // exclude is optional, a String, and may be given as a runtime expression.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("exclude", false, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String exclude;
    
    public jrun__jst__ui__dumpParams2ejst16() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__dumpParams2ejst16.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // automatic flushing.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        // The session is fetched before anything is printed, while the response can still take
        // headers.
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__dumpParams2ejst16.__constantTable.getString(1));
            // every parameter of the request, as hidden fields, but those named in exclude
            final List excluded = new ArrayList();
            if (this.exclude != null) {
                // Names are split on commas and each is trimmed, so "foo, bar" yields foo and bar;
                // StringTokenizer skips empty tokens, so "foo,,bar" gives the same two.
                final StringTokenizer names = new StringTokenizer(this.exclude, ",");
                while (names.hasMoreTokens()) {
                    excluded.add(names.nextToken().trim());
                }
            }
            final Enumeration params = httpServletRequest.getParameterNames();
            while (params.hasMoreElements()) {
                final String param = (String)params.nextElement();
                // List.contains uses String.equals, so matching is exact and case-sensitive: with
                // exclude "foo", a parameter named Foo is still written; a null exclude leaves the
                // list empty and nothing is skipped.
                if (excluded.contains(param)) {
                    continue;
                }
                final String[] values = httpServletRequest.getParameterValues(param);
                // A repeated parameter gives one fragment per value: for x=1&x=2 two fragments are
                // written, both carrying the name x.
                for (int i = 0; i < values.length; i++) {
                    this.out.print(jrun__jst__ui__dumpParams2ejst16.__constantTable.getString(2));
                    this.out.print(StringUtils.escapeHtml(param));
                    this.out.print(jrun__jst__ui__dumpParams2ejst16.__constantTable.getString(3));
                    this.out.print(StringUtils.escapeHtml(values[i]));
                    this.out.print(jrun__jst__ui__dumpParams2ejst16.__constantTable.getString(4));
                }
            }
            // The same entry is printed before and after the fields.
            this.out.print(jrun__jst__ui__dumpParams2ejst16.__constantTable.getString(1));
        }
        catch (Throwable e) {
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit, including after handlePageException.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setExclude(final String exclude) {
        this.exclude = exclude;
    }
    
    public void doStartTagV() throws JspException, IOException, ServletException {
        // Renders everything through _jspService with the request and response held in the
        // inherited fields.
        this._jspService(super.request, super.response);
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializer can call this.
     */
    static Class classForName(final String name) {
        Class<?> forName;
        try {
            forName = Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return forName;
    }
    
    private static Class dumpParamsClass;
}
