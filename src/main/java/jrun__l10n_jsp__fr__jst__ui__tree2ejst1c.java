/*
 * Renders an HTML page by printing fixed text from a per-class constant table and running one
 * DefineTag whose body holds two DefineStringTag handlers, each given an id and body text from
 * that table. Each request gets a page context from the default JspFactory, and output goes
 * through its writer. That writer is swapped for a pushed body buffer while a string tag buffers
 * its body, and the context is always released afterwards. doEndTagV runs the same rendering with
 * the request and response the JSTTag base holds. Tag classes are looked up lazily and cached in
 * static fields.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__jst__ui__tree2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel
{
	
	public static final int __version = 7;
	public static final String __pagePath;
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only stored and returned here; this class never pushes or pops it itself.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	
	static {
		// Runs once at class load, caching this class in pageClass; entry 0 of the loaded table
		// becomes the page path reported by __getPagePath.
		__constantTable = ConstantTable.load((pageClass != null) ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__jst__ui__tree2ejst1c")));
		__pagePath = __constantTable.getString(0);
	}
	
	/**
	 * Keeps the config and its servlet context.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	public String __getPagePath() {
		return jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__pagePath;
	}
	
	public Stack __getPageContextPool() {
		return this.__pageContextPool;
	}
	
	public void __setPageContextPool(final Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}
	
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		try {
			// Arguments ask for a session, an 8192-byte output buffer with autoflush, and no error
			// page URL; out is taken from this context, so later swaps of out must be restored to
			// it.
			this.pageContext = (JRunPageContext) this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			this.out = this.pageContext.getOut();
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");
			this.pageContext.getSession();
			try {
				try {
					this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(3));
					this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(4));
					final DefineTag _jspx_th_jmc_define_0 = (DefineTag) this.pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
					((TagSupport)_jspx_th_jmc_define_0).setPageContext(this.pageContext);
					((TagSupport)_jspx_th_jmc_define_0).setParent(null);
					// A return of 1 (EVAL_BODY_INCLUDE) prints the body straight to the current
					// writer; any other value skips the body loop and goes to doEndTag.
					if (_jspx_th_jmc_define_0.doStartTag() == 1) {
						do {
							this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(5));
							final DefineStringTag _jspx_th_jmc_define_string_1 = (DefineStringTag) this.pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
							((TagSupport)_jspx_th_jmc_define_string_1).setPageContext(this.pageContext);
							((TagSupport)_jspx_th_jmc_define_string_1).setParent(_jspx_th_jmc_define_0);
							_jspx_th_jmc_define_string_1.setId(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(1));
							// Starts at 1, not 2, so if doStartTag throws, the catch block sees no
							// buffered body and does not pop one.
							int doStartTagResult_3 = 1;
							try {
								if ((doStartTagResult_3 = ((BodyTagSupport)_jspx_th_jmc_define_string_1).doStartTag()) != 0) {
									// A return of 2 (EVAL_BODY_BUFFERED) replaces out with a
									// pushed BodyContent so the body goes into the tag's buffer.
									// Every push must be matched by a popBody below or in the
									// catch, or later page text would land in that buffer.
									if (doStartTagResult_3 == 2) {
										((BodyTagSupport)_jspx_th_jmc_define_string_1).setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
										((BodyTagSupport)_jspx_th_jmc_define_string_1).doInitBody();
									}
									// The body text is printed again each time doAfterBody returns
									// 2 (EVAL_BODY_AGAIN).
									do {
										this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(6));
									} while (((BodyTagSupport)_jspx_th_jmc_define_string_1).doAfterBody() == 2);
								}
								if (doStartTagResult_3 == 2) {
									this.out = this.pageContext.popBody();
								}
								// A return of 5 (SKIP_PAGE) ends rendering here; the finally block
								// still closes the writer and releases the context.
								if (_jspx_th_jmc_define_string_1.doEndTag() == 5) {
									return;
								}
							}
							catch (Throwable _jspx_exception_3) {
								// Restores the page writer before rethrowing, so the outer handler
								// writes to the page and not to an abandoned body buffer.
								if (doStartTagResult_3 == 2) {
									this.out = this.pageContext.popBody();
								}
								throw _jspx_exception_3;
							}
							this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(5));
							final DefineStringTag _jspx_th_jmc_define_string_2 = (DefineStringTag) this.pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
							((TagSupport)_jspx_th_jmc_define_string_2).setPageContext(this.pageContext);
							((TagSupport)_jspx_th_jmc_define_string_2).setParent(_jspx_th_jmc_define_0);
							_jspx_th_jmc_define_string_2.setId(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(2));
							int doStartTagResult_4 = 1;
							try {
								if ((doStartTagResult_4 = ((BodyTagSupport)_jspx_th_jmc_define_string_2).doStartTag()) != 0) {
									if (doStartTagResult_4 == 2) {
										((BodyTagSupport)_jspx_th_jmc_define_string_2).setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
										((BodyTagSupport)_jspx_th_jmc_define_string_2).doInitBody();
									}
									do {
										this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(7));
									} while (((BodyTagSupport)_jspx_th_jmc_define_string_2).doAfterBody() == 2);
								}
								if (doStartTagResult_4 == 2) {
									this.out = this.pageContext.popBody();
								}
								if (_jspx_th_jmc_define_string_2.doEndTag() == 5) {
									return;
								}
							}
							catch (Throwable _jspx_exception_4) {
								if (doStartTagResult_4 == 2) {
									this.out = this.pageContext.popBody();
								}
								throw _jspx_exception_4;
							}
							this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(3));
						} while (((TagSupport)_jspx_th_jmc_define_0).doAfterBody() == 2);
					}
					if (_jspx_th_jmc_define_0.doEndTag() == 5) {
						return;
					}
					this.out.print(jrun__l10n_jsp__fr__jst__ui__tree2ejst1c.__constantTable.getString(3));
				}
				catch (Throwable _jspx_exception) {
					// Any throwable from rendering, including errors, is passed to the page
					// context instead of escaping directly.
					this.pageContext.handlePageException(_jspx_exception);
				}
			}
			finally {
				// Runs on normal completion, on a SKIP_PAGE return and after handled exceptions
				// alike.
				this.out.close();
				this.__jspFactory.releasePageContext(this.pageContext);
			}
		}
		catch (Throwable t) {
			// Lets a checked throwable leave a method that only declares ServletException and
			// IOException, unwrapped.
			throw rethrow(t);
		}
	}
	
	public void doEndTagV() throws JspException, IOException, ServletException {
		// Uses the request and response held by the inherited tag state, not new ones.
		this._jspService(this.request, this.response);
	}
	
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so the static initializer
			// and the lazy class lookups need no checked handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
