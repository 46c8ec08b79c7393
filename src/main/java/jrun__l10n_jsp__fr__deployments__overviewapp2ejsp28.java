/*
 * Serves one JSP page that writes fixed text from a constant table and runs a tree of localization
 * tags: one DefineTag holding five DefineStringTag children, the third of which holds a
 * LocalizableStringParameterTag. _jspService gets a page context from the default JspFactory,
 * prints constant chunks and drives each tag through the setPageContext, setParent, doStartTag,
 * doAfterBody, doEndTag sequence. The shared local writer `out` is swapped to a buffer and back
 * around buffered tag bodies. Every exception goes to the page context's handler, and the writer
 * and context are released in finally. Tag classes are resolved by name once and cached in static
 * fields.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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
 * Page servlet whose request work happens in _jspService; __init, __getPagePath and the pool
 * accessors are the hooks the page runtime calls.
 */
public class jrun__l10n_jsp__fr__deployments__overviewapp2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
    // Run-time (application) constants. 
    public final static int __version = 7;
    public final static String __pagePath;
    private static Class pageClass;
    /**
     * Runs before the static block below because static initializers execute in textual order;
     * pageClass is still null here, so classForName resolves this class once and caches it.
     */
    private static ConstantTable __constantTable = ConstantTable.load( (pageClass != null) ? pageClass : (pageClass = classForName( "jrun__l10n_jsp__fr__deployments__overviewapp2ejsp28") ));

    static
    {
        // Must stay after the __constantTable declaration, or the table would still be null here
        // and class initialization would fail; entry 0 is the page path and entries 1 and up are
        // tag ids and text chunks.
        __pagePath = __constantTable.getString( 0 );
    }

    /**
     * Set only in __init, so it is null until the runtime has called that method.
     */
    private ServletContext application;

    private Object page = this;

    private javax.servlet.ServletConfig config;

    /**
     * Keeps the servlet config and derives the application context from it; must run before any
     * request is served.
     */
    public void __init( 
        ServletConfig config
    )
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }
	
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Accessor pair for the context pool field; this class only stores and returns whatever Stack
     * the runtime hands it.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool( 
        Stack pool
    )
    {
        __pageContextPool = pool;
    }

    private Stack __pageContextPool;

    /**
     * Resolved once per instance and used both to obtain and to release each request's page
     * context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Writes the page for one request; a tag's doEndTag returning SKIP_PAGE ends output early, and
     * the finally block still closes the writer and releases the context.
     */
    public void _jspService( 
        HttpServletRequest request,
        HttpServletResponse __response
    )
        throws IOException, ServletException
    {
        // Standard getPageContext arguments: no error page URL, session required, an 8192-byte
        // buffer and autoflush on.
        final JRunPageContext __pageContext = (JRunPageContext)__jspFactory.getPageContext( 
            this, 
            request, 
            __response, 
            null, 
            true, 
            8192, 
            true  );
        JspWriter out = __pageContext.getOut();
        ( (ServletResponse)__response ).setContentType( "text/html;charset=UTF-8" );
        // The returned session is discarded; only the call itself is kept.
        __pageContext.getSession();

        try
        {
            // Chunks 6 and 7 precede the tags; chunk 6 is printed again after the last child and
            // once more after the DefineTag ends.
            out.print( __constantTable.getString( 6 ) );
            out.print( __constantTable.getString( 7 ) );

            // Fetches the handler for slot 0 of this page, one slot per tag occurrence, numbered 0
            // to 6 in document order, and resolves the class on first use.
            DefineTag __defineTag = (DefineTag)__pageContext.getTagHandlerInstance( 
                0,
                ( defineTagClass != null) ? defineTagClass : (defineTagClass = classForName( "jrunx.jmc.l10n.tags.DefineTag")) );

            __defineTag.setPageContext( __pageContext );
            // Null parent marks this as a top-level tag with no enclosing handler.
            __defineTag.setParent( null );

            // Only EVAL_BODY_INCLUDE runs the children; any other result, including SKIP_BODY,
            // skips straight to doEndTag.
            if( __defineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
            {
                // Each pass prints all five child tags in sequence, and a pass repeats while
                // doAfterBody asks for it.
                do
                {
                    out.print( __constantTable.getString( 8 ) );

                    DefineStringTag defineString = (DefineStringTag)__pageContext.getTagHandlerInstance( 
                        1,
                        ( defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")) );

                    defineString.setPageContext( __pageContext );
                    // Parent link lets the child reach the enclosing DefineTag handler.
                    defineString.setParent( __defineTag );
                    defineString.setId( __constantTable.getString( 1 ) );
                    // Starts as SKIP_BODY before the try so that, if doStartTag throws, the catch
                    // sees no pushed body and does not pop the writer.
                    int startResult_2 = Tag.SKIP_BODY;

                    try
                    {
                        if( (startResult_2= defineString.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if( startResult_2 == BodyTag.EVAL_BODY_TAG )
                            {
                                // For a buffered body, `out` is redirected to a fresh BodyContent
                                // so the body text goes to the tag, not to the response.
                                defineString.setBodyContent( (BodyContent)(out= __pageContext.pushBody() ));
                                defineString.doInitBody();
                            }

                            // Runs the body at least once after a non-SKIP_BODY start, e.g.
                            // EVAL_BODY_INCLUDE prints chunk 9 straight to the page, then repeats
                            // while doAfterBody returns EVAL_BODY_TAG.
                            do
                            {
                                out.print( __constantTable.getString( 9 ) );
                            }
                            while( defineString.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                        }

                        // Restores the enclosing writer before doEndTag and before the next print;
                        // skipping this would send later page text into this tag's buffer.
                        if( startResult_2 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }

                        // SKIP_PAGE abandons the rest of the page; output stops here.
                        if( defineString.doEndTag() == Tag.SKIP_PAGE )
                        {
                            return;
                        }
                    }
                    catch( Throwable __tagException )
                    {
                        // Restore the enclosing writer before the error reaches the page handler.
                        if( startResult_2 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }
                        throw __tagException;
                    }
                    // Chunk 8 separates each pair of sibling tags.
                    out.print( __constantTable.getString( 8 ) );

                    DefineStringTag defineString_1 = (DefineStringTag)__pageContext.getTagHandlerInstance( 
                        2,
                        ( defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")) );

                    defineString_1.setPageContext( __pageContext );
                    defineString_1.setParent( __defineTag );
                    // Second string uses id entry 2, an id the nested parameter tag further down
                    // also uses.
                    defineString_1.setId( __constantTable.getString( 2 ) );
                    int startResult_4 = Tag.SKIP_BODY;

                    try
                    {
                        if( (startResult_4= defineString_1.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if( startResult_4 == BodyTag.EVAL_BODY_TAG )
                            {
                                defineString_1.setBodyContent( (BodyContent)(out= __pageContext.pushBody() ));
                                defineString_1.doInitBody();
                            }

                            do
                            {
                                out.print( __constantTable.getString( 10 ) );
                            }
                            while( defineString_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                        }

                        if( startResult_4 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }

                        if( defineString_1.doEndTag() == Tag.SKIP_PAGE )
                        {
                            return;
                        }
                    }
                    catch( Throwable __tagException )
                    {
                        if( startResult_4 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }
                        throw __tagException;
                    }
                    out.print( __constantTable.getString( 8 ) );

                    DefineStringTag __defineStringTag = (DefineStringTag)__pageContext.getTagHandlerInstance( 
                        3,
                        ( defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")) );

                    __defineStringTag.setPageContext( __pageContext );
                    __defineStringTag.setParent( __defineTag );
                    // Third string differs from its siblings: its body holds chunk 11 followed by
                    // a nested parameter tag.
                    __defineStringTag.setId( __constantTable.getString( 3 ) );
                    int startResult_6 = Tag.SKIP_BODY;

                    try
                    {
                        if( (startResult_6= __defineStringTag.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if( startResult_6 == BodyTag.EVAL_BODY_TAG )
                            {
                                __defineStringTag.setBodyContent( (BodyContent)(out= __pageContext.pushBody() ));
                                __defineStringTag.doInitBody();
                            }

                            do
                            {
                                out.print( __constantTable.getString( 11 ) );

                                // Slot 4 is fetched and run again on every repetition of the
                                // enclosing string's body.
                                LocalizableStringParameterTag __localizableStringParameterTag = (LocalizableStringParameterTag)__pageContext.getTagHandlerInstance( 
                                    4,
                                    ( localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) );

                                __localizableStringParameterTag.setPageContext( __pageContext );
                                // Parent is the enclosing string tag, not the DefineTag, so the
                                // parameter attaches to that string.
                                __localizableStringParameterTag.setParent( __defineStringTag );
                                __localizableStringParameterTag.setId( __constantTable.getString( 2 ) );
                                int startResult_8 = Tag.SKIP_BODY;

                                try
                                {
                                    if( (startResult_8= __localizableStringParameterTag.doStartTag() ) != Tag.SKIP_BODY )
                                    {
                                        if( startResult_8 == BodyTag.EVAL_BODY_TAG )
                                        {
                                            __localizableStringParameterTag.setBodyContent( (BodyContent)(out= __pageContext.pushBody() ));
                                            __localizableStringParameterTag.doInitBody();
                                        }

                                        // Body has no content, but doAfterBody is still called
                                        // until the tag stops asking to repeat.
                                        do
                                        {
                                        }
                                        while( __localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                                    }

                                    if( startResult_8 == BodyTag.EVAL_BODY_TAG )
                                    {
                                        out= __pageContext.popBody();
                                    }

                                    if( __localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return;
                                    }
                                }
                                catch( Throwable __tagException )
                                {
                                    if( startResult_8 == BodyTag.EVAL_BODY_TAG )
                                    {
                                        out= __pageContext.popBody();
                                    }
                                    // Rethrown errors pass to the enclosing string tag's catch,
                                    // which pops that tag's own buffer, and then to the outer page
                                    // handler, so each level restores only the writer it pushed.
                                    throw __tagException;
                                }
                            }
                            while( __defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                        }

                        if( startResult_6 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }

                        if( __defineStringTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                            return;
                        }
                    }
                    catch( Throwable __tagException )
                    {
                        if( startResult_6 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }
                        throw __tagException;
                    }
                    out.print( __constantTable.getString( 8 ) );

                    DefineStringTag defineString_2 = (DefineStringTag)__pageContext.getTagHandlerInstance( 
                        5,
                        ( defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")) );

                    defineString_2.setPageContext( __pageContext );
                    defineString_2.setParent( __defineTag );
                    // Fourth string takes id entry 4 and body chunk 12; the fifth, below, takes id
                    // 5 and chunk 13.
                    defineString_2.setId( __constantTable.getString( 4 ) );
                    int startResult_10 = Tag.SKIP_BODY;

                    try
                    {
                        if( (startResult_10= defineString_2.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if( startResult_10 == BodyTag.EVAL_BODY_TAG )
                            {
                                defineString_2.setBodyContent( (BodyContent)(out= __pageContext.pushBody() ));
                                defineString_2.doInitBody();
                            }

                            do
                            {
                                out.print( __constantTable.getString( 12 ) );
                            }
                            while( defineString_2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                        }

                        if( startResult_10 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }

                        if( defineString_2.doEndTag() == Tag.SKIP_PAGE )
                        {
                            return;
                        }
                    }
                    catch( Throwable __tagException )
                    {
                        if( startResult_10 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }
                        throw __tagException;
                    }
                    out.print( __constantTable.getString( 8 ) );

                    DefineStringTag defineString_3 = (DefineStringTag)__pageContext.getTagHandlerInstance( 
                        6,
                        ( defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")) );

                    defineString_3.setPageContext( __pageContext );
                    defineString_3.setParent( __defineTag );
                    defineString_3.setId( __constantTable.getString( 5 ) );
                    int startResult_12 = Tag.SKIP_BODY;

                    try
                    {
                        if( (startResult_12= defineString_3.doStartTag() ) != Tag.SKIP_BODY )
                        {
                            if( startResult_12 == BodyTag.EVAL_BODY_TAG )
                            {
                                defineString_3.setBodyContent( (BodyContent)(out= __pageContext.pushBody() ));
                                defineString_3.doInitBody();
                            }

                            do
                            {
                                out.print( __constantTable.getString( 13 ) );
                            }
                            while( defineString_3.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                        }

                        if( startResult_12 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }

                        if( defineString_3.doEndTag() == Tag.SKIP_PAGE )
                        {
                            return;
                        }
                    }
                    catch( Throwable __tagException )
                    {
                        if( startResult_12 == BodyTag.EVAL_BODY_TAG )
                        {
                            out= __pageContext.popBody();
                        }
                        throw __tagException;
                    }
                    // After all five children, chunk 6 ends this pass before doAfterBody decides
                    // whether to repeat.
                    out.print( __constantTable.getString( 6 ) );
                }
                while( __defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG );
            }

            // Reached also when doStartTag skipped the children, so the DefineTag always gets its
            // end call unless an exception escaped.
            if( __defineTag.doEndTag() == Tag.SKIP_PAGE )
            {
                return;
            }
            // Closing chunk, written only when no tag requested SKIP_PAGE.
            out.print( __constantTable.getString( 6 ) );
        }
        catch( Throwable __exception )
        {
            // Every Throwable, including ones rethrown by the nested tag catches, ends here and is
            // passed to the page context's error handling.
            __pageContext.handlePageException( __exception );
        }
        finally
        {
            // Closes the current writer and returns the context to the factory on normal
            // completion, on SKIP_PAGE returns and after errors alike.
            out.close();
            __jspFactory.releasePageContext( __pageContext );
        }
    }
    /**
     * Cached tag classes, null until first resolved inside _jspService and then reused on later
     * requests.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;
    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError, so static initializers and
     * expressions can call it without a try block; in the static initializer such an error aborts
     * class loading.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage() );
        }
    }
}
