/*
 * Renders one UTF-8 HTML page by writing fixed text pieces from a ConstantTable and driving a
 * fixed tree of localization tag handlers. The static initializer loads that table for this class
 * and reads the page path from slot 0. Slots 1 to 9 hold the ids given to handlers 1 to 9, and
 * slots 10 to 18 hold the text printed around and between the tags. For each request, _jspService
 * obtains a page context and runs one DefineTag that encloses six DefineStringTag handlers; three
 * of those each enclose a LocalizableStringParameterTag. The finally block closes the writer and
 * releases the context, and tag classes are resolved by name on first use and cached in static
 * fields.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * This a generated class for a JSP.
 */
public class jrun__l10n_jsp__ja__deployments__undeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage
{

    public static final int __version = 7;
    /**
     * Path of this page, read from slot 0 of the constant table in the static initializer; being
     * static final, it is fixed once the class has initialized and is shared by every instance.
     */
    public static final String __pagePath;
    /**
     * This is the Constant Table This table contains JSP's objects at one place
     */
    private static ConstantTable __constantTable;
    /**
     * Set from the ServletConfig passed to __init; config holds that same object and application
     * holds its ServletContext.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever stack is handed to __setPageContextPool; this class only stores it and
     * returns it from __getPageContextPool and never reads or changes its contents.
     */
    private Stack __pageContextPool;
    // JSPFactory
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Cached classes
    private static Class pageClass;
    /**
     * Each of these three tag classes starts null and is filled the first time _jspService reaches
     * a handler of that type, by the "field != null ? field : (field = loadClass(...))"
     * expression; later handlers of the same type reuse the cached Class.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    /**
     * Runs once, when the class initializes. pageClass is still null at this point, so the
     * conditional calls loadClass with this class's own name and caches the result before
     * ConstantTable.load reads the table for it. The slot 0 read must come after the load, because
     * __constantTable is null until then. If either step throws, the class fails to initialize and
     * cannot serve requests.
     */
    static
    {
        // Initialize the Constant Table
        __constantTable = ConstantTable.load( pageClass != null ? pageClass : (pageClass = loadClass( "jrun__l10n_jsp__ja__deployments__undeployear2ejsp28" )) );
        // Initialize the constants
        __pagePath = __constantTable.getString( 0 );
    }

    /**
     * Stores the config and its servlet context in instance fields and does nothing else; it must
     * run before those fields hold anything but null.
     */
    @Override
    public void __init( ServletConfig config ) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant slot 0, so the value is the same for every
     * instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if it has never been called.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference outright; the previous stack is not merged or inspected.
     */
    public void __setPageContextPool( Stack pageContextPool )
    {
        __pageContextPool = pageContextPool;
    }

