/*
 * Renders one HTML response by printing fixed text segments from a constant table, interleaved
 * with a tree of localization tags: one outer DefineTag whose body holds thirteen DefineStringTag
 * handlers, the first of which nests a LocalizableStringParameterTag. Two static initializers run
 * in order: the first loads the constant table, and the second reads the page path out of it. The
 * runtime hands this object its config through __init and a page-context pool through the setter.
 * Each _jspService call obtains a page context from the default factory and drives every tag
 * through doStartTag, doAfterBody and doEndTag. Its finally block closes the writer and releases
 * the context.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The runtime reaches the page path and pool through the JRunJspPage accessors below; rendering
 * happens only in _jspService.
 */
public class jrun__l10n_jsp__fr__resources__jdbc2ejsp1f extends HttpJSPServlet implements JRunJspPage
{
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	public static final int __version = 7;
	/**
	 * This is a blank final, so it must be assigned exactly once, in the second static block, from
	 * constant table index 0.
	 */
	public static final String __pagePath;
	/**
	 * Holds every string the page prints or passes to a tag, looked up by index. Index 0 is the
	 * page path, indexes 1 to 14 are tag ids, and indexes 15 to 31 are text segments.
	 */
	private static ConstantTable __constantTable;
	/**
	 * Only stored and returned by this class; the pool's contents are managed by whoever calls the
	 * setter.
	 */
	private Stack __pageContextPool;
	/**
	 * Obtained once per instance and used both to get and to release the page context, so both
	 * calls go to the same factory.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * These class caches start null and are filled on first use by the ternaries below; concurrent
	 * first uses each store the result of the same Class.forName lookup.
	 */
	private static Class pageClass = null;
	private static Class defineTagClass = null;
	private static Class defineStringTagClass = null;
	private static Class paramTagClass = null;

