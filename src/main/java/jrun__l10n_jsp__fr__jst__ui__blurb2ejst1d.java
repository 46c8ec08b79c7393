/*
 * Renders one page that is usable both as a servlet and as a tag. Fixed text comes from a constant
 * table loaded for this class, and a DefineTag wraps a single DefineStringTag whose id is constant
 * 1. _jspService gets a page context, prints the text between the tags and drives each tag's
 * start, body and end calls. Its finally block releases the context whether rendering ends
 * normally, early or by an exception. doEndTagV reruns the same rendering with the request and
 * response the tag holds.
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

public class jrun__l10n_jsp__fr__jst__ui__blurb2ejst1d
  extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  /**
   * blurbClass has no initializer, so the Class stored here during static setup is not reset when
   * its declaration is reached later. Index 0 of the table is the page path, and indices 1 to 5
   * feed _jspService.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__jst__ui__blurb2ejst1d.blurbClass == null ? jrun__l10n_jsp__fr__jst__ui__blurb2ejst1d.blurbClass = loadClass("jrun__l10n_jsp__fr__jst__ui__blurb2ejst1d") : jrun__l10n_jsp__fr__jst__ui__blurb2ejst1d.blurbClass);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  private static Class blurbClass;
  /**
   * These are filled lazily by loadClass on first use in _jspService and then reused on later
   * requests.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  public static final int __version = 7;
  public static final String __pagePath;
  
  static
  {
    // This must follow the __constantTable initializer, which Java guarantees by running static
    // initializers in textual order.
    __pagePath = __constantTable.getString(0);
  }
  
  public void __init(ServletConfig paramServletConfig)
    throws ServletException
  {
    this.config = paramServletConfig;
    this.application = paramServletConfig.getServletContext();
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack paramStack)
  {
    this.__pageContextPool = paramStack;
  }
  
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    try
    {
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
      // autoflush on. The instance fields pageContext and out are overwritten on each call.
      this.pageContext = ((JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true));
      this.out = this.pageContext.getOut();
      paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
      this.pageContext.getSession();
      try
      {
        this.out.print(__constantTable.getString(2));
        
        this.out.print(__constantTable.getString(3));
        // Slot 0 gives the page context's handler for this tag, and the Class is cached after the
        // first lookup.
        DefineTag localDefineTag = (DefineTag)this.pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
        localDefineTag.setPageContext(this.pageContext);
        localDefineTag.setParent(null);
        // A value of 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and any other value
        // skips it. The loop repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if (localDefineTag.doStartTag() == 1) {
          do
          {
            this.out.print(__constantTable.getString(4));
            DefineStringTag localDefineStringTag = (DefineStringTag)this.pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            localDefineStringTag.setPageContext(this.pageContext);
            localDefineStringTag.setParent(localDefineTag);
            localDefineStringTag.setId(__constantTable.getString(1));
            // Starting at 1 means that if doStartTag throws, the catch sees j != 2 and does not
            // pop a body that was never pushed.
            int j = 1;
            Throwable localThrowable1;
            try
            {
              // A value of 0 (SKIP_BODY) skips the body. A value of 2 (EVAL_BODY_BUFFERED) swaps
              // out for a BodyContent, so the body text goes to the tag instead of the response.
              if ((j = localDefineStringTag.doStartTag()) != 0)
              {
                if (j == 2)
                {
                  localDefineStringTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                  localDefineStringTag.doInitBody();
                }
                do
                {
                  this.out.print(__constantTable.getString(5));
                } while (localDefineStringTag.doAfterBody() == 2);
              }
              // The pop must come before doEndTag so the tag can read its finished body while out
              // points back at the enclosing writer.
              if (j == 2) {
                this.out = this.pageContext.popBody();
              }
              // A value of 5 (SKIP_PAGE) stops the page here, and the outer finally still closes
              // out and releases the context.
              if (localDefineStringTag.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable localThrowable3)
            {
              localThrowable1 = localThrowable3;
              // Restoring out before rethrowing leaves the outer handler and finally working on
              // the page writer, not on an orphaned body buffer.
              if (j == 2) {
                this.out = this.pageContext.popBody();
              }
              throw localThrowable1;
            }
            this.out.print(__constantTable.getString(2));
          } while (localDefineTag.doAfterBody() == 2);
        }
        if (localDefineTag.doEndTag() == 5) {
          return;
        }
        this.out.print(__constantTable.getString(2));
      }
      catch (Throwable localThrowable2)
      {
        this.pageContext.handlePageException(localThrowable2);
      }
      finally
      {
        // out is closed before the context is released, because releasing returns the context and
        // its writer for reuse.
        this.out.close();
        this.__jspFactory.releasePageContext(this.pageContext);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow lets checked exceptions escape unchanged even though only ServletException and
      // IOException are declared.
      throw rethrow(localThrowable);
    }
  }
  
  public void doEndTagV()
    throws JspException, IOException, ServletException
  {
    _jspService(this.request, this.response);
  }
  
  /**
   * Turns a missing class into a NoClassDefFoundError with the same message, so callers need no
   * checked handling.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  // Throws any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
