/**
 * Serves a page declared as text/html in UTF-8 by writing fixed text from a ConstantTable and
 * running a fixed tree of custom tag handlers. _jspService gets a page context and writer, prints
 * constants 16 and 17, then drives one DefineTag whose body holds fourteen DefineStringTag
 * children, with ids from constants 1 to 9 and 11 to 15 and body text from constants 19 to 32. The
 * child with id constant 9 also holds a LocalizableStringParameterTag with id constant 10. Each
 * handler runs the start, optional buffered body, after-body and end sequence, and any handler can
 * end the page early by returning SKIP_PAGE. Class references and the constant table are static
 * and shared by all instances and requests, while the writer swaps made by pushBody and popBody
 * stay local to each call.
 */
public class jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	
	public static final int __version = 7;
	/**
	 * Final, yet assigned only in the static block at the end of the class, which runs after
	 * __constantTable is initialised; reading constant 0 any earlier would fail because the table
	 * field would still be null.
	 */
	public static final String __pagePath;
	
	/**
	 * Stores the config and then derives the servlet context from it; a null config throws
	 * NullPointerException on the second statement, after config has already been set to null.
	 */
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	/**
	 * Returns the value read from constant 0 during class initialisation, so every instance
	 * reports the same path.
	 */
	public String __getPagePath() {
		return __pagePath;
	}
	
	/**
	 * Hands back the Stack reference exactly as the setter stored it.
	 */
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}
	
	/**
	 * Replaces any earlier stack by reference without touching the old one.
	 */
	public void __setPageContextPool(java.util.Stack _val) {
		__pageContextPool = _val;
	}
	
	/**
	 * Lazily resolved Class objects: each stays null until the first expression that needs it
	 * calls classForName, and is then reused by later lookups in this and other requests.
	 */
	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class localizableStringParameterTagClass;
	
	/**
	 * Loaded once when the class initialises, using this class's own Class object; pageClass is
	 * still null at this point because static fields start null, so the ternary always takes the
	 * classForName branch here. Every getString index used below, 0 through 32, must exist in the
	 * loaded table.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__resources__jms__jmsadddestination2ejsp30")));
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	/**
	 * Starts null and changes only through __setPageContextPool.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Taken once per instance at construction; every request on this instance gets and releases
	 * its page context through this same factory.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	/**
	 * Renders one request. The local out is reassigned as body content is pushed and popped, so
	 * each tag block restores it before anything else prints; the finally block closes whichever
	 * writer out holds and returns the page context to the factory, also on the early returns
	 * taken when a handler answers SKIP_PAGE.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		// Arguments ask for no error page URL, a session, a buffer of 8192 and automatic flushing
		// when the buffer fills.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		
		// All output happens inside this try, so any Throwable from a handler or the writer,
		// including those rethrown by the inner catch blocks, reaches handlePageException exactly
		// once.
		try {
			// Constant 16 also closes each pass through the DefineTag body and ends the page;
			// constant 17 is printed only here, before the outer tag starts.
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(17));
			// Handler slots run 0 for this outer tag and 1 to 15 for the nested tags, one distinct
			// number per tag position.
			jrunx.jmc.l10n.tags.DefineTag tagHandlerInstance = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
			tagHandlerInstance.setPageContext(pageContext);
			// Parent is null because this is the outermost tag; each nested DefineStringTag below
			// gets this handler as its parent, while the parameter tag gets its enclosing
			// DefineStringTag.
			tagHandlerInstance.setParent(null);
			// Unlike the nested tags, this one enters its body only on EVAL_BODY_INCLUDE and never
			// pushes a body writer; any other start result, SKIP_BODY included, goes straight to
			// doEndTag.
			if (tagHandlerInstance.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Each pass writes the whole set of child blocks again, and a further pass follows
				// each EVAL_BODY_BUFFERED answer from doAfterBody.
				do {
					// Constant 18 is printed before each of the fourteen DefineStringTag blocks.
					out.print(__constantTable.getString(18));
					// The one cached DefineStringTag Class serves all fourteen of these handlers
					// once the first lookup has resolved it.
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance0 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance0.setPageContext(pageContext);
					tagHandlerInstance0.setParent(tagHandlerInstance);
					// DefineStringTag ids use the same constant index as their slot number, here
					// 1, skipping 10, which belongs to the parameter tag.
					tagHandlerInstance0.setId(__constantTable.getString(1));
					// Pre-set so the catch block can test it even when doStartTag throws; in that
					// case it still reads EVAL_BODY_INCLUDE and nothing is popped, matching the
					// fact that nothing was pushed.
					int evalDoBodyResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						// SKIP_BODY skips the body text entirely; EVAL_BODY_INCLUDE prints it
						// straight into the current writer; EVAL_BODY_TAG routes it into a pushed
						// body content.
						if ((evalDoBodyResult = tagHandlerInstance0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								// pushBody returns the new BodyContent and makes it the page's
								// current writer, so out must follow it; the handler receives that
								// same object, and doInitBody runs before the first body text.
								tagHandlerInstance0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance0.doInitBody();
							}
							// Do-while, so the body text prints once before doAfterBody is asked
							// and once more for each EVAL_BODY_BUFFERED answer.
							do {
								out.print(__constantTable.getString(19));
							} while (tagHandlerInstance0.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						// Pops only when a push happened; popBody returns the enclosing writer,
						// which out must hold again before doEndTag and before the next block
						// prints constant 18.
						if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						// SKIP_PAGE returns at once, leaving the remaining children and the
						// closing constants unwritten; the finally block still closes the writer
						// and releases the page context.
						if (tagHandlerInstance0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						// restore the enclosing writer before the error reaches the page handler
						if (evalDoBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						// Rethrown unchanged to the outer catch, which hands it to
						// handlePageException.
						throw t;
					}
					out.print(__constantTable.getString(18));
					// Slot 2 with id constant 2; from here each block repeats the first child's
					// steps with the next slot, id and body constant.
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance1.setPageContext(pageContext);
					tagHandlerInstance1.setParent(tagHandlerInstance);
					tagHandlerInstance1.setId(__constantTable.getString(2));
					int evalDoBodyResult0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult0 = tagHandlerInstance1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance1.doInitBody();
							}
							do {
								// Body constants advance by one per DefineStringTag child, 19 for
								// the first through 32 for the last.
								out.print(__constantTable.getString(20));
							} while (tagHandlerInstance1.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance2.setPageContext(pageContext);
					tagHandlerInstance2.setParent(tagHandlerInstance);
					tagHandlerInstance2.setId(__constantTable.getString(3));
					int evalDoBodyResult1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult1 = tagHandlerInstance2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(21));
							} while (tagHandlerInstance2.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance3.setPageContext(pageContext);
					tagHandlerInstance3.setParent(tagHandlerInstance);
					tagHandlerInstance3.setId(__constantTable.getString(4));
					int evalDoBodyResult2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult2 = tagHandlerInstance3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(22));
							} while (tagHandlerInstance3.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance4.setPageContext(pageContext);
					tagHandlerInstance4.setParent(tagHandlerInstance);
					tagHandlerInstance4.setId(__constantTable.getString(5));
					int evalDoBodyResult3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult3 = tagHandlerInstance4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(23));
							} while (tagHandlerInstance4.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance5.setPageContext(pageContext);
					tagHandlerInstance5.setParent(tagHandlerInstance);
					tagHandlerInstance5.setId(__constantTable.getString(6));
					int evalDoBodyResult4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult4 = tagHandlerInstance5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(24));
							} while (tagHandlerInstance5.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance6.setPageContext(pageContext);
					tagHandlerInstance6.setParent(tagHandlerInstance);
					tagHandlerInstance6.setId(__constantTable.getString(7));
					int evalDoBodyResult5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult5 = tagHandlerInstance6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(25));
							} while (tagHandlerInstance6.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance7.setPageContext(pageContext);
					tagHandlerInstance7.setParent(tagHandlerInstance);
					tagHandlerInstance7.setId(__constantTable.getString(8));
					int evalDoBodyResult6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult6 = tagHandlerInstance7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(26));
							} while (tagHandlerInstance7.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					// Slot 9 with id constant 9 is the only child whose body holds another tag as
					// well as text.
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance8.setPageContext(pageContext);
					tagHandlerInstance8.setParent(tagHandlerInstance);
					tagHandlerInstance8.setId(__constantTable.getString(9));
					int evalDoBodyResult7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult7 = tagHandlerInstance8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance8.doInitBody();
							}
							do {
								// On every pass through this body, constant 27 is printed first
								// and then the parameter tag runs again.
								out.print(__constantTable.getString(27));
								// Slot 10 is looked up afresh on each pass of the enclosing body
								// loop.
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag tagHandlerInstance9 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								tagHandlerInstance9.setPageContext(pageContext);
								// Its parent is the enclosing DefineStringTag, not the outer
								// DefineTag.
								tagHandlerInstance9.setParent(tagHandlerInstance8);
								tagHandlerInstance9.setId(__constantTable.getString(10));
								int evalDoBodyResult8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								try {
									// If both this tag and its enclosing one push a body, the
									// pushes nest, so they must be popped in reverse order, this
									// inner one first.
									if ((evalDoBodyResult8 = tagHandlerInstance9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (evalDoBodyResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
											tagHandlerInstance9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											tagHandlerInstance9.doInitBody();
										}
										// This tag has no body text, so the loop only calls
										// doAfterBody, after doInitBody when that ran, until the
										// answer is something other than EVAL_BODY_BUFFERED.
										while (tagHandlerInstance9.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED)
											;
									}
									// Popping before doEndTag makes the enclosing writer current
									// again, which may be the enclosing DefineStringTag's own
									// BodyContent.
									if (evalDoBodyResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										out = pageContext.popBody();
									// SKIP_PAGE from this inner tag ends the whole page, skipping
									// the rest of the enclosing body and every later child.
									if (tagHandlerInstance9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
								} catch (Throwable t) {
									if (evalDoBodyResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										out = pageContext.popBody();
									throw t;
								}
							} while (tagHandlerInstance8.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						// At the DefineStringTag level again: this pop, if any, undoes the push
						// made for slot 9 after the inner tag has undone its own.
						if (evalDoBodyResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					// Slot 11 with id constant 11; slot and id numbers still match, while body
					// constants now run one lower than the slot plus 18 because the parameter tag
					// used slot 10 but no body constant.
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance10.setPageContext(pageContext);
					tagHandlerInstance10.setParent(tagHandlerInstance);
					tagHandlerInstance10.setId(__constantTable.getString(11));
					int evalDoBodyResult9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult9 = tagHandlerInstance10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance10.doInitBody();
							}
							do {
								// Constant 28 directly follows 27, which went to the slot 9 child.
								out.print(__constantTable.getString(28));
							} while (tagHandlerInstance10.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance11.setPageContext(pageContext);
					tagHandlerInstance11.setParent(tagHandlerInstance);
					tagHandlerInstance11.setId(__constantTable.getString(12));
					int evalDoBodyResult10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult10 = tagHandlerInstance11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance11.doInitBody();
							}
							do {
								out.print(__constantTable.getString(29));
							} while (tagHandlerInstance11.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance12.setPageContext(pageContext);
					tagHandlerInstance12.setParent(tagHandlerInstance);
					tagHandlerInstance12.setId(__constantTable.getString(13));
					int evalDoBodyResult11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult11 = tagHandlerInstance12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance12.doInitBody();
							}
							do {
								out.print(__constantTable.getString(30));
							} while (tagHandlerInstance12.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance13.setPageContext(pageContext);
					tagHandlerInstance13.setParent(tagHandlerInstance);
					tagHandlerInstance13.setId(__constantTable.getString(14));
					int evalDoBodyResult12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult12 = tagHandlerInstance13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance13.doInitBody();
							}
							do {
								out.print(__constantTable.getString(31));
							} while (tagHandlerInstance13.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(18));
					// Slot 15 with id constant 15 is the last child; after it constant 16 closes
					// this pass of the outer body.
					jrunx.jmc.l10n.tags.DefineStringTag tagHandlerInstance14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
					tagHandlerInstance14.setPageContext(pageContext);
					tagHandlerInstance14.setParent(tagHandlerInstance);
					tagHandlerInstance14.setId(__constantTable.getString(15));
					int evalDoBodyResult13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((evalDoBodyResult13 = tagHandlerInstance14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalDoBodyResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								tagHandlerInstance14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								tagHandlerInstance14.doInitBody();
							}
							do {
								out.print(__constantTable.getString(32));
							} while (tagHandlerInstance14.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
						}
						if (evalDoBodyResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						if (tagHandlerInstance14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (evalDoBodyResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
							out = pageContext.popBody();
						throw t;
					}
					// Printed at the end of every pass, so with a single pass the page ends with
					// constant 16 twice, here and again after doEndTag.
					out.print(__constantTable.getString(16));
				} while (tagHandlerInstance.doAfterBody() == jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_BUFFERED);
			}
			// Reached whether or not the body ran; SKIP_PAGE here only drops the final constant
			// 16.
			if (tagHandlerInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.print(__constantTable.getString(16));
		} catch(Throwable t) {
			// Any Throwable goes to the page context rather than straight out of the method; by
			// the time it arrives, each inner catch has already restored out.
			pageContext.handlePageException(t);
		} finally {
			// Closes the writer that out holds now, which is the page's own writer whenever every
			// push was matched by a pop.
			out.close();
			// Runs after a SKIP_PAGE return or a failure too, so the context obtained at the top
			// goes back to the same factory once per request.
			__jspFactory.releasePageContext(pageContext);
		}
	}
	
	static {
		// Runs after the __constantTable initialiser because static initialisers execute in
		// textual order; constant 0 is what __getPagePath returns.
		__pagePath = __constantTable.getString(0);
	}
	
	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError carrying the same
	 * message, so it can be used in field initialisers and inline ternaries without try blocks.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName(String) resolves through the class loader that defined this class and
			// initialises the class it finds.
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
