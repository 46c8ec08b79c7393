/*
 * Renders one response by printing fixed text from a per-class constant table and running a
 * DefineTag whose body holds eight DefineStringTag handlers, each given an id and a body text from
 * that table. _jspService gets a page context from the default JspFactory, then prints and runs
 * the tags in a fixed order. Each tag follows the JSP lifecycle: set the page context and parent,
 * then doStartTag, an optional buffered body, doAfterBody repeats and doEndTag. All output goes
 * through one local writer, which is swapped for a BodyContent while a buffered body runs. The
 * __init method stores the config and context, and accessors hold the page-context pool for
 * callers outside this class.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__navhome2ejsp18 extends HttpJSPServlet implements JRunJspPage
{
    private javax.servlet.ServletConfig config;
    private javax.servlet.ServletContext application;
    private Object page = this;

  
    public static final int __version = 7;
  /**
   * Loaded once per class. Every printed string and tag id is read from it by index: 0 is the page
   * path, 1 to 8 are the inner tag ids, and 9 to 17 are the page and body text.
   */
  private static jrun.jsp.runtime.ConstantTable constantTable = 
      jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__navhome2ejsp18.class); 

    /**
     * Keeps the config and derives the application context from it. Nothing in _jspService reads
     * either field.
     */
    public void __init(ServletConfig config) throws ServletException {
	this.config = config;
	this.application = config.getServletContext();
    }
    /**
     * Java runs static initializers in declaration order, so constantTable is already loaded here.
     * Moving this line above it would make class initialization fail with a null table.
     */
    public static final String __pagePath=constantTable.getString(0);
    public String __getPagePath() {
	return __pagePath;
    }

    /**
     * Stored and returned as-is by the two accessors below. No code in this class reads or fills
     * it.
     */
    private java.util.Stack pageContextPool;
    public java.util.Stack __getPageContextPool() {
	return this.pageContextPool;
    }
    public void __setPageContextPool(java.util.Stack value) {
	this.pageContextPool = value;
    }


    private javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
      // The arguments are: this servlet, no error page, a session is needed, an 8192-byte buffer,
      // and auto-flush on. The cast assumes the default factory returns a JRunPageContext.
      jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Set before anything is printed, while the buffered response is still uncommitted.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();
      try {

      // Indices 9 and 10 are printed ahead of the outer tag. Index 9 also closes its body and ends
      // the page.
      out.print(constantTable.getString(9));
      out.print(constantTable.getString(10));
      {
        DefineTag __t = null;
        // Each handler is fetched by its own slot number, 0 for the outer tag and 1 to 8 for the
        // inner ones, together with its class.
        __t = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
        __t.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. Each inner tag names it as parent
        // instead.
        __t.setParent(null);
        // The outer tag never buffers, so its body writes straight to the page writer. If
        // doStartTag returns anything else, the whole body is skipped. While doAfterBody returns
        // EVAL_BODY_AGAIN, the loop reruns all eight inner tags.
        if (__t.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          {
            do
              {

      // Index 11 is printed before each of the eight inner tags.
      out.print(constantTable.getString(11));
        DefineStringTag __t1 = null;
        __t1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
        __t1.setPageContext(pageContext);
        __t1.setParent(__t);
        // The id comes from index 1. The later tags use indices 2 to 8 in turn.
        __t1.setId(constantTable.getString(1));
        {
          // temp starts at 1, which is EVAL_BODY_INCLUDE, not EVAL_BODY_BUFFERED (2). So if
          // doStartTag throws, the catch below does not pop a body that was never pushed.
          int temp = 1;
          try {
          // SKIP_BODY (0) goes straight to doEndTag, and the body text is not printed.
          if ((temp = __t1.doStartTag()) != Tag.SKIP_BODY)
            {
              // Only in buffered mode is out replaced by a pushed BodyContent, so the body text
              // goes into the tag's buffer instead of the page. doInitBody runs once, before the
              // first pass.
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t1).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t1).doInitBody();
                }
              // The body runs at least once. For example, if doAfterBody returns EVAL_BODY_AGAIN
              // once and then SKIP_BODY, index 12 is printed twice into the same writer.
              do
                {
      out.print(constantTable.getString(12));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t1.doAfterBody());
              // Pops the writer back to the enclosing one before doEndTag. The end-tag step and
              // the text that follows then go to the page, not the buffer.
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          // SKIP_PAGE returns at once and skips all remaining output. The finally block still
          // closes the writer and releases the page context.
          if (__t1.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            // restore the page writer before passing the error on
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            // The rethrown error goes on to the outer catch, which hands it to
            // handlePageException.
            throw e;
          }
        }
      // The second inner tag repeats the same pattern with slot 2, id index 2 and body index 13.
      out.print(constantTable.getString(11));
        DefineStringTag __t2 = null;
        __t2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
        __t2.setPageContext(pageContext);
        __t2.setParent(__t);
        __t2.setId(constantTable.getString(2));
        {
          int temp = 1;
          try {
          if ((temp = __t2.doStartTag()) != Tag.SKIP_BODY)
            {
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t2).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t2).doInitBody();
                }
              do
                {
      out.print(constantTable.getString(13));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t2.doAfterBody());
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          if (__t2.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
        }
      // The third inner tag uses slot 3, id index 3 and body index 14.
      out.print(constantTable.getString(11));
        DefineStringTag __t3 = null;
        __t3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
        __t3.setPageContext(pageContext);
        __t3.setParent(__t);
        __t3.setId(constantTable.getString(3));
        {
          int temp = 1;
          try {
          if ((temp = __t3.doStartTag()) != Tag.SKIP_BODY)
            {
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t3).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t3).doInitBody();
                }
              do
                {
      out.print(constantTable.getString(14));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t3.doAfterBody());
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          if (__t3.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
        }
      // The fourth inner tag uses slot 4, id index 4 and body index 15.
      out.print(constantTable.getString(11));
        DefineStringTag __t4 = null;
        __t4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
        __t4.setPageContext(pageContext);
        __t4.setParent(__t);
        __t4.setId(constantTable.getString(4));
        {
          int temp = 1;
          try {
          if ((temp = __t4.doStartTag()) != Tag.SKIP_BODY)
            {
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t4).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t4).doInitBody();
                }
              do
                {
      out.print(constantTable.getString(15));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t4.doAfterBody());
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          if (__t4.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
        }
      out.print(constantTable.getString(11));
        DefineStringTag __t5 = null;
        __t5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
        __t5.setPageContext(pageContext);
        __t5.setParent(__t);
        __t5.setId(constantTable.getString(5));
        {
          int temp = 1;
          try {
          if ((temp = __t5.doStartTag()) != Tag.SKIP_BODY)
            {
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t5).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t5).doInitBody();
                }
              do
                {
      // Body index 15 is the same one used by the fourth tag, so both tags get identical body
      // text.
      out.print(constantTable.getString(15));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t5.doAfterBody());
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          if (__t5.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
        }
      out.print(constantTable.getString(11));
        DefineStringTag __t6 = null;
        __t6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
        __t6.setPageContext(pageContext);
        __t6.setParent(__t);
        __t6.setId(constantTable.getString(6));
        {
          int temp = 1;
          try {
          if ((temp = __t6.doStartTag()) != Tag.SKIP_BODY)
            {
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t6).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t6).doInitBody();
                }
              do
                {
      // Body index 16 is used again by the eighth tag.
      out.print(constantTable.getString(16));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t6.doAfterBody());
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          if (__t6.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
        }
      out.print(constantTable.getString(11));
        DefineStringTag __t7 = null;
        __t7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
        __t7.setPageContext(pageContext);
        __t7.setParent(__t);
        __t7.setId(constantTable.getString(7));
        {
          int temp = 1;
          try {
          if ((temp = __t7.doStartTag()) != Tag.SKIP_BODY)
            {
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t7).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t7).doInitBody();
                }
              do
                {
      // Index 17 is printed only in this seventh tag's body.
      out.print(constantTable.getString(17));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t7.doAfterBody());
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          if (__t7.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
        }
      out.print(constantTable.getString(11));
        DefineStringTag __t8 = null;
        __t8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
        __t8.setPageContext(pageContext);
        __t8.setParent(__t);
        __t8.setId(constantTable.getString(8));
        {
          int temp = 1;
          try {
          if ((temp = __t8.doStartTag()) != Tag.SKIP_BODY)
            {
              if ( temp == BodyTag.EVAL_BODY_BUFFERED )
                {
                  ((javax.servlet.jsp.tagext.BodyTag) __t8).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  ((javax.servlet.jsp.tagext.BodyTag)__t8).doInitBody();
                }
              do
                {
      out.print(constantTable.getString(16));
                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t8.doAfterBody());
              if (temp == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
            }
          if (__t8.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable e) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw e;
          }
        }
      // Printed inside the outer body, so it repeats with each outer doAfterBody pass.
      out.print(constantTable.getString(9));

                } while (BodyTag.EVAL_BODY_AGAIN == 
                       __t.doAfterBody());
            }
          // SKIP_PAGE from the outer tag returns before the closing index 9 is printed.
          if (__t.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
      // Printed after the outer tag has ended, and also when its body was skipped.
      out.print(constantTable.getString(9));

    } catch (Throwable t) {
	// Every Throwable reaches this point, including those rethrown by the inner catch blocks. The
	// page context decides how to report it.
	pageContext.handlePageException(t);
    } finally {
	// The writer is closed before the page context is released. A SKIP_PAGE return also passes
	// through here.
	out.close();
	jspFactory.releasePageContext(pageContext);
    }
    }
}
