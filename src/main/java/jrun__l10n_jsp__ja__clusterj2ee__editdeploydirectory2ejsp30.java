/*
 * Renders one page per request. It writes fixed text held in a ConstantTable and runs a DefineTag
 * whose body holds ten DefineStringTag handlers, each given an id and a body text from that table.
 * The table is loaded once per class, and __pagePath is read from its entry 0 in the static block.
 * _jspService gets a JRunPageContext from the JspFactory and writes through its JspWriter. It
 * swaps that writer for a pushed BodyContent whenever an inner tag asks for a buffered body, and
 * closes the writer and releases the context in a finally block. classForName resolves classes on
 * first use, and the results are cached in static fields.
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

public class jrun__l10n_jsp__ja__clusterj2ee__editdeploydirectory2ejsp30 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Static initializers run in textual order, so this load completes before the static block below
   * reads entry 0. pageClass is still null at this point, so the ternary calls classForName and
   * stores the result.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__editdeploydirectory2ejsp30.pageClass != null ? jrun__l10n_jsp__ja__clusterj2ee__editdeploydirectory2ejsp30.pageClass : (jrun__l10n_jsp__ja__clusterj2ee__editdeploydirectory2ejsp30.pageClass = classForName("jrun__l10n_jsp__ja__clusterj2ee__editdeploydirectory2ejsp30")));
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Has no initializer of its own, so the value stored while loading the table above is not reset
   * when the class initialization reaches this declaration.
   */
  private static Class pageClass;
  /**
   * These two fields start null and are filled by the ternary at each tag site: the first request
   * that reaches a tag resolves the class, and later sites reuse it.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;

  static
  {
    // Entry 0 of the table is the page path that __getPagePath returns.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and its ServletContext in fields.
   */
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

  /**
   * Returns whatever stack the setter last stored, or null if it was never called; this class does
   * not fill or drain it itself.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack paramStack)
  {
    this.__pageContextPool = paramStack;
  }

  /**
   * Writes the page in one pass. It prints table entries 11 and 12, runs the outer DefineTag,
   * prints entry 11 after it, and routes any Throwable to the page context. Both early returns on
   * SKIP_PAGE still pass through the outer finally, so the writer is closed and the context
   * released on every exit after the context is obtained.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    JRunPageContext localJRunPageContext;
    JspWriter out;
    int i;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-character buffer, and autoflush on.
    localJRunPageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);

    out = localJRunPageContext.getOut();

    // The content type, with UTF-8 as charset, is set before any text is printed.
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");

    localJRunPageContext.getSession();

    try
    {
      out.print(__constantTable.getString(11));
      out.print(__constantTable.getString(12));
      // Each tag site passes its own slot index to getTagHandlerInstance: 0 for the outer tag and
      // 1 to 10 for the inner ones.
      DefineTag localDefineTag0 = (DefineTag)localJRunPageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));

      localDefineTag0.setPageContext(localJRunPageContext);
      // The outer tag is top level, so it gets no parent.
      localDefineTag0.setParent(null);
      // Only 1 (EVAL_BODY_INCLUDE) runs the body, written straight to the current writer. Any
      // other start result goes directly to doEndTag.
      if (localDefineTag0.doStartTag() == 1)
      {
        // The whole body, all ten inner tags included, runs again for as long as the outer
        // doAfterBody returns 2 (EVAL_BODY_AGAIN). The same slot indices are reused on every pass.
        do
        {
          // Entry 13 is printed before each of the ten inner tags.
          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag1 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag1.setPageContext(localJRunPageContext);
          // Linking each inner tag to the outer one lets it reach that tag through getParent.
          localDefineStringTag1.setParent(localDefineTag0);
          // Inner tag k takes its id from table entry k, so ids come from entries 1 to 10 in
          // order.
          localDefineStringTag1.setId(__constantTable.getString(1));
          // i is set to 1 before doStartTag so that, if doStartTag throws, the finally block sees
          // a value other than 2 and does not pop a body that was never pushed.
          i = 1;
          try
          {
            // 0 (SKIP_BODY) skips the body text entirely and goes straight to doEndTag.
            if ((i = localDefineStringTag1.doStartTag()) != 0)
            {
              // 2 = EVAL_BODY_BUFFERED: the body goes into a pushed BodyContent
              if (i == 2)
              {
                // out is reassigned to the pushed BodyContent, so the body text below lands in the
                // tag's buffer instead of the page.
                localDefineStringTag1.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag1.doInitBody();
              }
              // The body text is printed once, then again each time doAfterBody returns 2. For
              // example, if it returns 2, 2, then 0, entry 14 is written three times.
              do
                out.print(__constantTable.getString(14));
              while (localDefineStringTag1.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              // popBody gives back the enclosing writer, and out is reset to it even when the body
              // throws, so later output does not go into this tag's buffer.
              out = localJRunPageContext.popBody();
            }
          }
          // 5 = SKIP_PAGE
          if (localDefineStringTag1.doEndTag() == 5)
            return;

          // Tags 2 to 10 repeat the same sequence. Tag k prints body entry 13 + k, except tag 10,
          // whose body is entry 20, the same entry tag 7 uses.
          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag2 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag2.setPageContext(localJRunPageContext);
          localDefineStringTag2.setParent(localDefineTag0);
          localDefineStringTag2.setId(__constantTable.getString(2));
          i = 1;
          try
          {
            if ((i = localDefineStringTag2.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag2.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag2.doInitBody();
              }
              do
                out.print(__constantTable.getString(15));
              while (localDefineStringTag2.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          // A SKIP_PAGE return here skips the rest of the page but still runs the outer finally.
          if (localDefineStringTag2.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag3 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag3.setPageContext(localJRunPageContext);
          localDefineStringTag3.setParent(localDefineTag0);
          localDefineStringTag3.setId(__constantTable.getString(3));
          i = 1;
          try
          {
            if ((i = localDefineStringTag3.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag3.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag3.doInitBody();
              }
              do
                out.print(__constantTable.getString(16));
              while (localDefineStringTag3.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag3.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag4 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag4.setPageContext(localJRunPageContext);
          localDefineStringTag4.setParent(localDefineTag0);
          localDefineStringTag4.setId(__constantTable.getString(4));
          i = 1;
          try
          {
            if ((i = localDefineStringTag4.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag4.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag4.doInitBody();
              }
              do
                out.print(__constantTable.getString(17));
              while (localDefineStringTag4.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag4.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag5 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag5.setPageContext(localJRunPageContext);
          localDefineStringTag5.setParent(localDefineTag0);
          localDefineStringTag5.setId(__constantTable.getString(5));
          i = 1;
          try
          {
            if ((i = localDefineStringTag5.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag5.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag5.doInitBody();
              }
              do
                out.print(__constantTable.getString(18));
              while (localDefineStringTag5.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag5.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag6 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag6.setPageContext(localJRunPageContext);
          localDefineStringTag6.setParent(localDefineTag0);
          localDefineStringTag6.setId(__constantTable.getString(6));
          i = 1;
          try
          {
            if ((i = localDefineStringTag6.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag6.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag6.doInitBody();
              }
              do
                out.print(__constantTable.getString(19));
              while (localDefineStringTag6.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag6.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag7 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag7.setPageContext(localJRunPageContext);
          localDefineStringTag7.setParent(localDefineTag0);
          localDefineStringTag7.setId(__constantTable.getString(7));
          i = 1;
          try
          {
            if ((i = localDefineStringTag7.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag7.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag7.doInitBody();
              }
              do
                out.print(__constantTable.getString(20));
              while (localDefineStringTag7.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag7.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag8 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag8.setPageContext(localJRunPageContext);
          localDefineStringTag8.setParent(localDefineTag0);
          localDefineStringTag8.setId(__constantTable.getString(8));
          i = 1;
          try
          {
            if ((i = localDefineStringTag8.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag8.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag8.doInitBody();
              }
              do
                out.print(__constantTable.getString(21));
              while (localDefineStringTag8.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag8.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          DefineStringTag localDefineStringTag9 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag9.setPageContext(localJRunPageContext);
          localDefineStringTag9.setParent(localDefineTag0);
          localDefineStringTag9.setId(__constantTable.getString(9));
          i = 1;
          try
          {
            if ((i = localDefineStringTag9.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag9.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag9.doInitBody();
              }
              do
                out.print(__constantTable.getString(22));
              while (localDefineStringTag9.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag9.doEndTag() == 5)
            return;

          out.print(__constantTable.getString(13));
          // Slot 10 is the last inner tag; its id comes from entry 10.
          DefineStringTag localDefineStringTag10 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          localDefineStringTag10.setPageContext(localJRunPageContext);
          localDefineStringTag10.setParent(localDefineTag0);
          localDefineStringTag10.setId(__constantTable.getString(10));
          i = 1;
          try
          {
            if ((i = localDefineStringTag10.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localDefineStringTag10.setBodyContent((BodyContent)(out = localJRunPageContext.pushBody()));
                localDefineStringTag10.doInitBody();
              }
              do
                out.print(__constantTable.getString(20));
              while (localDefineStringTag10.doAfterBody() == 2);
            }
          }
          finally
          {
            if (i == 2)
            {
              out = localJRunPageContext.popBody();
            }
          }
          if (localDefineStringTag10.doEndTag() == 5)
            return;

          // Entry 11 closes each pass of the outer body, so it is written once per repetition of
          // the loop.
          out.print(__constantTable.getString(11));
        }while (localDefineTag0.doAfterBody() == 2);
      }
      // As with the inner tags, 5 ends the page at once. Otherwise entry 11 is printed once more
      // after the tag.
      if (localDefineTag0.doEndTag() == 5)
        return;

      out.print(__constantTable.getString(11));
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable from printing or from a tag handler reaches here. By then each inner finally
      // has already restored out to the page writer.
      localJRunPageContext.handlePageException(localThrowable);
    }
    finally
    {
      // Runs after a normal end, an early SKIP_PAGE return, or exception handling. The context
      // must be released only after the writer is closed.
      out.close();
      this.__jspFactory.releasePageContext(localJRunPageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the lookup can be used inside
   * static field initializers and ternary expressions without a throws clause.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message of the original exception is carried over; the error gets no cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
