/*
 * Serves one page as a servlet. Each request gets a page context from the default JSP factory and
 * writes fixed text fragments from a constant table that is loaded once per class. It also runs
 * one define tag whose body runs two defineString tags, each given an id from the table. Tag
 * handlers are fetched from the page context by slot number, and body output may be diverted into
 * a pushed buffer and then restored. Any throwable is passed to the page context's exception
 * handling, and the writer is closed and the context released in every case.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__firststepsbottom2ejsp21
	extends HttpJSPServlet
	implements JRunJspPage
{
 
	
	public static final int __version = 7;


  	public static final String __pagePath;

	private static java.lang.Class pageClass;

    /**
     * The ternary caches the class in pageClass, so classForName runs at most once. Static
     * initialisers run in text order, so this must stay above the block that reads index 0.
     */
    private static ConstantTable __constantTable = 
        ConstantTable.load(pageClass != null ? pageClass:( pageClass=classForName( "jrun__l10n_jsp__ja__firststepsbottom2ejsp21" ) ));

	static {
		// Index 0 of the table holds the page path returned by __getPagePath.
		__pagePath=__constantTable.getString( 0 );
	}

	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	/**
	 * Only set and read through the two accessors below; nothing in this class fills or drains it.
	 */
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
 	  
    public void __init( ServletConfig config )
            throws ServletException
    {  
    	this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() { return __pagePath; }
	public java.util.Stack __getPageContextPool() { return __pageContextPool; }

	public void __setPageContextPool( java.util.Stack stack ) {
		this.__pageContextPool = stack;
	}

	
	public void _jspService( HttpServletRequest __req, HttpServletResponse __resp )
		throws ServletException, java.io.IOException
	{ JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext( this, __req, __resp, null, true, 8192, true );
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
 __resp.setContentType("text/html;charset=UTF-8");
 pageContext.getSession(); 
 try {

		jrunx.jmc.l10n.tags.DefineTag t0 = null;
			jrunx.jmc.l10n.tags.DefineStringTag t1 = null;
			jrunx.jmc.l10n.tags.DefineStringTag t2 = null;
			javax.servlet.jsp.tagext.BodyContent t3 = null;
			
out.print(__constantTable.getString( 3 )); 
out.print(__constantTable.getString( 4 )); 

		//<l10n:define >
		t0 = (jrunx.jmc.l10n.tags.DefineTag ) pageContext.getTagHandlerInstance(0, (defineTagClass!=null?defineTagClass:(defineTagClass=classForName( "jrunx.jmc.l10n.tags.DefineTag" ))));
		t0.setPageContext( pageContext );
		t0.setParent( null );
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE, and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN. Any other start result goes straight to doEndTag.
        if (t0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do 
        {
out.print(__constantTable.getString( 5 )); 
		//<l10n:defineString>
		t1 = (jrunx.jmc.l10n.tags.DefineStringTag ) pageContext.getTagHandlerInstance(1, (defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ))));
		t1.setPageContext( pageContext );
		t1.setParent( t0 );
		t1.setId( __constantTable.getString( 1 ) );
		// Preset so that if doStartTag throws, the catch below sees a non-buffered value and does
		// not pop a body that was never pushed.
		int result1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
        result1 = t1.doStartTag();
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        	// Output now goes into the buffer t3, so text printed in the loop reaches the tag
        	// rather than the response until popBody restores the enclosing writer.
        	t3=(javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
        	out=t3;
        	t1.setBodyContent( t3 );
        	t1.doInitBody(  );
        }
        do 
        {
out.print(__constantTable.getString( 6 )); 
        }
        while( t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        // Pops only when a body was pushed, keeping push and pop paired. A SKIP_PAGE result from
        // doEndTag returns at once, and the finally block still closes the writer and releases the
        // context.
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out=pageContext.popBody();
        { int ret=t1.doEndTag();if( ret == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; }
        }
        catch(Throwable t) {
            // Restores the enclosing writer before rethrowing, so the outer handler and finally
            // block work with the page's own stream.
            if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out=pageContext.popBody();
            throw t;
        }
		//</l10n:defineString>
		
        out.print(__constantTable.getString( 5 )); 
		//<l10n:defineString>
		t2 = (jrunx.jmc.l10n.tags.DefineStringTag ) pageContext.getTagHandlerInstance(2, (defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ))));
		t2.setPageContext( pageContext );
		t2.setParent( t0 );
		t2.setId( __constantTable.getString( 2 ) );
		// Follows the same protocol as the first defineString tag, differing only in handler slot
		// 2 and the id at table index 2.
		int result2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
        result2 = t2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        	t3=(javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
        	out=t3;
        	t2.setBodyContent( t3 );
        	t2.doInitBody(  );
        }
        do 
        {
out.print(__constantTable.getString( 7 )); 
        }
        while( t2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out=pageContext.popBody();
        { int ret=t2.doEndTag();if( ret == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; }
        }
        catch(Throwable t) {
            if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out=pageContext.popBody();
            throw t;
        }
		//</l10n:defineString>
		
out.print(__constantTable.getString( 3 )); 
}
while( t0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
{ int ret=t0.doEndTag();if( ret == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; }
		//</l10n:define>
out.print(__constantTable.getString( 3 )); 
} catch (Throwable t) {
    // Receives any throwable from the page, including one rethrown by a tag's catch block.
    pageContext.handlePageException( t );
} finally {
    out.close();
    // Runs on normal completion, on SKIP_PAGE returns and after exception handling, so the pooled
    // context is always handed back.
    __jspFactory.releasePageContext( pageContext ); }
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be thrown
	 * from the static initialiser and the lazy handler-class lookups.
	 */
	static java.lang.Class classForName( String name ) {
		try {
			return Class.forName( name );
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
			}
	}private static java.lang.Class defineTagClass; private static java.lang.Class defineStringTagClass; 
	
	}
