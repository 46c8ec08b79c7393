/*
 * Renders a localized page as a servlet. On each request it gets a page context from the default
 * JSP factory, writes fixed text from a constant table, and drives a nested tree of localization
 * tags whose handlers come from numbered page-context slots. One outer define tag wraps five
 * define-string tags, and the last four of those each hold one string-parameter tag. Every tag
 * goes through the JSP lifecycle in order: setPageContext, setParent, doStartTag, optional body
 * buffering, a doAfterBody loop, then doEndTag. Handler classes and the constant table are loaded
 * once into static fields shared by all requests, while the page context is obtained and released
 * per request.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * One instance serves many requests: per-request state lives in locals of _jspService, while the
 * fields hold the config, the application context, the factory and the pool.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;

  /**
   * Class objects are cached lazily; each use site checks for null and calls classForName only on
   * first need, so later requests skip the reflective lookup.
   */
  private static Class pageClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class paramTagClass;

  /**
   * This runs during static initialization, while pageClass is still null, so the ternary takes
   * the classForName branch here and resolves this very class by name. The table supplies the page
   * path at index 0, tag ids at indices 1 to 7 and printed text at indices 8 to 14, as used below.
   */
  private static ConstantTable __constantTable = ConstantTable.load((pageClass != null) ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a")));

  /**
   * Read once at class initialization; __getPagePath returns this same value.
   */
  public static final String __pagePath = __constantTable.getString(0);

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;


  /**
   * Keeps the servlet config and derives the application context from it; both fields stay null
   * until this runs.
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

  /**
   * Only stored and returned; nothing in this class pushes to or pops from it, so its contents
   * depend on whoever calls the setter.
   */
  private Stack __pageContextPool;
  public Stack __getPageContextPool() { return this.__pageContextPool; }

  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  /**
   * Obtained once when the instance is built; _jspService gets and releases every page context
   * through this same factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Following the JspFactory.getPageContext argument order, this asks for no error page, a
    // session, an 8192-byte buffer and auto-flush.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; the page context already requested one through the true
    // needsSession argument above.
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(8));
      out.print(__constantTable.getString(9));

      // Slot 0 of the page context's tag handler instances; each tag occurrence below asks for its
      // own slot number, 0 through 9, even where the class repeats.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));

      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      // Only EVAL_BODY_INCLUDE enters the body, which is written straight to out without
      // buffering; any other start result skips to doEndTag. The body repeats while doAfterBody
      // returns 2.
      if (defineTag.doStartTag() == 1)
      {
        do
        {
          out.print(__constantTable.getString(10));

          DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(1));
          // Starts at 1 so that, if doStartTag itself throws, the catch sees a value other than 2
          // and does not pop a body that was never pushed.
          int stringEval = 1;
          try
          {
            if ((stringEval = stringTag.doStartTag()) != 0)
            {
              // For a buffered body, out becomes the pushed BodyContent so everything the body
              // prints goes to the tag rather than the response; doInitBody runs once before the
              // first pass.
              if (stringEval == 2)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag.doInitBody();
              }

              do
                out.print(__constantTable.getString(11));
              while (stringTag.doAfterBody() == 2);
            }
            // The pop comes before doEndTag so that out points back at the enclosing writer for
            // text printed after the tag. On a throw, the catch below does the same pop and
            // rethrows, keeping the writer stack balanced.
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            // A result of 5 ends the whole page at once; the return still passes through the outer
            // finally, which closes out and releases the page context.
            if (stringTag.doEndTag() == 5)
            {
              return;
            }
          }
          catch (Throwable t)
          {
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(10));

          // The same local is reused for each define-string tag, and stringEval is reset to 1 for
          // the same reason as before; only the slot (2) and the id index (2) differ.
          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(2));
          stringEval = 1;
          try
          {
            if ((stringEval = stringTag.doStartTag()) != 0)
            {
              if (stringEval == 2)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag.doInitBody();
              }

              do
              {
                // The parameter tag is fetched anew on each pass of the enclosing string tag's
                // body loop, always from slot 3, and is given stringTag as its parent.
                LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                paramTag.setPageContext(pageContext);
                paramTag.setParent(stringTag);
                paramTag.setId(__constantTable.getString(3));
                int paramEval = 1;
                try
                {
                  if ((paramEval = paramTag.doStartTag()) != 0)
                  {
                    if (paramEval == 2)
                    {
                      paramTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      paramTag.doInitBody();
                    }

                    // The parameter tag prints no body content, so each pass only calls
                    // doAfterBody, repeating while that returns 2.
                    do
                    {
                    }
                    while (paramTag.doAfterBody() == 2);
                  }
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  if (paramTag.doEndTag() == 5)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // This text follows the parameter inside the string tag's body loop, so with a
                // buffered body it lands in that tag's BodyContent, once per pass.
                out.print(__constantTable.getString(12));
              }
              while (stringTag.doAfterBody() == 2);
            }
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            if (stringTag.doEndTag() == 5)
            {
              return;
            }
          }
          catch (Throwable t)
          {
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(10));

          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(4));
          stringEval = 1;
          try
          {
            if ((stringEval = stringTag.doStartTag()) != 0)
            {
              if (stringEval == 2)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag.doInitBody();
              }

              do
              {
                LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                paramTag.setPageContext(pageContext);
                paramTag.setParent(stringTag);
                // Reuses id index 3, the same id as the earlier parameter tag, though it takes a
                // different handler slot, 5.
                paramTag.setId(__constantTable.getString(3));
                int paramEval = 1;
                try
                {
                  if ((paramEval = paramTag.doStartTag()) != 0)
                  {
                    if (paramEval == 2)
                    {
                      paramTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      paramTag.doInitBody();
                    }

                    do
                    {
                    }
                    while (paramTag.doAfterBody() == 2);
                  }
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  if (paramTag.doEndTag() == 5)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(13));
              }
              while (stringTag.doAfterBody() == 2);
            }
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            if (stringTag.doEndTag() == 5)
            {
              return;
            }
          }
          catch (Throwable t)
          {
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(10));

          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(5));
          stringEval = 1;
          try
          {
            if ((stringEval = stringTag.doStartTag()) != 0)
            {
              if (stringEval == 2)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag.doInitBody();
              }

              do
              {
                // Here the text is printed before the parameter tag rather than after it; the last
                // define-string tag has the same shape, with the same text at index 14 and
                // parameter id at index 6.
                out.print(__constantTable.getString(14));

                LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                paramTag.setPageContext(pageContext);
                paramTag.setParent(stringTag);
                paramTag.setId(__constantTable.getString(6));
                int paramEval = 1;
                try
                {
                  if ((paramEval = paramTag.doStartTag()) != 0)
                  {
                    if (paramEval == 2)
                    {
                      paramTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      paramTag.doInitBody();
                    }

                    do
                    {
                    }
                    while (paramTag.doAfterBody() == 2);
                  }
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  if (paramTag.doEndTag() == 5)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              while (stringTag.doAfterBody() == 2);
            }
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            if (stringTag.doEndTag() == 5)
            {
              return;
            }
          }
          catch (Throwable t)
          {
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(10));

          stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          stringTag.setPageContext(pageContext);
          stringTag.setParent(defineTag);
          stringTag.setId(__constantTable.getString(7));
          stringEval = 1;
          try
          {
            if ((stringEval = stringTag.doStartTag()) != 0)
            {
              if (stringEval == 2)
              {
                stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag.doInitBody();
              }

              do
              {
                out.print(__constantTable.getString(14));

                LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                paramTag.setPageContext(pageContext);
                paramTag.setParent(stringTag);
                paramTag.setId(__constantTable.getString(6));
                int paramEval = 1;
                try
                {
                  if ((paramEval = paramTag.doStartTag()) != 0)
                  {
                    if (paramEval == 2)
                    {
                      paramTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      paramTag.doInitBody();
                    }

                    do
                    {
                    }
                    while (paramTag.doAfterBody() == 2);
                  }
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  if (paramTag.doEndTag() == 5)
                  {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (paramEval == 2)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              while (stringTag.doAfterBody() == 2);
            }
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            if (stringTag.doEndTag() == 5)
            {
              return;
            }
          }
          catch (Throwable t)
          {
            if (stringEval == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          // Closes one pass of the outer define tag's body; all five inner tags are set up again
          // in the same order on every pass.
          out.print(__constantTable.getString(8));
        }
        while (defineTag.doAfterBody() == 2);
      }
      // Text at index 8 is printed again after the define tag ends, unless doEndTag returns 5 to
      // skip the rest of the page.
      if (defineTag.doEndTag() == 5)
      {
        return;
      }
      out.print(__constantTable.getString(8));
    }
    catch (Throwable t)
    {
      // Any Throwable from the body, including those rethrown by the inner catch blocks after
      // popping their bodies, is handed to the page context for error handling.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on normal completion, early return and error alike; out is closed first, then the
      // page context goes back to the factory it came from.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer and
   * inline expressions that call this need no checked-exception handling; the
   * ClassNotFoundException message is carried over.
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
}
