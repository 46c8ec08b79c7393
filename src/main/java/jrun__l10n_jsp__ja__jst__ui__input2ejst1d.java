/*
 * Renders a localized page as a servlet that can also run as a tag handler. _jspService gets a
 * page context from the default JspFactory, prints text from a ConstantTable loaded for this
 * class, and drives a DefineTag whose body holds two DefineStringTags in sequence. Each inner tag
 * gets its id from the table and its own buffered-body handling. The static initializer sets
 * __pagePath from table entry 0 before any request. Because of SingleThreadModel the container
 * serves one request per instance at a time, which is what lets the instance fields pageContext
 * and out carry per-request state.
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

public class jrun__l10n_jsp__ja__jst__ui__input2ejst1d extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  public static final int __version = 7;
  public static final String __pagePath;

  /**
   * The class is resolved once and cached in pageClass. Table indexes used here are 0 for the page
   * path, 1 and 2 for the two string ids, and 3 to 7 for printed text.
   */
  private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__jst__ui__input2ejst1d.pageClass != null) ? jrun__l10n_jsp__ja__jst__ui__input2ejst1d.pageClass : (jrun__l10n_jsp__ja__jst__ui__input2ejst1d.pageClass = classForName("jrun__l10n_jsp__ja__jst__ui__input2ejst1d")));
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  private static Class pageClass;

  private static Class defineTagClass;

  private static Class defineStringTagClass;

  static {
    __pagePath = __constantTable.getString(0);
  }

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
    this.__pageContextPool = pageContextPool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments give no error page (null), a session (true), an 8192-byte buffer, and
    // autoflush (true).
    this.pageContext = ((JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true));
    this.out = this.pageContext.getOut();

    response.setContentType("text/html;charset=UTF-8");
    this.pageContext.getSession();
    try
    {
    try
    {
      this.out.print(__constantTable.getString(3));
      
      this.out.print(__constantTable.getString(4));

      // The handler comes from slot 0 of the page context. The two inner tags take slots 1 and 2,
      // so each gets its own handler instance.
      DefineTag defineTag1 = (DefineTag)this.pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));

      defineTag1.setPageContext(this.pageContext);
      defineTag1.setParent(null);

      // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE) and repeats while
      // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other start result goes straight to doEndTag.
      // On each pass both inner tags run in order, separated by entry 5.
      if (defineTag1.doStartTag() == 1)
        do
        {
          this.out.print(__constantTable.getString(5));

          DefineStringTag dStringTag1 = (DefineStringTag)this.pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          dStringTag1.setPageContext(this.pageContext);
          dStringTag1.setParent(defineTag1);

          dStringTag1.setId(__constantTable.getString(1));
          // This starts at 1 so that the catch pops a body only when doStartTag really returned 2
          // and pushBody ran. If doStartTag throws, nothing is popped.
          int __bodyCode=1;
          try
          {
            if ((__bodyCode = dStringTag1.doStartTag()) != 0) {
              // On 2 (EVAL_BODY_BUFFERED), out is swapped for a new BodyContent, so the body text
              // goes to the tag rather than the response until popBody restores the enclosing
              // writer.
              if (__bodyCode == 2) {
                this.out = this.pageContext.pushBody();
                dStringTag1.setBodyContent((BodyContent)this.out);
                dStringTag1.doInitBody();
              }
              do
                this.out.print(__constantTable.getString(6));
              while (dStringTag1.doAfterBody() == 2);
            }
            // The pop must pair with the push, here and in the catch. Otherwise the second tag and
            // later text would print into this tag's buffer.
            if (__bodyCode == 2) {
              this.out = this.pageContext.popBody();
            }
            // 5 == SKIP_PAGE: stop rendering the rest of the page
            if (dStringTag1.doEndTag() == 5)
              return;
          }
          catch (Throwable t)
          {
            if (__bodyCode == 2) {
              this.out = this.pageContext.popBody();
            }
            throw t;
          }
          this.out.print(__constantTable.getString(5));

          // The second tag reuses the cached defineStringTagClass, so after the first tag the
          // class lookup is not repeated.
          DefineStringTag dStringTag2 = (DefineStringTag)this.pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));

          dStringTag2.setPageContext(this.pageContext);
          dStringTag2.setParent(defineTag1);

          dStringTag2.setId(__constantTable.getString(2));
          // This uses a separate variable from __bodyCode, so this tag's pop decision depends only
          // on its own doStartTag result.
          int __bodyCode2=1;
          try
          {
            if ((__bodyCode2 = dStringTag2.doStartTag()) != 0) {
              if (__bodyCode2 == 2) {
                this.out = this.pageContext.pushBody();
                dStringTag2.setBodyContent((BodyContent)this.out);
                dStringTag2.doInitBody();
              }
              do
                this.out.print(__constantTable.getString(7));
              while (dStringTag2.doAfterBody() == 2);
            }
            if (__bodyCode2 == 2) {
              this.out = this.pageContext.popBody();
            }
            // A result of 5 (SKIP_PAGE) ends the page before the DefineTag's doEndTag runs.
            if (dStringTag2.doEndTag() == 5)
              return;
          }
          catch (Throwable t)
          {
            if (__bodyCode2 == 2) {
              this.out = this.pageContext.popBody();
            }
            throw t;
          }
          this.out.print(__constantTable.getString(3));
        }
        while (defineTag1.doAfterBody() == 2);
      if (defineTag1.doEndTag() == 5)
        return;

      this.out.print(__constantTable.getString(3));
    }
    catch (Throwable t)
    {
      // Any failure, including one rethrown from either inner tag's catch, goes to the page
      // context's error handling.
      this.pageContext.handlePageException(t);
    }
    }
    finally
    {
      // This also runs on each SKIP_PAGE return, so the writer is closed and the page context is
      // given back to the factory on every exit.
      this.out.close();
      this.__jspFactory.releasePageContext(this.pageContext);
    }
  }

  public void doEndTagV()
    throws JspException, IOException, ServletException
  {
    // Runs the page as a tag, rendering with the request and response fields inherited from
    // JSTTag.
    _jspService(this.request, this.response);
  }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so this can be called
   * inside field initializers and ternary expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
