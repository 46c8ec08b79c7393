/*
 * Renders a page made of fixed text segments taken from a constant table, around a DefineTag whose
 * body contains two DefineStringTag children. Each child gets an id and a body string from the
 * table. `_jspService` gets a page context and writes the segments in document order. It drives
 * each tag through the JSP start, body, after-body and end steps, and swaps the shared `out`
 * writer while a tag buffers its body. `doEndTagV` reruns the same rendering with the inherited
 * request and response, and `SingleThreadModel` asks the container for one request at a time per
 * instance.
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

public class jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21 extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
  private ServletContext application;
  private ServletConfig config;
  private Object page;
  /**
   * Only stored and returned here, through `__setPageContextPool` and `__getPageContextPool`.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  public static final String __pagePath;
  public static final int __version = 7;
  /**
   * These Class fields stay null until first use; the first lookup stores the result, and later
   * uses reuse it.
   */
  private static Class class$jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21;
  private static Class class$jrunx$jmc$l10n$tags$DefineTag;
  private static Class class$jrunx$jmc$l10n$tags$DefineStringTag;
  /**
   * This runs before the static block below, when the Class field is still null, so `classForName`
   * resolves the class here.
   */
  private static ConstantTable __constantTable = ConstantTable.load(class$jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21 != null ? class$jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21 : (class$jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21 = classForName("jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21")));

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

  public jrun__l10n_jsp__fr__jst__ui__inputfile2ejst21()
  {
    this.page = this;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments request a session and an 8192-byte output buffer with autoflush enabled.
    this.pageContext = ((JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true));

    this.out = this.pageContext.getOut();

    response.setContentType("text/html;charset=UTF-8");

    this.pageContext.getSession();
    try
    {
      this.out.print(__constantTable.getString(3));

      this.out.print(__constantTable.getString(4));

      // Index 0 selects this handler in the page context; the two children use 1 and 2.
      DefineTag defineTag = (DefineTag)this.pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$DefineTag != null ? class$jrunx$jmc$l10n$tags$DefineTag : (class$jrunx$jmc$l10n$tags$DefineTag = classForName("jrunx.jmc.l10n.tags.DefineTag")));

      defineTag.setPageContext(this.pageContext);
      defineTag.setParent(null);

      int defineResult = defineTag.doStartTag();
      // Only 1 (EVAL_BODY_INCLUDE) runs the body; 0 or any other result goes straight to
      // `doEndTag`.
      if (defineResult == 1)
      {
        do
        {
          this.out.print(__constantTable.getString(5));

          DefineStringTag firstStringTag = (DefineStringTag)this.pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          firstStringTag.setPageContext(this.pageContext);
          firstStringTag.setParent(defineTag);
          firstStringTag.setId(__constantTable.getString(1));
          // Starting at 1 means that if `doStartTag` throws, the catch block does not pop a body
          // that was never pushed.
          int firstResult = 1;
          try
          {
            firstResult = firstStringTag.doStartTag();
            if (firstResult != 0)
            {
              // 2 (EVAL_BODY_BUFFERED) replaces `out` with a BodyContent, so the tag captures its
              // body text instead of writing it through.
              if (firstResult == 2)
              {
                this.out = this.pageContext.pushBody();
                firstStringTag.setBodyContent((BodyContent)this.out);
                firstStringTag.doInitBody();
              }
              // The body prints at least once and repeats while `doAfterBody` returns 2
              // (EVAL_BODY_AGAIN).
              do
              {
                this.out.print(__constantTable.getString(6));
              }
              while (firstStringTag.doAfterBody() == 2);

            }

            // The enclosing writer is restored before `doEndTag`, so the end step and later text
            // go to the outer writer.
            if (firstResult == 2)
            {
              this.out = this.pageContext.popBody();
            }

            // 5 is SKIP_PAGE, which stops the rest of the page; the finally block still closes
            // output and releases the context.
            if (firstStringTag.doEndTag() == 5)
            {
              return;
            }
          }
          catch (Throwable t)
          {
            // restore the enclosing writer before passing the failure on
            if (firstResult == 2)
            {
              this.out = this.pageContext.popBody();
            }
            // The rethrow reaches the outer catch, which hands it to `handlePageException`.
            throw t;
          }
          this.out.print(__constantTable.getString(5));

          // This repeats the first child's steps with the id from entry 2 and body text from entry
          // 7.
          DefineStringTag secondStringTag = (DefineStringTag)this.pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          secondStringTag.setPageContext(this.pageContext);
          secondStringTag.setParent(defineTag);
          secondStringTag.setId(__constantTable.getString(2));
          int secondResult = 1;
          try
          {
            secondResult = secondStringTag.doStartTag();
            if (secondResult != 0)
            {
              if (secondResult == 2)
              {
                this.out = this.pageContext.pushBody();
                secondStringTag.setBodyContent((BodyContent)this.out);
                secondStringTag.doInitBody();
              }
              do
              {
                this.out.print(__constantTable.getString(7));
              }
              while (secondStringTag.doAfterBody() == 2);

            }

            if (secondResult == 2)
            {
              this.out = this.pageContext.popBody();
            }

            if (secondStringTag.doEndTag() == 5)
            {
              return;
            }
          }
          catch (Throwable t)
          {
            // restore the enclosing writer before passing the failure on
            if (secondResult == 2)
            {
              this.out = this.pageContext.popBody();
            }
            throw t;
          }
          this.out.print(__constantTable.getString(3));
        }
        while (defineTag.doAfterBody() == 2);
      }

      // A SKIP_PAGE result here drops the closing segment.
      if (defineTag.doEndTag() == 5)
      {
        return;
      }
      this.out.print(__constantTable.getString(3));
    }
    catch (Throwable t) {
      // Any failure from the tags or from writing ends up here, including the rethrows from the
      // inner catch blocks.
      this.pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including early returns and handled exceptions, so each request
      // releases the context it obtained.
      this.out.close();
      this.__jspFactory.releasePageContext(this.pageContext);
    }
  }

  public void doEndTagV()
    throws JspException, IOException, ServletException
  {
    _jspService(this.request, this.response);
  }

  /**
   * Turns the checked ClassNotFoundException into an error, so the lookup can be used inside field
   * initializers and expressions.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Static initializers run in textual order, so `__constantTable` is already loaded when this
    // reads entry 0.
    __pagePath = __constantTable.getString(0);
  }
}
