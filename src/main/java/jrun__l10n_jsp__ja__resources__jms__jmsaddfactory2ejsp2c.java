/*
 * Renders one localized HTML page as UTF-8. For each request, _jspService gets a page context from
 * the default JspFactory and writes text fragments read by index from a ConstantTable loaded for
 * this class. It also drives a tree of tag handlers through the standard tag lifecycle. One
 * DefineTag encloses twenty DefineStringTag handlers, each given an id from the table and one body
 * fragment, and one of them also encloses a LocalizableStringParameterTag. The static table and
 * the lazily loaded Class objects are shared by all requests. Within a request the local writer
 * switches to a BodyContent buffer whenever a tag asks for buffering. Every pushBody is paired
 * with a popBody, and the finally block closes the writer and releases the context on every exit.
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * _jspService is the per-request entry point from the JSP page contract. The double-underscore
 * members carry configuration, the page path and a context pool for the runtime types this class
 * extends and implements, and none of them is called from inside this class.
 */
public class jrun__l10n_jsp__ja__resources__jms__jmsaddfactory2ejsp2c extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Filled only by __init, so it and application stay null until that method has run.
	 */
	private ServletConfig config;
	private ServletContext application;
	/**
	 * Set once per instance at construction. The same factory hands out each request's page
	 * context at 71 and takes it back at 798.
	 */
	private JspFactory    __jspFactory    = JspFactory.getDefaultFactory();

	public static final int    __version  = 7;

	/**
	 * Holds this class's Class object, set as a side effect of the __constantTable initializer
	 * just below.
	 */
	private static Class pageClass;
	/**
	 * Static initializers run in textual order, so pageClass is still null here and loadClass runs
	 * exactly once during class initialization. The table is read by small integer index: 0 for
	 * the page path, 1 to 21 for tag ids, and 22 to 43 for printed fragments, with index 1 also
	 * printed once as a body.
	 */
	private static ConstantTable __constantTable  = ConstantTable.load((pageClass != null)
	                                                                    ?
	                                                                    pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__resources__jms__jmsaddfactory2ejsp2c")));

	/**
	 * Reading the table here relies on its initializer having already run, which the declaration
	 * order of these two static fields guarantees.
	 */
	public static final String __pagePath = __constantTable.getString(0);

	/**
	 * Only stored and returned by the accessor pair below; nothing else in this class reads or
	 * changes it.
	 */
	private Stack      __pageContextPool;
	/**
	 * Names this servlet instance, like the JSP implicit object of the same name.
	 */
	private Object page = this;

	/**
	 * Stores the config and derives the servlet context from it. Anything that reads config or
	 * application needs this to have run first.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns table entry 0, which is fixed once the class has been initialized.
	 */
	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Returns whatever stack was last passed to __setPageContextPool, or null if none has been
	 * set.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	/**
	 * Replaces the held stack reference without copying it, so the caller and this page share the
	 * same object.
	 */
	public void __setPageContextPool(Stack p)
	{
		__pageContextPool = p;
	}

	/**
	 * Each Class field starts null and is filled the first time a request reaches a tag of that
	 * type, then reused by all later requests and instances. defineStringTagClass is shared by
	 * twenty call sites, so only the first of them does a lookup.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class localizableStringParameterTagClass;


	/**
	 * Writes a fixed header, runs the outer tag and its nested tags in document order, and ends
	 * with a closing fragment. A tag may stop the page early by returning SKIP_PAGE from doEndTag,
	 * and any Throwable is routed to the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// autoflush. The cast to JRunPageContext is needed for getTagHandlerInstance below.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out is reassigned whenever a tag buffers its body, so it always names the writer
		// currently receiving output.
		JspWriter out = pageContext.getOut();
		// Set before the first print, so the header is fixed before any page text is written into
		// the buffer.
		response.setContentType("text/html;charset=UTF-8");

		// The returned session is not kept; nothing below reads it.
		pageContext.getSession();

		// Everything that writes or runs a tag sits inside this try. Any Throwable, including
		// those rethrown by the per-tag catch blocks, therefore reaches handlePageException, and
		// the finally cleanup runs on every exit path.
		try {
			// Fragments 22 and 23 open the page before the outer tag starts.
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(23));
			// Each tag call site passes its own slot number: 0 here, 1 to 17 and 19 to 21 for the
			// string tags, and 18 for the parameter tag.
			DefineTag localizableStringTag = (DefineTag) pageContext.getTagHandlerInstance(0,
			          (defineTagClass != null)
			                ?
			                defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
			localizableStringTag.setPageContext(pageContext);
			// A null parent marks this as the top-level tag. Every string tag below names it as
			// its parent.
			localizableStringTag.setParent(null);

			int localizableStringTag_doStartTagReturnValue = localizableStringTag.doStartTag();
			// Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY and EVAL_BODY_BUFFERED both go
			// straight to doEndTag at 790, and since this tag never pushes a body, its body output
			// goes to the page writer directly.
			if (localizableStringTag_doStartTagReturnValue == Tag.EVAL_BODY_INCLUDE) {
				// Each pass writes separator 24 before every string tag and fragment 22 at the
				// end, so one pass runs all twenty string tags in order.
				do {
					out.print(__constantTable.getString(24));
					// Slot 1 uses table index 1 both as its id and as its body text. The later
					// string tags take their id from the index equal to their slot.
					DefineStringTag localizableStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag2.setPageContext(pageContext);
					localizableStringTag2.setParent(localizableStringTag);
					// The id is set before doStartTag so the handler already has it when it
					// starts.
					localizableStringTag2.setId(__constantTable.getString(1));

					// Preset to EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch
					// sees a non-buffered value and does not pop a body that was never pushed.
					int localizableStringTag2_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag2_doStartTagReturnValue = localizableStringTag2.doStartTag();
						// SKIP_BODY bypasses the body and doAfterBody, but doEndTag below still
						// runs.
						if (localizableStringTag2_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag2_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody returns a new BodyContent layered over the current
								// writer. Assigning it to out sends the body prints into the tag's
								// buffer, and setBodyContent and doInitBody both run before the
								// first body print.
								localizableStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag2.doInitBody();
							}
							// The do-while writes the body once before doAfterBody is consulted.
							// EVAL_BODY_BUFFERED has the value 2, the same as EVAL_BODY_AGAIN, so
							// a tag asking for another pass gets one. For example, returns of 2,
							// 2, then 0 write the body three times.
							do {
								out.print(__constantTable.getString(1));
							} while (localizableStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							// Popping before doEndTag leaves out naming the enclosing writer
							// again, so the separator printed after this block goes to the right
							// place.
							if (localizableStringTag2_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						// Returning here ends the whole page: the remaining tags and fragments are
						// not written, but the finally block still closes out and releases the
						// context.
						if (localizableStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						// a failing buffered tag must hand the enclosing writer back before rethrowing
						if (localizableStringTag2_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						// The rethrown Throwable skips the rest of the outer body and lands in the
						// catch at 794.
						throw t;
					}
					// Separator 24 is written between every pair of string tags.
					out.print(__constantTable.getString(24));
					// For slots 2 to 17 the body index is slot plus 23. This slot, 2, prints index
					// 25.
					DefineStringTag localizableStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag3.setPageContext(pageContext);
					localizableStringTag3.setParent(localizableStringTag);
					localizableStringTag3.setId(__constantTable.getString(2));

					// Same preset as at 99, so the catch below pops only a body that doStartTag
					// actually requested.
					int localizableStringTag3_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag3_doStartTagReturnValue = localizableStringTag3.doStartTag();
						if (localizableStringTag3_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag3_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(25));
							} while (localizableStringTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag3_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						// Unwinds only this tag's own buffer. The outer tag never pushes one, so
						// nothing else needs popping before the rethrow.
						if (localizableStringTag3_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 3 takes id 3 and prints body 26.
					DefineStringTag localizableStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag4.setPageContext(pageContext);
					localizableStringTag4.setParent(localizableStringTag);
					localizableStringTag4.setId(__constantTable.getString(3));

					int localizableStringTag4_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag4_doStartTagReturnValue = localizableStringTag4.doStartTag();
						if (localizableStringTag4_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag4_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(26));
							} while (localizableStringTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag4_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag4_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 4 takes id 4 and prints body 27.
					DefineStringTag localizableStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(4,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag5.setPageContext(pageContext);
					localizableStringTag5.setParent(localizableStringTag);
					localizableStringTag5.setId(__constantTable.getString(4));

					int localizableStringTag5_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag5_doStartTagReturnValue = localizableStringTag5.doStartTag();
						if (localizableStringTag5_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag5_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(27));
							} while (localizableStringTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag5_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag5_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 5 takes id 5 and prints body 28.
					DefineStringTag localizableStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag6.setPageContext(pageContext);
					localizableStringTag6.setParent(localizableStringTag);
					localizableStringTag6.setId(__constantTable.getString(5));

					int localizableStringTag6_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag6_doStartTagReturnValue = localizableStringTag6.doStartTag();
						if (localizableStringTag6_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag6_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(28));
							} while (localizableStringTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag6_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag6_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 6 takes id 6 and prints body 29.
					DefineStringTag localizableStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(6,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag7.setPageContext(pageContext);
					localizableStringTag7.setParent(localizableStringTag);
					localizableStringTag7.setId(__constantTable.getString(6));

					int localizableStringTag7_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag7_doStartTagReturnValue = localizableStringTag7.doStartTag();
						if (localizableStringTag7_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag7_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(29));
							} while (localizableStringTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag7_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag7_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 7 takes id 7 and prints body 30.
					DefineStringTag localizableStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag8.setPageContext(pageContext);
					localizableStringTag8.setParent(localizableStringTag);
					localizableStringTag8.setId(__constantTable.getString(7));

					int localizableStringTag8_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag8_doStartTagReturnValue = localizableStringTag8.doStartTag();
						if (localizableStringTag8_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag8_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag8.doInitBody();
							}
							do {
								out.print(__constantTable.getString(30));
							} while (localizableStringTag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag8_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag8_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 8 takes id 8 and prints body 31.
					DefineStringTag localizableStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(8,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag9.setPageContext(pageContext);
					localizableStringTag9.setParent(localizableStringTag);
					localizableStringTag9.setId(__constantTable.getString(8));

					int localizableStringTag9_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag9_doStartTagReturnValue = localizableStringTag9.doStartTag();
						if (localizableStringTag9_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag9_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag9.doInitBody();
							}
							do {
								out.print(__constantTable.getString(31));
							} while (localizableStringTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag9_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag9_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 9 takes id 9 and prints body 32.
					DefineStringTag localizableStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(9,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag10.setPageContext(pageContext);
					localizableStringTag10.setParent(localizableStringTag);
					localizableStringTag10.setId(__constantTable.getString(9));

					int localizableStringTag10_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag10_doStartTagReturnValue = localizableStringTag10.doStartTag();
						if (localizableStringTag10_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag10_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag10.doInitBody();
							}
							do {
								out.print(__constantTable.getString(32));
							} while (localizableStringTag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag10_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag10.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag10_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 10 takes id 10 and prints body 33.
					DefineStringTag localizableStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(10,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag11.setPageContext(pageContext);
					localizableStringTag11.setParent(localizableStringTag);
					localizableStringTag11.setId(__constantTable.getString(10));

					int localizableStringTag11_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag11_doStartTagReturnValue = localizableStringTag11.doStartTag();
						if (localizableStringTag11_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag11_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag11.doInitBody();
							}
							do {
								out.print(__constantTable.getString(33));
							} while (localizableStringTag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag11_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag11.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag11_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 11 takes id 11 and prints body 34.
					DefineStringTag localizableStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(11,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag12.setPageContext(pageContext);
					localizableStringTag12.setParent(localizableStringTag);
					localizableStringTag12.setId(__constantTable.getString(11));

					int localizableStringTag12_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag12_doStartTagReturnValue = localizableStringTag12.doStartTag();
						if (localizableStringTag12_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag12_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag12.doInitBody();
							}
							do {
								out.print(__constantTable.getString(34));
							} while (localizableStringTag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag12_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag12.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag12_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 12 takes id 12 and prints body 35.
					DefineStringTag localizableStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(12,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag13.setPageContext(pageContext);
					localizableStringTag13.setParent(localizableStringTag);
					localizableStringTag13.setId(__constantTable.getString(12));

					int localizableStringTag13_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag13_doStartTagReturnValue = localizableStringTag13.doStartTag();
						if (localizableStringTag13_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag13_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag13.doInitBody();
							}
							do {
								out.print(__constantTable.getString(35));
							} while (localizableStringTag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag13_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag13.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag13_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 13 takes id 13 and prints body 36.
					DefineStringTag localizableStringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(13,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag14.setPageContext(pageContext);
					localizableStringTag14.setParent(localizableStringTag);
					localizableStringTag14.setId(__constantTable.getString(13));

					int localizableStringTag14_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag14_doStartTagReturnValue = localizableStringTag14.doStartTag();
						if (localizableStringTag14_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag14_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag14.doInitBody();
							}
							do {
								out.print(__constantTable.getString(36));
							} while (localizableStringTag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag14_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag14.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag14_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 14 takes id 14 and prints body 37.
					DefineStringTag localizableStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(14,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag15.setPageContext(pageContext);
					localizableStringTag15.setParent(localizableStringTag);
					localizableStringTag15.setId(__constantTable.getString(14));

					int localizableStringTag15_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag15_doStartTagReturnValue = localizableStringTag15.doStartTag();
						if (localizableStringTag15_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag15_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag15.doInitBody();
							}
							do {
								out.print(__constantTable.getString(37));
							} while (localizableStringTag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag15_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag15.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag15_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 15 takes id 15 and prints body 38.
					DefineStringTag localizableStringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(15,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag16.setPageContext(pageContext);
					localizableStringTag16.setParent(localizableStringTag);
					localizableStringTag16.setId(__constantTable.getString(15));

					int localizableStringTag16_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag16_doStartTagReturnValue = localizableStringTag16.doStartTag();
						if (localizableStringTag16_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag16_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag16.doInitBody();
							}
							do {
								out.print(__constantTable.getString(38));
							} while (localizableStringTag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag16_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag16.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag16_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 16 takes id 16 and prints body 39.
					DefineStringTag localizableStringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(16,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag17.setPageContext(pageContext);
					localizableStringTag17.setParent(localizableStringTag);
					localizableStringTag17.setId(__constantTable.getString(16));

					int localizableStringTag17_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag17_doStartTagReturnValue = localizableStringTag17.doStartTag();
						if (localizableStringTag17_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag17_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag17.doInitBody();
							}
							do {
								out.print(__constantTable.getString(39));
							} while (localizableStringTag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag17_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag17.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag17_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 17 takes id 17 and prints body 40, and its body also holds the only
					// nested parameter tag, in slot 18.
					DefineStringTag localizableStringTag18 = (DefineStringTag) pageContext.getTagHandlerInstance(17,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag18.setPageContext(pageContext);
					localizableStringTag18.setParent(localizableStringTag);
					localizableStringTag18.setId(__constantTable.getString(17));

					int localizableStringTag18_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag18_doStartTagReturnValue = localizableStringTag18.doStartTag();
						if (localizableStringTag18_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag18_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag18.doInitBody();
							}
							do {
								// When this tag returned EVAL_BODY_BUFFERED, out is its
								// BodyContent here, so fragment 40 and anything written during the
								// parameter tag go into that buffer.
								out.print(__constantTable.getString(40));

								// The parameter tag is fetched anew on every pass of the enclosing
								// body, with its parent set to the slot 17 tag rather than the
								// outer DefineTag.
								LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18,
								          (localizableStringParameterTagClass != null)
								                ?
								                localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								localizableStringParameterTag.setPageContext(pageContext);
								localizableStringParameterTag.setParent(localizableStringTag18);
								// Table index 18 is used as this tag's id, which is why the string
								// tags after it shift their body offset.
								localizableStringParameterTag.setId(__constantTable.getString(18));

								// Assigned only inside the try and read only right after, so it
								// needs no starting value.
								int localizableStringParameterTag_doEndTagReturnValue;

								int localizableStringParameterTag_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
								try {
									// doStartTag and doEndTag are called through a
									// BodyTagSupportEx cast. If the handler is not of that type,
									// the ClassCastException is handled like any other failure by
									// the catch below.
									localizableStringParameterTag_doStartTagReturnValue = ((BodyTagSupportEx)localizableStringParameterTag).doStartTag();
									if (localizableStringParameterTag_doStartTagReturnValue != Tag.SKIP_BODY) {
										if (localizableStringParameterTag_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
											localizableStringParameterTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											localizableStringParameterTag.doInitBody();
										}
										// The parameter tag has no body text, but the do-while
										// still calls doAfterBody at least once, and again each
										// time it returns 2.
										do {

										} while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										if (localizableStringParameterTag_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
									}
									localizableStringParameterTag_doEndTagReturnValue = ((BodyTagSupportEx)localizableStringParameterTag).doEndTag();
									if (localizableStringParameterTag_doEndTagReturnValue == Tag.SKIP_PAGE) {
										// This return ends the page from inside the enclosing
										// tag's body, so the slot 17 tag's doAfterBody and
										// doEndTag are not called.
										return;
									}
								} catch (Throwable t) {
									// Pops only the parameter tag's own buffer. The rethrow then
									// reaches the slot 17 tag's catch at 682, which pops its
									// buffer, so the writers unwind innermost first.
									if (localizableStringParameterTag_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw t;
								}
							} while (localizableStringTag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag18_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag18.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag18_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// From here the body offset is slot plus 22, because index 18 holds the
					// parameter tag's id. Slot 19 prints body 41.
					DefineStringTag localizableStringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(19,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag19.setPageContext(pageContext);
					localizableStringTag19.setParent(localizableStringTag);
					localizableStringTag19.setId(__constantTable.getString(19));

					int localizableStringTag19_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag19_doStartTagReturnValue = localizableStringTag19.doStartTag();
						if (localizableStringTag19_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag19_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag19.doInitBody();
							}
							do {
								out.print(__constantTable.getString(41));
							} while (localizableStringTag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag19_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag19.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag19_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 20 takes id 20 and prints body 42.
					DefineStringTag localizableStringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag20.setPageContext(pageContext);
					localizableStringTag20.setParent(localizableStringTag);
					localizableStringTag20.setId(__constantTable.getString(20));

					int localizableStringTag20_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag20_doStartTagReturnValue = localizableStringTag20.doStartTag();
						if (localizableStringTag20_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag20_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag20.doInitBody();
							}
							do {
								out.print(__constantTable.getString(42));
							} while (localizableStringTag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag20_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag20.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag20_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					// Slot 21 is the last string tag and prints body 43, the highest table index
					// used.
					DefineStringTag localizableStringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance(21,
					          (defineStringTagClass != null)
					                ?
					                defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					localizableStringTag21.setPageContext(pageContext);
					localizableStringTag21.setParent(localizableStringTag);
					localizableStringTag21.setId(__constantTable.getString(21));

					int localizableStringTag21_doStartTagReturnValue = Tag.EVAL_BODY_INCLUDE;
					try {
						localizableStringTag21_doStartTagReturnValue = localizableStringTag21.doStartTag();
						if (localizableStringTag21_doStartTagReturnValue != Tag.SKIP_BODY) {
							if (localizableStringTag21_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								localizableStringTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								localizableStringTag21.doInitBody();
							}
							do {
								out.print(__constantTable.getString(43));
							} while (localizableStringTag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							if (localizableStringTag21_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
						if (localizableStringTag21.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (localizableStringTag21_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}
					// Fragment 22 ends each pass of the outer body and is written again at 793
					// after the outer tag's end.
					out.print(__constantTable.getString(22));
				} while (localizableStringTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			// doEndTag runs whether or not the outer body ran. SKIP_PAGE skips the closing
			// fragment but not the finally block.
			if (localizableStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
			out.print(__constantTable.getString(22));
		} catch (Throwable t) {
			// No error page was given at 71, so what happens next is left entirely to the page
			// context.
			pageContext.handlePageException(t);
		} finally {
			// Closes whichever writer out names. When every push has been matched by a pop, that
			// is the writer obtained at 72.
			out.close();
			// Runs after the close and gives the context back to the same factory that supplied it
			// at 71.
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves the name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error. That lets it be called from the static initializer
	 * at 35 and inside expressions in _jspService without declaring checked exceptions. In
	 * _jspService such an Error is caught at 794 like any other Throwable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
