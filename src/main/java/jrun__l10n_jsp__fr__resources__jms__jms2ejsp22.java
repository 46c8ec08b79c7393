/*
 * Renders a page whose output is fixed text from a constant table. The text is wrapped around one
 * outer define tag, whose body runs twenty-five string-defining tags in a fixed order, each given
 * an id and a body text from the same table. For each request, _jspService gets a page context
 * from the JSP factory and writes the leading text. It then drives every tag handler through the
 * standard Tag, IterationTag and BodyTag lifecycle, switching the current writer whenever a tag
 * asks for a buffered body. Requests share the statically loaded constant table, the lazily cached
 * handler classes and the page-context pool set through the accessor pair. Every path after the
 * page context is obtained, including early returns and errors, ends by closing the writer and
 * releasing the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * All per-request state is held in locals of _jspService. Concurrent requests therefore share only
 * the static constant table, the class caches, and the instance fields set by __init and
 * __setPageContextPool.
 */
public class jrun__l10n_jsp__fr__resources__jms__jms2ejsp22 extends HttpJSPServlet
implements JRunJspPage {

  /**
   * Keeps the config and the context it returns in instance fields; it fetches nothing else and
   * creates no page context.
   */
  public void __init(ServletConfig __config)
    throws ServletException
  {
    this.config = __config;
    // The context is read from the same config just stored, so the two fields always refer to one
    // servlet setup.
    this.application = __config.getServletContext();
  }

  /**
   * Returns the static path read from constant-table entry 0 when the class was initialised, so it
   * is the same for every instance.
   */
  public String __getPagePath() { return __pagePath; }

  /**
   * Returns whatever stack was last passed to the setter, or null if it never was; this class
   * neither fills nor empties the stack itself.
   */
  public Stack __getPageContextPool() { return __pageContextPool; }

  /**
   * Replaces the pool reference by plain assignment; later getter calls return this same object.
   */
  public void __setPageContextPool(Stack stack) { __pageContextPool = stack; }

  /**
   * Handlers are requested from the page context by slot index, 0 for the outer tag and N for
   * string tag N. Each is configured afresh on every request before its doStartTag is called.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    // Initialise the jsp environment for this request
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // out is reassigned by every pushBody and popBody below, so at any point it names the writer
    // the next print should reach. That is either the page writer from this 8192-byte,
    // auto-flushing context, or a tag's BodyContent while that tag's buffered body runs.
    JspWriter out = pageContext.getOut();
    // A ServletResponse view of the same response, used only to set the content type before any
    // output is written.
    ServletResponse res = response;
    // Result of each string tag's doStartTag(); stays 1 until the tag has started
    int __theTag1_startResult = 1;
    // The value 1 equals Tag.EVAL_BODY_INCLUDE, not BodyTag.EVAL_BODY_BUFFERED (2). If a tag's
    // doStartTag throws before its result is assigned, the catch block sees 1 and does not pop a
    // body that was never pushed.
    int __theTag2_startResult = 1;
    int __theTag3_startResult = 1;
    int __theTag4_startResult = 1;
    int __theTag5_startResult = 1;
    int __theTag6_startResult = 1;
    int __theTag7_startResult = 1;
    int __theTag8_startResult = 1;
    int __theTag9_startResult = 1;
    int __theTag10_startResult = 1;
    int __theTag11_startResult = 1;
    int __theTag12_startResult = 1;
    int __theTag13_startResult = 1;
    int __theTag14_startResult = 1;
    int __theTag15_startResult = 1;
    int __theTag16_startResult = 1;
    int __theTag17_startResult = 1;
    int __theTag18_startResult = 1;
    int __theTag19_startResult = 1;
    int __theTag20_startResult = 1;
    int __theTag21_startResult = 1;
    int __theTag22_startResult = 1;
    int __theTag23_startResult = 1;
    int __theTag24_startResult = 1;
    int __theTag25_startResult = 1;
    ((ServletResponse)res).setContentType("text/html;charset=UTF-8");
    // The session returned here is not stored; the call is made after the content type is set and
    // before any output is printed.
    pageContext.getSession();
    // The outer try only carries the finally. Close and release therefore run after normal
    // completion, after any SKIP_PAGE return, and after handlePageException returns or throws.
    try {
    // Everything thrown inside goes to the single catch at the end, including errors rethrown by
    // the string-tag catch blocks and IOExceptions from print.
    try {
      // Constant entries are used by index: 0 backs __pagePath and 1 to 25 are the string-tag ids.
      // Entries 26 and 27 are written outside the tags, 28 before each string tag, and 29 to 53 as
      // the bodies of tags 1 to 25.
      out.print(__constantTable.getString(26));
      out.print(__constantTable.getString(27));
      // Slot 0 holds the outer tag. The class is looked up through classForName only while
      // defineTagClass is null; if two requests race, both store the result of the same name
      // lookup.
      DefineTag __theTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
      __theTag0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag; the string tags below are the ones that get
      // a parent.
      __theTag0.setParent(null);
      // Only EVAL_BODY_INCLUDE runs the body, and it writes directly into out without pushBody,
      // since this tag is never given a BodyContent. Any other result goes straight to doEndTag.
      if (__theTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      // The whole run of twenty-five string tags repeats for each EVAL_BODY_AGAIN from
      // doAfterBody, and every pass fetches and configures each child handler again.
      do {
        // Entry 28 is written before each string tag, so one pass of the outer body prints it
        // twenty-five times.
        out.print(__constantTable.getString(28));
        // Slot 1 goes to the first string tag. All twenty-five share one cached class field, so
        // after the first successful lookup the cached Class is reused.
        DefineStringTag __theTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag1.setPageContext(pageContext);
        // Setting the outer tag as parent links each string tag to it through the standard
        // getParent chain.
        __theTag1.setParent(__theTag0);
        // Attributes are set after the page context and parent and before doStartTag, as the tag
        // contract requires; tag N takes its id from entry N.
        __theTag1.setId(__constantTable.getString(1));
        try {
          // Assigning inside the condition records the start result for the later pop decisions.
          // SKIP_BODY (0) bypasses both pushBody and the body loop, but doEndTag still runs.
          if ((__theTag1_startResult = __theTag1.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag1_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody returns a BodyContent that becomes the tag's body buffer and also
              // replaces out, so the prints below fill that buffer instead of the enclosing
              // writer.
              __theTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              // doInitBody runs once, only for a buffered body, and before the first body pass.
              __theTag1.doInitBody();
            }
            // Once started, the body is written at least once. For example, if doAfterBody returns
            // EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 29 is written three times.
            do {
              out.print(__constantTable.getString(29));
            } while (__theTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Popping comes before doEndTag, so the tag ends while holding its filled BodyContent
          // and out is already back to the enclosing writer.
          if (__theTag1_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          // A SKIP_PAGE result ends the request here. out is already the page writer again, so the
          // finally closes that writer.
          if (__theTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          // Restore the enclosing writer before passing the error on
          if (__theTag1_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          // Rethrown to the outer catch, which passes it to handlePageException; by now the body
          // stack is back to where it was before this tag.
          throw t;
        }
        // Each later string tag repeats the pattern of tag 1: tag N uses slot N, id entry N and
        // body entry N plus 28, so tag 2 reads entry 30 and tag 25 reads entry 53.
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag2.setPageContext(pageContext);
        __theTag2.setParent(__theTag0);
        __theTag2.setId(__constantTable.getString(2));
        try {
          // Each start result lives in its own variable, so the catch below decides about popping
          // from this tag's result and not from an earlier tag's.
          if ((__theTag2_startResult = __theTag2.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag2_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag2.doInitBody();
            }
            do {
              out.print(__constantTable.getString(30));
            } while (__theTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag2_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag2_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag3.setPageContext(pageContext);
        __theTag3.setParent(__theTag0);
        __theTag3.setId(__constantTable.getString(3));
        try {
          if ((__theTag3_startResult = __theTag3.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag3_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag3.doInitBody();
            }
            do {
              out.print(__constantTable.getString(31));
            } while (__theTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag3_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          // Returning here skips tags 4 to 25, the closing entry 26 and the outer tag's doEndTag;
          // only the close and release in the finally still run.
          if (__theTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag3_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        // The handler for slot 4 is requested anew from the page context on every pass of the
        // outer loop, not kept from an earlier pass.
        DefineStringTag __theTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag4.setPageContext(pageContext);
        __theTag4.setParent(__theTag0);
        __theTag4.setId(__constantTable.getString(4));
        try {
          if ((__theTag4_startResult = __theTag4.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag4_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // Each string tag is popped before the next one starts, so the body stack is never
              // more than one level above the page writer.
              __theTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag4.doInitBody();
            }
            do {
              out.print(__constantTable.getString(32));
            } while (__theTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag4_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag4_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag5.setPageContext(pageContext);
        __theTag5.setParent(__theTag0);
        __theTag5.setId(__constantTable.getString(5));
        try {
          if ((__theTag5_startResult = __theTag5.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag5_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag5.doInitBody();
            }
            do {
              out.print(__constantTable.getString(33));
            } while (__theTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag5_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag5.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          // The pop condition matches the push condition exactly, keeping pushes and pops paired
          // even when doInitBody, a body print or doAfterBody throws.
          if (__theTag5_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag6.setPageContext(pageContext);
        __theTag6.setParent(__theTag0);
        __theTag6.setId(__constantTable.getString(6));
        try {
          if ((__theTag6_startResult = __theTag6.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag6_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag6.doInitBody();
            }
            do {
              out.print(__constantTable.getString(34));
            } while (__theTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag6_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value continues with entry 28
          // and the next tag.
          if (__theTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag6_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag7.setPageContext(pageContext);
        __theTag7.setParent(__theTag0);
        __theTag7.setId(__constantTable.getString(7));
        try {
          if ((__theTag7_startResult = __theTag7.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag7_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag7.doInitBody();
            }
            do {
              out.print(__constantTable.getString(35));
            } while (__theTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag7_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag7.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag7_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag8.setPageContext(pageContext);
        __theTag8.setParent(__theTag0);
        __theTag8.setId(__constantTable.getString(8));
        try {
          if ((__theTag8_startResult = __theTag8.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag8_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag8.doInitBody();
            }
            do {
              out.print(__constantTable.getString(36));
            } while (__theTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag8_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag8.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag8_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag9.setPageContext(pageContext);
        __theTag9.setParent(__theTag0);
        __theTag9.setId(__constantTable.getString(9));
        try {
          if ((__theTag9_startResult = __theTag9.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag9_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag9.doInitBody();
            }
            do {
              // Every print in these blocks writes a constant-table entry; none of the text
              // printed here is built from the request.
              out.print(__constantTable.getString(37));
            } while (__theTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag9_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag9.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag9_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag10.setPageContext(pageContext);
        __theTag10.setParent(__theTag0);
        __theTag10.setId(__constantTable.getString(10));
        try {
          if ((__theTag10_startResult = __theTag10.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag10_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag10.doInitBody();
            }
            do {
              out.print(__constantTable.getString(38));
            } while (__theTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag10_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag10.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag10_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag11.setPageContext(pageContext);
        __theTag11.setParent(__theTag0);
        __theTag11.setId(__constantTable.getString(11));
        try {
          if ((__theTag11_startResult = __theTag11.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag11_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag11.doInitBody();
            }
            do {
              out.print(__constantTable.getString(39));
            } while (__theTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag11_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag11.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag11_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag12.setPageContext(pageContext);
        __theTag12.setParent(__theTag0);
        __theTag12.setId(__constantTable.getString(12));
        try {
          if ((__theTag12_startResult = __theTag12.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag12_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag12.doInitBody();
            }
            do {
              out.print(__constantTable.getString(40));
            } while (__theTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Popping only for EVAL_BODY_BUFFERED matters because EVAL_BODY_INCLUDE (1) prints into
          // out without a push, and popping then would remove a writer this tag never added.
          if (__theTag12_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag12.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag12_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag13.setPageContext(pageContext);
        __theTag13.setParent(__theTag0);
        __theTag13.setId(__constantTable.getString(13));
        try {
          if ((__theTag13_startResult = __theTag13.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag13_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag13.doInitBody();
            }
            do {
              out.print(__constantTable.getString(41));
            } while (__theTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag13_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag13.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag13_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag14.setPageContext(pageContext);
        __theTag14.setParent(__theTag0);
        __theTag14.setId(__constantTable.getString(14));
        try {
          if ((__theTag14_startResult = __theTag14.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag14_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag14.doInitBody();
            }
            do {
              out.print(__constantTable.getString(42));
            } while (__theTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag14_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag14.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag14_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag15.setPageContext(pageContext);
        __theTag15.setParent(__theTag0);
        __theTag15.setId(__constantTable.getString(15));
        try {
          if ((__theTag15_startResult = __theTag15.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag15_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag15.doInitBody();
            }
            do {
              out.print(__constantTable.getString(43));
            } while (__theTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag15_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag15.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag15_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag16.setPageContext(pageContext);
        __theTag16.setParent(__theTag0);
        __theTag16.setId(__constantTable.getString(16));
        try {
          // With EVAL_BODY_INCLUDE the body goes straight into out, which here is the page writer
          // because no body stays pushed between string tags.
          if ((__theTag16_startResult = __theTag16.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag16_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag16.doInitBody();
            }
            do {
              out.print(__constantTable.getString(44));
            } while (__theTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag16_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag16.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag16_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag17.setPageContext(pageContext);
        __theTag17.setParent(__theTag0);
        __theTag17.setId(__constantTable.getString(17));
        try {
          if ((__theTag17_startResult = __theTag17.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag17_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag17.doInitBody();
            }
            do {
              out.print(__constantTable.getString(45));
            } while (__theTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag17_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag17.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag17_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag18.setPageContext(pageContext);
        __theTag18.setParent(__theTag0);
        __theTag18.setId(__constantTable.getString(18));
        try {
          if ((__theTag18_startResult = __theTag18.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag18_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag18.doInitBody();
            }
            do {
              out.print(__constantTable.getString(46));
            } while (__theTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag18_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag18.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag18_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag19.setPageContext(pageContext);
        __theTag19.setParent(__theTag0);
        __theTag19.setId(__constantTable.getString(19));
        try {
          if ((__theTag19_startResult = __theTag19.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag19_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag19.doInitBody();
            }
            do {
              out.print(__constantTable.getString(47));
            } while (__theTag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag19_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag19.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag19_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag20.setPageContext(pageContext);
        __theTag20.setParent(__theTag0);
        __theTag20.setId(__constantTable.getString(20));
        try {
          if ((__theTag20_startResult = __theTag20.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag20_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag20.doInitBody();
            }
            do {
              out.print(__constantTable.getString(48));
            } while (__theTag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag20_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag20.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag20_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag21.setPageContext(pageContext);
        __theTag21.setParent(__theTag0);
        __theTag21.setId(__constantTable.getString(21));
        try {
          if ((__theTag21_startResult = __theTag21.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag21_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag21.doInitBody();
            }
            do {
              out.print(__constantTable.getString(49));
            } while (__theTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag21_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag21.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag21_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag22.setPageContext(pageContext);
        __theTag22.setParent(__theTag0);
        __theTag22.setId(__constantTable.getString(22));
        try {
          if ((__theTag22_startResult = __theTag22.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag22_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag22.doInitBody();
            }
            do {
              out.print(__constantTable.getString(50));
            } while (__theTag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag22_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag22.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag22_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag23.setPageContext(pageContext);
        __theTag23.setParent(__theTag0);
        __theTag23.setId(__constantTable.getString(23));
        try {
          if ((__theTag23_startResult = __theTag23.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag23_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag23.doInitBody();
            }
            do {
              out.print(__constantTable.getString(51));
            } while (__theTag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag23_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag23.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag23_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        DefineStringTag __theTag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag24.setPageContext(pageContext);
        __theTag24.setParent(__theTag0);
        __theTag24.setId(__constantTable.getString(24));
        try {
          if ((__theTag24_startResult = __theTag24.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag24_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag24.doInitBody();
            }
            do {
              out.print(__constantTable.getString(52));
            } while (__theTag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag24_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if (__theTag24.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag24_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        out.print(__constantTable.getString(28));
        // Slot 25 is the last string tag; slot numbers run from 0 to 25, one per handler, and none
        // is reused within a pass.
        DefineStringTag __theTag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
        __theTag25.setPageContext(pageContext);
        __theTag25.setParent(__theTag0);
        __theTag25.setId(__constantTable.getString(25));
        try {
          if ((__theTag25_startResult = __theTag25.doStartTag()) != Tag.SKIP_BODY) {
            if (__theTag25_startResult == BodyTag.EVAL_BODY_BUFFERED) {
              __theTag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
              __theTag25.doInitBody();
            }
            do {
              // Entry 53 is the last body entry, so the table used by this page spans indexes 0 to
              // 53.
              out.print(__constantTable.getString(53));
            } while (__theTag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__theTag25_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          // A SKIP_PAGE from the last string tag still skips the closing entry 26 and the outer
          // doEndTag.
          if (__theTag25.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable t) {
          if (__theTag25_startResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw t;
        }
        // Entry 26 ends each outer-body pass. With one pass it appears three times in the output:
        // at the start, here, and after the outer tag.
        out.print(__constantTable.getString(26));
      } while (__theTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The outer tag ends after its body loop, or directly after doStartTag if it skipped its
      // body; SKIP_PAGE here omits only the final entry 26.
      if (__theTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last output of a normal request, written to the page writer just before the finally
      // closes it.
      out.print(__constantTable.getString(26));
    } catch (Throwable t) {
      // Whatever handlePageException does with the error, the finally still closes out and
      // releases the page context.
      pageContext.handlePageException(t);
    }
    } finally { out.close(); __jspFactory.releasePageContext(pageContext); }

  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
   * initialisers and the ternaries in _jspService can call it without a throws clause. Inside
   * _jspService such an error reaches handlePageException; in the static initialiser it fails
   * class initialisation.
   */
  static Class classForName(String name) {
    try {
      // Class.forName with one argument uses the loader of this class and initialises the named
      // class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static fields initialise top to bottom, so the table is loaded before __pagePath reads it.
   * pageClass has no initialiser and is still null here, so classForName fetches this class by
   * name and caches it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jms__jms2ejsp22.pageClass != null ? jrun__l10n_jsp__fr__resources__jms__jms2ejsp22.pageClass : (jrun__l10n_jsp__fr__resources__jms__jms2ejsp22.pageClass = jrun__l10n_jsp__fr__resources__jms__jms2ejsp22.classForName("jrun__l10n_jsp__fr__resources__jms__jms2ejsp22")));
  /**
   * Read from index 0 once per class load; final and static, so every instance and every
   * __getPagePath call sees the same value.
   */
  public static final String __pagePath = __constantTable.getString(0);
  public static final int __version = 7;
  private Object                page        = this;
  private ServletConfig         config;
  private ServletContext        application;
  /**
   * Null until __setPageContextPool runs; this class only stores and returns it.
   */
  private Stack                 __pageContextPool;
  /**
   * Taken once per instance; the same factory that creates each page context in _jspService also
   * releases it in the finally.
   */
  private JspFactory            __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Class caches that stay null until first needed, then are assigned by the ternaries that read
   * them, so later reads skip classForName.
   */
  private static Class          pageClass;
  private static Class          defineTagClass;
  private static Class          defineStringTagClass;
}
