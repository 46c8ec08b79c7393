/*
 * Serves one page by printing fixed text from a ConstantTable and running a fixed tree of
 * localization tag handlers against a JRunPageContext. The static initializer loads the table for
 * this class, __init keeps the servlet config and context, and _jspService does all per-request
 * work. _jspService prints entries 28 and 29, then runs a DefineTag whose body holds 26
 * DefineStringTag handlers, separated by entry 30; the handler in slot 17 also nests one
 * LocalizableStringParameterTag. Each nested handler may swap the shared out variable to a pushed
 * body buffer and always swaps it back, so the page writer is in place when the finally block
 * closes it.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Besides construction, the instance fields are written only by __init and __setPageContextPool;
 * everything a request needs lives in locals of _jspService, so concurrent requests share only
 * those fields and the static class caches.
 */
public class jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage {


  public static final int __version = 7;

  /**
   * Runs first in static initialization, so every later static use of constantTable sees a loaded
   * table. The qualified name ownClass is used because the field is declared further down, where a
   * simple-name read in an initializer would not compile. The first time through, ownClass is
   * null, so loadClass resolves this class by name and stores it before the table is loaded.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d.ownClass != null?jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d.ownClass:(jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d.ownClass = loadClass("jrun__l10n_jsp__fr__security__sqlloginmodule__edit2ejsp2d")));

  /**
   * Entry 0 of the table; this initializer must stay below the one that loads constantTable, or it
   * would read a null table and class initialization would fail.
   */
  public static final String __pagePath = constantTable.getString(0);

  /**
   * Written by __init together with config; _jspService reaches the context through pageContext
   * instead of this field.
   */
  private ServletContext application;

  private ServletConfig config;

  private Object page = this;

  /**
   * Held only for the two pool accessors below; _jspService neither reads nor writes it.
   */
  private Stack pageContextPool;

  /**
   * Taken once per instance; each request obtains a page context from it at the start of
   * _jspService and hands that same context back in the finally block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static Class ownClass;


  /**
   * Cache for the handler class used by the outer tag; null until the first request needs it, then
   * filled by loadClass so later requests skip Class.forName.
   */
  private static Class defineTagClass;


  /**
   * Shared by all 26 DefineStringTag fetches; the first fetch of any request fills it and every
   * later fetch reuses the stored class.
   */
  private static Class defineStringTagClass;


  /**
   * Filled on the first pass through the slot-17 body, the only place that creates a
   * LocalizableStringParameterTag.
   */
  private static Class localizableStringParameterTagClass;






  /**
   * Stores the config and derives the context from it; a null config would fail here with a
   * NullPointerException before anything is kept.
   */
  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;

