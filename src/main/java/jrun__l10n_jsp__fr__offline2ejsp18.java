/*
 * Serves one JSP page that prints fixed text from a constant table and runs one outer define tag
 * whose body holds seven nested string-define tags, each given an id and body text from the same
 * table. The container passes in the servlet config through __init, and a page-context pool can be
 * set and read through the two accessors. Each request then goes through _jspService. Tag handler
 * classes are loaded on first use and cached in static fields, while handler instances come from
 * the page context by slot index. Once the page context exists, its writer is closed and the
 * context released however the body ends.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__offline2ejsp18 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Runs before the static block below, which reads entry 0 from this table. pageClass is still
   * null here, so the class is loaded by name and cached in the same expression.
   */
  private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__offline2ejsp18.pageClass != null) ? jrun__l10n_jsp__fr__offline2ejsp18.pageClass : (jrun__l10n_jsp__fr__offline2ejsp18.pageClass = loadClass("jrun__l10n_jsp__fr__offline2ejsp18")));
  /**
   * Set by __init from the config; none of the shown request code reads it.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned through the accessors below; _jspService never touches it.
   */
  private Stack __pageContextPool;

  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * These three Class fields start null and are filled the first time the matching ternary calls
   * loadClass. Later uses reuse the cached value.
   */
  private static Class pageClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;

  static
  {
    // Table entries follow a fixed layout: 0 is the page path, 1 to 7 are tag ids, and 8 to 17 are
    // the page text.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Must run before _jspService, which expects config and application to be set.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack __pageContextPool)
  {
    this.__pageContextPool = __pageContextPool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    try
    {
      // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
      // on. The cast is required because getTagHandlerInstance exists only on JRunPageContext.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      JspWriter out = pageContext.getOut();
      // Runs before any print, so the UTF-8 content type is in place before output reaches the
      // buffer.
      response.setContentType("text/html;charset=UTF-8");
      // The returned session is not kept.
      pageContext.getSession();
      try
      {
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(9));

        // Slot 0 belongs to the outer tag, and slots 1 to 7 to the inner tags. Each tag position
        // asks the page context for its own handler by its own index.
        DefineTag _jrunx_jmc_l10n_tags_DefineTag1 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
        _jrunx_jmc_l10n_tags_DefineTag1.setPageContext(pageContext);
        // A null parent marks this as a top-level tag.
        _jrunx_jmc_l10n_tags_DefineTag1.setParent(null);

        // Only a return of 1 (EVAL_BODY_INCLUDE) runs the body, written straight to out without
        // buffering. A 0 (SKIP_BODY) or any other value goes directly to doEndTag below.
        if (_jrunx_jmc_l10n_tags_DefineTag1.doStartTag() == 1) {
          // The whole body reruns each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do {
            out.print(__constantTable.getString(10));

            DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jrunx_jmc_l10n_tags_DefineStringTag2.setPageContext(pageContext);
            // Nesting under the outer tag lets the inner handler find its enclosing define tag
            // through getParent.
            _jrunx_jmc_l10n_tags_DefineStringTag2.setParent(_jrunx_jmc_l10n_tags_DefineTag1);
            _jrunx_jmc_l10n_tags_DefineStringTag2.setId(__constantTable.getString(1));
            // Starting at 1 means that if doStartTag throws, the catch sees a value other than 2
            // and does not pop a body that was never pushed.
            int __evalDoStartTag2 = 1;
            try
            {
              __evalDoStartTag2 = _jrunx_jmc_l10n_tags_DefineStringTag2.doStartTag();

              // 0 skips the body. 1 prints it straight to the current writer. 2 first swaps out
              // for a fresh BodyContent, so the printed text is buffered for the tag. doInitBody
              // runs before the first pass.
              if (__evalDoStartTag2 != 0) {
                if (__evalDoStartTag2 == 2) {
                  _jrunx_jmc_l10n_tags_DefineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag2.doInitBody();
                }
                // The do-while prints the body at least once, then repeats it while doAfterBody
                // returns 2. For example, a start of 1 with doAfterBody returning 0 prints entry
                // 11 exactly once.
                do
                {
                  out.print(__constantTable.getString(11));
                }
                while (((BodyTagSupport)_jrunx_jmc_l10n_tags_DefineStringTag2).doAfterBody() == 2);
              }

              // Restores the enclosing writer before doEndTag. Without this, later page text would
              // land in this tag's buffer.
              if (__evalDoStartTag2 == 2)
                out = pageContext.popBody();

              // 5 is SKIP_PAGE. Returning skips the rest of the page, but the finally block still
              // closes out and releases the page context.
              if (_jrunx_jmc_l10n_tags_DefineStringTag2.doEndTag() == 5)
                return;
            }
            catch (Throwable _t) {
              // Pops only when a body was pushed, so the writer stack is balanced before the error
              // reaches handlePageException.
              if (__evalDoStartTag2 == 2)
                out = pageContext.popBody();
              throw _t;
            }

            // The same separator text (entry 10) comes before each inner tag.
            out.print(__constantTable.getString(10));

            // Repeats the pattern above with slot 2, id entry 2 and body entry 12. The five tags
            // after it follow the same scheme through slot 7, id 7 and body 17.
            DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jrunx_jmc_l10n_tags_DefineStringTag3.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag3.setParent(_jrunx_jmc_l10n_tags_DefineTag1);
            _jrunx_jmc_l10n_tags_DefineStringTag3.setId(__constantTable.getString(2));
            int __evalDoStartTag3 = 1;
            try
            {
              __evalDoStartTag3 = _jrunx_jmc_l10n_tags_DefineStringTag3.doStartTag();

              if (__evalDoStartTag3 != 0) {
                if (__evalDoStartTag3 == 2) {
                  _jrunx_jmc_l10n_tags_DefineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(12));
                }
                while (((BodyTagSupport)_jrunx_jmc_l10n_tags_DefineStringTag3).doAfterBody() == 2);
              }

              if (__evalDoStartTag3 == 2)
                out = pageContext.popBody();

              if (_jrunx_jmc_l10n_tags_DefineStringTag3.doEndTag() == 5)
                return;
            }
            catch (Throwable _t) {
              if (__evalDoStartTag3 == 2)
                out = pageContext.popBody();
              throw _t;
            }

            out.print(__constantTable.getString(10));

            // Slot 3 uses id entry 3 and body entry 13.
            DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jrunx_jmc_l10n_tags_DefineStringTag4.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag4.setParent(_jrunx_jmc_l10n_tags_DefineTag1);
            _jrunx_jmc_l10n_tags_DefineStringTag4.setId(__constantTable.getString(3));
            int __evalDoStartTag4 = 1;
            try
            {
              __evalDoStartTag4 = _jrunx_jmc_l10n_tags_DefineStringTag4.doStartTag();

              if (__evalDoStartTag4 != 0) {
                if (__evalDoStartTag4 == 2) {
                  _jrunx_jmc_l10n_tags_DefineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(13));
                }
                while (((BodyTagSupport)_jrunx_jmc_l10n_tags_DefineStringTag4).doAfterBody() == 2);
              }

              if (__evalDoStartTag4 == 2)
                out = pageContext.popBody();

              if (_jrunx_jmc_l10n_tags_DefineStringTag4.doEndTag() == 5)
                return;
            }
            catch (Throwable _t) {
              if (__evalDoStartTag4 == 2)
                out = pageContext.popBody();
              throw _t;
            }

            out.print(__constantTable.getString(10));

            // Slot 4 uses id entry 4 and body entry 14.
            DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jrunx_jmc_l10n_tags_DefineStringTag5.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag5.setParent(_jrunx_jmc_l10n_tags_DefineTag1);
            _jrunx_jmc_l10n_tags_DefineStringTag5.setId(__constantTable.getString(4));
            int __evalDoStartTag5 = 1;
            try
            {
              __evalDoStartTag5 = _jrunx_jmc_l10n_tags_DefineStringTag5.doStartTag();

              if (__evalDoStartTag5 != 0) {
                if (__evalDoStartTag5 == 2) {
                  _jrunx_jmc_l10n_tags_DefineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(14));
                }
                while (((BodyTagSupport)_jrunx_jmc_l10n_tags_DefineStringTag5).doAfterBody() == 2);
              }

              if (__evalDoStartTag5 == 2)
                out = pageContext.popBody();

              if (_jrunx_jmc_l10n_tags_DefineStringTag5.doEndTag() == 5)
                return;
            }
            catch (Throwable _t) {
              if (__evalDoStartTag5 == 2)
                out = pageContext.popBody();
              throw _t;
            }

            out.print(__constantTable.getString(10));

            // Slot 5 uses id entry 5 and body entry 15.
            DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jrunx_jmc_l10n_tags_DefineStringTag6.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag6.setParent(_jrunx_jmc_l10n_tags_DefineTag1);
            _jrunx_jmc_l10n_tags_DefineStringTag6.setId(__constantTable.getString(5));
            int __evalDoStartTag6 = 1;
            try
            {
              __evalDoStartTag6 = _jrunx_jmc_l10n_tags_DefineStringTag6.doStartTag();

              if (__evalDoStartTag6 != 0) {
                if (__evalDoStartTag6 == 2) {
                  _jrunx_jmc_l10n_tags_DefineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag6.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(15));
                }
                while (((BodyTagSupport)_jrunx_jmc_l10n_tags_DefineStringTag6).doAfterBody() == 2);
              }

              if (__evalDoStartTag6 == 2)
                out = pageContext.popBody();

              if (_jrunx_jmc_l10n_tags_DefineStringTag6.doEndTag() == 5)
                return;
            }
            catch (Throwable _t) {
              if (__evalDoStartTag6 == 2)
                out = pageContext.popBody();
              throw _t;
            }

            out.print(__constantTable.getString(10));

            // Slot 6 uses id entry 6 and body entry 16.
            DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jrunx_jmc_l10n_tags_DefineStringTag7.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag7.setParent(_jrunx_jmc_l10n_tags_DefineTag1);
            _jrunx_jmc_l10n_tags_DefineStringTag7.setId(__constantTable.getString(6));
            int __evalDoStartTag7 = 1;
            try
            {
              __evalDoStartTag7 = _jrunx_jmc_l10n_tags_DefineStringTag7.doStartTag();

              if (__evalDoStartTag7 != 0) {
                if (__evalDoStartTag7 == 2) {
                  _jrunx_jmc_l10n_tags_DefineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag7.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(16));
                }
                while (((BodyTagSupport)_jrunx_jmc_l10n_tags_DefineStringTag7).doAfterBody() == 2);
              }

              if (__evalDoStartTag7 == 2)
                out = pageContext.popBody();

              if (_jrunx_jmc_l10n_tags_DefineStringTag7.doEndTag() == 5)
                return;
            }
            catch (Throwable _t) {
              if (__evalDoStartTag7 == 2)
                out = pageContext.popBody();
              throw _t;
            }

            out.print(__constantTable.getString(10));

            // Last inner tag: slot 7, id entry 7 and body entry 17.
            DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jrunx_jmc_l10n_tags_DefineStringTag8.setPageContext(pageContext);
            _jrunx_jmc_l10n_tags_DefineStringTag8.setParent(_jrunx_jmc_l10n_tags_DefineTag1);
            _jrunx_jmc_l10n_tags_DefineStringTag8.setId(__constantTable.getString(7));
            int __evalDoStartTag8 = 1;
            try
            {
              __evalDoStartTag8 = _jrunx_jmc_l10n_tags_DefineStringTag8.doStartTag();

              if (__evalDoStartTag8 != 0) {
                if (__evalDoStartTag8 == 2) {
                  _jrunx_jmc_l10n_tags_DefineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  _jrunx_jmc_l10n_tags_DefineStringTag8.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(17));
                }
                while (((BodyTagSupport)_jrunx_jmc_l10n_tags_DefineStringTag8).doAfterBody() == 2);
              }

              if (__evalDoStartTag8 == 2)
                out = pageContext.popBody();

              if (_jrunx_jmc_l10n_tags_DefineStringTag8.doEndTag() == 5)
                return;
            }
            catch (Throwable _t) {
              if (__evalDoStartTag8 == 2)
                out = pageContext.popBody();
              throw _t;
            }

            // Entry 8 closes each pass of the outer body. The same entry opens the page and
            // follows the outer tag's end.
            out.print(__constantTable.getString(8));
          }
          while (((TagSupport)_jrunx_jmc_l10n_tags_DefineTag1).doAfterBody() == 2);
        }
        // As with the inner tags, a SKIP_PAGE result stops output here, while the finally block
        // still cleans up.
        if (_jrunx_jmc_l10n_tags_DefineTag1.doEndTag() == 5)
          return;

        out.print(__constantTable.getString(8));
      }
      catch (Throwable __t)
      {
        // Any throwable from the page body, including those rethrown by the inner catch blocks, is
        // passed to the page context's handler rather than escaping directly.
        pageContext.handlePageException(__t);
      } finally {
        // Uses whatever out holds at this point. Every push above is popped on both the normal
        // path and the error path, so this is the page writer.
        out.close();
        this.__jspFactory.releasePageContext(pageContext);
      }
    }
    catch (Throwable undeclared)
    {
      // Catches failures from getPageContext, handlePageException or the cleanup. rethrow always
      // throws, so this throw statement only satisfies the compiler, and the original throwable
      // propagates unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static initializer
   * and the ternaries need no checked handling. Only the message is carried over; the original
   * exception is not attached as a cause.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // Because of erasure, the cast is not checked at runtime. T is inferred as an unchecked type
    // at the call site, so a checked exception passes through without being declared or wrapped.
    throw (T) t;
  }
}
