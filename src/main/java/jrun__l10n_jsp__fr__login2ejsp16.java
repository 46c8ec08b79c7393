/*
 * Serves one page by printing fixed text pieces held in a ConstantTable and running a tag tree
 * around them: one DefineTag wraps nine DefineStringTag handlers, and each handler gets an id and
 * a body text from the table. The container calls __init with the config, then calls _jspService
 * for each request. _jspService gets a page context from the default JspFactory and renders
 * through its writer. Once rendering has started, a finally block closes the writer and releases
 * the context. Tag handler classes are loaded lazily through class$ and cached in static fields,
 * and the constant table is loaded once, when the class initializes.
 */
import java.io.IOException;

import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Acts as an HTTP servlet through HttpJSPServlet and exposes the page path and page-context pool
 * through the JRunJspPage accessors below. Per-request state is kept in locals of _jspService,
 * while instance fields hold only the config, context, pool and factory.
 */
public class jrun__l10n_jsp__fr__login2ejsp16
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Assigned in the static block from slot 0 of the constant table rather than at declaration,
     * because the table must exist first; a static final may be assigned once in a static
     * initializer.
     */
    public final static java.lang.String  __pagePath;
    /**
     * Loaded once at class initialization, keyed by this class, which the inline conditional
     * resolves through class$ and caches in selfClass. selfClass has no initializer of its own, so
     * the value stored here is not reset when its later declaration is reached. Static
     * initializers run in textual order, so this runs before the static block that reads slot 0.
     * Slots used in this class: 0 for the page path, 1 to 9 for tag ids, 10 to 21 for printed
     * text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__login2ejsp16.selfClass != null ? jrun__l10n_jsp__fr__login2ejsp16.selfClass : (jrun__l10n_jsp__fr__login2ejsp16.selfClass = class$("jrun__l10n_jsp__fr__login2ejsp16")));
    
    /**
     * Servlet context taken from the config in __init; null until __init has run.
     */
    private javax.servlet.ServletContext application;
    /**
     * Config passed to __init, kept as given.
     */
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    /**
     * Only stored and returned by the two pool accessors; nothing in this class creates or fills
     * the stack, so it stays null until __setPageContextPool is called.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Factory that hands out the page context for each request in _jspService and later takes it
     * back; fetched once per instance when the instance is constructed.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    static {
        // The page path is the first table entry; __getPagePath returns it unchanged.
        __pagePath = __constantTable.getString( 0);
    }
    
    /**
     * Stores the config and the ServletContext obtained from it.
     */
    public void __init( javax.servlet.ServletConfig config )
        throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the path read from the constant table during class initialization.
     */
    public java.lang.String __getPagePath()
    {
        return __pagePath;
    }
    
    /**
     * Returns whatever stack was last given to __setPageContextPool, or null if none was.
     */
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }
    
    /**
     * Replaces the stored pool reference; the stack is only held here, not read or changed by this
     * class.
     */
    public void __setPageContextPool(java.util.Stack pageContextPool)
    {
        this.__pageContextPool=pageContextPool;
    }
    
    /**
     * Renders one response. It builds a page context, sets the content type and prints constant
     * text. It then drives each tag through the standard Tag lifecycle: setPageContext, setParent,
     * attribute setters, doStartTag, body, doAfterBody and doEndTag. A SKIP_PAGE result from any
     * doEndTag returns at once and skips the rest of the output.
     */
    public void  _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
        throws javax.servlet.ServletException, IOException
    {
        javax.servlet.jsp.JspWriter out;
        // With autoflush on, a full 8192-char buffer is flushed to the response instead of raising
        // a buffer overflow.
        final boolean __bufferAutoflush = true;
        final int __bufferSize = 8192;
        // Arguments, in JspFactory order: this servlet, the request and response, no error page
        // URL, a session is wanted, the buffer size and autoflush. This call sits outside the try,
        // so if it fails, the finally that closes and releases is never reached.
        JRunPageContext __pageContext = (JRunPageContext) __jspFactory.getPageContext( this, request, response, null, true, __bufferSize, __bufferAutoflush);
        // out is reassigned later by pushBody and popBody, so at any point it names the innermost
        // active writer.
        out = __pageContext.getOut();
        // Set before anything is printed, so the UTF-8 charset applies to all the text below.
        response.setContentType( "text/html;charset=UTF-8");
        {
            {
                // The returned session is not kept; no later line here reads it.
                __pageContext.getSession();
                // The outer try owns cleanup, and the inner one sends failures to
                // handlePageException, so cleanup follows both success and failure.
                try {
                    try {
                        // Leading text from slots 10 and 11, written before the tag tree starts.
                        out.print (__constantTable.getString( 10));
                        out.print (__constantTable.getString( 11));
                        {
                            // Handler for the outer tag, fetched from the page context by slot 0
                            // and class. Each of the ten tag occurrences uses its own slot, 0 to
                            // 9. The class argument comes from the cached field, or from class$ on
                            // first use.
                            jrunx.jmc.l10n.tags.DefineTag 
                            defineTag0 = (jrunx.jmc.l10n.tags.DefineTag) __pageContext.getTagHandlerInstance ( 0, defineTagClass != null ? defineTagClass : (defineTagClass = class$("jrunx.jmc.l10n.tags.DefineTag")));
                            // The page context and a null parent must be set before doStartTag;
                            // the null parent marks this as a top-level tag.
                            defineTag0.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                            defineTag0.setParent( null);
                            {
                                try {
                                    // The body runs only when doStartTag returns 1,
                                    // EVAL_BODY_INCLUDE, so the nested tags write straight into
                                    // the current out. Any other value goes directly to doEndTag.
                                    if ( defineTag0.doStartTag() == 1) {
                                        // Each pass prints slot 12 before each of the nine
                                        // DefineStringTag handlers and slot 10 after the last. The
                                        // pass repeats while doAfterBody returns 2,
                                        // EVAL_BODY_AGAIN, and the handlers are fetched again on
                                        // every pass.
                                        do {
                                            out.print (__constantTable.getString( 12));
                                            {
                                                // First inner handler, slot 1. Its parent is
                                                // defineTag0, so it can reach the enclosing tag
                                                // through getParent.
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag1.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag1.setParent( defineTag0);
                                                // Id text comes from table slot 1. The handlers for
                                                // slots 2 to 9 follow the same pattern, with id
                                                // slots 2 to 9 and body text slots 14 to 21.
                                                defineStringTag1.setId( __constantTable.getString( 1));
                                                // Preset to 1 so that if doStartTag throws, the
                                                // finally block sees no buffered body and does not
                                                // pop a body that was never pushed.
                                                int __eval =1;
                                                try {
                                                    // 0, SKIP_BODY, skips the body; 1 includes it
                                                    // directly; 2, EVAL_BODY_BUFFERED, first diverts
                                                    // output into a BodyContent.
                                                    if ( (__eval = defineStringTag1.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            // pushBody returns a new BodyContent, and the
                                                            // assignment points out at it, so the body text
                                                            // below goes into the buffer given to the tag
                                                            // instead of into the response.
                                                            defineStringTag1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag1.doInitBody();
                                                        }
                                                        // Example: doStartTag returns 2, a body is pushed
                                                        // and slot 13 is printed into it. doAfterBody then
                                                        // returns 0 and the loop ends. The finally pops the
                                                        // body, so out is the DefineTag-level writer again
                                                        // before doEndTag.
                                                        do {
                                                            out.print (__constantTable.getString( 13));
                                                        } while (defineStringTag1.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    // Pops only when a body was pushed, which keeps the
                                                    // writer stack balanced even if the body or
                                                    // doAfterBody throws; with 0 or 1 nothing was pushed
                                                    // and out is left as is.
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                // SKIP_PAGE from doEndTag ends the request here; the
                                                // later inner tags, the rest of the loop and
                                                // DefineTag's doEndTag do not run.
                                                if ( defineStringTag1.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            // Separator text from slot 12 again, printed between
                                            // each pair of inner tags.
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag2.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag2.setParent( defineTag0);
                                                // Second handler, id from slot 2, body text from
                                                // slot 14, same push and pop rules as the first.
                                                defineStringTag2.setId( __constantTable.getString( 2));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag2.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag2.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 14));
                                                        } while (defineStringTag2.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag2.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag3.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag3.setParent( defineTag0);
                                                // Third handler, id from slot 3, body text from slot
                                                // 15.
                                                defineStringTag3.setId( __constantTable.getString( 3));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag3.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag3.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 15));
                                                        } while (defineStringTag3.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag3.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag4.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag4.setParent( defineTag0);
                                                // Fourth handler, id from slot 4, body text from
                                                // slot 16.
                                                defineStringTag4.setId( __constantTable.getString( 4));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag4.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag4.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 16));
                                                        } while (defineStringTag4.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag4.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag5.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag5.setParent( defineTag0);
                                                // Fifth handler, id from slot 5, body text from slot
                                                // 17.
                                                defineStringTag5.setId( __constantTable.getString( 5));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag5.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag5.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 17));
                                                        } while (defineStringTag5.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag5.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag6.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag6.setParent( defineTag0);
                                                // Sixth handler, id from slot 6, body text from slot
                                                // 18.
                                                defineStringTag6.setId( __constantTable.getString( 6));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag6.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag6.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 18));
                                                        } while (defineStringTag6.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag6.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag7.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag7.setParent( defineTag0);
                                                // Seventh handler, id from slot 7, body text from
                                                // slot 19.
                                                defineStringTag7.setId( __constantTable.getString( 7));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag7.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag7.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 19));
                                                        } while (defineStringTag7.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag7.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag8.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag8.setParent( defineTag0);
                                                // Eighth handler, id from slot 8, body text from
                                                // slot 20.
                                                defineStringTag8.setId( __constantTable.getString( 8));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag8.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag8.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag8.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 20));
                                                        } while (defineStringTag8.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag8.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            out.print (__constantTable.getString( 12));
                                            {
                                                jrunx.jmc.l10n.tags.DefineStringTag 
                                                defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance ( 9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                                                defineStringTag9.setPageContext((javax.servlet.jsp.PageContext) __pageContext);
                                                defineStringTag9.setParent( defineTag0);
                                                // Ninth and last handler, id from slot 9, body text
                                                // from slot 21; after it the pass ends.
                                                defineStringTag9.setId( __constantTable.getString( 9));
                                                int __eval =1;
                                                try {
                                                    if ( (__eval = defineStringTag9.doStartTag())!=0 ) {
                                                        if ( __eval == 2) {
                                                            defineStringTag9.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                                                            defineStringTag9.doInitBody();
                                                        }
                                                        do {
                                                            out.print (__constantTable.getString( 21));
                                                        } while (defineStringTag9.doAfterBody() ==2 );
                                                    }
                                                }
                                                finally {
                                                    if ( __eval == 2 )
                                                        out = __pageContext.popBody();
                                                }
                                                if ( defineStringTag9.doEndTag()==Tag.SKIP_PAGE )
                                                    return;
                                            }
                                            // Slot 10 ends each pass of the DefineTag body; the
                                            // same slot is also printed before and after the tag
                                            // tree.
                                            out.print (__constantTable.getString( 10));
                                        } while (defineTag0.doAfterBody() ==2 );
                                    }
                                    // Runs whether or not the body ran; SKIP_PAGE here drops the
                                    // trailing slot 10 text.
                                    if ( defineTag0.doEndTag()==Tag.SKIP_PAGE )
                                        return;
                                }
                                finally {
                                }
                            }
                        }
                        // Trailing text, reached only when no tag returned SKIP_PAGE.
                        out.print (__constantTable.getString( 10));
                    }
                    catch (Throwable _ee) {
                        // Any Throwable from rendering, Errors included, goes to the page context
                        // rather than straight out of this method, and the finally below still
                        // follows.
                        __pageContext.handlePageException( _ee);
                    }
                }
                finally {
                    // runs on normal completion, SKIP_PAGE returns and failures alike
                    out.close();
                    // Hands the page context back to the factory after the writer is closed; the
                    // context must not be used after this call.
                    __jspFactory.releasePageContext( __pageContext);
                }
            }
        }
    }
    
    /**
     * Resolves a class by name for the lazy class caches. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked Error, so callers, the __constantTable
     * initializer among them, need not declare it. Example: the first request finds defineTagClass
     * null, calls this with the DefineTag name and stores the result, and later requests read the
     * field directly.
     */
    static Class class$(String className) {
        try {
            return Class.forName( className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Lazy cache for the DefineTag class, filled the first time slot 0 is fetched.
     */
    private static Class defineTagClass;
    /**
     * Shared by all nine DefineStringTag lookups; the first lookup fills it and the others reuse
     * it.
     */
    private static Class defineStringTagClass;
    /**
     * Filled during class initialization by the __constantTable initializer, which needs this
     * class to load the table.
     */
    private static Class selfClass;
}
