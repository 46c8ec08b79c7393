/*
 * Serves an HTML page for each request. It writes fixed text segments from a constant table and
 * drives a fixed tree of localization tag handlers through the JSP tag lifecycle. _jspService gets
 * a page context from the default JspFactory, then runs an outer define tag whose body holds four
 * define-string tags; the second and third of these contain parameter tags. Each inner tag is
 * given its context and parent, then goes through doStartTag, an optional pushed body buffer, a
 * body loop repeated while doAfterBody returns 2, popBody and doEndTag, where a result of 5 ends
 * the request early. Handler classes and the constant table are resolved lazily into static fields
 * shared by all instances.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__nonexistent2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    /**
     * Loaded during class initialization, keyed by this page's class. At this point pageClass
     * still holds its default null, so loadClass runs and stores the result. Because pageClass is
     * declared later without an initializer, that stored value is not reset afterwards.
     */
    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__l10n_jsp__ja__nonexistent2ejsp1c.pageClass != null ? jrun__l10n_jsp__ja__nonexistent2ejsp1c.pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__nonexistent2ejsp1c")));
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Supplied and read back through the two accessors below; this class only holds the reference
     * and never fills or drains it itself.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Depends on __constantTable being initialized first, which holds only because its declaration
     * comes earlier in the class.
     */
    public static final String __pagePath = __constantTable.getString(0);
    public static final int __version = 7;

    /**
     * Keeps the config and derives the servlet context from it; neither field is read again in
     * _jspService.
     */
    public void __init( ServletConfig config ) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool( Stack pool ) {
        this.__pageContextPool = pool;
    }

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException {
        JspWriter out;
        // The arguments are the servlet, request and response, a null error page URL, session
        // participation on, an 8192-byte buffer and autoflush on. The cast assumes the default
        // factory returns a JRunPageContext.
        JRunPageContext pageContextJRun = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
        out = pageContextJRun.getOut();
        // Set before any text is printed, so the header is still open to change.
        response.setContentType( "text/html;charset=UTF-8" );
        // Called for its effect on the page context; the returned session is discarded.
        pageContextJRun.getSession();

        try {
        out.print( __constantTable.getString(7) );
        out.print( __constantTable.getString(8) );
        // Each handler position in the page uses its own index, from 0 to 7. The handler class is
        // resolved once through loadClass and cached in a static field, and later requests reuse
        // it.
        jrunx.jmc.l10n.tags.DefineTag tag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContextJRun.getTagHandlerInstance(0,  defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) );
        tag0.setPageContext( pageContextJRun );
        tag0.setParent( null );
        // Only a start result of 1 runs the body. Any other value, including 2, skips straight to
        // doEndTag, and no body buffer is ever pushed for this outer tag.
        if ( tag0.doStartTag() == 1 )
        { //1 -> EVAL_BODY_INCLUDE
            {
                // A do-while, so the body is written at least once, then repeated for as long as
                // doAfterBody returns 2.
                do
                {
                    out.print( __constantTable.getString(9) );
                    jrunx.jmc.l10n.tags.DefineStringTag tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContextJRun.getTagHandlerInstance(1,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
                    tag1.setPageContext( pageContextJRun );
                    tag1.setParent( tag0 );
                    tag1.setId( __constantTable.getString(1) );
                    // Starts at 1 rather than 2, so if doStartTag throws, the catch below does not
                    // pop a body that was never pushed.
                    int _jruntaghdlrstartval1 = 1;
                    try
                    {
                        _jruntaghdlrstartval1 = tag1.doStartTag();
                        if ( _jruntaghdlrstartval1 != 0 )
                        {
                            if ( _jruntaghdlrstartval1 == 2 ) //2 -> EVAL_BODY_TAG
                            {
                                // Redirects out into a fresh body buffer so the body text goes to
                                // the tag instead of to the enclosing writer. The matching popBody
                                // restores the outer writer.
                                tag1.setBodyContent( (BodyContent) ( out = pageContextJRun.pushBody() ) );
                                tag1.doInitBody();
                            }

                            do {
                                // Printed into the pushed buffer when the start result was 2, or
                                // straight to the enclosing writer when it was 1.
                                out.print( __constantTable.getString(10) );
                            } while ( ( tag1.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) );
                            if ( _jruntaghdlrstartval1 == 2 )
                            {
                                out = pageContextJRun.popBody();
                            }
                        }
                        // Returning here skips the rest of the page, but the finally block at the
                        // end still closes out and releases the page context.
                        if ( tag1.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
                        {
                            return;
                        }
                    }
                    catch ( Throwable t1 )
                    {
                        // restore the enclosing writer before passing the error on
                        if ( _jruntaghdlrstartval1 == 2 )
                        {
                            // Unwinds one buffer level. If an inner tag such as tag3 throws while
                            // tag2 also has a buffer pushed, tag3's catch pops its level first,
                            // then tag2's catch pops the next, so out is back at the page writer
                            // when handlePageException runs.
                            out = pageContextJRun.popBody();
                        }
                        // Rethrown upward and finally caught by the outer Throwable handler, which
                        // is why no checked exception needs declaring here.
                        throw t1;
                    }
                    // The same constant segment, index 9, is printed before each of the four
                    // define-string tags.
                    out.print( __constantTable.getString(9) );
                    jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContextJRun.getTagHandlerInstance(2,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
                    tag2.setPageContext( pageContextJRun );
                    // Every define-string tag has tag0 as its parent. The parameter tags below
                    // have their enclosing define-string tag as their parent.
                    tag2.setParent( tag0 );
                    tag2.setId( __constantTable.getString(2) );
                    int _jruntaghdlrstartval2 = 1;
                    try
                    {
                        _jruntaghdlrstartval2 = tag2.doStartTag();
                        if ( _jruntaghdlrstartval2 != 0 )
                        {
                            if ( _jruntaghdlrstartval2 == 2 ) //2 -> EVAL_BODY_TAG
                            {
                                tag2.setBodyContent( (BodyContent) ( out = pageContextJRun.pushBody() ) );
                                tag2.doInitBody();
                            }

                            do {
                                out.print( __constantTable.getString(11) );
                                // Created anew on each pass of tag2's body loop, so a repeated
                                // body goes through the parameter tag's full lifecycle again.
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContextJRun.getTagHandlerInstance(3,  localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) );
                                tag3.setPageContext( pageContextJRun );
                                tag3.setParent( tag2 );
                                tag3.setId( __constantTable.getString(3) );
                                int _jruntaghdlrstartval3 = 1;
                                try
                                {
                                    _jruntaghdlrstartval3 = tag3.doStartTag();
                                    if ( _jruntaghdlrstartval3 != 0 )
                                    {
                                        if ( _jruntaghdlrstartval3 == 2 ) //2 -> EVAL_BODY_TAG
                                        {
                                            tag3.setBodyContent( (BodyContent) ( out = pageContextJRun.pushBody() ) );
                                            tag3.doInitBody();
                                        }
                                        // The tag has no body text, so this loop only calls
                                        // doAfterBody until it returns something other than 2.
                                        // Unlike the do-while used for bodies with text,
                                        // doAfterBody may run here with nothing written.
                                        while ( ( tag3.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) )
                                        {
                                        }
                                    }
                                    // Placed outside the nonzero check, but a result of 2 already
                                    // implies that check passed, so the pop only matches an
                                    // earlier push.
                                    if ( _jruntaghdlrstartval3 == 2 )
                                    {
                                        out = pageContextJRun.popBody();
                                    }
                                    if ( tag3.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
                                    {
                                        return;
                                    }
                                }
                                catch ( Throwable t3 )
                                {
                                    if ( _jruntaghdlrstartval3 == 2 )
                                    {
                                        out = pageContextJRun.popBody();
                                    }
                                    throw t3;
                                }
                                // Text written between the two parameter tags, into tag2's buffer
                                // when that tag pushed one.
                                out.print( __constantTable.getString(12) );
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag4 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContextJRun.getTagHandlerInstance(4,  localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) );
                                tag4.setPageContext( pageContextJRun );
                                tag4.setParent( tag2 );
                                tag4.setId( __constantTable.getString(4) );
                                int _jruntaghdlrstartval4 = 1;
                                try
                                {
                                    _jruntaghdlrstartval4 = tag4.doStartTag();
                                    if ( _jruntaghdlrstartval4 != 0 )
                                    {
                                        if ( _jruntaghdlrstartval4 == 2 ) //2 -> EVAL_BODY_TAG
                                        {
                                            tag4.setBodyContent( (BodyContent) ( out = pageContextJRun.pushBody() ) );
                                            tag4.doInitBody();
                                        }
                                        while ( ( tag4.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) )
                                        {
                                        }
                                    }
                                    if ( _jruntaghdlrstartval4 == 2 )
                                    {
                                        out = pageContextJRun.popBody();
                                    }
                                    if ( tag4.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
                                    {
                                        return;
                                    }
                                }
                                catch ( Throwable t4 )
                                {
                                    if ( _jruntaghdlrstartval4 == 2 )
                                    {
                                        out = pageContextJRun.popBody();
                                    }
                                    throw t4;
                                }
                                // Printed after the second parameter tag and before tag2's
                                // doAfterBody, once per pass of the loop.
                                out.print( __constantTable.getString(13) );
                            } while ( ( tag2.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) );
                        }
                        // Pops tag2's own buffer, and only after both child tags have restored any
                        // buffers they pushed.
                        if ( _jruntaghdlrstartval2 == 2 )
                        {
                            out = pageContextJRun.popBody();
                        }
                        if ( tag2.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
                        {
                            return;
                        }
                    }
                    catch ( Throwable t2 )
                    {
                        if ( _jruntaghdlrstartval2 == 2 )
                        {
                            out = pageContextJRun.popBody();
                        }
                        throw t2;
                    }
                    out.print( __constantTable.getString(9) );
                    // The same handler class as tag1 and tag2, but it has its own index, 5, and
                    // its own id from constant 5.
                    jrunx.jmc.l10n.tags.DefineStringTag tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContextJRun.getTagHandlerInstance(5,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
                    tag5.setPageContext( pageContextJRun );
                    tag5.setParent( tag0 );
                    tag5.setId( __constantTable.getString(5) );
                    int _jruntaghdlrstartval5 = 1;
                    try
                    {
                        _jruntaghdlrstartval5 = tag5.doStartTag();
                        if ( _jruntaghdlrstartval5 != 0 )
                        {
                            if ( _jruntaghdlrstartval5 == 2 ) //2 -> EVAL_BODY_TAG
                            {
                                tag5.setBodyContent( (BodyContent) ( out = pageContextJRun.pushBody() ) );
                                tag5.doInitBody();
                            }

                            do {
                                // Shares the opening segment, index 11, with tag2's body.
                                out.print( __constantTable.getString(11) );
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContextJRun.getTagHandlerInstance(6,  localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) );
                                tag6.setPageContext( pageContextJRun );
                                tag6.setParent( tag5 );
                                // Uses the same id constant, index 3, as tag3.
                                tag6.setId( __constantTable.getString(3) );
                                int _jruntaghdlrstartval6 = 1;
                                try
                                {
                                    _jruntaghdlrstartval6 = tag6.doStartTag();
                                    if ( _jruntaghdlrstartval6 != 0 )
                                    {
                                        if ( _jruntaghdlrstartval6 == 2 ) //2 -> EVAL_BODY_TAG
                                        {
                                            tag6.setBodyContent( (BodyContent) ( out = pageContextJRun.pushBody() ) );
                                            tag6.doInitBody();
                                        }
                                        while ( ( tag6.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) )
                                        {
                                        }
                                    }
                                    if ( _jruntaghdlrstartval6 == 2 )
                                    {
                                        out = pageContextJRun.popBody();
                                    }
                                    if ( tag6.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
                                    {
                                        return;
                                    }
                                }
                                catch ( Throwable t6 )
                                {
                                    if ( _jruntaghdlrstartval6 == 2 )
                                    {
                                        out = pageContextJRun.popBody();
                                    }
                                    throw t6;
                                }
                                // The closing segment differs from tag2's: index 14 here, against
                                // 13 there.
                                out.print( __constantTable.getString(14) );
                            } while ( ( tag5.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) );
                        }
                        if ( _jruntaghdlrstartval5 == 2 )
                        {
                            out = pageContextJRun.popBody();
                        }
                        if ( tag5.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
                        {
                            return;
                        }
                    }
                    catch ( Throwable t5 )
                    {
                        if ( _jruntaghdlrstartval5 == 2 )
                        {
                            out = pageContextJRun.popBody();
                        }
                        throw t5;
                    }
                    out.print( __constantTable.getString(9) );
                    // The last define-string child. Its body is a single text segment, like
                    // tag1's.
                    jrunx.jmc.l10n.tags.DefineStringTag tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContextJRun.getTagHandlerInstance(7,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
                    tag7.setPageContext( pageContextJRun );
                    tag7.setParent( tag0 );
                    tag7.setId( __constantTable.getString(6) );
                    int _jruntaghdlrstartval7 = 1;
                    try
                    {
                        _jruntaghdlrstartval7 = tag7.doStartTag();
                        if ( _jruntaghdlrstartval7 != 0 )
                        {
                            if ( _jruntaghdlrstartval7 == 2 ) //2 -> EVAL_BODY_TAG
                            {
                                tag7.setBodyContent( (BodyContent) ( out = pageContextJRun.pushBody() ) );
                                tag7.doInitBody();
                            }

                            do
                            {
                                out.print( __constantTable.getString(15) );
                            } while ( ( tag7.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) );
                        }
                        if ( _jruntaghdlrstartval7 == 2 )
                        {
                            out = pageContextJRun.popBody();
                        }
                        if ( tag7.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
                        {
                            return;
                        }
                    }
                    catch ( Throwable t7 )
                    {
                        if ( _jruntaghdlrstartval7 == 2 )
                        {
                            out = pageContextJRun.popBody();
                        }
                        throw t7;
                    }
                    // Written once per pass of tag0's body loop; the same index, 7, is also
                    // printed before and after the outer tag.
                    out.print( __constantTable.getString(7) );
                } while ( ( tag0.doAfterBody() == 2 /*EVAL_BODY_TAG */ ) );
            }

        }
        // Runs whatever the start result was, including when the body was skipped.
        if ( tag0.doEndTag() == 5 /*5 -> SKIP_PAGE*/ )
        {
            return;
        }
        // Only reached when no doEndTag returned 5.
        out.print( __constantTable.getString(7) );
        } catch (Throwable e) {
            // Receives every Throwable from the page, including those rethrown by the per-tag
            // catch blocks.
            pageContextJRun.handlePageException(e);
        }
        finally {
            // Runs on normal completion, on a SKIP_PAGE return and after an error. It closes the
            // writer that out refers to at that moment.
            out.close();
           // Hands the page context back to the same factory that created it at the start of the
           // request.
           __jspFactory.releasePageContext(pageContextJRun);
        }

    }

    /**
     * Shared by the static initializer and the lazy class lookups in _jspService.
     */
    static Class loadClass( String name ) {
        try {
            // Resolves the name through the class loader that loaded this class.
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Turns the checked ClassNotFoundException into an Error, so callers in initializers
            // and expressions need no throws clause. Only the message is carried over.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Stays null until the first request that reaches tag0, then holds the resolved class.
     */
    private static Class defineTagClass;
/**
 * Shared by tag1, tag2, tag5 and tag7, so only the first of them to run triggers the lookup.
 */
private static Class defineStringTagClass;
/**
 * Shared by tag3, tag4 and tag6.
 */
private static Class localizableStringParameterTagClass;
/**
 * Filled during static initialization by the __constantTable initializer, not by a declaration of
 * its own.
 */
private static Class pageClass;
}
