/*
 * Serves one JSP page by writing fixed text from a constant table and running a nested set of tag
 * handlers through the standard tag lifecycle. Static setup loads the constant table for this
 * class and reads the page path from entry 0. _jspService takes a page context from the default
 * JspFactory and prints entries 6 to 13 around the tags: one DefineTag whose body holds three
 * DefineStringTag handlers, the middle one holding two LocalizableStringParameterTag handlers,
 * with ids taken from entries 1 to 5. When a tag returns the buffered code, output goes into a
 * pushed BodyContent until popBody restores the previous writer.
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
 * Implements JRunJspPage through __getPagePath and the page-context pool accessors; the page's
 * output is produced in _jspService.
 */
public class jrun__l10n_jsp__fr__cannotadmin2ejsp1c extends HttpJSPServlet implements JRunJspPage
{
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stays null until __setPageContextPool is called; this class only stores it and hands it back.
   */
  private Stack __pageContextPool;
  /**
   * The same factory both hands out and releases the page context in _jspService, so the two calls
   * stay paired on one instance.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  public static final int __version = 7;
  /**
   * Filled on first use by the null-check-then-assign expressions in _jspService, so later
   * requests reuse the class instead of calling Class.forName again.
   */
  private static Class defineTagClass = null;
  private static Class defineStringTagClass = null;
  private static Class paramTagClass = null;
  private static Class pageClass;
  /**
   * Static initializers run in textual order, so pageClass is still null here and is resolved
   * through classForName before the table loads; __pagePath on the next line relies on the table
   * already existing.
   */
  private static ConstantTable __constantTable = ConstantTable.load((pageClass != null) ? pageClass : (pageClass = classForName("jrun__l10n_jsp__fr__cannotadmin2ejsp1c")));
  public static final String __pagePath = __constantTable.getString(0);

