/*
 * Renders one HTML page, encoded as UTF-8, by writing fixed text fragments from a per-class
 * constant table and by driving a fixed tree of localization tag handlers through their start,
 * body and end callbacks. One define tag wraps six define-string tags, and three of those each
 * hold one string-parameter tag. Entry 0 of the table is the page path, entries 1 to 9 are the tag
 * ids, and entries 10 to 18 are the text printed between tags. Each request gets a page context
 * whose writer is swapped whenever a tag asks for a buffered body, and is always restored by a
 * matching pop.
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

public class jrun__l10n_jsp__ja__deployments__undeployrar2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * This initializer runs before the static block at the class's end of static setup, because Java
   * runs static initializers in textual order. pageClass is still null here, so loadClass resolves
   * the class and caches it. pageClass is declared later without an initializer, so the cached
   * value is not reset afterwards.
   */
  private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__deployments__undeployrar2ejsp28.pageClass != null) ? jrun__l10n_jsp__ja__deployments__undeployrar2ejsp28.pageClass : (jrun__l10n_jsp__ja__deployments__undeployrar2ejsp28.pageClass = loadClass("jrun__l10n_jsp__ja__deployments__undeployrar2ejsp28")));

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds page contexts only through the two accessors below. Nothing in this class creates it, so
   * it stays null until __setPageContextPool is called.
   */
  private Stack __pageContextPool;
  /**
   * Each instance obtains the JSP factory once and uses it for every request, both to create a
   * page context and to release it.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Each of these four lazily cached Class objects is filled by a check-then-assign on loadClass.
   * Two concurrent first requests may both call Class.forName, and both then store the same loaded
   * class.
   */
  private static Class pageClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class parameterTagClass;

  static {
    // Must run after __constantTable is assigned, which the field order above guarantees.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the servlet config and its context for this instance. It is called with the config
   * rather than through the usual servlet init path.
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

  public void __setPageContextPool(Stack stack)
  {
    __pageContextPool = stack;
  }

  // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  // On failure each body tag pops its pushed writer before the error reaches the page handler.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
    // and autoflush on. This follows the standard JspFactory.getPageContext parameter order.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try
    {
      out.print(__constantTable.getString(10));

      out.print(__constantTable.getString(11));

      // Each handler site in the tree asks for its handler by its own fixed index, 0 to 9,
      // together with its class. Index 0 is the root define tag.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));

      ((TagSupport)defineTag).setPageContext(pageContext);
      ((TagSupport)defineTag).setParent(null);
      // Only a result of 1 runs the body, and the output goes straight to the page writer. No body
      // buffer is ever pushed for this tag, so a result of 2 skips the body here just as 0 does.
      // doEndTag is still called either way.
      if (defineTag.doStartTag() == 1)
      {
        do
        {
          out.print(__constantTable.getString(12));

          DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

          ((TagSupport)defineStringTag).setPageContext(pageContext);
          ((TagSupport)defineStringTag).setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(1));
          // Preset to 1 so that, if doStartTag itself throws, the catch block sees a value other
          // than 2 and pops nothing. Popping there would remove a writer this tag never pushed.
          int defineStringTagResult = 1;
          try
          {
            // A result of 0 (SKIP_BODY) skips both the buffer setup and the body loop and goes
            // straight to the end-tag step.
            if ((defineStringTagResult = ((BodyTagSupport)defineStringTag).doStartTag()) != 0) {
              // For a result of 2, pushBody returns a fresh BodyContent, and out is reassigned to
              // it, so the body text below lands in the tag's buffer instead of the page.
              // doInitBody must run after setBodyContent and before the first body pass.
              if (defineStringTagResult == 2) {
                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                ((BodyTagSupport)defineStringTag).doInitBody();
              }
              // The body is emitted at least once and repeats while doAfterBody returns 2. With a
              // start result of 1, each pass writes directly to the enclosing writer.
              do {
                out.print(__constantTable.getString(13));
              }
              while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
            }

            // The pop comes before doEndTag, so the tag's end processing and the text after it
            // write to the enclosing writer and not to the tag's own buffer.
            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            // On 5 the method returns at once. The finally block below still closes the writer and
            // releases the page context.
            if (defineStringTag.doEndTag() == 5)
              return;
          }
          catch (Throwable defineStringTagBody) {
            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            throw defineStringTagBody;
          }
          out.print(__constantTable.getString(12));

          // The variable is reused, but the handler comes from a different index (2), so each
          // define-string site has its own handler slot.
          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

          ((TagSupport)defineStringTag).setPageContext(pageContext);
          ((TagSupport)defineStringTag).setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(2));
          defineStringTagResult = 1;
          try
          {
            if ((defineStringTagResult = defineStringTag.doStartTag()) != 0) {
              if (defineStringTagResult == 2) {
                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                ((BodyTagSupport)defineStringTag).doInitBody();
              }
              do {
                out.print(__constantTable.getString(14));
                // The handler is fetched and set up again on every pass of the enclosing body
                // loop. A repeated body therefore runs the parameter tag's full lifecycle each
                // time.
                LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, (parameterTagClass != null) ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                ((TagSupport)parameterTag).setPageContext(pageContext);
                ((TagSupport)parameterTag).setParent(defineStringTag);
                parameterTag.setId(__constantTable.getString(3));
                int parameterTagResult = 1;
                try
                {
                  if ((parameterTagResult = parameterTag.doStartTag()) != 0) {
                    if (parameterTagResult == 2) {
                      ((BodyTagSupport)parameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      ((BodyTagSupport)parameterTag).doInitBody();
                    }
                    // The parameter tag has no body content, so each pass only calls doAfterBody
                    // until it returns something other than 2. A pushed buffer is then popped
                    // while still empty.
                    do
                      ;
                    while (((BodyTagSupport)parameterTag).doAfterBody() == 2);
                  }

                  if (parameterTagResult == 2) {
                    out = pageContext.popBody();
                  }
                  if (parameterTag.doEndTag() == 5)
                    return;
                }
                catch (Throwable parameterTagBody) {
                  // Pops only the buffer this parameter tag pushed. The rethrown error then
                  // reaches the enclosing define-string catch, which pops its own buffer, so the
                  // writer stack unwinds innermost first.
                  if (parameterTagResult == 2) {
                    out = pageContext.popBody();
                  }
                  throw parameterTagBody;
                }
              }
              while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
            }

            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == 5)
              return;
          }
          catch (Throwable defineStringTagBody) {
            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            throw defineStringTagBody;
          }
          out.print(__constantTable.getString(12));

          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

          ((TagSupport)defineStringTag).setPageContext(pageContext);
          ((TagSupport)defineStringTag).setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(4));
          defineStringTagResult = 1;
          try
          {
            if ((defineStringTagResult = defineStringTag.doStartTag()) != 0) {
              if (defineStringTagResult == 2) {
                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                ((BodyTagSupport)defineStringTag).doInitBody();
              }
              do {
                out.print(__constantTable.getString(15));
              }
              while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
            }

            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == 5)
              return;
          }
          catch (Throwable defineStringTagBody) {
            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            throw defineStringTagBody;
          }
          out.print(__constantTable.getString(12));

          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

          ((TagSupport)defineStringTag).setPageContext(pageContext);
          ((TagSupport)defineStringTag).setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(5));
          defineStringTagResult = 1;
          try
          {
            if ((defineStringTagResult = ((BodyTagSupport)defineStringTag).doStartTag()) != 0) {
              if (defineStringTagResult == 2) {
                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                ((BodyTagSupport)defineStringTag).doInitBody();
              }
              do {
                // In this define-string body the parameter tag comes first and the text fragment
                // (entry 16) follows it, unlike the two other parameter sites, where text is
                // printed before the tag.
                LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (parameterTagClass != null) ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                ((TagSupport)parameterTag).setPageContext(pageContext);
                ((TagSupport)parameterTag).setParent(defineStringTag);
                parameterTag.setId(__constantTable.getString(6));
                int parameterTagResult = 1;
                try
                {
                  if ((parameterTagResult = parameterTag.doStartTag()) != 0) {
                    if (parameterTagResult == 2) {
                      ((BodyTagSupport)parameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      ((BodyTagSupport)parameterTag).doInitBody();
                    }
                    do
                      ;
                    while (((BodyTagSupport)parameterTag).doAfterBody() == 2);
                  }

                  if (parameterTagResult == 2) {
                    out = pageContext.popBody();
                  }
                  if (parameterTag.doEndTag() == 5)
                    return;
                }
                catch (Throwable parameterTagBody) {
                  if (parameterTagResult == 2) {
                    out = pageContext.popBody();
                  }
                  throw parameterTagBody;
                }
                // When the define-string tag buffered its body, this text goes into that buffer,
                // because out still points to it here.
                out.print(__constantTable.getString(16));
              }
              while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
            }

            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == 5)
              return;
          }
          catch (Throwable defineStringTagBody) {
            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            throw defineStringTagBody;
          }
          out.print(__constantTable.getString(12));

          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

          ((TagSupport)defineStringTag).setPageContext(pageContext);
          ((TagSupport)defineStringTag).setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(7));
          defineStringTagResult = 1;
          try
          {
            if ((defineStringTagResult = ((BodyTagSupport)defineStringTag).doStartTag()) != 0) {
              if (defineStringTagResult == 2) {
                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                ((BodyTagSupport)defineStringTag).doInitBody();
              }
              do {
                out.print(__constantTable.getString(17));
              }
              while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
            }

            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == 5)
              return;
          }
          catch (Throwable defineStringTagBody) {
            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            throw defineStringTagBody;
          }
          out.print(__constantTable.getString(12));

          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

          ((TagSupport)defineStringTag).setPageContext(pageContext);
          ((TagSupport)defineStringTag).setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(8));
          defineStringTagResult = 1;
          try
          {
            if ((defineStringTagResult = defineStringTag.doStartTag()) != 0) {
              if (defineStringTagResult == 2) {
                ((BodyTagSupport)defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                ((BodyTagSupport)defineStringTag).doInitBody();
              }
              do {
                out.print(__constantTable.getString(18));
                // The third parameter site, at index 9, follows the same text-then-tag order as
                // index 3 and has no trailing text inside the loop.
                LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, (parameterTagClass != null) ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                ((TagSupport)parameterTag).setPageContext(pageContext);
                ((TagSupport)parameterTag).setParent(defineStringTag);
                parameterTag.setId(__constantTable.getString(9));
                int parameterTagResult = 1;
                try
                {
                  if ((parameterTagResult = parameterTag.doStartTag()) != 0) {
                    if (parameterTagResult == 2) {
                      ((BodyTagSupport)parameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      ((BodyTagSupport)parameterTag).doInitBody();
                    }
                    do
                      ;
                    while (((BodyTagSupport)parameterTag).doAfterBody() == 2);
                  }

                  if (parameterTagResult == 2) {
                    out = pageContext.popBody();
                  }
                  if (parameterTag.doEndTag() == 5)
                    return;
                }
                catch (Throwable parameterTagBody) {
                  if (parameterTagResult == 2) {
                    out = pageContext.popBody();
                  }
                  throw parameterTagBody;
                }
              }
              while (((BodyTagSupport)defineStringTag).doAfterBody() == 2);
            }

            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == 5)
              return;
          }
          catch (Throwable defineStringTagBody) {
            if (defineStringTagResult == 2) {
              out = pageContext.popBody();
            }
            throw defineStringTagBody;
          }
          // Fragment 10 closes each pass of the define tag's body. Fragment 12 separates the six
          // define-string tags.
          out.print(__constantTable.getString(10));
        }
        while (defineTag.doAfterBody() == 2);
      }

      // Reached whether or not the body ran. A result of 5 skips the final fragment and goes
      // straight to cleanup.
      if (defineTag.doEndTag() == 5) {
        return;
      }
      out.print(__constantTable.getString(10));
    }
    catch (Throwable ex)
    {
      // Receives every Throwable from the body, including the errors rethrown by each tag's catch
      // block after its pop, and also a NoClassDefFoundError from a failed loadClass.
      pageContext.handlePageException(ex);
    } finally {
      // The finally block runs on every exit path, including the early SKIP_PAGE returns. The page
      // context is released only after its writer is closed.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error. This lets loadClass run in the static
   * field initializer, which cannot throw checked exceptions, and in the lazy tag-class lookups,
   * where the Error is handled by the page's catch block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
