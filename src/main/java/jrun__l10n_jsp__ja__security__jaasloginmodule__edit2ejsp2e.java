/*
 * Serves one page by writing fixed text fragments from a constant table and running a nested set
 * of tag handlers. A single DefineTag encloses seventeen DefineStringTag handlers, and the seventh
 * of those encloses one LocalizableStringParameterTag. The ConstantTable is loaded once per class,
 * keyed by the page's own Class object: entry 0 is the page path, and the other entries are ids
 * and text fragments chosen by index. For each request, _jspService gets a JRunPageContext from
 * the default JspFactory and drives every handler through the start, body, after-body and end
 * calls. It always closes the writer and releases the context in its finally block. Handler
 * classes are resolved lazily through classForName and cached in static fields, which all requests
 * share.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * JSP page implementation class
 */
public class jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage {
	/**
	 * Cached Class for DefineTag. It stays null until the first request reaches the tag, then the
	 * ternary at the lookup site fills it once.
	 */
	private static Class defineTagClass;
	/**
	 * Cached Class for DefineStringTag, filled the first time any of the seventeen define-string
	 * lookups runs. After that, every later lookup reuses it.
	 */
	private static Class defineStringTagClass;
	/**
	 * Cached Class for the parameter tag inside the seventh define-string tag. It stays null
	 * unless that tag's body has run at least once.
	 */
	private static Class parameterTagClass;
	/**
	 * Still null when __constantTable is initialized, so the ternary in that initializer calls
	 * classForName for this page and stores the result here.
	 */
	private static Class pageClass;
	/**
	 * Loaded during class initialization. If classForName throws NoClassDefFoundError here, the
	 * class fails to initialize and no request can be served.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__security__jaasloginmodule__edit2ejsp2e")));
	/**
	 * Entry 0 of the table. __getPagePath returns it unchanged.
	 */
	public static final String __pagePath = __constantTable.getString(0);
	public static final int __version = 7;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Page-context pool handed in and read back through the accessor pair below. Nothing else in
	 * this class touches it, so its contents depend entirely on the caller.
	 */
	private Stack __pageContextPool;
	
