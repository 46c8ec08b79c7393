/*
 * Wraps a tag's evaluated body between fixed constants. doAfterBodyV runs _jspService with the
 * base tag's request and response. _jspService prints constants 1 and 2, then the buffered body,
 * then constant 3. The tag takes no attributes, so the same request always produces the same
 * markup around the body.
 */
import java.io.IOException;
import java.util.Stack;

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
import jrun.jsp.runtime.JSTBodyTag;

public class jrun__jst__ui__datasheetHeader2ejst1b
    extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Loads the constants once and caches the class object in datasheetHeaderClass, which is still
     * null here because it has no initializer.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__datasheetHeader2ejst1b.datasheetHeaderClass != null) ? jrun__jst__ui__datasheetHeader2ejst1b.datasheetHeaderClass : (jrun__jst__ui__datasheetHeader2ejst1b.datasheetHeaderClass = classForName("jrun__jst__ui__datasheetHeader2ejst1b")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // An empty array: this tag declares no attributes.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {  };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    public jrun__jst__ui__datasheetHeader2ejst1b() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__datasheetHeader2ejst1b.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        // Opens a page context with no error page, a session, an 8192-character buffer and
        // auto-flush; it is released in the finally block on every path.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__datasheetHeader2ejst1b.__constantTable.getString(1));
            this.out.print(jrun__jst__ui__datasheetHeader2ejst1b.__constantTable.getString(2));
            // Copies the buffered body to the page, then clears the buffer so it is not written
            // twice.
            this.bodyContent.writeOut(this.out);
            this.bodyContent.clearBody();
            this.out.print(jrun__jst__ui__datasheetHeader2ejst1b.__constantTable.getString(3));
        }
        catch (Throwable e) {
            // Failures go to the page context's exception handling instead of propagating.
            this.pageContext.handlePageException(e);
        }
        finally {
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        this._jspService(super.request, super.response);
    }
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so it can be thrown from
     * static initialization.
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
    
    /**
     * Filled on first lookup; having no initializer, it keeps the value stored while
     * __constantTable loads.
     */
    private static Class datasheetHeaderClass;
}
