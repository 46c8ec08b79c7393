/*
 * Serves an HTML page in UTF-8 whose text pieces all come from a constant table, loaded once per
 * class and looked up by index. `_jspService` opens one `DefineTag`, and inside it runs fourteen
 * `DefineStringTag` handlers in a fixed order, each parented to it. The tenth of these, with id
 * index 9, wraps one `LocalizableStringParameterTag`. Every nested handler follows the same cycle:
 * start, optionally buffer its body, loop the body, pop any buffer, then end. Any handler may stop
 * the page early with `SKIP_PAGE`. Table index 0 is the page path, 1–15 are tag ids and 16–31 are
 * literal text.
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

public class jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30  extends HttpJSPServlet implements JRunJspPage
{
  public static final int __version = 7;

  /**
   * Built during static initialisation. It reuses `servletClass` if it is already set, and
   * otherwise loads and caches this class by name. Because `__pagePath` and every text lookup read
   * from this table, it has to be declared before them.
   */
  private static ConstantTable __constantTable = 
    ConstantTable.load((jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30.servletClass != null) ? jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30.servletClass : 
       (jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30.servletClass = loadClass("jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30")));
  /**
   * Textual order guarantees `__constantTable` is already loaded when this runs, so index 0 can be
   * read safely during class initialisation.
   */
  public static final String __pagePath = __constantTable.getString(0);

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stored and returned only through `__getPageContextPool` and `__setPageContextPool`; nothing in
   * `_jspService` reads it.
   */
  private Stack __pageContextPool;
  /**
   * Taken once per instance and used both to get and to release the page context for every
   * request.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Declared without an initialiser, so the value assigned while `__constantTable` is being built
   * is not overwritten when static initialisation reaches this line.
   */
  private static Class servletClass;
  /**
   * Tag classes cached on first use. An unsynchronised race between requests only repeats the
   * `Class.forName` lookup, which yields the same `Class` from the same loader.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableParamTagClass;

  /**
   * Keeps the config and its servlet context. It must run before `_jspService`, otherwise `config`
   * and `application` stay null.
   */
  public void  __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String  __getPagePath()
  {
    return __pagePath;
  }

  public Stack  __getPageContextPool()
  {
    return __pageContextPool;
  }

  /**
   * Replaces the pool reference wholesale; a null pool is accepted and simply stored.
   */
  public void  __setPageContextPool(Stack pool)
  {
    __pageContextPool = pool;
  }

  /**
   * Writes the page in one pass. Text is written to `out`, which is temporarily redirected to a
   * `BodyContent` while a tag buffers its body. Every exit path, normal, `SKIP_PAGE` or thrown,
   * goes through the outer `finally`.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    // Arguments after the response: no error page URL, a session is needed, an 8192-character
    // buffer, and auto-flush on.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();

    // Set before any text is printed, so the UTF-8 charset is in place before the buffered writer
    // emits anything.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept; only the call itself happens here.
    pageContext.getSession();

    // the writer and page context are released on every exit, including SKIP_PAGE
    try {
    // The inner try sends any Throwable to the page context's exception handling, while the outer
    // try still closes the writer and releases the context afterwards.
    try {
    // Text index 16 also closes the page, and index 17 appears only once, just before the outer
    // tag starts.
    out.print(__constantTable.getString(16));
    out.print(__constantTable.getString(17));
    // Handler slot 0. Slots 1–15 are used in order by the nested tags below, one slot per tag
    // position.
    jrunx.jmc.l10n.tags.DefineTag tagData_1 =
     (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
    tagData_1.setPageContext(pageContext);
    tagData_1.setParent(null);
    // Only `EVAL_BODY_INCLUDE` runs the children. Any other result, including
    // `EVAL_BODY_BUFFERED`, skips straight to `doEndTag`, and no body is ever pushed for this tag,
    // which is why it has no pop-on-error block.
    if (tagData_1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
    {
      // Each time `doAfterBody` returns `EVAL_BODY_AGAIN`, all the nested tags run again, from id
      // index 1 through 15.
      do {
        // Text index 18 is written between consecutive nested tags.
        out.print(__constantTable.getString(18));
        jrunx.jmc.l10n.tags.DefineStringTag tagData_2 =
          (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_2.setPageContext(pageContext);
        // Every `DefineStringTag` below gets the `DefineTag` as its parent. Only the parameter tag
        // gets a different one.
        tagData_2.setParent(tagData_1);
        tagData_2.setId(__constantTable.getString(1));
        // Starts at 1, which is `EVAL_BODY_INCLUDE`. If `doStartTag` throws before the assignment
        // completes, the catch block sees 1 and does not pop a body that was never pushed.
        int bufferSize_2 = 1;
        try {
          // `SKIP_BODY` (0) skips the body. `EVAL_BODY_BUFFERED` (2) pushes a buffer and falls
          // through. `EVAL_BODY_INCLUDE` (1), or any other value, goes straight to the default
          // branch, so the body runs at least once.
          switch(bufferSize_2 = tagData_2.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              // From here until the matching `popBody`, everything printed goes into this tag's
              // `BodyContent` rather than the page writer.
              tagData_2.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_2.doInitBody();
            // The fall-through is deliberate: a buffered body runs the same loop as an included
            // one.
            default:
              do {
                // This tag's body text uses table index 1, the same index as its id.
                out.print(__constantTable.getString(1));
              }
              while (tagData_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The buffer must be popped before `doEndTag`, so that `out` points at the enclosing
          // writer again for the text that follows.
          if (bufferSize_2 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          // `SKIP_PAGE` abandons the rest of the page. The return still runs the outer `finally`,
          // which closes `out` and releases the page context.
          if( tagData_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          // Restores `out` to the enclosing writer before rethrowing, so the outer `finally`
          // closes the right writer and the outer tags' handlers see a balanced body stack.
          if (bufferSize_2 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Same cycle for id index 2, with body text 19. Tags at slots 3–8 repeat it with ids 3–8
        // and bodies 20–25.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_3 =
          (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_3.setPageContext(pageContext);
        tagData_3.setParent(tagData_1);
        tagData_3.setId(__constantTable.getString(2));
        int bufferSize_3 = 1;
        try {
          switch(bufferSize_3 = tagData_3.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_3.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_3.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(19));
              }
              while (tagData_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_3 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_3 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 3, id index 3, body text index 20.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_4 =
          (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_4.setPageContext(pageContext);
        tagData_4.setParent(tagData_1);
        tagData_4.setId(__constantTable.getString(3));
        int bufferSize_4 = 1;
        try {
          switch(bufferSize_4 = tagData_4.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_4.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_4.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(20));
              }
              while (tagData_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_4 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_4 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 4, id index 4, body text index 21.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_5 =
          (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_5.setPageContext(pageContext);
        tagData_5.setParent(tagData_1);
        tagData_5.setId(__constantTable.getString(4));
        int bufferSize_5 = 1;
        try {
          switch(bufferSize_5 = tagData_5.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_5.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_5.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(21));
              }
              while (tagData_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_5 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_5 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 5, id index 5, body text index 22.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_6 =
          (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_6.setPageContext(pageContext);
        tagData_6.setParent(tagData_1);
        tagData_6.setId(__constantTable.getString(5));
        int bufferSize_6 = 1;
        try {
          switch(bufferSize_6 = tagData_6.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_6.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_6.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(22));
              }
              while (tagData_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_6 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_6 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 6, id index 6, body text index 23.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_7 =
          (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_7.setPageContext(pageContext);
        tagData_7.setParent(tagData_1);
        tagData_7.setId(__constantTable.getString(6));
        int bufferSize_7 = 1;
        try {
          switch(bufferSize_7 = tagData_7.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_7.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_7.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(23));
              }
              while (tagData_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_7 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_7 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 7, id index 7, body text index 24.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_8 =
          (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_8.setPageContext(pageContext);
        tagData_8.setParent(tagData_1);
        tagData_8.setId(__constantTable.getString(7));
        int bufferSize_8 = 1;
        try {
          switch(bufferSize_8 = tagData_8.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_8.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_8.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(24));
              }
              while (tagData_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_8 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_8 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 8, id index 8, body text index 25.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_9 =
          (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_9.setPageContext(pageContext);
        tagData_9.setParent(tagData_1);
        tagData_9.setId(__constantTable.getString(8));
        int bufferSize_9 = 1;
        try {
          switch(bufferSize_9 = tagData_9.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_9.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_9.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(25));
              }
              while (tagData_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_9 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_9 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 9, id index 9. This is the only tag with a nested tag in its body.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_10 =
          (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_10.setPageContext(pageContext);
        tagData_10.setParent(tagData_1);
        tagData_10.setId(__constantTable.getString(9));
        int bufferSize_10 = 1;
        try {
          switch(bufferSize_10 = tagData_10.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_10.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_10.doInitBody();
            default:
              do {
                // If this tag buffered its body, text 26 and whatever the nested parameter tag
                // writes both land in this tag's `BodyContent`.
                out.print(__constantTable.getString(26));
                jrunx.jmc.l10n.tags.LocalizableStringParameterTag tagData_11 =
                  (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, (localizableParamTagClass != null) ? localizableParamTagClass : (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                tagData_11.setPageContext(pageContext);
                // Its parent is the enclosing `DefineStringTag`, not the outer `DefineTag`.
                tagData_11.setParent(tagData_10);
                tagData_11.setId(__constantTable.getString(10));
                int bufferSize_11 = 1;
                try {
                  // If this nested tag also buffers, its `BodyContent` is pushed on top of the
                  // enclosing tag's, giving two levels of buffering.
                  switch(bufferSize_11 = tagData_11.doStartTag()) {
                    case Tag.SKIP_BODY:
                      break;
                    case BodyTag.EVAL_BODY_BUFFERED:
                      tagData_11.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                      tagData_11.doInitBody();
                    default:
                      // The body has no text, but unless `doStartTag` returned `SKIP_BODY`,
                      // `doAfterBody` is still called at least once.
                      do {
                      }
                      while (tagData_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (bufferSize_11 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  // A `SKIP_PAGE` from the nested tag returns without popping the enclosing tag's
                  // buffer; the outer `finally` still runs.
                  if( tagData_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
                } catch (Throwable e) {
                  // Pops only the nested buffer. The rethrown Throwable then reaches the enclosing
                  // catch, which pops that tag's own buffer in turn.
                  if (bufferSize_11 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
              }
              while (tagData_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Runs only after the nested tag has already popped its own buffer, so this pop restores
          // the page-level writer.
          if (bufferSize_10 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_10 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 11, id index 11, body text index 27. Slots 12–15 follow with ids 12–15 and bodies
        // 28–31.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_12 =
          (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_12.setPageContext(pageContext);
        tagData_12.setParent(tagData_1);
        tagData_12.setId(__constantTable.getString(11));
        int bufferSize_12 = 1;
        try {
          switch(bufferSize_12 = tagData_12.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_12.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_12.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(27));
              }
              while (tagData_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_12 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_12 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 12, id index 12, body text index 28.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_13 =
          (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_13.setPageContext(pageContext);
        tagData_13.setParent(tagData_1);
        tagData_13.setId(__constantTable.getString(12));
        int bufferSize_13 = 1;
        try {
          switch(bufferSize_13 = tagData_13.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_13.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_13.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(28));
              }
              while (tagData_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_13 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_13 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 13, id index 13, body text index 29.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_14 =
          (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_14.setPageContext(pageContext);
        tagData_14.setParent(tagData_1);
        tagData_14.setId(__constantTable.getString(13));
        int bufferSize_14 = 1;
        try {
          switch(bufferSize_14 = tagData_14.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_14.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_14.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(29));
              }
              while (tagData_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_14 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_14 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 14, id index 14, body text index 30.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_15 =
          (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_15.setPageContext(pageContext);
        tagData_15.setParent(tagData_1);
        tagData_15.setId(__constantTable.getString(14));
        int bufferSize_15 = 1;
        try {
          switch(bufferSize_15 = tagData_15.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_15.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_15.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(30));
              }
              while (tagData_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_15 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_15 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        out.print(__constantTable.getString(18));
        // Slot 15, id index 15, body text 31. It is the last nested tag in the body.
        jrunx.jmc.l10n.tags.DefineStringTag tagData_16 =
          (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
        tagData_16.setPageContext(pageContext);
        tagData_16.setParent(tagData_1);
        tagData_16.setId(__constantTable.getString(15));
        int bufferSize_16 = 1;
        try {
          switch(bufferSize_16 = tagData_16.doStartTag()) {
            case Tag.SKIP_BODY:
              break;
            case BodyTag.EVAL_BODY_BUFFERED:
              tagData_16.setBodyContent((BodyContent) (out=pageContext.pushBody()));
              tagData_16.doInitBody();
            default:
              do {
                out.print(__constantTable.getString(31));
              }
              while (tagData_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (bufferSize_16 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          if( tagData_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
        } catch (Throwable e) {
          if (bufferSize_16 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        // Written at the end of every body pass, so if the outer tag repeats its body, text 16
        // appears once per pass.
        out.print(__constantTable.getString(16));
      }
      while (tagData_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // If the outer tag ends the page, the final text 16 below is not written.
    if( tagData_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return; 
    // Table index 16 frames the page, having been written just before text 17 at the start.
    out.print(__constantTable.getString(16));
    } catch (Throwable t) {
      // Every Throwable, including those rethrown by the nested catch blocks, is handed to the
      // page context here rather than propagating directly.
      pageContext.handlePageException(t);
    }
    } finally {
      // Closes whatever `out` refers to at this point. Because every push is matched by a pop on
      // each path, this is the page-level writer.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Uses `Class.forName` with the caller's class loader. The result is cached by the callers in
   * the static `Class` fields.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked `ClassNotFoundException` into an unchecked error, so it can be used
      // inside static initialisers and conditional expressions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