	/**
	 * Stores the config and derives the servlet context from it. Both fields stay null until this
	 * runs.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}
	/**
	 * Returns the string read from constant 0 when the class was loaded.
	 */
	public String __getPagePath() {
		return __pagePath;
	}
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}
	/**
	 * Stores the caller's stack reference as given, so later changes the caller makes to that
	 * stack show through __getPageContextPool.
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}
	

	/**
	 * Captured once per instance at construction. _jspService uses this same factory both to get
	 * and to release the page context, so the two calls always pair up.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The arguments ask for a session, an 8192-character buffer and autoflush. The error-page
		// argument is null, so failures are routed through handlePageException at the end.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out starts as the page writer and is reassigned to each BodyContent pushed below. Every
		// push needs a matching pop, otherwise later text lands in a body buffer instead of the
		// response.
		JspWriter out = pageContext.getOut();
		((ServletResponse)response).setContentType("text/html;charset=UTF-8");
		// Makes the page context obtain the session; the returned value is not kept.
		pageContext.getSession();

		// Wrapping the whole body sends any Throwable, including those rethrown by the tag blocks,
		// to handlePageException. The finally still closes the writer and releases the context on
		// the early SKIP_PAGE returns.
		try {
			// Constant 19 is printed here, again at the end of each DefineTag pass, and once after
			// the tag ends. Constant 20 is printed only once.
			out.print(__constantTable.getString(19));
			out.print(__constantTable.getString(20));

			// ----- begin definetag ----
			DefineTag definetag$ = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			((TagSupport)definetag$).setPageContext(pageContext);
			((TagSupport)definetag$).setParent(null);
			// The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
			// including EVAL_BODY_BUFFERED, goes straight to doEndTag, and no BodyContent is ever
			// pushed for this tag.
			if (definetag$.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				// The seventeen child blocks repeat as long as DefineTag.doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass asks the page context again for the same numbered
				// handler slots.
				do {

					// ----- begin definestringtag_1 ----
					out.print(__constantTable.getString(21));
					// Slot 1 of the page context's handler slots, numbered in tag order with
					// DefineTag at 0. Constant 21, printed just above, comes before every
					// define-string tag on every pass.
					DefineStringTag definestringtag_1$ = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_1$).setPageContext(pageContext);
					((TagSupport)definestringtag_1$).setParent(definetag$);
					// The id is the constant whose index equals the slot number, here 1.
					definestringtag_1$.setId(__constantTable.getString(1));
					// Starts at 1, which equals EVAL_BODY_INCLUDE rather than EVAL_BODY_BUFFERED.
					// If doStartTag throws, the catch below therefore pops nothing.
					int evaluateDefineStringtag1$EvalBodyInclude = 1;
					try {
						// SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body
						// to the current writer, and EVAL_BODY_BUFFERED redirects it into a pushed
						// BodyContent.
						if ((evaluateDefineStringtag1$EvalBodyInclude = definestringtag_1$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag1$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody makes a new BodyContent the page's current writer.
								// Assigning it to out is what sends the print below into the
								// buffer the handler later reads.
								definestringtag_1$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								// Called only in the buffered case, after setBodyContent and
								// before the first body evaluation, which is the order the tag
								// protocol sets.
								definestringtag_1$.doInitBody();
							}
							// A do-while loop, so the body text is written once before doAfterBody
							// decides whether to repeat. Each EVAL_BODY_AGAIN prints constant 22
							// one more time.
							do {

								out.print(__constantTable.getString(22));
							} while (definestringtag_1$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						// Popping before doEndTag gives the handler its finished buffer and points
						// out back at the enclosing writer for the text that follows.
						if (evaluateDefineStringtag1$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						// SKIP_PAGE ends the request here. The return still runs the outer
						// finally, so the writer is closed and the context released, but no later
						// tags or text are written.
						if (definestringtag_1$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						// The buffered writer is popped before rethrowing, so the page writer is
						// current again when handlePageException runs.
						if (evaluateDefineStringtag1$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						// Passes the failure to the outer catch. doEndTag is not called for a
						// handler whose start or body threw.
						throw t$;
					}
					// ----- end definestringtag_1 ----


					// ----- begin definestringtag_2 ----
					out.print(__constantTable.getString(21));
					// Slot 2, also parented to the DefineTag. This block follows the first one
					// step for step; only the slot, the id index and the body-text index change.
					DefineStringTag definestringtag_2$ = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_2$).setPageContext(pageContext);
					((TagSupport)definestringtag_2$).setParent(definetag$);
					// Id constant 2, and the body prints constant 23 on each pass.
					definestringtag_2$.setId(__constantTable.getString(2));
					int evaluateDefineStringtag2$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag2$EvalBodyInclude = definestringtag_2$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag2$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_2$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_2$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(23));
							} while (definestringtag_2$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag2$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_2$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag2$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_2 ----


					// ----- begin definestringtag_3 ----
					out.print(__constantTable.getString(21));
					// Slot 3 with id constant 3. Its body text is constant 24.
					DefineStringTag definestringtag_3$ = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_3$).setPageContext(pageContext);
					((TagSupport)definestringtag_3$).setParent(definetag$);
					definestringtag_3$.setId(__constantTable.getString(3));
					int evaluateDefineStringtag3$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag3$EvalBodyInclude = definestringtag_3$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag3$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_3$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_3$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(24));
							} while (definestringtag_3$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag3$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_3$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag3$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_3 ----


					// ----- begin definestringtag_4 ----
					out.print(__constantTable.getString(21));
					// Slot 4 with id constant 4. Its body text is constant 25.
					DefineStringTag definestringtag_4$ = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_4$).setPageContext(pageContext);
					((TagSupport)definestringtag_4$).setParent(definetag$);
					definestringtag_4$.setId(__constantTable.getString(4));
					int evaluateDefineStringtag4$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag4$EvalBodyInclude = definestringtag_4$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag4$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_4$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_4$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(25));
							} while (definestringtag_4$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag4$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_4$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag4$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_4 ----


					// ----- begin definestringtag_5 ----
					out.print(__constantTable.getString(21));
					// Slot 5 with id constant 5. Its body text is constant 26.
					DefineStringTag definestringtag_5$ = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_5$).setPageContext(pageContext);
					((TagSupport)definestringtag_5$).setParent(definetag$);
					definestringtag_5$.setId(__constantTable.getString(5));
					int evaluateDefineStringtag5$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag5$EvalBodyInclude = definestringtag_5$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag5$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_5$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_5$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(26));
							} while (definestringtag_5$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag5$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_5$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag5$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_5 ----


					// ----- begin definestringtag_6 ----
					out.print(__constantTable.getString(21));
					// Slot 6 with id constant 6. Its body text is constant 27.
					DefineStringTag definestringtag_6$ = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_6$).setPageContext(pageContext);
					((TagSupport)definestringtag_6$).setParent(definetag$);
					definestringtag_6$.setId(__constantTable.getString(6));
					int evaluateDefineStringtag6$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag6$EvalBodyInclude = definestringtag_6$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag6$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_6$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_6$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(27));
							} while (definestringtag_6$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag6$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_6$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag6$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_6 ----


					// ----- begin definestringtag_7 ----
					out.print(__constantTable.getString(21));
					// Slot 7 with id constant 7. This is the only define-string tag with a child
					// handler inside its body.
					DefineStringTag definestringtag_7$ = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_7$).setPageContext(pageContext);
					((TagSupport)definestringtag_7$).setParent(definetag$);
					definestringtag_7$.setId(__constantTable.getString(7));
					int evaluateDefineStringtag7$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag7$EvalBodyInclude = definestringtag_7$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag7$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_7$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_7$.doInitBody();
							}
							// Each pass prints constant 28 and then runs the parameter tag through
							// its whole life cycle. Two EVAL_BODY_AGAIN results therefore mean
							// three full parameter-tag runs on the same slot.
							do {

								out.print(__constantTable.getString(28));

								// ----- begin l10n__paramtag ----
								LocalizableStringParameterTag l10n__paramtag$ = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, parameterTagClass != null ? parameterTagClass : (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								((TagSupport)l10n__paramtag$).setPageContext(pageContext);
								((TagSupport)l10n__paramtag$).setParent(definestringtag_7$);
								// Slot 8 with id constant 8. Its parent is definestringtag_7, so
								// the handler can reach the enclosing tag through getParent.
								l10n__paramtag$.setId(__constantTable.getString(8));
								// Same starting value of 1 as the other tags, so a throwing
								// doStartTag pops nothing here either.
								int evaluateL10n_paramtag$EvalBodyInclude = 1;
								try {
									// When definestringtag_7 buffered its body, out is already
									// that tag's BodyContent here. A pushBody for this tag then
									// stacks a second buffer on top of it.
									if ((evaluateL10n_paramtag$EvalBodyInclude = l10n__paramtag$.doStartTag()) != Tag.SKIP_BODY) {
										if (evaluateL10n_paramtag$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
											l10n__paramtag$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											l10n__paramtag$.doInitBody();
										}
										// This tag has no body text, so nothing is written between
										// calls. doAfterBody runs at least once unless the body
										// was skipped, and again while it returns EVAL_BODY_AGAIN.
										while (l10n__paramtag$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
										}
									}
									
									// This pop restores whatever writer was current before. That
									// is definestringtag_7's BodyContent when the outer tag
									// buffered, not the page writer.
									if (evaluateL10n_paramtag$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									if (l10n__paramtag$.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								}
								catch (Throwable t$) {
									// Unwinds only this tag's buffer. The outer catch for
									// definestringtag_7 then pops its own buffer as the Throwable
									// passes through.
									if (evaluateL10n_paramtag$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw t$;
								}
								// ----- end l10n__paramtag ----
							} while (definestringtag_7$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						// Reached after the parameter tag's final pass, so the outer buffer holds
						// constant 28 plus whatever the parameter tag added to it.
						if (evaluateDefineStringtag7$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_7$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag7$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_7 ----


					// ----- begin definestringtag_8 ----
					out.print(__constantTable.getString(21));
					// Slot 9 but id constant 9. The slot is one past this tag's place among the
					// define-string tags because slot 8 belongs to the parameter tag. Its body
					// text is constant 29.
					DefineStringTag definestringtag_8$ = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_8$).setPageContext(pageContext);
					((TagSupport)definestringtag_8$).setParent(definetag$);
					definestringtag_8$.setId(__constantTable.getString(9));
					int evaluateDefineStringtag8$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag8$EvalBodyInclude = definestringtag_8$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag8$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_8$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_8$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(29));
							} while (definestringtag_8$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag8$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_8$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag8$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_8 ----


					// ----- begin definestringtag_9 ----
					out.print(__constantTable.getString(21));
					// Slot 10 with id constant 10. Its body text is constant 30.
					DefineStringTag definestringtag_9$ = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_9$).setPageContext(pageContext);
					((TagSupport)definestringtag_9$).setParent(definetag$);
					definestringtag_9$.setId(__constantTable.getString(10));
					int evaluateDefineStringtag9$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag9$EvalBodyInclude = definestringtag_9$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag9$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_9$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_9$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(30));
							} while (definestringtag_9$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag9$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_9$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag9$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_9 ----


					// ----- begin definestringtag_10 ----
					out.print(__constantTable.getString(21));
					// Slot 11 with id constant 11. Its body text is constant 31.
					DefineStringTag definestringtag_10$ = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_10$).setPageContext(pageContext);
					((TagSupport)definestringtag_10$).setParent(definetag$);
					definestringtag_10$.setId(__constantTable.getString(11));
					int evaluateDefineStringtag10$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag10$EvalBodyInclude = definestringtag_10$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag10$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_10$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_10$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(31));
							} while (definestringtag_10$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag10$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_10$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag10$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_10 ----


					// ----- begin definestringtag_11 ----
					out.print(__constantTable.getString(21));
					// Slot 12 with id constant 12. Its body text is constant 32.
					DefineStringTag definestringtag_11$ = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_11$).setPageContext(pageContext);
					((TagSupport)definestringtag_11$).setParent(definetag$);
					definestringtag_11$.setId(__constantTable.getString(12));
					int evaluateDefineStringtag11$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag11$EvalBodyInclude = definestringtag_11$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag11$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_11$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_11$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(32));
							} while (definestringtag_11$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag11$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_11$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag11$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_11 ----


					// ----- begin definestringtag_12 ----
					out.print(__constantTable.getString(21));
					// Slot 13 with id constant 13. Its body text is constant 33.
					DefineStringTag definestringtag_12$ = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_12$).setPageContext(pageContext);
					((TagSupport)definestringtag_12$).setParent(definetag$);
					definestringtag_12$.setId(__constantTable.getString(13));
					int evaluateDefineStringtag12$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag12$EvalBodyInclude = definestringtag_12$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag12$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_12$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_12$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(33));
							} while (definestringtag_12$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag12$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_12$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag12$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_12 ----


					// ----- begin definestringtag_13 ----
					out.print(__constantTable.getString(21));
					// Slot 14 with id constant 14. Its body prints constant 32 again, the same
					// fragment as the tag in slot 12.
					DefineStringTag definestringtag_13$ = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_13$).setPageContext(pageContext);
					((TagSupport)definestringtag_13$).setParent(definetag$);
					definestringtag_13$.setId(__constantTable.getString(14));
					int evaluateDefineStringtag13$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag13$EvalBodyInclude = definestringtag_13$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag13$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_13$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_13$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(32));
							} while (definestringtag_13$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag13$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_13$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag13$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_13 ----


					// ----- begin definestringtag_14 ----
					out.print(__constantTable.getString(21));
					// Slot 15 with id constant 15. Its body text is constant 34.
					DefineStringTag definestringtag_14$ = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_14$).setPageContext(pageContext);
					((TagSupport)definestringtag_14$).setParent(definetag$);
					definestringtag_14$.setId(__constantTable.getString(15));
					int evaluateDefineStringtag14$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag14$EvalBodyInclude = definestringtag_14$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag14$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_14$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_14$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(34));
							} while (definestringtag_14$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag14$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_14$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag14$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_14 ----


					// ----- begin definestringtag_15 ----
					out.print(__constantTable.getString(21));
					// Slot 16 with id constant 16. Its body text is constant 35.
					DefineStringTag definestringtag_15$ = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_15$).setPageContext(pageContext);
					((TagSupport)definestringtag_15$).setParent(definetag$);
					definestringtag_15$.setId(__constantTable.getString(16));
					int evaluateDefineStringtag15$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag15$EvalBodyInclude = definestringtag_15$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag15$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_15$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_15$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(35));
							} while (definestringtag_15$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag15$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_15$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag15$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_15 ----


					// ----- begin definestringtag_16 ----
					out.print(__constantTable.getString(21));
					// Slot 17 with id constant 17. Its body text is constant 36.
					DefineStringTag definestringtag_16$ = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_16$).setPageContext(pageContext);
					((TagSupport)definestringtag_16$).setParent(definetag$);
					definestringtag_16$.setId(__constantTable.getString(17));
					int evaluateDefineStringtag16$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag16$EvalBodyInclude = definestringtag_16$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag16$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_16$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_16$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(36));
							} while (definestringtag_16$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag16$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_16$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag16$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_16 ----


					// ----- begin definestringtag_17 ----
					out.print(__constantTable.getString(21));
					// Slot 18, the last child, with id constant 18 and body text constant 37.
					// Constant 19 follows it to close each DefineTag pass.
					DefineStringTag definestringtag_17$ = (DefineStringTag) pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					((TagSupport)definestringtag_17$).setPageContext(pageContext);
					((TagSupport)definestringtag_17$).setParent(definetag$);
					definestringtag_17$.setId(__constantTable.getString(18));
					int evaluateDefineStringtag17$EvalBodyInclude = 1;
					try {
						if ((evaluateDefineStringtag17$EvalBodyInclude = definestringtag_17$.doStartTag()) != Tag.SKIP_BODY) {
							if (evaluateDefineStringtag17$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
								definestringtag_17$.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								definestringtag_17$.doInitBody();
							}
							do {

								out.print(__constantTable.getString(37));
							} while (definestringtag_17$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						
						if (evaluateDefineStringtag17$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						if (definestringtag_17$.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					}
					catch (Throwable t$) {
						if (evaluateDefineStringtag17$EvalBodyInclude == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t$;
					}
					// ----- end definestringtag_17 ----

					out.print(__constantTable.getString(19));
				} while (definetag$.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs once after all passes, or right after doStartTag when the body was skipped.
			// SKIP_PAGE here also skips the final constant 19.
			if (definetag$.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// ----- end definetag ----

			out.print(__constantTable.getString(19));
		}
		catch (Throwable t$) {
			// Any Throwable lands here, including tag rethrows and IOExceptions from the writer.
			// Anything handlePageException throws propagates only after the finally block has run.
			pageContext.handlePageException(t$);
		}
		finally {
			// The writer is closed before the context goes back to the factory, so nothing writes
			// through a context that has already been released.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. The lazy lookups in
 * the static initializer and in _jspService therefore need no checked-exception handling. Inside
 * _jspService, such an error reaches the Throwable handler.
 */
static Class classForName(String name) {
	 try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

}
