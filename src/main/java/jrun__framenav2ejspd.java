import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__framenav2ejspd extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage 
{
  public static final int __version = 7;

  public static final String __pagePath;

  private static jrun.jsp.runtime.ConstantTable __constantTable;

  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;

  private java.util.Stack __pageContextPool;

  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.lang.Class pageClass;
  private static java.lang.Class initTagClass;
  private static java.lang.Class localizableStringTagClass;

  static 
  {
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

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
  {
      JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try 
    {
      out.print( __constantTable.getString(4));
      out.print( __constantTable.getString(5));
      out.print( __constantTable.getString(6));
      {
        InitTag tagInstance310 = (InitTag) pageContext.getTagHandlerInstance( 0, initTagClass != null ? initTagClass : (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
        tagInstance310.setPageContext(pageContext);
        tagInstance310.setParent(null);
        if (tagInstance310.doStartTag() == 1) 
              do 
                {
                  out.print( __constantTable.getString(7));
                  {
                    LocalizableStringTag tagInstance362 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 1, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    tagInstance362.setPageContext(pageContext);
                    tagInstance362.setParent(tagInstance310);
                    tagInstance362.setKey( __constantTable.getString(1));
                    int lstr362 = 1;
                    try 
                    {
                      if ((lstr362 = tagInstance362.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                      {
                        if (lstr362 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                        {
                          tagInstance362.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          tagInstance362.doInitBody();
                        }
                        do 
                          {
                            out.print( __constantTable.getString(8));
                          } 
                          while (tagInstance362.doAfterBody() == 2);
                      }
                      if (lstr362 == 2) 
                        out = pageContext.popBody();
                      if (tagInstance362.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return ;
                    } 
                    catch (Throwable t) 
                    {
                      if (lstr362 == 2) 
                        out = pageContext.popBody();
                      throw t;
                    }

                  }
                  out.print( __constantTable.getString(9));
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print( __constantTable.getString(10));
                  {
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
                  out.print(response.encodeURL("framedetail.jsp"));
                  out.print( __constantTable.getString(14));
                  {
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
                  // the console's pages: each a link (its path from here, its English name) like the one above
                  String[][] consolePages = {
                    { "welcome.jsp", "Servers" },
                    { "servers/createserver.jsp", "Create a Server" },
                    { "servers/deleteserver.jsp", "Delete a Server" },
                    { "j2ee/summary.jsp?server=default", "J2EE Components" },
                    { "deployments/overviewwar.jsp?server=default&name=default-war", "Default Web Application" },
                    { "j2ee/webservices.jsp?server=default", "Web Services" },
                    { "clusterj2ee/createcluster.jsp", "Create a Cluster" },
                    { "resources/jdbc/create.jsp?server=default", "Add a Data Source" },
                    { "resources/jms/jmsaddfactory.jsp?server=default", "Add a JMS Connection Factory" },
                    { "settings/jvmsettings.jsp?server=default", "JVM Settings" },
                    { "settings/version.jsp?server=default", "Version" },
                    { "webserver/webserverlist.jsp?server=default", "Web Servers" },
                    { "security/security.jsp?server=default", "Security" },
                  };
                  for (int i = 0; i < consolePages.length; i++) 
                  {
                    out.print( __constantTable.getString(13));
                    out.print(response.encodeURL(consolePages[i][0]));
                    out.print( __constantTable.getString(14));
                    {
                      LocalizableStringTag tagInstance901 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 4, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      tagInstance901.setPageContext(pageContext);
                      tagInstance901.setParent(tagInstance310);
                      tagInstance901.setKey(consolePages[i][0]);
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
                              out.print(consolePages[i][1]);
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
        if (tagInstance310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return ;
      }
      out.print( __constantTable.getString(4));
    } 
    catch (Throwable __jsp_t) 
    {
      pageContext.handlePageException(__jsp_t);
      return ;
    } 
    finally 
    {
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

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
