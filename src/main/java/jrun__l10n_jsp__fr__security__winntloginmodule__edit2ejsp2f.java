/*
 * Serves one page by writing fixed text from a constant table, loaded once per class, with a tree
 * of localization tag handlers in between. _jspService gets a page context from the default
 * JspFactory and prints the leading text. It then runs one DefineTag whose body holds sixteen
 * DefineStringTag handlers, each given an id and a text body from the table; the ninth also holds
 * a nested LocalizableStringParameterTag. Each handler follows the same sequence: start, optional
 * buffered body, after-body loop, end. An end tag that answers SKIP_PAGE stops the page at once.
 * Handler classes are resolved by name on first use and cached in static fields shared by every
 * request, and the finally block closes the writer and hands the page context back to the factory.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Each instance holds its own config, application context, factory and page-context pool. The
 * constant table, page path and cached handler classes are static and shared by all instances.
 */
public class jrun__l10n_jsp__fr__security__winntloginmodule__edit2ejsp2f
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;

  /**
   * Stores the configuration, and the ServletContext taken from it, in instance fields; it does no
   * other setup.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }

  /**
   * Returns the path read from entry 0 of the constant table in the static block at the end of the
   * class, so it stays fixed for the class's lifetime.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns the stack last given to __setPageContextPool, or null if none was given. This class
   * only stores the pool and never pushes or pops on it.
   */
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  /**
   * Replaces the pool reference outright, and the previous reference is dropped.
   */
  public void __setPageContextPool(Stack stack)
  {
    __pageContextPool = stack;
  }

  /**
   * Writes the page for one request, in output order: entries 18 and 19, then the DefineTag with
   * its nested handlers, then entry 18 again. Checked exceptions raised inside leave through
   * rethrow at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Copied into a local so the whole request uses the one factory read from the field, both for
    // getPageContext and for releasePageContext.
    JspFactory factory =  __jspFactory;

    try {
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-character buffer, and auto-flush on. With auto-flush, output beyond the buffer is
      // flushed rather than raising an overflow error.
      JRunPageContext pageContext = (JRunPageContext)factory.getPageContext(this, request, response, null, true, 8192, true);
      // This is the page's base writer. The local out is reassigned whenever a handler's body is
      // buffered, and every pushBody is paired with a popBody so out is the base writer again when
      // each block ends.
      JspWriter out = pageContext.getOut();
      // Declares HTML with a UTF-8 charset for the whole response.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      try {
        // Entry 18 is printed here, again at the close of each pass of the DefineTag body, and
        // once more at the very end; entry 19 appears only here.
        out.print(__constantTable.getString(18));
        out.print(__constantTable.getString(19));

      {
        // Slot 0 of the page context's handler lookup belongs to the outer DefineTag, and slots 1
        // to 17 go to the nested handlers in page order. The class is looked up by name only while
        // the static field is still null, and the result is kept for later requests.
        DefineTag _jspx_th_jmc_l10n_define_0 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
        _jspx_th_jmc_l10n_define_0.setPageContext(pageContext);
        // The outer handler has no parent and no attributes, and only its start-tag result decides
        // whether the body runs.
        _jspx_th_jmc_l10n_define_0.setParent(null);    int _jspx_eval_jmc_l10n_define_0 = _jspx_th_jmc_l10n_define_0.doStartTag();
        // The body runs only for EVAL_BODY_INCLUDE. For any other result, including
        // EVAL_BODY_BUFFERED, control goes straight to doEndTag, so no nested handler is requested
        // and entries 20 to 36 are not printed.
        if (_jspx_eval_jmc_l10n_define_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The body repeats for as long as the outer doAfterBody returns EVAL_BODY_AGAIN, and
          // each pass requests all sixteen child handlers and the parameter handler again.
          do {
            // Entry 20 is printed before each of the sixteen DefineStringTag blocks.
            out.print(__constantTable.getString(20));

            {
              // Child k comes from slot k for k up to 9, and from slot k+1 for k from 10 on,
              // because slot 10 is the nested parameter handler. Its id is the table entry with
              // the same number as its slot, and its body text is entry k+20. For this first child
              // that gives slot 1, id entry 1 and body entry 21.
              DefineStringTag _jspx_th_jmc_l10n_define_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
              _jspx_th_jmc_l10n_define_1.setPageContext(pageContext);
              // Links the child to the outer DefineTag, so getParent on the child returns that
              // handler.
              _jspx_th_jmc_l10n_define_1.setParent(_jspx_th_jmc_l10n_define_0);
              // The eval variable is set before the try so the catch block can test it even if
              // doStartTag itself throws. In that case it still holds EVAL_BODY_INCLUDE, and no
              // popBody is attempted.
              _jspx_th_jmc_l10n_define_1.setId(__constantTable.getString(1));            int _jspx_eval_jmc_l10n_define_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            // SKIP_BODY jumps past the body but still reaches the popBody check and doEndTag.
            if ((_jspx_eval_jmc_l10n_define_1 = _jspx_th_jmc_l10n_define_1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Only EVAL_BODY_BUFFERED diverts output. out becomes a BodyContent handed to the
              // handler, and doInitBody runs before the first pass of the body.
              if (_jspx_eval_jmc_l10n_define_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_1).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_1).doInitBody();
              }

              // The body text is printed at least once, and again for each EVAL_BODY_AGAIN from
              // doAfterBody. While a buffer is pushed, the text lands in the BodyContent instead
              // of the enclosing writer.
              do {
                  out.print(__constantTable.getString(21));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Pops the writer pushed above, keyed on the same eval value so pushes and pops stay
            // balanced. doEndTag then runs with out back on the enclosing writer.
            if (_jspx_eval_jmc_l10n_define_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // SKIP_PAGE ends the request here. The return still passes through the outer finally,
            // which closes the writer and releases the page context, and the outer DefineTag gets
            // no doEndTag call.
            if (_jspx_th_jmc_l10n_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              // restore the enclosing writer before passing the error on
              if (_jspx_eval_jmc_l10n_define_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              // The rethrown Throwable is caught by the request-level catch, which passes it to
              // handlePageException.
              throw _jspx_t;
            }
          }
  
          // Separator entry 20 again, this time before the second child.
          out.print(__constantTable.getString(20));

          
          {
            // Second child: slot 2, id entry 2, body entry 22. The class field shared by every
            // DefineStringTag block was filled by the first block, so no lookup by name happens
            // here.
            DefineStringTag _jspx_th_jmc_l10n_define_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_2.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_2.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_2.setId(__constantTable.getString(2));            int _jspx_eval_jmc_l10n_define_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_2 = _jspx_th_jmc_l10n_define_2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_2 == BodyTag.EVAL_BODY_BUFFERED) {
                // Each child block pushes and pops its own buffer independently, so a buffered
                // child never changes where the following separator entry 20 is written.
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_2).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_2).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(22));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // Every child block ends with this same check, so the page can stop after any of the
            // sixteen children.
            if (_jspx_th_jmc_l10n_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Third child: slot 3, id entry 3, body entry 23.
            DefineStringTag _jspx_th_jmc_l10n_define_3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_3.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_3.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_3.setId(__constantTable.getString(3));            int _jspx_eval_jmc_l10n_define_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_3 = _jspx_th_jmc_l10n_define_3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_3).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_3).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(23));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Fourth child: slot 4, id entry 4, body entry 24.
            DefineStringTag _jspx_th_jmc_l10n_define_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_4.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_4.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_4.setId(__constantTable.getString(4));            int _jspx_eval_jmc_l10n_define_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_4 = _jspx_th_jmc_l10n_define_4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_4).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_4).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(24));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_4).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

  
          {
            // Fifth child: slot 5, id entry 5, body entry 25.
            DefineStringTag _jspx_th_jmc_l10n_define_5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_5.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_5.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_5.setId(__constantTable.getString(5));            int _jspx_eval_jmc_l10n_define_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_5 = _jspx_th_jmc_l10n_define_5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_5).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_5).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(25));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_5).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Sixth child: slot 6, id entry 6, body entry 26.
            DefineStringTag _jspx_th_jmc_l10n_define_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_6.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_6.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_6.setId(__constantTable.getString(6));            int _jspx_eval_jmc_l10n_define_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_6 = _jspx_th_jmc_l10n_define_6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_6).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_6).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(26));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Seventh child: slot 7, id entry 7, body entry 27.
            DefineStringTag _jspx_th_jmc_l10n_define_7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_7.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_7.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_7.setId(__constantTable.getString(7));            int _jspx_eval_jmc_l10n_define_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_7 = _jspx_th_jmc_l10n_define_7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_7).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_7).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(27));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Eighth child: slot 8, id entry 8, body entry 28.
            DefineStringTag _jspx_th_jmc_l10n_define_8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_8.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_8.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_8.setId(__constantTable.getString(8));            int _jspx_eval_jmc_l10n_define_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_8 = _jspx_th_jmc_l10n_define_8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_8).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_8).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(28));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_8).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Ninth child: slot 9, id entry 9, body entry 29. Unlike the others, its body also
            // contains a nested parameter handler, so its BodyContent, if pushed, receives both
            // entry 29 and anything the nested handler writes.
            DefineStringTag _jspx_th_jmc_l10n_define_9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_9.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_9.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_9.setId(__constantTable.getString(9));            int _jspx_eval_jmc_l10n_define_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_9 = _jspx_th_jmc_l10n_define_9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_9).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_9).doInitBody();
              }

              do {
                  // Entry 29 is printed before the nested handler on every pass of this body.
                  out.print(__constantTable.getString(29));
          
                  {
                    // Slot 10 and id entry 10 belong to the parameter handler. Its parent is the
                    // ninth child, not the outer DefineTag, and its class is cached separately in
                    // paramTagClass.
                    LocalizableStringParameterTag _jspx_th_jrunx_l10n_param_0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                    _jspx_th_jrunx_l10n_param_0.setPageContext(pageContext);
                    _jspx_th_jrunx_l10n_param_0.setParent(_jspx_th_jmc_l10n_define_9);
                    _jspx_th_jrunx_l10n_param_0.setId(__constantTable.getString(10));                    int _jspx_eval_jrunx_l10n_param_0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                    // This handler has no body text. After any buffering setup, the bare while
                    // loop calls doAfterBody repeatedly until it stops returning EVAL_BODY_AGAIN,
                    // printing nothing itself.
                    if ((_jspx_eval_jrunx_l10n_param_0 = _jspx_th_jrunx_l10n_param_0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jrunx_l10n_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jrunx_l10n_param_0).setBodyContent((BodyContent) out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jrunx_l10n_param_0).doInitBody();
                      }

                      while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jrunx_l10n_param_0).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // If a buffer was pushed for the parameter handler, this pop returns out to
                    // the ninth child's writer, which may itself be a BodyContent, not to the page
                    // writer.
                    if (_jspx_eval_jrunx_l10n_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (_jspx_th_jrunx_l10n_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      // SKIP_PAGE from the nested handler ends the whole request, and neither the
                      // ninth child nor the outer DefineTag gets a doEndTag call.
                      return;
                    }
                    } catch (Throwable _jspx_t) {
                      if (_jspx_eval_jrunx_l10n_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      // Rethrown into the ninth child's catch, which pops that child's own buffer,
                      // if any, before passing the error outward, so each nesting level unwinds
                      // its own push.
                      throw _jspx_t;
                    }
          }
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_9).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // Reached only after the nested handler has finished, so the ninth child ends after
            // its parameter handler.
            if (_jspx_th_jmc_l10n_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Tenth child: slot 11, not 10, because slot 10 went to the parameter handler. Its id
            // is entry 11 and its body is entry 30.
            DefineStringTag _jspx_th_jmc_l10n_define_10 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_10.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_10.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_10.setId(__constantTable.getString(11));            int _jspx_eval_jmc_l10n_define_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_10 = _jspx_th_jmc_l10n_define_10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_10).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_10).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(30));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_10).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Eleventh child: slot 12, id entry 12, body entry 31.
            DefineStringTag _jspx_th_jmc_l10n_define_11 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_11.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_11.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_11.setId(__constantTable.getString(12));            int _jspx_eval_jmc_l10n_define_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_11 = _jspx_th_jmc_l10n_define_11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_11).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_11).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(31));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_11).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Twelfth child: slot 13, id entry 13, body entry 32.
            DefineStringTag _jspx_th_jmc_l10n_define_12 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_12.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_12.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_12.setId(__constantTable.getString(13));            int _jspx_eval_jmc_l10n_define_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_12 = _jspx_th_jmc_l10n_define_12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_12).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_12).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(32));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_12).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Thirteenth child: slot 14, id entry 14, body entry 33.
            DefineStringTag _jspx_th_jmc_l10n_define_13 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_13.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_13.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_13.setId(__constantTable.getString(14));            int _jspx_eval_jmc_l10n_define_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_13 = _jspx_th_jmc_l10n_define_13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_13).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_13).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(33));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_13).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Fourteenth child: slot 15, id entry 15, body entry 34.
            DefineStringTag _jspx_th_jmc_l10n_define_14 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_14.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_14.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_14.setId(__constantTable.getString(15));            int _jspx_eval_jmc_l10n_define_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_14 = _jspx_th_jmc_l10n_define_14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_14).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_14).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(34));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_14).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Fifteenth child: slot 16, id entry 16, body entry 35.
            DefineStringTag _jspx_th_jmc_l10n_define_15 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_15.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_15.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_15.setId(__constantTable.getString(16));            int _jspx_eval_jmc_l10n_define_15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_15 = _jspx_th_jmc_l10n_define_15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_15).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_15).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(35));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_15).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          out.print(__constantTable.getString(20));

          
          {
            // Last child: slot 17, id entry 17, body entry 36, the highest slot and table entry
            // the page uses.
            DefineStringTag _jspx_th_jmc_l10n_define_16 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            _jspx_th_jmc_l10n_define_16.setPageContext(pageContext);
            _jspx_th_jmc_l10n_define_16.setParent(_jspx_th_jmc_l10n_define_0);
            _jspx_th_jmc_l10n_define_16.setId(__constantTable.getString(17));            int _jspx_eval_jmc_l10n_define_16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
            if ((_jspx_eval_jmc_l10n_define_16 = _jspx_th_jmc_l10n_define_16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jmc_l10n_define_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_16).setBodyContent((BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_16).doInitBody();
              }

              do {
                  out.print(__constantTable.getString(36));
              }
              while (((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jmc_l10n_define_16).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_eval_jmc_l10n_define_16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (_jspx_th_jmc_l10n_define_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            } catch (Throwable _jspx_t) {
              if (_jspx_eval_jmc_l10n_define_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw _jspx_t;
            }
          }
  
          // Entry 18 closes each pass of the outer body, so when the body repeats, it appears once
          // per pass in addition to the two prints outside the DefineTag.
          out.print(__constantTable.getString(18));

          }
          while (_jspx_th_jmc_l10n_define_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // Reached whether or not the body ran. SKIP_PAGE here also skips the closing print of
          // entry 18 below.
          if (_jspx_th_jmc_l10n_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
      }

        // Final text of the page, printed only when no handler asked to skip the page.
        out.print(__constantTable.getString(18));
      }
      catch (Throwable _jspx_ex) {
        // Any Throwable from the page, including those rethrown by the child catch blocks, is
        // handed to the page context to report. Only what handlePageException itself throws
        // reaches the outer catch.
        pageContext.handlePageException(_jspx_ex);
      } finally {
        // Runs on normal completion, on every SKIP_PAGE return and after errors, so the context
        // always goes back to the factory that issued it.
        out.close();
        factory.releasePageContext(pageContext);
      }
    }
    catch (Throwable undeclared) {
      // Anything that escapes, such as a failure in getPageContext or in handlePageException, is
      // thrown on unchanged through rethrow. Checked exceptions therefore pass even though the
      // method declares only ServletException and IOException.
      throw rethrow(undeclared);
    }
  }

  /**
   * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError, an
   * unchecked Error, so callers, including static field initializers, need no try block.
   */
  static Class classForName(String name)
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

  /**
   * Sets page to this instance and takes the default JspFactory. _jspService calls getPageContext
   * on that factory without a null check.
   */
  public jrun__l10n_jsp__fr__security__winntloginmodule__edit2ejsp2f()
  {
    this.page = this;
    this.__jspFactory = JspFactory.getDefaultFactory();
  }

  /**
   * Starts null and is filled by the __constantTable initializer below, then reused by any later
   * lookup of this class.
   */
  private static Class pageClass;
  /**
   * Loads the text table for this class during class initialization. Every string the page prints
   * and every handler id comes from it by index, and the code reads entries 0 through 36.
   */
  private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__security__winntloginmodule__edit2ejsp2f")));
  /**
   * Set once from table entry 0 and returned by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Per-instance pool reference, read and written only through the two accessors above.
   */
  private Stack __pageContextPool;
  private ServletContext application;
  private ServletConfig config;
  private Object page;
  /**
   * Factory used by _jspService to obtain and release each request's page context.
   */
  private JspFactory __jspFactory;
  /**
   * Each of these three class caches starts null. It is set on the first request that reaches a
   * handler of its type, then reused across requests and instances.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class paramTagClass;

  /**
   * The unchecked cast to the type variable lets any Throwable, checked or not, leave a method
   * that does not declare it. The RuntimeException return type exists only so callers can write
   * throw rethrow(t); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Runs after the static field initializers above, because they run in source order, so the table
   * is already loaded when entry 0 is read.
   */
  static
  {
    __pagePath = __constantTable.getString(0);
  }
}
