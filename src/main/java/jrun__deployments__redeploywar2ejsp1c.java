/*
 * Serves an HTTP request as a JSP page that redeploys an application from a WAR address and
 * reports the result. It writes fixed text from a shared constant table and runs a fixed sequence
 * of custom tag handlers, all tied to one page context that is obtained at the start and released
 * in the finally block. Parameter tags store request values as attributes, and the page reads them
 * into the locals server, encodedServer and warUrl. An invoke tag then calls a configured method
 * on a configured service for that server, passing the WAR address as a URL. Whether a
 * "redeployError" attribute exists afterwards picks one of two localized messages, and a page tag
 * then renders the title, a link to the server summary and the messages under the same list id.
 */
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

/**
 * Handles requests as a servlet through _jspService. The per-instance fields hold the servlet
 * config and a context pool, while the constant table and the cached Class objects are static and
 * shared by all instances.
 */
public class jrun__deployments__redeploywar2ejsp1c
  extends HttpJSPServlet
  implements JRunJspPage
{

  public static final int __version = 7;

  /**
   * Loaded once, during class initialization, and keyed by this class. The class literal comes
   * from the lazily filled cache field declared near the end of the class. Those cache fields have
   * no initializers, so a value stored while this initializer runs is not overwritten afterwards.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load( jrun__deployments__redeploywar2ejsp1c.class$jrun__deployments__redeploywar2ejsp1c != null ? jrun__deployments__redeploywar2ejsp1c.class$jrun__deployments__redeploywar2ejsp1c : ( jrun__deployments__redeploywar2ejsp1c.class$jrun__deployments__redeploywar2ejsp1c = loadClass( "jrun__deployments__redeploywar2ejsp1c" ) ));

  /**
   * Entry 0 of the constant table. It is exposed through __getPagePath and is not otherwise read
   * here.
   */
  public static final String __pagePath = __constantTable.getString(0);

  /**
   * Set by __init together with application. Nothing else in this class reads either field.
   */
  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  /**
   * Refers to this servlet instance. The shown code never reads it.
   */
  private Object page = this;
  /**
   * Held only through the getter and setter below. This class never reads or changes the stack
   * itself.
   */
  private java.util.Stack __pageContextPool;


  /**
   * The standard default factory, fetched once per instance. Each request gets its page context
   * from it and hands the context back in the finally block.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public jrun__deployments__redeploywar2ejsp1c() { }

  /**
   * Stores the config and derives the servlet context from it. It must receive a non-null config,
   * because getServletContext is called on it directly.
   */
  public void __init(javax.servlet.ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public java.util.Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack pool) {
    this.__pageContextPool = pool;
  }

  /**
   * Writes the whole response in one pass. Every tag follows the standard lifecycle: set page
   * context and parent, set attributes, doStartTag, body loop, doEndTag. Any doEndTag returning
   * SKIP_PAGE ends the method at once, but the finally block still closes the writer and releases
   * the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {

    JspWriter out = null;
    JRunPageContext pageContext = null;

    // The arguments are, in order: the error page for uncaught throwables, session participation
    // on, an 8192-character buffer and auto-flush on. Because of the buffer, nothing reaches the
    // client until 8192 characters have been written or the writer is flushed or closed.
    pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                            "/util/error.jsp", true, 8192, true);
    out = pageContext.getOut();

    // This runs before any output is printed, so the content type and UTF-8 charset still apply to
    // the whole response.
    response.setContentType("text/html;charset=UTF-8");
    // Called only for its side effect of joining or creating the session. The returned session is
    // discarded.
    pageContext.getSession();
    try {
      
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(20));
      // Must precede the first parameter read, which happens in the tags below. The servlet API
      // ignores the call once parameters have been parsed, so moving it later would decode
      // parameters with the wrong charset.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(22));
      out.print(__constantTable.getString(20));
      // Each handler is fetched with its own index, 0 through 18 in page order, so two tags of the
      // same class still use separate slots. This tag gets an id and a scope from the table and
      // has an empty body.
      allaire.taglib.ParamTag __ct2 = (allaire.taglib.ParamTag)pageContext.getTagHandlerInstance(
            0,
            class$allaire$taglib$ParamTag != null ? class$allaire$taglib$ParamTag : ( class$allaire$taglib$ParamTag = loadClass( "allaire.taglib.ParamTag" ) ));
      __ct2.setPageContext(pageContext);
      __ct2.setParent(null);
      
      __ct2 .setId(__constantTable.getString(1));
      __ct2 .setScope(__constantTable.getString(2));
      
      // Pattern for tags with no body: the body loop runs only when doStartTag asks to include the
      // body, and each pass is empty. doEndTag then decides whether the rest of the page runs.
      if (__ct2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
        } while (__ct2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__ct2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      out.print(__constantTable.getString(20));
      // Parent of every tag up to its doEndTag below. If its doAfterBody returns EVAL_BODY_AGAIN,
      // the whole block runs again, including the redeploy call.
      jrunx.jmc.l10n.tags.InitTag __ct3 = (jrunx.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(
            1,
            class$jrunx$jmc$l10n$tags$InitTag != null ? class$jrunx$jmc$l10n$tags$InitTag : ( class$jrunx$jmc$l10n$tags$InitTag = loadClass( "jrunx.jmc.l10n.tags.InitTag" ) ));
      __ct3.setPageContext(pageContext);
      __ct3.setParent(null);
      
      if (__ct3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(__constantTable.getString(20));
          jrunx.jmc.l10n.tags.LocalizableStringTag __ct4 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(
                2,
                class$jrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ));
          __ct4.setPageContext(pageContext);
          __ct4.setParent(__ct3);
          
          __ct4 .setId(__constantTable.getString(3));
          // Starts at EVAL_BODY_INCLUDE, which is not EVAL_BODY_TAG. If doStartTag itself throws,
          // the catch block therefore pops nothing, because nothing was pushed yet.
          int __result_ct4 = Tag.EVAL_BODY_INCLUDE;
          try {
            __result_ct4 = __ct4.doStartTag();
            if (__result_ct4 != BodyTag.SKIP_BODY) {
              if (__result_ct4 == BodyTag.EVAL_BODY_TAG) {
                // pushBody swaps out for a BodyContent buffer that the tag receives. Until the
                // matching popBody, printed text goes to the tag instead of the response. Every
                // push is popped on both the normal and the exceptional path, so the writers stay
                // strictly nested.
                __ct4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                __ct4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(23));
              } while (((BodyTagSupport)__ct4).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }
            if (__result_ct4 == BodyTag.EVAL_BODY_TAG)
              out = pageContext.popBody();
            if (__ct4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if (__result_ct4 == BodyTag.EVAL_BODY_TAG)
              out = pageContext.popBody();
            throw e;
          }
          
          // Read only after the tag above has ended, so it sees whatever the tag stored under that
          // name. findAttribute searches page, request, session and application scope in that
          // order, and the value later becomes the page title.
          String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
          out.print(__constantTable.getString(21));
          out.print(__constantTable.getString(20));
          jrunx.jmc.http.tags.ParameterTag __ct7 = (jrunx.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(
                3,
                class$jrunx$jmc$http$tags$ParameterTag != null ? class$jrunx$jmc$http$tags$ParameterTag : ( class$jrunx$jmc$http$tags$ParameterTag = loadClass( "jrunx.jmc.http.tags.ParameterTag" ) ));
          __ct7.setPageContext(pageContext);
          __ct7.setParent(__ct3);
          
          // This tag gets a default value, an id and a URL-encoded id. encodedServer is presumably
          // the URL-encoded form of server, and the two are read as a pair.
          __ct7 .setDefault(__constantTable.getString(4));
          __ct7 .setId(__constantTable.getString(1));
          __ct7 .setUrlEncodedId(__constantTable.getString(5));
          
          String encodedServer = (String) pageContext.findAttribute("encodedServer");
          String server = (String) pageContext.findAttribute("server");
          if (__ct7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {
            } while (((TagSupport)__ct7).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          }
          if (__ct7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          // Read again so that any value the tag stored by its end is the one used by the invoke
          // tag and the summary link.
          encodedServer = (String) pageContext.findAttribute("encodedServer");
          server = (String) pageContext.findAttribute("server");
          out.print(__constantTable.getString(20));
          jrunx.jmc.http.tags.ParameterTag __ct11 = (jrunx.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(
                4,
                class$jrunx$jmc$http$tags$ParameterTag != null ? class$jrunx$jmc$http$tags$ParameterTag : ( class$jrunx$jmc$http$tags$ParameterTag = loadClass( "jrunx.jmc.http.tags.ParameterTag" ) ));
          __ct11.setPageContext(pageContext);
          __ct11.setParent(__ct3);
          
          __ct11 .setId(__constantTable.getString(6));
          __ct11 .setName(__constantTable.getString(7));
          
          String warUrl = (String) pageContext.findAttribute("war_url");
          if (__ct11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {
            } while (((TagSupport)__ct11).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          }
          if (__ct11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          warUrl = (String) pageContext.findAttribute("war_url");
          out.print(__constantTable.getString(21));
          // Message tag with list id entry 8. That list id is shared by both result messages and
          // by the messages tag that renders the list later. Its body holds one localized string
          // whose single parameter is the WAR address.
          jrun__jst__ui__message2ejst13 __jt14 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(
                5,
                class$jrun__jst__ui__message2ejst13 != null ? class$jrun__jst__ui__message2ejst13 : ( class$jrun__jst__ui__message2ejst13 = loadClass( "jrun__jst__ui__message2ejst13" ) ));
          __jt14.setPageContext(pageContext);
          __jt14.setParent(__ct3);
          
          __jt14 .setListId(__constantTable.getString(8));
          int __result_jt14 = Tag.EVAL_BODY_INCLUDE;
          try {
            __result_jt14 = __jt14.doStartTag();
            if (__result_jt14 != BodyTag.SKIP_BODY) {
              if (__result_jt14 == BodyTag.EVAL_BODY_TAG) {
                __jt14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                __jt14.doInitBody();
              }
              do {
                jrunx.jmc.l10n.tags.LocalizableStringTag __ct17 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(
                      6,
                      class$jrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ));
                __ct17.setPageContext(pageContext);
                __ct17.setParent(__jt14);
                
                // The localized string is chosen by key entry 9. The parameter tag nested in its
                // body is parented to it, not to the message tag.
                __ct17 .setKey(__constantTable.getString(9));
                int __result_ct17 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result_ct17 = __ct17.doStartTag();
                  if (__result_ct17 != BodyTag.SKIP_BODY) {
                    if (__result_ct17 == BodyTag.EVAL_BODY_TAG) {
                      __ct17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                      __ct17.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(24));
                      jrunx.jmc.l10n.tags.LocalizableStringParameterTag __ct18 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                            7,
                            class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" ) ));
                      __ct18.setPageContext(pageContext);
                      __ct18.setParent(__ct17);
                      
                      __ct18 .setId(__constantTable.getString(10));
                      int __result_ct18 = Tag.EVAL_BODY_INCLUDE;
                      try {
                        __result_ct18 = __ct18.doStartTag();
                        if (__result_ct18 != BodyTag.SKIP_BODY) {
                          if (__result_ct18 == BodyTag.EVAL_BODY_TAG) {
                            __ct18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __ct18.doInitBody();
                          }
                          do {
                            // If warUrl is null, JspWriter.print writes the text "null".
                            out.print(warUrl);
                          } while (((BodyTagSupport)__ct18).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                        }
                        if (__result_ct18 == BodyTag.EVAL_BODY_TAG)
                          out = pageContext.popBody();
                        if (__ct18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable e) {
                        if (__result_ct18 == BodyTag.EVAL_BODY_TAG)
                          out = pageContext.popBody();
                        throw e;
                      }
                      
                    } while (((BodyTagSupport)__ct17).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }
                  if (__result_ct17 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                  if (__ct17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable e) {
                  if (__result_ct17 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                  throw e;
                }
                
              } while (((JSTBodyTag)__jt14).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }
            if (__result_jt14 == BodyTag.EVAL_BODY_TAG)
              out = pageContext.popBody();
            if (__jt14.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if (__result_jt14 == BodyTag.EVAL_BODY_TAG)
              out = pageContext.popBody();
            throw e;
          }
          out.print(__constantTable.getString(21));
          // Invokes the method named by entry 12 on the service named by entry 13, for the server
          // read above. Unlike the other tags, this one uses doCatch and doFinally: a throwable
          // inside it does not reach the page's catch block.
          jrunx.jmc.management.tags.InvokeTag __ct21 = (jrunx.jmc.management.tags.InvokeTag)pageContext.getTagHandlerInstance(
                8,
                class$jrunx$jmc$management$tags$InvokeTag != null ? class$jrunx$jmc$management$tags$InvokeTag : ( class$jrunx$jmc$management$tags$InvokeTag = loadClass( "jrunx.jmc.management.tags.InvokeTag" ) ));
          __ct21.setPageContext(pageContext);
          __ct21.setParent(__ct3);
          
          __ct21 .setErrorId(__constantTable.getString(11));
          __ct21 .setMethod(__constantTable.getString(12));
          __ct21 .setServer(server);
          __ct21 .setService(__constantTable.getString(13));
          int __result_ct21 = Tag.EVAL_BODY_INCLUDE;
          try {
            try {
              if ((__result_ct21 = __ct21.doStartTag()) != Tag.SKIP_BODY) {
                if (__result_ct21 == BodyTag.EVAL_BODY_TAG) {
                  __ct21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  __ct21.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(25));
                  jrunx.jmc.management.tags.ParameterTag __ct25 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(
                        9,
                        class$jrunx$jmc$management$tags$ParameterTag != null ? class$jrunx$jmc$management$tags$ParameterTag : ( class$jrunx$jmc$management$tags$ParameterTag = loadClass( "jrunx.jmc.management.tags.ParameterTag" ) ));
                  __ct25.setPageContext(pageContext);
                  __ct25.setParent(__ct21);
                  
                  // Builds a new URL object from warUrl on every body pass. If the URL constructor
                  // rejects the string, the parameter tag's start and end calls are skipped.
                  __ct25 .setValue(new URL(warUrl));
                  if (__ct25.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                    } while (((TagSupport)__ct25).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (__ct25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  out.print(__constantTable.getString(20));
                } while (((BodyTagSupport)__ct21).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
              }
              // Same pop-before-end rule as the other body tags. The inner catch below repeats the
              // pop, so doCatch runs with the enclosing writer restored.
              if (__result_ct21 == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              if (__ct21.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              // failures inside the invoke tag, including a bad WAR URL, are handed to the tag itself
              if (__result_ct21 == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              __ct21.doCatch(e);
            }
          } finally {
            // Runs on success, after doCatch, and after an early SKIP_PAGE return alike.
            __ct21.doFinally();
          }
          
          // Decides which message is shown. Any non-null value selects the error branch and prints
          // its localized text; null selects the message with key entry 16.
          Throwable redeployError = (Throwable) pageContext.findAttribute("redeployError");
          out.print(__constantTable.getString(20));
          if (redeployError != null) {
            out.print(__constantTable.getString(25));
            jrun__jst__ui__message2ejst13 __jt29 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(
                  10,
                  class$jrun__jst__ui__message2ejst13 != null ? class$jrun__jst__ui__message2ejst13 : ( class$jrun__jst__ui__message2ejst13 = loadClass( "jrun__jst__ui__message2ejst13" ) ));
            __jt29.setPageContext(pageContext);
            __jt29.setParent(__ct3);
            
            // Same list id as the earlier message, so this result message goes to the list the
            // messages tag renders.
            __jt29 .setListId(__constantTable.getString(8));
            int __result_jt29 = Tag.EVAL_BODY_INCLUDE;
            try {
              __result_jt29 = __jt29.doStartTag();
              if (__result_jt29 != BodyTag.SKIP_BODY) {
                if (__result_jt29 == BodyTag.EVAL_BODY_TAG) {
                  __jt29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  __jt29.doInitBody();
                }
                do {
                  jrunx.jmc.l10n.tags.LocalizableStringTag __ct31 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(
                        11,
                        class$jrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ));
                  __ct31.setPageContext(pageContext);
                  __ct31.setParent(__jt29);
                  
                  // Key entry 14 selects the error text. Its one parameter is the error's
                  // localized message.
                  __ct31 .setKey(__constantTable.getString(14));
                  int __result_ct31 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    __result_ct31 = __ct31.doStartTag();
                    if (__result_ct31 != BodyTag.SKIP_BODY) {
                      if (__result_ct31 == BodyTag.EVAL_BODY_TAG) {
                        __ct31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                        __ct31.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(26));
                        jrunx.jmc.l10n.tags.LocalizableStringParameterTag __ct33 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                              12,
                              class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" ) ));
                        __ct33.setPageContext(pageContext);
                        __ct33.setParent(__ct31);
                        
                        __ct33 .setId(__constantTable.getString(15));
                        int __result_ct33 = Tag.EVAL_BODY_INCLUDE;
                        try {
                          __result_ct33 = __ct33.doStartTag();
                          if (__result_ct33 != BodyTag.SKIP_BODY) {
                            if (__result_ct33 == BodyTag.EVAL_BODY_TAG) {
                              __ct33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                              __ct33.doInitBody();
                            }
                            do {
                              // getLocalizedMessage may return null, and JspWriter.print then
                              // writes the text "null".
                              out.print(redeployError.getLocalizedMessage());
                            } while (((BodyTagSupport)__ct33).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                          }
                          if (__result_ct33 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                          if (__ct33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable e) {
                          if (__result_ct33 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                          throw e;
                        }
                        
                      } while (((BodyTagSupport)__ct31).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    if (__result_ct31 == BodyTag.EVAL_BODY_TAG)
                      out = pageContext.popBody();
                    if (__ct31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (__result_ct31 == BodyTag.EVAL_BODY_TAG)
                      out = pageContext.popBody();
                    throw e;
                  }
                  
                } while (((JSTBodyTag)__jt29).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
              }
              if (__result_jt29 == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              if (__jt29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (__result_jt29 == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw e;
            }
            out.print(__constantTable.getString(20));
          } else {
            // Path taken when no redeployError attribute is found. It builds the message from key
            // entry 16 and adds no parameter.
            out.print(__constantTable.getString(25));
            jrun__jst__ui__message2ejst13 __jt38 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(
                  13,
                  class$jrun__jst__ui__message2ejst13 != null ? class$jrun__jst__ui__message2ejst13 : ( class$jrun__jst__ui__message2ejst13 = loadClass( "jrun__jst__ui__message2ejst13" ) ));
            __jt38.setPageContext(pageContext);
            __jt38.setParent(__ct3);
            
            __jt38 .setListId(__constantTable.getString(8));
            int __result_jt38 = Tag.EVAL_BODY_INCLUDE;
            try {
              __result_jt38 = __jt38.doStartTag();
              if (__result_jt38 != BodyTag.SKIP_BODY) {
                if (__result_jt38 == BodyTag.EVAL_BODY_TAG) {
                  __jt38.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  __jt38.doInitBody();
                }
                do {
                  jrunx.jmc.l10n.tags.LocalizableStringTag __ct41 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(
                        14,
                        class$jrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ));
                  __ct41.setPageContext(pageContext);
                  __ct41.setParent(__jt38);
                  
                  __ct41 .setKey(__constantTable.getString(16));
                  int __result_ct41 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    __result_ct41 = __ct41.doStartTag();
                    if (__result_ct41 != BodyTag.SKIP_BODY) {
                      if (__result_ct41 == BodyTag.EVAL_BODY_TAG) {
                        __ct41.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                        __ct41.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(27));
                      } while (((BodyTagSupport)__ct41).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                    if (__result_ct41 == BodyTag.EVAL_BODY_TAG)
                      out = pageContext.popBody();
                    if (__ct41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable e) {
                    if (__result_ct41 == BodyTag.EVAL_BODY_TAG)
                      out = pageContext.popBody();
                    throw e;
                  }
                  
                } while (((JSTBodyTag)__jt38).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
              }
              if (__result_jt38 == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              if (__jt38.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable e) {
              if (__result_jt38 == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              throw e;
            }
            out.print(__constantTable.getString(20));
          }
          // Both branches rejoin here. The page tag below renders no matter which message was
          // chosen.
          out.print(__constantTable.getString(28));
          out.print(__constantTable.getString(20));
          jrun__jst__ui__page2ejst10 __jt27 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(
                15,
                class$jrun__jst__ui__page2ejst10 != null ? class$jrun__jst__ui__page2ejst10 : ( class$jrun__jst__ui__page2ejst10 = loadClass( "jrun__jst__ui__page2ejst10" ) ));
          __jt27.setPageContext(pageContext);
          __jt27.setParent(__ct3);
          
          __jt27 .setTitle(pageTitle);
          int __result_jt27 = Tag.EVAL_BODY_INCLUDE;
          try {
            __result_jt27 = __jt27.doStartTag();
            if (__result_jt27 != BodyTag.SKIP_BODY) {
              if (__result_jt27 == BodyTag.EVAL_BODY_TAG) {
                __jt27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                __jt27.doInitBody();
              }
              do {
                out.print(__constantTable.getString(29));
                out.print(pageTitle);
                out.print(__constantTable.getString(30));
                String component = request.getContextPath() + "/j2ee/summary.jsp?server=" + encodedServer;
                out.print(response.encodeURL(component));
                out.print(__constantTable.getString(31));
                out.print(request.getContextPath());
                out.print(__constantTable.getString(32));
                out.print(response.encodeURL(component));
                out.print(__constantTable.getString(33));
                jrunx.jmc.l10n.tags.LocalizableStringTag __ct45 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(
                      16,
                      class$jrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ));
                __ct45.setPageContext(pageContext);
                __ct45.setParent(__jt27);
                
                // Key entry 17. Its single parameter prints the raw server name.
                __ct45 .setKey(__constantTable.getString(17));
                int __result_ct45 = Tag.EVAL_BODY_INCLUDE;
                try {
                  __result_ct45 = __ct45.doStartTag();
                  if (__result_ct45 != BodyTag.SKIP_BODY) {
                    if (__result_ct45 == BodyTag.EVAL_BODY_TAG) {
                      __ct45.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                      __ct45.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(34));
                      jrunx.jmc.l10n.tags.LocalizableStringParameterTag __ct46 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                            17,
                            class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag : ( class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" ) ));
                      __ct46.setPageContext(pageContext);
                      __ct46.setParent(__ct45);
                      
                      __ct46 .setId(__constantTable.getString(18));
                      int __result_ct46 = Tag.EVAL_BODY_INCLUDE;
                      try {
                        __result_ct46 = __ct46.doStartTag();
                        if (__result_ct46 != BodyTag.SKIP_BODY) {
                          if (__result_ct46 == BodyTag.EVAL_BODY_TAG) {
                            __ct46.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __ct46.doInitBody();
                          }
                          do {
                            out.print(server);
                          } while (((BodyTagSupport)__ct46).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                        }
                        if (__result_ct46 == BodyTag.EVAL_BODY_TAG)
                          out = pageContext.popBody();
                        if (__ct46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable e) {
                        if (__result_ct46 == BodyTag.EVAL_BODY_TAG)
                          out = pageContext.popBody();
                        throw e;
                      }
                      
                    } while (((BodyTagSupport)__ct45).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }
                  if (__result_ct45 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                  if (__ct45.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable e) {
                  if (__result_ct45 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                  throw e;
                }
                out.print(__constantTable.getString(35));
                // Uses the same list id, entry 8, as the message tags above, plus id entry 19.
                // Each body pass prints one entry.
                jrun__jst__ui__messages2ejst14 __jt51 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(
                      18,
                      class$jrun__jst__ui__messages2ejst14 != null ? class$jrun__jst__ui__messages2ejst14 : ( class$jrun__jst__ui__messages2ejst14 = loadClass( "jrun__jst__ui__messages2ejst14" ) ));
                __jt51.setPageContext(pageContext);
                __jt51.setParent(__jt27);
                
                __jt51 .setId(__constantTable.getString(19));
                __jt51 .setListId(__constantTable.getString(8));
                int __result_jt51 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__result_jt51 = __jt51.doStartTag()) != BodyTag.SKIP_BODY) { 
                    if (__result_jt51 == BodyTag.EVAL_BODY_TAG) {
                      __jt51.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                      __jt51.doInitBody();
                    }
                    do {
                      // Looked up again on every pass, so each iteration prints the current "msg"
                      // attribute rather than a value captured once.
                      String msg = (String) pageContext.findAttribute("msg");
                      out.print(__constantTable.getString(36));
                      out.print(msg);
                      out.print(__constantTable.getString(37));
                    } while (((JSTBodyTag)__jt51).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }
                  if (__result_jt51 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                  if (__jt51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable e) {
                  if (__result_jt51 == BodyTag.EVAL_BODY_TAG)
                    out = pageContext.popBody();
                  throw e;
                }
                out.print(__constantTable.getString(38));
              } while (((JSTBodyTag)__jt27).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }
            if (__result_jt27 == BodyTag.EVAL_BODY_TAG)
              out = pageContext.popBody();
            if (__jt27.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable e) {
            if (__result_jt27 == BodyTag.EVAL_BODY_TAG)
              out = pageContext.popBody();
            throw e;
          }
          // Last output of the init tag's body. A repeat pass via doAfterBody starts again from
          // the first LocalizableStringTag.
          out.print(__constantTable.getString(20));
        } while (((TagSupport)__ct3).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      if (__ct3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.print(__constantTable.getString(20));
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, after an early SKIP_PAGE return, and after error handling.
      // The writer is closed before the context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name through Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message, so callers in static initializers and
   * expressions need no checked-exception handling.
   */
  static java.lang.Class loadClass( java.lang.String className ) {
    try {
      return java.lang.Class.forName( className );
    } catch ( java.lang.ClassNotFoundException ce ) {
      throw new java.lang.NoClassDefFoundError( ce.getMessage() );
    }
  }

  /**
   * Cache fields for Class objects. Each is null until its first use, is then filled through
   * loadClass, and lets later uses skip the lookup. The check and the assignment are not
   * synchronized.
   */
  private static java.lang.Class class$jrun__deployments__redeploywar2ejsp1c;
  private static java.lang.Class class$allaire$taglib$ParamTag;
  private static java.lang.Class class$jrunx$jmc$l10n$tags$InitTag;
  private static java.lang.Class class$jrunx$jmc$http$tags$ParameterTag;
  private static java.lang.Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
  private static java.lang.Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
  private static java.lang.Class class$jrunx$jmc$management$tags$InvokeTag;
  private static java.lang.Class class$jrunx$jmc$management$tags$ParameterTag;
  private static java.lang.Class class$jrun__jst__ui__message2ejst13;
  private static java.lang.Class class$jrun__jst__ui__page2ejst10;
  private static java.lang.Class class$jrun__jst__ui__messages2ejst14;
}
