/*
 * Decides whether a tag's body is included by matching the request's User-Agent header against
 * optional browser, platform, minimum-version and maximum-version attributes. doStartTagV runs
 * _jspService with the base tag's request and response. Instead of writing output, _jspService
 * stores EVAL_BODY_INCLUDE or SKIP_BODY in the inherited returnValue. The setters must run before
 * that call, because the match reads the fields directly. Any attribute left null is not checked,
 * so a tag with none set includes its body.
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
import jrun.jsp.runtime.JSTTag;

public class jrun__jst__ui__browserSpecific2ejst1b
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__browserSpecific2ejst1b.browserSpecificClass != null) ? jrun__jst__ui__browserSpecific2ejst1b.browserSpecificClass : (jrun__jst__ui__browserSpecific2ejst1b.browserSpecificClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // All four attributes are optional Strings that accept request-time expressions.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("browser", false, "java.lang.String", true), new TagAttributeInfo("platform", false, "java.lang.String", true), new TagAttributeInfo("minVersion", false, "java.lang.String", true), new TagAttributeInfo("maxVersion", false, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    /**
     * Searched for as a substring of the lower-cased User-Agent; the value itself is not
     * lower-cased, so it has to be given in lower case to match.
     */
    protected String browser;
    
    protected String platform;
    
    /**
     * Both bounds are parsed as doubles; a value that is not a number makes parseDouble throw, and
     * the catch below passes that to handlePageException.
     */
    protected String minVersion;
    
    protected String maxVersion;
    
    public jrun__jst__ui__browserSpecific2ejst1b() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__browserSpecific2ejst1b.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            // the body is included when the User-Agent names the browser and the platform (each a
            // lower-case part of it) and the number after the browser's name lies within the versions
            final String userAgent = httpServletRequest.getHeader("User-Agent");
            // A missing header becomes the empty string, which matches only when browser and
            // platform are both null.
            final String agent = userAgent != null ? userAgent.toLowerCase() : "";
            boolean matches = (this.browser == null || agent.indexOf(this.browser) != -1) && (this.platform == null || agent.indexOf(this.platform) != -1);
            if (matches && (this.minVersion != null || this.maxVersion != null)) {
                // Skips leading non-digits and captures digits with at most one fractional part.
                // Matching starts just after the first occurrence of browser, or at the start of
                // the agent when browser is null. For an agent containing "firefox/115.0.2" with
                // browser "firefox", the remainder "/115.0.2" yields "115.0".
                final java.util.regex.Matcher version = java.util.regex.Pattern.compile("[^0-9]*([0-9]+(\\.[0-9]+)?)").matcher(this.browser == null ? agent : agent.substring(agent.indexOf(this.browser) + this.browser.length()));
                // lookingAt fails only when no digit follows the browser name at all, and then the
                // body is skipped.
                matches = version.lookingAt();
                if (matches) {
                    final double number = Double.parseDouble(version.group(1));
                    // Both ends are inclusive: with minVersion "100" and maxVersion "115", 115.0
                    // passes and 115.5 fails.
                    matches = (this.minVersion == null || number >= Double.parseDouble(this.minVersion)) && (this.maxVersion == null || number <= Double.parseDouble(this.maxVersion));
                }
            }
            super.returnValue = matches ? EVAL_BODY_INCLUDE : SKIP_BODY;
        }
        catch (Throwable e) {
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs on every path, so the writer is closed and the page context released even when
            // parsing fails.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setBrowser(final String browser) {
        this.browser = browser;
    }
    
    public void setPlatform(final String platform) {
        this.platform = platform;
    }
    
    public void setMinVersion(final String minVersion) {
        this.minVersion = minVersion;
    }
    
    public void setMaxVersion(final String maxVersion) {
        this.maxVersion = maxVersion;
    }
    
    public void doStartTagV() throws JspException, IOException, ServletException {
        this._jspService(super.request, super.response);
    }
    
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
    
    private static Class browserSpecificClass;
}
