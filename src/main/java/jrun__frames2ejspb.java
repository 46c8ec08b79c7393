/*
 * Renders one HTML page per request by writing text fragments from a per-class ConstantTable to
 * the response, with a fixed sequence of custom tags between them. The static initializer loads
 * that table once: index 0 is the page path, indexes 1 to 15 are tag attribute values and indexes
 * 16 to 45 are output fragments. _jspService gets a page context and writer, sets UTF-8 for
 * response and request, and runs a param tag. It then runs an init tag whose body holds three
 * localizable-string tags, eight browser-specific tags (six of them may emit a link ending in
 * /include/jmc.css) and encoded URLs for framenav.jsp and framedetail.jsp. Tag handler classes are
 * resolved on first use through classForName and cached in static fields.
 */
import allaire.taglib.ParamTag;

import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * The constant table and the cached tag classes are static, so they are loaded per class and
 * shared by every instance. Per-instance fields hold only the servlet config, its context and the
 * page context pool reference.
 */
public class jrun__frames2ejspb extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage 
{
  public static final int __version = 7;

  /**
   * Final and assigned exactly once, in the static initializer, from constant index 0.
   * __getPagePath returns it unchanged.
   */
  public static final String __pagePath;

  /**
   * Every literal fragment below is read from this table by index, so the indexes in _jspService
   * must match the table's layout. Changing page text means changing the table, not this code.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;

  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;

  /**
   * Stored and returned only through the two accessors below. No other code in this class reads or
   * creates it.
   */
  private java.util.Stack __pageContextPool;

  /**
   * Taken from the default factory when the instance is built. _jspService uses it both to obtain
   * and to release the page context, so both calls go to the same factory.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Each class field starts null and is filled the first time its tag site runs, through the
   * conditional expressions in _jspService. After that the cached value is reused, and
   * browserSpecificTagClass is shared by all eight browser-specific tag sites.
   */
  private static java.lang.Class pageClass;
  private static java.lang.Class paramTagClass;
  private static java.lang.Class initTagClass;
  private static java.lang.Class localizableStringTagClass;
  private static java.lang.Class browserSpecificTagClass;

