/*
 * Renders a small localized page: fixed text pieces from a per-class constant table are printed
 * around one define tag that holds two define-string tags, each given an id and body text from the
 * same table. `_jspService` gets a page context from the default JSP factory and runs each tag
 * through the standard JSP tag lifecycle. When a tag asks for a buffered body, the body writer is
 * pushed and then popped again, even when the tag throws. Any error goes to the page context's
 * exception handler, and the `finally` block always closes the writer and releases the context.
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

public class jrun__l10n_jsp__fr__toolkit__filepicker__alertMessage2ejsp30
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Class objects cached after their first lookup by `classForName`, so later requests skip the
   * reflective call.
   */
  private static Class pageClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  public static final int __version = 7;
  /**
   * Runs during static initialization, while `pageClass` is still null, so the class is looked up
   * by name; it must stay above `__pagePath`, which reads entry 0.
   */
  private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__toolkit__filepicker__alertMessage2ejsp30")));
  public static final String __pagePath = __constantTable.getString(0);
  /**
   * Set and read only through the accessors below; nothing else in this class uses it.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  public jrun__l10n_jsp__fr__toolkit__filepicker__alertMessage2ejsp30() {}
  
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
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    try
    {
      // Arguments: no error page URL, session required, an 8192-byte buffer and auto-flush on.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();
      try
      {
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));
        // Each of the three handlers is fetched with its own index: 0 here, then 1 and 2 below.
        DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        // Only EVAL_BODY_INCLUDE (1) runs the body; any other result skips straight to `doEndTag`.
        if (defineTag.doStartTag() == 1) {
          do {
            out.print(__constantTable.getString(5));
            DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            defineStringTag1.setPageContext(pageContext);
            defineStringTag1.setParent(defineTag);
            defineStringTag1.setId(__constantTable.getString(1));
            // Starts at 1 so the `catch` below pops a body only when `doStartTag` returned 2 and a
            // push really happened; if `doStartTag` throws, nothing is popped.
            int i = 1;
            try
            {
              // 0 is SKIP_BODY; 2 (EVAL_BODY_BUFFERED) sends the body into a fresh `BodyContent`.
              if ((i = defineStringTag1.doStartTag()) != 0)
              {
                if (i == 2)
                {
                  defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag1.doInitBody();
                }
                // The body is printed at least once and again for as long as `doAfterBody` returns
                // EVAL_BODY_AGAIN (2).
                do
                {
                  out.print(__constantTable.getString(6));
                }
                while (defineStringTag1.doAfterBody() == 2);
              }
              // Restores the enclosing writer before `doEndTag`, so the push and pop stay paired.
              if (i == 2) {
                out = pageContext.popBody();
              }
              // SKIP_PAGE ends the page here
              if (defineStringTag1.doEndTag() == 5) {
                // Leaves the page early; the outer `finally` still closes the writer and releases
                // the context.
                return;
              }
            }
            catch (Throwable t)
            {
              // Pops before rethrowing so the outer handler writes to the page writer, not a
              // leftover body buffer.
              if (i == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(5));
            DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            defineStringTag2.setPageContext(pageContext);
            defineStringTag2.setParent(defineTag);
            defineStringTag2.setId(__constantTable.getString(2));
            // Same role as `i` for the second define-string tag.
            int j = 1;
            try
            {
              if ((j = defineStringTag2.doStartTag()) != 0)
              {
                if (j == 2)
                {
                  defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  defineStringTag2.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(7));
                }
                while (defineStringTag2.doAfterBody() == 2);
              }
              if (j == 2) {
                out = pageContext.popBody();
              }
              if (defineStringTag2.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (j == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(3));
          } while (defineTag.doAfterBody() == 2);
        }
        // SKIP_PAGE (5) from the outer tag suppresses the trailing text.
        if (defineTag.doEndTag() == 5) {
          return;
        }
        out.print(__constantTable.getString(3));
      }
      catch (Throwable t)
      {
        // Lets the page context report the failure, for example by forwarding or rethrowing.
        pageContext.handlePageException(t);
      }
      finally
      {
        out.close();
        this.__jspFactory.releasePageContext(pageContext);
      }
    } catch (Throwable undeclared) {
      // Passes any throwable on unchanged, including checked ones the method does not declare.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Turns a missing class into an unchecked error, which keeps it usable in static field
   * initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast is erased at run time, so the original throwable is thrown as is; the method never
    // returns normally.
    throw (T) thrown;
  }
}