	/**
	 * Must run before anything reads application or config, since both stay null until this call.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * The pool is null until __setPageContextPool has been called.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pool)
	{
		this.__pageContextPool = pool;
	}

	/**
	 * Output is written through out, which is reassigned whenever a tag buffers its body. Each
	 * popBody must pair with the pushBody that preceded it so out points back at the enclosing
	 * writer.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException, IOException
	{
		JRunPageContext _jspx_page_context = null;
		JspWriter out = null;

		// The arguments are: no error page URL, the page takes part in a session, an 8192-byte
		// output buffer, and autoflush on.
		_jspx_page_context = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = _jspx_page_context.getOut();
		// Set before any text is printed, so the UTF-8 charset still reaches the response header
		// while output sits in the buffer.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is dropped; the call is made only for its effect on the page
		// context.
		_jspx_page_context.getSession();
		
		try{
// Index 15 opens the page here and is printed again inside and after the outer tag.
out.print(__constantTable.getString(15));
out.print(__constantTable.getString(16));
{
	DefineTag _jsp_taghandler_0 = null;
	try
	{
		// Handler instances come from the page context by slot number, here slot 0; the tag class
		// is resolved and cached on first use.
		_jsp_taghandler_0 = (DefineTag)_jspx_page_context.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
		_jsp_taghandler_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the outermost tag of the tree.
		_jsp_taghandler_0.setParent(null);
		int result = _jsp_taghandler_0.doStartTag();
		// 1 is EVAL_BODY_INCLUDE: the body prints straight into out with no buffering, so this tag
		// never pushes a body. Any other start result skips its whole body.
		if (result == 1)
		{
			// The body runs once, then repeats while doAfterBody returns 2, which is
			// EVAL_BODY_AGAIN.
			do
			{
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_1 = null;
	// Starts at 1 so that if setup throws before doStartTag assigns it, the catch sees a value
	// other than 2 and pops nothing.
	int _jspx_eval_1 = 1;
	try
	{
		_jsp_taghandler_1 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_1.setPageContext(_jspx_page_context);
		_jsp_taghandler_1.setParent(_jsp_taghandler_0);
		_jsp_taghandler_1.setId(__constantTable.getString(1));
		// 0 is SKIP_BODY. Any other value runs the body at least once.
		if ((_jspx_eval_1 = _jsp_taghandler_1.doStartTag()) != 0)
		{
			if (_jspx_eval_1 == 2)
			{
				// 2 is EVAL_BODY_BUFFERED: pushBody gives a fresh BodyContent and out is
				// reassigned, so the body text below is captured for the tag instead of going to
				// the response.
				_jsp_taghandler_1.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_1.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(18));
{
	LocalizableStringParameterTag _jsp_taghandler_2 = null;
	int _jspx_eval_2 = 1;
	try
	{
		// Slot 2 nests inside handler 1, so its parent is set to that handler rather than to the
		// outer tag.
		_jsp_taghandler_2 = (LocalizableStringParameterTag)_jspx_page_context.getTagHandlerInstance(2, (paramTagClass != null) ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		_jsp_taghandler_2.setPageContext(_jspx_page_context);
		_jsp_taghandler_2.setParent(_jsp_taghandler_1);
		_jsp_taghandler_2.setId(__constantTable.getString(2));
		// This tag has no body text. When start returns nonzero, the loop below only calls
		// doAfterBody until it stops returning 2.
		if ((_jspx_eval_2 = _jsp_taghandler_2.doStartTag()) != 0)
		{
			if (_jspx_eval_2 == 2)
			{
				_jsp_taghandler_2.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_2.doInitBody();
			}
			while (_jsp_taghandler_2.doAfterBody() == 2);
		}
		// The pop must happen before doEndTag so the tag finishes with out restored to handler 1's
		// writer.
		if (_jspx_eval_2 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		// 5 is SKIP_PAGE: the method returns at once, printing none of the remaining segments,
		// while the finally block still closes out and releases the context.
		if (_jsp_taghandler_2.doEndTag() == 5)
			return;
	}
	catch (Throwable __bodyException)
	{
		// On failure the pushed body is popped before rethrowing so the page context's writer
		// stack matches out again.
		if (_jspx_eval_2 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		// The throwable travels out through the enclosing handlers' catches to the outer catch,
		// which passes it to handlePageException.
		throw __bodyException;
	}
}
// Index 19 closes handler 1's body after the nested parameter tag; it is captured too when handler
// 1 buffers.
out.print(__constantTable.getString(19));
			} while (_jsp_taghandler_1.doAfterBody() == 2);
		}
		// Restores out to the outer tag's writer before doEndTag, matching the push made when
		// start returned 2.
		if (_jspx_eval_1 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		// Same SKIP_PAGE check as above: a 5 here ends the response with the remaining siblings
		// unprinted.
		if (_jsp_taghandler_1.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		// Pops only if handler 1 pushed, keeping the writer stack balanced before the rethrow.
		if (_jspx_eval_1 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
// Index 17 is printed before each of the thirteen DefineStringTag handlers, as a separator between
// siblings.
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_3 = null;
	int _jspx_eval_3 = 1;
	try
	{
		// Each handler's slot number matches the constant index given to setId; handler 3 gets
		// slot 3 and id index 3.
		_jsp_taghandler_3 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_3.setPageContext(_jspx_page_context);
		// Siblings 1 and 3 to 14 all take the outer tag as parent, so none of them nests in
		// another.
		_jsp_taghandler_3.setParent(_jsp_taghandler_0);
		_jsp_taghandler_3.setId(__constantTable.getString(3));
		if ((_jspx_eval_3 = _jsp_taghandler_3.doStartTag()) != 0)
		{
			if (_jspx_eval_3 == 2)
			{
				_jsp_taghandler_3.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_3.doInitBody();
			}
			do
			{
// For handlers 3 to 14 the body text index is the handler number plus 17. For example, handler 3
// prints index 20 and handler 14 prints index 31.
out.print(__constantTable.getString(20));
			} while (_jsp_taghandler_3.doAfterBody() == 2);
		}
		// This pop, the SKIP_PAGE check and the catch below follow the same rules as handler 1.
		if (_jspx_eval_3 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_3.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_3 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
// The sibling blocks that follow differ only in slot, id index and body text index; a change to
// one should be made to all of them.
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_4 = null;
	int _jspx_eval_4 = 1;
	try
	{
		// Handler 4 uses slot 4, id index 4 and body text 21.
		_jsp_taghandler_4 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_4.setPageContext(_jspx_page_context);
		_jsp_taghandler_4.setParent(_jsp_taghandler_0);
		_jsp_taghandler_4.setId(__constantTable.getString(4));
		if ((_jspx_eval_4 = _jsp_taghandler_4.doStartTag()) != 0)
		{
			if (_jspx_eval_4 == 2)
			{
				_jsp_taghandler_4.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_4.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(21));
			} while (_jsp_taghandler_4.doAfterBody() == 2);
		}
		if (_jspx_eval_4 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_4.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_4 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_5 = null;
	int _jspx_eval_5 = 1;
	try
	{
		_jsp_taghandler_5 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_5.setPageContext(_jspx_page_context);
		_jsp_taghandler_5.setParent(_jsp_taghandler_0);
		// Id index 5; body text 22 follows from 5 plus 17.
		_jsp_taghandler_5.setId(__constantTable.getString(5));
		if ((_jspx_eval_5 = _jsp_taghandler_5.doStartTag()) != 0)
		{
			if (_jspx_eval_5 == 2)
			{
				_jsp_taghandler_5.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_5.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(22));
			} while (_jsp_taghandler_5.doAfterBody() == 2);
		}
		if (_jspx_eval_5 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_5.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_5 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
// Separator before handler 6, whose body prints index 23.
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_6 = null;
	int _jspx_eval_6 = 1;
	try
	{
		_jsp_taghandler_6 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_6.setPageContext(_jspx_page_context);
		_jsp_taghandler_6.setParent(_jsp_taghandler_0);
		_jsp_taghandler_6.setId(__constantTable.getString(6));
		if ((_jspx_eval_6 = _jsp_taghandler_6.doStartTag()) != 0)
		{
			if (_jspx_eval_6 == 2)
			{
				_jsp_taghandler_6.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_6.doInitBody();
			}
			do
			{
// Handler 6 body text: 6 plus 17 gives 23.
out.print(__constantTable.getString(23));
			} while (_jsp_taghandler_6.doAfterBody() == 2);
		}
		if (_jspx_eval_6 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_6.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_6 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_7 = null;
	int _jspx_eval_7 = 1;
	try
	{
		_jsp_taghandler_7 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_7.setPageContext(_jspx_page_context);
		_jsp_taghandler_7.setParent(_jsp_taghandler_0);
		_jsp_taghandler_7.setId(__constantTable.getString(7));
		if ((_jspx_eval_7 = _jsp_taghandler_7.doStartTag()) != 0)
		{
			if (_jspx_eval_7 == 2)
			{
				_jsp_taghandler_7.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_7.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(24));
			} while (_jsp_taghandler_7.doAfterBody() == 2);
		}
		if (_jspx_eval_7 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_7.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_7 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
// Separator before handler 8, whose body prints index 25.
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_8 = null;
	int _jspx_eval_8 = 1;
	try
	{
		_jsp_taghandler_8 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_8.setPageContext(_jspx_page_context);
		_jsp_taghandler_8.setParent(_jsp_taghandler_0);
		_jsp_taghandler_8.setId(__constantTable.getString(8));
		if ((_jspx_eval_8 = _jsp_taghandler_8.doStartTag()) != 0)
		{
			if (_jspx_eval_8 == 2)
			{
				_jsp_taghandler_8.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_8.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(25));
			} while (_jsp_taghandler_8.doAfterBody() == 2);
		}
		if (_jspx_eval_8 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_8.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_8 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_9 = null;
	int _jspx_eval_9 = 1;
	try
	{
		_jsp_taghandler_9 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_9.setPageContext(_jspx_page_context);
		_jsp_taghandler_9.setParent(_jsp_taghandler_0);
		// Id index 9, paired with body text index 26 below.
		_jsp_taghandler_9.setId(__constantTable.getString(9));
		if ((_jspx_eval_9 = _jsp_taghandler_9.doStartTag()) != 0)
		{
			if (_jspx_eval_9 == 2)
			{
				_jsp_taghandler_9.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_9.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(26));
			} while (_jsp_taghandler_9.doAfterBody() == 2);
		}
		if (_jspx_eval_9 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_9.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_9 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
// Separator before handler 10, whose body prints index 27.
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_10 = null;
	int _jspx_eval_10 = 1;
	try
	{
		_jsp_taghandler_10 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_10.setPageContext(_jspx_page_context);
		_jsp_taghandler_10.setParent(_jsp_taghandler_0);
		_jsp_taghandler_10.setId(__constantTable.getString(10));
		if ((_jspx_eval_10 = _jsp_taghandler_10.doStartTag()) != 0)
		{
			if (_jspx_eval_10 == 2)
			{
				_jsp_taghandler_10.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_10.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(27));
			} while (_jsp_taghandler_10.doAfterBody() == 2);
		}
		if (_jspx_eval_10 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_10.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_10 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_11 = null;
	int _jspx_eval_11 = 1;
	try
	{
		// Slot 11, so the class cache filled by handler 1 is reused here rather than loaded again.
		_jsp_taghandler_11 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_11.setPageContext(_jspx_page_context);
		_jsp_taghandler_11.setParent(_jsp_taghandler_0);
		_jsp_taghandler_11.setId(__constantTable.getString(11));
		if ((_jspx_eval_11 = _jsp_taghandler_11.doStartTag()) != 0)
		{
			if (_jspx_eval_11 == 2)
			{
				_jsp_taghandler_11.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_11.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(28));
			} while (_jsp_taghandler_11.doAfterBody() == 2);
		}
		if (_jspx_eval_11 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_11.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_11 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_12 = null;
	int _jspx_eval_12 = 1;
	try
	{
		_jsp_taghandler_12 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_12.setPageContext(_jspx_page_context);
		_jsp_taghandler_12.setParent(_jsp_taghandler_0);
		_jsp_taghandler_12.setId(__constantTable.getString(12));
		if ((_jspx_eval_12 = _jsp_taghandler_12.doStartTag()) != 0)
		{
			if (_jspx_eval_12 == 2)
			{
				_jsp_taghandler_12.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_12.doInitBody();
			}
			do
			{
// Handler 12 body text: 12 plus 17 gives 29.
out.print(__constantTable.getString(29));
			} while (_jsp_taghandler_12.doAfterBody() == 2);
		}
		if (_jspx_eval_12 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_12.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_12 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_13 = null;
	int _jspx_eval_13 = 1;
	try
	{
		_jsp_taghandler_13 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_13.setPageContext(_jspx_page_context);
		_jsp_taghandler_13.setParent(_jsp_taghandler_0);
		// Id index 13, paired with body text index 30.
		_jsp_taghandler_13.setId(__constantTable.getString(13));
		if ((_jspx_eval_13 = _jsp_taghandler_13.doStartTag()) != 0)
		{
			if (_jspx_eval_13 == 2)
			{
				_jsp_taghandler_13.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_13.doInitBody();
			}
			do
			{
out.print(__constantTable.getString(30));
			} while (_jsp_taghandler_13.doAfterBody() == 2);
		}
		if (_jspx_eval_13 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_13.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_13 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
// Last sibling; handler 14 ends the tag id range at index 14.
out.print(__constantTable.getString(17));
{
	DefineStringTag _jsp_taghandler_14 = null;
	int _jspx_eval_14 = 1;
	try
	{
		_jsp_taghandler_14 = (DefineStringTag)_jspx_page_context.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_taghandler_14.setPageContext(_jspx_page_context);
		_jsp_taghandler_14.setParent(_jsp_taghandler_0);
		_jsp_taghandler_14.setId(__constantTable.getString(14));
		if ((_jspx_eval_14 = _jsp_taghandler_14.doStartTag()) != 0)
		{
			if (_jspx_eval_14 == 2)
			{
				_jsp_taghandler_14.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
				_jsp_taghandler_14.doInitBody();
			}
			do
			{
// Index 31 is the highest text index the page uses.
out.print(__constantTable.getString(31));
			} while (_jsp_taghandler_14.doAfterBody() == 2);
		}
		if (_jspx_eval_14 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		if (_jsp_taghandler_14.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		if (_jspx_eval_14 == 2)
		{
			out = _jspx_page_context.popBody();
		}
		throw __bodyException;
	}
}
// Closes the outer tag's body. Because that body may repeat on EVAL_BODY_AGAIN, every segment from
// index 17 to this one is printed once per pass.
out.print(__constantTable.getString(15));
			} while (_jsp_taghandler_0.doAfterBody() == 2);
		}
		// No popBody precedes this, because the outer tag only ever runs its body unbuffered.
		if (_jsp_taghandler_0.doEndTag() == 5)
		{
			return;
		}
	}
	catch (Throwable __bodyException)
	{
		// The outer catch only rethrows; there is no body to pop at this level.
		throw __bodyException;
	}
}
// Final segment, printed after the outer tag ends unless some doEndTag returned SKIP_PAGE.
out.print(__constantTable.getString(15));

		}
		catch (Throwable t)
		{
			// Every throwable from the rendering, including rethrown tag failures, is routed to
			// the page context's error handling.
			_jspx_page_context.handlePageException(t);
		}
		finally
		{
			// Runs on normal completion, on a SKIP_PAGE return and after errors. The writer is
			// closed before the context goes back to the factory, which ends the context's use for
			// this request.
			out.close();
			__jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	// the constant table has to be loaded before the page path is read from it
	static
	{
		// Resolves this class by name through loadClass and caches it in pageClass;
		// ConstantTable.load reads the table for that class.
		__constantTable = ConstantTable.load(((pageClass != null)?pageClass:(pageClass = loadClass("jrun__l10n_jsp__fr__resources__jdbc2ejsp1f"))));
	}

	static
	{
		// Index 0 of the freshly loaded table becomes the page path returned by __getPagePath.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * callers in static blocks and field ternaries need no throws clause. The original message is
	 * kept, but the exception itself is not attached as a cause.
	 */
	private static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
