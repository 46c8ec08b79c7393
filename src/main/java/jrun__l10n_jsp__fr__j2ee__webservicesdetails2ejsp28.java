/*
 * Renders a localized page. Each request gets a page context from the JSP factory and writes fixed
 * text from a constant table, which is loaded once when the class initializes. It runs one outer
 * DefineTag, and each pass of that tag's body runs ten DefineStringTag handlers in a fixed order.
 * Each handler gets its id and body text from the constant table and fills a numbered handler
 * slot, 1 to 10, in the page context. All instances share the static table and the cached handler
 * classes. The request path goes through _jspService, whose finally block closes the writer and
 * releases the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__j2ee__webservicesdetails2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
  /**
   * Assigned once, in the static initializer, from index 0 of the constant table; __getPagePath
   * returns it.
   */
  public static final String __pagePath;
  public static final int __version = 7;

  /**
   * Shared by every instance and request. Index 0 is the page path, indices 1 to 10 are tag ids,
   * and indices 11 to 23 are the text printed around and inside the tags.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;

  /**
   * The page field is pointed at this instance as soon as it is built.
   */
  public jrun__l10n_jsp__fr__j2ee__webservicesdetails2ejsp28()
  {
    this.page = this;
  }

  /**
   * Keeps the servlet config and its context on the instance. Nothing in _jspService depends on
   * these fields.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns the stack the caller stored through __setPageContextPool. Nothing here creates or
   * fills it.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack pool)
  {
    this.__pageContextPool = pool;
  }

  /**
   * Output order is fixed: index 11, then 12, then the outer tag. Each pass of the outer body
   * writes index 13 followed by one definition, ten times, and ends with index 11. Index 11 is
   * written once more after the outer end tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Asks for a new page context with no error page, a session, a buffer of 8192 and auto-flush
    // on. The cast assumes the default factory hands back the JRun page context type.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();
    ServletResponse pageResponse = response;
    // Set before the first print, so the UTF-8 charset applies to all of the localized text that
    // follows.
    pageResponse.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();

    try
    {
      // Indices 11 and 12 are written before the outer tag starts, so they appear even if that tag
      // skips its body.
      out.print(this.__constantTable.getString(11));
      out.print(this.__constantTable.getString(12));
      // Slot 0 holds the outer handler. The Class is looked up by name only while the static cache
      // field is null; later requests reuse the cached value.
      DefineTag j2eeTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : ((defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
      j2eeTag.setPageContext(pageContext);
      // The outer tag is top level, so it has no parent. Each inner handler gets this tag as its
      // parent instead.
      if (true) j2eeTag.setParent(null);
          int __doStartTagReturns = 1;
          __doStartTagReturns = j2eeTag.doStartTag();
          // The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1). Any other result,
          // including SKIP_BODY (0) or EVAL_BODY_BUFFERED (2), goes straight to doEndTag. No body
          // buffer is ever pushed for this tag.
          if (__doStartTagReturns == Tag.EVAL_BODY_INCLUDE)
          {
            // Each pass writes all ten definitions. The loop repeats while doAfterBody returns
            // EVAL_BODY_AGAIN (2), so a handler that asks for two passes produces every definition
            // twice.
            do
            {
              out.print(this.__constantTable.getString(13));
              // Slot 1 is the first of ten inner slots. Slot n gets id index n and, apart from the
              // separators, body text index n+13. For example, slot 1 pairs id 1 with text 14.
              DefineStringTag cacheSensitiveTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              cacheSensitiveTag.setPageContext(pageContext);
              if (true) cacheSensitiveTag.setParent(j2eeTag);
              cacheSensitiveTag.setId(this.__constantTable.getString(1));

              // Starts at 1 (EVAL_BODY_INCLUDE). If doStartTag throws before this is reassigned,
              // the catch block sees a value other than EVAL_BODY_BUFFERED and does not pop a body
              // it never pushed.
              int __doStartTagReturnsCacheSensitiveTag = 1;
              try {
                  // With SKIP_BODY (0), neither the body nor the push runs, and control goes
                  // straight to doEndTag.
                  if ((__doStartTagReturnsCacheSensitiveTag = cacheSensitiveTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnsCacheSensitiveTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      // Redirects out to a fresh BodyContent, so the body text goes into the
                      // handler's buffer instead of the response. The handler receives that buffer
                      // before doInitBody runs.
                      cacheSensitiveTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      cacheSensitiveTag.doInitBody();
                    }
                    // A do-while, so the body text is written at least once. It is written again
                    // each time doAfterBody returns EVAL_BODY_AGAIN.
                    do
                    {
                      out.print(this.__constantTable.getString(14));
                    }
                    while (cacheSensitiveTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Restores the enclosing writer before doEndTag. Without the pop, the separators
                  // and the remaining definitions would be written into this tag's buffer.
                  if (__doStartTagReturnsCacheSensitiveTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  // SKIP_PAGE (5) from doEndTag ends the request at once. The outer finally block
                  // still closes the writer and releases the page context.
                  if (cacheSensitiveTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  // restore the enclosing writer before passing the error on
                  if (__doStartTagReturnsCacheSensitiveTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 2 uses the same cached DefineStringTag class as slot 1, so the class lookup
              // by name happens at most once for all ten inner tags.
              DefineStringTag concurrentCacheTestTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              concurrentCacheTestTag.setPageContext(pageContext);
              if (true) concurrentCacheTestTag.setParent(j2eeTag);
              concurrentCacheTestTag.setId(this.__constantTable.getString(2));

              // The same starting value of 1 as the first inner tag, for the same reason: a throw
              // from doStartTag must not cause a pop.
              int __doStartTagReturnsconcurrentCacheTestTag = 1;
              try {
                  if ((__doStartTagReturnsconcurrentCacheTestTag = concurrentCacheTestTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnsconcurrentCacheTestTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      concurrentCacheTestTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      concurrentCacheTestTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(15));
                    }
                    while (concurrentCacheTestTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnsconcurrentCacheTestTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (concurrentCacheTestTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  // Pops only when this tag pushed a buffer, keeping the page context's body stack
                  // matched with the writer held in out.
                  if (__doStartTagReturnsconcurrentCacheTestTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 3 takes id index 3 and writes text index 16 as its body.
              DefineStringTag dateTag = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              dateTag.setPageContext(pageContext);
              if (true) dateTag.setParent(j2eeTag);
              dateTag.setId(this.__constantTable.getString(3));

              int __doStartTagReturnsdateTag = 1;
              try {
                  if ((__doStartTagReturnsdateTag = dateTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnsdateTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      dateTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      dateTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(16));
                    }
                    while (dateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnsdateTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  // Any doEndTag result other than SKIP_PAGE lets the page continue with the next
                  // separator.
                  if (dateTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnsdateTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 4 takes id index 4 and writes text index 17 as its body.
              DefineStringTag namespaceTag = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              namespaceTag.setPageContext(pageContext);
              if (true) namespaceTag.setParent(j2eeTag);
              namespaceTag.setId(this.__constantTable.getString(4));

              int __doStartTagReturnsnamespaceTag = 1;
              try {
                  if ((__doStartTagReturnsnamespaceTag = namespaceTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnsnamespaceTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      namespaceTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      namespaceTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(17));
                    }
                    while (namespaceTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnsnamespaceTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnsnamespaceTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 5 takes id index 5 and writes text index 18 as its body.
              DefineStringTag portNameTag = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              portNameTag.setPageContext(pageContext);
              if (true) portNameTag.setParent(j2eeTag);
              portNameTag.setId(this.__constantTable.getString(5));

              int __doStartTagReturnsportNameTag = 1;
              try {
                  if ((__doStartTagReturnsportNameTag = portNameTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnsportNameTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      portNameTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      portNameTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(18));
                    }
                    while (portNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnsportNameTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (portNameTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnsportNameTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 6 takes id index 6 and writes text index 19 as its body.
              DefineStringTag transportProtocolTag = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              transportProtocolTag.setPageContext(pageContext);
              if (true) transportProtocolTag.setParent(j2eeTag);
              transportProtocolTag.setId(this.__constantTable.getString(6));

              int __doStartTagReturnstransportProtocolTag = 1;
              try {
                  if ((__doStartTagReturnstransportProtocolTag = transportProtocolTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnstransportProtocolTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      transportProtocolTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      transportProtocolTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(19));
                    }
                    while (transportProtocolTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnstransportProtocolTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (transportProtocolTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnstransportProtocolTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 7 takes id index 7 and writes text index 20 as its body.
              DefineStringTag stylizeTag = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              stylizeTag.setPageContext(pageContext);
              if (true) stylizeTag.setParent(j2eeTag);
              stylizeTag.setId(this.__constantTable.getString(7));

              int __doStartTagReturnsstylizeTag = 1;
              try {
                  if ((__doStartTagReturnsstylizeTag = stylizeTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnsstylizeTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      stylizeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      stylizeTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(20));
                    }
                    while (stylizeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnsstylizeTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (stylizeTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnsstylizeTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 8 takes id index 8 and writes text index 21 as its body.
              DefineStringTag uriTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              uriTag.setPageContext(pageContext);
              if (true) uriTag.setParent(j2eeTag);
              uriTag.setId(this.__constantTable.getString(8));

              int __doStartTagReturnsuriTag = 1;
              try {
                  if ((__doStartTagReturnsuriTag = uriTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnsuriTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      uriTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      uriTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(21));
                    }
                    while (uriTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnsuriTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (uriTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnsuriTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 9 takes id index 9 and writes text index 22 as its body.
              DefineStringTag wSdlTag = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              wSdlTag.setPageContext(pageContext);
              if (true) wSdlTag.setParent(j2eeTag);
              wSdlTag.setId(this.__constantTable.getString(9));

              int __doStartTagReturnswSdlTag = 1;
              try {
                  if ((__doStartTagReturnswSdlTag = wSdlTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnswSdlTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      wSdlTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      wSdlTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(22));
                    }
                    while (wSdlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnswSdlTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (wSdlTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnswSdlTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              out.print(this.__constantTable.getString(13));
              // Slot 10 is the last inner handler. It takes id index 10 and writes text index 23
              // as its body.
              DefineStringTag wSdlUrlTag = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : ((defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
              wSdlUrlTag.setPageContext(pageContext);
              if (true) wSdlUrlTag.setParent(j2eeTag);
              wSdlUrlTag.setId(this.__constantTable.getString(10));

              int __doStartTagReturnswSdlUrlTag = 1;
              try {
                  if ((__doStartTagReturnswSdlUrlTag = wSdlUrlTag.doStartTag()) != Tag.SKIP_BODY)
                  {
                    if (__doStartTagReturnswSdlUrlTag == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      wSdlUrlTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      wSdlUrlTag.doInitBody();
                    }
                    do
                    {
                      out.print(this.__constantTable.getString(23));
                    }
                    while (wSdlUrlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__doStartTagReturnswSdlUrlTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  if (wSdlUrlTag.doEndTag() == Tag.SKIP_PAGE) return;
              } catch (Throwable e) {
                  if (__doStartTagReturnswSdlUrlTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
              }
              // Index 11 closes each pass of the outer body, so a second pass starts again with
              // index 13.
              out.print(this.__constantTable.getString(11));
            }
            while (j2eeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE here skips the closing text at index 11 but still runs the finally block.
          if (j2eeTag.doEndTag() == Tag.SKIP_PAGE) return;
      // The closing text is written once, after the outer tag has finished.
      out.print(this.__constantTable.getString(11));

    }
    catch (Throwable t)
    {
      // Receives any failure from the prints or tag calls, including a rethrow from an inner catch
      // block. Those catch blocks have already popped their buffers, so out is back to the page
      // writer by this point.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on normal completion, on a SKIP_PAGE return and after an exception has been handled.
      // The writer is always closed before the context is released.
      out.close();

      // Hands the page context back to the factory. After this call, neither pageContext nor out
      // may be used.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Cached on first use by the tag lookups, so classForName runs only while these fields are still
   * null.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;

  private Object page;
  private Stack __pageContextPool;
  /**
   * Each instance takes the default factory when it is constructed. The page context in
   * _jspService comes from this factory and is released back to it.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Loads a class by its name. A missing class becomes NoClassDefFoundError, an unchecked Error,
   * so the static initializer and the tag lookups need no checked-exception handling.
   */
  static Class classForName(String cn) {
    try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      // Inside the static initializer, this error makes class initialization fail, and the class
      // cannot be used afterwards.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds this class's own Class object, looked up by name the first time the static initializer
   * needs it.
   */
  private static Class servletClass;


  static {
    // Runs once, when the class initializes. The table is loaded for this class, and every
    // instance and request shares it.
    __constantTable = ConstantTable.load(servletClass != null ? servletClass : (servletClass = classForName("jrun__l10n_jsp__fr__j2ee__webservicesdetails2ejsp28")));
    // The page path has to come from the loaded table, so it can only be set after the load above
    // succeeds.
    __pagePath = __constantTable.getString(0);
  }


}
