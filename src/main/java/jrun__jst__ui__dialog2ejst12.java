/*
 * Renders a body tag that surrounds its enclosed content with fixed markup and a title.
 * _jspService opens a page context and prints text chunks fetched by index from the class's
 * constant table. It prints the title attribute, or, when that is absent, a localized string
 * produced by an InitTag with a nested LocalizableStringTag. It then copies the tag's buffered
 * body into the output and prints a closing chunk. Whatever happens, it closes the writer and
 * releases the page context. doAfterBodyV starts this pass, and setTitle supplies the only
 * attribute.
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

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * SingleThreadModel asks the container to admit one request at a time per instance, which matters
 * because pageContext, out and title are instance fields rewritten on every pass.
 */
public class jrun__jst__ui__dialog2ejst12
    extends JSTBodyTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * The table is loaded for this class's Class object, which the ternary caches in dialogClass
     * on first use; every fixed chunk printed by _jspService is read from it by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__dialog2ejst12.dialogClass != null) ? jrun__jst__ui__dialog2ejst12.dialogClass : (jrun__jst__ui__dialog2ejst12.dialogClass = classForName("jrun__jst__ui__dialog2ejst12")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        // Entry 0 serves both as the page path and as the file name handed to InitTag in
        // _jspService.
        __pagePath = __constantTable.getString(0);
        // One attribute, title: not required, of type String, and allowed to be a runtime
        // expression, following the argument order of the standard TagAttributeInfo constructor.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("title", false, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String title;
    
    public jrun__jst__ui__dialog2ejst12() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__dialog2ejst12.__pagePath;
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
        // The content type and charset are set before anything is printed, so the writer encodes
        // the output as UTF-8.
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        // The session is fetched before any output, while the response can still carry the headers
        // a new session may need.
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__dialog2ejst12.__constantTable.getString(2));
            this.out.print(jrun__jst__ui__dialog2ejst12.__constantTable.getString(3));
            // a dialog without a title of its own shows the console's default one
            if (this.title != null) {
                this.out.print(this.title);
            }
            else {
                final InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, (jrun__jst__ui__dialog2ejst12.initTagClass != null) ? jrun__jst__ui__dialog2ejst12.initTagClass : (jrun__jst__ui__dialog2ejst12.initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
                initTag.setPageContext(this.pageContext);
                initTag.setParent(null);
                initTag.setFilename(jrun__jst__ui__dialog2ejst12.__constantTable.getString(0));
                // The localized title is printed only when doStartTag returns EVAL_BODY_INCLUDE;
                // any other result prints nothing here and goes straight to doEndTag.
                if (initTag.doStartTag() == EVAL_BODY_INCLUDE) {
                    do {
                        final LocalizableStringTag labelTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, (jrun__jst__ui__dialog2ejst12.localizableStringTagClass != null) ? jrun__jst__ui__dialog2ejst12.localizableStringTagClass : (jrun__jst__ui__dialog2ejst12.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        labelTag.setPageContext(this.pageContext);
                        labelTag.setParent(initTag);
                        labelTag.setKey(jrun__jst__ui__dialog2ejst12.__constantTable.getString(1));
                        // Starting at EVAL_BODY_INCLUDE means the catch below pops nothing if
                        // doStartTag itself throws.
                        int bodyTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY) {
                                if (bodyTagResult == EVAL_BODY_BUFFERED) {
                                    // For a buffered body, out is switched to a fresh BodyContent,
                                    // so the chunk printed below goes into the tag's buffer rather
                                    // than the page.
                                    labelTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    labelTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__dialog2ejst12.__constantTable.getString(4));
                                } while (labelTag.doAfterBody() == EVAL_BODY_AGAIN);
                            }
                            // The buffer must be popped before doEndTag, so that out again names
                            // the enclosing writer.
                            if (bodyTagResult == EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (labelTag.doEndTag() == SKIP_PAGE) {
                                // Returning on SKIP_PAGE leaves the rest of the dialog unprinted;
                                // the finally block still closes out and releases the context.
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Restores the enclosing writer before rethrowing, so the outer
                            // handler and the finally block work on the page writer and not on a
                            // body buffer.
                            if (bodyTagResult == EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    } while (initTag.doAfterBody() == EVAL_BODY_AGAIN);
                }
                if (initTag.doEndTag() == SKIP_PAGE) {
                    return;
                }
            }
            this.out.print(jrun__jst__ui__dialog2ejst12.__constantTable.getString(5));
            // Copies the body held in the inherited bodyContent into the output, then empties it
            // so a later pass does not print the same content twice.
            this.bodyContent.writeOut(this.out);
            this.bodyContent.clearBody();
            this.out.print(jrun__jst__ui__dialog2ejst12.__constantTable.getString(6));
        }
        catch (Throwable e) {
            this.pageContext.handlePageException(e);
        }
        finally {
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }
    
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        // Runs the whole render, using the request and response held in the inherited fields.
        this._jspService(super.request, super.response);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the caching ternaries can call this without declaring an exception.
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
    
    private static Class dialogClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
}