    /**
     * Writes the page for one request. Every tag follows the same steps. Its handler is fetched
     * for its slot from the page context and given the page context, its parent and its id.
     * doStartTag is called, and a BodyContent is pushed if the handler asks for buffering. The
     * body loops while doAfterBody returns EVAL_BODY_AGAIN, then the body is popped and doEndTag
     * is called. A SKIP_PAGE from any doEndTag returns at once.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        JspWriter out = null;
        JRunPageContext pageContext = null;
        // no error page, with session, 8 KB buffer, autoflush
        pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
        // out starts as the page writer. Each pushBody and popBody below reassigns it, and every
        // push is matched by a pop so that the finally block closes this same writer.
        out = pageContext.getOut();
        // Set the content Type first
        response.setContentType( "text/html;charset=UTF-8" );
        // The returned session is not kept; the page context was requested with session support,
        // and this only fetches it.
        pageContext.getSession();
        try
        {
            // Any Throwable escaping the tags or the writes below reaches the catch at 514. Each
            // nested tag's catch first pops that tag's own body, so the writer is restored level
            // by level on the way out.
            try
            {
                // Tag handlers
                DefineTag tagHandler_0 = null;
                // Handler n is fetched with getTagHandlerInstance slot n, and its id comes from
                // constant slot n. Handler 0 is the root; 1, 3, 4, 5, 7 and 8 are its children; 2,
                // 6 and 9 are children of 1, 5 and 8 respectively.
                DefineStringTag tagHandler_1 = null;
                LocalizableStringParameterTag tagHandler_2 = null;
                DefineStringTag tagHandler_3 = null;
                DefineStringTag tagHandler_4 = null;
                DefineStringTag tagHandler_5 = null;
                LocalizableStringParameterTag tagHandler_6 = null;
                DefineStringTag tagHandler_7 = null;
                DefineStringTag tagHandler_8 = null;
                LocalizableStringParameterTag tagHandler_9 = null;
                // Slots 10 and 11 are the text written before the root tag starts; slot 10 is also
                // printed at the end of the root body and again after the root ends.
                out.print( __constantTable.getString( 10 ) );
                out.print( __constantTable.getString( 11 ) );
                // The root handler gets no id and a null parent because nothing encloses it.
                tagHandler_0 = (DefineTag)pageContext.getTagHandlerInstance( 0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineTag" )));
                tagHandler_0.setPageContext(pageContext);
                tagHandler_0.setParent(null);
                // Unlike the child tags, the root is not wrapped in its own try block and never
                // gets a pushed body.
                int startTagResult_0 = tagHandler_0.doStartTag();
                // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY, or even EVAL_BODY_BUFFERED,
                // jumps straight to doEndTag at 509, so none of the nine children run and slot 12
                // is never printed.
                if (startTagResult_0 == Tag.EVAL_BODY_INCLUDE)
                {
                    // One pass writes slot 12 before each of the six children and slot 10 after
                    // the last. If the root's doAfterBody returns EVAL_BODY_AGAIN, the whole
                    // sequence, including all six children and their nested tags, runs again with
                    // handlers fetched afresh from their slots.
                    do
                    {
                        // JSPWrite
                        out.print( __constantTable.getString( 12 ) );

                        // First child of the root; its id comes from constant slot 1, and its body
                        // holds slot 13 text followed by parameter handler 2.
                        tagHandler_1 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));
                        tagHandler_1.setPageContext(pageContext);
                        tagHandler_1.setParent(tagHandler_0);
                        tagHandler_1.setId( __constantTable.getString( 1 ) );
                        // This is preset so that if doStartTag itself throws, the catch at 190
                        // sees a non-buffered result and does not pop a body that was never
                        // pushed.
                        int startTagResult_1 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            startTagResult_1 = tagHandler_1.doStartTag();
                            //Start of Body
                            if( startTagResult_1 != Tag.SKIP_BODY )
                            {
                                // When buffering is requested, out becomes a fresh BodyContent, so
                                // slot 13 and anything handler 2 writes land in that buffer
                                // instead of the page. doInitBody runs once, before the first body
                                // pass.
                                if ( startTagResult_1 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    // set the body content of the tagHandler
                                    tagHandler_1.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    // Initialization
                                    tagHandler_1.doInitBody();
                                }
                                // Each pass prints slot 13, then runs handler 2; the pass repeats
                                // as long as handler 1's doAfterBody asks for it.
                                do
                                {
                                    // JSPWrite
                                    out.print( __constantTable.getString( 13 ) );

                                    // Parameter tag nested in handler 1, so setParent gets handler
                                    // 1 rather than the root; its id is constant slot 2.
                                    tagHandler_2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 2, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" )));
                                    tagHandler_2.setPageContext(pageContext);
                                    tagHandler_2.setParent(tagHandler_1);
                                    tagHandler_2.setId( __constantTable.getString( 2 ) );
                                    int startTagResult_2 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        startTagResult_2 = tagHandler_2.doStartTag();
                                        //Start of Body
                                        if( startTagResult_2 != Tag.SKIP_BODY )
                                        {
                                            // If handler 2 buffers, its BodyContent is pushed on
                                            // top of handler 1's, if handler 1 pushed one, so two
                                            // levels must later be popped in reverse order.
                                            if ( startTagResult_2 == BodyTag.EVAL_BODY_BUFFERED )
                                            {
                                                // set the body content of the tagHandler
                                                tagHandler_2.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                                // Initialization
                                                tagHandler_2.doInitBody();
                                            }
                                            // The body is empty, but the do-while still calls
                                            // doAfterBody at least once per entry into the body.
                                            do
                                            {

                                            } while ( tagHandler_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                        }
                                        // The pop comes before doEndTag, so by the time doEndTag
                                        // runs, out is back on the enclosing writer.
                                        if (startTagResult_2 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        int endTagResult_2 = tagHandler_2.doEndTag();
                                        // This return leaves _jspService entirely. No further text
                                        // or tags are written, the Throwable catches are bypassed,
                                        // and the outer finally still closes out and releases the
                                        // context.
                                        if( endTagResult_2 == Tag.SKIP_PAGE )
                                            return;
                                    }
                                    catch ( Throwable t )
                                    {
                                        // Restore the enclosing writer before passing the error on
                                        if (startTagResult_2 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        // The rethrow lands in handler 1's catch at 190, which
                                        // pops handler 1's body if it buffered. The Throwable then
                                        // reaches the handler at 514.
                                        throw t;
                                    }
                                } while ( tagHandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            // This pairs with the push at 131; both depend on the same
                            // startTagResult_1 value, so a push and a pop always go together.
                            if (startTagResult_1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // Handler 1 ends after its body, including handler 2, has finished;
                            // SKIP_PAGE here stops the page before slot 12 and handler 3.
                            int endTagResult_1 = tagHandler_1.doEndTag();
                            if( endTagResult_1 == Tag.SKIP_PAGE )
                                return;
                        }
                        catch ( Throwable t )
                        {
                            // Restore the enclosing writer before passing the error on
                            if (startTagResult_1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // After the pop, out again refers to the writer the root body writes
                            // to, and the Throwable continues to the catch at 514.
                            throw t;
                        }
                        // JSPWrite
                        out.print( __constantTable.getString( 12 ) );

                        // Second child of the root; its id comes from slot 3, and its body is only
                        // the slot 14 text, with no nested tag.
                        tagHandler_3 = (DefineStringTag)pageContext.getTagHandlerInstance( 3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));
                        tagHandler_3.setPageContext(pageContext);
                        tagHandler_3.setParent(tagHandler_0);
                        tagHandler_3.setId( __constantTable.getString( 3 ) );
                        int startTagResult_3 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // If doStartTag returns SKIP_BODY, slot 14 is never printed, but
                            // doEndTag at 231 still runs.
                            startTagResult_3 = tagHandler_3.doStartTag();
                            //Start of Body
                            if( startTagResult_3 != Tag.SKIP_BODY )
                            {
                                if ( startTagResult_3 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    // set the body content of the tagHandler
                                    tagHandler_3.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    // Initialization
                                    tagHandler_3.doInitBody();
                                }
                                // Slot 14 is printed once per pass, so a handler returning
                                // EVAL_BODY_AGAIN twice would produce three copies, in its buffer
                                // or on the page.
                                do
                                {
                                    // JSPWrite
                                    out.print( __constantTable.getString( 14 ) );

                                } while ( tagHandler_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            // This restores the writer before doEndTag, matching the push at 216.
                            if (startTagResult_3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            int endTagResult_3 = tagHandler_3.doEndTag();
                            // SKIP_PAGE from handler 3 stops the page before handlers 4, 5, 7 and
                            // 8.
                            if( endTagResult_3 == Tag.SKIP_PAGE )
                                return;
                        }
                        catch ( Throwable t )
                        {
                            // Restore the enclosing writer before passing the error on
                            if (startTagResult_3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // No nested tag can have pushed a body here, so at most this one pop
                            // is needed before rethrowing.
                            throw t;
                        }
                        // JSPWrite
                        out.print( __constantTable.getString( 12 ) );

                        // Third child of the root; its id comes from slot 4, and its body is the
                        // fixed slot 15 text.
                        tagHandler_4 = (DefineStringTag)pageContext.getTagHandlerInstance( 4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));
                        tagHandler_4.setPageContext(pageContext);
                        tagHandler_4.setParent(tagHandler_0);
                        tagHandler_4.setId( __constantTable.getString( 4 ) );
                        int startTagResult_4 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            startTagResult_4 = tagHandler_4.doStartTag();
                            //Start of Body
                            if( startTagResult_4 != Tag.SKIP_BODY )
                            {
                                // With buffering, slot 15 goes into handler 4's BodyContent rather
                                // than the page writer.
                                if ( startTagResult_4 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    // set the body content of the tagHandler
                                    tagHandler_4.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    // Initialization
                                    tagHandler_4.doInitBody();
                                }
                                do
                                {
                                    // JSPWrite
                                    out.print( __constantTable.getString( 15 ) );

                                } while ( tagHandler_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            // This pop must run before the slot 12 print after this block, or the
                            // separator would land in handler 4's buffer.
                            if (startTagResult_4 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            int endTagResult_4 = tagHandler_4.doEndTag();
                            // A SKIP_PAGE return here leaves handlers 5, 7 and 8 unrun.
                            if( endTagResult_4 == Tag.SKIP_PAGE )
                                return;
                        }
                        catch ( Throwable t )
                        {
                            // Restore the enclosing writer before passing the error on
                            if (startTagResult_4 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // The Throwable propagates with out already restored to the root's
                            // level.
                            throw t;
                        }
                        // JSPWrite
                        out.print( __constantTable.getString( 12 ) );

                        // Fourth child of the root; its id comes from slot 5. Its body runs
                        // parameter handler 6 first and prints slot 16 after it, the reverse of
                        // handler 1's text-then-parameter order.
                        tagHandler_5 = (DefineStringTag)pageContext.getTagHandlerInstance( 5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));
                        tagHandler_5.setPageContext(pageContext);
                        tagHandler_5.setParent(tagHandler_0);
                        tagHandler_5.setId( __constantTable.getString( 5 ) );
                        int startTagResult_5 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            startTagResult_5 = tagHandler_5.doStartTag();
                            //Start of Body
                            if( startTagResult_5 != Tag.SKIP_BODY )
                            {
                                // Any buffered content from handler 6 and the slot 16 text go into
                                // this BodyContent when buffering is requested.
                                if ( startTagResult_5 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    // set the body content of the tagHandler
                                    tagHandler_5.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    // Initialization
                                    tagHandler_5.doInitBody();
                                }
                                // Each pass runs handler 6, then prints slot 16; no text comes
                                // before the nested tag in this body.
                                do
                                {
                                    // Parameter tag nested in handler 5, whose id is constant slot
                                    // 6.
                                    tagHandler_6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 6, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" )));
                                    tagHandler_6.setPageContext(pageContext);
                                    tagHandler_6.setParent(tagHandler_5);
                                    tagHandler_6.setId( __constantTable.getString( 6 ) );
                                    // This is preset so that if doStartTag throws, the catch at
                                    // 343 skips the pop.
                                    int startTagResult_6 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        startTagResult_6 = tagHandler_6.doStartTag();
                                        //Start of Body
                                        if( startTagResult_6 != Tag.SKIP_BODY )
                                        {
                                            if ( startTagResult_6 == BodyTag.EVAL_BODY_BUFFERED )
                                            {
                                                // set the body content of the tagHandler
                                                tagHandler_6.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                                // Initialization
                                                tagHandler_6.doInitBody();
                                            }
                                            do
                                            {

                                            } while ( tagHandler_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                        }
                                        // This pops handler 6's own body, leaving out on handler
                                        // 5's buffer or the page writer before doEndTag and before
                                        // slot 16 is printed.
                                        if (startTagResult_6 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        int endTagResult_6 = tagHandler_6.doEndTag();
                                        // A SKIP_PAGE return here also skips slot 16 and handler
                                        // 5's doAfterBody and doEndTag.
                                        if( endTagResult_6 == Tag.SKIP_PAGE )
                                            return;
                                    }
                                    catch ( Throwable t )
                                    {
                                        // Restore the enclosing writer before passing the error on
                                        if (startTagResult_6 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        // Handler 5's catch at 365 receives this and pops handler
                                        // 5's body in turn.
                                        throw t;
                                    }
                                    // JSPWrite
                                    out.print( __constantTable.getString( 16 ) );

                                } while ( tagHandler_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            // This pairs with the push at 306 and brings out back to the root's
                            // writer.
                            if (startTagResult_5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            int endTagResult_5 = tagHandler_5.doEndTag();
                            // SKIP_PAGE from handler 5 stops the page before handlers 7 and 8.
                            if( endTagResult_5 == Tag.SKIP_PAGE )
                                return;
                        }
                        catch ( Throwable t )
                        {
                            // Restore the enclosing writer before passing the error on
                            if (startTagResult_5 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // By this point both handler 6's and handler 5's buffered bodies, if
                            // any, have been popped.
                            throw t;
                        }
                        // JSPWrite
                        out.print( __constantTable.getString( 12 ) );

                        // Fifth child of the root; its id comes from slot 7, and its body is the
                        // fixed slot 17 text.
                        tagHandler_7 = (DefineStringTag)pageContext.getTagHandlerInstance( 7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));
                        tagHandler_7.setPageContext(pageContext);
                        tagHandler_7.setParent(tagHandler_0);
                        tagHandler_7.setId( __constantTable.getString( 7 ) );
                        int startTagResult_7 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            startTagResult_7 = tagHandler_7.doStartTag();
                            //Start of Body
                            if( startTagResult_7 != Tag.SKIP_BODY )
                            {
                                // If buffering is requested, slot 17 is written into handler 7's
                                // BodyContent.
                                if ( startTagResult_7 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    // set the body content of the tagHandler
                                    tagHandler_7.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    // Initialization
                                    tagHandler_7.doInitBody();
                                }
                                do
                                {
                                    // JSPWrite
                                    out.print( __constantTable.getString( 17 ) );

                                } while ( tagHandler_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            // This restores out before doEndTag so that any output from doEndTag
                            // and the following slot 12 go to the enclosing writer.
                            if (startTagResult_7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            int endTagResult_7 = tagHandler_7.doEndTag();
                            // A SKIP_PAGE return here leaves handler 8 unrun.
                            if( endTagResult_7 == Tag.SKIP_PAGE )
                                return;
                        }
                        catch ( Throwable t )
                        {
                            // Restore the enclosing writer before passing the error on
                            if (startTagResult_7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // Only handler 7's body can be on top of the stack here, so one pop
                            // suffices.
                            throw t;
                        }
                        // JSPWrite
                        out.print( __constantTable.getString( 12 ) );

                        // Last child of the root; its id comes from slot 8, and its body prints
                        // slot 18 before parameter handler 9.
                        tagHandler_8 = (DefineStringTag)pageContext.getTagHandlerInstance( 8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));
                        tagHandler_8.setPageContext(pageContext);
                        tagHandler_8.setParent(tagHandler_0);
                        tagHandler_8.setId( __constantTable.getString( 8 ) );
                        int startTagResult_8 = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            startTagResult_8 = tagHandler_8.doStartTag();
                            //Start of Body
                            if( startTagResult_8 != Tag.SKIP_BODY )
                            {
                                // Slot 18 and handler 9's output are captured in this BodyContent
                                // when buffering is requested.
                                if ( startTagResult_8 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    // set the body content of the tagHandler
                                    tagHandler_8.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    // Initialization
                                    tagHandler_8.doInitBody();
                                }
                                // Each pass prints slot 18, then runs handler 9, while handler 8's
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do
                                {
                                    // JSPWrite
                                    out.print( __constantTable.getString( 18 ) );

                                    // Parameter tag nested in handler 8, whose id is constant slot
                                    // 9.
                                    tagHandler_9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 9, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" )));
                                    tagHandler_9.setPageContext(pageContext);
                                    tagHandler_9.setParent(tagHandler_8);
                                    tagHandler_9.setId( __constantTable.getString( 9 ) );
                                    // This is preset so that a throwing doStartTag leaves nothing
                                    // to pop in the catch at 476.
                                    int startTagResult_9 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        startTagResult_9 = tagHandler_9.doStartTag();
                                        //Start of Body
                                        if( startTagResult_9 != Tag.SKIP_BODY )
                                        {
                                            if ( startTagResult_9 == BodyTag.EVAL_BODY_BUFFERED )
                                            {
                                                // set the body content of the tagHandler
                                                tagHandler_9.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                                // Initialization
                                                tagHandler_9.doInitBody();
                                            }
                                            do
                                            {

                                            } while ( tagHandler_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                        }
                                        // This pop must run before doEndTag and before handler 8's
                                        // doAfterBody, so that handler 8 sees its own BodyContent
                                        // as the current writer again.
                                        if (startTagResult_9 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        int endTagResult_9 = tagHandler_9.doEndTag();
                                        // A SKIP_PAGE return here skips the final slot 10 texts
                                        // and the root's doEndTag.
                                        if( endTagResult_9 == Tag.SKIP_PAGE )
                                            return;
                                    }
                                    catch ( Throwable t )
                                    {
                                        // Restore the enclosing writer before passing the error on
                                        if (startTagResult_9 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        // This passes to handler 8's catch at 495, which pops
                                        // handler 8's body if it had one.
                                        throw t;
                                    }
                                } while ( tagHandler_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            // This pairs with the push at 436; afterwards out is the root-level
                            // writer used for the slot 10 print that ends the root body.
                            if (startTagResult_8 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            int endTagResult_8 = tagHandler_8.doEndTag();
                            // SKIP_PAGE from the last child also skips the closing slot 10 text
                            // and the root's end tag.
                            if( endTagResult_8 == Tag.SKIP_PAGE )
                                return;
                        }
                        catch ( Throwable t )
                        {
                            // Restore the enclosing writer before passing the error on
                            if (startTagResult_8 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                            // The Throwable reaches the catch at 514 with out back on the page
                            // writer.
                            throw t;
                        }
                        // JSPWrite
                        out.print( __constantTable.getString( 10 ) );

                    } while ( tagHandler_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                // This is reached whether or not the root's body ran, since the root's start
                // result only decides whether the body loop is entered.
                int endTagResult_0 = tagHandler_0.doEndTag();
                if( endTagResult_0 == Tag.SKIP_PAGE )
                    return;
                // The final text after the root tag; with the two slot 10 prints at 505 and 512, a
                // full run writes slot 10 three times in all.
                out.print( __constantTable.getString( 10 ) );
            }
            catch ( Throwable t )
            {
                // This receives any Throwable from the tags or writes, including errors such as
                // NoClassDefFoundError from loadClass. No error page URL was given to
                // getPageContext.
                pageContext.handlePageException( t );
            }
        }
        finally
        {
            // The writer is closed before the context is returned to the factory, and both also
            // run after a SKIP_PAGE return or an exception from handlePageException.
            out.close();
            __jspFactory.releasePageContext( pageContext );
        }
    }// end jspService
    
    /**
     * Resolves a class by name through Class.forName, which initializes it. A checked
     * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
     * static initializer and the caching expressions in _jspService can call it without declaring
     * a checked exception. Only the message of the original exception is carried over.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}// end class
