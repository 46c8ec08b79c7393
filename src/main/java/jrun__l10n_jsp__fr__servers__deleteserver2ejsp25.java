/*
 * Renders one page response by writing fixed text from a constant table and driving a tree of
 * localization tag handlers: one DefineTag encloses twenty-seven DefineStringTag handlers, and two
 * of those each enclose a LocalizableStringParameterTag. The static initializer loads the
 * ConstantTable for this class and reads the page path from entry 0. _jspService then uses entries
 * 1 to 28 as tag ids and entries 29 to 60 as the text printed around and inside the tags. Each
 * handler goes through setPageContext, setParent, setId, doStartTag, optional body buffering,
 * doAfterBody and doEndTag, and the writer variable out is swapped to a BodyContent while a
 * buffered body is open. Any throwable reaching the outer catch goes to handlePageException, and
 * the finally block closes the writer and releases the page context.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet whose instance fields hold the config, the servlet context and an optional pool
 * Stack. Its static fields hold the constant table and the handler classes cached by loadClass,
 * and all instances share them.
 */
public class jrun__l10n_jsp__fr__servers__deleteserver2ejsp25 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Blank final assigned exactly once, in the static initializer, from constant entry 0, before
   * any instance can exist.
   */
  public static final String __pagePath;
  /**
   * Loaded once when the class is initialized; every string the page writes and every tag id is
   * read from it by index.
   */
  private static ConstantTable __constantTable;
  /**
   * Set by __init from the config; null until __init has run.
   */
  private ServletContext application;
  /**
   * Kept by __init and used there to reach the servlet context.
   */
  private ServletConfig config;
  /**
   * Refers to this instance itself, as the page's own object reference; nothing else in the class
   * assigns it.
   */
  private Object page = this;

  /**
   * Holds the Stack last passed to __setPageContextPool, returned as-is by __getPageContextPool;
   * null until the setter is called.
   */
  private Stack __pageContextPool = null;
  /**
   * Default factory taken once per instance; _jspService uses it both to obtain the page context
   * at the start and to release it in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Stores the config and derives the servlet context from it; config must not be null, since
   * getServletContext is called on it immediately.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = this.config.getServletContext();
  }

  /**
   * Returns the path read from constant entry 0 when the class was initialized, so every instance
   * reports the same value.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Hands back the Stack stored by __setPageContextPool, or null if none was stored.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  /**
   * Replaces the stored pool reference with the given Stack, null included, without inspecting it.
   */
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  /**
   * Writes the whole page in one pass over the tag tree. The numeric results follow the JSP tag
   * constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED from doStartTag or
   * EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE from doEndTag. Any SKIP_PAGE returns at
   * once, and any throwable is routed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character output buffer, and autoflush on. The cast requires the default factory to
    // hand back a JRunPageContext.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // This is the base page writer. out is reassigned to each BodyContent pushed below and
    // restored on each popBody, so the print calls always target the innermost writer that is
    // open.
    JspWriter out = pageContext.getOut();

    // Set before the first print, while the response is still uncommitted, so the UTF-8 charset
    // applies to all text written afterwards.
    response.setContentType("text/html;charset=UTF-8");

    // The returned session is discarded; the call is made only for its effect on the page context
    // before any output is written.
    pageContext.getSession();
    // Covers all rendering, so a throwable from any tag handler or print ends up in the single
    // catch below rather than leaving the method directly.
    try
    {
      // Entries 29 and 30 are written ahead of the outer tag. Entry 29 appears again at the end of
      // each pass over the outer body and once more after the outer tag ends.
      out.print(__constantTable.getString(29));
      out.print(__constantTable.getString(30));

      // Index 0 is the outer DefineTag, the first of thirty handler indices, 0 to 29, each passed
      // once per pass. Its class is looked up by name once and cached in defineTagClass.
      DefineTag _jspx_th0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
      ((TagSupport)_jspx_th0).setPageContext(pageContext);
      ((TagSupport)_jspx_th0).setParent(null);
      int _jspx_eval_0 = _jspx_th0.doStartTag();
      // Only 1, EVAL_BODY_INCLUDE, runs the body, which then writes straight to out with no buffer
      // pushed. Any other start result goes directly to doEndTag below.
      if (_jspx_eval_0 == 1)
      {
        // One pass writes every direct child tag in order. The pass repeats while the outer
        // doAfterBody returns 2, and every inner handler is requested and driven again on each
        // repeat.
        do
        {
          // Entry 31 is written before each of the twenty-seven direct child tags of the outer
          // body, the first of them here.
          out.print(__constantTable.getString(31));

          // The class is cached in defineStringTagClass on first use and reused by every later
          // string tag. setPageContext and setParent come before setId and any lifecycle call, and
          // the parent is the outer DefineTag.
          DefineStringTag _jspx_th1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th1).setPageContext(pageContext);
          ((TagSupport)_jspx_th1).setParent(_jspx_th0);
          // Tag 1 takes id entry 1 and body text entry 32. Each simple string tag keeps this
          // offset of 31 between its id entry and its text entry.
          _jspx_th1.setId(__constantTable.getString(1));
          // Starts at 1 rather than 2, so that if doStartTag throws before assigning a value, the
          // catch block below does not pop a body that was never pushed.
          int _jspx_eval_1 = 1;
          try
          {
            // 0 skips the body loop entirely, 1 writes the body straight to the current out, and 2
            // redirects it into a fresh BodyContent handed to the tag.
            if ((_jspx_eval_1 = _jspx_th1.doStartTag()) != 0)
            {
              if (_jspx_eval_1 == 2)
              {
                // pushBody makes a new BodyContent the page context's current writer. out is
                // reassigned in the same expression so the body text printed below lands in the
                // buffer the tag receives, not in the enclosing writer.
                _jspx_th1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                // Called only on the buffered path and only after setBodyContent, which is the
                // order the BodyTag contract requires.
                _jspx_th1.doInitBody();
              }
              // The body text is written at least once and again for each doAfterBody that returns
              // 2. With a buffered body, repeats accumulate in the same BodyContent.
              do
              {
                out.print(__constantTable.getString(32));
              }
              while (_jspx_th1.doAfterBody() == 2);
            }
            // Pops before doEndTag, so the page context's current writer is the enclosing one
            // again when the tag finishes. It pops only when a body was pushed, keeping pushes and
            // pops paired.
            if (_jspx_eval_1 == 2) {
              out = pageContext.popBody();
            }
            // SKIP_PAGE: the rest of the page is not rendered
            if (_jspx_th1.doEndTag() == 5) {
              // Returning here still runs the outer finally block, so the writer is closed and the
              // page context released even on SKIP_PAGE.
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            // restore the enclosing writer before the error propagates
            if (_jspx_eval_1 == 2) {
              out = pageContext.popBody();
            }
            // Rethrown so the outer catch hands it to handlePageException; nothing after this tag
            // is rendered.
            throw _jspx_t;
          }
          // out is back to the writer that was current before tag 1 started, so this separator
          // goes to the page, not into a tag buffer.
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th2).setPageContext(pageContext);
          ((TagSupport)_jspx_th2).setParent(_jspx_th0);
          // Tag 2 takes id entry 2 and body text entry 33.
          _jspx_th2.setId(__constantTable.getString(2));
          // Same rule as for tag 1: the initial 1 means a throwing doStartTag causes no popBody.
          int _jspx_eval_2 = 1;
          try
          {
            if ((_jspx_eval_2 = _jspx_th2.doStartTag()) != 0)
            {
              if (_jspx_eval_2 == 2)
              {
                _jspx_th2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th2.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(33));
              }
              while (_jspx_th2.doAfterBody() == 2);
            }
            if (_jspx_eval_2 == 2) {
              out = pageContext.popBody();
            }
            // A SKIP_PAGE from any string tag stops every remaining tag and all trailing text,
            // including the final entry 29.
            if (_jspx_th2.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_2 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th3).setPageContext(pageContext);
          ((TagSupport)_jspx_th3).setParent(_jspx_th0);
          // Tag 3 takes id entry 3 and body text entry 34.
          _jspx_th3.setId(__constantTable.getString(3));
          int _jspx_eval_3 = 1;
          try
          {
            if ((_jspx_eval_3 = _jspx_th3.doStartTag()) != 0)
            {
              if (_jspx_eval_3 == 2)
              {
                _jspx_th3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th3.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(34));
              }
              while (_jspx_th3.doAfterBody() == 2);
            }
            if (_jspx_eval_3 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th3.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_3 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th4).setPageContext(pageContext);
          ((TagSupport)_jspx_th4).setParent(_jspx_th0);
          // Tag 4 differs from the simple string tags. Each pass over its body writes entry 35,
          // then a nested LocalizableStringParameterTag, then entry 36, repeating while its
          // doAfterBody returns 2.
          _jspx_th4.setId(__constantTable.getString(4));
          // Plays the same role as the eval variables of the other tags and starts at 1 for the
          // same reason, so a throwing doStartTag leads to no popBody.
          int _jspx_th4_BodyStartTagStatus = 1;
          try
          {
            if ((_jspx_th4_BodyStartTagStatus = _jspx_th4.doStartTag()) != 0)
            {
              if (_jspx_th4_BodyStartTagStatus == 2)
              {
                // When tag 4 buffers, out names its BodyContent. Entries 35 and 36, and anything
                // the nested tag writes, go into that buffer, and a nested push stacks on top of
                // it.
                _jspx_th4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th4.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(35));

                // Index 5 is the nested parameter tag. Its class is cached in
                // localizableParamTagClass, which tag 29 also reads.
                LocalizableStringParameterTag _jspx_th5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, localizableParamTagClass != null ? localizableParamTagClass : (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                ((TagSupport)_jspx_th5).setPageContext(pageContext);
                ((TagSupport)_jspx_th5).setParent(_jspx_th4);
                // The parent is tag 4, not the outer DefineTag. The id is entry 5, which tag 29
                // also uses later under a different parent.
                _jspx_th5.setId(__constantTable.getString(5));
                int _jspx_eval_5 = 1;
                try
                {
                  if ((_jspx_eval_5 = _jspx_th5.doStartTag()) != 0)
                  {
                    if (_jspx_eval_5 == 2)
                    {
                      _jspx_th5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      _jspx_th5.doInitBody();
                    }
                    // The parameter tag has no body text, so each pass of this loop writes
                    // nothing; only doAfterBody runs, repeating while it returns 2.
                    do;
                    while (_jspx_th5.doAfterBody() == 2);
                  }

                  // Restores out to tag 4's writer, so entry 36 below goes to the same place as
                  // entry 35 above.
                  if (_jspx_eval_5 == 2) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th5.doEndTag() == 5) {
                    // A SKIP_PAGE from the nested tag ends the request from within tag 4's body
                    // pass.
                    return;
                  }
                }
                catch (Throwable _jspx_t)
                {
                  if (_jspx_eval_5 == 2) {
                    out = pageContext.popBody();
                  }
                  // Rethrown into tag 4's own catch, which pops tag 4's buffer in turn. With both
                  // tags buffering, the nested body is popped first and tag 4's body second, each
                  // exactly once, before the outer catch runs.
                  throw _jspx_t;
                }
                // Entry 36 closes each pass over tag 4's body, after the nested tag has finished.
                out.print(__constantTable.getString(36));
              }
              while (((BodyTagSupport)_jspx_th4).doAfterBody() == 2);
            }

            // Pops tag 4's buffer only after the nested tag's buffer has already been popped
            // within the pass, so bodies leave the stack in reverse order of entry.
            if (_jspx_th4_BodyStartTagStatus == 2) {
              out = pageContext.popBody();
            }
            // doEndTag runs once, after all body passes, whatever the body loop produced.
            if (_jspx_th4.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_th4_BodyStartTagStatus == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          // With tag 4's buffer popped, out again names the writer used by the outer body, and the
          // separator resumes at that level.
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th6).setPageContext(pageContext);
          ((TagSupport)_jspx_th6).setParent(_jspx_th0);
          // Tag 6 takes id entry 6 and body text entry 37. The id sequence picks up after index 5,
          // which went to the nested parameter tag.
          _jspx_th6.setId(__constantTable.getString(6));
          int _jspx_eval_6 = 1;
          try
          {
            // The same three-way split on the start result applies to every simple string tag from
            // here to tag 27.
            if ((_jspx_eval_6 = _jspx_th6.doStartTag()) != 0)
            {
              if (_jspx_eval_6 == 2)
              {
                _jspx_th6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th6.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(37));
              }
              while (_jspx_th6.doAfterBody() == 2);
            }
            if (_jspx_eval_6 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th6.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_6 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th7).setPageContext(pageContext);
          ((TagSupport)_jspx_th7).setParent(_jspx_th0);
          // Tag 7 takes id entry 7 and body text entry 38.
          _jspx_th7.setId(__constantTable.getString(7));
          int _jspx_eval_7 = 1;
          try
          {
            if ((_jspx_eval_7 = _jspx_th7.doStartTag()) != 0)
            {
              if (_jspx_eval_7 == 2)
              {
                _jspx_th7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th7.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(38));
              }
              while (_jspx_th7.doAfterBody() == 2);
            }
            if (_jspx_eval_7 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th7.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            // Only a pushed body is popped. When the tag included or skipped its body, out was
            // never changed and needs no restoring.
            if (_jspx_eval_7 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th8).setPageContext(pageContext);
          ((TagSupport)_jspx_th8).setParent(_jspx_th0);
          // Tag 8 takes id entry 8 and body text entry 39.
          _jspx_th8.setId(__constantTable.getString(8));
          int _jspx_eval_8 = 1;
          try
          {
            if ((_jspx_eval_8 = _jspx_th8.doStartTag()) != 0)
            {
              if (_jspx_eval_8 == 2)
              {
                _jspx_th8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th8.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(39));
              }
              while (_jspx_th8.doAfterBody() == 2);
            }
            if (_jspx_eval_8 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th8.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_8 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th9).setPageContext(pageContext);
          ((TagSupport)_jspx_th9).setParent(_jspx_th0);
          // Tag 9 takes id entry 9 and body text entry 40.
          _jspx_th9.setId(__constantTable.getString(9));
          int _jspx_eval_9 = 1;
          try
          {
            if ((_jspx_eval_9 = _jspx_th9.doStartTag()) != 0)
            {
              if (_jspx_eval_9 == 2)
              {
                _jspx_th9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th9.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(40));
              }
              while (_jspx_th9.doAfterBody() == 2);
            }
            if (_jspx_eval_9 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th9.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_9 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th10).setPageContext(pageContext);
          ((TagSupport)_jspx_th10).setParent(_jspx_th0);
          // Tag 10 takes id entry 10 and body text entry 41.
          _jspx_th10.setId(__constantTable.getString(10));
          int _jspx_eval_10 = 1;
          try
          {
            if ((_jspx_eval_10 = _jspx_th10.doStartTag()) != 0)
            {
              if (_jspx_eval_10 == 2)
              {
                _jspx_th10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th10.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(41));
              }
              while (_jspx_th10.doAfterBody() == 2);
            }
            if (_jspx_eval_10 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th10.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_10 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th11).setPageContext(pageContext);
          ((TagSupport)_jspx_th11).setParent(_jspx_th0);
          // Tag 11 takes id entry 11 and body text entry 42.
          _jspx_th11.setId(__constantTable.getString(11));
          int _jspx_eval_11 = 1;
          try
          {
            if ((_jspx_eval_11 = _jspx_th11.doStartTag()) != 0)
            {
              if (_jspx_eval_11 == 2)
              {
                _jspx_th11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th11.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(42));
              }
              while (_jspx_th11.doAfterBody() == 2);
            }
            if (_jspx_eval_11 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th11.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_11 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th12).setPageContext(pageContext);
          ((TagSupport)_jspx_th12).setParent(_jspx_th0);
          // Tag 12 takes id entry 12 and body text entry 43.
          _jspx_th12.setId(__constantTable.getString(12));
          int _jspx_eval_12 = 1;
          try
          {
            if ((_jspx_eval_12 = _jspx_th12.doStartTag()) != 0)
            {
              if (_jspx_eval_12 == 2)
              {
                _jspx_th12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th12.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(43));
              }
              while (_jspx_th12.doAfterBody() == 2);
            }
            if (_jspx_eval_12 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th12.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_12 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th13).setPageContext(pageContext);
          ((TagSupport)_jspx_th13).setParent(_jspx_th0);
          // Tag 13 takes id entry 13 and body text entry 44.
          _jspx_th13.setId(__constantTable.getString(13));
          int _jspx_eval_13 = 1;
          try
          {
            if ((_jspx_eval_13 = _jspx_th13.doStartTag()) != 0)
            {
              if (_jspx_eval_13 == 2)
              {
                _jspx_th13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th13.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(44));
              }
              while (_jspx_th13.doAfterBody() == 2);
            }
            if (_jspx_eval_13 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th13.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_13 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th14).setPageContext(pageContext);
          ((TagSupport)_jspx_th14).setParent(_jspx_th0);
          // Tag 14 takes id entry 14 and body text entry 45.
          _jspx_th14.setId(__constantTable.getString(14));
          int _jspx_eval_14 = 1;
          try
          {
            if ((_jspx_eval_14 = _jspx_th14.doStartTag()) != 0)
            {
              if (_jspx_eval_14 == 2)
              {
                _jspx_th14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th14.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(45));
              }
              while (_jspx_th14.doAfterBody() == 2);
            }
            if (_jspx_eval_14 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th14.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_14 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th15).setPageContext(pageContext);
          ((TagSupport)_jspx_th15).setParent(_jspx_th0);
          // Tag 15 takes id entry 15 and body text entry 46.
          _jspx_th15.setId(__constantTable.getString(15));
          int _jspx_eval_15 = 1;
          try
          {
            if ((_jspx_eval_15 = _jspx_th15.doStartTag()) != 0)
            {
              if (_jspx_eval_15 == 2)
              {
                _jspx_th15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th15.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(46));
              }
              while (_jspx_th15.doAfterBody() == 2);
            }
            if (_jspx_eval_15 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th15.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_15 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th16).setPageContext(pageContext);
          ((TagSupport)_jspx_th16).setParent(_jspx_th0);
          // Tag 16 takes id entry 16 and body text entry 47.
          _jspx_th16.setId(__constantTable.getString(16));
          int _jspx_eval_16 = 1;
          try
          {
            if ((_jspx_eval_16 = _jspx_th16.doStartTag()) != 0)
            {
              if (_jspx_eval_16 == 2)
              {
                _jspx_th16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th16.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(47));
              }
              while (_jspx_th16.doAfterBody() == 2);
            }
            if (_jspx_eval_16 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th16.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_16 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th17).setPageContext(pageContext);
          ((TagSupport)_jspx_th17).setParent(_jspx_th0);
          // Tag 17 takes id entry 17 and body text entry 48.
          _jspx_th17.setId(__constantTable.getString(17));
          int _jspx_eval_17 = 1;
          try
          {
            if ((_jspx_eval_17 = _jspx_th17.doStartTag()) != 0)
            {
              if (_jspx_eval_17 == 2)
              {
                _jspx_th17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th17.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(48));
              }
              while (_jspx_th17.doAfterBody() == 2);
            }
            if (_jspx_eval_17 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th17.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_17 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th18).setPageContext(pageContext);
          ((TagSupport)_jspx_th18).setParent(_jspx_th0);
          // Tag 18 takes id entry 18 and body text entry 49.
          _jspx_th18.setId(__constantTable.getString(18));
          int _jspx_eval_18 = 1;
          try
          {
            if ((_jspx_eval_18 = _jspx_th18.doStartTag()) != 0)
            {
              if (_jspx_eval_18 == 2)
              {
                _jspx_th18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th18.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(49));
              }
              while (_jspx_th18.doAfterBody() == 2);
            }
            if (_jspx_eval_18 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th18.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_18 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th19).setPageContext(pageContext);
          ((TagSupport)_jspx_th19).setParent(_jspx_th0);
          // Tag 19 takes id entry 19 and body text entry 50.
          _jspx_th19.setId(__constantTable.getString(19));
          int _jspx_eval_19 = 1;
          try
          {
            if ((_jspx_eval_19 = _jspx_th19.doStartTag()) != 0)
            {
              if (_jspx_eval_19 == 2)
              {
                _jspx_th19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th19.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(50));
              }
              while (_jspx_th19.doAfterBody() == 2);
            }
            if (_jspx_eval_19 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th19.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_19 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th20).setPageContext(pageContext);
          ((TagSupport)_jspx_th20).setParent(_jspx_th0);
          // Tag 20 takes id entry 20 and body text entry 51.
          _jspx_th20.setId(__constantTable.getString(20));
          int _jspx_eval_20 = 1;
          try
          {
            if ((_jspx_eval_20 = _jspx_th20.doStartTag()) != 0)
            {
              if (_jspx_eval_20 == 2)
              {
                _jspx_th20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th20.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(51));
              }
              while (_jspx_th20.doAfterBody() == 2);
            }
            if (_jspx_eval_20 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th20.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_20 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th21).setPageContext(pageContext);
          ((TagSupport)_jspx_th21).setParent(_jspx_th0);
          // Tag 21 takes id entry 21 and body text entry 52.
          _jspx_th21.setId(__constantTable.getString(21));
          int _jspx_eval_21 = 1;
          try
          {
            if ((_jspx_eval_21 = _jspx_th21.doStartTag()) != 0)
            {
              if (_jspx_eval_21 == 2)
              {
                _jspx_th21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th21.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(52));
              }
              while (_jspx_th21.doAfterBody() == 2);
            }
            if (_jspx_eval_21 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th21.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_21 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th22).setPageContext(pageContext);
          ((TagSupport)_jspx_th22).setParent(_jspx_th0);
          // Tag 22 takes id entry 22 and body text entry 53.
          _jspx_th22.setId(__constantTable.getString(22));
          int _jspx_eval_22 = 1;
          try
          {
            if ((_jspx_eval_22 = _jspx_th22.doStartTag()) != 0)
            {
              if (_jspx_eval_22 == 2)
              {
                _jspx_th22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th22.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(53));
              }
              while (_jspx_th22.doAfterBody() == 2);
            }
            if (_jspx_eval_22 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th22.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_22 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th23).setPageContext(pageContext);
          ((TagSupport)_jspx_th23).setParent(_jspx_th0);
          // Tag 23 takes id entry 23 and body text entry 54.
          _jspx_th23.setId(__constantTable.getString(23));
          int _jspx_eval_23 = 1;
          try
          {
            if ((_jspx_eval_23 = _jspx_th23.doStartTag()) != 0)
            {
              if (_jspx_eval_23 == 2)
              {
                _jspx_th23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th23.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(54));
              }
              while (_jspx_th23.doAfterBody() == 2);
            }
            if (_jspx_eval_23 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th23.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_23 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th24).setPageContext(pageContext);
          ((TagSupport)_jspx_th24).setParent(_jspx_th0);
          // Tag 24 takes id entry 24 and body text entry 55.
          _jspx_th24.setId(__constantTable.getString(24));
          int _jspx_eval_24 = 1;
          try
          {
            if ((_jspx_eval_24 = _jspx_th24.doStartTag()) != 0)
            {
              if (_jspx_eval_24 == 2)
              {
                _jspx_th24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th24.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(55));
              }
              while (_jspx_th24.doAfterBody() == 2);
            }
            if (_jspx_eval_24 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th24.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_24 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th25).setPageContext(pageContext);
          ((TagSupport)_jspx_th25).setParent(_jspx_th0);
          // Tag 25 takes id entry 25 and body text entry 56.
          _jspx_th25.setId(__constantTable.getString(25));
          int _jspx_eval_25 = 1;
          try
          {
            if ((_jspx_eval_25 = _jspx_th25.doStartTag()) != 0)
            {
              if (_jspx_eval_25 == 2)
              {
                _jspx_th25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th25.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(56));
              }
              while (_jspx_th25.doAfterBody() == 2);
            }
            if (_jspx_eval_25 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th25.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_25 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th26).setPageContext(pageContext);
          ((TagSupport)_jspx_th26).setParent(_jspx_th0);
          // Tag 26 takes id entry 26 and body text entry 57.
          _jspx_th26.setId(__constantTable.getString(26));
          int _jspx_eval_26 = 1;
          try
          {
            if ((_jspx_eval_26 = _jspx_th26.doStartTag()) != 0)
            {
              if (_jspx_eval_26 == 2)
              {
                _jspx_th26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th26.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(57));
              }
              while (_jspx_th26.doAfterBody() == 2);
            }
            if (_jspx_eval_26 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th26.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_26 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th27).setPageContext(pageContext);
          ((TagSupport)_jspx_th27).setParent(_jspx_th0);
          // Tag 27 takes id entry 27 and body text entry 58, the last simple string tag.
          _jspx_th27.setId(__constantTable.getString(27));
          int _jspx_eval_27 = 1;
          try
          {
            if ((_jspx_eval_27 = _jspx_th27.doStartTag()) != 0)
            {
              if (_jspx_eval_27 == 2)
              {
                _jspx_th27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th27.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(58));
              }
              while (_jspx_th27.doAfterBody() == 2);
            }
            if (_jspx_eval_27 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th27.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_27 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          out.print(__constantTable.getString(31));

          DefineStringTag _jspx_th28 = (DefineStringTag)pageContext.getTagHandlerInstance(28, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          ((TagSupport)_jspx_th28).setPageContext(pageContext);
          ((TagSupport)_jspx_th28).setParent(_jspx_th0);
          // Tag 28 has the same shape as tag 4. Each pass writes entry 59, a nested parameter tag,
          // and then entry 60.
          _jspx_th28.setId(__constantTable.getString(28));
          int _jspx_eval_28 = 1;
          try
          {
            if ((_jspx_eval_28 = _jspx_th28.doStartTag()) != 0)
            {
              if (_jspx_eval_28 == 2)
              {
                _jspx_th28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                _jspx_th28.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(59));

                // Index 29 is the last handler index. It reuses the parameter-tag class cached
                // when index 5 first loaded it.
                LocalizableStringParameterTag _jspx_th29 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(29, localizableParamTagClass != null ? localizableParamTagClass : (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                ((TagSupport)_jspx_th29).setPageContext(pageContext);
                ((TagSupport)_jspx_th29).setParent(_jspx_th28);
                // Id entry 5 again, so both parameter tags carry the same id, one under tag 4 and
                // this one under tag 28.
                _jspx_th29.setId(__constantTable.getString(5));
                int _jspx_eval_29 = 1;
                try
                {
                  if ((_jspx_eval_29 = _jspx_th29.doStartTag()) != 0)
                  {
                    if (_jspx_eval_29 == 2)
                    {
                      _jspx_th29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      _jspx_th29.doInitBody();
                    }
                    // The body loop writes nothing and only drives doAfterBody, as for tag 5.
                    do;
                    while (_jspx_th29.doAfterBody() == 2);
                  }

                  if (_jspx_eval_29 == 2) {
                    out = pageContext.popBody();
                  }
                  if (_jspx_th29.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable _jspx_t)
                {
                  if (_jspx_eval_29 == 2) {
                    out = pageContext.popBody();
                  }
                  throw _jspx_t;
                }
                // Entry 60 closes each pass over tag 28's body.
                out.print(__constantTable.getString(60));
              }
              while (((BodyTagSupport)_jspx_th28).doAfterBody() == 2);
            }

            // Pops tag 28's buffer, if it pushed one, before its doEndTag, matching the order used
            // for tag 4.
            if (_jspx_eval_28 == 2) {
              out = pageContext.popBody();
            }
            if (_jspx_th28.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable _jspx_t)
          {
            if (_jspx_eval_28 == 2) {
              out = pageContext.popBody();
            }
            throw _jspx_t;
          }
          // Entry 29 ends each pass over the outer body. With one pass and a normal end, the page
          // writes entry 29 three times in total: before the outer tag, here, and after the outer
          // doEndTag.
          out.print(__constantTable.getString(29));
        }
        while (((TagSupport)_jspx_th0).doAfterBody() == 2);
      }
      // Checked once, after all outer body passes. A SKIP_PAGE here leaves out the trailing entry
      // 29.
      if (_jspx_th0.doEndTag() == 5) {
        return;
      }
      // The final text written for a normal end of the outer tag.
      out.print(__constantTable.getString(29));
    }
    catch (Throwable _jspx_t)
    {
      // Every throwable from rendering, including those rethrown by the inner catch blocks after
      // their pops, is handed to handlePageException instead of propagating directly.
      pageContext.handlePageException(_jspx_t);
    }
    finally
    {
      // Runs after a normal end, an early SKIP_PAGE return, or error handling. The writer is
      // closed first, and the page context is released last, after the writer it supplied is
      // closed.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Looks a class up with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, carrying over only the message. Because that is an Error, no throws
   * clause is needed, so the lookup can sit inside expressions and the static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache fields, null until first use. Each ternary that reads one stores the loaded class back,
   * so Class.forName runs once per class in the usual case.
   */
  private static Class pageClass;
  private static Class defineTagClass;
  /**
   * Shared by all twenty-seven DefineStringTag lookups; the first of them loads the class and the
   * rest read the cached value.
   */
  private static Class defineStringTagClass;
  /**
   * Shared by the two parameter tags at indices 5 and 29.
   */
  private static Class localizableParamTagClass;

  /**
   * Runs once when the class is initialized, after the cache fields above receive their default
   * null. pageClass is therefore still null here, so the ternary loads this class by its own name
   * and caches it.
   */
  static
  {
    // the page's constant strings are loaded from the table stored with this class
    __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__servers__deleteserver2ejsp25")));
    // The path comes from entry 0, the only entry not used by _jspService. This is the single
    // assignment of the blank final.
    __pagePath = __constantTable.getString(0);
  }
}
