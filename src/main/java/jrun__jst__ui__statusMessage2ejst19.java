/*
 * Renders a status message for a body tag: doAfterBodyV runs _jspService, which opens its own page
 * context, writes fixed text taken by index from this class's constant table, and drives a nested
 * message tag handler whose body loop formats the trimmed body according to type. The listId page
 * attribute is copied from the caller's page context into this one before the nested tag runs, and
 * copied back after the nested tag ends unless its end tag returns 5. The static initializer loads
 * the table and reads the page path from index 0. Setters must run before doAfterBodyV, because
 * the service method reads listId and type straight from their fields.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.util.StringUtils;

public class jrun__jst__ui__statusMessage2ejst19
    extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Loads the text table for this class and caches the Class in statusMessageClass; that field
     * has no initializer of its own, so the value stored here during static initialization is not
     * overwritten afterwards.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__statusMessage2ejst19.statusMessageClass != null) ? jrun__jst__ui__statusMessage2ejst19.statusMessageClass : (jrun__jst__ui__statusMessage2ejst19.statusMessageClass = classForName("jrun__jst__ui__statusMessage2ejst19")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // listId is declared required and type optional; the fourth argument is false for both, so
        // neither accepts a request-time expression.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
            new TagAttributeInfo("listId", true, "java.lang.String", false), new TagAttributeInfo("type", false, "java.lang.String", false)
        };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String listId;
    
    protected String type;
    
    public jrun__jst__ui__statusMessage2ejst19() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
        // Defaults type to info, so a tag used without the type attribute takes the first branch
        // of the formatting chain in _jspService.
        this.type = "info";
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__statusMessage2ejst19.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        // Asks the factory for a page context with no error page, a session, an 8192-character
        // buffer and auto-flush; the context and its writer go into inherited fields that the rest
        // of the method prints through.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(2));
            // Copies the caller's listId attribute into this page's scope so the nested message
            // tag can reach it; when the caller has no such attribute, nothing is set here.
            final Object attribute = this.callerPageContext.getAttribute(this.listId);
            if (attribute != null) {
                this.pageContext.setAttribute(this.listId, attribute);
            }
            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
            // Fetches the nested handler from slot 0 of the page context, loading its class once
            // through messageClass; the handler gets no parent tag and the same listId as this
            // tag.
            final jrun__jst__ui__message2ejst13 tagHandlerInstance = (jrun__jst__ui__message2ejst13)this.pageContext.getTagHandlerInstance(0, (jrun__jst__ui__statusMessage2ejst19.messageClass != null) ? jrun__jst__ui__statusMessage2ejst19.messageClass : (jrun__jst__ui__statusMessage2ejst19.messageClass = classForName("jrun__jst__ui__message2ejst13")));
            tagHandlerInstance.setPageContext(this.pageContext);
            tagHandlerInstance.setParent(null);
            tagHandlerInstance.setListId(this.listId);
            // stays true until the nested tag has ended, so a failure pops a pushed body
            boolean tagOpen = true;
            // Starts at 1 so that if doStartTag throws, the catch below sees i != 2 and does not
            // pop a body that was never pushed.
            int i = 1;
            try {
                i = tagHandlerInstance.doStartTag();
                // A result of 0 (SKIP_BODY in the JSP tag protocol) skips the loop, but doEndTag
                // still runs.
                if (i != 0) {
                    // 2: the body is buffered
                    if (i == 2) {
                        // Redirects out to a fresh BodyContent, so everything printed in the loop
                        // lands in the nested tag's buffer instead of the page.
                        tagHandlerInstance.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                        tagHandlerInstance.doInitBody();
                    }
                    do {
                        this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(3));
                        // Reads this tag's own buffered body, not the nested one, and trims
                        // surrounding whitespace; a body of "  Saved " is printed as "Saved".
                        final String body = this.bodyContent.getString().trim();
                        // Type picks the markup: info and debug wrap the body once, error and
                        // warning print it raw twice with an escaped copy in between, and any
                        // other value is itself written between fragments 12 and 13.
                        if (this.type.equals("info")) {
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(4));
                            this.out.print(body);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(5));
                        }
                        else if (this.type.equals("error")) {
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(6));
                            this.out.print(body);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(7));
                            this.out.print(StringUtils.computeEscapedBody(body));
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(8));
                            this.out.print(body);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(9));
                        }
                        else if (this.type.equals("warning")) {
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(10));
                            this.out.print(body);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(7));
                            this.out.print(StringUtils.computeEscapedBody(body));
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(8));
                            this.out.print(body);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(9));
                        }
                        else if (this.type.equals("debug")) {
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(11));
                            this.out.print(body);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(5));
                        }
                        else {
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(12));
                            this.out.print(this.type);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(13));
                            this.out.print(body);
                            this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(5));
                        }
                        // Empties this tag's body after formatting, so a further pass requested by
                        // doAfterBody (2, EVAL_BODY_AGAIN) reads only what has been written to it
                        // since.
                        this.bodyContent.clearBody();
                        this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
                    } while (tagHandlerInstance.doAfterBody() == 2);
                }
                if (i == 2) {
                    // Restores out to the enclosing writer before doEndTag, matching the pushBody
                    // above; this only happens when a body was pushed.
                    this.out = this.pageContext.popBody();
                }
                final int doEndTag = tagHandlerInstance.doEndTag();
                tagOpen = false;
                // 5: skip the rest of the page
                if (doEndTag != 5) {
                    this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(1));
                    // Writes listId back to the caller's scope so anything the nested tag stored
                    // under that name is visible to the caller.
                    this.callerPageContext.setAttribute(this.listId, this.pageContext.getAttribute(this.listId));
                    this.out.print(jrun__jst__ui__statusMessage2ejst19.__constantTable.getString(14));
                }
            }
            catch (Throwable e) {
                if (tagOpen && i == 2) {
                    this.out = this.pageContext.popBody();
                }
                // Rethrown so the outer catch passes it on to handlePageException once the body
                // stack has been restored.
                throw e;
            }
        }
        catch (Throwable e) {
            // Any failure, including one from the nested tag, is handed to the page context's
            // exception handling.
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs on every path: closes the current writer, then returns the page context to the
            // factory.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setListId(final String listId) {
        this.listId = listId;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // Entry point for the tag: renders the whole page with the request and response held in
        // the superclass fields.
        this._jspService(super.request, super.response);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lookup
     * can run in static field initializers without a throws clause; the message is kept but the
     * cause is not.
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
     * Cached Class objects, filled lazily by the ternaries where they are used; null means the
     * class is not loaded yet.
     */
    private static Class statusMessageClass;
    
    private static Class messageClass;
}
