/*
 * Serves one page that writes fixed text pieces from a constant table and, inside a DefineTag,
 * runs eight DefineStringTag handlers, each given an id and a body of fixed text. Static setup
 * loads the constant table for this class and reads the page path from entry 0. Each request goes
 * through _jspService, which gets a page context from the default JspFactory, drives the tag
 * lifecycle calls in a fixed order, and hands any failure to the page context. The cached Class
 * fields and loadClass resolve tag and page classes by name the first time they are needed.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37 extends HttpJSPServlet implements JRunJspPage {

    
	public static final int __version = 7;
	/**
	 * Set once in the static block from constant table entry 0 and returned by __getPagePath;
	 * being final, it cannot change after class setup.
	 */
	public static final String __pagePath;
	/**
	 * Static initializers run in text order, so this runs before the static block that reads
	 * __pagePath from the table. The pageClass field is still null here, so the ternary always
	 * takes the loadClass branch and caches its result.
	 */
	private static ConstantTable __constantTable = ConstantTable.load( (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37.pageClass != null) ? jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37.pageClass : (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37.pageClass = loadClass( "jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37")) );
	/**
	 * Servlet context taken from the config in __init; stays null until __init runs.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Held only for the getter and setter below; this class never pushes or pops entries itself.
	 */
	private Stack __pageContextPool;
	/**
	 * Obtained once per instance; it supplies each request's page context and takes it back in the
	 * finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Class cache fields are filled on first use by the null-check-then-loadClass pattern; a
	 * repeated load assigns the same Class object again.
	 */
	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	
	static {
		// Entry 0 of the table is the page path; this runs after __constantTable is assigned
		// because it appears later in the class text.
		__pagePath = __constantTable.getString( 0 );
	}
	
	
	/**
	 * Keeps the config and derives the application field from it, so both fields stay null until
	 * this is called.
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
	
	
	/**
	 * Replaces the stored pool; a null argument is accepted and later returned as is by the
	 * getter.
	 */
	public void __setPageContextPool( Stack pageContextPool ) {
		__pageContextPool = pageContextPool;
	}
	
	
	/**
	 * Writes the page for one request: fixed text, then the DefineTag with its eight nested
	 * DefineStringTag handlers, then closing text. Each nested handler goes through the same
	 * steps: set context, parent and id, doStartTag, optional body buffer, body loop, pop,
	 * doEndTag. A SKIP_PAGE result from any doEndTag returns at once, leaving the rest of the page
	 * unwritten.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		// Arguments ask for a session (true), an 8192-character buffer and auto flush (true), with
		// no error page URL (null).
		JRunPageContext __pageContext = (JRunPageContext) __jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		JspWriter out = __pageContext.getOut();
		// Set before any text is printed, while the 8192-character buffer still holds the response
		// uncommitted.
		response.setContentType( "text/html;charset=UTF-8" );
		// Called for its side effect of creating or joining the session; the result is discarded.
		__pageContext.getSession();
		
		try {
			// Entries 9 and 10 are fixed page text written before the tags; entry 9 is also
			// written at the end of each body pass and after the DefineTag.
			out.print( __constantTable.getString( 9 ) );

			out.print( __constantTable.getString( 10 ) );
			// Handler slot 0 holds the DefineTag; slots 1 to 8 hold the DefineStringTag handlers,
			// one per id.
			DefineTag defineTag1 = (DefineTag) __pageContext.getTagHandlerInstance( 0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) );
			defineTag1.setPageContext( __pageContext );
			// A null parent marks it as the outermost tag on the page.
			defineTag1.setParent( null );
			
			// The body runs only for EVAL_BODY_INCLUDE, so its text goes straight to out without a
			// body buffer; any other start result goes directly to doEndTag.
			if( defineTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE ) {
				// Repeats the whole nested block while doAfterBody returns EVAL_BODY_AGAIN; each
				// pass fetches handlers by the same slot numbers again.
				do {
					// Entry 11 is the separator text written before each of the eight nested tags.
					out.print( __constantTable.getString( 11 ) );
					DefineStringTag defineString0 = (DefineStringTag) __pageContext.getTagHandlerInstance( 1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString0.setPageContext( __pageContext );
					// The parent is the enclosing DefineTag, so the handler can reach it through
					// getParent.
					defineString0.setParent( defineTag1 );
					// Ids come from entries 1 to 8 in order, one per nested handler.
					defineString0.setId( __constantTable.getString( 1 ) );
					// Preset so the catch block sees a defined value if doStartTag itself throws;
					// EVAL_BODY_INCLUDE there means no popBody is attempted.
					int __evalTag0 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag0 = defineString0.doStartTag()) != Tag.SKIP_BODY ) {
							// EVAL_BODY_TAG means the handler wants its body captured: out is
							// switched to a new BodyContent, and the handler receives it before
							// doInitBody.
							if( __evalTag0 == BodyTag.EVAL_BODY_TAG ) {
								defineString0.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString0.doInitBody();
							}
							
							// Body text from entry 12 is written at least once, then again for
							// each EVAL_BODY_AGAIN from doAfterBody.
							do {
								out.print( __constantTable.getString( 12 ) );
							}
							while( defineString0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag0 != Tag.SKIP_BODY )
						
						
						// Restores the enclosing writer before doEndTag so the handler's end
						// output and later page text go to the outer stream; without this, the
						// rest of the page would land in the body buffer.
						if( __evalTag0 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						// SKIP_PAGE stops the request here; the finally block still closes out and
						// releases the context.
						if( defineString0.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						// Pops the body buffer on failure too, so out is back on the outer writer
						// before the error reaches the page-level catch.
						if( __evalTag0 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						// The rethrown Throwable is caught by the outer catch and passed to
						// handlePageException.
						throw t;
					}
					
					out.print( __constantTable.getString( 11 ) );
					// The second handler uses slot 2 and id entry 2; its steps match the first
					// one, and only its body text, entry 13, differs.
					DefineStringTag defineString1 = (DefineStringTag) __pageContext.getTagHandlerInstance( 2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString1.setPageContext( __pageContext );
					defineString1.setParent( defineTag1 );
					defineString1.setId( __constantTable.getString( 2 ) );
					int __evalTag1 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag1 = defineString1.doStartTag()) != Tag.SKIP_BODY ) {
							if( __evalTag1 == BodyTag.EVAL_BODY_TAG ) {
								defineString1.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString1.doInitBody();
							}
							
							do {
								out.print( __constantTable.getString( 13 ) );
							}
							while( defineString1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag1 != Tag.SKIP_BODY )
						
						
						if( __evalTag1 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						if( defineString1.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						if( __evalTag1 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						throw t;
					}
					
					out.print( __constantTable.getString( 11 ) );
					DefineStringTag defineString2 = (DefineStringTag) __pageContext.getTagHandlerInstance( 3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString2.setPageContext( __pageContext );
					defineString2.setParent( defineTag1 );
					defineString2.setId( __constantTable.getString( 3 ) );
					int __evalTag2 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag2 = defineString2.doStartTag()) != Tag.SKIP_BODY ) {
							if( __evalTag2 == BodyTag.EVAL_BODY_TAG ) {
								defineString2.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString2.doInitBody();
							}
							
							do {
								// The third handler reuses entry 12 as body text, the same as the
								// first.
								out.print( __constantTable.getString( 12 ) );
							}
							while( defineString2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag2 != Tag.SKIP_BODY )
						
						
						if( __evalTag2 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						if( defineString2.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						if( __evalTag2 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						throw t;
					}
					
					out.print( __constantTable.getString( 11 ) );
					// Handlers four to eight use slots 4 to 8, id entries 4 to 8 and body entries
					// 14 to 18 in turn.
					DefineStringTag defineString3 = (DefineStringTag) __pageContext.getTagHandlerInstance( 4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString3.setPageContext( __pageContext );
					defineString3.setParent( defineTag1 );
					defineString3.setId( __constantTable.getString( 4 ) );
					int __evalTag3 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag3 = defineString3.doStartTag()) != Tag.SKIP_BODY ) {
							if( __evalTag3 == BodyTag.EVAL_BODY_TAG ) {
								defineString3.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString3.doInitBody();
							}
							
							do {
								out.print( __constantTable.getString( 14 ) );
							}
							while( defineString3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag3 != Tag.SKIP_BODY )
						
						
						if( __evalTag3 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						if( defineString3.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						if( __evalTag3 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						throw t;
					}
					
					out.print( __constantTable.getString( 11 ) );
					DefineStringTag defineString4 = (DefineStringTag) __pageContext.getTagHandlerInstance( 5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString4.setPageContext( __pageContext );
					defineString4.setParent( defineTag1 );
					defineString4.setId( __constantTable.getString( 5 ) );
					int __evalTag4 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag4 = defineString4.doStartTag()) != Tag.SKIP_BODY ) {
							if( __evalTag4 == BodyTag.EVAL_BODY_TAG ) {
								defineString4.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString4.doInitBody();
							}
							
							do {
								out.print( __constantTable.getString( 15 ) );
							}
							while( defineString4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag4 != Tag.SKIP_BODY )
						
						
						if( __evalTag4 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						if( defineString4.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						if( __evalTag4 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						throw t;
					}
					
					out.print( __constantTable.getString( 11 ) );
					DefineStringTag defineString5 = (DefineStringTag) __pageContext.getTagHandlerInstance( 6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString5.setPageContext( __pageContext );
					defineString5.setParent( defineTag1 );
					defineString5.setId( __constantTable.getString( 6 ) );
					int __evalTag5 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag5 = defineString5.doStartTag()) != Tag.SKIP_BODY ) {
							if( __evalTag5 == BodyTag.EVAL_BODY_TAG ) {
								defineString5.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString5.doInitBody();
							}
							
							do {
								out.print( __constantTable.getString( 16 ) );
							}
							while( defineString5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag5 != Tag.SKIP_BODY )
						
						
						if( __evalTag5 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						if( defineString5.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						if( __evalTag5 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						throw t;
					}
					
					out.print( __constantTable.getString( 11 ) );
					DefineStringTag defineString6 = (DefineStringTag) __pageContext.getTagHandlerInstance( 7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString6.setPageContext( __pageContext );
					defineString6.setParent( defineTag1 );
					defineString6.setId( __constantTable.getString( 7 ) );
					int __evalTag6 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag6 = defineString6.doStartTag()) != Tag.SKIP_BODY ) {
							if( __evalTag6 == BodyTag.EVAL_BODY_TAG ) {
								defineString6.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString6.doInitBody();
							}
							
							do {
								out.print( __constantTable.getString( 17 ) );
							}
							while( defineString6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag6 != Tag.SKIP_BODY )
						
						
						if( __evalTag6 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						if( defineString6.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						if( __evalTag6 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						throw t;
					}
					
					out.print( __constantTable.getString( 11 ) );
					DefineStringTag defineString7 = (DefineStringTag) __pageContext.getTagHandlerInstance( 8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) );
					defineString7.setPageContext( __pageContext );
					defineString7.setParent( defineTag1 );
					defineString7.setId( __constantTable.getString( 8 ) );
					int __evalTag7 = Tag.EVAL_BODY_INCLUDE;
					
					try {
						if( (__evalTag7 = defineString7.doStartTag()) != Tag.SKIP_BODY ) {
							if( __evalTag7 == BodyTag.EVAL_BODY_TAG ) {
								defineString7.setBodyContent( (BodyContent) (out = __pageContext.pushBody()) );
								defineString7.doInitBody();
							}
							
							do {
								out.print( __constantTable.getString( 18 ) );
							}
							while( defineString7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						} // end if ( __evalTag7 != Tag.SKIP_BODY )
						
						
						if( __evalTag7 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						if( defineString7.doEndTag() == Tag.SKIP_PAGE ) return;
					}
					catch( Throwable t ) {
						if( __evalTag7 == BodyTag.EVAL_BODY_TAG) {
							out = __pageContext.popBody();
						}
						
						throw t;
					}
					
					// Entry 9 ends each pass of the DefineTag body, before doAfterBody decides
					// whether to repeat.
					out.print( __constantTable.getString( 9 ) );

				}
				while( defineTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} // end if ( defineTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE )
			
			
			// Reached after the body loop, or directly when doStartTag returned something other
			// than EVAL_BODY_INCLUDE; SKIP_PAGE skips the closing text.
			if( defineTag1.doEndTag() == Tag.SKIP_PAGE ) return;
			out.print( __constantTable.getString( 9 ) );

		}
		catch( Throwable t ) {
			// every failure in the page body goes to the page's error handling
			__pageContext.handlePageException( t );
		}
		finally {
			// Runs on every exit, including the early returns for SKIP_PAGE, so the writer is
			// closed and the context goes back to the factory each time.
			out.close();
			__jspFactory.releasePageContext( __pageContext );
		}
		
	}
	
	
	/**
	 * Resolves a class by name through Class.forName; a missing class becomes
	 * NoClassDefFoundError, an Error, so static setup and the request method need no checked
	 * exception handling.
	 */
	static Class loadClass( String className ) {
		
		try {
			return Class.forName( className );
		}
		catch( ClassNotFoundException e ) {
			
			// Keeps only the message; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
