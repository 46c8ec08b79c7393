/**
 * Serves one HTML page by writing fixed text pieces from a constant table and driving one outer
 * DefineTag handler with ten nested DefineStringTag handlers through the JSP tag lifecycle. The
 * static initializer loads the constant table once for the class and reads the page path from
 * entry 0. Entries 1 to 10 become the ids of the nested handlers, and entries 11 to 22 are the
 * text written around and inside tag bodies. For each request, _jspService gets a page context,
 * runs the outer tag's body while it asks to repeat, and runs the same start, body, after-body and
 * end sequence for every child. Handler classes are looked up on first use and cached in static
 * fields. Errors go to the page context's exception handler, and the writer and page context are
 * released in a finally block.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30
  extends jrun.jsp.runtime.HttpJSPServlet
  implements jrun.jsp.runtime.JRunJspPage
{
  public static final int __version = 7;
  /**
   * Set once in the static initializer from constant entry 0 and exposed through __getPagePath.
   */
  public static final java.lang.String __pagePath;
  /**
   * Shared by every instance and request of this class; all fixed text and tag ids come from it by
   * index.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private java.lang.Object page = this;
  /**
   * Held only for the accessor pair below; nothing in this class reads its contents.
   */
  private java.util.Stack __pageContextPool;
  /**
   * The default factory is captured at construction and is used both to obtain the page context
   * per request and to release it in the finally block.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Static class caches filled on first use by the ternary lookups; a race between threads only
   * repeats the Class.forName lookup.
   */
  private static java.lang.Class pageClass;
  private static java.lang.Class defineTagClass;
  private static java.lang.Class defineStringTagClass;

  /**
   * pageClass is still null on first class load, so this always resolves the class by name; a
   * failure in loadClass or in ConstantTable.load aborts class initialization.
   */
  static
  {
    __constantTable =
      jrun.jsp.runtime.ConstantTable.load(
        pageClass != null ? pageClass :
          (pageClass = loadClass("jrun__l10n_jsp__fr__clusterj2ee__editdeploydirectory2ejsp30")));
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the servlet configuration and its context for this instance.
   */
  public void __init(javax.servlet.ServletConfig servletConfig)
    throws javax.servlet.ServletException
  {
    config = servletConfig;
    application = servletConfig.getServletContext();
  }

  public java.lang.String __getPagePath() { return __pagePath; }
  public java.util.Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(java.util.Stack pageContextPool) { __pageContextPool = pageContextPool; }

  public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    // Arguments mean no error page URL, a session is required, an 8192-byte output buffer and
    // autoflush on.
    jrun.jsp.runtime.JRunPageContext pageContext =
      (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response,
              null, true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before any text is written so the response is sent as UTF-8 HTML.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      out.print(__constantTable.getString(11));
      out.print(__constantTable.getString(12));
      // The handler is obtained from the page context by slot index 0 together with its class; the
      // children use slots 1 to 10.
      jrunx.jmc.l10n.tags.DefineTag tag0 = (jrunx.jmc.l10n.tags.DefineTag)
        pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass :
          (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
      tag0.setPageContext(pageContext);
      // The outer tag has no parent, and each child is given tag0 as its parent.
      tag0.setParent(null);
      // The outer body runs only on EVAL_BODY_INCLUDE, and no body buffer is pushed for this tag;
      // any other return goes straight to doEndTag.
      if (tag0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // Each pass of this loop runs all ten children again and fetches their handlers anew,
        // repeating while tag0.doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // Constant entry 13 is written before every child tag.
          out.print(__constantTable.getString(13));
          jrunx.jmc.l10n.tags.DefineStringTag tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag1.setPageContext(pageContext);
          tag1.setParent(tag0);
          // Children get ids from constant entries 1 to 10 in order, matching their slot numbers.
          tag1.setId(__constantTable.getString(1));
          // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch block sees a
          // non-buffered value and does not pop a body that was never pushed.
          int eval1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body straight to the current
            // writer; EVAL_BODY_BUFFERED first redirects it into a body buffer.
            if ((eval1 = tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                // out is reassigned to the new BodyContent, so the body text lands in the tag's
                // buffer instead of the response until popBody restores the enclosing writer.
                tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                // doInitBody is called only in the buffered case and before the first body pass.
                tag1.doInitBody();
              }
              // The body is written at least once once entered; for example, if doAfterBody
              // returns EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 14 is written three times.
              do
              {
                out.print(__constantTable.getString(14));
              } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // A push happens only when eval1 is EVAL_BODY_BUFFERED, so this same test keeps pushes
            // and pops paired and restores out before doEndTag runs.
            if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            // Returning here skips the remaining children and the outer tag's end, but the finally
            // block still closes the writer and releases the page context.
            if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            // Restore the enclosing writer before the error propagates
            if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            // The rethrown error reaches the outer catch, which passes it to handlePageException.
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle as tag1, using slot 2, id entry 2 and body text entry 15.
          jrunx.jmc.l10n.tags.DefineStringTag tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag2.setPageContext(pageContext);
          tag2.setParent(tag0);
          tag2.setId(__constantTable.getString(2));
          int eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval2 = tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag2.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(15));
              } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 3, id entry 3 and body text entry 16.
          jrunx.jmc.l10n.tags.DefineStringTag tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag3.setPageContext(pageContext);
          tag3.setParent(tag0);
          tag3.setId(__constantTable.getString(3));
          int eval3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval3 = tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag3.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(16));
              } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 4, id entry 4 and body text entry 17.
          jrunx.jmc.l10n.tags.DefineStringTag tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag4.setPageContext(pageContext);
          tag4.setParent(tag0);
          tag4.setId(__constantTable.getString(4));
          int eval4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval4 = tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag4.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(17));
              } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 5, id entry 5 and body text entry 18.
          jrunx.jmc.l10n.tags.DefineStringTag tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag5.setPageContext(pageContext);
          tag5.setParent(tag0);
          tag5.setId(__constantTable.getString(5));
          int eval5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval5 = tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag5.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(18));
              } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 6, id entry 6 and body text entry 19.
          jrunx.jmc.l10n.tags.DefineStringTag tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag6.setPageContext(pageContext);
          tag6.setParent(tag0);
          tag6.setId(__constantTable.getString(6));
          int eval6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval6 = tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag6.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(19));
              } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 7, id entry 7 and body text entry 20.
          jrunx.jmc.l10n.tags.DefineStringTag tag7 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag7.setPageContext(pageContext);
          tag7.setParent(tag0);
          tag7.setId(__constantTable.getString(7));
          int eval7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval7 = tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag7.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(20));
              } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 8, id entry 8 and body text entry 21.
          jrunx.jmc.l10n.tags.DefineStringTag tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag8.setPageContext(pageContext);
          tag8.setParent(tag0);
          tag8.setId(__constantTable.getString(8));
          int eval8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval8 = tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag8.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(21));
              } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 9, id entry 9 and body text entry 22.
          jrunx.jmc.l10n.tags.DefineStringTag tag9 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag9.setPageContext(pageContext);
          tag9.setParent(tag0);
          tag9.setId(__constantTable.getString(9));
          int eval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval9 = tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag9.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(22));
              } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          out.print(__constantTable.getString(13));
          // Same lifecycle, using slot 10 and id entry 10; its body reuses text entry 20, the same
          // text as tag7.
          jrunx.jmc.l10n.tags.DefineStringTag tag10 = (jrunx.jmc.l10n.tags.DefineStringTag)
            pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass :
              (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag10.setPageContext(pageContext);
          tag10.setParent(tag0);
          tag10.setId(__constantTable.getString(10));
          int eval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            if ((eval10 = tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                tag10.doInitBody();
              }
              do
              {
                // Entry 20 is the body text here, not a new entry 23.
                out.print(__constantTable.getString(20));
              } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          catch (java.lang.Throwable ex)
          {
            if (eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ex;
          }
          // Entry 11 closes each pass of the outer body; the same entry is also written at the
          // start of the page and after the outer tag ends.
          out.print(__constantTable.getString(11));
        } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the outer tag ends the response without the trailing entry 11.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.print(__constantTable.getString(11));
    }
    catch (java.lang.Throwable t)
    {
      // Let the page context report any error raised while rendering
      pageContext.handlePageException(t);
    }
    finally
    {
      // The finally block runs after a normal finish, after a SKIP_PAGE return and after
      // handlePageException, closing the writer before the page context is handed back to the
      // factory that created it.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so lookups can run inside
   * the static initializer and the inline ternaries without throws clauses; only the message is
   * kept, not the original exception as a cause.
   */
  private static java.lang.Class loadClass( java.lang.String name)
  {
    try
      { return java.lang.Class.forName(name); }
    catch ( java.lang.ClassNotFoundException ex )
      { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
  }


}
