/*
 * Serves one JSP page as a servlet: _jspService gets a page context from the default JspFactory,
 * prints fixed text from a ConstantTable loaded for this class, and runs a top-level DefineTag
 * whose body holds five DefineStringTag handlers, three of which each wrap one
 * LocalizableStringParameterTag. Each handler receives its page context and parent before its
 * start call; tag ids come from table indices 1 to 8 and literal text from indices 9 to 16. The
 * constant table and page path are set once per class, while tag classes are cached on first use.
 * Errors go to the page context's exception handler, and the writer and context are released on
 * every exit.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28
    extends HttpJSPServlet
    implements JRunJspPage
{

    public jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28()
    {
    }

    /**
     * Stores the config and takes the servlet context from it; within this class no other member
     * reads either field.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        _config = config;
        _application = config.getServletContext();
    }

    /**
     * Returns the value read from constant-table index 0 in the static initializer.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Hands back whatever stack was last set, or null before any call to __setPageContextPool.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored stack with no check, so passing null makes __getPageContextPool return
     * null.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Per the JspFactory arguments: no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on.
        JRunPageContext pageContext = (JRunPageContext)_jspFactory.getPageContext(this,request, response,  null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        
        // Set before anything is printed, so the UTF-8 charset applies to all output in the
        // 8192-byte buffer before it is committed.
        response.setContentType("text/html;charset=UTF-8");
        javax.servlet.http.HttpSession session = pageContext.getSession();
        
        // Any Throwable from the body, including one rethrown by a tag's catch block, ends up in
        // handlePageException, and the finally below runs even after the early returns on
        // SKIP_PAGE.
        try
        {
        // Constant indices 9 to 16 hold literal page text, while indices 1 to 8 are used only as
        // tag ids.
        out.print( __constantTable.getString(9) );
        out.print( __constantTable.getString(10) );
        // Handler slot 0 is the outermost tag, so its parent is null; the class is looked up once
        // and then reused from the static field.
        jrunx.jmc.l10n.tags.DefineTag _jrunx_jmc_l10n_tags_DefineTag_0_ = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0,( defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) ));
        ((TagSupport) _jrunx_jmc_l10n_tags_DefineTag_0_).setPageContext(pageContext);
        ((TagSupport) _jrunx_jmc_l10n_tags_DefineTag_0_).setParent(((BodyTagSupport) null) );
        try
        {
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other value,
            // EVAL_BODY_BUFFERED included, skips straight to doEndTag. No body is pushed for this
            // tag, so its body writes to the page writer itself.
            int __evalTag0 = _jrunx_jmc_l10n_tags_DefineTag_0_.doStartTag();
            if ( __evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE )
            {
                // Each pass repeats the whole body while doAfterBody returns EVAL_BODY_BUFFERED,
                // and every pass fetches handler slots 1 to 8 again and reprints their text.
                do
                {
    out.print( __constantTable.getString(11) );
    
    // Slot 1 gets the DefineTag as parent, which is what this handler sees from getParent.
    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_1_ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1,( defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_1_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_1_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineTag_0_) );
    _jrunx_jmc_l10n_tags_DefineStringTag_1_.setId( __constantTable.getString(1) );
    // Starting at 1 (EVAL_BODY_INCLUDE, not EVAL_BODY_BUFFERED) means that if doStartTag throws,
    // the catch block pops nothing, since nothing was pushed.
    int __evalTag1 = 1;
    try
    {
        __evalTag1 = _jrunx_jmc_l10n_tags_DefineStringTag_1_.doStartTag();
        // SKIP_BODY drops the body; EVAL_BODY_INCLUDE writes it to the current writer;
        // EVAL_BODY_BUFFERED first redirects it into a new BodyContent.
        if ( __evalTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                // Reassigning out is needed so that the prints below land in the pushed buffer
                // rather than the enclosing writer.
                _jrunx_jmc_l10n_tags_DefineStringTag_1_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_DefineStringTag_1_.doInitBody(); 
            }
            do
            {
    // Prints text 12 into whichever writer out points to: the buffer if the body was pushed,
    // otherwise the page writer.
    out.print( __constantTable.getString(12) );
            }
            while( _jrunx_jmc_l10n_tags_DefineStringTag_1_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        // Pops only when a push happened, so out is back to the enclosing writer before doEndTag
        // runs and before the following text is printed.
        if( __evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        // Returning here still runs the outer finally, so the writer is closed and the page
        // context released.
        if ( _jrunx_jmc_l10n_tags_DefineStringTag_1_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        // Restores the enclosing writer before the error moves up, keeping out in step with the
        // page context's writer stack.
        if( __evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
    // Text 11 is printed before each of the five DefineStringTag handlers.
    out.print( __constantTable.getString(11) );
    
    // Same pattern as slot 1 with id 2, but its body also holds a parameter tag.
    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_2_ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2,( defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_2_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_2_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineTag_0_) );
    _jrunx_jmc_l10n_tags_DefineStringTag_2_.setId( __constantTable.getString(2) );
    int __evalTag2 = 1;
    try
    {
        __evalTag2 = _jrunx_jmc_l10n_tags_DefineStringTag_2_.doStartTag();
        if ( __evalTag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                _jrunx_jmc_l10n_tags_DefineStringTag_2_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_DefineStringTag_2_.doInitBody(); 
            }
            do
            {
    out.print( __constantTable.getString(13) );
                
    // Its parent is the DefineStringTag in slot 2. If that tag buffered its body, this handler's
    // output goes into that BodyContent.
    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_ = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3,( paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_2_) );
    _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_.setId( __constantTable.getString(3) );
    int __evalTag3 = 1;
    try
    {
        // This tag has no body text: if it returns EVAL_BODY_BUFFERED, an empty BodyContent is
        // pushed, and the loop that follows only calls doAfterBody until it returns something
        // else.
        __evalTag3 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_.doStartTag();
        if ( __evalTag3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_.doInitBody(); 
            }
            while( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        // Popped before the enclosing tag's own pop at its end, so pushes and pops stay last-in
        // first-out across the nesting.
        if( __evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        if ( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_3_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        if( __evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
            }
            while( _jrunx_jmc_l10n_tags_DefineStringTag_2_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        // Runs after the nested parameter tag has popped its own buffer, so this pop returns to
        // the writer that was current before slot 2's push.
        if( __evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        if ( _jrunx_jmc_l10n_tags_DefineStringTag_2_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        if( __evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
    // Slots 4 and 5 repeat the slot 2 and 3 pattern with ids 4 and 5 and text 14.
    out.print( __constantTable.getString(11) );
    
    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_4_ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4,( defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_4_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_4_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineTag_0_) );
    _jrunx_jmc_l10n_tags_DefineStringTag_4_.setId( __constantTable.getString(4) );
    int __evalTag4 = 1;
    try
    {
        __evalTag4 = _jrunx_jmc_l10n_tags_DefineStringTag_4_.doStartTag();
        if ( __evalTag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                _jrunx_jmc_l10n_tags_DefineStringTag_4_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_DefineStringTag_4_.doInitBody(); 
            }
            do
            {
    out.print( __constantTable.getString(14) );
                
    // Parent is the DefineStringTag in slot 4, not the outer DefineTag.
    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_ = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5,( paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_4_) );
    _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_.setId( __constantTable.getString(5) );
    int __evalTag5 = 1;
    try
    {
        __evalTag5 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_.doStartTag();
        if ( __evalTag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_.doInitBody(); 
            }
            while( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        if( __evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        if ( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_5_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        if( __evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
            }
            while( _jrunx_jmc_l10n_tags_DefineStringTag_4_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        // As with slot 2, this pop comes after the nested slot 5 has already restored its writer.
        if( __evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        if ( _jrunx_jmc_l10n_tags_DefineStringTag_4_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        if( __evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
    out.print( __constantTable.getString(11) );
    
    // Slot 6 follows the slot 1 pattern: id 6, text 15 and no nested tag.
    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_6_ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6,( defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_6_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_6_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineTag_0_) );
    _jrunx_jmc_l10n_tags_DefineStringTag_6_.setId( __constantTable.getString(6) );
    int __evalTag6 = 1;
    try
    {
        __evalTag6 = _jrunx_jmc_l10n_tags_DefineStringTag_6_.doStartTag();
        if ( __evalTag6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                _jrunx_jmc_l10n_tags_DefineStringTag_6_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_DefineStringTag_6_.doInitBody(); 
            }
            do
            {
    out.print( __constantTable.getString(15) );
            }
            while( _jrunx_jmc_l10n_tags_DefineStringTag_6_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        if( __evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        if ( _jrunx_jmc_l10n_tags_DefineStringTag_6_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        if( __evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
    out.print( __constantTable.getString(11) );
    
    // Slots 7 and 8 repeat the nested pattern with ids 7 and 8 and text 16.
    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_7_ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7,( defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_7_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_7_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineTag_0_) );
    _jrunx_jmc_l10n_tags_DefineStringTag_7_.setId( __constantTable.getString(7) );
    int __evalTag7 = 1;
    try
    {
        __evalTag7 = _jrunx_jmc_l10n_tags_DefineStringTag_7_.doStartTag();
        if ( __evalTag7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                _jrunx_jmc_l10n_tags_DefineStringTag_7_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_DefineStringTag_7_.doInitBody(); 
            }
            do
            {
    out.print( __constantTable.getString(16) );
                
    // Parent is the DefineStringTag in slot 7; handler slot 8 is the last one used by this page.
    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_ = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8,( paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) ));
    ((TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_).setPageContext(pageContext);
    ((TagSupport) _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_).setParent(((TagSupport) _jrunx_jmc_l10n_tags_DefineStringTag_7_) );
    _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_.setId( __constantTable.getString(8) );
    int __evalTag8 = 1;
    try
    {
        __evalTag8 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_.doStartTag();
        if ( __evalTag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
        {
            if( __evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_.setBodyContent( (BodyContent) (out = pageContext.pushBody()));
                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_.doInitBody(); 
            }
            while( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        if( __evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        if ( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_8_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        if( __evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
            }
            while( _jrunx_jmc_l10n_tags_DefineStringTag_7_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        if( __evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        if ( _jrunx_jmc_l10n_tags_DefineStringTag_7_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        {
           return;
        }
    }
    catch ( Throwable tagError )
    {
        if( __evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        throw tagError;
    }
    // Text 9 ends each pass of the DefineTag body, so a repeated pass prints it again.
    out.print( __constantTable.getString(9) );
                }
                while( _jrunx_jmc_l10n_tags_DefineTag_0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
            }
            // Called whether or not the body ran; SKIP_PAGE stops the page before the trailing
            // text.
            if ( _jrunx_jmc_l10n_tags_DefineTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
            {
               return;
            }
        }
        finally { }
        // Printed only when the DefineTag lets the page continue.
        out.print( __constantTable.getString(9) );
        }
        catch ( Throwable pageError )
        { pageContext.handlePageException(pageError); }
        finally
        {
            // The writer is closed before the page context goes back to the factory, which may
            // reuse it.
            out.close();
            _jspFactory.releasePageContext(pageContext);
        }


    }

    /**
     * Resolves a class by name with the default Class.forName lookup and is used for the tag
     * classes and for this class itself.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException error)
        {
            // The error is unchecked, so field initializers and expressions such as the one at the
            // constant table can call this without handling a checked exception; the message of
            // the original exception is kept.
            throw new NoClassDefFoundError(error.getMessage());
        }
    }

    private javax.servlet.ServletContext _application;
    private javax.servlet.ServletConfig _config;
    private java.lang.Object page = this;
    private java.util.Stack __pageContextPool;
    /**
     * Fetched once per instance when it is constructed.
     */
    private javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Still null when the next initializer runs, so that initializer loads this class by name and
     * stores it here.
     */
    private static Class selfClass$jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28;
    /**
     * Static initializers run in textual order, so the table is loaded before the static block
     * reads index 0 from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load( selfClass$jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28 != null ? selfClass$jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28 : (selfClass$jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28 = jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28.loadClass("jrun__l10n_jsp__fr__deployments__redeploywar2ejsp28")) );
    /**
     * This field and the two below start null and are filled by the first handler lookup that
     * needs them. Each nested occurrence then reuses the stored Class.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class paramTagClass;
    /**
     * Blank final, assigned exactly once in the static block below.
     */
    public static final String __pagePath;
    public static final int __version = 7;

    
    static
    {
        // Depends on __constantTable being initialized above.
        __pagePath = __constantTable.getString(0);
    }
}
