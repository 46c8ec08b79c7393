/*
 * Renders an HTML management page. _jspService writes fixed text from a constant table, runs a
 * chain of custom tags, and uses an InvokeTag to invoke a named method on a server's service,
 * passing a URL built from the ear_url attribute. The tags hand data back through page-context
 * attributes: l10nPageTitle, encodedServer, server, ear_url, redeployError and msg. The method
 * reads each one after its tag ends and feeds it into later tags and output. After the invocation
 * it runs a message tag holding either the stored throwable's localized text or a fixed localized
 * key, then a titled page tag whose messages tag shares the same list id. The constant table must
 * load before the static block reads the page path, and every request that obtains a page context
 * releases it in a finally block.
 */
import allaire.taglib.GenericTag;
import allaire.taglib.ParamTag;

import java.io.IOException;
import java.net.URL;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.ObjectSpecifyingTag;

/**
 * Page servlet. All request work is in _jspService, __init keeps the servlet config and its
 * context, and the pool accessors only hold a Stack for whoever sets it.
 */
public class jrun__deployments__redeployear2ejsp1c
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Final but not assigned here. The static block at the end assigns it from constant-table entry
   * 0, which works only because __constantTable's initializer runs first in textual order.
   */
  public static final String __pagePath;
  /**
   * Lazily filled Class cache. Each tag creation below uses the pattern cache != null ? cache :
   * (cache = classForName(...)), so Class.forName runs on first use and later uses read the stored
   * Class. The fields below follow the same pattern, one per tag class. httpParameterTagClass and
   * managementParameterTagClass keep apart two classes that share the simple name ParameterTag.
   */
  private static Class pageClass;
  private static Class paramTagClass;
  private static Class initTagClass;
  private static Class localizableStringTagClass;
  private static Class httpParameterTagClass;
  private static Class message2Class;
  private static Class localizableStringParameterTagClass;
  private static Class invokeTagClass;
  private static Class managementParameterTagClass;
  private static Class page2Class;
  private static Class messages2Class;
  /**
   * Loaded during class initialization from this page's own class. pageClass is still null at this
   * point, so classForName runs and its result is also cached in pageClass. Every getString(n)
   * call in this class reads from this table, so an exception thrown here stops the class from
   * initializing.
   */
  private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (
    pageClass = classForName("jrun__deployments__redeployear2ejsp1c")));
  
  /**
   * Keeps the config and the servlet context taken from it in instance fields. A null config would
   * throw NullPointerException on the second assignment.
   */
  public void __init(ServletConfig paramServletConfig)
    throws ServletException
  {
    this.config = paramServletConfig;
    this.application = paramServletConfig.getServletContext();
  }
  
  /**
   * Returns the path read from constant-table entry 0 during class initialization.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * The page object is this servlet instance itself.
   */
  private Object page = this;
  
  private ServletContext application;
  
  private ServletConfig config;
  /**
   * Starts as null. This class only stores and returns it and never reads its contents.
   */
  private Stack __pageContextPool;
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  /**
   * Plain reference assignment, so the caller and this servlet share the same Stack object.
   */
  public void __setPageContextPool(Stack paramStack)
  {
    this.__pageContextPool = paramStack;
  }
  
  /**
   * Default JspFactory captured once per instance. _jspService uses it both to obtain and to
   * release each request's page context.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    // Page context for this request: error page /util/error.jsp, session required, 8192-byte
    // buffer with auto-flush. It is obtained outside the try, so if getPageContext fails nothing
    // below runs and no release happens. localJspWriter1 starts as the page writer and is
    // reassigned by every pushBody and popBody below, so it always names the writer currently
    // receiving output.
    JRunPageContext localJRunPageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, "/util/error.jsp", true, 8192, true);
    JspWriter localJspWriter1 = localJRunPageContext.getOut();
    // Sets the response type and charset before the try block writes anything.
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
    localJRunPageContext.getSession();
    try
    {
      // Fixed page text from the constant table. Entries 20 and 21 recur throughout the method as
      // text between tags.
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(21));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(21));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(21));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(21));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(21));
      localJspWriter1.print(__constantTable.getString(20));
      // Set before any request parameter is read in this method, because the servlet API ignores
      // the request encoding once parameters have been parsed.
      paramHttpServletRequest.setCharacterEncoding("UTF-8");
      localJspWriter1.print(__constantTable.getString(22));
      localJspWriter1.print(__constantTable.getString(20));
      // Each tag occurrence asks the page context for a handler using its own slot number (0 here,
      // up to 18 for the last tag) and the lazily cached handler class. Id and scope come from
      // constant-table entries 1 and 2.
      ParamTag localParamTag = (ParamTag)localJRunPageContext.getTagHandlerInstance(0, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("allaire.taglib.ParamTag")));
      // setPageContext and setParent come before doStartTag. The parent is null because this tag
      // sits at the top level.
      localParamTag.setPageContext(localJRunPageContext);
      ((TagSupport)localParamTag).setParent(null);
      ((TagSupport)localParamTag).setId(__constantTable.getString(1));
      ((GenericTag)localParamTag).setScope(__constantTable.getString(2));
      // Bodiless tag: a return of 1 leads only to repeated doAfterBody calls with nothing printed
      // between them, until the tag stops returning 2.
      if (localParamTag.doStartTag() == 1) {
        while (((TagSupport)localParamTag).doAfterBody() == 2) {}
      }
      // SKIP_PAGE ends the request at once. The return still passes through the finally block, so
      // the writer is closed and the page context released.
      if (((TagSupport)localParamTag).doEndTag() == 5) {
        return;
      }
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      localJspWriter1.print(__constantTable.getString(20));
      // Everything from here to the page's final text runs inside this tag's body, and every later
      // tag takes it, or a tag nested in it, as parent. If doStartTag returns anything other than
      // 1, only doEndTag and the closing entry 20 run.
      InitTag localInitTag = (InitTag)localJRunPageContext.getTagHandlerInstance(
        1, initTagClass != null ? initTagClass : (
        initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
      localInitTag.setPageContext(localJRunPageContext);
      ((TagSupport)localInitTag).setParent(null);
      if (localInitTag.doStartTag() == 1)
      {
        // The do-while runs the body at least once and repeats all of it, nested tags included,
        // while doAfterBody returns 2. Handler instances are requested again on each pass.
        do
        {
          localJspWriter1.print(__constantTable.getString(20));
          // Takes its id from entry 3. After it ends, the method reads l10nPageTitle, which later
          // becomes the page tag's title and is also printed in that tag's body.
          LocalizableStringTag localLocalizableStringTag = (LocalizableStringTag)localJRunPageContext.getTagHandlerInstance(
            2, localizableStringTagClass != null ? localizableStringTagClass : (
            localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
          localLocalizableStringTag.setPageContext(localJRunPageContext);
          ((TagSupport)localLocalizableStringTag).setParent(localInitTag);
          localLocalizableStringTag.setId(__constantTable.getString(3));
          // Starts at 1, not 2, so if doStartTag itself throws, the catch below sees i == 1 and
          // does not pop a body that was never pushed. j, k, n, m and i1 to i9 below follow the
          // same rule.
          int i = 1;
          try
          {
            // A return of 0 skips the body. A return of 1 prints the body straight into the
            // current writer. A return of 2 first pushes a BodyContent so the body is buffered for
            // the tag.
            if ((i = localLocalizableStringTag.doStartTag()) != 0)
            {
              if (i == 2)
              {
                // pushBody returns a new nested writer. Assigning it to localJspWriter1 sends the
                // prints below into the buffer the tag was just given.
                localLocalizableStringTag.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                localLocalizableStringTag.doInitBody();
              }
              do
              {
                localJspWriter1.print(__constantTable.getString(23));
              } while (localLocalizableStringTag.doAfterBody() == 2);
            }
            // Restores the enclosing writer before doEndTag, so text after the tag goes to the
            // outer writer again. On the normal path each pushBody is matched by exactly one
            // popBody.
            if (i == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            // A SKIP_PAGE from any nested tag returns straight out of _jspService, so the
            // enclosing tags never get their doEndTag calls.
            if (localLocalizableStringTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable3)
          {
            // The same pop on the failure path keeps the writer nesting balanced before the
            // throwable leaves this block. Otherwise the finally block of _jspService would close
            // the inner buffer instead of the page writer.
            if (i == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            throw localThrowable3;
          }
          // Whatever is stored under l10nPageTitle in any scope once the tag has ended. A
          // non-String value would fail this cast, and the ClassCastException would reach the
          // page's error handling.
          String str5 = (String)localJRunPageContext.findAttribute("l10nPageTitle");
          localJspWriter1.print(__constantTable.getString(21));
          localJspWriter1.print(__constantTable.getString(20));
          // Default from entry 4, id from entry 1 and URL-encoded id from entry 5. The
          // encodedServer and server attributes are read again after this tag ends.
          ParameterTag localParameterTag = (ParameterTag)localJRunPageContext.getTagHandlerInstance(
            3, httpParameterTagClass != null ? httpParameterTagClass : (
            httpParameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")));
          localParameterTag.setPageContext(localJRunPageContext);
          ((TagSupport)localParameterTag).setParent(localInitTag);
          localParameterTag.setDefault(__constantTable.getString(4));
          localParameterTag.setId(__constantTable.getString(1));
          localParameterTag.setUrlEncodedId(__constantTable.getString(5));
          String str1 = (String)localJRunPageContext.findAttribute("encodedServer");
          String str2 = (String)localJRunPageContext.findAttribute("server");
          if (localParameterTag.doStartTag() == 1) {
            while (((TagSupport)localParameterTag).doAfterBody() == 2) {}
          }
          if (((TagSupport)localParameterTag).doEndTag() == 5) {
            return;
          }
          // Re-read after the tag ends, so str1 and str2 hold what is stored under encodedServer
          // and server once the tag has run. str1 goes into the summary links; str2 becomes the
          // InvokeTag's server and a message parameter.
          str1 = (String)localJRunPageContext.findAttribute("encodedServer");
          str2 = (String)localJRunPageContext.findAttribute("server");
          localJspWriter1.print(__constantTable.getString(20));
          // Second use of the HTTP ParameterTag, in slot 4. It reuses the local variable and
          // cached class, but sets an id and a name (entries 6 and 7) instead of a default.
          localParameterTag = (ParameterTag)localJRunPageContext.getTagHandlerInstance(
            4, httpParameterTagClass != null ? httpParameterTagClass : (
            httpParameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")));
          localParameterTag.setPageContext(localJRunPageContext);
          ((TagSupport)localParameterTag).setParent(localInitTag);
          localParameterTag.setId(__constantTable.getString(6));
          localParameterTag.setName(__constantTable.getString(7));
          String str3 = (String)localJRunPageContext.findAttribute("ear_url");
          if (localParameterTag.doStartTag() == 1) {
            while (((TagSupport)localParameterTag).doAfterBody() == 2) {}
          }
          if (((TagSupport)localParameterTag).doEndTag() == 5) {
            return;
          }
          // ear_url as stored after the tag ends. It feeds both the message parameter below and
          // the URL passed to the invoked method.
          str3 = (String)localJRunPageContext.findAttribute("ear_url");
          localJspWriter1.print(__constantTable.getString(21));
          // Message tag with its list id from entry 8. Its body holds a localizable string (key
          // entry 9) whose parameter tag (id entry 10) has ear_url as its body, so three tags nest
          // here and each may buffer its own body.
          jrun__jst__ui__message2ejst13 localJSTTag = (jrun__jst__ui__message2ejst13)localJRunPageContext.getTagHandlerInstance(
            5, message2Class != null ? message2Class : (
            message2Class = classForName("jrun__jst__ui__message2ejst13")));
          localJSTTag.setPageContext(localJRunPageContext);
          localJSTTag.setParent(localInitTag);
          localJSTTag.setListId(__constantTable.getString(8));
          int j = 1;
          try
          {
            if ((j = localJSTTag.doStartTag()) != 0)
            {
              if (j == 2)
              {
                localJSTTag.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                localJSTTag.doInitBody();
              }
              do
              {
                // Requested anew on each pass of the message tag's body, with that message tag as
                // its parent.
                LocalizableStringTag localLocalizableStringTag1 = (LocalizableStringTag)localJRunPageContext.getTagHandlerInstance(
                  6, localizableStringTagClass != null ? localizableStringTagClass : (
                  localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                localLocalizableStringTag1.setPageContext(localJRunPageContext);
                ((TagSupport)localLocalizableStringTag1).setParent(localJSTTag);
                localLocalizableStringTag1.setKey(__constantTable.getString(9));
                int k = 1;
                try
                {
                  if ((k = localLocalizableStringTag1.doStartTag()) != 0)
                  {
                    if (k == 2)
                    {
                      localLocalizableStringTag1.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                      localLocalizableStringTag1.doInitBody();
                    }
                    do
                    {
                      localJspWriter1.print(__constantTable.getString(24));
                      // Its parent is the enclosing localizable string tag, not the message tag.
                      LocalizableStringParameterTag localLocalizableStringParameterTag = (LocalizableStringParameterTag)localJRunPageContext.getTagHandlerInstance(
                        7, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (
                        localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                      localLocalizableStringParameterTag.setPageContext(localJRunPageContext);
                      ((TagSupport)localLocalizableStringParameterTag).setParent(localLocalizableStringTag1);
                      localLocalizableStringParameterTag.setId(__constantTable.getString(10));
                      int n = 1;
                      try
                      {
                        if ((n = localLocalizableStringParameterTag.doStartTag()) != 0)
                        {
                          if (n == 2)
                          {
                            localLocalizableStringParameterTag.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                            localLocalizableStringParameterTag.doInitBody();
                          }
                          do
                          {
                            // Prints ear_url as the parameter's body. If the attribute was null,
                            // JspWriter prints the text null.
                            localJspWriter1.print(str3);
                          } while (localLocalizableStringParameterTag.doAfterBody() == 2);
                        }
                        if (n == 2) {
                          localJspWriter1 = localJRunPageContext.popBody();
                        }
                        if (localLocalizableStringParameterTag.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable localThrowable3)
                      {
                        if (n == 2) {
                          localJspWriter1 = localJRunPageContext.popBody();
                        }
                        throw localThrowable3;
                      }
                    } while (localLocalizableStringTag1.doAfterBody() == 2);
                  }
                  if (k == 2) {
                    localJspWriter1 = localJRunPageContext.popBody();
                  }
                  if (localLocalizableStringTag1.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable localThrowable3)
                {
                  if (k == 2) {
                    localJspWriter1 = localJRunPageContext.popBody();
                  }
                  throw localThrowable3;
                }
              } while (localJSTTag.doAfterBody() == 2);
            }
            if (j == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            if (localJSTTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable3)
          {
            if (j == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            throw localThrowable3;
          }
          localJspWriter1.print(__constantTable.getString(21));
          // Invokes the method named by entry 12 on the service from entry 13 of the server in
          // str2, with its error id from entry 11. Its catch differs from the others: the
          // throwable goes to doCatch instead of being rethrown, and doFinally runs on every path
          // out of the try.
          InvokeTag localInvokeTag = (InvokeTag)localJRunPageContext.getTagHandlerInstance(
            8, invokeTagClass != null ? invokeTagClass : (
            invokeTagClass = classForName("jrunx.jmc.management.tags.InvokeTag")));
          localInvokeTag.setPageContext(localJRunPageContext);
          ((TagSupport)localInvokeTag).setParent(localInitTag);
          localInvokeTag.setErrorId(__constantTable.getString(11));
          localInvokeTag.setMethod(__constantTable.getString(12));
          ((ObjectSpecifyingTag)localInvokeTag).setServer(str2);
          ((ObjectSpecifyingTag)localInvokeTag).setService(__constantTable.getString(13));
          int m = 1;
          try
          {
            if ((m = localInvokeTag.doStartTag()) != 0)
            {
              if (m == 2)
              {
                localInvokeTag.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                localInvokeTag.doInitBody();
              }
              do
              {
                localJspWriter1.print(__constantTable.getString(25));
                jrunx.jmc.management.tags.ParameterTag localParameterTag3 = (jrunx.jmc.management.tags.ParameterTag)localJRunPageContext.getTagHandlerInstance(
                  9, managementParameterTagClass != null ? managementParameterTagClass : (
                  managementParameterTagClass = classForName("jrunx.jmc.management.tags.ParameterTag")));
                localParameterTag3.setPageContext(localJRunPageContext);
                ((TagSupport)localParameterTag3).setParent(localInvokeTag);
                // Builds a java.net.URL from ear_url. A null or malformed value throws
                // MalformedURLException here, which lands in this tag's catch and goes to doCatch
                // rather than straight to the page's error handling.
                localParameterTag3.setValue(new URL(str3));
                if (localParameterTag3.doStartTag() == 1) {
                  while (((TagSupport)localParameterTag3).doAfterBody() == 2) {}
                }
                if (((TagSupport)localParameterTag3).doEndTag() == 5) {
                  return;
                }
                localJspWriter1.print(__constantTable.getString(20));
              } while (localInvokeTag.doAfterBody() == 2);
            }
            if (m == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            if (localInvokeTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable3)
          {
            // Pops any buffered body first, so doCatch runs with the outer writer current again.
            if (m == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            // doCatch decides what becomes of the failure. If it returns normally, execution
            // continues with the redeployError lookup below.
            localInvokeTag.doCatch(localThrowable3);
          }
          finally
          {
            // Runs after the normal path, after doCatch, after a SKIP_PAGE return from doEndTag,
            // and also if doCatch throws.
            localInvokeTag.doFinally();
          }
          // The branch below depends only on whether a Throwable is stored under redeployError in
          // any scope. A value of another type would fail this cast with ClassCastException, which
          // reaches the page's error handling.
          Throwable localThrowable1 = (Throwable)localJRunPageContext.findAttribute("redeployError");
          localJspWriter1.print(__constantTable.getString(20));
          // Non-null: a message with key entry 14 whose parameter is the throwable's localized
          // message. Null: a message with key entry 16 and fixed body text from entry 27. Both use
          // list id entry 8, the same as the earlier message tag and the later messages tag.
          if (localThrowable1 != null)
          {
            localJspWriter1.print(__constantTable.getString(25));
            jrun__jst__ui__message2ejst13 localJSTTag2 = (jrun__jst__ui__message2ejst13)localJRunPageContext.getTagHandlerInstance(
              10, message2Class != null ? message2Class : (
              message2Class = classForName("jrun__jst__ui__message2ejst13")));
            localJSTTag2.setPageContext(localJRunPageContext);
            localJSTTag2.setParent(localInitTag);
            localJSTTag2.setListId(__constantTable.getString(8));
            int i1 = 1;
            try
            {
              if ((i1 = localJSTTag2.doStartTag()) != 0)
              {
                if (i1 == 2)
                {
                  localJSTTag2.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                  localJSTTag2.doInitBody();
                }
                do
                {
                  LocalizableStringTag localLocalizableStringTag2 = (LocalizableStringTag)localJRunPageContext.getTagHandlerInstance(
                    11, localizableStringTagClass != null ? localizableStringTagClass : (
                    localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                  localLocalizableStringTag2.setPageContext(localJRunPageContext);
                  ((TagSupport)localLocalizableStringTag2).setParent(localJSTTag2);
                  localLocalizableStringTag2.setKey(__constantTable.getString(14));
                  int i2 = 1;
                  try
                  {
                    if ((i2 = localLocalizableStringTag2.doStartTag()) != 0)
                    {
                      if (i2 == 2)
                      {
                        localLocalizableStringTag2.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                        localLocalizableStringTag2.doInitBody();
                      }
                      do
                      {
                        localJspWriter1.print(__constantTable.getString(26));
                        LocalizableStringParameterTag localLocalizableStringParameterTag2 = (LocalizableStringParameterTag)localJRunPageContext.getTagHandlerInstance(
                          12, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (
                          localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                        localLocalizableStringParameterTag2.setPageContext(localJRunPageContext);
                        ((TagSupport)localLocalizableStringParameterTag2).setParent(localLocalizableStringTag2);
                        localLocalizableStringParameterTag2.setId(__constantTable.getString(15));
                        int i3 = 1;
                        try
                        {
                          if ((i3 = localLocalizableStringParameterTag2.doStartTag()) != 0)
                          {
                            if (i3 == 2)
                            {
                              localLocalizableStringParameterTag2.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                              localLocalizableStringParameterTag2.doInitBody();
                            }
                            do
                            {
                              // getLocalizedMessage may return null, which prints as the text
                              // null.
                              localJspWriter1.print(localThrowable1.getLocalizedMessage());
                            } while (localLocalizableStringParameterTag2.doAfterBody() == 2);
                          }
                          if (i3 == 2) {
                            localJspWriter1 = localJRunPageContext.popBody();
                          }
                          if (localLocalizableStringParameterTag2.doEndTag() == 5) {
                            return;
                          }
                        }
                        catch (Throwable localThrowable3)
                        {
                          if (i3 == 2) {
                            localJspWriter1 = localJRunPageContext.popBody();
                          }
                          throw localThrowable3;
                        }
                      } while (localLocalizableStringTag2.doAfterBody() == 2);
                    }
                    if (i2 == 2) {
                      localJspWriter1 = localJRunPageContext.popBody();
                    }
                    if (localLocalizableStringTag2.doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable localThrowable3)
                  {
                    if (i2 == 2) {
                      localJspWriter1 = localJRunPageContext.popBody();
                    }
                    throw localThrowable3;
                  }
                } while (localJSTTag2.doAfterBody() == 2);
              }
              if (i1 == 2) {
                localJspWriter1 = localJRunPageContext.popBody();
              }
              if (localJSTTag2.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable localThrowable3)
            {
              if (i1 == 2) {
                localJspWriter1 = localJRunPageContext.popBody();
              }
              throw localThrowable3;
            }
            localJspWriter1.print(__constantTable.getString(20));
          }
          else
          {
            localJspWriter1.print(__constantTable.getString(25));
            jrun__jst__ui__message2ejst13 localJSTTag3 = (jrun__jst__ui__message2ejst13)localJRunPageContext.getTagHandlerInstance(
              13, message2Class != null ? message2Class : (
              message2Class = classForName("jrun__jst__ui__message2ejst13")));
            localJSTTag3.setPageContext(localJRunPageContext);
            localJSTTag3.setParent(localInitTag);
            localJSTTag3.setListId(__constantTable.getString(8));
            int i4 = 1;
            try
            {
              if ((i4 = localJSTTag3.doStartTag()) != 0)
              {
                if (i4 == 2)
                {
                  localJSTTag3.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                  localJSTTag3.doInitBody();
                }
                do
                {
                  LocalizableStringTag localLocalizableStringTag3 = (LocalizableStringTag)localJRunPageContext.getTagHandlerInstance(
                    14, localizableStringTagClass != null ? localizableStringTagClass : (
                    localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                  localLocalizableStringTag3.setPageContext(localJRunPageContext);
                  ((TagSupport)localLocalizableStringTag3).setParent(localJSTTag3);
                  localLocalizableStringTag3.setKey(__constantTable.getString(16));
                  int i5 = 1;
                  try
                  {
                    if ((i5 = localLocalizableStringTag3.doStartTag()) != 0)
                    {
                      if (i5 == 2)
                      {
                        localLocalizableStringTag3.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                        localLocalizableStringTag3.doInitBody();
                      }
                      do
                      {
                        localJspWriter1.print(__constantTable.getString(27));
                      } while (localLocalizableStringTag3.doAfterBody() == 2);
                    }
                    if (i5 == 2) {
                      localJspWriter1 = localJRunPageContext.popBody();
                    }
                    if (localLocalizableStringTag3.doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable localThrowable3)
                  {
                    if (i5 == 2) {
                      localJspWriter1 = localJRunPageContext.popBody();
                    }
                    throw localThrowable3;
                  }
                } while (localJSTTag3.doAfterBody() == 2);
              }
              if (i4 == 2) {
                localJspWriter1 = localJRunPageContext.popBody();
              }
              if (localJSTTag3.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable localThrowable3)
            {
              if (i4 == 2) {
                localJspWriter1 = localJRunPageContext.popBody();
              }
              throw localThrowable3;
            }
            localJspWriter1.print(__constantTable.getString(20));
          }
          // Text written after whichever branch ran and before the page tag starts.
          localJspWriter1.print(__constantTable.getString(28));
          localJspWriter1.print(__constantTable.getString(20));
          // Page tag titled with the l10nPageTitle value. Its body carries the rest of the visible
          // page: the title again, two summary links, a localized string naming the server, and
          // the messages tag.
          jrun__jst__ui__page2ejst10 localPageTag = (jrun__jst__ui__page2ejst10)localJRunPageContext.getTagHandlerInstance(
            15, page2Class != null ? page2Class : (
            page2Class = classForName("jrun__jst__ui__page2ejst10")));
          localPageTag.setPageContext(localJRunPageContext);
          localPageTag.setParent(localInitTag);
          // str5 may be null if nothing was stored under l10nPageTitle. It is passed to setTitle
          // as is and printed as null in the body.
          localPageTag.setTitle(str5);
          int i6 = 1;
          try
          {
            if ((i6 = localPageTag.doStartTag()) != 0)
            {
              if (i6 == 2)
              {
                localPageTag.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                localPageTag.doInitBody();
              }
              do
              {
                localJspWriter1.print(__constantTable.getString(29));
                localJspWriter1.print(str5);
                localJspWriter1.print(__constantTable.getString(30));
                // Appends str1 unchanged after server=. For example, context path /ctx and
                // encodedServer s1 give /ctx/j2ee/summary.jsp?server=s1, and encodeURL may then
                // add a session id. A null str1 appears as server=null.
                localJspWriter1.print(paramHttpServletResponse.encodeURL(
                  paramHttpServletRequest.getContextPath() + 
                  "/j2ee/summary.jsp?server=" + str1));
                localJspWriter1.print(__constantTable.getString(31));
                // Raw context path, printed without encodeURL, between constant entries 31 and 32.
                localJspWriter1.print(paramHttpServletRequest.getContextPath());
                localJspWriter1.print(__constantTable.getString(32));
                // The same summary link, built again for a second place in the page text.
                localJspWriter1.print(paramHttpServletResponse.encodeURL(
                  paramHttpServletRequest.getContextPath() + 
                  "/j2ee/summary.jsp?server=" + str1));
                localJspWriter1.print(__constantTable.getString(33));
                // Localized string with key entry 17, whose parameter tag (id entry 18) prints the
                // server value from str2.
                LocalizableStringTag localLocalizableStringTag4 = (LocalizableStringTag)localJRunPageContext.getTagHandlerInstance(
                  16, localizableStringTagClass != null ? localizableStringTagClass : (
                  localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                localLocalizableStringTag4.setPageContext(localJRunPageContext);
                ((TagSupport)localLocalizableStringTag4).setParent(localPageTag);
                localLocalizableStringTag4.setKey(__constantTable.getString(17));
                int i7 = 1;
                try
                {
                  if ((i7 = localLocalizableStringTag4.doStartTag()) != 0)
                  {
                    if (i7 == 2)
                    {
                      localLocalizableStringTag4.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                      localLocalizableStringTag4.doInitBody();
                    }
                    do
                    {
                      localJspWriter1.print(__constantTable.getString(34));
                      LocalizableStringParameterTag localLocalizableStringParameterTag3 = (LocalizableStringParameterTag)localJRunPageContext.getTagHandlerInstance(
                        17, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (
                        localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                      localLocalizableStringParameterTag3.setPageContext(localJRunPageContext);
                      ((TagSupport)localLocalizableStringParameterTag3).setParent(localLocalizableStringTag4);
                      localLocalizableStringParameterTag3.setId(__constantTable.getString(18));
                      int i8 = 1;
                      try
                      {
                        if ((i8 = localLocalizableStringParameterTag3.doStartTag()) != 0)
                        {
                          if (i8 == 2)
                          {
                            localLocalizableStringParameterTag3.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                            localLocalizableStringParameterTag3.doInitBody();
                          }
                          do
                          {
                            localJspWriter1.print(str2);
                          } while (localLocalizableStringParameterTag3.doAfterBody() == 2);
                        }
                        if (i8 == 2) {
                          localJspWriter1 = localJRunPageContext.popBody();
                        }
                        if (localLocalizableStringParameterTag3.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable localThrowable3)
                      {
                        if (i8 == 2) {
                          localJspWriter1 = localJRunPageContext.popBody();
                        }
                        throw localThrowable3;
                      }
                    } while (localLocalizableStringTag4.doAfterBody() == 2);
                  }
                  if (i7 == 2) {
                    localJspWriter1 = localJRunPageContext.popBody();
                  }
                  if (localLocalizableStringTag4.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable localThrowable3)
                {
                  if (i7 == 2) {
                    localJspWriter1 = localJRunPageContext.popBody();
                  }
                  throw localThrowable3;
                }
                localJspWriter1.print(__constantTable.getString(35));
                // Messages tag with id entry 19 and the shared list id entry 8. Its parent is the
                // page tag, unlike the message tags, which hang off the init tag.
                jrun__jst__ui__messages2ejst14 localMessages2Tag = (jrun__jst__ui__messages2ejst14)localJRunPageContext.getTagHandlerInstance(
                  18, messages2Class != null ? messages2Class : (
                  messages2Class = classForName("jrun__jst__ui__messages2ejst14")));
                localMessages2Tag.setPageContext(localJRunPageContext);
                localMessages2Tag.setParent(localPageTag);
                localMessages2Tag.setId(__constantTable.getString(19));
                localMessages2Tag.setListId(__constantTable.getString(8));
                int i9 = 1;
                try
                {
                  if ((i9 = localMessages2Tag.doStartTag()) != 0)
                  {
                    if (i9 == 2)
                    {
                      localMessages2Tag.setBodyContent((BodyContent)(localJspWriter1 = localJRunPageContext.pushBody()));
                      localMessages2Tag.doInitBody();
                    }
                    do
                    {
                      // Read afresh on every body pass, so each pass prints whatever is stored
                      // under msg at that moment, between entries 36 and 37.
                      String str4 = (String)localJRunPageContext.findAttribute("msg");
                      localJspWriter1.print(__constantTable.getString(36));
                      localJspWriter1.print(str4);
                      localJspWriter1.print(__constantTable.getString(37));
                    } while (localMessages2Tag.doAfterBody() == 2);
                  }
                  if (i9 == 2) {
                    localJspWriter1 = localJRunPageContext.popBody();
                  }
                  if (localMessages2Tag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable localThrowable3)
                {
                  if (i9 == 2) {
                    localJspWriter1 = localJRunPageContext.popBody();
                  }
                  throw localThrowable3;
                }
                // Closing page text after the messages tag, still inside the page tag's body.
                localJspWriter1.print(__constantTable.getString(38));
              } while (localPageTag.doAfterBody() == 2);
            }
            if (i6 == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            if (localPageTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable3)
          {
            if (i6 == 2) {
              localJspWriter1 = localJRunPageContext.popBody();
            }
            throw localThrowable3;
          }
          // Last output of the init tag's body. If the init tag's doAfterBody returns 2, the whole
          // sequence above runs again, including the method invocation.
          localJspWriter1.print(__constantTable.getString(20));
        } while (((TagSupport)localInitTag).doAfterBody() == 2);
      }
      // Reached when the init tag finishes. A SKIP_PAGE here skips only the final entry 20.
      if (localInitTag.doEndTag() == 5) {
        return;
      }
      localJspWriter1.print(__constantTable.getString(20));
    }
    catch (Throwable localThrowable2)
    {
      // Any throwable from the try goes to the page context, which handles it using the
      // /util/error.jsp error page named when the context was obtained. This includes throwables
      // rethrown by the nested catch blocks and anything doCatch lets through.
      localJRunPageContext.handlePageException(localThrowable2);
    }
    finally
    {
      // Closes whichever writer localJspWriter1 names at this point. The pops in every catch block
      // are what make that the page writer rather than a nested buffer.
      localJspWriter1.close();
      // Returns the page context to the factory on every path out of the try, including each
      // SKIP_PAGE return.
      __jspFactory.releasePageContext(localJRunPageContext);
    }
  }
  
  /**
   * Runs after the field initializers above it in the class text, so __constantTable is already
   * loaded when entry 0 is read. Placed above that field, it would find __constantTable still
   * null.
   */
  static
  {
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Wraps Class.forName so the lazy class caches and the constant-table initializer can load
   * classes without handling a checked exception. The class is resolved through this class's
   * defining loader.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError carrying the ClassNotFoundException's
      // message. As an Error it passes through catch blocks for Exception, though the catch of
      // Throwable in _jspService still routes it to page error handling.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
