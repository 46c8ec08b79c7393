/*
 * Serves one JSP page under the JRun runtime and writes it as UTF-8 HTML. Each request gets a page
 * context from the JSP factory and prints literal text from a constant table. It then runs a
 * DefineTag whose body holds three DefineStringTag children, each given an id and body text from
 * that table. The static block loads the table for this class before any instance exists. The
 * container calls __init with the servlet config, and the runtime attaches a shared stack of page
 * contexts through the pool accessors.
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

public class jrun__l10n_jsp__ja__framenav2ejsp19 extends HttpJSPServlet implements JRunJspPage
{

  /**
   * Read from entry 0 of the constant table during class initialization, so it is fixed for the
   * life of the class.
   */
  public static final String __pagePath;
  public static final int __version = 7;
  /**
   * Holds the page path and every literal string the page prints or passes as a tag id, addressed
   * by index (0 to 9 here).
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page;
  /**
   * Set and returned only through the pool accessors; nothing in this class reads it directly.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory;

  static {
    // constant table initialization
    __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__framenav2ejsp19.selfClass != null) ? jrun__l10n_jsp__ja__framenav2ejsp19.selfClass : (jrun__l10n_jsp__ja__framenav2ejsp19.selfClass = classForName("jrun__l10n_jsp__ja__framenav2ejsp19")));
    // Must follow the load above, since static initializers run top to bottom and the table would
    // still be null before it.
    __pagePath = __constantTable.getString(0);
  }

  public jrun__l10n_jsp__ja__framenav2ejsp19()
  {
    // Gives the JSP implicit page object its usual meaning, the servlet instance itself.
    this.page = this;
    this.__jspFactory = JspFactory.getDefaultFactory();
  }

  /**
   * Keeps the config and derives the application context from it; the container calls this before
   * requests are served.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }
  public void __setPageContextPool(Stack __p) {
    this.__pageContextPool = __p;
  }
  /**
   * Handles one request by walking the tag lifecycle in order for each handler: setPageContext,
   * setParent, doStartTag, optional body buffering, doAfterBody loop, then doEndTag. Output always
   * goes through the local out, which is swapped whenever a body buffer is pushed or popped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspWriter out = null;
    // Requests an 8192-byte autoflushing buffer and a session, with no error page URL.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    JspWriter __tempWriter = null;
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      {
        out.print(__constantTable.getString(4));
        out.print(__constantTable.getString(5));
        // Slot 0 identifies this tag's handler within the page context; the Class is resolved once
        // and cached in the static field.
        DefineTag _jrunx_jmc_l10n_tags_DefineTag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
        _jrunx_jmc_l10n_tags_DefineTag_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag.
        _jrunx_jmc_l10n_tags_DefineTag_0.setParent(null);
        try {
          int _jrunx_jmc_l10n_tags_DefineTag_0_doStartTag_result = _jrunx_jmc_l10n_tags_DefineTag_0.doStartTag();
          // Only EVAL_BODY_INCLUDE (1) runs the body, written straight to out; any other return
          // goes directly to doEndTag.
          if (_jrunx_jmc_l10n_tags_DefineTag_0_doStartTag_result == 1) {
            do {
              {
                out.print(__constantTable.getString(6));
                // Children use slots 1, 2 and 3, sharing one cached Class.
                DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                _jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
                // The enclosing DefineTag is set as parent so the child can reach it at runtime.
                _jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
                _jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(1));
                // Preset to 1 so that if doStartTag throws, the catch below sees no buffered body
                // and does not pop one.
                int _jrunx_jmc_l10n_tags_DefineStringTag_1_doStartTag_result = 1;
                try {
                  _jrunx_jmc_l10n_tags_DefineStringTag_1_doStartTag_result = _jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag();
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_1_doStartTag_result != 0) {
                    // EVAL_BODY_BUFFERED (2) pushes a BodyContent and redirects out to it, so the
                    // body text lands in the tag's buffer instead of the page.
                    if (_jrunx_jmc_l10n_tags_DefineStringTag_1_doStartTag_result == 2) {
                      _jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((BodyContent)(__tempWriter = pageContext.pushBody()));
                      _jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
                      out = __tempWriter;
                    }
                    // A do-while prints the body at least once, repeating while doAfterBody
                    // returns EVAL_BODY_AGAIN (2).
                    do {
                      {
                        out.print(__constantTable.getString(7));
                      }
                    }
                    while (_jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == 2);
                  }
                  // Popping before doEndTag restores the enclosing writer; without it, later page
                  // text would go into this tag's buffer.
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_1_doStartTag_result == 2) {
                    __tempWriter = pageContext.popBody();
                    out = __tempWriter;
                  }
                  int _jrunx_jmc_l10n_tags_DefineStringTag_1_doEndTag_result = _jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag();
                  // SKIP_PAGE (5) stops the page; the outer finally still closes out and releases
                  // the context.
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_1_doEndTag_result == 5) {
                    return;
                  }
                } catch (Throwable __causeThrowable) {
                  // Keeps the writer stack balanced when a buffered body fails, before the error
                  // propagates.
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_1_doStartTag_result == 2) {
                    __tempWriter = pageContext.popBody();
                    out = __tempWriter;
                  }
                  throw __causeThrowable;
                }
                out.print(__constantTable.getString(6));
                // Same sequence as the first child, with id from entry 2 and body text from entry
                // 8.
                DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                _jrunx_jmc_l10n_tags_DefineStringTag_2.setPageContext(pageContext);
                _jrunx_jmc_l10n_tags_DefineStringTag_2.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
                _jrunx_jmc_l10n_tags_DefineStringTag_2.setId(__constantTable.getString(2));
                int _jrunx_jmc_l10n_tags_DefineStringTag_2_doStartTag_result = 1;
                try {
                  _jrunx_jmc_l10n_tags_DefineStringTag_2_doStartTag_result = _jrunx_jmc_l10n_tags_DefineStringTag_2.doStartTag();
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_2_doStartTag_result != 0) {
                    if (_jrunx_jmc_l10n_tags_DefineStringTag_2_doStartTag_result == 2) {
                      _jrunx_jmc_l10n_tags_DefineStringTag_2.setBodyContent((BodyContent)(__tempWriter = pageContext.pushBody()));
                      _jrunx_jmc_l10n_tags_DefineStringTag_2.doInitBody();
                      out = __tempWriter;
                    }
                    do {
                      {
                        out.print(__constantTable.getString(8));
                      }
                    }
                    while (_jrunx_jmc_l10n_tags_DefineStringTag_2.doAfterBody() == 2);
                  }
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_2_doStartTag_result == 2) {
                    __tempWriter = pageContext.popBody();
                    out = __tempWriter;
                  }
                  int _jrunx_jmc_l10n_tags_DefineStringTag_2_doEndTag_result = _jrunx_jmc_l10n_tags_DefineStringTag_2.doEndTag();
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_2_doEndTag_result == 5) {
                    return;
                  }
                } catch (Throwable __causeThrowable) {
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_2_doStartTag_result == 2) {
                    __tempWriter = pageContext.popBody();
                    out = __tempWriter;
                  }
                  throw __causeThrowable;
                }
                out.print(__constantTable.getString(6));
                // Third child: id from entry 3, body text from entry 9.
                DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                _jrunx_jmc_l10n_tags_DefineStringTag_3.setPageContext(pageContext);
                _jrunx_jmc_l10n_tags_DefineStringTag_3.setParent(_jrunx_jmc_l10n_tags_DefineTag_0);
                _jrunx_jmc_l10n_tags_DefineStringTag_3.setId(__constantTable.getString(3));
                int _jrunx_jmc_l10n_tags_DefineStringTag_3_doStartTag_result = 1;
                try {
                  _jrunx_jmc_l10n_tags_DefineStringTag_3_doStartTag_result = _jrunx_jmc_l10n_tags_DefineStringTag_3.doStartTag();
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_3_doStartTag_result != 0) {
                    if (_jrunx_jmc_l10n_tags_DefineStringTag_3_doStartTag_result == 2) {
                      _jrunx_jmc_l10n_tags_DefineStringTag_3.setBodyContent((BodyContent)(__tempWriter = pageContext.pushBody()));
                      _jrunx_jmc_l10n_tags_DefineStringTag_3.doInitBody();
                      out = __tempWriter;
                    }
                    do {
                      {
                        out.print(__constantTable.getString(9));
                      }
                    }
                    while (_jrunx_jmc_l10n_tags_DefineStringTag_3.doAfterBody() == 2);
                  }
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_3_doStartTag_result == 2) {
                    __tempWriter = pageContext.popBody();
                    out = __tempWriter;
                  }
                  int _jrunx_jmc_l10n_tags_DefineStringTag_3_doEndTag_result = _jrunx_jmc_l10n_tags_DefineStringTag_3.doEndTag();
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_3_doEndTag_result == 5) {
                    return;
                  }
                } catch (Throwable __causeThrowable) {
                  if (_jrunx_jmc_l10n_tags_DefineStringTag_3_doStartTag_result == 2) {
                    __tempWriter = pageContext.popBody();
                    out = __tempWriter;
                  }
                  throw __causeThrowable;
                }
                out.print(__constantTable.getString(4));
              }
            }
            while (_jrunx_jmc_l10n_tags_DefineTag_0.doAfterBody() == 2);
          }
          // Reached whether or not the body ran; SKIP_PAGE again ends the request early.
          int _jrunx_jmc_l10n_tags_DefineTag_0_doEndTag_result = _jrunx_jmc_l10n_tags_DefineTag_0.doEndTag();
          if (_jrunx_jmc_l10n_tags_DefineTag_0_doEndTag_result == 5) {
            return;
          }
        } catch (Throwable __causeThrowable) {
          throw __causeThrowable;
        }
        out.print(__constantTable.getString(4));
      }
    } catch (Throwable __causeThrowable) {
      // Every failure from the tags or the writes above ends here and is handed to the page
      // context.
      pageContext.handlePageException(__causeThrowable);
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and after exception handling, so
      // the context is always returned to the factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so lookups can
   * sit inside static initializers and conditional expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Lazily filled Class caches; a concurrent first use may run the lookup twice, and both runs
   * yield the same Class.
   */
  static private Class selfClass;
  static private Class defineTagClass;
  static private Class defineStringTagClass;
}
