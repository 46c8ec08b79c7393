/*
 * Renders a JSP page whose output is a fixed series of strings taken by index from a per-class
 * ConstantTable, with 29 DefineStringTag handlers nested inside one DefineTag handler. _jspService
 * gets a page context from the default JspFactory and prints the literal text between the tags. It
 * runs each tag through the start, body, after-body and end protocol, and tag ids come from
 * constants 1 to 29. The constant table, the page path and the lazily resolved tag classes are
 * static and shared by all requests. The per-request page context and writer are released in a
 * finally block on every exit path.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Servlet compiled from the French l10n page externalwebserverconfig.jsp.
 * It defines the page's localized strings through DefineTag and
 * DefineStringTag.
 */

public class jrun__l10n_jsp__fr__webserver__externalwebserverconfig2ejsp32 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Holds this page's own Class once resolved. It is still null when the constantTable
     * initializer below runs, so that initializer calls classForName and stores the result here.
     */
    private static Class servletClass;
    /**
     * Resolved on first use inside _jspService and reused afterwards, so the Class.forName lookup
     * runs only while this field is null.
     */
    private static Class defineTagClass;
    /**
     * Shared by all 29 DefineStringTag lookups: the first lookup fills it, and each later tag
     * finds it non-null and skips classForName.
     */
    private static Class defineStringTagClass;

    // strings used by this page, loaded for this class
    private static ConstantTable constantTable = ConstantTable.load(servletClass != null ? servletClass : (servletClass = classForName("jrun__l10n_jsp__fr__webserver__externalwebserverconfig2ejsp32")));
    static {
        // __pagePath is a blank static final declared at the end of the class, so it must be
        // assigned in a static initializer. Static initializers run in text order, so
        // constantTable is already loaded when this reads entry 0.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Stored by __init. _jspService never reads it; the page context is built from this servlet
     * object instead.
     */
    private javax.servlet.ServletConfig config;
    /**
     * Set from config.getServletContext() in __init. No other code in this class reads it.
     */
    private javax.servlet.ServletContext application;
    /**
     * Holds the servlet itself. Nothing in this class reads it.
     */
    private Object page = this;

    /**
     * Keeps the servlet config and its context in instance fields. It has no other side effects
     * and reads nothing from the request.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant 0, so every instance reports the same value.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Starts null. Only the accessor pair below reads or writes it; this class never pushes or
     * pops entries itself.
     */
    private Stack pageContextPool;
    /**
     * Fetched once per instance when the object is built. getPageContext and releasePageContext in
     * _jspService must go to the same factory, so both use this field.
     */
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Hands out the stored Stack itself, not a copy. It is null until __setPageContextPool has
     * been called.
     */
    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Replaces the stored Stack reference. Nothing is checked, so null is accepted and then
     * returned by the getter.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Writes constant 30, then constant 31, then the DefineTag with its 29 DefineStringTag
     * children, then constant 30 again. If any end tag returns SKIP_PAGE the method returns early,
     * and everything after that point is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // The arguments to getPageContext are: no error page URL, a session required, an
        // 8192-character buffer, and autoflush on. The result is cast to JRunPageContext because
        // getTagHandlerInstance and the tag setup below call through that type.
        JRunPageContext pageContext =
            (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // At first this is the page writer. Buffered tag bodies replace it with a BodyContent from
        // pushBody, and popBody restores it, so every write below goes to whichever writer is
        // current.
        JspWriter out = pageContext.getOut();
        // The UTF-8 charset is set on the response before any text is printed.
        response.setContentType("text/html;charset=UTF-8");
        // Asks the page context for the session and throws the returned value away.
        pageContext.getSession();

        // Every failure inside this try, including the Throwables rethrown by the inner tag catch
        // blocks, reaches handlePageException below. The finally block runs even on the early
        // SKIP_PAGE returns.
        try {
        // Constant 30 opens the output. The same string is written again after the last inner tag
        // and once more after the DefineTag ends.
        out.print(constantTable.getString(30));
// Constant 31 is written only here, once, just before the DefineTag starts.
out.print(constantTable.getString(31));
        // Slot 0 is used for the outer tag. Each inner tag asks for a different slot (1 to 29), so
        // each call to getTagHandlerInstance passes its own index.
        jrunx.jmc.l10n.tags.DefineTag __tg_0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
        __tg_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        // A null parent makes this the top-level tag. Each DefineStringTag below gets this handler
        // as its parent, so getParent on them returns it.
        __tg_0.setParent(null);
        // The start result decides whether the body runs. For this tag no BodyContent is ever
        // pushed, so its body writes go straight to the current page writer.
        int _jspx_eval__tg_0 = __tg_0.doStartTag();
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1). SKIP_BODY (0) or any
        // other value skips all 29 inner tags and goes straight to doEndTag.
        if(_jspx_eval__tg_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
           // The do-while runs the whole body once before asking doAfterBody. If that returns
           // EVAL_BODY_AGAIN, every inner tag and separator is written again.
           do{
// Constant 32 is written before each DefineStringTag, so it appears 29 times per pass through the
// DefineTag body.
out.print(constantTable.getString(32));
        // The first inner tag uses slot 1. It is the first to read defineStringTagClass, so on the
        // first request this call fills that field through classForName.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        // Sets the DefineTag as this handler's enclosing tag. All 29 inner tags get the same
        // parent, __tg_0.
        __tg_1.setParent(__tg_0);
        // The id comes from constant 1. Tag N always takes its id from constant N, for N from 1 to
        // 29.
        __tg_1.setId(constantTable.getString(1));
        // Starts at 1, which equals EVAL_BODY_INCLUDE and not EVAL_BODY_BUFFERED (2). So if
        // doStartTag throws, the catch below sees 1 and does not pop a body that was never pushed.
        int _jspx_eval__tg_1 = 1;
        try{
        // The result is stored before it is compared, so the catch block can tell whether a body
        // was pushed. SKIP_BODY (0) skips the push, the body and doAfterBody, but doEndTag still
        // runs.
        if((_jspx_eval__tg_1 = __tg_1.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // Only a buffered body gets its own writer. EVAL_BODY_INCLUDE (1) leaves out pointing at
        // the page writer, so the body text goes straight to the page.
        if(_jspx_eval__tg_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           // pushBody returns a new BodyContent and makes it the current writer. Assigning it to
           // out makes the body print below go into the buffer rather than the page.
           out = pageContext.pushBody();
           // The tag receives the same BodyContent that out now refers to. This must happen before
           // doInitBody so the tag can read or prepare the buffer.
           __tg_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           // doInitBody runs once, after setBodyContent and before the first pass of the body. It
           // is not called on the EVAL_BODY_INCLUDE path.
           __tg_1.doInitBody();
        }
        // The body is printed at least once. Each EVAL_BODY_AGAIN (2) from doAfterBody appends one
        // more copy, so two EVAL_BODY_AGAIN results give three copies.
        do{
// Constant 33 is the body text of tag 1. Tags 1 to 28 print constant N+32, so tag 28 prints
// constant 60.
out.print(constantTable.getString(33));
        }while(__tg_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // This is the matching pop for the push above. It runs only on the buffered path, so out
        // is back to the enclosing writer before doEndTag runs.
        if(_jspx_eval__tg_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        // Returning on SKIP_PAGE stops all later tags and text. The outer finally still closes the
        // writer and releases the page context.
        if(__tg_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        // restore the page writer before passing the error on
        if(_jspx_eval__tg_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        // The Throwable is rethrown unchanged after the writer is restored. The outer catch then
        // passes it to handlePageException.
        throw t;
        }
// This separator is written with out already restored, so it goes to the page and not into tag 1's
// buffer.
out.print(constantTable.getString(32));
        // Slot 2 is used for the second DefineStringTag. defineStringTagClass is normally set by
        // now, so no lookup happens here.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_2.setParent(__tg_0);
        // Constant 2 is this tag's id. Its body prints constant 34 below (2 + 32).
        __tg_2.setId(constantTable.getString(2));
        // The eval variable is reset to 1 for every tag, so a failure in this tag's doStartTag
        // never triggers a pop meant for another tag.
        int _jspx_eval__tg_2 = 1;
        try{
        if((_jspx_eval__tg_2 = __tg_2.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_2.doInitBody();
        }
        do{
// This is tag 2's body text. Whether it reaches the page or a buffer depends only on what this
// tag's doStartTag returned.
out.print(constantTable.getString(34));
        }while(__tg_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        // As with tag 1, SKIP_PAGE here ends the page early and skips tags 3 to 29 and the closing
        // text.
        if(__tg_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 3 uses slot 3 and takes its id from constant 3. It follows the same sequence: start,
        // optional push and doInitBody, body loop, pop, then end.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_3.setParent(__tg_0);
        __tg_3.setId(constantTable.getString(3));
        int _jspx_eval__tg_3 = 1;
        try{
        if((_jspx_eval__tg_3 = __tg_3.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_3.doInitBody();
        }
        do{
// Constant 35 is tag 3's body text.
out.print(constantTable.getString(35));
        }while(__tg_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 4 uses slot 4 and takes its id from constant 4.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_4.setParent(__tg_0);
        __tg_4.setId(constantTable.getString(4));
        int _jspx_eval__tg_4 = 1;
        try{
        if((_jspx_eval__tg_4 = __tg_4.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_4.doInitBody();
        }
        do{
// Constant 36 is tag 4's body text. It is printed once per body pass.
out.print(constantTable.getString(36));
        }while(__tg_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 5 uses slot 5 and takes its id from constant 5. It is a child of __tg_0 like the
        // others, not of the previous DefineStringTag.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_5.setParent(__tg_0);
        __tg_5.setId(constantTable.getString(5));
        int _jspx_eval__tg_5 = 1;
        try{
        if((_jspx_eval__tg_5 = __tg_5.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_5.doInitBody();
        }
        do{
// Constant 37 is tag 5's body text.
out.print(constantTable.getString(37));
        }while(__tg_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 6 uses slot 6 and takes its id from constant 6.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_6.setParent(__tg_0);
        __tg_6.setId(constantTable.getString(6));
        int _jspx_eval__tg_6 = 1;
        try{
        if((_jspx_eval__tg_6 = __tg_6.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_6.doInitBody();
        }
        do{
// Constant 38 is tag 6's body text.
out.print(constantTable.getString(38));
        }while(__tg_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 7 uses slot 7 and takes its id from constant 7.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_7.setParent(__tg_0);
        __tg_7.setId(constantTable.getString(7));
        int _jspx_eval__tg_7 = 1;
        try{
        if((_jspx_eval__tg_7 = __tg_7.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_7.doInitBody();
        }
        do{
// Constant 39 is tag 7's body text.
out.print(constantTable.getString(39));
        }while(__tg_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        // This pop runs only if doStartTag had returned EVAL_BODY_BUFFERED before the failure.
        // That keeps out pointing at the page writer when the error reaches the outer handler.
        if(_jspx_eval__tg_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 8 uses slot 8 and takes its id from constant 8.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_8.setParent(__tg_0);
        __tg_8.setId(constantTable.getString(8));
        int _jspx_eval__tg_8 = 1;
        try{
        if((_jspx_eval__tg_8 = __tg_8.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_8.doInitBody();
        }
        do{
// Constant 40 is tag 8's body text.
out.print(constantTable.getString(40));
        }while(__tg_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 9 uses slot 9 and takes its id from constant 9.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_9.setParent(__tg_0);
        __tg_9.setId(constantTable.getString(9));
        int _jspx_eval__tg_9 = 1;
        try{
        if((_jspx_eval__tg_9 = __tg_9.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_9.doInitBody();
        }
        do{
// Constant 41 is tag 9's body text.
out.print(constantTable.getString(41));
        }while(__tg_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 10 uses slot 10 and takes its id from constant 10.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_10.setParent(__tg_0);
        __tg_10.setId(constantTable.getString(10));
        int _jspx_eval__tg_10 = 1;
        try{
        if((_jspx_eval__tg_10 = __tg_10.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_10.doInitBody();
        }
        do{
// Constant 42 is tag 10's body text.
out.print(constantTable.getString(42));
        }while(__tg_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 11 uses slot 11 and takes its id from constant 11.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_11.setParent(__tg_0);
        __tg_11.setId(constantTable.getString(11));
        int _jspx_eval__tg_11 = 1;
        try{
        if((_jspx_eval__tg_11 = __tg_11.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_11.doInitBody();
        }
        do{
// Constant 43 is tag 11's body text.
out.print(constantTable.getString(43));
        }while(__tg_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 12 uses slot 12 and takes its id from constant 12.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_12.setParent(__tg_0);
        __tg_12.setId(constantTable.getString(12));
        int _jspx_eval__tg_12 = 1;
        try{
        if((_jspx_eval__tg_12 = __tg_12.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_12.doInitBody();
        }
        do{
// Constant 44 is tag 12's body text.
out.print(constantTable.getString(44));
        }while(__tg_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 13 uses slot 13 and takes its id from constant 13.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_13.setParent(__tg_0);
        __tg_13.setId(constantTable.getString(13));
        int _jspx_eval__tg_13 = 1;
        try{
        if((_jspx_eval__tg_13 = __tg_13.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_13.doInitBody();
        }
        do{
// Constant 45 is tag 13's body text.
out.print(constantTable.getString(45));
        }while(__tg_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 14 uses slot 14 and takes its id from constant 14.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_14.setParent(__tg_0);
        __tg_14.setId(constantTable.getString(14));
        int _jspx_eval__tg_14 = 1;
        try{
        if((_jspx_eval__tg_14 = __tg_14.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_14.doInitBody();
        }
        do{
// Constant 46 is tag 14's body text.
out.print(constantTable.getString(46));
        }while(__tg_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 15 uses slot 15 and takes its id from constant 15.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_15.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_15.setParent(__tg_0);
        __tg_15.setId(constantTable.getString(15));
        int _jspx_eval__tg_15 = 1;
        try{
        if((_jspx_eval__tg_15 = __tg_15.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_15.doInitBody();
        }
        do{
// Constant 47 is tag 15's body text.
out.print(constantTable.getString(47));
        }while(__tg_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 16 uses slot 16 and takes its id from constant 16.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_16.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_16.setParent(__tg_0);
        __tg_16.setId(constantTable.getString(16));
        int _jspx_eval__tg_16 = 1;
        try{
        if((_jspx_eval__tg_16 = __tg_16.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_16.doInitBody();
        }
        do{
// Constant 48 is tag 16's body text.
out.print(constantTable.getString(48));
        }while(__tg_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 17 uses slot 17 and takes its id from constant 17.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_17.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_17.setParent(__tg_0);
        __tg_17.setId(constantTable.getString(17));
        int _jspx_eval__tg_17 = 1;
        try{
        if((_jspx_eval__tg_17 = __tg_17.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_17.doInitBody();
        }
        do{
// Constant 49 is tag 17's body text.
out.print(constantTable.getString(49));
        }while(__tg_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 18 uses slot 18 and takes its id from constant 18.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_18.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_18.setParent(__tg_0);
        __tg_18.setId(constantTable.getString(18));
        int _jspx_eval__tg_18 = 1;
        try{
        if((_jspx_eval__tg_18 = __tg_18.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_18.doInitBody();
        }
        do{
// Constant 50 is tag 18's body text.
out.print(constantTable.getString(50));
        }while(__tg_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 19 uses slot 19 and takes its id from constant 19.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_19 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_19.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_19.setParent(__tg_0);
        __tg_19.setId(constantTable.getString(19));
        int _jspx_eval__tg_19 = 1;
        try{
        if((_jspx_eval__tg_19 = __tg_19.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_19.doInitBody();
        }
        do{
// Constant 51 is tag 19's body text.
out.print(constantTable.getString(51));
        }while(__tg_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 20 uses slot 20 and takes its id from constant 20.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_20.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_20.setParent(__tg_0);
        __tg_20.setId(constantTable.getString(20));
        int _jspx_eval__tg_20 = 1;
        try{
        if((_jspx_eval__tg_20 = __tg_20.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_20.doInitBody();
        }
        do{
// Constant 52 is tag 20's body text. Tag 29 prints the same constant.
out.print(constantTable.getString(52));
        }while(__tg_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 21 uses slot 21 and takes its id from constant 21.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_21 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_21.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_21.setParent(__tg_0);
        __tg_21.setId(constantTable.getString(21));
        int _jspx_eval__tg_21 = 1;
        try{
        if((_jspx_eval__tg_21 = __tg_21.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_21.doInitBody();
        }
        do{
// Constant 53 is tag 21's body text.
out.print(constantTable.getString(53));
        }while(__tg_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 22 uses slot 22 and takes its id from constant 22.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_22 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_22.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_22.setParent(__tg_0);
        __tg_22.setId(constantTable.getString(22));
        int _jspx_eval__tg_22 = 1;
        try{
        if((_jspx_eval__tg_22 = __tg_22.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_22.doInitBody();
        }
        do{
// Constant 54 is tag 22's body text.
out.print(constantTable.getString(54));
        }while(__tg_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 23 uses slot 23 and takes its id from constant 23.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_23 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_23.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_23.setParent(__tg_0);
        __tg_23.setId(constantTable.getString(23));
        int _jspx_eval__tg_23 = 1;
        try{
        if((_jspx_eval__tg_23 = __tg_23.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_23.doInitBody();
        }
        do{
// Constant 55 is tag 23's body text.
out.print(constantTable.getString(55));
        }while(__tg_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 24 uses slot 24 and takes its id from constant 24.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_24 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_24.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_24.setParent(__tg_0);
        __tg_24.setId(constantTable.getString(24));
        int _jspx_eval__tg_24 = 1;
        try{
        if((_jspx_eval__tg_24 = __tg_24.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_24.doInitBody();
        }
        do{
// Constant 56 is tag 24's body text.
out.print(constantTable.getString(56));
        }while(__tg_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 25 uses slot 25 and takes its id from constant 25.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_25 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_25.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_25.setParent(__tg_0);
        __tg_25.setId(constantTable.getString(25));
        int _jspx_eval__tg_25 = 1;
        try{
        if((_jspx_eval__tg_25 = __tg_25.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_25.doInitBody();
        }
        do{
// Constant 57 is tag 25's body text.
out.print(constantTable.getString(57));
        }while(__tg_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 26 uses slot 26 and takes its id from constant 26.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_26 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_26.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_26.setParent(__tg_0);
        __tg_26.setId(constantTable.getString(26));
        int _jspx_eval__tg_26 = 1;
        try{
        if((_jspx_eval__tg_26 = __tg_26.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_26.doInitBody();
        }
        do{
// Constant 58 is tag 26's body text.
out.print(constantTable.getString(58));
        }while(__tg_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 27 uses slot 27 and takes its id from constant 27.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_27 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_27.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_27.setParent(__tg_0);
        __tg_27.setId(constantTable.getString(27));
        int _jspx_eval__tg_27 = 1;
        try{
        if((_jspx_eval__tg_27 = __tg_27.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_27.doInitBody();
        }
        do{
// Constant 59 is tag 27's body text.
out.print(constantTable.getString(59));
        }while(__tg_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 28 uses slot 28 and takes its id from constant 28.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_28 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(28, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_28.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_28.setParent(__tg_0);
        __tg_28.setId(constantTable.getString(28));
        int _jspx_eval__tg_28 = 1;
        try{
        if((_jspx_eval__tg_28 = __tg_28.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_28.doInitBody();
        }
        do{
// Constant 60 is tag 28's body text and the highest constant index this page reads.
out.print(constantTable.getString(60));
        }while(__tg_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
out.print(constantTable.getString(32));
        // Tag 29 is the last child and uses slot 29, with its id from constant 29.
        jrunx.jmc.l10n.tags.DefineStringTag __tg_29 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(29, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __tg_29.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        __tg_29.setParent(__tg_0);
        __tg_29.setId(constantTable.getString(29));
        int _jspx_eval__tg_29 = 1;
        try{
        if((_jspx_eval__tg_29 = __tg_29.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jspx_eval__tg_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.pushBody();
           __tg_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
           __tg_29.doInitBody();
        }
        do{
// Unlike tags 1 to 28, this body prints constant 52, the same text as tag 20, rather than constant
// 61.
out.print(constantTable.getString(52));
        }while(__tg_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(_jspx_eval__tg_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();}
        if(__tg_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        }
        catch(Throwable t){
        if(_jspx_eval__tg_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw t;
        }
// Constant 30 ends each pass of the DefineTag body. If the body repeats, it is followed by
// constant 32 and tag 1 again.
out.print(constantTable.getString(30));
           }while(__tg_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The outer end tag runs even when the body was skipped. SKIP_PAGE here suppresses only
        // the final constant 30.
        if(__tg_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
// Written after the DefineTag has finished, so constant 30 closes the output as it opened it.
out.print(constantTable.getString(30));
        } catch (Throwable t) {
            // With no error page URL given to getPageContext, the page context alone decides how
            // the failure is reported.
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever writer out currently refers to. On normal and SKIP_PAGE exits every
            // pushBody has been matched by a popBody, so this is the page writer.
            out.close();
            // Returns the page context to the same factory that created it. Being in finally, this
            // also runs on early returns and exceptions.
            jspFactory.releasePageContext(pageContext);
        }

    }




    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes a NoClassDefFoundError.
     * Because that is an Error, the call can sit inside the static field initializer and inline
     * conditional expressions that cannot declare checked exceptions.
     */
    static  Class classForName(String cls) {
        try {
            // The class is loaded through the single-argument Class.forName, so the caller's class
            // loader resolves it.
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // Only the exception message is kept. The original ClassNotFoundException is not
            // attached as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A public constant that this class never reads.
     */
    public static final int __version = 7;
    /**
     * Declared here without a value and assigned from constant 0 in the static block near the top.
     * It is also what __getPagePath returns.
     */
    public static final String __pagePath;
}