  /**
   * Stores the config and derives the application context from it; a null config makes
   * getServletContext throw NullPointerException.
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
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  /**
   * A doEndTag result of 5 ends rendering at once through return, skipping all later text, yet the
   * finally block still closes out and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    DefineStringTag testTag4 = null;
    DefineTag testTag2 = null;
    LocalizableStringParameterTag testTag1 = null;
    DefineStringTag testTag5 = null;
    DefineStringTag testTag6 = null;

    // Asks for a session, an 8192-character buffer and autoflush, with no error page URL; the cast
    // assumes the default factory yields JRun page contexts.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(6));
      out.print(__constantTable.getString(7));
      // Handler slot 0 is the outermost tag, so its parent is null, while each later handler gets
      // its enclosing handler as parent.
      testTag2 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
      testTag2.setPageContext(pageContext);
      testTag2.setParent(null);
      // 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      if (testTag2.doStartTag() == 1) {
        // The whole DefineTag body, including the three nested tags, repeats each time doAfterBody
        // returns 2; any start result other than 1 skips the body entirely.
        do {
          out.print(__constantTable.getString(8));
          testTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          testTag4.setPageContext(pageContext);
          testTag4.setParent(testTag2);
          testTag4.setId(__constantTable.getString(1));
          // Starting at 1 means the catch below pops nothing if doStartTag itself throws, since
          // only a value of 2 triggers popBody.
          int bodyAction1 = 1;
          try {
            if ((bodyAction1 = testTag4.doStartTag()) != 0) {
              if (bodyAction1 == 2)
              {
                // Every pushBody must be matched by popBody, including in the catch, because the
                // finally block closes whatever out refers to at that moment.
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                testTag4.setBodyContent(bodyContent);
                testTag4.doInitBody();
              }
              do
              {
                // Being a do-while, this prints the body text once whenever doStartTag returned
                // nonzero, then again for each doAfterBody result of 2.
                out.print(__constantTable.getString(9));
              }
              while (testTag4.doAfterBody() == 2);
              if (bodyAction1 == 2)
                out = pageContext.popBody();
            }
            if (testTag4.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            // restore the enclosing writer before passing the failure on
            if (bodyAction1 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(8));
          testTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          testTag5.setPageContext(pageContext);
          testTag5.setParent(testTag2);
          testTag5.setId(__constantTable.getString(2));
          int bodyAction2 = 1;
          try {
            if ((bodyAction2 = testTag5.doStartTag()) != 0) {
              if (bodyAction2 == 2)
              {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                testTag5.setBodyContent(bodyContent);
                testTag5.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(10));
                // Slots 3 and 4 both use testTag1; each getTagHandlerInstance call takes its own
                // slot index, and the variable just points at the current parameter tag.
                testTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                testTag1.setPageContext(pageContext);
                testTag1.setParent(testTag5);
                testTag1.setId(__constantTable.getString(3));
                int bodyAction3 = 1;
                try {
                  if ((bodyAction3 = testTag1.doStartTag()) != 0) {
                    if (bodyAction3 == 2)
                    {
                      BodyContent bodyContent = pageContext.pushBody();
                      out = bodyContent;
                      testTag1.setBodyContent(bodyContent);
                      testTag1.doInitBody();
                    }
                    // No body text is printed for the parameter tags; doAfterBody is only polled
                    // until it stops returning 2.
                    while (testTag1.doAfterBody() == 2) {}
                  }
                  // Placed outside the nonzero check, yet it still pops only when doStartTag
                  // returned 2, which is exactly when pushBody ran.
                  if (bodyAction3 == 2)
                    out = pageContext.popBody();
                  if (testTag1.doEndTag() == 5)
                    return;
                } catch (Throwable t) {
                  if (bodyAction3 == 2)
                    out = pageContext.popBody();
                  throw t;
                }
                out.print(__constantTable.getString(11));
                testTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                testTag1.setPageContext(pageContext);
                testTag1.setParent(testTag5);
                testTag1.setId(__constantTable.getString(4));
                int bodyAction4 = 1;
                try {
                  if ((bodyAction4 = testTag1.doStartTag()) != 0) {
                    if (bodyAction4 == 2)
                    {
                      BodyContent bodyContent = pageContext.pushBody();
                      out = bodyContent;
                      testTag1.setBodyContent(bodyContent);
                      testTag1.doInitBody();
                    }
                    while (testTag1.doAfterBody() == 2) {}
                  }
                  if (bodyAction4 == 2)
                    out = pageContext.popBody();
                  if (testTag1.doEndTag() == 5)
                    return;
                } catch (Throwable t) {
                  if (bodyAction4 == 2)
                    out = pageContext.popBody();
                  throw t;
                }
                out.print(__constantTable.getString(12));
              }
              while (testTag5.doAfterBody() == 2);

              // The parameter tags have already popped their own bodies, so this restores the
              // writer that was current before testTag5 pushed.
              if (bodyAction2 == 2)
                out = pageContext.popBody();
            }
            if (testTag5.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (bodyAction2 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(8));
          // Slot 5 is the third DefineStringTag, a sibling of slots 1 and 2 under testTag2.
          testTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          testTag6.setPageContext(pageContext);
          testTag6.setParent(testTag2);
          testTag6.setId(__constantTable.getString(5));
          int bodyAction5 = 1;
          try {
            if ((bodyAction5 = testTag6.doStartTag()) != 0) {
              if (bodyAction5 == 2)
              {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                testTag6.setBodyContent(bodyContent);
                testTag6.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(13));
              }
              while (testTag6.doAfterBody() == 2);
              if (bodyAction5 == 2)
                out = pageContext.popBody();
            }
            if (testTag6.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (bodyAction5 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(6));
        }
        while (testTag2.doAfterBody() == 2);
      }
      // Here a result of 5 only skips the trailing text; no return is needed since nothing
      // follows.
      if (testTag2.doEndTag() != 5) {
        out.print(__constantTable.getString(6));
      }
    } catch (Throwable t) {
      // Any Throwable, including those rethrown after popBody, goes to the page context instead of
      // leaving the method.
      pageContext.handlePageException(t);
    } finally {
      // Runs after the early returns too, closing out before the page context goes back to the
      // factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static table
   * initializer and tag lookups need no checked-exception handling; the original message is kept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
