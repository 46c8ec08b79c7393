/**
 * Handles each HTTP request by writing UTF-8 HTML whose text comes from a per-class constant
 * table, wrapping an outer DefineTag around three DefineStringTag handlers whose ids and body text
 * also come from that table. The table is loaded once during class initialization, and entry 0
 * becomes the page path. Each request gets a page context from the default JspFactory and runs
 * every tag through the standard start, body, after-body and end calls. A finally block then
 * closes the writer and releases the context, whether the page ends normally, by SKIP_PAGE or by
 * an exception.
 */
public class jrun__l10n_jsp__ja__framefirststeps2ejsp20 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;

    /**
     * Static initializers run in textual order, so pageClass is still null here and loadClass
     * fills it; its later declaration has no initializer and so keeps that value, and the static
     * block below can read entry 0 only because this table is already loaded.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load((jrun__l10n_jsp__ja__framefirststeps2ejsp20.pageClass != null) ? jrun__l10n_jsp__ja__framefirststeps2ejsp20.pageClass : (jrun__l10n_jsp__ja__framefirststeps2ejsp20.pageClass = loadClass("jrun__l10n_jsp__ja__framefirststeps2ejsp20")));
    static { __pagePath = __constantTable.getString(0); }

    /**
     * Stores the config and its servlet context for this instance.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() { return __pagePath; }
    /**
     * Returns whatever Stack was last passed to the setter, or null if none was.
     */
    public java.util.Stack __getPageContextPool() { return this.__pageContextPool; }
    public void __setPageContextPool(java.util.Stack pool) { this.__pageContextPool = pool; }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.jsp.JspWriter          out         = null;
        jrun.jsp.runtime.JRunPageContext     pageContext = null;

        // The arguments are the servlet, request, response, no error page URL, a required session,
        // an 8192-byte buffer and auto-flush when that buffer fills.
        pageContext = (jrun.jsp.runtime.JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded, so this call is made only for its effect.
        pageContext.getSession();
        try
        {
out.print(__constantTable.getString(4)); out.print(__constantTable.getString(5));
// Each tag uses its own handler slot (0 for this one, 1 to 3 for the inner tags), and the handler
// class is resolved once and then cached in a static field.
jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, ((defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))));
    defineTag.setPageContext(pageContext); defineTag.setParent(null); 
    try
    {
        // The body runs only on EVAL_BODY_INCLUDE, and it repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED; in javax.servlet.jsp that constant has the value 2, the same as
        // EVAL_BODY_AGAIN.
        if (defineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            do {

out.print(__constantTable.getString(6)); jrunx.jmc.l10n.tags.DefineStringTag stringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
    // The parent link lets this tag find its enclosing DefineTag, and its id comes from table
    // entry 1.
    stringTag1.setPageContext(pageContext); stringTag1.setParent(defineTag); stringTag1.setId(__constantTable.getString(1)); 
        // The result is set before the try so the catch block can read it if doStartTag throws;
        // EVAL_BODY_INCLUDE is not EVAL_BODY_BUFFERED, so that path pops nothing.
        int _jspx_starttag_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try
        {
            if ((_jspx_starttag_result = stringTag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Output is redirected into a BodyContent buffer handed to the tag, which is
                    // why every later buffered path must pop it again.
                    out = pageContext.pushBody();
                    ((javax.servlet.jsp.tagext.BodyTag)stringTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    stringTag1.doInitBody();
                }
                do {
out.print(__constantTable.getString(7));
                } while (stringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
            }
            // This restores the enclosing writer before doEndTag, so the rest of the page is
            // written to the real output.
            if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            // Returning here still runs the outer finally, so the writer is closed and the context
            // released.
            if (stringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
        }
        catch (java.lang.Throwable _jspx_catch){
            // Popping on failure keeps the writer stack balanced, so the outer finally closes the
            // page writer and not a body buffer.
            if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw _jspx_catch;
        }
 out.print(__constantTable.getString(6)); jrunx.jmc.l10n.tags.DefineStringTag stringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
    stringTag2.setPageContext(pageContext); stringTag2.setParent(defineTag); stringTag2.setId(__constantTable.getString(2)); 
        // The result is reset so a buffered result left by the previous tag cannot cause a pop for
        // a body this tag never pushed.
        _jspx_starttag_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try
        {
            if ((_jspx_starttag_result = stringTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    ((javax.servlet.jsp.tagext.BodyTag)stringTag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    stringTag2.doInitBody();
                }
                do {
out.print(__constantTable.getString(8));
                } while (stringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
            }
            if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (stringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
        }
        catch (java.lang.Throwable _jspx_catch){
            if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw _jspx_catch;
        }
 out.print(__constantTable.getString(6)); jrunx.jmc.l10n.tags.DefineStringTag stringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
    // Table entry 3 supplies the id of the third string tag, just as entries 1 and 2 did for the
    // first two.
    stringTag3.setPageContext(pageContext); stringTag3.setParent(defineTag); stringTag3.setId(__constantTable.getString(3)); 
        _jspx_starttag_result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try
        {
            if ((_jspx_starttag_result = stringTag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    ((javax.servlet.jsp.tagext.BodyTag)stringTag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    stringTag3.doInitBody();
                }
                do {
out.print(__constantTable.getString(9));
                } while (stringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
            }
            if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            if (stringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
        }
        catch (java.lang.Throwable _jspx_catch){
            if (_jspx_starttag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw _jspx_catch;
        }
 out.print(__constantTable.getString(4));
            } while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
        if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
    }
    catch (java.lang.Throwable _jspx_catch){
        // Rethrows unchanged so the outer catch sends every failure, tag errors included, to
        // handlePageException.
        throw _jspx_catch;
    }
 out.print(__constantTable.getString(4));

        }
        catch (java.lang.Throwable __ex)
        {
            pageContext.handlePageException(__ex);
        }
        finally
        {
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers
     * and _jspService can call this without declaring it.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    /**
     * Holds a reference to this page instance.
     */
    private Object              page        = this;
    private javax.servlet.ServletConfig      config;
    private java.util.Stack     __pageContextPool;
    /**
     * Each instance takes the default factory once, when it is constructed.
     */
    private javax.servlet.jsp.JspFactory     jspFactory  = javax.servlet.jsp.JspFactory.getDefaultFactory();
    private javax.servlet.ServletContext     application;
}
