/*
 * Serves one HTTP request by writing a UTF-8 HTML response whose fixed text comes from a per-class
 * constant table, with a tree of custom tag handlers in the middle. Class initialization loads the
 * table once and reads the page path from entry 0, and __init stores the servlet config.
 * _jspService gets a page context, prints table entries around one outer DefineTag, and runs 27
 * DefineStringTag children inside that tag's body; two of those children each hold a
 * LocalizableStringParameterTag. Each handler goes through start, an optional buffered body, an
 * after-body loop and end. The local writer out is swapped to a BodyContent and back whenever a
 * tag asks for buffering, and the finally block closes the writer and releases the context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24 extends HttpJSPServlet
    implements JRunJspPage {

  public static final int __version = 7;
  /**
   * Set once, in the static block below, from constant table entry 0. Because it is final, nothing
   * can change it after class initialization, so __getPagePath returns this same string for the
   * life of the class.
   */
  public static final String __pagePath;
  /**
   * Loaded while the class initializes, keyed by this class's own Class object. Reading jspClass
   * here works because a static field without an initializer is still null at this point, so
   * classForName runs and its result is stored. Giving jspClass an explicit initializer such as =
   * null would reset it after this line, because that field is declared later. This initializer
   * must stay above the static block, which reads entry 0 from the table.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24.jspClass != null ? jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24.jspClass : (jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24.jspClass = classForName("jrun__l10n_jsp__ja__resources__jdbc__edit2ejsp24")));
  /**
   * Servlet context taken from the config in __init; null until __init has run.
   */
  private ServletContext application;
  /**
   * Config passed to __init; null until then.
   */
  private ServletConfig config;
  /**
   * Holds this instance from construction on; nothing in this class reassigns it.
   */
  private Object page = this;
  /**
   * Stack handed in through __setPageContextPool and returned unchanged by __getPageContextPool.
   * This class never creates, reads or fills it, so it stays null until the setter is called.
   */
  private Stack __pageContextPool;
  /**
   * Factory fetched once per instance at construction and used twice per request: getPageContext
   * at the start of _jspService and releasePageContext in its finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Cached Class of this page, filled by the table-loading initializer the first time the class
   * initializes.
   */
  private static Class jspClass;
  /**
   * Handler class for the outer tag in slot 0. It is resolved by name the first time that slot is
   * filled and reused by later requests without another Class.forName.
   */
  private static Class defineTagClass;
  /**
   * Shared by all 27 DefineStringTag slots. The first of them to run resolves it, and every later
   * slot and later request reuses the cached value.
   */
  private static Class defineStringTagClass;
  /**
   * Shared by slots 24 and 28. It is resolved only when the body of slot 23 or slot 27 actually
   * runs, because both lookups sit inside those bodies.
   */
  private static Class localizableStringParameterTagClass;

  static {
    // Runs after the table initializer above, because static initializers execute in textual
    // order. Moving this block above that initializer would read from a null table and fail class
    // initialization.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the config first and then derives the servlet context from it. A null config fails with
   * a NullPointerException on getServletContext, after config is assigned but before application
   * is.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value read once from table entry 0 during class initialization; no per-request
   * work happens here.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if none has been.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the stored stack with no copy or check, so passing null clears it.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  /**
   * Writes the whole response for one request. Table entries 29 and 30 open the output, the
   * DefineTag in slot 0 wraps the children, and entry 29 closes it. Any doEndTag that returns
   * SKIP_PAGE ends the method early. Any Throwable from the printing or tag section is handed to
   * handlePageException instead of leaving the method directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException {
    // The arguments are this servlet, the request and the response, no error page URL, session
    // participation on, buffer size 8192, and automatic flushing when the buffer fills. The cast
    // assumes the factory returns the runtime's own page-context type, which getTagHandlerInstance
    // below needs.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Starting writer for the page. This local is reassigned by every pushBody and popBody below.
    // At any moment it is the writer of the innermost tag that asked for buffering, or this one
    // when none has.
    JspWriter out = pageContext.getOut();
    // Set before anything is printed, while the response is still uncommitted and the header can
    // still change.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; the call is made for its effect alone.
    pageContext.getSession();
    // The outer try only guarantees cleanup. The inner try catches every Throwable from the page
    // body, so the finally runs after normal completion, after a SKIP_PAGE return, and after
    // handlePageException, whether or not that call itself throws.
    try {
      try {
        // Entry 29 is printed here, again at the end of each pass through the DefineTag body, and
        // once more after the DefineTag ends. Entry 30 is printed only here.
        out.print(__constantTable.getString(29));
        out.print(__constantTable.getString(30));
        // the define tag holds one string-definition tag per localized string
        DefineTag __tc_tag0 = (DefineTag)(pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
        __tc_tag0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag of the page.
        __tc_tag0.setParent(null);
        // Starts at 1, the value of Tag.EVAL_BODY_INCLUDE, but the next line overwrites it before
        // anything reads it.
        int __tc_eval0 = 1;
        // This doStartTag sits outside any per-tag try, so a failure here goes straight to the
        // page-level catch.
        __tc_eval0 = __tc_tag0.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the body, written straight to the current out. SKIP_BODY (0)
        // and EVAL_BODY_BUFFERED (2) both skip every child, because this tag has no pushBody
        // branch, and control moves on to doEndTag.
        if (__tc_eval0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The body runs once, then once more for each EVAL_BODY_AGAIN from doAfterBody. Each
          // pass asks for the children from the same slots 1 to 29 and sets their parent and id
          // again.
          do {
            // Entry 31 precedes each of the 27 DefineStringTag children, so it is printed 27 times
            // per pass through the outer body.
            out.print(__constantTable.getString(31));
            // Slot 1, the first DefineStringTag handler. It and the 26 after it share the cached
            // defineStringTagClass.
            DefineStringTag __tc_tag1 = (DefineStringTag)(pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag1.setPageContext(pageContext);
            // The parent is the outer tag, so this child can reach it through getParent.
            __tc_tag1.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // The id comes from table entry 1. For slots 1 to 23 the id entry equals the slot
            // number and the first body entry is the slot number plus 31, so this tag prints entry
            // 32.
            __tc_tag1.setId(__constantTable.getString(1));
            // Stays at 1 until doStartTag returns. If doStartTag throws, the catch sees 1 rather
            // than EVAL_BODY_BUFFERED (2) and pops nothing.
            int __tc_eval1 = 1;
            try {
              // Called inside the try, so any Throwable from the tag reaches the catch below,
              // which can restore the writer before rethrowing.
              __tc_eval1 = __tc_tag1.doStartTag();
              // SKIP_BODY (0) goes straight to doEndTag without printing entry 32 or calling
              // doAfterBody.
              if (__tc_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // Order matters here. The new BodyContent must be in out before setBodyContent
                  // hands it to the tag and before doInitBody runs, so everything the body prints
                  // lands in that buffer and not in the page writer.
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag1).setBodyContent((BodyContent)out);
                  // doInitBody runs only in the buffered case, once, before the first body pass.
                  __tc_tag1.doInitBody();
                }
                // Runs the body at least once. With EVAL_BODY_INCLUDE the text goes straight to
                // the enclosing writer; with EVAL_BODY_BUFFERED it goes into the pushed
                // BodyContent.
                do {
                  // Entry 32 is this tag's whole body. A tag whose doAfterBody returns
                  // EVAL_BODY_AGAIN twice gets it printed three times.
                  out.print(__constantTable.getString(32));
                } while (__tc_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              // The pop comes after the body loop and before doEndTag, so out is the enclosing
              // writer again when doEndTag and the code after it run. The tag still holds its
              // BodyContent through setBodyContent.
              if (__tc_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // SKIP_PAGE (5) stops the whole page. The return skips all remaining children and
              // closing text, and only the finally block still runs.
              if (__tc_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              // restore the writer of a pushed body before passing the error on
              if (__tc_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // The rethrown Throwable leaves this child's block and ends in the page-level catch
              // that calls handlePageException, so later siblings are not run.
              throw t;
            }
            // Entry 31 again, printed to the outer body's writer between the previous child's end
            // and the next child's start.
            out.print(__constantTable.getString(31));
            // Slot 2 follows the same steps as slot 1, with id entry 2 and body entry 33. Slots 3
            // to 22 repeat them with both numbers moving up by one per slot.
            DefineStringTag __tc_tag2 = (DefineStringTag)(pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag2.setPageContext(pageContext);
            __tc_tag2.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag2.setId(__constantTable.getString(2));
            int __tc_eval2 = 1;
            try {
              __tc_eval2 = __tc_tag2.doStartTag();
              if (__tc_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag2).setBodyContent((BodyContent)out);
                  __tc_tag2.doInitBody();
                }
                do {
                  // Body entry 33 = slot 2 + 31.
                  out.print(__constantTable.getString(33));
                } while (__tc_tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag3 = (DefineStringTag)(pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag3.setPageContext(pageContext);
            __tc_tag3.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Slot 3: id entry 3, body entry 34.
            __tc_tag3.setId(__constantTable.getString(3));
            int __tc_eval3 = 1;
            try {
              __tc_eval3 = __tc_tag3.doStartTag();
              if (__tc_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag3).setBodyContent((BodyContent)out);
                  __tc_tag3.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(34));
                } while (__tc_tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag4 = (DefineStringTag)(pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag4.setPageContext(pageContext);
            __tc_tag4.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // The id is set before doStartTag, so the handler already knows its id when it starts;
            // slot 4 uses entry 4.
            __tc_tag4.setId(__constantTable.getString(4));
            int __tc_eval4 = 1;
            try {
              __tc_eval4 = __tc_tag4.doStartTag();
              if (__tc_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag4).setBodyContent((BodyContent)out);
                  __tc_tag4.doInitBody();
                }
                do {
                  // Body entry 35 for slot 4, again slot + 31.
                  out.print(__constantTable.getString(35));
                } while (__tc_tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag5 = (DefineStringTag)(pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag5.setPageContext(pageContext);
            __tc_tag5.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Every child reads its id from the table while the request runs, so changing an id
            // means changing the table entry, not this method; slot 5 uses entry 5.
            __tc_tag5.setId(__constantTable.getString(5));
            int __tc_eval5 = 1;
            try {
              __tc_eval5 = __tc_tag5.doStartTag();
              if (__tc_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag5).setBodyContent((BodyContent)out);
                  __tc_tag5.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(36));
                } while (__tc_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag6 = (DefineStringTag)(pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag6.setPageContext(pageContext);
            __tc_tag6.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag6.setId(__constantTable.getString(6));
            int __tc_eval6 = 1;
            try {
              __tc_eval6 = __tc_tag6.doStartTag();
              if (__tc_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // If this handler asks for buffering, out becomes a new BodyContent stacked on
                  // the outer body's writer. The pop after the loop returns to the writer that was
                  // current just before this push.
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag6).setBodyContent((BodyContent)out);
                  __tc_tag6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(37));
                } while (__tc_tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag7 = (DefineStringTag)(pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag7.setPageContext(pageContext);
            __tc_tag7.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag7.setId(__constantTable.getString(7));
            int __tc_eval7 = 1;
            try {
              __tc_eval7 = __tc_tag7.doStartTag();
              if (__tc_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag7).setBodyContent((BodyContent)out);
                  __tc_tag7.doInitBody();
                }
                do {
                  // doAfterBody decides on repetition after each print of entry 38. Any value
                  // other than EVAL_BODY_AGAIN (2) ends the loop.
                  out.print(__constantTable.getString(38));
                } while (__tc_tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag8 = (DefineStringTag)(pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag8.setPageContext(pageContext);
            __tc_tag8.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Slot 8: id entry 8, body entry 39.
            __tc_tag8.setId(__constantTable.getString(8));
            int __tc_eval8 = 1;
            try {
              __tc_eval8 = __tc_tag8.doStartTag();
              if (__tc_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag8).setBodyContent((BodyContent)out);
                  __tc_tag8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(39));
                } while (__tc_tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag9 = (DefineStringTag)(pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag9.setPageContext(pageContext);
            __tc_tag9.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag9.setId(__constantTable.getString(9));
            int __tc_eval9 = 1;
            try {
              __tc_eval9 = __tc_tag9.doStartTag();
              if (__tc_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag9).setBodyContent((BodyContent)out);
                  __tc_tag9.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(40));
                } while (__tc_tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              // Popping before doEndTag means a SKIP_PAGE return on the next step leaves out on
              // the outer writer, which the finally block then closes.
              if (__tc_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            // Slot 10 is requested from the page context again on every pass of the outer body,
            // and the attributes set just after replace whatever an earlier pass left.
            DefineStringTag __tc_tag10 = (DefineStringTag)(pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag10.setPageContext(pageContext);
            __tc_tag10.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag10.setId(__constantTable.getString(10));
            int __tc_eval10 = 1;
            try {
              __tc_eval10 = __tc_tag10.doStartTag();
              if (__tc_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag10).setBodyContent((BodyContent)out);
                  __tc_tag10.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(41));
                } while (__tc_tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag11 = (DefineStringTag)(pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag11.setPageContext(pageContext);
            __tc_tag11.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag11.setId(__constantTable.getString(11));
            int __tc_eval11 = 1;
            try {
              __tc_eval11 = __tc_tag11.doStartTag();
              if (__tc_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag11).setBodyContent((BodyContent)out);
                  __tc_tag11.doInitBody();
                }
                do {
                  // Body entry 42 = 11 + 31.
                  out.print(__constantTable.getString(42));
                } while (__tc_tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag12 = (DefineStringTag)(pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag12.setPageContext(pageContext);
            __tc_tag12.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Slot 12: id entry 12, body entry 43.
            __tc_tag12.setId(__constantTable.getString(12));
            int __tc_eval12 = 1;
            try {
              __tc_eval12 = __tc_tag12.doStartTag();
              if (__tc_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag12).setBodyContent((BodyContent)out);
                  __tc_tag12.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(43));
                } while (__tc_tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag13 = (DefineStringTag)(pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag13.setPageContext(pageContext);
            __tc_tag13.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Slot 13: id entry 13, body entry 44.
            __tc_tag13.setId(__constantTable.getString(13));
            int __tc_eval13 = 1;
            try {
              __tc_eval13 = __tc_tag13.doStartTag();
              if (__tc_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag13).setBodyContent((BodyContent)out);
                  __tc_tag13.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(44));
                } while (__tc_tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag14 = (DefineStringTag)(pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag14.setPageContext(pageContext);
            __tc_tag14.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag14.setId(__constantTable.getString(14));
            int __tc_eval14 = 1;
            try {
              __tc_eval14 = __tc_tag14.doStartTag();
              if (__tc_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag14).setBodyContent((BodyContent)out);
                  __tc_tag14.doInitBody();
                }
                do {
                  // Body entry 45 for slot 14.
                  out.print(__constantTable.getString(45));
                } while (__tc_tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag15 = (DefineStringTag)(pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag15.setPageContext(pageContext);
            __tc_tag15.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag15.setId(__constantTable.getString(15));
            int __tc_eval15 = 1;
            try {
              __tc_eval15 = __tc_tag15.doStartTag();
              if (__tc_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag15).setBodyContent((BodyContent)out);
                  __tc_tag15.doInitBody();
                }
                do {
                  // Body entry 46 for slot 15.
                  out.print(__constantTable.getString(46));
                } while (__tc_tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag16 = (DefineStringTag)(pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag16.setPageContext(pageContext);
            __tc_tag16.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag16.setId(__constantTable.getString(16));
            int __tc_eval16 = 1;
            try {
              __tc_eval16 = __tc_tag16.doStartTag();
              if (__tc_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag16).setBodyContent((BodyContent)out);
                  __tc_tag16.doInitBody();
                }
                do {
                  // Body entry 47 for slot 16.
                  out.print(__constantTable.getString(47));
                } while (__tc_tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag17 = (DefineStringTag)(pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag17.setPageContext(pageContext);
            __tc_tag17.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag17.setId(__constantTable.getString(17));
            int __tc_eval17 = 1;
            try {
              __tc_eval17 = __tc_tag17.doStartTag();
              if (__tc_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag17).setBodyContent((BodyContent)out);
                  __tc_tag17.doInitBody();
                }
                do {
                  // Body entry 48 for slot 17.
                  out.print(__constantTable.getString(48));
                } while (__tc_tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag18 = (DefineStringTag)(pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag18.setPageContext(pageContext);
            __tc_tag18.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag18.setId(__constantTable.getString(18));
            int __tc_eval18 = 1;
            try {
              __tc_eval18 = __tc_tag18.doStartTag();
              if (__tc_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag18).setBodyContent((BodyContent)out);
                  __tc_tag18.doInitBody();
                }
                do {
                  // Body entry 49 for slot 18.
                  out.print(__constantTable.getString(49));
                } while (__tc_tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag19 = (DefineStringTag)(pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag19.setPageContext(pageContext);
            __tc_tag19.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag19.setId(__constantTable.getString(19));
            int __tc_eval19 = 1;
            try {
              __tc_eval19 = __tc_tag19.doStartTag();
              if (__tc_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag19).setBodyContent((BodyContent)out);
                  __tc_tag19.doInitBody();
                }
                do {
                  // Body entry 50 for slot 19.
                  out.print(__constantTable.getString(50));
                } while (__tc_tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag20 = (DefineStringTag)(pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag20.setPageContext(pageContext);
            __tc_tag20.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag20.setId(__constantTable.getString(20));
            int __tc_eval20 = 1;
            try {
              __tc_eval20 = __tc_tag20.doStartTag();
              if (__tc_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag20).setBodyContent((BodyContent)out);
                  __tc_tag20.doInitBody();
                }
                do {
                  // Body entry 51 for slot 20.
                  out.print(__constantTable.getString(51));
                } while (__tc_tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag21 = (DefineStringTag)(pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag21.setPageContext(pageContext);
            __tc_tag21.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag21.setId(__constantTable.getString(21));
            int __tc_eval21 = 1;
            try {
              __tc_eval21 = __tc_tag21.doStartTag();
              if (__tc_eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag21).setBodyContent((BodyContent)out);
                  __tc_tag21.doInitBody();
                }
                do {
                  // Body entry 52 for slot 21.
                  out.print(__constantTable.getString(52));
                } while (__tc_tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag22 = (DefineStringTag)(pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag22.setPageContext(pageContext);
            __tc_tag22.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag22.setId(__constantTable.getString(22));
            int __tc_eval22 = 1;
            try {
              __tc_eval22 = __tc_tag22.doStartTag();
              if (__tc_eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag22).setBodyContent((BodyContent)out);
                  __tc_tag22.doInitBody();
                }
                do {
                  // Entry 53 is the last body entry from the slot + 31 rule before slot 23, which
                  // prints 54 and then adds text after its nested tag.
                  out.print(__constantTable.getString(53));
                } while (__tc_tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            // Slot 23's body holds a nested LocalizableStringParameterTag. On every pass of its
            // doAfterBody loop the body prints entry 54, runs that tag, and then prints entry 55.
            DefineStringTag __tc_tag23 = (DefineStringTag)(pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag23.setPageContext(pageContext);
            __tc_tag23.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag23.setId(__constantTable.getString(23));
            int __tc_eval23 = 1;
            try {
              __tc_eval23 = __tc_tag23.doStartTag();
              if (__tc_eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag23).setBodyContent((BodyContent)out);
                  __tc_tag23.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(54));
                  // Slot 24, the nested LocalizableStringParameterTag handler. Its class is
                  // resolved the first time this body runs.
                  LocalizableStringParameterTag __tc_tag24 = (LocalizableStringParameterTag)(pageContext.getTagHandlerInstance(24, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  __tc_tag24.setPageContext(pageContext);
                  // The parent is slot 23, not the outer tag, so getParent on this handler returns
                  // the DefineStringTag around it.
                  __tc_tag24.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag23);
                  // Id entry 24, which the second LocalizableStringParameterTag in slot 28 also
                  // uses.
                  __tc_tag24.setId(__constantTable.getString(24));
                  int __tc_eval24 = 1;
                  try {
                    // At this point out is whatever slot 23 left in place: its BodyContent when
                    // slot 23 buffers, otherwise the outer body's writer.
                    __tc_eval24 = __tc_tag24.doStartTag();
                    // This tag prints nothing of its own. After an optional push and doInitBody,
                    // the bare while only calls doAfterBody until it stops returning
                    // EVAL_BODY_AGAIN, which still calls doAfterBody at least once.
                    if (__tc_eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__tc_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When both tags buffer, this second pushBody nests slot 24's BodyContent
                        // inside slot 23's, and the popBody below returns out to slot 23's writer.
                        out = pageContext.pushBody();
                        ((BodyTagSupport)__tc_tag24).setBodyContent((BodyContent)out);
                        __tc_tag24.doInitBody();
                      }
                      while (__tc_tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__tc_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    // A SKIP_PAGE here returns from the whole method from inside slot 23's body,
                    // so slot 23's doEndTag and everything after it are skipped. The finally block
                    // still closes out and releases the context.
                    if (__tc_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  } catch (Throwable t) {
                    if (__tc_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    // Slot 23's catch receives this rethrow first and applies its own pop check
                    // before the error reaches the page-level catch.
                    throw t;
                  }
                  // Entry 55 closes each pass of slot 23's body, after the nested tag has ended.
                  out.print(__constantTable.getString(55));
                } while (__tc_tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag25 = (DefineStringTag)(pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag25.setPageContext(pageContext);
            __tc_tag25.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Slot 25 goes back to the plain pattern: id entry 25 and body entry 56 = 25 + 31.
            __tc_tag25.setId(__constantTable.getString(25));
            int __tc_eval25 = 1;
            try {
              __tc_eval25 = __tc_tag25.doStartTag();
              if (__tc_eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag25).setBodyContent((BodyContent)out);
                  __tc_tag25.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(56));
                } while (__tc_tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag26 = (DefineStringTag)(pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag26.setPageContext(pageContext);
            __tc_tag26.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Slot 26: id entry 26, body entry 57.
            __tc_tag26.setId(__constantTable.getString(26));
            int __tc_eval26 = 1;
            try {
              __tc_eval26 = __tc_tag26.doStartTag();
              if (__tc_eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag26).setBodyContent((BodyContent)out);
                  __tc_tag26.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(57));
                } while (__tc_tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            // Slot 27 has the same shape as slot 23: body entry 54, a nested
            // LocalizableStringParameterTag in slot 28, then a closing entry.
            DefineStringTag __tc_tag27 = (DefineStringTag)(pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag27.setPageContext(pageContext);
            __tc_tag27.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            __tc_tag27.setId(__constantTable.getString(27));
            int __tc_eval27 = 1;
            try {
              __tc_eval27 = __tc_tag27.doStartTag();
              if (__tc_eval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag27).setBodyContent((BodyContent)out);
                  __tc_tag27.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(54));
                  // Slot 28 carries the same id entry 24 as slot 24 but requests a different slot
                  // number from the page context.
                  LocalizableStringParameterTag __tc_tag28 = (LocalizableStringParameterTag)(pageContext.getTagHandlerInstance(28, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  __tc_tag28.setPageContext(pageContext);
                  // The parent is slot 27, so this handler sits under that tag and not under slot
                  // 23.
                  __tc_tag28.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag27);
                  __tc_tag28.setId(__constantTable.getString(24));
                  int __tc_eval28 = 1;
                  try {
                    __tc_eval28 = __tc_tag28.doStartTag();
                    if (__tc_eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__tc_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        ((BodyTagSupport)__tc_tag28).setBodyContent((BodyContent)out);
                        __tc_tag28.doInitBody();
                      }
                      while (__tc_tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__tc_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    if (__tc_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  } catch (Throwable t) {
                    if (__tc_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    throw t;
                  }
                  // Entry 58 is the only text that differs between the bodies of slots 23 and 27,
                  // which otherwise both print 54, a tag with id entry 24, and a closing entry.
                  out.print(__constantTable.getString(58));
                } while (__tc_tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (__tc_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(31));
            DefineStringTag __tc_tag29 = (DefineStringTag)(pageContext.getTagHandlerInstance(29, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            __tc_tag29.setPageContext(pageContext);
            __tc_tag29.setParent((javax.servlet.jsp.tagext.Tag)__tc_tag0);
            // Slot 29, the last child, reads id entry 28, one less than its slot number, and
            // prints body entry 59.
            __tc_tag29.setId(__constantTable.getString(28));
            int __tc_eval29 = 1;
            try {
              __tc_eval29 = __tc_tag29.doStartTag();
              if (__tc_eval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tc_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  ((BodyTagSupport)__tc_tag29).setBodyContent((BodyContent)out);
                  __tc_tag29.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(59));
                } while (__tc_tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

              }
              if (__tc_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // A SKIP_PAGE from the last child also skips the closing entry 29 and the outer
              // tag's doEndTag.
              if (__tc_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if (__tc_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            // Entry 29 ends each pass of the outer body. With two passes the page prints it four
            // times: once at the start, twice here, and once after doEndTag.
            out.print(__constantTable.getString(29));
          } while (__tc_tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        }
        // The outer doEndTag runs whether or not its body was included. SKIP_PAGE here drops only
        // the final entry 29.
        if (__tc_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // The last text of the page, printed after the outer tag has ended.
        out.print(__constantTable.getString(29));
      } catch (Throwable t) {
        // Every Throwable from the printing and tag calls in the inner try ends here, including
        // those rethrown by the per-tag catches. The page context decides what the response gets,
        // and the finally still runs afterwards.
        pageContext.handlePageException(t);
      }
    } finally {
      // Closes the current local out. When the page runs to its end, each pushBody has been
      // matched by a popBody, so this is the writer from getOut.
      out.close();
      // Hands the context back to the factory after the writer is closed; pageContext is not used
      // after this call.
      __jspFactory.releasePageContext(pageContext);
    }
  }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lookup
     * can sit inside field initializers and inline expressions with no try block; only the message
     * carries over. Class.forName with one argument loads through this class's own loader and
     * initializes the class it finds.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
    }
}
