/*
 * Writes one page per request as a fixed sequence of text pieces and tag results, with every
 * string taken from a ConstantTable that the static initializer loads once per class. _jspService
 * gets a JRunPageContext from the JSP factory and runs one outer DefineTag. That tag's body holds
 * nineteen DefineStringTag handlers, and four of them each hold a nested
 * LocalizableStringParameterTag; every handler gets its id from the table. Every tag runs the same
 * start, optional buffered body and end sequence, swapping the local writer to a pushed body and
 * back. Any Throwable ends in handlePageException, and a finally block always closes the writer
 * and releases the page context.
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
 * Static fields belong to the class and are shared by every instance and request. Instance fields
 * are set by __init or by the pool setter. _jspService keeps its per-request state in locals and
 * writes only the static class caches.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__createcluster2ejsp2a extends HttpJSPServlet implements JRunJspPage
{
	/**
	 * Filled by the static initializer so it can key ConstantTable.load; it is null until that
	 * block runs.
	 */
	static private Class selfClass;

	/**
	 * Each call site checks this for null before calling classForName, so the class is looked up
	 * by name on first use and the cached Class is reused after that.
	 */
	static private Class defineTagClass;
	/**
	 * Shared by all nineteen DefineStringTag call sites, so only the first of them to run pays for
	 * the lookup by name.
	 */
	static private Class defineStringTagClass;

	/**
	 * Shared by the four LocalizableStringParameterTag call sites, each of which sits inside the
	 * body of a DefineStringTag.
	 */
	static private Class localizableStringParameterTagClass;
	
	/**
	 * This is a compile-time constant, so classes that read it copy the value 7 into their own
	 * bytecode when they are compiled. Changing it means those readers must be recompiled.
	 */
	static public final int __version = 7;
	
	/**
	 * Assigned exactly once, in the static initializer, from entry 0 of the constant table, so it
	 * is set before any instance exists.
	 */
	static public final String __pagePath;

	/**
	 * Holds every string the page uses. Entry 0 is the page path, entries 1 to 22 are tag ids and
	 * entries 23 to 46 are the text printed around the tags. Every getString index in _jspService
	 * must stay in step with the table's contents.
	 */
	static private ConstantTable constantTable;

	/**
	 * Servlet context read from the config in __init; it stays null until __init runs.
	 */
	private ServletContext application;

	/**
	 * Config handed to __init and kept as is.
	 */
	private ServletConfig config;
	
	private Object page = this;

	/**
	 * Starts null and is only stored and handed back through __setPageContextPool and
	 * __getPageContextPool.
	 */
	private Stack pageContextPool;
	
	/**
	 * Captured when the instance is built. _jspService uses this same factory both to obtain and
	 * to release each page context, which keeps the two calls paired.
	 */
	private JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Stores the config and the servlet context taken from it; it only assigns fields.
	 */
	public void __init(ServletConfig config)
		throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}
	
	/**
	 * Returns the path read from constant entry 0 when the class was loaded.
	 */
	public String __getPagePath()
	{
		return __pagePath;
	}
	
	/**
	 * Returns the Stack last passed to the setter, or null if the setter has not been called.
	 */
	public Stack __getPageContextPool()
	{
		return pageContextPool;
	}
	
	/**
	 * Replaces the stored reference without copying the Stack or checking it for null.
	 */
	public void __setPageContextPool(Stack pageContextPool)
	{
		this.pageContextPool = pageContextPool;
	}
	
	/**
	 * Writes the page for one request. The local out is reassigned each time a body is pushed or
	 * popped, so at any point it is the writer of the innermost buffering tag, and every push must
	 * be undone before the enclosing tag prints again. The method returns early, without error,
	 * when any doEndTag returns SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		// Per the JspFactory contract the arguments are servlet, request, response, no error page
		// URL, a session, an 8192-character buffer and auto-flush. The cast succeeds only if the
		// default factory hands out JRunPageContext objects.
		JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The page-level writer; it lives only in out, which later steps overwrite with body
		// writers and then restore.
		JspWriter out = pageContext.getOut();
		// Set before anything is printed, so the content type can still reach the response
		// headers.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Everything that can fail sits in this try. Any Throwable from a tag or from writing
		// reaches handlePageException below, and the finally also runs on the early returns taken
		// for SKIP_PAGE.
		try {
// Entries 23 and 24 come before the outer tag; entry 23 is also printed at the end of each pass of
// the outer body and once more after its end tag.
out.print(constantTable.getString(23));
out.print(constantTable.getString(24));
		DefineTag _jsp_AttributeTag_true_true_id = null;
		// Slot 0 in the page context's handler lookup. The slots run from 0 to 23, one per tag
		// occurrence in the order the tags appear, and no slot is used twice.
		_jsp_AttributeTag_true_true_id = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
		_jsp_AttributeTag_true_true_id.setPageContext(pageContext);
		// The outer tag has no parent, and each DefineStringTag below names this handler as its
		// parent.
		_jsp_AttributeTag_true_true_id.setParent(null);
				// Only EVAL_BODY_INCLUDE runs this body; SKIP_BODY or any other result,
				// EVAL_BODY_BUFFERED included, goes straight to doEndTag, and this tag never gets
				// a pushed body.
				int _jspEvalResult_4 = _jsp_AttributeTag_true_true_id.doStartTag();
				if (_jspEvalResult_4 == Tag.EVAL_BODY_INCLUDE) {
					// The whole run of definitions repeats for as long as doAfterBody returns
					// EVAL_BODY_AGAIN, and every handler is fetched from its slot again on each
					// pass.
					do {
		// Entry 25 is printed before each of the nineteen DefineStringTag blocks.
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false12_message = null;
		_jsp_AttributeTag_false_false12_message = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false12_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false12_message.setParent(_jsp_AttributeTag_true_true_id);
		// Slot 1 takes id entry 1 and body entry 26. Up to slot 4, the slot, the id index and the
		// body index (less 25) move up together by one per block.
		_jsp_AttributeTag_false_false12_message.setId(constantTable.getString(1));
				// Starts at EVAL_BODY_INCLUDE and is overwritten by doStartTag inside the try. The
				// catch reads it to decide whether a body was pushed, so if doStartTag itself
				// throws, the value is still EVAL_BODY_INCLUDE and nothing is popped.
				int _jspEvalResult_7 = Tag.EVAL_BODY_INCLUDE;
				try {
					// Only SKIP_BODY skips the body; EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED both
					// enter it.
					if ((_jspEvalResult_7 = _jsp_AttributeTag_false_false12_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult_7 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 // For EVAL_BODY_BUFFERED, output goes into a new BodyContent that is
							 // handed to the tag before doInitBody. The body text then lands in
							 // that buffer, not in the response.
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false12_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false12_message).doInitBody();
						 }
						// The body is printed once per pass. The cast means any handler that
						// reaches this loop must implement BodyTag; otherwise a ClassCastException
						// goes through both catches to handlePageException.
						do {
							out.print(constantTable.getString(26));
						} while	(((BodyTag)_jsp_AttributeTag_false_false12_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult_7 ==  BodyTag.EVAL_BODY_BUFFERED) {
				// Restores the enclosing writer before doEndTag, so the end logic runs with out
				// back at the outer level.
				out = pageContext.popBody();
			}
			// On SKIP_PAGE the method returns at once. The finally still closes the writer and
			// releases the page context, and none of the later text is written.
			if (_jsp_AttributeTag_false_false12_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			// If anything threw after pushBody, the push is undone here so the writer stack stays
			// balanced. The Throwable then goes on to the outer catch and handlePageException.
			if (_jspEvalResult_7 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false10_message = null;
		// Slot 2, id entry 2, body entry 27. Each block has its own handler and result locals, so
		// one block leaves no state for the next apart from the writer.
		_jsp_AttributeTag_false_false10_message = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false10_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false10_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false10_message.setId(constantTable.getString(2));
				int _jspEvalResult13 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult13 = _jsp_AttributeTag_false_false10_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult13 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false10_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false10_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(27));
						} while	(((BodyTag)_jsp_AttributeTag_false_false10_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult13 ==  BodyTag.EVAL_BODY_BUFFERED) {
				// Same pop as in the first block; without it, entry 25 for the next block would be
				// written into this tag's buffer.
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false10_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult13 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_true_true_b_message = null;
		// Slot 3, id entry 3, body entry 28.
		_jsp_AttributeTag_true_true_b_message = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_true_true_b_message.setPageContext(pageContext);
		_jsp_AttributeTag_true_true_b_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_true_true_b_message.setId(constantTable.getString(3));
				int _jspEvalResult16 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult16 = _jsp_AttributeTag_true_true_b_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult16 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_true_true_b_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_true_true_b_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(28));
						} while	(((BodyTag)_jsp_AttributeTag_true_true_b_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult16 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			// A SKIP_PAGE from any inner definition also skips the outer tag's doEndTag and the
			// closing text.
			if (_jsp_AttributeTag_true_true_b_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult16 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false2_message = null;
		// Slot 4, id entry 4, body entry 29; the last block where slot, id and body indexes shift
		// in step.
		_jsp_AttributeTag_false_false2_message = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false2_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false2_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false2_message.setId(constantTable.getString(4));
				int _jspEvalResult19 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult19 = _jsp_AttributeTag_false_false2_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult19 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false2_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false2_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(29));
						} while	(((BodyTag)_jsp_AttributeTag_false_false2_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult19 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false2_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult19 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_true_true_message = null;
		// Slot 5, id entry 5. Its body prints entry 30, then runs a nested parameter tag, then
		// prints entry 31.
		_jsp_AttributeTag_true_true_message = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_true_true_message.setPageContext(pageContext);
		_jsp_AttributeTag_true_true_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_true_true_message.setId(constantTable.getString(5));
				int _jspEvalResult22 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult22 = _jsp_AttributeTag_true_true_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult22 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_true_true_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_true_true_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(30));
		// The handler is set up afresh on each pass of the enclosing body, and its parent is the
		// slot 5 definition, not the outer DefineTag.
		LocalizableStringParameterTag _jsp_AttributeTag_false_false7_id = null;
		// Slot 6, id entry 6.
		_jsp_AttributeTag_false_false7_id = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		_jsp_AttributeTag_false_false7_id.setPageContext(pageContext);
		_jsp_AttributeTag_false_false7_id.setParent(_jsp_AttributeTag_true_true_message);
		_jsp_AttributeTag_false_false7_id.setId(constantTable.getString(6));
				int _jspEvalResult25 = Tag.EVAL_BODY_INCLUDE;
				try {
					// Same start, body and end sequence as the definition tags, but applied one
					// level deeper while the slot 5 body may already be pushed.
					if ((_jspEvalResult25 = _jsp_AttributeTag_false_false7_id.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult25 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false7_id).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false7_id).doInitBody();
						 }
						// The body is empty, so nothing is printed here; the loop only lets the
						// tag ask for EVAL_BODY_AGAIN.
						do {
						} while	(((BodyTag)_jsp_AttributeTag_false_false7_id).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult25 ==  BodyTag.EVAL_BODY_BUFFERED) {
				// Returns out to the enclosing definition's writer, which may itself be a pushed
				// body, before entry 31 is printed.
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false7_id.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			// Pops only this tag's own body; the enclosing definition's body, if pushed, is popped
			// by the next catch out.
			if (_jspEvalResult25 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
							// Printed inside the slot 5 body, so it goes to whatever writer that
							// definition pushed.
							out.print(constantTable.getString(31));
						} while (((BodyTag)_jsp_AttributeTag_true_true_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult22 ==  BodyTag.EVAL_BODY_BUFFERED) {
				// Runs only after the nested tag's push, if any, has been popped, which keeps
				// pushes and pops in last-in, first-out order.
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_true_true_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			// A Throwable from the nested tag reaches here after the nested catch has popped its
			// own body, so this pop removes exactly one more level.
			if (_jspEvalResult22 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_true_true_cluster_message = null;
		// Slot 7, id entry 7; its body starts straight with the nested parameter tag and ends with
		// entry 32.
		_jsp_AttributeTag_true_true_cluster_message = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_true_true_cluster_message.setPageContext(pageContext);
		_jsp_AttributeTag_true_true_cluster_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_true_true_cluster_message.setId(constantTable.getString(7));
				int _jspEvalResult28 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult28 = _jsp_AttributeTag_true_true_cluster_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult28 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_true_true_cluster_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_true_true_cluster_message).doInitBody();
						 }
						do {
		LocalizableStringParameterTag _jsp_AttributeTag_false_false8_id = null;
		// Slot 8 holds the parameter tag nested in slot 7.
		_jsp_AttributeTag_false_false8_id = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		_jsp_AttributeTag_false_false8_id.setPageContext(pageContext);
		_jsp_AttributeTag_false_false8_id.setParent(_jsp_AttributeTag_true_true_cluster_message);
		// Entry 8 is used here and again by the parameter tag at slot 12, so those two tags get
		// the same id.
		_jsp_AttributeTag_false_false8_id.setId(constantTable.getString(8));
				int _jspEvalResult32 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult32 = _jsp_AttributeTag_false_false8_id.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult32 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false8_id).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false8_id).doInitBody();
						 }
						do {
						} while	(((BodyTag)_jsp_AttributeTag_false_false8_id).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult32 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			// Like every end tag here, a SKIP_PAGE result returns even from inside an enclosing
			// body.
			if (_jsp_AttributeTag_false_false8_id.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult32 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
							// Printed after the nested tag, inside the slot 7 body.
							out.print(constantTable.getString(32));
						} while (((BodyTag)_jsp_AttributeTag_true_true_cluster_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult28 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_true_true_cluster_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult28 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false11_message = null;
		// Slot 9, id entry 9, body entry 33.
		_jsp_AttributeTag_false_false11_message = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false11_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false11_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false11_message.setId(constantTable.getString(9));
				int _jspEvalResult35 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult35 = _jsp_AttributeTag_false_false11_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult35 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false11_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false11_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(33));
						} while	(((BodyTag)_jsp_AttributeTag_false_false11_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult35 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false11_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult35 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false4_message = null;
		// Slot 10, id entry 10, body entry 34.
		_jsp_AttributeTag_false_false4_message = (DefineStringTag)pageContext.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false4_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false4_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false4_message.setId(constantTable.getString(10));
				int _jspEvalResult38 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult38 = _jsp_AttributeTag_false_false4_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult38 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false4_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false4_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(34));
						} while	(((BodyTag)_jsp_AttributeTag_false_false4_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult38 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false4_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult38 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_true_true_cluster1_message = null;
		// Slot 11, id entry 11; its body runs a parameter tag and then prints entry 35.
		_jsp_AttributeTag_true_true_cluster1_message = (DefineStringTag)pageContext.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_true_true_cluster1_message.setPageContext(pageContext);
		_jsp_AttributeTag_true_true_cluster1_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_true_true_cluster1_message.setId(constantTable.getString(11));
				int _jspEvalResult41 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult41 = _jsp_AttributeTag_true_true_cluster1_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult41 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_true_true_cluster1_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_true_true_cluster1_message).doInitBody();
						 }
						do {
		LocalizableStringParameterTag _jsp_AttributeTag_false_false8_id1 = null;
		_jsp_AttributeTag_false_false8_id1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		_jsp_AttributeTag_false_false8_id1.setPageContext(pageContext);
		_jsp_AttributeTag_false_false8_id1.setParent(_jsp_AttributeTag_true_true_cluster1_message);
		// Reuses id entry 8, the same as the slot 8 tag. From here on the id index is one lower
		// than the slot index, for example slot 13 with id 12.
		_jsp_AttributeTag_false_false8_id1.setId(constantTable.getString(8));
				int _jspEvalResult43 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult43 = _jsp_AttributeTag_false_false8_id1.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult43 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false8_id1).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false8_id1).doInitBody();
						 }
						do {
						} while	(((BodyTag)_jsp_AttributeTag_false_false8_id1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult43 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false8_id1.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult43 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
							// Printed after the nested tag, inside the slot 11 body.
							out.print(constantTable.getString(35));
						} while (((BodyTag)_jsp_AttributeTag_true_true_cluster1_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult41 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_true_true_cluster1_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult41 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false6_message = null;
		// Slot 13, id entry 12, body entry 36; this shows the shift of one caused by reusing entry
		// 8.
		_jsp_AttributeTag_false_false6_message = (DefineStringTag)pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false6_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false6_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false6_message.setId(constantTable.getString(12));
				int _jspEvalResult46 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult46 = _jsp_AttributeTag_false_false6_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult46 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false6_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false6_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(36));
						} while	(((BodyTag)_jsp_AttributeTag_false_false6_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult46 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false6_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult46 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false5_message = null;
		// Slot 14, id entry 13, body entry 37.
		_jsp_AttributeTag_false_false5_message = (DefineStringTag)pageContext.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false5_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false5_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false5_message.setId(constantTable.getString(13));
				int _jspEvalResult49 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult49 = _jsp_AttributeTag_false_false5_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult49 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false5_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false5_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(37));
						} while	(((BodyTag)_jsp_AttributeTag_false_false5_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult49 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false5_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult49 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false9_message = null;
		// Slot 15, id entry 14, body entry 38.
		_jsp_AttributeTag_false_false9_message = (DefineStringTag)pageContext.getTagHandlerInstance(15, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false9_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false9_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false9_message.setId(constantTable.getString(14));
				int _jspEvalResult52 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult52 = _jsp_AttributeTag_false_false9_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult52 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false9_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false9_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(38));
						} while	(((BodyTag)_jsp_AttributeTag_false_false9_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult52 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false9_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult52 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false10_message1 = null;
		// Slot 16, id entry 15, body entry 39; its local has its own name, so it does not clash
		// with the slot 2 handler.
		_jsp_AttributeTag_false_false10_message1 = (DefineStringTag)pageContext.getTagHandlerInstance(16, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false10_message1.setPageContext(pageContext);
		_jsp_AttributeTag_false_false10_message1.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false10_message1.setId(constantTable.getString(15));
				int _jspEvalResult55 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult55 = _jsp_AttributeTag_false_false10_message1.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult55 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false10_message1).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false10_message1).doInitBody();
						 }
						do {
							out.print(constantTable.getString(39));
						} while	(((BodyTag)_jsp_AttributeTag_false_false10_message1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult55 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false10_message1.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult55 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false8_message = null;
		// Slot 17, id entry 16, body entry 40.
		_jsp_AttributeTag_false_false8_message = (DefineStringTag)pageContext.getTagHandlerInstance(17, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false8_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false8_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false8_message.setId(constantTable.getString(16));
				int _jspEvalResult58 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult58 = _jsp_AttributeTag_false_false8_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult58 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false8_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false8_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(40));
						} while	(((BodyTag)_jsp_AttributeTag_false_false8_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult58 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false8_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult58 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false7_message = null;
		// Slot 18, id entry 17, body entry 41.
		_jsp_AttributeTag_false_false7_message = (DefineStringTag)pageContext.getTagHandlerInstance(18, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false7_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false7_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false7_message.setId(constantTable.getString(17));
				int _jspEvalResult61 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult61 = _jsp_AttributeTag_false_false7_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult61 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false7_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false7_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(41));
						} while	(((BodyTag)_jsp_AttributeTag_false_false7_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult61 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false7_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult61 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false14_message = null;
		// Slot 19, id entry 18, body entry 42.
		_jsp_AttributeTag_false_false14_message = (DefineStringTag)pageContext.getTagHandlerInstance(19, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false14_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false14_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false14_message.setId(constantTable.getString(18));
				int _jspEvalResult64 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult64 = _jsp_AttributeTag_false_false14_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult64 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false14_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false14_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(42));
						} while	(((BodyTag)_jsp_AttributeTag_false_false14_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult64 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false14_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult64 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false15_message = null;
		// Slot 20, id entry 19; its body prints entry 43, runs a parameter tag and then prints
		// entry 44.
		_jsp_AttributeTag_false_false15_message = (DefineStringTag)pageContext.getTagHandlerInstance(20, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false15_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false15_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false15_message.setId(constantTable.getString(19));
				int _jspEvalResult67 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult67 = _jsp_AttributeTag_false_false15_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult67 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false15_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false15_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(43));
		LocalizableStringParameterTag _jsp_AttributeTag_false_false7_id1 = null;
		// Slot 21, id entry 20; this parameter tag's parent is the slot 20 definition.
		_jsp_AttributeTag_false_false7_id1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(21, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		_jsp_AttributeTag_false_false7_id1.setPageContext(pageContext);
		_jsp_AttributeTag_false_false7_id1.setParent(_jsp_AttributeTag_false_false15_message);
		_jsp_AttributeTag_false_false7_id1.setId(constantTable.getString(20));
				int _jspEvalResult69 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult69 = _jsp_AttributeTag_false_false7_id1.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult69 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false7_id1).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false7_id1).doInitBody();
						 }
						do {
						} while	(((BodyTag)_jsp_AttributeTag_false_false7_id1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult69 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false7_id1.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult69 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
							// Printed after the nested tag, inside the slot 20 body.
							out.print(constantTable.getString(44));
						} while (((BodyTag)_jsp_AttributeTag_false_false15_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult67 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false15_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult67 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false4_message1 = null;
		// Slot 22, id entry 21, body entry 45.
		_jsp_AttributeTag_false_false4_message1 = (DefineStringTag)pageContext.getTagHandlerInstance(22, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false4_message1.setPageContext(pageContext);
		_jsp_AttributeTag_false_false4_message1.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false4_message1.setId(constantTable.getString(21));
				int _jspEvalResult72 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult72 = _jsp_AttributeTag_false_false4_message1.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult72 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false4_message1).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false4_message1).doInitBody();
						 }
						do {
							out.print(constantTable.getString(45));
						} while	(((BodyTag)_jsp_AttributeTag_false_false4_message1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult72 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false4_message1.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult72 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		out.print(constantTable.getString(25));
		DefineStringTag _jsp_AttributeTag_false_false3_message = null;
		// Slot 23, the last handler, with id entry 22 and body entry 46.
		_jsp_AttributeTag_false_false3_message = (DefineStringTag)pageContext.getTagHandlerInstance(23, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
		_jsp_AttributeTag_false_false3_message.setPageContext(pageContext);
		_jsp_AttributeTag_false_false3_message.setParent(_jsp_AttributeTag_true_true_id);
		_jsp_AttributeTag_false_false3_message.setId(constantTable.getString(22));
				int _jspEvalResult75 = Tag.EVAL_BODY_INCLUDE;
				try {
					if ((_jspEvalResult75 = _jsp_AttributeTag_false_false3_message.doStartTag()) !=  Tag.SKIP_BODY) {
						 if (_jspEvalResult75 ==  BodyTag.EVAL_BODY_BUFFERED) {
							 out = pageContext.pushBody();
							 ((BodyTag)_jsp_AttributeTag_false_false3_message).setBodyContent((BodyContent)out);
							 ((BodyTag) _jsp_AttributeTag_false_false3_message).doInitBody();
						 }
						do {
							out.print(constantTable.getString(46));
						} while	(((BodyTag)_jsp_AttributeTag_false_false3_message).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} if (_jspEvalResult75 ==  BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			if (_jsp_AttributeTag_false_false3_message.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable t) {
			if (_jspEvalResult75 == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		// Closes each pass of the outer body, so it is printed once per pass whenever the outer
		// tag asks for EVAL_BODY_AGAIN.
		out.print(constantTable.getString(23));
					} while (_jsp_AttributeTag_true_true_id.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
		// Reached whether or not the outer body ran; a SKIP_PAGE here also skips the final text.
		if (_jsp_AttributeTag_true_true_id.doEndTag() == Tag.SKIP_PAGE)
			return;
		// The final text, written only when no tag asked to skip the page.
		out.print(constantTable.getString(23));

		} catch (Throwable t) {
			// Receives every Throwable that reaches this catch, including Errors such as
			// NoClassDefFoundError from classForName; the page context decides how to report it.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit path; it closes whatever writer out refers to at that moment,
			// then returns the page context to the factory that issued it.
			out.close();
			this.jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error with
	 * the same message. That lets it be used in the static initializer and inside expressions
	 * without a throws clause.
	 */
	static Class classForName(String clName) {
		try {
			return Class.forName(clName); 
		} catch (ClassNotFoundException ex) { 
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

	/**
	 * Runs once when the class initializes. If loading the table or reading entry 0 throws, class
	 * initialization fails and the page cannot be used.
	 */
	static
	{
		// selfClass has not been assigned at this point, so the class is looked up by its name and
		// cached before the table is loaded for it.
		constantTable = ConstantTable.load((selfClass != null) ? selfClass : (selfClass = classForName("jrun__l10n_jsp__fr__clusterj2ee__createcluster2ejsp2a")));
		__pagePath = constantTable.getString(0);
	}
}