  static 
  {
    // pageClass has no initializer, so it is still null here and is always loaded. It must be set
    // before ConstantTable.load, which takes it as its argument.
    if (pageClass == null) 
      pageClass = classForName("jrun__frames2ejspb");

    __constantTable = jrun.jsp.runtime.ConstantTable.load(pageClass);
    // A static final field must be definitely assigned in the initializer. Reading it from the
    // freshly loaded table keeps the path in the same table as the page text.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and derives the application context from it. The this-qualified assignments
   * are needed because the parameter shadows the config field.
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

  /**
   * Output order is fixed: a fragment, then a tag, then a fragment, and so on. Any tag whose
   * doEndTag returns SKIP_PAGE ends the method early, but the finally block still closes the
   * writer and releases the context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
  {
      // The arguments set the error page to /util/error.jsp, require a session, use an
      // 8192-character buffer and turn on autoflush. The cast assumes the factory returns this
      // runtime's JRunPageContext.
      JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before the first print so the header goes out with the buffered content. The Servlet API
    // ignores content-type changes after the response is committed.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try 
    {
      // Fragments 16 and 17 recur many times between tags. What they contain is defined only by
      // the constant table.
      out.print( __constantTable.getString(16));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(16));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(16));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(16));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(17));
      out.print( __constantTable.getString(16));
      out.print( __constantTable.getString(17));
      // The Servlet API applies this encoding only to parameters read after the call. Moving it
      // below code that reads parameters would leave those reads on the container's default
      // encoding.
      request.setCharacterEncoding("UTF-8");
      out.print( __constantTable.getString(18));
      out.print( __constantTable.getString(17));
      {
        // Each tag site passes its own handler index, 0 to 12, along with the handler class. This
        // site is index 0 and has no parent tag.
        ParamTag tagInstance9115 = (ParamTag) pageContext.getTagHandlerInstance( 0, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("allaire.taglib.ParamTag")));
        tagInstance9115.setPageContext(pageContext);
        tagInstance9115.setParent(null);

        tagInstance9115.setId( __constantTable.getString(1));
        tagInstance9115.setScope( __constantTable.getString(2));
        // A start result of 1 (EVAL_BODY_INCLUDE) enters the empty body. doAfterBody then runs at
        // least once and repeats while it returns 2. Any other start result goes straight to
        // doEndTag.
        if (tagInstance9115.doStartTag() == 1) 
              do 
                {
                } 
                while (tagInstance9115.doAfterBody() == 2);
        // Returning here still runs the outer finally, so the writer is closed and the context
        // released even when the rest of the page is skipped.
        if (tagInstance9115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;

        out.print( __constantTable.getString(17));
      }
      out.print( __constantTable.getString(16));
      // The Servlet API matches header names without regard to case. A request with no User-Agent
      // gets null.
      String userAgent = request.getHeader("USER-AGENT");
      // A missing header becomes an empty string, so the three indexOf tests below all fail and
      // the flag is false. For "Mozilla/4.7 [ja] (Windows NT 5.0; U)", lowercasing gives
      // "mozilla/4.7 [ja] (windows nt 5.0; u)", which contains all three substrings, so the flag
      // is true. Without "[ja]" it would be false.
      String browser = userAgent != null ? userAgent.toLowerCase() : "";
      // Netscape 4 on Windows with a Japanese locale
      boolean mozillaJapanese = (browser.indexOf("mozilla/4") != -1) && (browser.indexOf("windows") != -1) && (browser.indexOf("[ja]") != -1); 
      out.print( __constantTable.getString(16));
      {
        // This is a top-level tag with no parent. The string and browser-specific tags inside its
        // body all take it as their parent.
        InitTag tagInstance9267 = (InitTag) pageContext.getTagHandlerInstance( 1, initTagClass != null ? initTagClass : (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
        tagInstance9267.setPageContext(pageContext);
        tagInstance9267.setParent(null);
        // Only a start result of 1 runs the body, and the body writes straight to out. A result of
        // 2 is not handled here and skips the body just like SKIP_BODY. The whole body, fragments
        // 19 to 45, repeats while doAfterBody returns 2.
        if (tagInstance9267.doStartTag() == 1) 
              do 
                {
                  out.print( __constantTable.getString(19));
                  {
                    // Index 2, with the init tag as parent and its key from constant 3. The two
                    // later string tags follow the same pattern with keys 14 and 15.
                    LocalizableStringTag tagInstance9419 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 2, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance9419.setPageContext(pageContext);
                    tagInstance9419.setParent(tagInstance9267);
                    tagInstance9419.setKey( __constantTable.getString(3));
                    // Starting at 1 rather than 2 means a throw from doStartTag, before it
                    // assigns, cannot make the catch pop a body that was never pushed.
                    int lstr9619 = 1;
                    try 
                    {
                      // SKIP_BODY bypasses the body. The pop check below then also fails, because
                      // the result is not 2.
                      if ((lstr9619 = tagInstance9419.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        // EVAL_BODY_TAG (value 2) swaps out for a pushed BodyContent, so the body
                        // is buffered for the tag to process. With a result of 1, the body goes to
                        // the enclosing writer directly.
                        if (lstr9619 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance9419.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance9419.doInitBody();
                        }
                        // The body prints at least once, and again each time doAfterBody returns
                        // 2. The text goes to whichever writer out points to at that moment.
                        do 
                          {
                            out.print( __constantTable.getString(20));
                          } 
                          while (tagInstance9419.doAfterBody() == 2);
                      }
                      // The pop matches the push above and restores the enclosing writer before
                      // doEndTag runs. This means later prints, and any early return, use the page
                      // writer rather than the body buffer.
                      if (lstr9619 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance9419.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      // restore the enclosing writer before rethrowing
                      if (lstr9619 == 2) 
                        out = pageContext.popBody();
                      // The exception reaches the outer catch with out already restored, so
                      // handlePageException and the finally block see the page writer.
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(21));
                  out.print( __constantTable.getString(22));
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // Index 3, with browser from constant 4, minimum version from 5 and platform
                    // from 6. With no doAfterBody loop, the body is written at most once.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance9688 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 3, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance9688.setPageContext(pageContext);
                    tagInstance9688.setParent(tagInstance9267);
                    tagInstance9688.setBrowser( __constantTable.getString(4));
                    tagInstance9688.setMinVersion( __constantTable.getString(5));
                    tagInstance9688.setPlatform( __constantTable.getString(6));
                    // Only a start result of 1 emits the body. Any other result skips it, and
                    // doEndTag runs either way.
                    if (tagInstance9688.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(24));
                      // The link is the context path plus "/include/jmc.css". A root context with
                      // an empty path gives "/include/jmc.css", and a context "/app" gives
                      // "/app/include/jmc.css".
                      out.print(request.getContextPath() + "/include/jmc.css");
                      out.print( __constantTable.getString(25));
                    }
                    if (tagInstance9688.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // Same shape as the previous tag, but browser comes from constant 7 and
                    // minimum version from 8. Platform is again constant 6.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance9941 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 4, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance9941.setPageContext(pageContext);
                    tagInstance9941.setParent(tagInstance9267);
                    tagInstance9941.setBrowser( __constantTable.getString(7));
                    tagInstance9941.setMinVersion( __constantTable.getString(8));
                    tagInstance9941.setPlatform( __constantTable.getString(6));
                    if (tagInstance9941.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(26));
                      out.print(request.getContextPath() + "/include/jmc.css");
                      out.print( __constantTable.getString(25));
                    }
                    if (tagInstance9941.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // This is the only tag with both a minimum (5) and a maximum (9) version. Its
                    // body prints no stylesheet link and instead picks a fragment using the
                    // user-agent flag.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance10181 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 5, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance10181.setPageContext(pageContext);
                    tagInstance10181.setParent(tagInstance9267);
                    tagInstance10181.setBrowser( __constantTable.getString(7));
                    tagInstance10181.setMaxVersion( __constantTable.getString(9));
                    tagInstance10181.setMinVersion( __constantTable.getString(5));
                    tagInstance10181.setPlatform( __constantTable.getString(6));
                    if (tagInstance10181.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(27));
                      // This is the only place the flag is read. Both branches print fragments 28
                      // and 30 and differ only in the middle one: 29 when the flag is true, 31
                      // otherwise.
                      if (mozillaJapanese) 
                      {
                        out.print( __constantTable.getString(28));
                        out.print( __constantTable.getString(29));
                        out.print( __constantTable.getString(30));
                      } 
                      else 
                      {
                        out.print( __constantTable.getString(28));
                        out.print( __constantTable.getString(31));
                        out.print( __constantTable.getString(30));
                      }
                      out.print( __constantTable.getString(32));
                    }
                    if (tagInstance10181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(22));
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // Same browser and minimum version as the index 4 tag, but with platform
                    // constant 10 instead of 6.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance10420 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 6, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance10420.setPageContext(pageContext);
                    tagInstance10420.setParent(tagInstance9267);
                    tagInstance10420.setBrowser( __constantTable.getString(7));
                    tagInstance10420.setMinVersion( __constantTable.getString(8));
                    tagInstance10420.setPlatform( __constantTable.getString(10));
                    if (tagInstance10420.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(33));
                      out.print(request.getContextPath() + "/include/jmc.css");
                      out.print( __constantTable.getString(25));
                    }
                    if (tagInstance10420.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // Browser comes from constant 11, with no version bounds, on platform 10.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance10652 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 7, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance10652.setPageContext(pageContext);
                    tagInstance10652.setParent(tagInstance9267);
                    tagInstance10652.setBrowser( __constantTable.getString(11));
                    tagInstance10652.setPlatform( __constantTable.getString(10));
                    if (tagInstance10652.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(34));
                      out.print(request.getContextPath() + "/include/jmc.css");
                      out.print( __constantTable.getString(25));
                    }
                    if (tagInstance10652.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // Same attributes as the index 5 tag except that platform is constant 10. Its
                    // body prints fixed fragments 35, 36 and 32, with no flag check and no
                    // stylesheet link.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance10885 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 8, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance10885.setPageContext(pageContext);
                    tagInstance10885.setParent(tagInstance9267);
                    tagInstance10885.setBrowser( __constantTable.getString(7));
                    tagInstance10885.setMaxVersion( __constantTable.getString(9));
                    tagInstance10885.setMinVersion( __constantTable.getString(5));
                    tagInstance10885.setPlatform( __constantTable.getString(10));
                    if (tagInstance10885.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(35));
                      out.print( __constantTable.getString(36));
                      out.print( __constantTable.getString(32));
                    }
                    if (tagInstance10885.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(22));
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // Only the platform (constant 12) is set, with no browser or version
                    // attributes.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance11116 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 9, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance11116.setPageContext(pageContext);
                    tagInstance11116.setParent(tagInstance9267);
                    tagInstance11116.setPlatform( __constantTable.getString(12));
                    if (tagInstance11116.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(37));
                      out.print(request.getContextPath() + "/include/jmc.css");
                      out.print( __constantTable.getString(25));
                    }
                    if (tagInstance11116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(22));
                  out.print( __constantTable.getString(23));
                  out.print( __constantTable.getString(23));
                  {
                    // Both browser and platform take the same constant, index 13.
                    jrun__jst__ui__browserSpecific2ejst1b tagInstance11344 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance( 10, browserSpecificTagClass != null ? browserSpecificTagClass : (browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")));
                    tagInstance11344.setPageContext(pageContext);
                    tagInstance11344.setParent(tagInstance9267);
                    tagInstance11344.setBrowser( __constantTable.getString(13));
                    tagInstance11344.setPlatform( __constantTable.getString(13));
                    if (tagInstance11344.doStartTag() == 1) 
                    {
                      out.print( __constantTable.getString(38));
                      out.print(request.getContextPath() + "/include/jmc.css");
                      out.print( __constantTable.getString(25));
                    }
                    if (tagInstance11344.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;

                  }
                  out.print( __constantTable.getString(39));
                  // encodeURL adds the session ID only when the session is tracked by URL
                  // rewriting. Otherwise it returns the URL unchanged.
                  out.print(response.encodeURL("framenav.jsp"));
                  out.print( __constantTable.getString(40));
                  {
                    LocalizableStringTag tagInstance11410 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 11, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance11410.setPageContext(pageContext);
                    tagInstance11410.setParent(tagInstance9267);
                    tagInstance11410.setKey( __constantTable.getString(14));
                    // Starts at 1 for the same reason as the first string tag, so the catch below
                    // pops only after a body push actually happened.
                    int lstr11610 = 1;
                    try 
                    {
                      if ((lstr11610 = tagInstance11410.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr11610 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance11410.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance11410.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(41));
                          } 
                          while (tagInstance11410.doAfterBody() == 2);
                      }
                      if (lstr11610 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance11410.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr11610 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(42));
                  // This is encoded the same way as the framenav.jsp URL, so both links carry the
                  // session ID under URL rewriting.
                  out.print(response.encodeURL("framedetail.jsp"));
                  out.print( __constantTable.getString(43));
                  {
                    LocalizableStringTag tagInstance12097 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 12, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance12097.setPageContext(pageContext);
                    tagInstance12097.setParent(tagInstance9267);
                    tagInstance12097.setKey( __constantTable.getString(15));
                    int lstr12297 = 1;
                    try 
                    {
                      if ((lstr12297 = tagInstance12097.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr12297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance12097.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance12097.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(44));
                          } 
                          while (tagInstance12097.doAfterBody() == 2);
                      }
                      if (lstr12297 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance12097.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr12297 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  // This is the last fragment inside the init tag body. Its doAfterBody result
                  // decides whether everything from fragment 19 onward is written again.
                  out.print( __constantTable.getString(45));
                } 
                while (tagInstance9267.doAfterBody() == 2);
        // Returning here skips only fragment 16 after the init tag. The finally block still runs.
        if (tagInstance9267.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;
      }
      // Closing fragment, written only when no tag returned SKIP_PAGE.
      out.print( __constantTable.getString(16));
    } 
    catch (Throwable __jsp_t) 
    {
      // Any throwable from the page, including the ones rethrown by the string tags, goes to the
      // page context. The JSP API handles it using the /util/error.jsp page named when the context
      // was obtained.
      pageContext.handlePageException(__jsp_t);
      return ;
    } 
    finally 
    {
      // Runs on normal completion, on every SKIP_PAGE return and after an error. Closing comes
      // first so the buffered output is written out before the context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Used in the static initializer and in the lazy class lookups. Converting the checked exception
   * into an error lets those expressions call it without declaring or catching anything.
   */
  static Class classForName(String className)
  {
    try 
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
      // The missing class name is passed on as the error message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
