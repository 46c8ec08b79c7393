/*
 * Serves each HTTP request by writing an HTML page whose text pieces come from a per-class
 * constant table, addressed by index. _jspService gets a page context from the default JspFactory
 * and prints table entries. It then runs one DefineTag whose body holds three DefineStringTag
 * handlers, each given an id and a body taken from the table. The static fields hold the table and
 * lazily resolved tag classes, which every request shares; the pool field is only read and written
 * through its accessors.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__util__error2ejsp1b
	 extends HttpJSPServlet
	 implements JRunJspPage {

	/**
	 * Keeps the config and its servlet context in instance fields.
	 */
	public void __init (javax.servlet.ServletConfig __config) throws javax.servlet.ServletException {
		this.config = __config;
		this.application = __config.getServletContext ();
	}

	public String __getPagePath () {
		return __pagePath;
	}

	/**
	 * Returns null until __setPageContextPool has stored a stack.
	 */
	public Stack __getPageContextPool () {
		return __pageContextPool;
	}

	public void __setPageContextPool (Stack pool) {
		__pageContextPool = pool;
	}

	public void _jspService (HttpServletRequest request, HttpServletResponse response)
		 throws IOException, ServletException {
		// Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
		// on.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext (this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut ();
		response.setContentType ("text/html;charset=UTF-8");
		// The returned session is discarded.
		pageContext.getSession ();
		try {
			out.print (__constantTable.getString (4));
			out.print (__constantTable.getString (5));
			// The handler comes from the page context by slot index 0. Its Class is resolved on
			// first use and cached in a static field, so later requests skip Class.forName.
			DefineTag DefineTag0 = (DefineTag) pageContext.getTagHandlerInstance (0, (defineTagClass!=null)?defineTagClass:(defineTagClass = classForName ("jrunx.jmc.l10n.tags.DefineTag")));
			DefineTag0.setPageContext (pageContext);
			DefineTag0.setParent (null);
			// The body runs only on EVAL_BODY_INCLUDE; any other start result goes straight to
			// doEndTag.
			if (DefineTag0.doStartTag () == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				do {
					out.print (__constantTable.getString (6));
					DefineStringTag DefineStringTag0 = (DefineStringTag) pageContext.getTagHandlerInstance (1, (defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass = classForName ("jrunx.jmc.l10n.tags.DefineStringTag")));
					DefineStringTag0.setPageContext (pageContext);
					DefineStringTag0.setParent (DefineTag0);
					DefineStringTag0.setId (__constantTable.getString (1));
					// Preset to a non-buffering value so that, if doStartTag throws, the finally
					// block pops no body that was never pushed.
					int tagDefineStringTag0_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((tagDefineStringTag0_c = DefineStringTag0.doStartTag ()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// EVAL_BODY_TAG shares its value with EVAL_BODY_BUFFERED, so a
							// buffering tag gets out redirected into a fresh BodyContent pushed on
							// the page context.
							if (tagDefineStringTag0_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								javax.servlet.jsp.tagext.BodyTag _bodyTagDefineStringTag0 = (javax.servlet.jsp.tagext.BodyTag)DefineStringTag0;
								_bodyTagDefineStringTag0.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								_bodyTagDefineStringTag0.doInitBody ();
							}
							// The body text is printed at least once and repeated while
							// doAfterBody returns EVAL_BODY_TAG, whose value equals
							// EVAL_BODY_AGAIN.
							for (;;) {
								out.print (__constantTable.getString (7));
								if (DefineStringTag0.doAfterBody () != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									break;
								}
							}
						}
					}
					finally {
						// Restores out to the enclosing writer, even on an exception; without it,
						// later page text would land in the tag's buffer.
						if (tagDefineStringTag0_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody ();
						}
					}
					// the tag asked to skip the rest of the page
					if (DefineStringTag0.doEndTag () == DefineStringTag.SKIP_PAGE) {
						// Returning here still runs the outer finally, so the writer is closed and
						// the context released.
						return;
					}
					out.print (__constantTable.getString (6));
					// Same steps as the first string tag, using slot 2, id entry 2 and body entry
					// 8.
					DefineStringTag DefineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance (2, (defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass = classForName ("jrunx.jmc.l10n.tags.DefineStringTag")));
					DefineStringTag1.setPageContext (pageContext);
					DefineStringTag1.setParent (DefineTag0);
					DefineStringTag1.setId (__constantTable.getString (2));
					int tagDefineStringTag1_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((tagDefineStringTag1_c = DefineStringTag1.doStartTag ()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (tagDefineStringTag1_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								javax.servlet.jsp.tagext.BodyTag _bodyTagDefineStringTag1 = (javax.servlet.jsp.tagext.BodyTag)DefineStringTag1;
								_bodyTagDefineStringTag1.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								_bodyTagDefineStringTag1.doInitBody ();
							}
							for (;;) {
								out.print (__constantTable.getString (8));
								if (DefineStringTag1.doAfterBody () != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									break;
								}
							}
						}
					}
					finally {
						if (tagDefineStringTag1_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody ();
						}
					}
					if (DefineStringTag1.doEndTag () == DefineStringTag.SKIP_PAGE) {
						return;
					}
					out.print (__constantTable.getString (6));
					// Slot 3, id entry 3 and body entry 9; all three tags share DefineTag0 as
					// parent.
					DefineStringTag DefineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance (3, (defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass = classForName ("jrunx.jmc.l10n.tags.DefineStringTag")));
					DefineStringTag2.setPageContext (pageContext);
					DefineStringTag2.setParent (DefineTag0);
					DefineStringTag2.setId (__constantTable.getString (3));
					int tagDefineStringTag2_c = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					try {
						if ((tagDefineStringTag2_c = DefineStringTag2.doStartTag ()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (tagDefineStringTag2_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								javax.servlet.jsp.tagext.BodyTag _bodyTagDefineStringTag2 = (javax.servlet.jsp.tagext.BodyTag)DefineStringTag2;
								_bodyTagDefineStringTag2.setBodyContent ((BodyContent) (out = pageContext.pushBody ()));
								_bodyTagDefineStringTag2.doInitBody ();
							}
							for (;;) {
								out.print (__constantTable.getString (9));
								if (DefineStringTag2.doAfterBody () != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									break;
								}
							}
						}
					}
					finally {
						if (tagDefineStringTag2_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody ();
						}
					}
					if (DefineStringTag2.doEndTag () == DefineStringTag.SKIP_PAGE) {
						return;
					}
					out.print (__constantTable.getString (4));
				} while (DefineTag0.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Checked after the body loop ends or is skipped; SKIP_PAGE drops the final table
			// entry.
			if (DefineTag0.doEndTag () == DefineTag.SKIP_PAGE) {
				return;
			}
			out.print (__constantTable.getString (4));
		}
		catch (Throwable e) {
			// Any Throwable, including errors raised by the tag handlers, is handed to the page
			// context instead of propagating.
			pageContext.handlePageException (e);
		}
		finally {
			// The writer is closed before the context goes back to the factory.
			out.close ();
			__jspFactory.releasePageContext (pageContext);
		}
	}

	private static Class servletClass;
	/**
	 * servletClass is declared first, so it is still null here and classForName fills it while the
	 * table loads.
	 */
	private static ConstantTable 	 __constantTable 	 = ConstantTable.load (servletClass!=null?servletClass:(servletClass = classForName ("jrun__l10n_jsp__fr__util__error2ejsp1b")));
	private static Class defineStringTagClass;
	private static Class defineTagClass;
	public static final int __version = 7;
	private Stack 	 __pageContextPool;
	private ServletContext application;
	private Object page = this;
	private ServletConfig config;
	/**
	 * Assigned in the static block, which runs after __constantTable is loaded because it comes
	 * later in the class.
	 */
	public static final String  __pagePath;
	private JspFactory 	 __jspFactory = JspFactory.getDefaultFactory ();

	static {
		__pagePath = __constantTable.getString (0);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
	 * can sit inside field initializers and expressions.
	 */
	static Class classForName (String name) {
		try {
			return Class.forName (name);
		}
		catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError (_ex.getMessage ());
		}
	}

}
