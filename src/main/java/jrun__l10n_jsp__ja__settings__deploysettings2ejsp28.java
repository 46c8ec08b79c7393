/*
 * Serves one page of localized text definitions over HTTP. Each call to _jspService opens a page
 * context, prints fixed text taken from a shared ConstantTable, and drives one outer DefineTag.
 * The body of that tag holds twenty DefineStringTag handlers, and the sixth of them encloses a
 * LocalizableStringParameterTag. Each nested handler gets the page context, its parent and an id
 * string from the table, then runs doStartTag, an optional buffered body, repeats of doAfterBody
 * and doEndTag. The table, the cached tag classes and the page path are static and shared across
 * requests, while the writer and page context belong to one request and are closed and released in
 * a finally block.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet whose static state is set up in textual order, so the class references and the
 * constant table exist before any instance field or request code reads them.
 */
public class jrun__l10n_jsp__ja__settings__deploysettings2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
	//Static variables
	private static Class selfClass;
	/**
	 * Caches for the three tag handler classes, each filled lazily by a conditional expression at
	 * its first use in _jspService. Without synchronization two first requests can both call
	 * classForName, and each then stores the Class returned for the same name.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class localizableParamTagClass;
	/**
	 * Loads the constant table keyed by this class; selfClass is still null here, so classForName
	 * runs once and its result is kept. This field must stay above __pagePath, because static
	 * initializers run top to bottom and __pagePath reads from the table.
	 */
	private static ConstantTable __constantTable =
		ConstantTable.load( selfClass != null ? selfClass : ( selfClass = classForName("jrun__l10n_jsp__ja__settings__deploysettings2ejsp28") ) );

	//RT properties
	public static final String __pagePath = __constantTable.getString(0);
	/**
	 * A compile-time constant, so any class that reads it keeps the value it saw when that class
	 * itself was compiled.
	 */
	public static final int __version = 7;
	
	//RT properties
	private ServletConfig config;
	/**
	 * Set only by __init from the supplied config; _jspService does not read it.
	 */
	private ServletContext application;
	private Object page = this;
	/**
	 * Holds whatever Stack the caller hands to __setPageContextPool and hands it back from
	 * __getPageContextPool; the request code in this class does not touch it.
	 */
	private Stack __pageContextPool;
	/**
	 * Fetched once when each instance is built; every request gets and releases its page context
	 * through this same factory.
	 */
	private JspFactory __jspFactory=JspFactory.getDefaultFactory();
	
	/**
	 * Stores the servlet config and the context derived from it. A null config fails at the
	 * getServletContext call with a NullPointerException, before anything is stored in
	 * application.
	 */
	public void __init( ServletConfig config ) throws ServletException
	{
		// Must be assigned before the next line, which reads the context from the same config.
		this.config = config;
		application = config.getServletContext();
	}
	//Class methods
	public String __getPagePath() { return __pagePath; } 
	/**
	 * Returns the pool exactly as last set, or null if __setPageContextPool has never been called.
	 */
	public Stack __getPageContextPool() { return __pageContextPool; }
	public void __setPageContextPool( Stack pool ) { __pageContextPool = pool; }
	/**
	 * Renders the whole page for one request. Text is printed from fixed table indexes: 21 and 22
	 * before the outer tag, 23 before each child tag, 24 to 29 for the bodies of tags 1 to 6, 30
	 * to 42 for the bodies of tags 8 to 20, and 21 again at the end of each pass of the outer tag
	 * and once after it. A SKIP_PAGE result from any doEndTag returns at once, so the rest of the
	 * page is not printed.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws IOException, ServletException
	{
		// Arguments are the servlet, the request and response, no error page URL, a session
		// required, an 8192-character buffer and auto-flush on, so a page longer than the buffer
		// is flushed to the client in pieces rather than failing.
		JRunPageContext  pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );
		// The page writer. The local out is later swapped for BodyContent buffers and back, so
		// each print goes to whichever writer is current at that moment.
		JspWriter out = pageContext.getOut();
		// Set before the first print, so the page text is declared as UTF-8 HTML.
		response.setContentType( "text/html;charset=UTF-8" );
		pageContext.getSession();
		try
		{
			// Anything thrown while rendering, including errors rethrown by the tag blocks, is
			// caught here and passed to handlePageException instead of leaving _jspService
			// directly.
			try
			{
				//Begin evaluating JSP
				out.print( __constantTable.getString(21) );
				// Second fixed text block before the outer tag begins.
				out.print( __constantTable.getString(22) );
				/*--- begin custom tag DefineTag[id=0] ---*/
				DefineTag __customTag0 = (DefineTag)pageContext.getTagHandlerInstance( 0, defineTagClass != null ? defineTagClass : ( defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag") ) );
				// The page context and parent must both be set before doStartTag, because a
				// handler reads them during its lifecycle.
				__customTag0.setPageContext( pageContext );//pass it the pageContext
				// The outer tag has no enclosing tag, so every DefineStringTag below can reach it
				// through getParent.
				__customTag0.setParent( null );//nest it
				try
				{
					// Decides whether the twenty child definitions are emitted at all.
					int __doStartTag=__customTag0.doStartTag();
					// Only EVAL_BODY_INCLUDE runs the body, and no BodyContent is pushed for this
					// tag. Any other result, SKIP_BODY included, goes straight to doEndTag, and
					// none of the child tags are created for this request.
					if ( __doStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
					{
						// A do-while, so the body runs at least once. Each pass creates and runs
						// all twenty child tags again, and a second pass prints indexes 23 to 42 a
						// second time.
						do
						{
							// Separator text printed before each child tag; the same index 23
							// comes before tags 1 to 6 and 8 to 20.
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=1] ---*/
							DefineStringTag __customTag1 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Same setup order as the outer tag: context first, then parent, then
							// id, all before doStartTag.
							__customTag1.setPageContext( pageContext );//pass it the pageContext
							// The parent is the outer DefineTag, so this handler can locate it
							// through getParent while running.
							__customTag1.setParent( __customTag0 );//nest it
							// Child tag n takes its id from table index n, so here index 1 names
							// tag 1 and index 20 will name tag 20.
							__customTag1.setId( __constantTable.getString(1) );
							// Set before the try so the catch block can read it. If doStartTag
							// throws, the value stays EVAL_BODY_INCLUDE and the catch does not pop
							// a body that was never pushed.
							int __doStartTag1=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							// Wraps the full lifecycle so a throw at any step after a push still
							// restores the writer before it propagates.
							try
							{
								// The result picks the body mode: SKIP_BODY drops the body,
								// EVAL_BODY_INCLUDE prints it to the current writer, and
								// EVAL_BODY_BUFFERED collects it into a BodyContent.
								__doStartTag1=__customTag1.doStartTag();
								// Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED enter here; the
								// check below only adds the buffer setup for the second one.
								if( __doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									// Buffered mode is the only case where the writer changes, and
									// the same test after the body decides whether to pop.
									if( __doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										// pushBody runs first, so out already points at the new
										// BodyContent when the tag receives it, and the body
										// prints below go into that buffer instead of the page.
										__customTag1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										// Called once, after setBodyContent and before the first
										// pass of the body, in the order the BodyTag lifecycle
										// expects.
										__customTag1.doInitBody();
									}
									// The body prints at least once. If doAfterBody returns
									// EVAL_BODY_AGAIN once and then SKIP_BODY, index 24 is printed
									// twice.
									do
									{
										// Fixed body text for tag 1; in buffered mode it lands in
										// the tag's BodyContent, otherwise in the page writer.
										out.print( __constantTable.getString(24) );
									}
									while( __customTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// A SKIP_PAGE result leaves _jspService at once; the outer finally
								// still closes the writer and releases the page context.
								if( __customTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t1 )
							{
								// Pops only when a body was pushed, so out is back on the
								// enclosing writer before the throwable moves up through the outer
								// tag's catch to handlePageException.
								if(__doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// The throwable is rethrown unchanged, with no wrapping and no
								// loss of its stack trace.
								throw __t1;
							}
							/*--- end custom tag DefineStringTag[id=1] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=2] ---*/
							DefineStringTag __customTag2 = (DefineStringTag)pageContext.getTagHandlerInstance( 2, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Second child definition, set up in the same order as tag 1: context,
							// then parent, then id.
							__customTag2.setPageContext( pageContext );//pass it the pageContext
							__customTag2.setParent( __customTag0 );//nest it
							// Id from table index 2, matching the tag number.
							__customTag2.setId( __constantTable.getString(2) );
							// Default kept so the catch skips popBody if doStartTag throws.
							int __doStartTag2=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								// The lifecycle from here repeats tag 1 step for step; only the id
								// index and the body index change.
								__doStartTag2=__customTag2.doStartTag();
								if( __doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag2.doInitBody();
									}
									do
									{
										// Tag 2 body text is index 25, which is the tag number
										// plus 23.
										out.print( __constantTable.getString(25) );
									}
									while( __customTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE here also skips tags 3 to 20 and the closing text at
								// index 21.
								if( __customTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t2 )
							{
								// Restores the writer only for the buffered case before
								// rethrowing.
								if(__doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t2;
							}
							/*--- end custom tag DefineStringTag[id=2] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=3] ---*/
							DefineStringTag __customTag3 = (DefineStringTag)pageContext.getTagHandlerInstance( 3, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Third child: context first, so doStartTag sees a ready handler.
							__customTag3.setPageContext( pageContext );//pass it the pageContext
							__customTag3.setParent( __customTag0 );//nest it
							// Id at index 3.
							__customTag3.setId( __constantTable.getString(3) );
							// Same rule as before: the start value defaults to EVAL_BODY_INCLUDE
							// so the catch can read it.
							int __doStartTag3=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag3=__customTag3.doStartTag();
								if( __doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										// The buffer is pushed before setBodyContent is called, so
										// the catch must pop it even if setBodyContent or
										// doInitBody throws.
										__customTag3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag3.doInitBody();
									}
									do
									{
										// Body text at index 26 for tag 3.
										out.print( __constantTable.getString(26) );
									}
									while( __customTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								if( __customTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t3 )
							{
								// A throw from tag 3 reaches this catch and then the outer tag's
								// catch.
								if(__doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t3;
							}
							/*--- end custom tag DefineStringTag[id=3] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=4] ---*/
							DefineStringTag __customTag4 = (DefineStringTag)pageContext.getTagHandlerInstance( 4, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Fourth child, set up in the same order.
							__customTag4.setPageContext( pageContext );//pass it the pageContext
							__customTag4.setParent( __customTag0 );//nest it
							// Id at index 4.
							__customTag4.setId( __constantTable.getString(4) );
							int __doStartTag4=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								// Start result for tag 4 picks include, buffer or skip.
								__doStartTag4=__customTag4.doStartTag();
								if( __doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag4.doInitBody();
									}
									do
									{
										// Body text at index 27 for tag 4.
										out.print( __constantTable.getString(27) );
									}
									while( __customTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// An early return here skips tags 5 to 20.
								if( __customTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t4 )
							{
								if(__doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t4;
							}
							/*--- end custom tag DefineStringTag[id=4] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=5] ---*/
							DefineStringTag __customTag5 = (DefineStringTag)pageContext.getTagHandlerInstance( 5, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Fifth child, set up in the same order.
							__customTag5.setPageContext( pageContext );//pass it the pageContext
							__customTag5.setParent( __customTag0 );//nest it
							// Id at index 5.
							__customTag5.setId( __constantTable.getString(5) );
							int __doStartTag5=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								// Same lifecycle for tag 5; a SKIP_BODY result means index 28 is
								// never printed.
								__doStartTag5=__customTag5.doStartTag();
								if( __doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag5.doInitBody();
									}
									do
									{
										// Body text at index 28.
										out.print( __constantTable.getString(28) );
									}
									while( __customTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 5.
								if( __customTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t5 )
							{
								// The writer is restored before rethrowing, as in the blocks
								// above.
								if(__doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t5;
							}
							/*--- end custom tag DefineStringTag[id=5] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=6] ---*/
							DefineStringTag __customTag6 = (DefineStringTag)pageContext.getTagHandlerInstance( 6, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Sixth child, set up in the same order; it differs because its body
							// holds a nested tag as well as text.
							__customTag6.setPageContext( pageContext );//pass it the pageContext
							__customTag6.setParent( __customTag0 );//nest it
							// Id at index 6.
							__customTag6.setId( __constantTable.getString(6) );
							int __doStartTag6=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								// The result decides whether the parameter tag below is created at
								// all: on SKIP_BODY neither index 29 nor tag 7 runs.
								__doStartTag6=__customTag6.doStartTag();
								if( __doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										// In buffered mode out becomes tag 6's BodyContent, so
										// both index 29 and anything written through out by tag 7
										// go into that buffer.
										__customTag6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag6.doInitBody();
									}
									// Each pass of tag 6's body prints index 29 and runs a fresh
									// lifecycle of tag 7. Two passes mean two doStartTag and
									// doEndTag calls on tag 7.
									do
									{
										// Body text at index 29, printed before the nested
										// parameter tag.
										out.print( __constantTable.getString(29) );
										/*--- begin custom tag LocalizableStringParameterTag[id=7] ---*/
										LocalizableStringParameterTag __customTag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 7, localizableParamTagClass != null ? localizableParamTagClass : ( localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") ) );
										// The parameter tag gets the same page context as every
										// other tag on the page.
										__customTag7.setPageContext( pageContext );//pass it the pageContext
										// Its parent is tag 6, not the outer tag, so getParent on
										// this handler returns the enclosing DefineStringTag.
										__customTag7.setParent( __customTag6 );//nest it
										// Id at index 7, following the same rule that tag n reads
										// index n.
										__customTag7.setId( __constantTable.getString(7) );
										int __doStartTag7=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										try
										{
											// Called while out may already be tag 6's buffer, so a
											// push here stacks a second buffer on top of the
											// first.
											__doStartTag7=__customTag7.doStartTag();
											// Entered for any result but SKIP_BODY, even though
											// the body below prints nothing.
											if( __doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
											{
												if( __doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													// Pushes a BodyContent nested inside whatever writer
													// tag 6 left current.
													__customTag7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
													__customTag7.doInitBody();
												}
												// An empty body: nothing is printed, but doAfterBody
												// is still called at least once and repeats while it
												// returns EVAL_BODY_AGAIN.
												do
												{
												}
												while( __customTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
											}
											// Pops back to tag 6's writer, or to the page writer
											// when tag 6 is not buffering.
											if(__doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											// SKIP_PAGE from the nested tag ends the page from
											// inside tag 6's body, and the finally at the end
											// still runs.
											if( __customTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
												return;
										}
										//Restore the writer before passing the exception on
										catch( Throwable __t7 )
										{
											// Undoes only tag 7's own push. The rethrow then
											// reaches tag 6's catch, which undoes tag 6's push if
											// it made one.
											if(__doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											// Rethrown unchanged into tag 6's catch.
											throw __t7;
										}
										/*--- end custom tag LocalizableStringParameterTag[id=7] ---*/
									}
									while( __customTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								// Pops tag 6's buffer after its last body pass, before its
								// doEndTag runs.
								if(__doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE from tag 6 skips tags 8 to 20.
								if( __customTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t6 )
							{
								// Runs for throws from tag 6 itself and from the nested tag 7,
								// after tag 7 has already restored its own writer.
								if(__doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t6;
							}
							/*--- end custom tag DefineStringTag[id=6] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=8] ---*/
							DefineStringTag __customTag8 = (DefineStringTag)pageContext.getTagHandlerInstance( 8, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Eighth child, back to the outer tag as its parent.
							__customTag8.setPageContext( pageContext );//pass it the pageContext
							__customTag8.setParent( __customTag0 );//nest it
							// Id at index 8; index 7 went to the nested parameter tag.
							__customTag8.setId( __constantTable.getString(8) );
							int __doStartTag8=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								// Same lifecycle as tag 1.
								__doStartTag8=__customTag8.doStartTag();
								if( __doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag8.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag8.doInitBody();
									}
									do
									{
										// The body index for tag 8 is 30, not 31, because the
										// nested tag 7 has no body text; from here on the body
										// index is the tag number plus 22.
										out.print( __constantTable.getString(30) );
									}
									while( __customTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 8.
								if( __customTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t8 )
							{
								// Pops only for the buffered case, then rethrows.
								if(__doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t8;
							}
							/*--- end custom tag DefineStringTag[id=8] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=9] ---*/
							DefineStringTag __customTag9 = (DefineStringTag)pageContext.getTagHandlerInstance( 9, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Ninth child, set up in the same order.
							__customTag9.setPageContext( pageContext );//pass it the pageContext
							__customTag9.setParent( __customTag0 );//nest it
							// Id at index 9.
							__customTag9.setId( __constantTable.getString(9) );
							int __doStartTag9=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag9=__customTag9.doStartTag();
								if( __doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag9.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag9.doInitBody();
									}
									do
									{
										// Body text at index 31, which is 9 plus 22.
										out.print( __constantTable.getString(31) );
									}
									while( __customTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 9.
								if( __customTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t9 )
							{
								// Restores the writer before rethrowing.
								if(__doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t9;
							}
							/*--- end custom tag DefineStringTag[id=9] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=10] ---*/
							DefineStringTag __customTag10 = (DefineStringTag)pageContext.getTagHandlerInstance( 10, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Tenth child, set up in the same order.
							__customTag10.setPageContext( pageContext );//pass it the pageContext
							__customTag10.setParent( __customTag0 );//nest it
							// Id at index 10.
							__customTag10.setId( __constantTable.getString(10) );
							int __doStartTag10=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag10=__customTag10.doStartTag();
								if( __doStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag10.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag10.doInitBody();
									}
									do
									{
										// Body text at index 32.
										out.print( __constantTable.getString(32) );
									}
									while( __customTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 10.
								if( __customTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t10 )
							{
								// Same writer restore on the exception path.
								if(__doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t10;
							}
							/*--- end custom tag DefineStringTag[id=10] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=11] ---*/
							DefineStringTag __customTag11 = (DefineStringTag)pageContext.getTagHandlerInstance( 11, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Eleventh child, set up in the same order.
							__customTag11.setPageContext( pageContext );//pass it the pageContext
							__customTag11.setParent( __customTag0 );//nest it
							// Id at index 11.
							__customTag11.setId( __constantTable.getString(11) );
							int __doStartTag11=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag11=__customTag11.doStartTag();
								if( __doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag11.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag11.doInitBody();
									}
									do
									{
										// Body text at index 33.
										out.print( __constantTable.getString(33) );
									}
									while( __customTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 11.
								if( __customTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t11 )
							{
								// Pops only when doStartTag returned EVAL_BODY_BUFFERED.
								if(__doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t11;
							}
							/*--- end custom tag DefineStringTag[id=11] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=12] ---*/
							DefineStringTag __customTag12 = (DefineStringTag)pageContext.getTagHandlerInstance( 12, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Twelfth child, set up in the same order.
							__customTag12.setPageContext( pageContext );//pass it the pageContext
							__customTag12.setParent( __customTag0 );//nest it
							// Id at index 12.
							__customTag12.setId( __constantTable.getString(12) );
							int __doStartTag12=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag12=__customTag12.doStartTag();
								if( __doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag12.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag12.doInitBody();
									}
									do
									{
										// Body text at index 34.
										out.print( __constantTable.getString(34) );
									}
									while( __customTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 12.
								if( __customTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t12 )
							{
								if(__doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t12;
							}
							/*--- end custom tag DefineStringTag[id=12] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=13] ---*/
							DefineStringTag __customTag13 = (DefineStringTag)pageContext.getTagHandlerInstance( 13, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Thirteenth child, set up in the same order.
							__customTag13.setPageContext( pageContext );//pass it the pageContext
							__customTag13.setParent( __customTag0 );//nest it
							// Id at index 13.
							__customTag13.setId( __constantTable.getString(13) );
							int __doStartTag13=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag13=__customTag13.doStartTag();
								if( __doStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag13.doInitBody();
									}
									do
									{
										// Body text at index 35.
										out.print( __constantTable.getString(35) );
									}
									while( __customTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 13.
								if( __customTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t13 )
							{
								if(__doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t13;
							}
							/*--- end custom tag DefineStringTag[id=13] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=14] ---*/
							DefineStringTag __customTag14 = (DefineStringTag)pageContext.getTagHandlerInstance( 14, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Fourteenth child, set up in the same order.
							__customTag14.setPageContext( pageContext );//pass it the pageContext
							__customTag14.setParent( __customTag0 );//nest it
							// Id at index 14.
							__customTag14.setId( __constantTable.getString(14) );
							int __doStartTag14=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag14=__customTag14.doStartTag();
								if( __doStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag14.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag14.doInitBody();
									}
									do
									{
										// Body text at index 36.
										out.print( __constantTable.getString(36) );
									}
									while( __customTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 14.
								if( __customTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t14 )
							{
								if(__doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t14;
							}
							/*--- end custom tag DefineStringTag[id=14] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=15] ---*/
							DefineStringTag __customTag15 = (DefineStringTag)pageContext.getTagHandlerInstance( 15, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Fifteenth child, set up in the same order.
							__customTag15.setPageContext( pageContext );//pass it the pageContext
							__customTag15.setParent( __customTag0 );//nest it
							// Id at index 15.
							__customTag15.setId( __constantTable.getString(15) );
							int __doStartTag15=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag15=__customTag15.doStartTag();
								if( __doStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag15.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag15.doInitBody();
									}
									do
									{
										// Body text at index 37.
										out.print( __constantTable.getString(37) );
									}
									while( __customTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 15.
								if( __customTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t15 )
							{
								if(__doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t15;
							}
							/*--- end custom tag DefineStringTag[id=15] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=16] ---*/
							DefineStringTag __customTag16 = (DefineStringTag)pageContext.getTagHandlerInstance( 16, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Sixteenth child, set up in the same order.
							__customTag16.setPageContext( pageContext );//pass it the pageContext
							__customTag16.setParent( __customTag0 );//nest it
							// Id at index 16.
							__customTag16.setId( __constantTable.getString(16) );
							int __doStartTag16=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag16=__customTag16.doStartTag();
								if( __doStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag16.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag16.doInitBody();
									}
									do
									{
										// Body text at index 38.
										out.print( __constantTable.getString(38) );
									}
									while( __customTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 16.
								if( __customTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t16 )
							{
								if(__doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t16;
							}
							/*--- end custom tag DefineStringTag[id=16] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=17] ---*/
							DefineStringTag __customTag17 = (DefineStringTag)pageContext.getTagHandlerInstance( 17, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Seventeenth child, set up in the same order.
							__customTag17.setPageContext( pageContext );//pass it the pageContext
							__customTag17.setParent( __customTag0 );//nest it
							// Id at index 17.
							__customTag17.setId( __constantTable.getString(17) );
							int __doStartTag17=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag17=__customTag17.doStartTag();
								if( __doStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag17.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag17.doInitBody();
									}
									do
									{
										// Body text at index 39.
										out.print( __constantTable.getString(39) );
									}
									while( __customTag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 17.
								if( __customTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t17 )
							{
								if(__doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t17;
							}
							/*--- end custom tag DefineStringTag[id=17] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=18] ---*/
							DefineStringTag __customTag18 = (DefineStringTag)pageContext.getTagHandlerInstance( 18, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Eighteenth child, set up in the same order.
							__customTag18.setPageContext( pageContext );//pass it the pageContext
							__customTag18.setParent( __customTag0 );//nest it
							// Id at index 18.
							__customTag18.setId( __constantTable.getString(18) );
							int __doStartTag18=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag18=__customTag18.doStartTag();
								if( __doStartTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag18.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag18.doInitBody();
									}
									do
									{
										// Body text at index 40.
										out.print( __constantTable.getString(40) );
									}
									while( __customTag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 18.
								if( __customTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t18 )
							{
								if(__doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t18;
							}
							/*--- end custom tag DefineStringTag[id=18] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=19] ---*/
							DefineStringTag __customTag19 = (DefineStringTag)pageContext.getTagHandlerInstance( 19, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Nineteenth child, set up in the same order.
							__customTag19.setPageContext( pageContext );//pass it the pageContext
							__customTag19.setParent( __customTag0 );//nest it
							// Id at index 19.
							__customTag19.setId( __constantTable.getString(19) );
							int __doStartTag19=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag19=__customTag19.doStartTag();
								if( __doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag19.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag19.doInitBody();
									}
									do
									{
										// Body text at index 41.
										out.print( __constantTable.getString(41) );
									}
									while( __customTag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE check for tag 19.
								if( __customTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t19 )
							{
								if(__doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t19;
							}
							/*--- end custom tag DefineStringTag[id=19] ---*/
							out.print( __constantTable.getString(23) );
							/*--- begin custom tag DefineStringTag[id=20] ---*/
							DefineStringTag __customTag20 = (DefineStringTag)pageContext.getTagHandlerInstance( 20, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag") ) );
							// Last child, set up in the same order; after it, the outer tag's body
							// ends with index 21.
							__customTag20.setPageContext( pageContext );//pass it the pageContext
							__customTag20.setParent( __customTag0 );//nest it
							// Id at index 20, the highest id index; the page text starts at index
							// 21.
							__customTag20.setId( __constantTable.getString(20) );
							int __doStartTag20=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
							try
							{
								__doStartTag20=__customTag20.doStartTag();
								if( __doStartTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										__customTag20.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()) );
										__customTag20.doInitBody();
									}
									do
									{
										// Body text at index 42, the last index the page reads.
										out.print( __constantTable.getString(42) );
									}
									while( __customTag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
								}
								if(__doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// SKIP_PAGE from the last child skips only the closing text and
								// the outer tag's doEndTag.
								if( __customTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
									return;
							}
							//Restore the writer before passing the exception on
							catch( Throwable __t20 )
							{
								// Same writer restore before the throwable goes to the outer tag's
								// catch.
								if(__doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw __t20;
							}
							/*--- end custom tag DefineStringTag[id=20] ---*/
							out.print( __constantTable.getString(21) );
						}
						while( __customTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
					}
					// Runs after the last pass of the body, or directly when doStartTag skipped
					// the body; SKIP_PAGE here suppresses only the final index 21.
					if( __customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
						return;
				}
				catch( Throwable __t0 )
				{
					throw __t0;
				}
				/*--- end custom tag DefineTag[id=0] ---*/
				out.print( __constantTable.getString(21) );
				//End JSP
			}
			catch( Throwable t )
			{
				pageContext.handlePageException( t );
			}
		}
		finally
		{
			// Closes whatever writer out holds. That is the page writer on every path where each
			// push was matched by a pop.
			out.close();
			// Released last, after the writer is closed, so the context returns to the factory
			// once no more output will be written through it.
			__jspFactory.releasePageContext( pageContext );
		}
	}

	//Loads a class, reporting a missing one as NoClassDefFoundError
	static Class classForName( String name )
	{
		// Static so the field initializers and the conditional expressions can call it without a
		// throws clause.
		try
		{
			// Resolves the name through Class.forName, which also runs the class's static
			// initializer on first load.
			return Class.forName( name );
		}
		catch( ClassNotFoundException e )
		{
			// Turns the checked exception into an Error and keeps only its message, so an absent
			// tag class fails the request or the class setup instead of needing a catch at every
			// call site.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
