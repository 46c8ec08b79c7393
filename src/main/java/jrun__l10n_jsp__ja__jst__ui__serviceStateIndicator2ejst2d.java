/*
 * Renders one page as a JSP tag. It writes fixed text from a constant table and drives a tree of
 * localization tag handlers: a DefineTag whose body holds seven DefineStringTag children, and the
 * second of those wraps a LocalizableStringParameterTag. The container calls __init once, then
 * _jspService for each request, and doEndTagV reruns _jspService with the tag's own request and
 * response. Output goes to whatever writer is in out; while a handler buffers its body, out is
 * swapped for a BodyContent and restored afterwards. Each handler is fetched from the page context
 * by a slot number held in __tmp0.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  public static final int __version = 7;
  /**
   * Loaded once when the class initializes, keyed by this class. The Class field declared below
   * has no initializer, so the value cached here is not reset when static initialization reaches
   * that declaration.
   */
  private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.class$ServiceStateIndicator == null) ? (jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.class$ServiceStateIndicator = classForName("jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d")) : jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.class$ServiceStateIndicator);
  /**
   * Depends on __constantTable being set first, which textual order of static initializers
   * guarantees; entry 0 is the page path, entries 1 to 8 are tag ids and entries 9 to 19 are
   * template text.
   */
  public static final String __pagePath = __constantTable
    .getString(0);
  private ServletContext application;
  private ServletConfig config;
  /**
   * Mirrors the JSP implicit page object, always this instance.
   */
  private Object page = this;

  /**
   * Held only for the runtime, which reads and replaces it through the two accessors below; this
   * class never touches its contents.
   */
  private Stack __pageContextPool;
  /**
   * Fetched once per instance and used both to create and to release the page context in
   * _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * These four caches start null and are filled on first use through classForName, so each class
   * lookup happens at most once per cache.
   */
  private static Class class$ServiceStateIndicator;
  private static Class class$DefineTag;
  private static Class class$DefineStringTag;
  private static Class class$LocalizableStringParameterTag;

  /**
   * Must run before any request so that config and application are set.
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
  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool; } 
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Arguments are: no error page URL, a session is needed, an 8192 character buffer and
    // autoflush on; the result is cast because the runtime hands back its own page context type.
    super.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    super.out = super.pageContext.getOut();
    // Set before any text is printed so the charset applies to the whole response.
    response.setContentType("text/html;charset=UTF-8");
    super.pageContext.getSession();
    try
    {
      // Slot number passed to getTagHandlerInstance; each tag occurrence in the page has a fixed
      // slot from 0 to 8 in source order.
      int __tmp0;
      // Template text 9 opens the page and is printed again at the end of every DefineTag body
      // pass and after the DefineTag ends.
      super.out.print(__constantTable.getString(9));
      super.out.print(__constantTable.getString(10));
      {
		__tmp0 = 0;

        // Slot 0 with the DefineTag class; a null parent marks it as the outermost tag.
        DefineTag __instance0 = (DefineTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineTag == null ? (class$DefineTag = classForName("jrunx.jmc.l10n.tags.DefineTag")) : class$DefineTag);
        __instance0.setPageContext(super.pageContext);
        __instance0.setParent(null);

        // The body runs only when doStartTag returns 1, EVAL_BODY_INCLUDE, so this tag never gets
        // a body buffer and its body text goes straight to the page writer.
        if (__instance0.doStartTag() == 1)
        {
          // The whole body, including all seven children, repeats while doAfterBody returns 2,
          // EVAL_BODY_AGAIN; every child handler is fetched and set up again on each pass.
          do
          {
            super.out.print(__constantTable.getString(11));
			__tmp0 = 1;

            DefineStringTag __instance1 = (DefineStringTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineStringTag == null ? (class$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : class$DefineStringTag);
            __instance1.setPageContext(super.pageContext);
            // Linking to __instance0 lets the child reach its enclosing DefineTag through
            // getParent.
            __instance1.setParent(__instance0);
            // Id strings come from constant entries 1 to 8, one per DefineStringTag or parameter
            // tag.
            __instance1.setId(__constantTable.getString(1));
            // Starts at 1 rather than 2, so if doStartTag throws, the catch block below does not
            // pop a body that was never pushed.
            int __evalDoStartTag1 = 1;
            try
            {
              // A result of 0, SKIP_BODY, skips the body loop but still runs doEndTag.
              if ((__evalDoStartTag1 = __instance1.doStartTag()) != 0)
              {
                // A result of 2, EVAL_BODY_BUFFERED, pushes a BodyContent: printed body text goes
                // into that buffer for the handler, not to the page. doInitBody runs after
                // setBodyContent and before the first pass.
                if (__evalDoStartTag1 == 2)
                {
                  super.out = super.pageContext.pushBody();
                  __instance1.setBodyContent((BodyContent)super.out);
                  __instance1.doInitBody();
                }

                // The body text prints at least once and repeats while doAfterBody returns 2.
                while (true)
                {
                  super.out.print(__constantTable.getString(12));

                  if (__instance1.doAfterBody() != 2)
                    break;
                }
              }
              // Restores the enclosing writer before doEndTag, so the end action and later text
              // write to the outer stream.
              if (__evalDoStartTag1 == 2) {
                super.out = super.pageContext.popBody();
              }

              // 5 is SKIP_PAGE: nothing more of the page is rendered
              if (__instance1.doEndTag() == 5) return;
            }
            catch (Throwable t)
            {
              // Pops the buffer on failure too, so out again points at the enclosing writer before
              // the outer handler runs.
              if (__evalDoStartTag1 == 2) {
                super.out = super.pageContext.popBody();
              }
              throw t;
            }

            // Text 11 precedes each DefineStringTag inside the DefineTag body.
            super.out.print(__constantTable.getString(11));
			__tmp0 = 2;

            DefineStringTag __instance2 = (DefineStringTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineStringTag == null ? (class$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : class$DefineStringTag);
            __instance2.setPageContext(super.pageContext);
            __instance2.setParent(__instance0);
            __instance2.setId(__constantTable.getString(2));
            int __evalDoStartTag2 = 1;
            try
            {
              if ((__evalDoStartTag2 = __instance2.doStartTag()) != 0)
              {
                if (__evalDoStartTag2 == 2)
                {
                  super.out = super.pageContext.pushBody();
                  __instance2.setBodyContent((BodyContent)super.out);
                  __instance2.doInitBody();
                }

                while (true)
                {
                  super.out.print(__constantTable.getString(13));
				  // Reassigned inside the loop, so slot 3 is requested again on every body pass of
				  // __instance2.
				  __tmp0 = 3;

                  LocalizableStringParameterTag __instance3 = (LocalizableStringParameterTag)super.pageContext.getTagHandlerInstance(__tmp0, class$LocalizableStringParameterTag == null ? (class$LocalizableStringParameterTag = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$LocalizableStringParameterTag);
                  __instance3.setPageContext(super.pageContext);
                  // Nested one level deeper: its parent is the second DefineStringTag, not the
                  // DefineTag.
                  __instance3.setParent(__instance2);
                  __instance3.setId(__constantTable.getString(3));
                  int __evalDoStartTag3 = 1;
                  try
                  {
                    // This tag has no template body, so its loop only calls doAfterBody until it
                    // stops returning 2.
                    if ((__evalDoStartTag3 = __instance3.doStartTag()) != 0)
                    {
                      if (__evalDoStartTag3 == 2)
                      {
                        super.out = super.pageContext.pushBody();
                        __instance3.setBodyContent((BodyContent)super.out);
                        __instance3.doInitBody();
                      }

                      while (__instance3.doAfterBody() == 2);
                    }
                    if (__evalDoStartTag3 == 2) {
                      super.out = super.pageContext.popBody();
                    }

                    // A SKIP_PAGE here leaves even the enclosing loops; the finally block still
                    // closes out and releases the page context.
                    if (__instance3.doEndTag() == 5) return;
                  }
                  catch (Throwable t)
                  {
                    if (__evalDoStartTag3 == 2) {
                      super.out = super.pageContext.popBody();
                    }
                    throw t;
                  }

                  // Text 14 follows the parameter tag within each body pass of __instance2, ahead
                  // of that pass's doAfterBody check.
                  super.out.print(__constantTable.getString(14));

                  if (__instance2.doAfterBody() != 2)
                    break;
                }
              }
              if (__evalDoStartTag2 == 2) {
                super.out = super.pageContext.popBody();
              }

              // The second child's end action runs only after its nested parameter tag has fully
              // finished.
              if (__instance2.doEndTag() == 5) return;
            }
            catch (Throwable t)
            {
              if (__evalDoStartTag2 == 2) {
                super.out = super.pageContext.popBody();
              }
              throw t;
            }

            super.out.print(__constantTable.getString(11));
			__tmp0 = 4;

            DefineStringTag __instance4 = (DefineStringTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineStringTag == null ? (class$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : class$DefineStringTag);
            __instance4.setPageContext(super.pageContext);
            __instance4.setParent(__instance0);
            __instance4.setId(__constantTable.getString(4));
            int __evalDoStartTag4 = 1;
            try
            {
              if ((__evalDoStartTag4 = __instance4.doStartTag()) != 0)
              {
                if (__evalDoStartTag4 == 2)
                {
                  super.out = super.pageContext.pushBody();
                  __instance4.setBodyContent((BodyContent)super.out);
                  __instance4.doInitBody();
                }

                while (true)
                {
                  super.out.print(__constantTable.getString(15));

                  if (__instance4.doAfterBody() != 2)
                    break;
                }
              }
              if (__evalDoStartTag4 == 2) {
                super.out = super.pageContext.popBody();
              }

              if (__instance4.doEndTag() == 5) return;
            }
            catch (Throwable t)
            {
              if (__evalDoStartTag4 == 2) {
                super.out = super.pageContext.popBody();
              }
              throw t;
            }

            super.out.print(__constantTable.getString(11));
			__tmp0 = 5;

            DefineStringTag __instance5 = (DefineStringTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineStringTag == null ? (class$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : class$DefineStringTag);
            __instance5.setPageContext(super.pageContext);
            __instance5.setParent(__instance0);
            __instance5.setId(__constantTable.getString(5));
            int __evalDoStartTag5 = 1;
            try
            {
              if ((__evalDoStartTag5 = __instance5.doStartTag()) != 0)
              {
                if (__evalDoStartTag5 == 2)
                {
                  super.out = super.pageContext.pushBody();
                  __instance5.setBodyContent((BodyContent)super.out);
                  __instance5.doInitBody();
                }

                while (true)
                {
                  super.out.print(__constantTable.getString(16));

                  if (__instance5.doAfterBody() != 2)
                    break;
                }
              }
              if (__evalDoStartTag5 == 2) {
                super.out = super.pageContext.popBody();
              }

              if (__instance5.doEndTag() == 5) return;
            }
            catch (Throwable t)
            {
              if (__evalDoStartTag5 == 2) {
                super.out = super.pageContext.popBody();
              }
              throw t;
            }

            super.out.print(__constantTable.getString(11));
			__tmp0 = 6;

            DefineStringTag __instance6 = (DefineStringTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineStringTag == null ? (class$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : class$DefineStringTag);
            __instance6.setPageContext(super.pageContext);
            __instance6.setParent(__instance0);
            __instance6.setId(__constantTable.getString(6));
            int __evalDoStartTag6 = 1;
            try
            {
              if ((__evalDoStartTag6 = __instance6.doStartTag()) != 0)
              {
                if (__evalDoStartTag6 == 2)
                {
                  super.out = super.pageContext.pushBody();
                  __instance6.setBodyContent((BodyContent)super.out);
                  __instance6.doInitBody();
                }

                while (true)
                {
                  super.out.print(__constantTable.getString(17));

                  if (__instance6.doAfterBody() != 2)
                    break;
                }
              }
              if (__evalDoStartTag6 == 2) {
                super.out = super.pageContext.popBody();
              }

              if (__instance6.doEndTag() == 5) return;
            }
            catch (Throwable t)
            {
              if (__evalDoStartTag6 == 2) {
                super.out = super.pageContext.popBody();
              }
              throw t;
            }

            super.out.print(__constantTable.getString(11));
			__tmp0 = 7;

            DefineStringTag __instance7 = (DefineStringTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineStringTag == null ? (class$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : class$DefineStringTag);
            __instance7.setPageContext(super.pageContext);
            __instance7.setParent(__instance0);
            __instance7.setId(__constantTable.getString(7));
            int __evalDoStartTag7 = 1;
            try
            {
              if ((__evalDoStartTag7 = __instance7.doStartTag()) != 0)
              {
                if (__evalDoStartTag7 == 2)
                {
                  super.out = super.pageContext.pushBody();
                  __instance7.setBodyContent((BodyContent)super.out);
                  __instance7.doInitBody();
                }

                while (true)
                {
                  super.out.print(__constantTable.getString(18));

                  if (__instance7.doAfterBody() != 2)
                    break;
                }
              }
              if (__evalDoStartTag7 == 2) {
                super.out = super.pageContext.popBody();
              }

              if (__instance7.doEndTag() == 5) return;
            }
            catch (Throwable t)
            {
              if (__evalDoStartTag7 == 2) {
                super.out = super.pageContext.popBody();
              }
              throw t;
            }

            super.out.print(__constantTable.getString(11));
			__tmp0 = 8;

            DefineStringTag __instance8 = (DefineStringTag)super.pageContext.getTagHandlerInstance(__tmp0, class$DefineStringTag == null ? (class$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : class$DefineStringTag);
            __instance8.setPageContext(super.pageContext);
            __instance8.setParent(__instance0);
            __instance8.setId(__constantTable.getString(8));
            int __evalDoStartTag8 = 1;
            try
            {
              if ((__evalDoStartTag8 = __instance8.doStartTag()) != 0)
              {
                if (__evalDoStartTag8 == 2)
                {
                  super.out = super.pageContext.pushBody();
                  __instance8.setBodyContent((BodyContent)super.out);
                  __instance8.doInitBody();
                }

                while (true)
                {
                  super.out.print(__constantTable.getString(19));

                  if (__instance8.doAfterBody() != 2)
                    break;
                }
              }
              if (__evalDoStartTag8 == 2) {
                super.out = super.pageContext.popBody();
              }

              if (__instance8.doEndTag() == 5) return;
            }
            catch (Throwable t)
            {
              if (__evalDoStartTag8 == 2) {
                super.out = super.pageContext.popBody();
              }
              throw t;
            }

            // Closes one pass of the DefineTag body before doAfterBody decides whether to repeat.
            super.out.print(__constantTable.getString(9));
          }
          while (__instance0.doAfterBody() == 2);
        }

        // On SKIP_PAGE the trailing text 9 is not written.
        if (__instance0.doEndTag() == 5) return;

        // Reached whether or not the DefineTag body ran.
        super.out.print(__constantTable.getString(9));
      }
    }
    catch (Throwable t)
    {
      // Receives every failure, including those rethrown by the inner catch blocks after they pop
      // their buffers.
      super.pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on normal exit, on every early SKIP_PAGE return and after handlePageException, so the
      // writer is always closed and the page context always handed back.
      super.out.close();
      this.__jspFactory.releasePageContext(super.pageContext);
    }
  }

  /**
   * Runs the whole page as this tag's end action, using the request and response fields held by
   * JSTTag.
   */
  public void doEndTagV() throws JspException, IOException, ServletException {
    _jspService(super.request, super.response);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
   * and the lazy Class caches can call this without a try block.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
