/*
 * Renders one page response by printing fixed text fragments from a constant table and driving a
 * tree of custom tag handlers through the standard JSP tag lifecycle. One outer DefineTag encloses
 * nineteen DefineStringTag handlers, and the sixth of those encloses one
 * LocalizableStringParameterTag. _jspService gets a page context from the JSP factory and runs the
 * handlers in document order. Whenever a handler buffers its body, the method swaps the current
 * writer and restores it afterwards. On every exit from the rendering try block, it closes the
 * writer and returns the context. Static state holds the constant table, the page path and Class
 * objects for the three handler types, cached on first use.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state never lives in fields. The writer, the page context and the tag handlers of a
 * request are locals of _jspService, so requests do not share them through this object; the fields
 * are set only at construction or in __init and the pool setter.
 */
public class jrun__l10n_jsp__fr__settings__deploysettings2ejsp28 extends HttpJSPServlet implements JRunJspPage{

	// constants
	public static final int __version = 7;
	/**
	 * Set exactly once, by the static block below, from entry 0 of the constant table;
	 * __getPagePath returns it unchanged.
	 */
	public static final String __pagePath;
	/**
	 * Must run before the static block, because static initializers execute in textual order and
	 * that block reads this table. pageClass has no initializer of its own, so at this moment it
	 * is null. The ternary calls classForName and stores the result, and the later declaration of
	 * pageClass does not reset it. Entries are read by index: 0 is the page path, 1 to 20 are
	 * handler ids and 21 to 42 are text fragments printed into the response.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__settings__deploysettings2ejsp28.pageClass != null ? jrun__l10n_jsp__fr__settings__deploysettings2ejsp28.pageClass : (jrun__l10n_jsp__fr__settings__deploysettings2ejsp28.pageClass = classForName("jrun__l10n_jsp__fr__settings__deploysettings2ejsp28")));


	static {
		// Must stay after the table's initializer; moved above it, getString would be called on a
		// null table and class initialization would fail.
		__pagePath = __constantTable.getString(0);
	}

	// fields
	private ServletContext application;

	private ServletConfig config;

	/**
	 * Only records the configuration and its servlet context; the constant table is already loaded
	 * by class initialization, and tag handlers are fetched per request.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * The pool belongs to whoever sets it: this class only stores and hands back the Stack through
	 * this pair of accessors and never pushes or pops it itself.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored reference as given; a null argument is kept and later returned by the
	 * getter.
	 */
	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}

	// fields
	private Object page = this;

	private Stack __pageContextPool;

	/**
	 * Fetched once when the instance is created. The same factory hands out the page context at
	 * the start of each request and takes it back in the finally block, so the two calls stay
	 * paired.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// methods
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// local variables
		JRunPageContext pageContext = null;
		// Always the writer the next print should go to. It starts as the page writer, becomes a
		// BodyContent when a handler buffers its body, and is restored by popBody, so every print
		// goes through this variable rather than a fixed writer.
		JspWriter out = null;
		// Holds only the most recently pushed body; each buffering handler overwrites it, and
		// nothing reads it once that handler's setBodyContent call is done.
		BodyContent _bodyOut = null;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte output buffer and autoflush on. With autoflush, output past 8192
		// bytes is flushed to the client instead of overflowing the buffer. The context is
		// obtained outside the try, so a failure here skips the finally and nothing is released.
		pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// implicit objects
		out = pageContext.getOut();
		// page directives		
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		// any failure while rendering is passed to the page's error handling; the writer and context are always released
		try {
			// Constant 21 is printed here, again at the end of each pass through the outer body,
			// and once more after the outer end tag; constant 22 appears only here, before the
			// outer handler starts.
			out.print(__constantTable.getString(21)); 
			out.print(__constantTable.getString(22)); 
			DefineTag _th_defineTag_0;
			// Slot numbers are distinct per tag site: 0 here and 1 to 20 for the nested handlers.
			// The Class is looked up on first use and cached in defineTagClass.
			_th_defineTag_0 = (DefineTag)pageContext.getTagHandlerInstance(0,defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			// Page context, parent and any attributes must be set before doStartTag; as the
			// outermost handler, this one gets a null parent.
			_th_defineTag_0.setPageContext(pageContext);
			_th_defineTag_0.setParent(null);
			int _doTag_0 = _th_defineTag_0.doStartTag();
			// Only EVAL_BODY_INCLUDE runs the body, which then writes straight into the current
			// writer with no buffer pushed. Any other result, including EVAL_BODY_BUFFERED, skips
			// all nested handlers and goes directly to doEndTag. That is why this handler needs no
			// popBody cleanup.
			if (_doTag_0 == Tag.EVAL_BODY_INCLUDE) {
				// The body runs once, then again each time doAfterBody returns 2. That value is
				// both BodyTag.EVAL_BODY_BUFFERED, used in the test, and
				// IterationTag.EVAL_BODY_AGAIN. Each pass repeats the whole nested sequence,
				// fetching every handler from the page context again.
				do {
					// Constant 23 precedes every string definition, nineteen times per pass of the
					// outer body.
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_1;
						// Slot 1 with id constant 1. The defineStringTagClass cache is shared by
						// all nineteen DefineStringTag sites, so only the first of them to run
						// does the class lookup.
						_th_defineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_1.setPageContext(pageContext);
						// The enclosing DefineTag is passed as parent so this handler can reach it
						// through getParent.
						_th_defineStringTag_1.setParent(_th_defineTag_0);
						_th_defineStringTag_1.setId(__constantTable.getString(1)); 
						// Starts at 1, the value of EVAL_BODY_INCLUDE. If doStartTag throws, the
						// catch then sees a value other than EVAL_BODY_BUFFERED and does not pop a
						// body that was never pushed.
						int _doTag_1 = 1;
						try {
							_doTag_1 = _th_defineStringTag_1.doStartTag();
							// SKIP_BODY (0) leaves the body out and goes to the end-tag step.
							// EVAL_BODY_INCLUDE (1) prints the body into the current writer.
							// EVAL_BODY_BUFFERED (2) first diverts it into a fresh buffer.
							if (_doTag_1 != Tag.SKIP_BODY) {
								if (_doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody returns a BodyContent stacked on the current
									// writer. out is switched to it so the body text goes to the
									// handler's buffer instead of the response. setBodyContent and
									// then doInitBody must follow, in that order, before the first
									// body pass, as the BodyTag contract requires.
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_1.setBodyContent(_bodyOut);
									_th_defineStringTag_1.doInitBody();
								}
								// The body fragment for this definition is constant 24. In
								// general, definition k prints constant 23+k for k up to 6 and
								// 22+k from 8 on, because slot 7 is the parameter handler; so
								// definition 8 prints 30 and definition 20 prints 42.
								do {
									out.print(__constantTable.getString(24)); 
								} while (_th_defineStringTag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							// Popped before doEndTag, so the enclosing writer is back in place
							// when the handler ends and for all text after it. Without this, later
							// page text would land inside this handler's buffer.
							if (_doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							// the tag asked to skip the rest of the page
							if (_th_defineStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
								// Returning from inside the try still runs the outer finally, so
								// the writer is closed and the page context released even on an
								// early stop.
								return;
							}
						} catch (Throwable _ex) {
							// restore the enclosing writer before passing the failure on
							if (_doTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							// The rethrow reaches the outer catch, which passes it to
							// handlePageException; the remaining definitions do not run.
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_2;
						// Second definition: slot 2, id constant 2, body constant 25, with the
						// same steps and reasons as the first.
						_th_defineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_2.setPageContext(pageContext);
						_th_defineStringTag_2.setParent(_th_defineTag_0);
						_th_defineStringTag_2.setId(__constantTable.getString(2)); 
						int _doTag_2 = 1;
						try {
							_doTag_2 = _th_defineStringTag_2.doStartTag();
							if (_doTag_2 != Tag.SKIP_BODY) {
								if (_doTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_2.setBodyContent(_bodyOut);
									_th_defineStringTag_2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(25)); 
								} while (_th_defineStringTag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							// Stopping here leaves definitions 3 to 20 unrun, but the outer
							// finally still releases the writer and context.
							if (_th_defineStringTag_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_3;
						// Slot 3, id constant 3, body constant 26.
						_th_defineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_3.setPageContext(pageContext);
						_th_defineStringTag_3.setParent(_th_defineTag_0);
						_th_defineStringTag_3.setId(__constantTable.getString(3)); 
						int _doTag_3 = 1;
						try {
							_doTag_3 = _th_defineStringTag_3.doStartTag();
							if (_doTag_3 != Tag.SKIP_BODY) {
								if (_doTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_3.setBodyContent(_bodyOut);
									_th_defineStringTag_3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(26)); 
								} while (_th_defineStringTag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_4;
						// Slot 4, id constant 4, body constant 27.
						_th_defineStringTag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_4.setPageContext(pageContext);
						_th_defineStringTag_4.setParent(_th_defineTag_0);
						_th_defineStringTag_4.setId(__constantTable.getString(4)); 
						int _doTag_4 = 1;
						try {
							_doTag_4 = _th_defineStringTag_4.doStartTag();
							if (_doTag_4 != Tag.SKIP_BODY) {
								if (_doTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_4.setBodyContent(_bodyOut);
									_th_defineStringTag_4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(27)); 
								} while (_th_defineStringTag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_5;
						// Slot 5, id constant 5, body constant 28.
						_th_defineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_5.setPageContext(pageContext);
						_th_defineStringTag_5.setParent(_th_defineTag_0);
						_th_defineStringTag_5.setId(__constantTable.getString(5)); 
						int _doTag_5 = 1;
						try {
							_doTag_5 = _th_defineStringTag_5.doStartTag();
							if (_doTag_5 != Tag.SKIP_BODY) {
								if (_doTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_5.setBodyContent(_bodyOut);
									_th_defineStringTag_5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(28)); 
								} while (_th_defineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_6;
						// Slot 6, id constant 6, body constant 29. Unlike the other definitions,
						// this one's body also runs a nested handler on each pass.
						_th_defineStringTag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_6.setPageContext(pageContext);
						_th_defineStringTag_6.setParent(_th_defineTag_0);
						_th_defineStringTag_6.setId(__constantTable.getString(6)); 
						int _doTag_6 = 1;
						try {
							_doTag_6 = _th_defineStringTag_6.doStartTag();
							if (_doTag_6 != Tag.SKIP_BODY) {
								if (_doTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_6.setBodyContent(_bodyOut);
									_th_defineStringTag_6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(29)); 
									// parameter tag nested in the body of the string definition above
									{
										LocalizableStringParameterTag _th_localizableStringParameterTag_7;
										// Slot 7 with id constant 7; paramTagClass caches the
										// class for this single site.
										_th_localizableStringParameterTag_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7,paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
										_th_localizableStringParameterTag_7.setPageContext(pageContext);
										// Its parent is the sixth definition, not the outer
										// DefineTag, so getParent from this handler reaches the
										// string definition that encloses it.
										_th_localizableStringParameterTag_7.setParent(_th_defineStringTag_6);
										_th_localizableStringParameterTag_7.setId(__constantTable.getString(7)); 
										// Starts at 1 for the same reason as the outer
										// definitions: a throwing doStartTag must not trigger a
										// popBody.
										int _doTag_7 = 1;
										try {
											_doTag_7 = _th_localizableStringParameterTag_7.doStartTag();
											if (_doTag_7 != Tag.SKIP_BODY) {
												if (_doTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
													// If the sixth definition is also buffering, this
													// push stacks a second BodyContent on top of its
													// buffer. The pop below then restores the sixth
													// definition's buffer, not the page writer, so
													// pushes and pops must stay paired in nested order.
													_bodyOut = pageContext.pushBody();
													out = _bodyOut;
													_th_localizableStringParameterTag_7.setBodyContent(_bodyOut);
													_th_localizableStringParameterTag_7.doInitBody();
												}
												// The body has no content of its own, so each pass
												// only calls doAfterBody; the loop still ends only
												// when that call stops returning 2.
												do {
												} while (_th_localizableStringParameterTag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
											}
											if (_doTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											// A SKIP_PAGE result here returns at once, before the
											// sixth definition's own popBody and end tag run.
											if (_th_localizableStringParameterTag_7.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable _ex) {
											if (_doTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											// The failure moves to the sixth definition's catch,
											// which pops its own buffer if it pushed one, and from
											// there to the outer catch.
											throw _ex;
										}
									}
								} while (_th_defineStringTag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							// Pops only the sixth definition's own buffer; the nested handler has
							// already popped any buffer it pushed.
							if (_doTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_8;
						// Slot 8, id constant 8, body constant 30. The slot numbers jump from 6 to
						// 8 because slot 7 belongs to the parameter handler.
						_th_defineStringTag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_8.setPageContext(pageContext);
						_th_defineStringTag_8.setParent(_th_defineTag_0);
						_th_defineStringTag_8.setId(__constantTable.getString(8)); 
						int _doTag_8 = 1;
						try {
							_doTag_8 = _th_defineStringTag_8.doStartTag();
							if (_doTag_8 != Tag.SKIP_BODY) {
								if (_doTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_8.setBodyContent(_bodyOut);
									_th_defineStringTag_8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(30)); 
								} while (_th_defineStringTag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_9;
						// Slot 9, id constant 9, body constant 31.
						_th_defineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_9.setPageContext(pageContext);
						_th_defineStringTag_9.setParent(_th_defineTag_0);
						_th_defineStringTag_9.setId(__constantTable.getString(9)); 
						int _doTag_9 = 1;
						try {
							_doTag_9 = _th_defineStringTag_9.doStartTag();
							if (_doTag_9 != Tag.SKIP_BODY) {
								if (_doTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_9.setBodyContent(_bodyOut);
									_th_defineStringTag_9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(31)); 
								} while (_th_defineStringTag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_10;
						// Slot 10, id constant 10, body constant 32.
						_th_defineStringTag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_10.setPageContext(pageContext);
						_th_defineStringTag_10.setParent(_th_defineTag_0);
						_th_defineStringTag_10.setId(__constantTable.getString(10)); 
						int _doTag_10 = 1;
						try {
							_doTag_10 = _th_defineStringTag_10.doStartTag();
							if (_doTag_10 != Tag.SKIP_BODY) {
								if (_doTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_10.setBodyContent(_bodyOut);
									_th_defineStringTag_10.doInitBody();
								}
								do {
									out.print(__constantTable.getString(32)); 
								} while (_th_defineStringTag_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_11;
						// Slot 11, id constant 11, body constant 33.
						_th_defineStringTag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_11.setPageContext(pageContext);
						_th_defineStringTag_11.setParent(_th_defineTag_0);
						_th_defineStringTag_11.setId(__constantTable.getString(11)); 
						int _doTag_11 = 1;
						try {
							_doTag_11 = _th_defineStringTag_11.doStartTag();
							if (_doTag_11 != Tag.SKIP_BODY) {
								if (_doTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_11.setBodyContent(_bodyOut);
									_th_defineStringTag_11.doInitBody();
								}
								do {
									out.print(__constantTable.getString(33)); 
								} while (_th_defineStringTag_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_12;
						// Slot 12, id constant 12, body constant 34.
						_th_defineStringTag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(12,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_12.setPageContext(pageContext);
						_th_defineStringTag_12.setParent(_th_defineTag_0);
						_th_defineStringTag_12.setId(__constantTable.getString(12)); 
						int _doTag_12 = 1;
						try {
							_doTag_12 = _th_defineStringTag_12.doStartTag();
							if (_doTag_12 != Tag.SKIP_BODY) {
								if (_doTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_12.setBodyContent(_bodyOut);
									_th_defineStringTag_12.doInitBody();
								}
								do {
									out.print(__constantTable.getString(34)); 
								} while (_th_defineStringTag_12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_13;
						// Slot 13, id constant 13, body constant 35.
						_th_defineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(13,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_13.setPageContext(pageContext);
						_th_defineStringTag_13.setParent(_th_defineTag_0);
						_th_defineStringTag_13.setId(__constantTable.getString(13)); 
						int _doTag_13 = 1;
						try {
							_doTag_13 = _th_defineStringTag_13.doStartTag();
							if (_doTag_13 != Tag.SKIP_BODY) {
								if (_doTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_13.setBodyContent(_bodyOut);
									_th_defineStringTag_13.doInitBody();
								}
								do {
									out.print(__constantTable.getString(35)); 
								} while (_th_defineStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_14;
						// Slot 14, id constant 14, body constant 36.
						_th_defineStringTag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(14,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_14.setPageContext(pageContext);
						_th_defineStringTag_14.setParent(_th_defineTag_0);
						_th_defineStringTag_14.setId(__constantTable.getString(14)); 
						int _doTag_14 = 1;
						try {
							_doTag_14 = _th_defineStringTag_14.doStartTag();
							if (_doTag_14 != Tag.SKIP_BODY) {
								if (_doTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_14.setBodyContent(_bodyOut);
									_th_defineStringTag_14.doInitBody();
								}
								do {
									out.print(__constantTable.getString(36)); 
								} while (_th_defineStringTag_14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_14.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_15;
						// Slot 15, id constant 15, body constant 37.
						_th_defineStringTag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(15,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_15.setPageContext(pageContext);
						_th_defineStringTag_15.setParent(_th_defineTag_0);
						_th_defineStringTag_15.setId(__constantTable.getString(15)); 
						int _doTag_15 = 1;
						try {
							_doTag_15 = _th_defineStringTag_15.doStartTag();
							if (_doTag_15 != Tag.SKIP_BODY) {
								if (_doTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_15.setBodyContent(_bodyOut);
									_th_defineStringTag_15.doInitBody();
								}
								do {
									out.print(__constantTable.getString(37)); 
								} while (_th_defineStringTag_15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_16;
						// Slot 16, id constant 16, body constant 38.
						_th_defineStringTag_16 = (DefineStringTag)pageContext.getTagHandlerInstance(16,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_16.setPageContext(pageContext);
						_th_defineStringTag_16.setParent(_th_defineTag_0);
						_th_defineStringTag_16.setId(__constantTable.getString(16)); 
						int _doTag_16 = 1;
						try {
							_doTag_16 = _th_defineStringTag_16.doStartTag();
							if (_doTag_16 != Tag.SKIP_BODY) {
								if (_doTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_16.setBodyContent(_bodyOut);
									_th_defineStringTag_16.doInitBody();
								}
								do {
									out.print(__constantTable.getString(38)); 
								} while (_th_defineStringTag_16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_16.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_17;
						// Slot 17, id constant 17, body constant 39.
						_th_defineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(17,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_17.setPageContext(pageContext);
						_th_defineStringTag_17.setParent(_th_defineTag_0);
						_th_defineStringTag_17.setId(__constantTable.getString(17)); 
						int _doTag_17 = 1;
						try {
							_doTag_17 = _th_defineStringTag_17.doStartTag();
							if (_doTag_17 != Tag.SKIP_BODY) {
								if (_doTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_17.setBodyContent(_bodyOut);
									_th_defineStringTag_17.doInitBody();
								}
								do {
									out.print(__constantTable.getString(39)); 
								} while (_th_defineStringTag_17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_18;
						// Slot 18, id constant 18, body constant 40.
						_th_defineStringTag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(18,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_18.setPageContext(pageContext);
						_th_defineStringTag_18.setParent(_th_defineTag_0);
						_th_defineStringTag_18.setId(__constantTable.getString(18)); 
						int _doTag_18 = 1;
						try {
							_doTag_18 = _th_defineStringTag_18.doStartTag();
							if (_doTag_18 != Tag.SKIP_BODY) {
								if (_doTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_18.setBodyContent(_bodyOut);
									_th_defineStringTag_18.doInitBody();
								}
								do {
									out.print(__constantTable.getString(40)); 
								} while (_th_defineStringTag_18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_18.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_19;
						// Slot 19, id constant 19, body constant 41.
						_th_defineStringTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(19,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_19.setPageContext(pageContext);
						_th_defineStringTag_19.setParent(_th_defineTag_0);
						_th_defineStringTag_19.setId(__constantTable.getString(19)); 
						int _doTag_19 = 1;
						try {
							_doTag_19 = _th_defineStringTag_19.doStartTag();
							if (_doTag_19 != Tag.SKIP_BODY) {
								if (_doTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_19.setBodyContent(_bodyOut);
									_th_defineStringTag_19.doInitBody();
								}
								do {
									out.print(__constantTable.getString(41)); 
								} while (_th_defineStringTag_19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_19.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(23)); 
					{
						DefineStringTag _th_defineStringTag_20;
						// Last definition: slot 20, id constant 20, body constant 42. After it
						// finishes, constant 21 closes this pass of the outer body.
						_th_defineStringTag_20 = (DefineStringTag)pageContext.getTagHandlerInstance(20,defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
						_th_defineStringTag_20.setPageContext(pageContext);
						_th_defineStringTag_20.setParent(_th_defineTag_0);
						_th_defineStringTag_20.setId(__constantTable.getString(20)); 
						int _doTag_20 = 1;
						try {
							_doTag_20 = _th_defineStringTag_20.doStartTag();
							if (_doTag_20 != Tag.SKIP_BODY) {
								if (_doTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
									_bodyOut = pageContext.pushBody();
									out = _bodyOut;
									_th_defineStringTag_20.setBodyContent(_bodyOut);
									_th_defineStringTag_20.doInitBody();
								}
								do {
									out.print(__constantTable.getString(42)); 
								} while (_th_defineStringTag_20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							if (_doTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							if (_th_defineStringTag_20.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _ex) {
							if (_doTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw _ex;
						}
					}
					out.print(__constantTable.getString(21)); 
				} while (_th_defineTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			// Reached whether the outer body ran or was skipped; a SKIP_PAGE result here also
			// skips the trailing constant 21.
			if (_th_defineTag_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.print(__constantTable.getString(21)); 
		}
		catch (Throwable _ex) {
			// Every Throwable from rendering ends here, including those rethrown by the nested
			// catches. Early SKIP_PAGE returns are not exceptions and bypass this.
			pageContext.handlePageException(_ex);
		}
		finally {
			// Runs on normal completion, on early returns and after handlePageException, closing
			// whichever writer out refers to at that point.
			out.close();
			// Released after the close, through the same factory that created it.
			__jspFactory.releasePageContext(pageContext);
		}
	}	       
	
	// loadClass cache
	private static Class pageClass;
	/**
	 * Each of these class caches stays null until a site of that handler type is first reached,
	 * then holds the loaded Class for all later requests.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class paramTagClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error, so this method can be called from
	 * the static field initializer of __constantTable, where a checked exception cannot be thrown.
	 * A failure there makes class initialization fail. A failure during a request reaches the
	 * catch in _jspService like any other Throwable.
	 */
	static Class classForName(String _name) {
		try {
			return Class.forName(_name);
		}
		catch (ClassNotFoundException e) {
			// Only the message is kept; the ClassNotFoundException itself is not attached as a
			// cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
