/*
 * Renders one page response by writing fixed text from a constant table loaded once per class,
 * with a single DefineTag wrapped around twelve DefineStringTag children. _jspService gets a
 * JRunPageContext from the factory and prints entries 13 and 14. If the outer tag's doStartTag
 * returns 1, it runs that tag's body, where each child takes its id from table entries 1 to 12 and
 * its body text from entries 16 to 26, with entry 15 printed before each child. Every tag handler
 * goes through start, an optional buffered body, repeat, then end, and a SKIP_PAGE result from any
 * of them stops rendering early. The finally block closes the writer and hands the page context
 * back to the same factory, even on early return or failure.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Instance fields hold per-servlet state set by __init and by the caller of the pool setter.
 * Static fields hold the constant table and the handler classes, which are loaded on first use and
 * shared by every instance.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31 extends HttpJSPServlet implements JRunJspPage {
	
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * The table loads when the class initializes. servletClass is still null at that point, so
	 * classForName runs and stores the class. Because servletClass is declared without an
	 * initializer, that stored value is not reset afterwards.
	 */
	private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31.servletClass == null ? jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31.servletClass = classForName( "jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31" ) : jrun__l10n_jsp__ja__security__jrunrolemodule__rolelist2ejsp31.servletClass );
	
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only the getter and setter touch this field; rendering never reads it.
	 */
	private Stack __pageContextPool;
	/**
	 * Captured once per instance, and _jspService releases each context to this same factory that
	 * issued it.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory ();
	private static Class servletClass;
	/**
	 * These caches are filled by the ternaries in _jspService, so classForName runs for a class
	 * only until its field has been set.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	
	static {
		// This must run after __constantTable is loaded, which the textual order of static
		// initializers ensures. Entry 0 becomes the value __getPagePath returns.
		__pagePath = __constantTable.getString( 0 );
	}
	
	public void __init ( ServletConfig config ) throws ServletException {
		// config is stored first because the application context is read from it. _jspService uses
		// neither field.
		this.config = config;
		application = config.getServletContext ();
	}
	
	public String __getPagePath () {
		return __pagePath;
	}
	
	public Stack __getPageContextPool () {
		return __pageContextPool;
	}
	
	public void __setPageContextPool ( Stack stack ) {
		// The reference is replaced outright, and a null argument is kept and later returned by
		// __getPageContextPool.
		__pageContextPool = stack;
	}
	
	public void _jspService ( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		
		// The arguments ask for no error page URL, a session, a buffer size of 8192 and autoflush
		// on. The result is cast to JRunPageContext because getTagHandlerInstance is needed below.
		JRunPageContext pageContext = ( JRunPageContext ) __jspFactory.getPageContext ( this, request, response, null, true, 8192, true );
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut ();
		
		// Set before anything is printed, while the buffered response has not yet been written
		// out.
		response.setContentType ( "text/html;charset=UTF-8" );
		// The returned session is discarded, so the call is made only for its effect on the
		// context.
		pageContext.getSession ();
		
		try {
			
			// Entries 13 and 14 come before the outer tag. Entry 13 is printed again at the end of
			// each body pass and once more after the tag ends.
			out.print( __constantTable.getString( 13 ) );
			out.print( __constantTable.getString( 14 ) );
			
			
			// Each tag asks for a different slot number: 0 for this tag and 1 to 12 for the
			// children in order.
			jrunx.jmc.l10n.tags.DefineTag define1 = ( DefineTag ) pageContext.getTagHandlerInstance ( 0, defineTagClass == null ? defineTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineTag" ) : defineTagClass );
			define1.setPageContext ( pageContext );
			// A null parent marks this as the outermost tag, while every child below passes
			// define1 instead.
			define1.setParent ( null );
			
			int doStartTag = define1.doStartTag ();
			// Only a return of 1 (EVAL_BODY_INCLUDE) runs the body, writing straight to out. Any
			// other value, including 2, goes directly to doEndTag with no body pushed.
			if ( doStartTag == 1 ) {
				// The whole body repeats while define1.doAfterBody returns 2, so all twelve
				// children run again on each pass.
				do {
					
					
					// Entry 15 is printed before every child tag.
					out.print( __constantTable.getString( 15 ) );
					
					jrunx.jmc.l10n.tags.DefineStringTag define2 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 1, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define2.setPageContext ( pageContext );
					define2.setParent ( define1 );
					
					// Ids come from table entries 1 through 12 in order, one per child.
					define2.setId( __constantTable.getString( 1 ) );
					// Reset before the try so that if doStartTag throws, the catch sees 1 and does
					// not pop a body that was never pushed.
					doStartTag = 1;
					try {
						doStartTag = define2.doStartTag ();
						// A return of 0 (SKIP_BODY) skips the body, 1 writes the body to the
						// current out, and 2 pushes a BodyContent and routes the body text into
						// it.
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								// out is reassigned so that the print in the loop below goes into
								// the buffer the tag received.
								define2.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define2.doInitBody ();
							}
							// Body text is written at least once. For example, if doStartTag
							// returns 2 and doAfterBody returns 2 and then 0, entry 16 is written
							// twice into the BodyContent before it is popped.
							do {
								
								
								out.print( __constantTable.getString( 16 ) );
								
								
							} while ( define2.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							// Popping restores the enclosing writer before doEndTag, so text
							// printed after this child goes to the page writer again.
							out = pageContext.popBody ();
						}
						// 5 = SKIP_PAGE: stop rendering the rest of the page
						if ( define2.doEndTag () == 5 ) {
							// Returning here still runs the outer finally, which closes out and
							// releases the page context.
							return;
						}
					} catch ( Throwable e ) {
						// Pops the pushed body so the writer stack is balanced before the
						// exception reaches the outer catch and handlePageException.
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					// From here each child repeats the define2 sequence with the next slot, id
					// entry and body entry. A SKIP_PAGE from any of them stops the page before the
					// later children run.
					jrunx.jmc.l10n.tags.DefineStringTag define3 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 2, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define3.setPageContext ( pageContext );
					define3.setParent ( define1 );
					
					define3.setId( __constantTable.getString( 2 ) );
					doStartTag = 1;
					try {
						doStartTag = define3.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define3.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define3.doInitBody ();
							}
							do {
								
								
								// Entry 17 is the same body text that define11 prints.
								out.print( __constantTable.getString( 17 ) );
								
								
							} while ( define3.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define3.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					jrunx.jmc.l10n.tags.DefineStringTag define4 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 3, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define4.setPageContext ( pageContext );
					define4.setParent ( define1 );
					
					define4.setId( __constantTable.getString( 3 ) );
					doStartTag = 1;
					try {
						doStartTag = define4.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define4.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define4.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 18 ) );
								
								
							} while ( define4.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define4.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					// define5 uses slot 4, id entry 4 and body entry 19.
					jrunx.jmc.l10n.tags.DefineStringTag define5 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 4, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define5.setPageContext ( pageContext );
					define5.setParent ( define1 );
					
					define5.setId( __constantTable.getString( 4 ) );
					doStartTag = 1;
					try {
						doStartTag = define5.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define5.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define5.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 19 ) );
								
								
							} while ( define5.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define5.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					jrunx.jmc.l10n.tags.DefineStringTag define6 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 5, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define6.setPageContext ( pageContext );
					define6.setParent ( define1 );
					
					define6.setId( __constantTable.getString( 5 ) );
					doStartTag = 1;
					try {
						doStartTag = define6.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define6.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define6.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 20 ) );
								
								
							} while ( define6.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define6.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					jrunx.jmc.l10n.tags.DefineStringTag define7 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 6, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define7.setPageContext ( pageContext );
					define7.setParent ( define1 );
					
					define7.setId( __constantTable.getString( 6 ) );
					doStartTag = 1;
					try {
						doStartTag = define7.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define7.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define7.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 21 ) );
								
								
							} while ( define7.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define7.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					// define8 uses slot 7, id entry 7 and body entry 22.
					jrunx.jmc.l10n.tags.DefineStringTag define8 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 7, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define8.setPageContext ( pageContext );
					define8.setParent ( define1 );
					
					define8.setId( __constantTable.getString( 7 ) );
					doStartTag = 1;
					try {
						doStartTag = define8.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define8.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define8.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 22 ) );
								
								
							} while ( define8.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define8.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					jrunx.jmc.l10n.tags.DefineStringTag define9 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 8, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define9.setPageContext ( pageContext );
					define9.setParent ( define1 );
					
					define9.setId( __constantTable.getString( 8 ) );
					doStartTag = 1;
					try {
						doStartTag = define9.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define9.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define9.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 23 ) );
								
								
							} while ( define9.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define9.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					jrunx.jmc.l10n.tags.DefineStringTag define10 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 9, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define10.setPageContext ( pageContext );
					define10.setParent ( define1 );
					
					define10.setId( __constantTable.getString( 9 ) );
					doStartTag = 1;
					try {
						doStartTag = define10.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define10.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define10.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 24 ) );
								
								
							} while ( define10.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define10.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					// define11 uses slot 10 and id entry 10.
					jrunx.jmc.l10n.tags.DefineStringTag define11 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 10, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define11.setPageContext ( pageContext );
					define11.setParent ( define1 );
					
					define11.setId( __constantTable.getString( 10 ) );
					doStartTag = 1;
					try {
						doStartTag = define11.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define11.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define11.doInitBody ();
							}
							do {
								
								
								// Body entry 17 is shared with define3, and only the id from entry
								// 10 differs between the two.
								out.print( __constantTable.getString( 17 ) );
								
								
							} while ( define11.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define11.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					// define12 uses slot 11, id entry 11 and body entry 25.
					jrunx.jmc.l10n.tags.DefineStringTag define12 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 11, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define12.setPageContext ( pageContext );
					define12.setParent ( define1 );
					
					define12.setId( __constantTable.getString( 11 ) );
					doStartTag = 1;
					try {
						doStartTag = define12.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define12.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define12.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 25 ) );
								
								
							} while ( define12.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define12.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					out.print( __constantTable.getString( 15 ) );
					
					// The last child uses slot 12, id entry 12 and body entry 26.
					jrunx.jmc.l10n.tags.DefineStringTag define13 = ( DefineStringTag ) pageContext.getTagHandlerInstance ( 12, defineStringTagClass == null ? defineStringTagClass = classForName ( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
					define13.setPageContext ( pageContext );
					define13.setParent ( define1 );
					
					define13.setId( __constantTable.getString( 12 ) );
					doStartTag = 1;
					try {
						doStartTag = define13.doStartTag ();
						if ( doStartTag != 0 ) {
							if ( doStartTag == 2 ) {
								define13.setBodyContent ( ( javax.servlet.jsp.tagext.BodyContent ) (out = pageContext.pushBody ()) );
								define13.doInitBody ();
							}
							do {
								
								
								out.print( __constantTable.getString( 26 ) );
								
								
							} while ( define13.doAfterBody () == 2 );
						}
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						if ( define13.doEndTag () == 5 ) {
							return;
						}
					} catch ( Throwable e ) {
						if ( doStartTag == 2 ) {
							out = pageContext.popBody ();
						}
						throw e;
					}
					
					
					// Entry 13 closes each pass of define1's body, after the last child.
					out.print( __constantTable.getString( 13 ) );
					
				} while ( define1.doAfterBody () == 2 );
			}
			// Reached after the body loop, or directly when doStartTag returned anything but 1. A
			// SKIP_PAGE (5) here skips the trailing entry 13.
			if ( define1.doEndTag () == 5 ) {
				return;
			}
			
			
			// The final text, written only when the outer tag let the rest of the page run.
			out.print( __constantTable.getString( 13 ) );
			
		} catch ( Throwable t ) {
			// Any failure, including child tag exceptions rethrown after their bodies were popped,
			// goes to the page context instead of leaving the method directly.
			pageContext.handlePageException ( t );
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
			// out here is the page writer again, because every pushed body was popped on each
			// path.
			out.close ();
			// The context goes back to the same factory that issued it.
			__jspFactory.releasePageContext ( pageContext );
		}
	}
	
	/**
	 * Used by the static table initializer and by the lazy handler class lookups in _jspService.
	 */
	static Class classForName ( String name ) {
		try {
			return Class.forName ( name );
		} catch ( ClassNotFoundException e ) {
			// Turned into an unchecked Error so that callers in field initializers and inline
			// ternaries need no try block. Only the message of the original exception is kept.
			throw new NoClassDefFoundError ( e.getMessage () );
		}
	}
	
}
