/*
 * Serves one page by printing text from a constant table and running one DefineTag that holds
 * three DefineStringTag handlers in sequence. Each inner handler gets an id and a body string from
 * that table. The static initializer loads the table for this class and reads the page path from
 * entry 0, and __init stores the servlet config and context. _jspService gets a page context,
 * prints entries in order, drives each tag's start, body and end calls, and releases the context
 * in a finally block.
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

public class jrun__l10n_jsp__fr__framenav2ejsp19 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Strings are looked up by index: 0 is the page path, 1 to 3 are tag ids, and 4 to 9 are page
   * text.
   */
  private static ConstantTable __constantTable;
  private ServletContext application; private ServletConfig config;
  private Object page = this;
  /**
   * Only the two accessors below set and return this stack; nothing else here reads it.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag and page classes are filled on first use through loadClass and then reused on later
   * requests.
   */
  private static Class pageClass = null;
  private static Class defineTagClass = null;
  private static Class defineStringTagClass = null;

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

  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The arguments give no error page URL, ask for a session, set an 8192-byte buffer and turn on
    // autoflush.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    // Makes sure a session exists for this request before any tag runs.
    pageContext.getSession();
    try {
      try { out.print(__constantTable.getString(4));
        out.print(__constantTable.getString(5));
        {
          // Slot 0 in the page context holds this handler; slots 1 to 3 hold the inner ones.
          DefineTag tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));

          tag0.setPageContext(pageContext);
          tag0.setParent(null);
          // Return value 1 includes the body straight into out, and the body repeats while
          // doAfterBody returns 2.
          if (tag0.doStartTag() == 1) {
            do {
              out.print(__constantTable.getString(6));
              {
                DefineStringTag tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                tag1.setPageContext(pageContext);
                tag1.setParent(tag0);
                tag1.setId(__constantTable.getString(1));
                // Starts at 1 so that, if doStartTag throws, the catch does not pop a body that
                // was never pushed.
                int tag1eval = 1;
                try {
                  tag1eval = tag1.doStartTag();
                  if (tag1eval != 0) {
                    if (tag1eval == 2) {
                      // Return value 2 swaps out for a new BodyContent, so entry 7 is written into
                      // the tag's buffer and not the page.
                      tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      tag1.doInitBody();
                    }
                    do
                      out.print(__constantTable.getString(7));
                    while (tag1.doAfterBody() == 2);
                  }
                  // Pops before doEndTag, so anything the tag writes at its end goes to the
                  // enclosing writer.
                  if (tag1eval == 2) {
                    out = pageContext.popBody();
                  }
                  // Return value 5 stops the page here; the finally block still closes out and
                  // releases the context.
                  if (tag1.doEndTag() == 5) return;
                } catch (Throwable e) {
                  // restore the enclosing writer before propagating
                  if (tag1eval == 2) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
              }
              out.print(__constantTable.getString(6));
              {
                // Same cycle as the first inner tag, using slot 2, id entry 2 and body entry 8.
                DefineStringTag tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                tag1.setPageContext(pageContext);
                tag1.setParent(tag0);
                tag1.setId(__constantTable.getString(2));
                int tag1eval = 1;
                try {
                  tag1eval = tag1.doStartTag();
                  if (tag1eval != 0) {
                    if (tag1eval == 2) {
                      tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      tag1.doInitBody();
                    }
                    do
                      out.print(__constantTable.getString(8));
                    while (tag1.doAfterBody() == 2);
                  }
                  if (tag1eval == 2) {
                    out = pageContext.popBody();
                  }
                  if (tag1.doEndTag() == 5) return;
                } catch (Throwable e) {
                  if (tag1eval == 2) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
              }
              out.print(__constantTable.getString(6));
              {
                // Same cycle again, using slot 3, id entry 3 and body entry 9.
                DefineStringTag tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

                tag1.setPageContext(pageContext);
                tag1.setParent(tag0);
                tag1.setId(__constantTable.getString(3));
                int tag1eval = 1;
                try {
                  tag1eval = tag1.doStartTag();
                  if (tag1eval != 0) {
                    if (tag1eval == 2) {
                      tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      tag1.doInitBody();
                    }
                    do
                      out.print(__constantTable.getString(9));
                    while (tag1.doAfterBody() == 2);
                  }
                  if (tag1eval == 2) {
                    out = pageContext.popBody();
                  }
                  if (tag1.doEndTag() == 5) return;
                } catch (Throwable e) {
                  if (tag1eval == 2) {
                    out = pageContext.popBody();
                  }
                  throw e;
                }
              }
              out.print(__constantTable.getString(4));
            }while (tag0.doAfterBody() == 2);
          }
          // If the outer tag ends with 5, the closing text in entry 4 is not printed.
          if (tag0.doEndTag() == 5) {
            return;
          }
        }
        out.print(__constantTable.getString(4));
      } catch (Throwable e) {
        // Any throwable from the printing or the tags is passed to the page context's error
        // handling instead of escaping.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on normal end, early return and handled errors, so the context always goes back to
      // the factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that callers inside
   * expressions need no try block.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // The table must be loaded before any request, because __pagePath and every print depend on
    // it.
    __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__framenav2ejsp19")));

    __pagePath = __constantTable.getString(0);
  }
}
