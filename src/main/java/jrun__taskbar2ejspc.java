/*
 * Renders a localized HTML page. Literal text fragments come from a per-class constant table, and
 * six localizable-string tag handlers sit in the body of an enclosing init tag. Between them the
 * page inserts the stylesheet URL, the server's local name and a session-encoded link. The
 * constant table is static and shared by every request, and tag handler classes are looked up on
 * first use and cached in static fields. Each request borrows a page context from the JSP factory
 * and gives it back in a finally block, whatever way the request ends.
 */
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__taskbar2ejspc extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage 
{
  public static final int __version = 7;

  public static final String __pagePath;

  /**
   * String constants for this class: entry 0 is the page path, entries 1 to 6 are the keys of the
   * six localizable strings, and entries 7 to 25 are the text fragments printed around them.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;

  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;

  /**
   * Page context pool handed in and read back through the two accessors below; this class only
   * stores the reference.
   */
  private java.util.Stack __pageContextPool;

  /**
   * Factory taken once per instance; it supplies each request's page context and takes it back
   * after the request.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Class objects stay null until their first lookup; pageClass is filled in the static block and
   * the tag classes on the first request that uses them.
   */
  private static java.lang.Class pageClass;
  private static java.lang.Class initTagClass;
  private static java.lang.Class localizableStringTagClass;

  static 
  {
    if (pageClass == null) 
      pageClass = classForName("jrun__taskbar2ejspc");

    // The table is loaded by class, so pageClass must be resolved before this call and before
    // __pagePath can be read from it.
    __constantTable = jrun.jsp.runtime.ConstantTable.load(pageClass);
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and derives the application context from it; both fields stay null until this
   * method has run.
   */
  public void __init(javax.servlet.ServletConfig config)
    throws javax.servlet.ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  public java.util.Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack pool)
  {
    __pageContextPool = pool;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
  {
      // Arguments follow JspFactory.getPageContext: errors forward to "/util/error.jsp", a session
      // is required, output is buffered in 8192 characters, and the buffer flushes automatically
      // when full.
      JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Nothing has been printed yet and output is buffered, so this header can still be set after
    // the writer is taken.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try 
    {
      out.print( __constantTable.getString(7));
      out.print( __constantTable.getString(8));
      out.print( __constantTable.getString(9));
      {
        // Init tag handler from slot 0 of the page context. A doStartTag result of 1
        // (EVAL_BODY_INCLUDE) writes the body straight to out without a pushed body, and the whole
        // body down to the matching doAfterBody repeats while that returns 2.
        InitTag tagInstance310 = (InitTag) pageContext.getTagHandlerInstance( 0, initTagClass != null ? initTagClass : (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
        tagInstance310.setPageContext(pageContext);
        tagInstance310.setParent(null);
        if (tagInstance310.doStartTag() == 1) 
              do 
                {
                  out.print( __constantTable.getString(10));
                  {
                    // Every localizable-string block has the same steps: take the handler from its
                    // own slot, set the init tag as its parent and set its key from the table,
                    // here entry 1.
                    LocalizableStringTag tagInstance362 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 1, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance362.setPageContext(pageContext);
                    tagInstance362.setParent(tagInstance310);
                    tagInstance362.setKey( __constantTable.getString(1));
                    // Starts at 1, not 2, so that if doStartTag throws, the catch below pops no
                    // body that was never pushed.
                    int lstr362 = 1;
                    try 
                    {
                      if ((lstr362 = tagInstance362.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        // EVAL_BODY_TAG (2) makes the body text go into a pushed BodyContent,
                        // which becomes out, so the tag can read it instead of it reaching the
                        // page.
                        if (lstr362 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance362.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance362.doInitBody();
                        }
                        // The body text is printed again for as long as doAfterBody returns 2.
                        do 
                          {
                            out.print( __constantTable.getString(11));
                          } 
                          while (tagInstance362.doAfterBody() == 2);
                      }
                      // Pops only when a body was pushed, so out points at the page writer again
                      // before doEndTag and before the text that follows.
                      if (lstr362 == 2) 
                        out = pageContext.popBody();
                      // SKIP_PAGE ends the request at once; the finally block still closes the
                      // writer and releases the page context.
                      if (tagInstance362.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      // Restores the page writer before rethrowing, so the outer handler does not
                      // see a stale body writer in out.
                      if (lstr362 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(12));
                  // Built from the request's context path, e.g. a context path of "/admin" gives
                  // "/admin/include/jmc.css".
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print( __constantTable.getString(13));
                  {
                    // Same steps as the first string block, with handler slot 2, key entry 2 and
                    // body fragment 14.
                    LocalizableStringTag tagInstance544 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 2, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance544.setPageContext(pageContext);
                    tagInstance544.setParent(tagInstance310);
                    tagInstance544.setKey( __constantTable.getString(2));
                    int lstr544 = 1;
                    try 
                    {
                      if ((lstr544 = tagInstance544.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr544 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance544.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance544.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(14));
                          } 
                          while (tagInstance544.doAfterBody() == 2);
                      }
                      if (lstr544 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance544.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr544 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(15));
                  {
                    // Same steps, with handler slot 3, key entry 3 and body fragment 16.
                    LocalizableStringTag tagInstance602 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 3, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance602.setPageContext(pageContext);
                    tagInstance602.setParent(tagInstance310);
                    tagInstance602.setKey( __constantTable.getString(3));
                    int lstr602 = 1;
                    try 
                    {
                      if ((lstr602 = tagInstance602.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr602 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance602.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance602.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(16));
                          } 
                          while (tagInstance602.doAfterBody() == 2);
                      }
                      if (lstr602 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance602.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr602 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(17));
                  // Host name of the interface that received the request, printed as is between
                  // two fragments.
                  out.print(request.getLocalName());
                  out.print( __constantTable.getString(18));
                  {
                    // Same steps, with handler slot 4, key entry 4 and body fragment 19.
                    LocalizableStringTag tagInstance698 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 4, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance698.setPageContext(pageContext);
                    tagInstance698.setParent(tagInstance310);
                    tagInstance698.setKey( __constantTable.getString(4));
                    int lstr698 = 1;
                    try 
                    {
                      if ((lstr698 = tagInstance698.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr698 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance698.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance698.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(19));
                          } 
                          while (tagInstance698.doAfterBody() == 2);
                      }
                      if (lstr698 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance698.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr698 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(20));
                  // encodeURL may add the session id to the link, e.g. "frames.jsp;jsessionid=..."
                  // when the client does not return the session cookie.
                  out.print(response.encodeURL("frames.jsp"));
                  out.print( __constantTable.getString(21));
                  {
                    // Same steps, with handler slot 5, key entry 5 and body fragment 22.
                    LocalizableStringTag tagInstance776 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 5, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance776.setPageContext(pageContext);
                    tagInstance776.setParent(tagInstance310);
                    tagInstance776.setKey( __constantTable.getString(5));
                    int lstr776 = 1;
                    try 
                    {
                      if ((lstr776 = tagInstance776.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr776 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance776.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance776.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(22));
                          } 
                          while (tagInstance776.doAfterBody() == 2);
                      }
                      if (lstr776 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance776.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr776 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(23));
                  {
                    // Same steps, with handler slot 6, key entry 6 and body fragment 24.
                    LocalizableStringTag tagInstance801 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 6, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance801.setPageContext(pageContext);
                    tagInstance801.setParent(tagInstance310);
                    tagInstance801.setKey( __constantTable.getString(6));
                    int lstr801 = 1;
                    try 
                    {
                      if ((lstr801 = tagInstance801.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr801 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance801.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance801.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(24));
                          } 
                          while (tagInstance801.doAfterBody() == 2);
                      }
                      if (lstr801 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance801.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr801 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(25));
                } 
                while (tagInstance310.doAfterBody() == 2);
        // A SKIP_PAGE from the init tag stops the page before the closing fragment is printed.
        if (tagInstance310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;
      }
      // Entry 7 again, the same fragment that opened the page.
      out.print( __constantTable.getString(7));
    } 
    catch (Throwable __jsp_t) 
    {
      // Passes the failure to the page context, which forwards to the error page named above; this
      // also catches Errors and rethrown tag failures.
      pageContext.handlePageException(__jsp_t);
      return ;
    } 
    finally 
    {
      // Runs on normal completion, on early SKIP_PAGE returns and after exception handling.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * same message, so the method can be called from the static block and inside expressions.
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