    this.application = config.getServletContext();

  }

  /**
   * Returns entry 0 of the constant table, fixed once the class has initialized.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns whatever was last passed to __setPageContextPool, or null if it was never called.
   */
  public Stack __getPageContextPool()
  {
    return pageContextPool;
  }

  /**
   * Replaces the pool reference without copying or checking it; null is stored as given.
   */
  public void __setPageContextPool(Stack pageContextPool)
  {
    this.pageContextPool = pageContextPool;
  }

  /**
   * Renders the whole page in one pass: fixed text, then the DefineTag with its nested handlers in
   * source order, then trailing text. Any Throwable from the body goes to handlePageException, and
   * whether the body ends normally, by an early return on SKIP_PAGE, or by a throw, the finally
   * block closes out and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-character buffer, and auto-flush on. The cast
    // assumes the default factory returns JRunPageContext instances; otherwise a
    // ClassCastException is thrown here, before the try block, so the finally block does not run.
    JRunPageContext pageContext = (JRunPageContext)
       jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This is the page-level writer; out is reassigned below whenever a handler pushes or pops a
    // body buffer, and every reassignment is paired so it ends up back on this writer.
    JspWriter out = pageContext.getOut();
    // Set before any text is printed so the response header carries UTF-8 before the
    // 8192-character buffer can flush.
    response.setContentType("text/html;charset=UTF-8");
    // makes sure the page has a session
    pageContext.getSession();
    // The outer try only guarantees cleanup; the inner try turns failures into page exceptions, so
    // handlePageException runs while out and the page context are still open.
    try {
      // Any Throwable from the tag tree, including the NoClassDefFoundError that loadClass can
      // raise, is caught at the end of this block.
      try {
        // ---------- TEXT ----------
        {
          // Entries 28 and 29 are written straight to the page writer before any handler runs;
          // nothing here is buffered.
          out.print(constantTable.getString(28));
          out.print(constantTable.getString(29));
        }
        // ---------- TAG ----------
        DefineTag tagHandler = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null?defineTagClass:(defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
        // The page context is set before doStartTag, as the Tag contract requires. A null parent
        // marks this DefineTag as the root of the handler tree; the nested handlers below point
        // back to it.
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(null);
        // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY, and also EVAL_BODY_BUFFERED, skip
        // straight to doEndTag, and no body buffer is ever pushed for this outer tag, so its body
        // always writes to whatever out currently is.
        if (tagHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The body runs at least once, and runs again, repeating all 26 nested handlers and
          // their separators, each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // ---------- TEXT ----------
            {
              // Entry 30 is the separator printed before each nested handler; it appears 26 times
              // per pass through the outer body.
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // First DefineStringTag, fetched from slot 1 of the page context. Each nested block
            // repeats the same order: set page context, set parent, set id, then run the
            // start/body/end cycle.
            tagHandler0.setPageContext(pageContext);
            // Points the handler at the enclosing DefineTag so it can reach it through getParent.
            tagHandler0.setParent(tagHandler);
            // The id comes from entry 1; in this block the slot number and the id entry are equal,
            // which holds for every DefineStringTag here.
            tagHandler0.setId(constantTable.getString(1));
            // Seeded with a non-buffered value so that if doStartTag throws before assigning, the
            // catch block sees no buffer to pop and leaves out untouched.
            int action = Tag.EVAL_BODY_INCLUDE;
            try {
              // The assignment and the test happen in one expression. SKIP_BODY skips the body
              // entirely, while EVAL_BODY_INCLUDE runs it against the current writer.
              if ((action = tagHandler0.doStartTag()) != Tag.SKIP_BODY) {
                // Only a buffered start pushes a body: out is switched to a fresh BodyContent, the
                // handler receives it, and doInitBody runs before the first body pass, so the body
                // text lands in the handler's buffer rather than the page.
                if (action == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler0).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler0).doInitBody();
                }
                // Prints the body text at least once, then again while doAfterBody asks for
                // another pass. The cast to BodyTagSupport means a handler that does not extend it
                // would fail here with a ClassCastException.
                do {
                  // ---------- TEXT ----------
                  {
                    // Entry 31 is this handler's body; for slots 1 to 17, the body entry is the
                    // slot number plus 30, so slot 1 gives 31.
                    out.print(constantTable.getString(31));
                  }
                } while (((BodyTagSupport)tagHandler0).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // The buffer is popped before doEndTag so out is back on the enclosing writer
              // whatever doEndTag decides. Example: start returns EVAL_BODY_BUFFERED, pushBody
              // makes out the buffer, the body fills it, and here popBody restores the page
              // writer.
              if (action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // On SKIP_PAGE the method returns at once and the rest of the page is not written;
              // the finally block still closes out and releases the page context.
              if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              // restore the enclosing writer before passing the failure on
              if (action == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // Rethrown after restoring out, so the outer catch and the finally block work with
              // the enclosing writer rather than a stale buffer.
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              // Separator before the second nested handler; it goes to the same writer the first
              // handler left in place.
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 2, id entry 2, body entry 32; same cycle as the first block, with its own
            // action0 so each block tracks its own buffering decision.
            tagHandler1.setPageContext(pageContext);
            tagHandler1.setParent(tagHandler);
            tagHandler1.setId(constantTable.getString(2));
            int action0 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action0 = tagHandler1.doStartTag()) != Tag.SKIP_BODY) {
                if (action0 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler1).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(32));
                  }
                } while (((BodyTagSupport)tagHandler1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action0 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // As in every block, SKIP_PAGE from doEndTag ends the request here without running
              // the remaining handlers.
              if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              // Pops only if this handler's own start asked for buffering; a handler that ran with
              // EVAL_BODY_INCLUDE never pushed, so popping here would unbalance the writer stack.
              if (action0 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              // Entry 30 again; the separators are written outside every handler's try block, so
              // they always go to the writer left by the previous handler's pop.
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 3, id entry 3, body entry 33.
            tagHandler2.setPageContext(pageContext);
            tagHandler2.setParent(tagHandler);
            tagHandler2.setId(constantTable.getString(3));
            int action1 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action1 = tagHandler2.doStartTag()) != Tag.SKIP_BODY) {
                if (action1 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler2).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(33));
                  }
                } while (((BodyTagSupport)tagHandler2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // Returning here skips the separator and every later handler, but not the finally
              // block.
              if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 4, id entry 4, body entry 34.
            tagHandler3.setPageContext(pageContext);
            tagHandler3.setParent(tagHandler);
            tagHandler3.setId(constantTable.getString(4));
            int action2 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action2 = tagHandler3.doStartTag()) != Tag.SKIP_BODY) {
                if (action2 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler3).doInitBody();
                }
                // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a handler that
                // always returns it would loop here without end.
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(34));
                  }
                } while (((BodyTagSupport)tagHandler3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 5, id entry 5, body entry 35.
            tagHandler4.setPageContext(pageContext);
            tagHandler4.setParent(tagHandler);
            tagHandler4.setId(constantTable.getString(5));
            int action3 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action3 = tagHandler4.doStartTag()) != Tag.SKIP_BODY) {
                if (action3 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler4).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(35));
                  }
                } while (((BodyTagSupport)tagHandler4).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Each block restores out before its own doEndTag, so handlers never see another
              // handler's buffer as the current writer.
              if (action3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 6, id entry 6, body entry 36.
            tagHandler5.setPageContext(pageContext);
            tagHandler5.setParent(tagHandler);
            tagHandler5.setId(constantTable.getString(6));
            int action4 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action4 = tagHandler5.doStartTag()) != Tag.SKIP_BODY) {
                if (action4 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler5).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(36));
                  }
                } while (((BodyTagSupport)tagHandler5).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              // Same restore-then-rethrow as the other blocks; the failure travels outward through
              // the enclosing do loop to the page-level catch.
              if (action4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 7, id entry 7, body entry 37.
            tagHandler6.setPageContext(pageContext);
            tagHandler6.setParent(tagHandler);
            tagHandler6.setId(constantTable.getString(7));
            int action5 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action5 = tagHandler6.doStartTag()) != Tag.SKIP_BODY) {
                if (action5 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler6).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(37));
                  }
                } while (((BodyTagSupport)tagHandler6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 8, id entry 8, body entry 38.
            tagHandler7.setPageContext(pageContext);
            tagHandler7.setParent(tagHandler);
            tagHandler7.setId(constantTable.getString(8));
            int action6 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action6 = tagHandler7.doStartTag()) != Tag.SKIP_BODY) {
                if (action6 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler7).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(38));
                  }
                } while (((BodyTagSupport)tagHandler7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // SKIP_PAGE from any nested handler ends the page the same way; the outer
              // DefineTag's doEndTag is then never called.
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 9, id entry 9, body entry 39.
            tagHandler8.setPageContext(pageContext);
            tagHandler8.setParent(tagHandler);
            tagHandler8.setId(constantTable.getString(9));
            int action7 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action7 = tagHandler8.doStartTag()) != Tag.SKIP_BODY) {
                if (action7 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler8).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(39));
                  }
                } while (((BodyTagSupport)tagHandler8).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 10, id entry 10, body entry 40.
            tagHandler9.setPageContext(pageContext);
            tagHandler9.setParent(tagHandler);
            tagHandler9.setId(constantTable.getString(10));
            int action8 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action8 = tagHandler9.doStartTag()) != Tag.SKIP_BODY) {
                if (action8 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler9).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(40));
                  }
                } while (((BodyTagSupport)tagHandler9).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 11, id entry 11, body entry 41.
            tagHandler10.setPageContext(pageContext);
            tagHandler10.setParent(tagHandler);
            tagHandler10.setId(constantTable.getString(11));
            int action9 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action9 = tagHandler10.doStartTag()) != Tag.SKIP_BODY) {
                if (action9 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler10).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(41));
                  }
                } while (((BodyTagSupport)tagHandler10).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 12, id entry 12, body entry 42.
            tagHandler11.setPageContext(pageContext);
            tagHandler11.setParent(tagHandler);
            tagHandler11.setId(constantTable.getString(12));
            int action10 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action10 = tagHandler11.doStartTag()) != Tag.SKIP_BODY) {
                if (action10 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler11).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(42));
                  }
                } while (((BodyTagSupport)tagHandler11).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 13, id entry 13, body entry 43.
            tagHandler12.setPageContext(pageContext);
            tagHandler12.setParent(tagHandler);
            tagHandler12.setId(constantTable.getString(13));
            int action11 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action11 = tagHandler12.doStartTag()) != Tag.SKIP_BODY) {
                if (action11 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler12).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(43));
                  }
                } while (((BodyTagSupport)tagHandler12).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 14, id entry 14, body entry 44.
            tagHandler13.setPageContext(pageContext);
            tagHandler13.setParent(tagHandler);
            tagHandler13.setId(constantTable.getString(14));
            int action12 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action12 = tagHandler13.doStartTag()) != Tag.SKIP_BODY) {
                if (action12 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler13).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(44));
                  }
                } while (((BodyTagSupport)tagHandler13).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler14 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 15, id entry 15, body entry 45.
            tagHandler14.setPageContext(pageContext);
            tagHandler14.setParent(tagHandler);
            tagHandler14.setId(constantTable.getString(15));
            int action13 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action13 = tagHandler14.doStartTag()) != Tag.SKIP_BODY) {
                if (action13 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler14).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler14).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(45));
                  }
                } while (((BodyTagSupport)tagHandler14).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler15 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 16, id entry 16, body entry 46; this is the last block where the body entry is
            // simply the slot plus 30.
            tagHandler15.setPageContext(pageContext);
            tagHandler15.setParent(tagHandler);
            tagHandler15.setId(constantTable.getString(16));
            int action14 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action14 = tagHandler15.doStartTag()) != Tag.SKIP_BODY) {
                if (action14 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler15).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler15).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(46));
                  }
                } while (((BodyTagSupport)tagHandler15).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler16 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 17, id entry 17. Unlike the others, its body holds the text from entry 47
            // followed by a nested LocalizableStringParameterTag, so on every body pass both are
            // produced.
            tagHandler16.setPageContext(pageContext);
            tagHandler16.setParent(tagHandler);
            tagHandler16.setId(constantTable.getString(17));
            int action15 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action15 = tagHandler16.doStartTag()) != Tag.SKIP_BODY) {
                if (action15 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler16).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler16).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    // If this handler buffered, out is its BodyContent here, so entry 47 and
                    // anything the parameter handler writes are captured in that buffer.
                    out.print(constantTable.getString(47));
                  }
                  // ---------- TAG ----------
                  LocalizableStringParameterTag tagHandler17 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(18, localizableStringParameterTagClass != null?localizableStringParameterTagClass:(localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                  // Fetched from slot 18 and reinitialized inside the do loop, so each extra pass
                  // of the slot-17 body sets page context, parent and id again before the next
                  // doStartTag.
                  tagHandler17.setPageContext(pageContext);
                  // Its parent is the slot-17 DefineStringTag, not the outer DefineTag, which
                  // places it one level deeper in the handler tree.
                  tagHandler17.setParent(tagHandler16);
                  // Id from entry 18; slot 18 and entry 18 go to this handler, which is why the
                  // DefineStringTag blocks after it use a body entry one lower than slot plus 30.
                  tagHandler17.setId(constantTable.getString(18));
                  // Seeded non-buffered, for the same reason as the outer action variables, so a
                  // throw from doStartTag leaves out untouched.
                  int action16 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    // If the start asks for buffering, a second body is pushed on top of whatever
                    // out is now; when the slot-17 handler also buffered, this nests one buffer
                    // inside the other.
                    if ((action16 = tagHandler17.doStartTag()) != Tag.SKIP_BODY) {
                      if (action16 == BodyTag.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)tagHandler17).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)tagHandler17).doInitBody();
                      }
                      // the parameter tag has no body content of its own
                      while (((BodyTagSupport)tagHandler17).doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                    }
                    // Popping here returns out to the slot-17 handler's buffer when it buffered,
                    // or to the page writer when it did not, because pushBody and popBody work as
                    // a stack.
                    if (action16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    // A SKIP_PAGE here returns from deep inside two handlers; if the slot-17
                    // handler had pushed a buffer, that buffer is not popped on this path before
                    // the finally block runs.
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch(Throwable throwable) {
                    // Restores only this handler's buffer; the slot-17 handler's own catch below
                    // then restores its buffer as the exception passes outward.
                    if (action16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    throw throwable;
                  }
                } while (((BodyTagSupport)tagHandler16).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Runs after the body loop, including the nested parameter handler, has finished, so
              // every push made inside has already been matched by a pop.
              if (action15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // Same early end as the other blocks; the parameter handler's doEndTag has already
              // run for each body pass by this point.
              if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // An exception from the nested parameter handler reaches here after its own pop, so
              // by the time it is rethrown both buffers have been unwound.
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler18 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 19, id entry 19, body entry 48; from here on the body entry is the slot plus
            // 29, because slot 18 had no body entry of its own.
            tagHandler18.setPageContext(pageContext);
            tagHandler18.setParent(tagHandler);
            tagHandler18.setId(constantTable.getString(19));
            int action17 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action17 = tagHandler18.doStartTag()) != Tag.SKIP_BODY) {
                if (action17 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler18).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler18).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(48));
                  }
                } while (((BodyTagSupport)tagHandler18).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler19 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 20, id entry 20, body entry 49.
            tagHandler19.setPageContext(pageContext);
            tagHandler19.setParent(tagHandler);
            tagHandler19.setId(constantTable.getString(20));
            int action18 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action18 = tagHandler19.doStartTag()) != Tag.SKIP_BODY) {
                if (action18 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler19).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler19).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(49));
                  }
                } while (((BodyTagSupport)tagHandler19).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler20 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 21, id entry 21, body entry 50.
            tagHandler20.setPageContext(pageContext);
            tagHandler20.setParent(tagHandler);
            tagHandler20.setId(constantTable.getString(21));
            int action19 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action19 = tagHandler20.doStartTag()) != Tag.SKIP_BODY) {
                if (action19 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler20).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler20).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(50));
                  }
                } while (((BodyTagSupport)tagHandler20).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler21 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 22, id entry 22, body entry 51.
            tagHandler21.setPageContext(pageContext);
            tagHandler21.setParent(tagHandler);
            tagHandler21.setId(constantTable.getString(22));
            int action20 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action20 = tagHandler21.doStartTag()) != Tag.SKIP_BODY) {
                if (action20 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler21).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler21).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(51));
                  }
                } while (((BodyTagSupport)tagHandler21).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler22 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 23, id entry 23, body entry 52.
            tagHandler22.setPageContext(pageContext);
            tagHandler22.setParent(tagHandler);
            tagHandler22.setId(constantTable.getString(23));
            int action21 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action21 = tagHandler22.doStartTag()) != Tag.SKIP_BODY) {
                if (action21 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler22).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler22).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(52));
                  }
                } while (((BodyTagSupport)tagHandler22).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler23 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 24, id entry 24, body entry 53.
            tagHandler23.setPageContext(pageContext);
            tagHandler23.setParent(tagHandler);
            tagHandler23.setId(constantTable.getString(24));
            int action22 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action22 = tagHandler23.doStartTag()) != Tag.SKIP_BODY) {
                if (action22 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler23).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler23).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(53));
                  }
                } while (((BodyTagSupport)tagHandler23).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler24 = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 25, id entry 25, body entry 54.
            tagHandler24.setPageContext(pageContext);
            tagHandler24.setParent(tagHandler);
            tagHandler24.setId(constantTable.getString(25));
            int action23 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action23 = tagHandler24.doStartTag()) != Tag.SKIP_BODY) {
                if (action23 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler24).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler24).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(54));
                  }
                } while (((BodyTagSupport)tagHandler24).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler25 = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 26, id entry 26, body entry 55.
            tagHandler25.setPageContext(pageContext);
            tagHandler25.setParent(tagHandler);
            tagHandler25.setId(constantTable.getString(26));
            int action24 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action24 = tagHandler25.doStartTag()) != Tag.SKIP_BODY) {
                if (action24 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler25).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler25).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(55));
                  }
                } while (((BodyTagSupport)tagHandler25).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (action24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              out.print(constantTable.getString(30));
            }
            // ---------- TAG ----------
            DefineStringTag tagHandler26 = (DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            // Slot 27, id entry 27, body entry 56; the last nested handler, after which only the
            // closing text of the outer body remains.
            tagHandler26.setPageContext(pageContext);
            tagHandler26.setParent(tagHandler);
            tagHandler26.setId(constantTable.getString(27));
            int action25 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((action25 = tagHandler26.doStartTag()) != Tag.SKIP_BODY) {
                if (action25 == BodyTag.EVAL_BODY_BUFFERED) {
                  ((BodyTagSupport)tagHandler26).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  ((BodyTagSupport)tagHandler26).doInitBody();
                }
                do {
                  // ---------- TEXT ----------
                  {
                    out.print(constantTable.getString(56));
                  }
                } while (((BodyTagSupport)tagHandler26).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // After this pop, out is back on the writer the outer DefineTag body started with,
              // which is the page writer because the outer tag never buffers.
              if (action25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch(Throwable throwable) {
              if (action25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw throwable;
            }
            // ---------- TEXT ----------
            {
              // Entry 28 closes each pass through the outer body, so with two passes it is printed
              // twice before the final one at the end of the page.
              out.print(constantTable.getString(28));
            }
          } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The outer handler's end is reached only if no nested handler ended the page; SKIP_PAGE
        // here skips just the trailing entry 28.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return;
        // ---------- TEXT ----------
        {
          // The same entry 28 that opened the page is written once more after the whole tag tree
          // has finished.
          out.print(constantTable.getString(28));
        }
      }
      catch(Throwable throwable) {
        // Receives any Throwable from the tree, including errors; out has already been restored by
        // the per-handler catches before it gets here.
        pageContext.handlePageException(throwable);
      }
    }
    finally {
      // Runs on every path out of the method, including the early returns on SKIP_PAGE and any
      // throw from handlePageException.
      out.close();
      // Hands the page context back to the same factory that created it; no use of pageContext may
      // follow this call.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name with Class.forName and turns a missing class into
   * NoClassDefFoundError, an unchecked error. During static initialization that error makes class
   * initialization fail; inside _jspService the page-level catch passes it to handlePageException.
   */
  static Class loadClass(String className)
  {
    // The exception message becomes the error message, so the missing class name is kept as
    // Class.forName reported it.
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

}
