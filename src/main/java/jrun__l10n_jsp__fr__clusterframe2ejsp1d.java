/*
 * Serves one page by writing fixed text from a constant table and running a DefineTag whose body
 * holds three DefineStringTag children, each given an id from the same table. _jspService gets a
 * page context from the factory and prints through its writer. Each child tag follows the same
 * start, optional buffered body, after-body loop and end sequence. A SKIP_PAGE result from any end
 * tag returns at once, and the finally block always closes the writer and releases the context.
 * The static class fields are looked up on first use through classForName and then cached.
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

/**
 * Runs through the JRun page servlet base class; the JRunJspPage methods below let the runtime
 * read the page path and hand over a page-context pool.
 */
public class jrun__l10n_jsp__fr__clusterframe2ejsp1d
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Set once in the static block from entry 0 of the constant table.
   */
  public static final String __pagePath;
  public static final int __version = 7;
  /**
   * Stored and returned as given; this class never reads or fills it.
   */
  private Stack __pageContextPool;
  private static Class pageClass;
  /**
   * Must stay above the static block, because static initializers run in text order and the block
   * below reads this table.
   */
  private static ConstantTable __constantTable = ConstantTable.load((pageClass != null) ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__clusterframe2ejsp1d")));
  private ServletConfig config;
  private ServletContext application;
  private Object page;
  
  static
  {
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Keeps the implicit page object pointing at this servlet instance.
   */
  public jrun__l10n_jsp__fr__clusterframe2ejsp1d()
  {
    this.page = this;
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Captures the config and its servlet context for the lifetime of this instance.
   */
  public void __init(ServletConfig paramServletConfig)
    throws ServletException
  {
    this.config = paramServletConfig;
    this.application = paramServletConfig.getServletContext();
  }
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack paramStack)
  {
    this.__pageContextPool = paramStack;
  }
  
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    // Arguments request no error page, a session, an 8192-character buffer and auto-flush.
    JRunPageContext localJRunPageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    JspWriter localJspWriter = localJRunPageContext.getOut();
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
    localJRunPageContext.getSession();
    try
    {
      try
      {
        localJspWriter.print(__constantTable.getString(4));
        localJspWriter.print(__constantTable.getString(5));
        // Each tag in the page uses its own handler slot (0 to 3 here), with the class fetched
        // once and cached.
        DefineTag localDefineTag1 = (DefineTag)localJRunPageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
        localDefineTag1.setPageContext(localJRunPageContext);
        localDefineTag1.setParent(null);
        // The body runs only for a return of 1 (EVAL_BODY_INCLUDE); any other value goes straight
        // to doEndTag.
        if (localDefineTag1.doStartTag() == 1) {
          do
          {
            localJspWriter.print(__constantTable.getString(6));
            DefineStringTag localDefineStringTag1 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            localDefineStringTag1.setPageContext(localJRunPageContext);
            localDefineStringTag1.setParent(localDefineTag1);
            localDefineStringTag1.setId(__constantTable.getString(1));
            // Starts at 1 rather than 2, so that if doStartTag throws, the catch below does not
            // pop a body that was never pushed.
            int i = 1;
            try
            {
              if ((i = localDefineStringTag1.doStartTag()) != 0)
              {
                // A buffered body is written into a pushed BodyContent
                if (i == 2)
                {
                  localDefineStringTag1.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                  localDefineStringTag1.doInitBody();
                }
                // The body text is printed at least once and repeated while doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do
                {
                  localJspWriter.print(__constantTable.getString(7));
                } while (localDefineStringTag1.doAfterBody() == 2);
              }
              // Restores the enclosing writer before doEndTag, so an early return leaves the page
              // writer, not a body, for the finally block to close.
              if (i == 2) {
                localJspWriter = localJRunPageContext.popBody();
              }
              // SKIP_PAGE ends the page right here
              if (localDefineStringTag1.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable localThrowable2)
            {
              // Pops the pushed body so the writer is back to the page writer before the exception
              // reaches handlePageException.
              if (i == 2) {
                localJspWriter = localJRunPageContext.popBody();
              }
              throw localThrowable2;
            }
            localJspWriter.print(__constantTable.getString(6));
            // Same sequence as the first child, with handler slot 2 and the id from table entry 2.
            DefineStringTag localDefineStringTag2 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            localDefineStringTag2.setPageContext(localJRunPageContext);
            localDefineStringTag2.setParent(localDefineTag1);
            localDefineStringTag2.setId(__constantTable.getString(2));
            int j = 1;
            try
            {
              if ((j = localDefineStringTag2.doStartTag()) != 0)
              {
                if (j == 2)
                {
                  localDefineStringTag2.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                  localDefineStringTag2.doInitBody();
                }
                do
                {
                  localJspWriter.print(__constantTable.getString(8));
                } while (localDefineStringTag2.doAfterBody() == 2);
              }
              if (j == 2) {
                localJspWriter = localJRunPageContext.popBody();
              }
              if (localDefineStringTag2.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable localThrowable4)
            {
              if (j == 2) {
                localJspWriter = localJRunPageContext.popBody();
              }
              throw localThrowable4;
            }
            localJspWriter.print(__constantTable.getString(6));
            // Third child uses handler slot 3 and table entry 3 as its id.
            DefineStringTag localDefineStringTag3 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
            localDefineStringTag3.setPageContext(localJRunPageContext);
            localDefineStringTag3.setParent(localDefineTag1);
            localDefineStringTag3.setId(__constantTable.getString(3));
            int k = 1;
            try
            {
              if ((k = localDefineStringTag3.doStartTag()) != 0)
              {
                if (k == 2)
                {
                  localDefineStringTag3.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                  localDefineStringTag3.doInitBody();
                }
                do
                {
                  localJspWriter.print(__constantTable.getString(9));
                } while (localDefineStringTag3.doAfterBody() == 2);
              }
              if (k == 2) {
                localJspWriter = localJRunPageContext.popBody();
              }
              if (localDefineStringTag3.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable localThrowable6)
            {
              if (k == 2) {
                localJspWriter = localJRunPageContext.popBody();
              }
              throw localThrowable6;
            }
            localJspWriter.print(__constantTable.getString(4));
          } while (localDefineTag1.doAfterBody() == 2);
        }
        // A return of 5 (SKIP_PAGE) from the parent tag skips the closing text; the finally block
        // still runs.
        if (localDefineTag1.doEndTag() == 5) {
          return;
        }
        localJspWriter.print(__constantTable.getString(4));
      }
      catch (Throwable localThrowable1)
      {
        // Any failure in the page body, including ones rethrown from the child catches, goes to
        // the page context's error handling instead of propagating.
        localJRunPageContext.handlePageException(localThrowable1);
      }
    }
    finally
    {
      // Runs on normal completion, on every early return and after error handling, so the context
      // always goes back to the factory.
      localJspWriter.close();
      this.__jspFactory.releasePageContext(localJRunPageContext);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
   * initializers and the inline class lookups can call it without a try block.
   */
  static Class classForName(String paramString)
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
}
