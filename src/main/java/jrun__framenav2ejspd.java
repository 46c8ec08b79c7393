/*
 * Renders an HTML menu page: fixed markup from the page's constant table, a stylesheet link under
 * the request's context path, three localized strings, a link opening framedetail.jsp, and then a
 * menu built while the request is handled. The menu is first gathered into a list of two-string
 * entries from management tags that look up this host's servers, each server's settings and data
 * sources, and the clusters. Only after all those lookups is the list written out in one loop. All
 * output sits inside the body of one InitTag, whose body runs again for as long as its doAfterBody
 * returns 2. The static initializer must load the constant table before any request, and any
 * Throwable raised inside the try goes to pageContext.handlePageException.
 */
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.GetServersOnHostTag;
import jrunx.jmc.management.tags.ObjectsTag;
import jrunx.jmc.util.StringUtils;

public class jrun__framenav2ejspd extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage 
{
  public static final int __version = 7;

  /**
   * Read from slot 0 of the constant table in the static initializer; being final, that is its
   * only assignment.
   */
  public static final String __pagePath;

  /**
   * Holds the page's fixed text by index; every template print, tag key, id, property and pattern
   * below is a lookup here, so the indices must match the table loaded for this class.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;

  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;

  /**
   * Only stored by __setPageContextPool and handed back by __getPageContextPool; nothing else in
   * this class reads it.
   */
  private java.util.Stack __pageContextPool;

  /**
   * Source of the PageContext obtained at the start of _jspService and released in its finally.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag handler classes are resolved by classForName the first time a tag site needs them and kept
   * in these static fields, so later requests skip the lookup; pageClass is set in the static
   * initializer.
   */
  private static java.lang.Class pageClass;
  private static java.lang.Class initTagClass;
  private static java.lang.Class localizableStringTagClass;
  private static java.lang.Class getServersOnHostTagClass;
  private static java.lang.Class getPropertyTagClass;
  private static java.lang.Class objectsTagClass;

