/*
 * Implements an iterating body tag that walks the List stored in the calling page's context under
 * listId. Before each body pass it exposes the current element under the id attribute, and after
 * each pass it writes the evaluated body out. _jspService runs both at the start tag (doStartTagV)
 * and after each body (doAfterBodyV). It tells the two apart by whether bodyContent is null, keeps
 * the iterator in a field between calls, and reports what comes next through super.returnValue.
 */
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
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

public class jrun__jst__ui__messages2ejst14
    extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__messages2ejst14.messagesClass != null) ? jrun__jst__ui__messages2ejst14.messagesClass : (jrun__jst__ui__messages2ejst14.messagesClass = classForName("jrun__jst__ui__messages2ejst14")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // Both id and listId are required literal strings, because neither accepts runtime
        // expressions.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("id", true, "java.lang.String", false), new TagAttributeInfo("listId", true, "java.lang.String", false) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    /**
     * Set at the start-tag call and advanced on each later call. It holds the loop position
     * between separate _jspService invocations.
     */
    private Iterator messages;
    
    protected String id;
    
    protected String listId;
    
    public jrun__jst__ui__messages2ejst14() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__messages2ejst14.__pagePath;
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
            this.out.print(jrun__jst__ui__messages2ejst14.__constantTable.getString(1));
            // at the start tag there is no body yet: take the list; after each body, print it
            if (this.bodyContent == null) {
                final List list = (List)this.callerPageContext.getAttribute(this.listId);
                // A missing list becomes an empty iterator, so the check below yields SKIP_BODY
                // and the body never runs, with no null to dereference.
                this.messages = (list != null) ? list.iterator() : Collections.emptyIterator();
            }
            else {
                // Writes the body evaluated for the previous element, then empties the buffer so
                // the next pass starts blank.
                this.bodyContent.writeOut(this.out);
                this.bodyContent.clearBody();
            }
            if (this.messages.hasNext()) {
                // The same attribute name is overwritten on each pass. It is not removed at the
                // end, so it still holds the last element after the loop.
                this.callerPageContext.setAttribute(this.id, this.messages.next());
                // For example, with the list ["a","b"]: at the start tag id becomes "a" and the
                // result is EVAL_BODY_BUFFERED. After the first body it is written, id becomes "b"
                // and the result is EVAL_BODY_AGAIN. After the second body it is written and the
                // result is SKIP_BODY.
                super.returnValue = (this.bodyContent == null) ? EVAL_BODY_BUFFERED : EVAL_BODY_AGAIN;
            }
            else {
                // With an empty or missing list, this branch is taken at the start tag itself, and
                // nothing is written.
                super.returnValue = SKIP_BODY;
            }
            this.out.print(jrun__jst__ui__messages2ejst14.__constantTable.getString(1));
        }
        catch (Throwable e) {
            this.pageContext.handlePageException(e);
        }
        finally {
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public void setListId(final String listId) {
        this.listId = listId;
    }
    
    public void doStartTagV() throws JspException, IOException, ServletException {
        // This first call loads the iterator and decides whether the body runs at all.
        this._jspService(super.request, super.response);
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // Each later call writes the finished body and decides whether to loop again.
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
    
    private static Class messagesClass;
}
