/*
 * Renders a page by writing fixed text fragments from a ConstantTable, interleaved with one
 * DefineTag whose body holds two DefineStringTag handlers, each given an id read from the same
 * table. The static initializer loads the table for this class before any instance exists, and
 * __init must run before rendering so the config and context fields are set. _jspService obtains a
 * page context, drives each handler through the standard start, body and end calls, and always
 * closes the writer and releases the context. doEndTagV lets the page run as a tag using the
 * request and response held by JSTTag.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__jst__ui__tree2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel

{
  public final static int __version = 7;

  /**
   * Each class cache is filled on first use by the ternaries below, so each name is resolved
   * through classForName once and later lookups reuse the field.
   */
  private static Class cachedSelfClass;
  private static Class cachedDefineTagClass;
  private static Class cachedDefineStringTagClass;

  private static ConstantTable constantTable;
 
  public final static String __pagePath;

  static

  {
    // The cache is still null here, so the lookup always runs; the table is loaded from this
    // class. Index 0 is the page path, 1 and 2 are tag ids, and 3 to 7 are printed text.
    constantTable = ConstantTable.load(cachedSelfClass != null ? cachedSelfClass : (cachedSelfClass = classForName("jrun__l10n_jsp__ja__jst__ui__tree2ejst1c")));
    __pagePath = constantTable.getString(0);
  }

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Supplied and read only through the accessors below.
   */
  private Stack pageContextPool;
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  public jrun__l10n_jsp__ja__jst__ui__tree2ejst1c()

  {
  }

  // JRunJspPage implementation
  public void __init(ServletConfig sc)

    throws ServletException
  {
    this.config = sc;
    this.application = sc.getServletContext();
  }

  public String __getPagePath()

  {
    return __pagePath;
  }

  public Stack __getPageContextPool()

  {
    return pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool)

  {
    this.pageContextPool = pageContextPool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    DefineTag defineTag = null;
    DefineStringTag defineStringTag = null;
    DefineStringTag defineStringTag1 = null;
    // Requests a session, an 8192-byte buffer and autoflush.
    this.pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    this.out = this.pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8"); 
    this.pageContext.getSession(); 
    try

    {

      out.print(constantTable.getString(3));
      out.print(constantTable.getString(4));
      // Handlers come from the page context by slot, 0 for the outer tag and 1 and 2 for the inner
      // ones, so each tag keeps its own instance.
      defineTag = (DefineTag)this.pageContext.getTagHandlerInstance(0, cachedDefineTagClass != null ? cachedDefineTagClass : (cachedDefineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
      defineTag.setPageContext(this.pageContext);
      defineTag.setParent(null);
      // Only EVAL_BODY_INCLUDE (1) runs the body; any other value, including EVAL_BODY_BUFFERED,
      // skips straight to doEndTag.
      if (defineTag.doStartTag() == 1)

      {
        do

        {
          out.print(constantTable.getString(5));
          defineStringTag = (DefineStringTag)this.pageContext.getTagHandlerInstance(1, cachedDefineStringTagClass != null ? cachedDefineStringTagClass : (cachedDefineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag.setPageContext(this.pageContext);
          // Parent is the outer tag so the inner handler can find its enclosing DefineTag.
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(constantTable.getString(1));
          // Starts as 1 so that if doStartTag throws, the catch sees no pushed body and pops
          // nothing.
          int j = 1;
          try

          {
            if ((j = defineStringTag.doStartTag()) != 0)

            {
              // EVAL_BODY_BUFFERED (2) redirects out to a new BodyContent, which the handler
              // receives before its body text is written.
              if (j == 2)

              {
                out = this.pageContext.pushBody();
                defineStringTag.setBodyContent((BodyContent)out);
                defineStringTag.doInitBody();
              }
              do

              {
                out.print(constantTable.getString(6));
              }
              while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Pops before doEndTag so the handler sees its finished body and later text goes to
            // the enclosing writer.
            if (j == 2)

            {
              out = this.pageContext.popBody();
            }
            // A SKIP_PAGE result ends rendering at once; the finally block still closes the writer
            // and releases the context.
            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)

            return;
          } catch (Throwable tagThrowable)

          {
            // restore the enclosing writer before propagating
            if (j == 2)

            out = this.pageContext.popBody();
            throw tagThrowable;
          }

          out.print(constantTable.getString(5));
          defineStringTag1 = (DefineStringTag)this.pageContext.getTagHandlerInstance(2, cachedDefineStringTagClass != null ? cachedDefineStringTagClass : (cachedDefineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag1.setPageContext(this.pageContext);
          defineStringTag1.setParent(defineTag);
          defineStringTag1.setId(constantTable.getString(2));
          // Same pattern as the first inner tag, with slot 2, id index 2 and body text index 7.
          int k = 1;
          try

          {
            if ((k = defineStringTag1.doStartTag()) != 0)

            {
              if (k == 2)

              {
                out = this.pageContext.pushBody();
                defineStringTag1.setBodyContent((BodyContent)out);
                defineStringTag1.doInitBody();
              }
              do

              {
                out.print(constantTable.getString(7));
              }
              while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (k == 2)

            {
              out = this.pageContext.popBody();
            }
            if (defineStringTag1.doEndTag() == Tag.SKIP_PAGE)

            return;
          } catch (Throwable tagThrowable)

          {
            if (k == 2)

            out = this.pageContext.popBody();
            throw tagThrowable;
          }

          out.print(constantTable.getString(3));
        } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)

      {
        return;
      }
      out.print(constantTable.getString(3));

    } catch (Throwable pageThrowable)

    {
      // Any failure, including ones rethrown by the inner tags, is passed to the page context.
      this.pageContext.handlePageException(pageThrowable);
    } finally { out.close();
      // Returns the context to the factory on every path, including early SKIP_PAGE returns.
      jspFactory.releasePageContext(this.pageContext);
    }
  } 

  public void doEndTagV()

    throws JspException, IOException, ServletException
  {
    _jspService(super.request, super.response);
  }

  /**
   * Turns the checked ClassNotFoundException into an error so the static initializer and inline
   * lookups need no handler.
   */
  static Class classForName(String className)

  { 
    try { return Class.forName(className); }
    catch (ClassNotFoundException cnfe)

    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  } 

}