  static 
  {
    // pageClass is static and starts null, so the class is loaded here by its own name, and
    // ConstantTable.load needs that class.
    if (pageClass == null) 
      pageClass = classForName("jrun__framenav2ejspd");

    __constantTable = jrun.jsp.runtime.ConstantTable.load(pageClass);
    __pagePath = __constantTable.getString(0);
  }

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
   * Order matters: the page context is obtained first, the content type is set before any output,
   * everything else is written inside the try, and the finally closes the writer and releases the
   * page context even when a tag's doEndTag returns SKIP_PAGE and the method returns early.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
  {
      // Arguments follow JspFactory.getPageContext: error page /util/error.jsp, a session is
      // needed, an 8192-byte buffer, autoflush on.
      JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set while the writer's buffer is still empty, so the header can still change.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try 
    {
      out.print( __constantTable.getString(4));
      out.print( __constantTable.getString(5));
      out.print( __constantTable.getString(6));
      {
        // Slot 0 is this tag's index for getTagHandlerInstance; each tag site below passes its own
        // index along with its class.
        InitTag tagInstance310 = (InitTag) pageContext.getTagHandlerInstance( 0, initTagClass != null ? initTagClass : (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
        tagInstance310.setPageContext(pageContext);
        tagInstance310.setParent(null);
        // The body runs only when doStartTag returns 1 (Tag.EVAL_BODY_INCLUDE), writing straight
        // into out with no pushed body, and repeats while doAfterBody returns 2, rebuilding and
        // rewriting the whole menu on each pass. Any other return leaves only constants 4, 5, 6
        // and the final 4.
        if (tagInstance310.doStartTag() == 1) 
              do 
                {
                  out.print( __constantTable.getString(7));
                  {
                    LocalizableStringTag tagInstance362 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 1, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance362.setPageContext(pageContext);
                    // Parent is the InitTag for every localized string on the page.
                    tagInstance362.setParent(tagInstance310);
                    tagInstance362.setKey( __constantTable.getString(1));
                    // Starts at 1, not 2, so if doStartTag throws before a body is pushed, the
                    // catch below pops nothing.
                    int lstr362 = 1;
                    try 
                    {
                      // 0 (SKIP_BODY) skips the body; 1 writes it straight to out; 2
                      // (BodyTag.EVAL_BODY_TAG) first swaps out for a BodyContent buffer, so the
                      // tag receives the body text instead of the page.
                      if ((lstr362 = tagInstance362.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr362 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          // out itself is reassigned to the pushed body, so the do-while below
                          // writes into the buffer.
                          tagInstance362.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance362.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(8));
                          } 
                          while (tagInstance362.doAfterBody() == 2);
                      }
                      // Restores the enclosing writer before doEndTag, only in the case that
                      // pushed one, keeping pushBody and popBody paired.
                      if (lstr362 == 2) 
                        out = pageContext.popBody();
                      // SKIP_PAGE stops the page here; the finally still closes out and releases
                      // the context.
                      if (tagInstance362.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      // The same pairing on failure: the pushed body is popped before the
                      // exception reaches the outer catch and handlePageException.
                      if (lstr362 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(9));
                  // Context path /jmc gives /jmc/include/jmc.css; an application at the root
                  // context path, whose context path is empty, gives /include/jmc.css.
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print( __constantTable.getString(10));
                  {
                    // Same body protocol as the first localized string, with key constant 2, slot
                    // 2 and body constant 11.
                    LocalizableStringTag tagInstance517 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 2, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance517.setPageContext(pageContext);
                    tagInstance517.setParent(tagInstance310);
                    tagInstance517.setKey( __constantTable.getString(2));
                    int lstr517 = 1;
                    try 
                    {
                      if ((lstr517 = tagInstance517.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr517 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance517.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance517.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(11));
                          } 
                          while (tagInstance517.doAfterBody() == 2);
                      }
                      if (lstr517 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance517.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr517 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(12));
                  // a link, opened in the detail frame: 13, the page, 14, its text, 16
                  out.print( __constantTable.getString(13));
                  // encodeURL can add the session id to the URL when the session is not tracked by
                  // cookie.
                  out.print(response.encodeURL("framedetail.jsp"));
                  out.print( __constantTable.getString(14));
                  {
                    // Key constant 3 and body constant 15 give the text of the framedetail.jsp
                    // link.
                    LocalizableStringTag tagInstance688 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 3, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance688.setPageContext(pageContext);
                    tagInstance688.setParent(tagInstance310);
                    tagInstance688.setKey( __constantTable.getString(3));
                    int lstr688 = 1;
                    try 
                    {
                      if ((lstr688 = tagInstance688.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr688 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance688.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance688.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(15));
                          } 
                          while (tagInstance688.doAfterBody() == 2);
                      }
                      if (lstr688 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance688.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr688 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(16));
                  // the menu after Home: the console's pages for this host; each JRun server of this host with its pages (or,
                  // when its configured directory is missing, the page that says so) and its data sources; each cluster
                  // with its pages. An entry is a link like the one above { its page from here, its English name }, or
                  // { null, the server's or cluster's name } opening the list of its links, or { null, null } closing it.
                  java.util.List menu = new java.util.ArrayList(java.util.Arrays.asList(new String[][] {
                    { "welcome.jsp", "Servers" },
                    { "servers/createserver.jsp", "Create a Server" },
                    { "servers/deleteserver.jsp", "Delete a Server" },
                    { "clusterj2ee/createcluster.jsp", "Create a Cluster" },
                  }));
                  // The fixed pages repeated for every server found; each path gets ?server= and
                  // the encoded server name appended below, in this order.
                  String[][] serverPages = {
                    { "j2ee/summary.jsp", "J2EE Components" },
                    { "j2ee/webservices.jsp", "Web Services" },
                    { "resources/jdbc/create.jsp", "Add a Data Source" },
                    { "resources/jms/jmsaddfactory.jsp", "Add a JMS Connection Factory" },
                    { "settings/jvmsettings.jsp", "JVM Settings" },
                    { "settings/version.jsp", "Version" },
                    { "webserver/webserverlist.jsp", "Web Servers" },
                    { "security/security.jsp", "Security" },
                  };
                  {
                    // Only doStartTag and doEndTag are called, so no body is written whatever
                    // doStartTag returns; the server names are then read by name from the page
                    // context.
                    GetServersOnHostTag tagInstance1040 = (GetServersOnHostTag) pageContext.getTagHandlerInstance( 5, getServersOnHostTagClass != null ? getServersOnHostTagClass : (getServersOnHostTagClass = classForName("jrunx.jmc.management.tags.GetServersOnHostTag")));
                    tagInstance1040.setPageContext(pageContext);
                    tagInstance1040.setParent(tagInstance310);
                    tagInstance1040.setId( __constantTable.getString(18));
                    tagInstance1040.doStartTag();
                    if (tagInstance1040.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                  }
                  // findAttribute searches page, request, session and application scope in that
                  // order; the loop needs a non-null array, and an empty one adds no server
                  // entries.
                  String[] servers = (String[]) pageContext.findAttribute("servers");
                  for (int i = 0; i < servers.length; i++) 
                  {
                    // UTF-8 form encoding turns 'my server' into 'my+server' and '&' into '%26',
                    // so a name can't end the query parameter early.
                    String encodedServer = java.net.URLEncoder.encode(servers[i], "UTF-8");
                    // This { null, name } entry opens the server's group; the { null, null } added
                    // at the end of the iteration closes it, whichever branch below runs.
                    menu.add(new String[] { null, servers[i] });
                    {
                      GetPropertyTag tagInstance1120 = (GetPropertyTag) pageContext.getTagHandlerInstance( 6, getPropertyTagClass != null ? getPropertyTagClass : (getPropertyTagClass = classForName("jrunx.jmc.management.tags.GetPropertyTag")));
                      tagInstance1120.setPageContext(pageContext);
                      tagInstance1120.setParent(tagInstance310);
                      tagInstance1120.setId( __constantTable.getString(19));
                      tagInstance1120.setProperty( __constantTable.getString(20));
                      tagInstance1120.setServer(servers[i]);
                      tagInstance1120.setService( __constantTable.getString(21));
                      tagInstance1120.doStartTag();
                      if (tagInstance1120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    }
                    // When no scope holds 'directory' the value is null and the server still gets
                    // its full list; only a non-null path that java.io.File reports as missing
                    // switches to the single nonexistent.jsp entry.
                    String directory = (String) pageContext.findAttribute("directory");
                    if (directory != null && !new java.io.File(directory).exists()) 
                      menu.add(new String[] { "nonexistent.jsp?server=" + encodedServer, "Server not found" });
                    else 
                    {
                      // Server 'default' gives 'j2ee/summary.jsp?server=default' through
                      // 'security/security.jsp?server=default', in the order of serverPages.
                      for (int j = 0; j < serverPages.length; j++) 
                        menu.add(new String[] { serverPages[j][0] + "?server=" + encodedServer, serverPages[j][1] });
                      // Data-source entries follow the fixed pages, one per pass of this tag's
                      // body; if doStartTag returns SKIP_BODY the server gets none.
                      ObjectsTag tagInstance1210 = (ObjectsTag) pageContext.getTagHandlerInstance( 7, objectsTagClass != null ? objectsTagClass : (objectsTagClass = classForName("jrunx.jmc.management.tags.ObjectsTag")));
                      tagInstance1210.setPageContext(pageContext);
                      tagInstance1210.setParent(tagInstance310);
                      tagInstance1210.setId( __constantTable.getString(22));
                      tagInstance1210.setServer(servers[i]);
                      tagInstance1210.setPattern( __constantTable.getString(23));
                      if (tagInstance1210.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                        do 
                          {
                            // a data source's bean is the service DataSource.<its name>
                            String dataSource = (String) pageContext.findAttribute("dataSource");
                            // indexOf returns -1 when there is no dot, so the +1 keeps the whole
                            // string; 'DataSource.orders' gives 'orders', and 'DataSource.a.b'
                            // gives 'a.b', since only the first dot counts.
                            String name = dataSource.substring(dataSource.indexOf('.') + 1);
                            // The name is encoded on its own and joined with &name=, so server
                            // 'default' and name 'a b' give
                            // resources/jdbc/edit.jsp?server=default&name=a+b.
                            menu.add(new String[] { "resources/jdbc/edit.jsp?server=" + encodedServer + "&name=" + java.net.URLEncoder.encode(name, "UTF-8"), name });
                          } 
                          while (tagInstance1210.doAfterBody() == 2);
                      if (tagInstance1210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    }
                    menu.add(new String[] { null, null });
                  }
                  {
                    // Property, server and service all come from constants; the cluster names are
                    // then read from the attribute 'clusters', which must be a non-null array.
                    GetPropertyTag tagInstance1330 = (GetPropertyTag) pageContext.getTagHandlerInstance( 8, getPropertyTagClass != null ? getPropertyTagClass : (getPropertyTagClass = classForName("jrunx.jmc.management.tags.GetPropertyTag")));
                    tagInstance1330.setPageContext(pageContext);
                    tagInstance1330.setParent(tagInstance310);
                    tagInstance1330.setId( __constantTable.getString(24));
                    tagInstance1330.setProperty( __constantTable.getString(25));
                    tagInstance1330.setServer( __constantTable.getString(26));
                    tagInstance1330.setService( __constantTable.getString(25));
                    tagInstance1330.doStartTag();
                    if (tagInstance1330.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return ;
                  }
                  String[] clusters = (String[]) pageContext.findAttribute("clusters");
                  for (int i = 0; i < clusters.length; i++) 
                  {
                    String encodedCluster = java.net.URLEncoder.encode(clusters[i], "UTF-8");
                    menu.add(new String[] { null, clusters[i] });
                    // Each cluster group holds exactly these two links, between its opening and
                    // closing entries.
                    menu.add(new String[] { "clusterj2ee/summary.jsp?cluster=" + encodedCluster, "Cluster Summary" });
                    menu.add(new String[] { "clusterj2ee/j2eecomponents.jsp?cluster=" + encodedCluster, "J2EE Components" });
                    menu.add(new String[] { null, null });
                  }
                  // Second phase: every entry is written in list order, after all data lookups are
                  // done.
                  for (int i = 0; i < menu.size(); i++) 
                  {
                    String[] entry = (String[]) menu.get(i);
                    if (entry[0] == null) 
                    {
                      // { null, null } writes constant 29 alone; { null, name } writes constant
                      // 27, the HTML-escaped name, then constant 28.
                      out.print(entry[1] == null ? __constantTable.getString(29) : __constantTable.getString(27) + StringUtils.escapeHtml(entry[1]) + __constantTable.getString(28));
                      continue;
                    }
                    out.print( __constantTable.getString(13));
                    // The path goes through encodeURL and then escapeHtml, because it lands inside
                    // markup and a data-source link holds '&' in its query.
                    out.print(StringUtils.escapeHtml(response.encodeURL(entry[0])));
                    out.print( __constantTable.getString(14));
                    {
                      // Slot 4 serves every link in this loop; the key is the entry's page path
                      // with its query, and the escaped English name is the tag's body.
                      LocalizableStringTag tagInstance901 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 4, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      tagInstance901.setPageContext(pageContext);
                      tagInstance901.setParent(tagInstance310);
                      tagInstance901.setKey(entry[0]);
                      int lstr901 = 1;
                      try 
                      {
                        if ((lstr901 = tagInstance901.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                        {
                          if (lstr901 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                          {
                            tagInstance901.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            tagInstance901.doInitBody();
                          }
                          do 
                            {
                              out.print(StringUtils.escapeHtml(entry[1]));
                            } 
                            while (tagInstance901.doAfterBody() == 2);
                        }
                        if (lstr901 == 2) 
                          out = pageContext.popBody();
                        if (tagInstance901.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return ;
                      } 
                      catch (Throwable t) 
                      {
                        if (lstr901 == 2) 
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    out.print( __constantTable.getString(16));
                  }
                  out.print( __constantTable.getString(17));
                } 
                while (tagInstance310.doAfterBody() == 2);
        // Reached after the InitTag body ends or when it was skipped; SKIP_PAGE here also skips
        // constant 4 below.
        if (tagInstance310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;
      }
      out.print( __constantTable.getString(4));
    } 
    catch (Throwable __jsp_t) 
    {
      // Hands any Throwable from the try, including one rethrown by a tag's catch, to the page
      // context, whose error page was given as /util/error.jsp.
      pageContext.handlePageException(__jsp_t);
      return ;
    } 
    finally 
    {
      // Runs on normal end, early return and error alike; the writer is closed before the page
      // context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Lets a class lookup be used in the static initializer and inside expressions with no throws
   * clause: a missing class becomes NoClassDefFoundError, an unchecked Error carrying the original
   * message.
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
