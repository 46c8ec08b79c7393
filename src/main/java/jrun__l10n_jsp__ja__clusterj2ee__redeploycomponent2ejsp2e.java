/*
 * Serves one page by printing template text held in a ConstantTable and driving a nested set of
 * localization tag handlers through the JSP tag life cycle. The table is loaded once in a static
 * initializer. Each request in _jspService gets a page context from the default JspFactory and
 * writes through its JspWriter. It walks one outer DefineTag holding ten DefineStringTag
 * definitions, five of which contain LocalizableStringParameterTag children, six in all. Buffered
 * tag bodies swap the writer with pushBody and popBody, and the finally block closes the writer
 * and releases the context whenever the inner try is left.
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Each instance serves requests through _jspService; the constant table, the page path and the
 * three tag class caches are static and shared by all instances.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__redeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage
{

	public final static int	__version = 7;
	/**
	 * Set once in the static block from entry 0 of the constant table and returned by
	 * __getPagePath.
	 */
	public final static String		__pagePath;
	/**
	 * Cache for this class's own Class object; the static block fills it through loadClass, since
	 * it is still null during class initialization.
	 */
	private static Class	pageClass;
	/**
	 * Loaded once per class; entry 0 is the page path, entries 1 to 15 are tag ids, and entries 16
	 * to 30 are the text printed around the tags.
	 */
	private static ConstantTable	__constantTable;

	static {
		// The ternary fills pageClass before ConstantTable.load reads it; if the class name can't
		// be resolved, loadClass throws NoClassDefFoundError and class initialization fails.
		__constantTable = ConstantTable.load( (pageClass!=null ) ? pageClass : (pageClass=loadClass("jrun__l10n_jsp__ja__clusterj2ee__redeploycomponent2ejsp2e")));
		// Must follow the load, since this final field takes its value from the table.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Stores the config and its ServletContext in instance fields; it has to run before anything
	 * on this instance reads config or application.
	 */
	public void __init( ServletConfig config ) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}
  
	// per instance
	private Object				page = this;
	private ServletConfig	config;
	private ServletContext            application;

	public String		__getPagePath(){ return __pagePath; }

	// page context pool
	private Stack		__pageContextPool;
	/**
	 * Accessors for a per-instance Stack that this class only stores and hands back; its contents
	 * are up to whoever calls the setter.
	 */
	public Stack		__getPageContextPool(){ return __pageContextPool; }
	public void			__setPageContextPool(Stack pool){ __pageContextPool = pool;}

	/**
	 * Obtained when the instance is created and used both to get and to release the page context,
	 * so the two calls in _jspService go through the same factory.
	 */
	private JspFactory	__jspFactory = JspFactory.getDefaultFactory();

	// body of the jsp
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

	// handle exceptions in body
	try {

	// Arguments are this servlet, the request and response, no error page URL, a session required,
	// an 8192-byte output buffer and auto-flush on. If this call or getOut throws, the throwable
	// skips the inner handler and goes straight to the outer catch.
	JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true );

	// out is reassigned whenever a tag body is pushed or popped, so it always names the writer
	// that text currently goes to.
	JspWriter out = pageContext.getOut();

	response.setContentType("text/html;charset=UTF-8");

	pageContext.getSession();

	// a tag returning SKIP_PAGE ends the page; the writer is closed and the context released in finally
	try {

		// Entry 16 opens the page; the same text is printed again at the end of each DefineTag
		// pass and once more after the DefineTag ends.
		out.print(__constantTable.getString(16));
		out.print(__constantTable.getString(17));

		// Slot 0 is the outer tag's site; each tag site below passes its own slot number, 1
		// through 16. The tag class is loaded once and then reused from defineTagClass.
		DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance( 0, ((defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))));
		defineTag.setPageContext( pageContext );
		// A null parent marks this as the top-level tag; every DefineStringTag below names it as
		// its parent.
		defineTag.setParent( null );
		// The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result,
		// including EVAL_BODY_BUFFERED, goes straight to doEndTag without pushing a body.
		if ( defineTag.doStartTag() == DefineTag.EVAL_BODY_INCLUDE ) {
			// A pass emits all ten string definitions in order; if doAfterBody returns
			// EVAL_BODY_AGAIN the whole set is emitted again, fetching each handler from its same
			// slot.
			do {

				// Entry 18 is the separator printed before each of the ten DefineStringTag sites.
				out.print(__constantTable.getString(18));

				// First definition, slot 1, id from entry 1, with plain text and no parameter
				// children.
				DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance( 1, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag.setPageContext( pageContext );
				defineStringTag.setParent( defineTag );
				// Attributes are set before doStartTag so the tag has its page context, parent and
				// id when it starts.
				defineStringTag.setId(__constantTable.getString(1));
				// Starts as EVAL_BODY_INCLUDE rather than the real result so that, if doStartTag
				// throws, the catch below sees a non-buffered value and does not pop a body that
				// was never pushed.
				int defineStringEvalTag = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag = defineStringTag.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag == DefineStringTag.EVAL_BODY_BUFFERED ) {
							// pushBody returns a fresh BodyContent that becomes out, so the body
							// text is captured for the tag instead of reaching the response;
							// setBodyContent and doInitBody must both run before the first body
							// pass.
							defineStringTag.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag.doInitBody();
						}
						do {
							// Entry 19 is the body text; with a buffered body it lands in the
							// tag's BodyContent, otherwise in the enclosing writer.
							out.print(__constantTable.getString(19));
						} while ( defineStringTag.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					// Popping before doEndTag restores the enclosing writer, so the tag's end
					// processing and all later text go to the right place; without it every later
					// print would stay captured in this tag's buffer.
					if ( defineStringEvalTag == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					// A SKIP_PAGE result abandons the remaining definitions and the DefineTag's
					// own end tag.
					if ( defineStringTag.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					// restore the enclosing writer if the body was buffered
					if ( defineStringEvalTag == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					// After the writer is restored the throwable continues outward, through any
					// enclosing tag's catch, to handlePageException.
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Second definition, slot 2, id from entry 2; its body is entry 20 followed by one
				// parameter tag.
				DefineStringTag defineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance( 2, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag1.setPageContext( pageContext );
				defineStringTag1.setParent( defineTag );
				defineStringTag1.setId(__constantTable.getString(2));
				int defineStringEvalTag1 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag1 = defineStringTag1.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag1 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag1.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag1.doInitBody();
						}
						do {
							out.print(__constantTable.getString(20));

							// Slot 3, parented to defineStringTag1, the definition enclosing it;
							// the class is kept in localizableStringParameterTagClass after the
							// first load.
							LocalizableStringParameterTag localizableStringParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 3, ((localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
							localizableStringParamTag.setPageContext( pageContext );
							localizableStringParamTag.setParent( defineStringTag1 );
							localizableStringParamTag.setId(__constantTable.getString(3));
							// Same starting value as for the definitions: if doStartTag throws,
							// the catch sees no buffered body to pop.
							int localizableStringParamEvalTag = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
							try {
								// doStartTag and doEndTag are called through a cast to
								// BodyTagSupportEx, which requires the handler to be one; the
								// other calls go through its declared type.
								if ( (localizableStringParamEvalTag = ((BodyTagSupportEx)localizableStringParamTag).doStartTag()) != LocalizableStringParameterTag.SKIP_BODY ) {
									if ( localizableStringParamEvalTag == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) {
										localizableStringParamTag.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
										localizableStringParamTag.doInitBody();
									}
									// The parameter tag has no body text, so each pass prints
									// nothing and only doAfterBody decides whether to repeat.
									do {
									} while ( localizableStringParamTag.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN );
								}
								// A body pushed here is nested inside any body pushed by the
								// enclosing definition, so popping restores that definition's
								// BodyContent, not the response writer. Example: if both buffer,
								// out goes page writer, definition's BodyContent, parameter's
								// BodyContent, and the two pops walk it back in reverse.
								if ( localizableStringParamEvalTag == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								if ( ((BodyTagSupportEx)localizableStringParamTag).doEndTag() == LocalizableStringParameterTag.SKIP_PAGE ) return;
							} catch ( Throwable __throwable ) {
								// Pops only this tag's body; the enclosing definition's catch pops
								// its own as the throwable passes through.
								if ( localizableStringParamEvalTag == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								throw __throwable;
							}
						} while ( defineStringTag1.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag1 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag1.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag1 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Third definition, slot 4, id from entry 4: text 21, one parameter in slot 5 with
				// id entry 5, then text 22.
				DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance( 4, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag2.setPageContext( pageContext );
				defineStringTag2.setParent( defineTag );
				defineStringTag2.setId(__constantTable.getString(4));
				int defineStringEvalTag2 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag2 = defineStringTag2.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag2 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag2.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag2.doInitBody();
						}
						do {
							out.print(__constantTable.getString(21));

							LocalizableStringParameterTag localizableStringParamTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 5, ((localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
							localizableStringParamTag1.setPageContext( pageContext );
							localizableStringParamTag1.setParent( defineStringTag2 );
							// Entry 5 is also the id of the first parameter in the seventh
							// definition.
							localizableStringParamTag1.setId(__constantTable.getString(5));
							int localizableStringParamEvalTag1 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
							try {
								if ( (localizableStringParamEvalTag1 = ((BodyTagSupportEx)localizableStringParamTag1).doStartTag()) != LocalizableStringParameterTag.SKIP_BODY ) {
									if ( localizableStringParamEvalTag1 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) {
										localizableStringParamTag1.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
										localizableStringParamTag1.doInitBody();
									}
									do {
									} while ( localizableStringParamTag1.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN );
								}
								if ( localizableStringParamEvalTag1 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								if ( ((BodyTagSupportEx)localizableStringParamTag1).doEndTag() == LocalizableStringParameterTag.SKIP_PAGE ) return;
							} catch ( Throwable __throwable ) {
								if ( localizableStringParamEvalTag1 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								throw __throwable;
							}

							// Printed after the parameter's end tag but inside the same body pass,
							// so it is buffered together with entry 21 when the definition
							// buffers.
							out.print(__constantTable.getString(22));
						} while ( defineStringTag2.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag2 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag2.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag2 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Fourth definition, slot 6, id from entry 6, with only text 23 in its body.
				DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance( 6, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag3.setPageContext( pageContext );
				defineStringTag3.setParent( defineTag );
				defineStringTag3.setId(__constantTable.getString(6));
				int defineStringEvalTag3 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag3 = defineStringTag3.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag3 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag3.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag3.doInitBody();
						}
						do {
							out.print(__constantTable.getString(23));
						} while ( defineStringTag3.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag3 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag3.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag3 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Fifth definition, slot 7, id from entry 7; its body starts directly with the
				// parameter tag in slot 8 and ends with text 24.
				DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance( 7, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag4.setPageContext( pageContext );
				defineStringTag4.setParent( defineTag );
				defineStringTag4.setId(__constantTable.getString(7));
				int defineStringEvalTag4 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag4 = defineStringTag4.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag4 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag4.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag4.doInitBody();
						}
						do {
							LocalizableStringParameterTag localizableStringParamTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8, ((localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
							localizableStringParamTag2.setPageContext( pageContext );
							localizableStringParamTag2.setParent( defineStringTag4 );
							localizableStringParamTag2.setId(__constantTable.getString(8));
							int localizableStringParamEvalTag2 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
							try {
								if ( (localizableStringParamEvalTag2 = ((BodyTagSupportEx)localizableStringParamTag2).doStartTag()) != LocalizableStringParameterTag.SKIP_BODY ) {
									if ( localizableStringParamEvalTag2 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) {
										localizableStringParamTag2.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
										localizableStringParamTag2.doInitBody();
									}
									do {
									} while ( localizableStringParamTag2.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN );
								}
								if ( localizableStringParamEvalTag2 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								if ( ((BodyTagSupportEx)localizableStringParamTag2).doEndTag() == LocalizableStringParameterTag.SKIP_PAGE ) return;
							} catch ( Throwable __throwable ) {
								if ( localizableStringParamEvalTag2 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								throw __throwable;
							}

							out.print(__constantTable.getString(24));
						} while ( defineStringTag4.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag4 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag4.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag4 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Sixth definition, slot 9, id from entry 9, with only text 25 in its body.
				DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance( 9, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag5.setPageContext( pageContext );
				defineStringTag5.setParent( defineTag );
				defineStringTag5.setId(__constantTable.getString(9));
				int defineStringEvalTag5 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag5 = defineStringTag5.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag5 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag5.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag5.doInitBody();
						}
						do {
							out.print(__constantTable.getString(25));
						} while ( defineStringTag5.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag5 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag5.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag5 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Seventh definition, slot 10, id from entry 10: text 26, a parameter, text 27,
				// then a second parameter.
				DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance( 10, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag6.setPageContext( pageContext );
				defineStringTag6.setParent( defineTag );
				defineStringTag6.setId(__constantTable.getString(10));
				int defineStringEvalTag6 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag6 = defineStringTag6.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag6 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag6.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag6.doInitBody();
						}
						do {
							out.print(__constantTable.getString(26));

							// Slots 11 and 12 keep the two sibling parameters apart even though
							// both have defineStringTag6 as parent.
							LocalizableStringParameterTag localizableStringParamTag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 11, ((localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
							localizableStringParamTag3.setPageContext( pageContext );
							localizableStringParamTag3.setParent( defineStringTag6 );
							// Reuses entry 5 as id, the same value given to the parameter in the
							// third definition.
							localizableStringParamTag3.setId(__constantTable.getString(5));
							int localizableStringParamEvalTag3 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
							try {
								if ( (localizableStringParamEvalTag3 = ((BodyTagSupportEx)localizableStringParamTag3).doStartTag()) != LocalizableStringParameterTag.SKIP_BODY ) {
									if ( localizableStringParamEvalTag3 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) {
										localizableStringParamTag3.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
										localizableStringParamTag3.doInitBody();
									}
									do {
									} while ( localizableStringParamTag3.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN );
								}
								if ( localizableStringParamEvalTag3 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								if ( ((BodyTagSupportEx)localizableStringParamTag3).doEndTag() == LocalizableStringParameterTag.SKIP_PAGE ) return;
							} catch ( Throwable __throwable ) {
								if ( localizableStringParamEvalTag3 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								throw __throwable;
							}

							out.print(__constantTable.getString(27));

							LocalizableStringParameterTag localizableStringParamTag4 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 12, ((localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
							localizableStringParamTag4.setPageContext( pageContext );
							localizableStringParamTag4.setParent( defineStringTag6 );
							// Slot 12 takes id entry 11; from here on each slot number is one more
							// than its id entry, because slot 11 reused entry 5 instead of taking
							// a new one.
							localizableStringParamTag4.setId(__constantTable.getString(11));
							int localizableStringParamEvalTag4 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
							try {
								if ( (localizableStringParamEvalTag4 = ((BodyTagSupportEx)localizableStringParamTag4).doStartTag()) != LocalizableStringParameterTag.SKIP_BODY ) {
									if ( localizableStringParamEvalTag4 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) {
										localizableStringParamTag4.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
										localizableStringParamTag4.doInitBody();
									}
									do {
									} while ( localizableStringParamTag4.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN );
								}
								if ( localizableStringParamEvalTag4 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								if ( ((BodyTagSupportEx)localizableStringParamTag4).doEndTag() == LocalizableStringParameterTag.SKIP_PAGE ) return;
							} catch ( Throwable __throwable ) {
								if ( localizableStringParamEvalTag4 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								throw __throwable;
							}
						} while ( defineStringTag6.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag6 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag6.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag6 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Eighth definition, slot 13, id from entry 12: text 28, then one parameter in
				// slot 14 with id entry 13.
				DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance( 13, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag7.setPageContext( pageContext );
				defineStringTag7.setParent( defineTag );
				defineStringTag7.setId(__constantTable.getString(12));
				int defineStringEvalTag7 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag7 = defineStringTag7.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag7 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag7.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag7.doInitBody();
						}
						do {
							out.print(__constantTable.getString(28));

							LocalizableStringParameterTag localizableStringParamTag5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 14, ((localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
							localizableStringParamTag5.setPageContext( pageContext );
							localizableStringParamTag5.setParent( defineStringTag7 );
							localizableStringParamTag5.setId(__constantTable.getString(13));
							int localizableStringParamEvalTag5 = LocalizableStringParameterTag.EVAL_BODY_INCLUDE;
							try {
								if ( (localizableStringParamEvalTag5 = ((BodyTagSupportEx)localizableStringParamTag5).doStartTag()) != LocalizableStringParameterTag.SKIP_BODY ) {
									if ( localizableStringParamEvalTag5 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) {
										localizableStringParamTag5.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
										localizableStringParamTag5.doInitBody();
									}
									do {
									} while ( localizableStringParamTag5.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN );
								}
								if ( localizableStringParamEvalTag5 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								if ( ((BodyTagSupportEx)localizableStringParamTag5).doEndTag() == LocalizableStringParameterTag.SKIP_PAGE ) return;
							} catch ( Throwable __throwable ) {
								if ( localizableStringParamEvalTag5 == LocalizableStringParameterTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
								throw __throwable;
							}
						} while ( defineStringTag7.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag7 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag7.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag7 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Ninth definition, slot 15, id from entry 14, with only text 29 in its body.
				DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance( 15, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag8.setPageContext( pageContext );
				defineStringTag8.setParent( defineTag );
				defineStringTag8.setId(__constantTable.getString(14));
				int defineStringEvalTag8 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag8 = defineStringTag8.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag8 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag8.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag8.doInitBody();
						}
						do {
							out.print(__constantTable.getString(29));
						} while ( defineStringTag8.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag8 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag8.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag8 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				out.print(__constantTable.getString(18));

				// Tenth and last definition, slot 16, id from entry 15, with only text 30 in its
				// body.
				DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance( 16, ((defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				defineStringTag9.setPageContext( pageContext );
				defineStringTag9.setParent( defineTag );
				defineStringTag9.setId(__constantTable.getString(15));
				int defineStringEvalTag9 = DefineStringTag.EVAL_BODY_INCLUDE;
				try {
					if ( (defineStringEvalTag9 = defineStringTag9.doStartTag()) != DefineStringTag.SKIP_BODY ) {
						if ( defineStringEvalTag9 == DefineStringTag.EVAL_BODY_BUFFERED ) {
							defineStringTag9.setBodyContent( (BodyContent) (out = pageContext.pushBody()) );
							defineStringTag9.doInitBody();
						}
						do {
							out.print(__constantTable.getString(30));
						} while ( defineStringTag9.doAfterBody() == DefineStringTag.EVAL_BODY_AGAIN );
					}
					if ( defineStringEvalTag9 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					if ( defineStringTag9.doEndTag() == DefineStringTag.SKIP_PAGE ) return;
				} catch ( Throwable __throwable ) {
					if ( defineStringEvalTag9 == DefineStringTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
					throw __throwable;
				}

				// Closes one DefineTag pass, so this text is printed once per pass.
				out.print(__constantTable.getString(16));
			} while ( defineTag.doAfterBody() == DefineTag.EVAL_BODY_AGAIN );
		}
		// doEndTag runs whether or not the body ran; SKIP_PAGE skips the closing text below.
		if ( defineTag.doEndTag() == DefineTag.SKIP_PAGE ) return;

		// Printed once after the DefineTag, however many passes ran.
		out.print(__constantTable.getString(16));

	} catch ( Throwable __throwable ) {
		// By now every tag catch has restored its writer; if handlePageException itself throws,
		// the finally still runs and the outer catch rethrows.
		pageContext.handlePageException( __throwable );
	} finally {
		// Every pushBody has been matched by a popBody on both the normal and the exception paths,
		// so out is the page's own writer again when it is closed.
		out.close();
		// Released through the same factory that supplied the context; the context is not used
		// after this.
		__jspFactory.releasePageContext( pageContext );
	}

	}catch( Throwable __throwable ){  throw rethrow(__throwable); }  }

	/**
	 * These three class caches stay null until a tag of that kind is first reached, then the
	 * ternaries at each getTagHandlerInstance call fill and reuse them.
	 */
	private static Class	localizableStringParameterTagClass;
	private static Class	defineTagClass;
	private static Class	defineStringTagClass;

   /**
    * Resolves a class with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError, an Error, so the static initializer and _jspService can call it without
    * declaring a checked exception.
    */
   static Class loadClass( String className){

     try{return Class.forName(className);}
     catch(ClassNotFoundException e){
	// Only the message is carried over; the ClassNotFoundException is not attached as the cause.
	throw new NoClassDefFoundError(e.getMessage());

     }

    }

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so no runtime check happens and the original
		// throwable is thrown unchanged, checked or not. The RuntimeException return type only
		// lets callers write throw rethrow(x) so the compiler treats the path as ended; the method
		// never returns normally.
		throw (T) thrown;
	}
  
}
