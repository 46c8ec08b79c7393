/*
 * Renders a page made of fixed text from a constant table and one DefineTag whose body holds two
 * DefineStringTag children, each given an id from the table and a fixed body text. _jspService
 * gets a page context from the default JspFactory and prints the text. It then takes each tag
 * handler through start, body, after-body and end, and releases the context in a finally block.
 * The class is itself a JSTTag, so doEndTagV reruns the page with the request and response kept by
 * the superclass. Tag classes are looked up by name on first use and cached in static fields.
 */
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c extends JSTTag implements JRunJspPage, javax.servlet.SingleThreadModel {
    public static final int __version = 7;
    public final static java.lang.String __pagePath;
    /**
     * Static initializers run in text order, so pageClass is still null here and the class is
     * looked up by name and then cached.
     */
    private static jrun.jsp.runtime.ConstantTable constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c.pageClass!=null?jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c.pageClass:(jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c.pageClass=classForName("jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c")));
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    private java.util.Stack pageContextPool;
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    private static java.lang.Class pageClass;
    private static java.lang.Class defineTagClass;
    private static java.lang.Class defineStringTagClass;
    static {
        // Must follow the constantTable initializer, which has to be loaded before index 0 can be
        // read.
        __pagePath = constantTable.getString(0);
    }

    public void __init(javax.servlet.ServletConfig paramServletConfig)throws javax.servlet.ServletException
    {
        this.config = paramServletConfig;
        this.application = paramServletConfig.getServletContext();
    }

    public java.lang.String __getPagePath()
    {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack paramStack)
    {
        pageContextPool = paramStack;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)throws javax.servlet.ServletException, java.io.IOException
    {
        // The arguments are no error page, a session required, an 8192-byte buffer and autoflush
        // on.
        super.pageContext = (jrun.jsp.runtime.JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        super.out = super.pageContext.getOut();
        // Set before any output is printed, so it reaches the response headers.
        response.setContentType("text/html;charset=UTF-8");
        super.pageContext.getSession();
        try
        {
            out.print(constantTable.getString(3));
            out.print(constantTable.getString(4));
            
            // Uses handler slot 0; the two child tags use slots 1 and 2.
            DefineTag _tag = (DefineTag)pageContext.getTagHandlerInstance(0,defineTagClass!=null?defineTagClass:(defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")));
            _tag.setPageContext(super.pageContext);
            _tag.setParent(null);
            
            // the body is evaluated only on EVAL_BODY_INCLUDE (1)
            if (_tag.doStartTag() == 1) {
               do {
                out.print(constantTable.getString(5));
                
                DefineStringTag _tag0 = (DefineStringTag)pageContext.getTagHandlerInstance(1,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                _tag0.setPageContext(super.pageContext);
                _tag0.setParent(_tag);
                 _tag0.setId(constantTable.getString(1));
                // Starts at 1 so that if doStartTag throws, the catch block does not pop a body
                // that was never pushed.
                int _actual0 = 1;
                try {
                    if ((_actual0 = ((BodyTagSupport)_tag0).doStartTag()) != 0) {
                       // A return of 2 means the body is buffered: out is replaced by the pushed
                       // BodyContent, so the body text goes to the tag instead of the page.
                       if (_actual0 == 2) {
                            ((BodyTagSupport)_tag0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = super.pageContext.pushBody()));
                           
                            // call doInitBody
                            ((BodyTagSupport)_tag0).doInitBody();
                       }
                       
                       // The body prints at least once and repeats while doAfterBody returns 2.
                       do {
                        out .print(constantTable.getString(6));
                        // call doAfterBody and do iteration if appropriate
                       } while (((BodyTagSupport)_tag0).doAfterBody() == 2);
                       
                    }
                
                    // Restores the enclosing writer before doEndTag, so end-tag output and later
                    // text go to the page.
                    if (_actual0 == 2) {
                        out = super.pageContext.popBody();
                    }
               
                    // A return of 5 skips the rest of the page; the finally block still closes out
                    // and releases the context.
                    if (_tag0.doEndTag() == 5) {
                        return;
                    }
                
                }
                catch(Throwable _g) {
                    // Unwinds the pushed body so out points back at the page writer when the outer
                    // handler and finally block run.
                    if (_actual0 == 2) {
                        out = super.pageContext.popBody();
                    }
                    // The outer catch passes this to handlePageException.
                    throw _g;
                }
                out.print(constantTable.getString(5));
                
                // Same sequence as the first child, using slot 2, id index 2 and body text index
                // 7.
                DefineStringTag _tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2,defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                _tag1.setPageContext(super.pageContext);
                _tag1.setParent(_tag);
                 _tag1.setId(constantTable.getString(2));
                int _actual1 = 1;
                try {
                    if ((_actual1 = ((BodyTagSupport)_tag1).doStartTag()) != 0) {
                       if (_actual1 == 2) {
                            ((BodyTagSupport)_tag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = super.pageContext.pushBody()));
                           
                            // call doInitBody
                            ((BodyTagSupport)_tag1).doInitBody();
                       }
                       
                       do {
                        out .print(constantTable.getString(7));
                        // call doAfterBody and do iteration if appropriate
                       } while (((BodyTagSupport)_tag1).doAfterBody() == 2);
                       
                    }
                
                    if (_actual1 == 2) {
                        out = super.pageContext.popBody();
                    }
               
                    if (_tag1.doEndTag() == 5) {
                        return;
                    }
                
                }
                catch(Throwable _g) {
                    if (_actual1 == 2) {
                        out = super.pageContext.popBody();
                    }
                    throw _g;
                }
                // The outer loop repeats both children whenever the DefineTag's doAfterBody
                // returns 2.
                out.print(constantTable.getString(3));
             } while (((TagSupport)_tag).doAfterBody() == 2);
            }
          
            // After the body ends, a return of 5 from doEndTag stops the page before the closing
            // text is printed.
            if (_tag.doEndTag() == 5) {
                return;
            }
          
            out.print(constantTable.getString(3));
        }
        catch(Throwable _t)
        {
            // Any failure, including one rethrown by a child tag, is handed to the page context's
            // handler.
            super.pageContext.handlePageException(_t);
        }
        finally
        {
            // By now every pushed body has been popped, so this closes the page writer.
            out.close();
            jspFactory.releasePageContext(super.pageContext);
        }
    }

    public void doEndTagV()throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException
    {
        // Runs the whole page with the request and response fields inherited from JSTTag.
        _jspService(super.request, super.response);
    }

    static java.lang.Class classForName(java.lang.String paramString)
    {
        try
        {
            return java.lang.Class.forName(paramString);
        }
        catch(java.lang.ClassNotFoundException localClassNotFoundException)
        {
            // Turns the checked exception into an error, so lookups can run inside field
            // initializers without a throws clause; only the message is kept.
            throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
