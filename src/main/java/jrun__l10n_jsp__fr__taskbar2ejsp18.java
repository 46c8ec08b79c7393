/*
 * Renders an HTML page by printing fixed text pieces from a ConstantTable loaded for this class,
 * around one DefineTag whose body runs six DefineStringTag handlers, each given an id and a body
 * taken from the same table. The container hands over its ServletConfig through __init and the
 * page-context pool through the setter, then calls _jspService once per request. Tag handler
 * classes are resolved lazily by classForName and cached in static fields, while handler instances
 * come from the page context by index 0 to 6. Output goes to the context's writer, which is
 * swapped for a pushed body while a tag buffers its body and restored afterwards.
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

public class jrun__l10n_jsp__fr__taskbar2ejsp18 extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;
	public static final String __pagePath;

	/**
	 * Loaded once when the class initialises. pageClass has no initializer of its own, so the
	 * value assigned inside this expression is not reset when its later declaration is reached.
	 */
	private static ConstantTable constantTable =
		ConstantTable.load(
			(jrun__l10n_jsp__fr__taskbar2ejsp18.pageClass != null ? jrun__l10n_jsp__fr__taskbar2ejsp18.pageClass : (jrun__l10n_jsp__fr__taskbar2ejsp18.pageClass = classForName("jrun__l10n_jsp__fr__taskbar2ejsp18"))));
	
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * Stays null until the container calls __setPageContextPool; this class only stores and
	 * returns it.
	 */
	private Stack pageContextPool;
	private JspFactory jspFactory = JspFactory.getDefaultFactory();

	private static Class pageClass;
	private static Class defineTagClass;
	private static Class defineStringTagClass;

	static {
		// Runs after constantTable is assigned because static initializers run in textual order.
		// Moving this block above the table field would read from a null table.
		__pagePath = constantTable.getString(0);
	}

	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		this.pageContextPool = pageContextPool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The arguments ask for an 8192-byte output buffer with auto-flush on, and for the page to
		// take part in a session.
		JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
	
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		
		try {



// Table entries 7 to 15 are page text. Entry 7 opens the page, ends each pass of the outer body
// and closes the page, and entry 9 is printed before each inner tag.
out.print(constantTable.getString(7));
out.print(constantTable.getString(8));
{
	// Handler slot 0 belongs to the outer tag, and slots 1 to 6 to the inner tags in page order.
	DefineTag __jrun_tag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
	__jrun_tag_0.setPageContext(pageContext);
	__jrun_tag_0.setParent(null);
		// The body runs only on EVAL_BODY_INCLUDE. This tag never gets a pushed body, so a start
		// result asking for buffering skips the body entirely.
		if(__jrun_tag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do {
{
out.print(constantTable.getString(9));
{
	DefineStringTag __jrun_tag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
	__jrun_tag_1.setPageContext(pageContext);
	// Linking to the outer handler lets the inner tag find its enclosing DefineTag through the
	// standard parent chain.
	__jrun_tag_1.setParent(__jrun_tag_0);
	// Entries 1 to 6 hold the ids for the six inner tags, and entries 10 to 15 hold their bodies,
	// in matching order.
	__jrun_tag_1.setId(constantTable.getString(1));
	// Starting at a value other than EVAL_BODY_TAG means that if doStartTag throws, the catch
	// block pops nothing.
	int __jrun_eval_1 = Tag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrun_eval_1 = __jrun_tag_1.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_1 == BodyTag.EVAL_BODY_TAG) {
				// From here body text goes into the tag's buffer rather than the page, until the
				// matching popBody.
				__jrun_tag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				(__jrun_tag_1).doInitBody();
			}
			// The body is written at least once and again for as long as doAfterBody asks for
			// another pass.
			do {
out.print(constantTable.getString(10));
			} while(__jrun_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		// The page writer must be restored before doEndTag, so that anything the tag writes at the
		// end lands in the enclosing output.
		if (__jrun_eval_1 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		// SKIP_PAGE stops the page at once; the finally block still closes the writer and releases
		// the context.
		if(__jrun_tag_1.doEndTag() == Tag.SKIP_PAGE) {return;}
	} catch (Throwable __jrun_eval_exception_1) {
		// Popping on failure leaves out pointing at the page writer, which the finally block then
		// closes.
		if (__jrun_eval_1 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		throw __jrun_eval_exception_1;
	}
}
// Tags 2 to 6 repeat the same lifecycle, using ids 2 to 6 and bodies 11 to 15.
out.print(constantTable.getString(9));
{
	DefineStringTag __jrun_tag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
	__jrun_tag_2.setPageContext(pageContext);
	__jrun_tag_2.setParent(__jrun_tag_0);
	__jrun_tag_2.setId(constantTable.getString(2));
	int __jrun_eval_2 = Tag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrun_eval_2 = __jrun_tag_2.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_2 == BodyTag.EVAL_BODY_TAG) {
				__jrun_tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				(__jrun_tag_2).doInitBody();
			}
			do {
out.print(constantTable.getString(11));
			} while(__jrun_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		if (__jrun_eval_2 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		if(__jrun_tag_2.doEndTag() == Tag.SKIP_PAGE) {return;}
	} catch (Throwable __jrun_eval_exception_2) {
		if (__jrun_eval_2 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		throw __jrun_eval_exception_2;
	}
}
out.print(constantTable.getString(9));
{
	DefineStringTag __jrun_tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
	__jrun_tag_3.setPageContext(pageContext);
	__jrun_tag_3.setParent(__jrun_tag_0);
	__jrun_tag_3.setId(constantTable.getString(3));
	int __jrun_eval_3 = Tag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrun_eval_3 = __jrun_tag_3.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_3 == BodyTag.EVAL_BODY_TAG) {
				__jrun_tag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				(__jrun_tag_3).doInitBody();
			}
			do {
out.print(constantTable.getString(12));
			} while(__jrun_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		if (__jrun_eval_3 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		if(__jrun_tag_3.doEndTag() == Tag.SKIP_PAGE) {return;}
	} catch (Throwable __jrun_eval_exception_3) {
		if (__jrun_eval_3 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		throw __jrun_eval_exception_3;
	}
}
out.print(constantTable.getString(9));
{
	DefineStringTag __jrun_tag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
	__jrun_tag_4.setPageContext(pageContext);
	__jrun_tag_4.setParent(__jrun_tag_0);
	__jrun_tag_4.setId(constantTable.getString(4));
	int __jrun_eval_4 = Tag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrun_eval_4 = __jrun_tag_4.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_4 == BodyTag.EVAL_BODY_TAG) {
				__jrun_tag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				(__jrun_tag_4).doInitBody();
			}
			do {
out.print(constantTable.getString(13));
			} while(__jrun_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		if (__jrun_eval_4 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		if(__jrun_tag_4.doEndTag() == Tag.SKIP_PAGE) {return;}
	} catch (Throwable __jrun_eval_exception_4) {
		if (__jrun_eval_4 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		throw __jrun_eval_exception_4;
	}
}
out.print(constantTable.getString(9));
{
	DefineStringTag __jrun_tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
	__jrun_tag_5.setPageContext(pageContext);
	__jrun_tag_5.setParent(__jrun_tag_0);
	__jrun_tag_5.setId(constantTable.getString(5));
	int __jrun_eval_5 = Tag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrun_eval_5 = __jrun_tag_5.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_5 == BodyTag.EVAL_BODY_TAG) {
				__jrun_tag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				(__jrun_tag_5).doInitBody();
			}
			do {
out.print(constantTable.getString(14));
			} while(__jrun_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		if (__jrun_eval_5 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		if(__jrun_tag_5.doEndTag() == Tag.SKIP_PAGE) {return;}
	} catch (Throwable __jrun_eval_exception_5) {
		if (__jrun_eval_5 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		throw __jrun_eval_exception_5;
	}
}
out.print(constantTable.getString(9));
{
	DefineStringTag __jrun_tag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
	__jrun_tag_6.setPageContext(pageContext);
	__jrun_tag_6.setParent(__jrun_tag_0);
	__jrun_tag_6.setId(constantTable.getString(6));
	int __jrun_eval_6 = Tag.EVAL_BODY_INCLUDE;
	try {
		if ((__jrun_eval_6 = __jrun_tag_6.doStartTag()) != Tag.SKIP_BODY) {
			if (__jrun_eval_6 == BodyTag.EVAL_BODY_TAG) {
				__jrun_tag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				(__jrun_tag_6).doInitBody();
			}
			do {
out.print(constantTable.getString(15));
			} while(__jrun_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		if (__jrun_eval_6 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		if(__jrun_tag_6.doEndTag() == Tag.SKIP_PAGE) {return;}
	} catch (Throwable __jrun_eval_exception_6) {
		if (__jrun_eval_6 == BodyTag.EVAL_BODY_TAG) {out = pageContext.popBody();}
		throw __jrun_eval_exception_6;
	}
}
out.print(constantTable.getString(7));
}
			} while(__jrun_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		// The outer tag can also end the page early, skipping the final text piece.
		if(__jrun_tag_0.doEndTag() == Tag.SKIP_PAGE) {return;}
}
out.print(constantTable.getString(7));



		} catch (Throwable t) {
			// Receives every failure from the page, including the Throwables rethrown by the inner
			// tag blocks.
			pageContext.handlePageException(t);
		} finally {
			// The writer is closed before the context is released, and this happens on every exit,
			// including the early returns.
			out.close();
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static field initializer and
	 * the service method can call this without a catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
}
