/*
 * Renders a page by printing static text from a constant table, indexed by number, around one
 * define tag that wraps six define-string tags. Each of the six tags gets a string id and a fixed
 * body, also taken from the table. The static initializer loads the table once for the class and
 * reads the page path from entry 0. For each request, _jspService gets a page context, sets a
 * UTF-8 HTML content type, runs the tags through the standard start, body and end protocol, and
 * hands any failure to the page context. Whatever happens, it then closes the writer and releases
 * the context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__clusterj2ee__clusteroffline2ejsp2b
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Shared by all instances and filled only in the static initializer; entry 0 is the page path,
     * entries 1 to 6 are tag ids, entries 10 to 15 are tag bodies, and 7, 8 and 9 are printed
     * between tags.
     */
    private static ConstantTable constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned here, through the two pool accessors below.
     */
    private Stack pageContextPool;
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    public jrun__l10n_jsp__ja__clusterj2ee__clusteroffline2ejsp2b()
    {
    }

    /**
     * Keeps the config and its servlet context in fields; it does no other setup.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        JRunPageContext pagecontext;
        JspWriter jspwriter;
        // Standard factory arguments: no error page URL, a session is needed, an 8192-character
        // buffer, and auto-flush on.
        pagecontext = (JRunPageContext)jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        jspwriter = pagecontext.getOut();
        // Set before anything is printed; page output goes through the 8192-character buffer, so
        // the header can still change until that buffer first flushes.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        pagecontext.getSession();
        try
        {
          try
          {
          // Entry 7 is printed here and again after the define tag, and also at the end of each
          // pass of its body.
          jspwriter.print(constantTable.getString(7));
          jspwriter.print(constantTable.getString(8));
          // Slot 0 is the define tag. Slots 1 to 6 go to the six string tags, so each nested tag
          // has its own handler slot. The tag class is looked up once and cached in a static
          // field.
          DefineTag definetag = (DefineTag)pagecontext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
          definetag.setPageContext(pagecontext);
          definetag.setParent(null);
          try
          {
              // The body runs only when doStartTag returns exactly 1. Any other value goes
              // straight to doEndTag below.
              if(definetag.doStartTag() == 1)
              {
              do
                {
                  // Entry 9 comes before each of the six string tags.
                  jspwriter.print(constantTable.getString(9));
                  DefineStringTag stringTag1 = (DefineStringTag)pagecontext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag1.setPageContext(pagecontext);
                  // The parent is the enclosing define tag, so a child can find it through the tag
                  // parent chain.
                  stringTag1.setParent(definetag);
                  // The first tag takes its id from entry 1; tag n uses id entry n and body entry
                  // n + 9, so tag 3 uses entries 3 and 12.
                  stringTag1.setId(constantTable.getString(1));
                  // Starts at 1, not 2, so if doStartTag throws, the catch below does not pop a
                  // body that was never pushed.
                  int startResult1 = 1;
                  try
                  {
                      if((startResult1 = stringTag1.doStartTag()) != 0)
                      {
                          if(startResult1 == 2)
                          {
                              // A result of 2 sends output into a fresh body buffer. From here
                              // until popBody, jspwriter points at that buffer, not the page
                              // writer.
                              jspwriter = pagecontext.pushBody();
                              stringTag1.setBodyContent((BodyContent)jspwriter);
                              stringTag1.doInitBody();
                          }
                          // The body is printed at least once and printed again each time
                          // doAfterBody returns 2.
                          do
                              jspwriter.print(constantTable.getString(10));
                          while(stringTag1.doAfterBody() == 2);
                      }
                      // Pops the buffer pushed above, so jspwriter is the enclosing writer again
                      // before doEndTag and the next static text.
                      if(startResult1 == 2)
                          jspwriter = pagecontext.popBody();
                      // An end result of 5 ends the page at once. The finally block still closes
                      // the writer and releases the context.
                      if(stringTag1.doEndTag() == 5)
                          return;
                  }
                  catch(Throwable throwable)
                  {
                      // Keeps the writer stack balanced when the tag fails, so jspwriter is the
                      // enclosing writer again by the time the finally block closes it.
                      if(startResult1 == 2)
                          jspwriter = pagecontext.popBody();
                      throw throwable;
                  }
                  // The second string tag repeats the same pattern with slot 2, id entry 2 and
                  // body entry 11.
                  jspwriter.print(constantTable.getString(9));
                  DefineStringTag stringTag2 = (DefineStringTag)pagecontext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag2.setPageContext(pagecontext);
                  stringTag2.setParent(definetag);
                  stringTag2.setId(constantTable.getString(2));
                  int startResult2 = 1;
                  try
                  {
                      if((startResult2 = stringTag2.doStartTag()) != 0)
                      {
                          if(startResult2 == 2)
                          {
                              jspwriter = pagecontext.pushBody();
                              stringTag2.setBodyContent((BodyContent)jspwriter);
                              stringTag2.doInitBody();
                          }
                          do
                              jspwriter.print(constantTable.getString(11));
                          while(stringTag2.doAfterBody() == 2);
                      }
                      if(startResult2 == 2)
                          jspwriter = pagecontext.popBody();
                      if(stringTag2.doEndTag() == 5)
                          return;
                  }
                  catch(Throwable throwable)
                  {
                      if(startResult2 == 2)
                          jspwriter = pagecontext.popBody();
                      throw throwable;
                  }
                  // Third tag: slot 3, id entry 3, body entry 12.
                  jspwriter.print(constantTable.getString(9));
                  DefineStringTag stringTag3 = (DefineStringTag)pagecontext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag3.setPageContext(pagecontext);
                  stringTag3.setParent(definetag);
                  stringTag3.setId(constantTable.getString(3));
                  int startResult3 = 1;
                  try
                  {
                      if((startResult3 = stringTag3.doStartTag()) != 0)
                      {
                          if(startResult3 == 2)
                          {
                              jspwriter = pagecontext.pushBody();
                              stringTag3.setBodyContent((BodyContent)jspwriter);
                              stringTag3.doInitBody();
                          }
                          do
                              jspwriter.print(constantTable.getString(12));
                          while(stringTag3.doAfterBody() == 2);
                      }
                      if(startResult3 == 2)
                          jspwriter = pagecontext.popBody();
                      if(stringTag3.doEndTag() == 5)
                          return;
                  }
                  catch(Throwable throwable)
                  {
                      if(startResult3 == 2)
                          jspwriter = pagecontext.popBody();
                      throw throwable;
                  }
                  // Fourth tag: slot 4, id entry 4, body entry 13.
                  jspwriter.print(constantTable.getString(9));
                  DefineStringTag stringTag4 = (DefineStringTag)pagecontext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag4.setPageContext(pagecontext);
                  stringTag4.setParent(definetag);
                  stringTag4.setId(constantTable.getString(4));
                  int startResult4 = 1;
                  try
                  {
                      if((startResult4 = stringTag4.doStartTag()) != 0)
                      {
                          if(startResult4 == 2)
                          {
                              jspwriter = pagecontext.pushBody();
                              stringTag4.setBodyContent((BodyContent)jspwriter);
                              stringTag4.doInitBody();
                          }
                          do
                              jspwriter.print(constantTable.getString(13));
                          while(stringTag4.doAfterBody() == 2);
                      }
                      if(startResult4 == 2)
                          jspwriter = pagecontext.popBody();
                      if(stringTag4.doEndTag() == 5)
                          return;
                  }
                  catch(Throwable throwable)
                  {
                      if(startResult4 == 2)
                          jspwriter = pagecontext.popBody();
                      throw throwable;
                  }
                  // Fifth tag: slot 5, id entry 5, body entry 14.
                  jspwriter.print(constantTable.getString(9));
                  DefineStringTag stringTag5 = (DefineStringTag)pagecontext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag5.setPageContext(pagecontext);
                  stringTag5.setParent(definetag);
                  stringTag5.setId(constantTable.getString(5));
                  int startResult5 = 1;
                  try
                  {
                      if((startResult5 = stringTag5.doStartTag()) != 0)
                      {
                          if(startResult5 == 2)
                          {
                              jspwriter = pagecontext.pushBody();
                              stringTag5.setBodyContent((BodyContent)jspwriter);
                              stringTag5.doInitBody();
                          }
                          do
                              jspwriter.print(constantTable.getString(14));
                          while(stringTag5.doAfterBody() == 2);
                      }
                      if(startResult5 == 2)
                          jspwriter = pagecontext.popBody();
                      if(stringTag5.doEndTag() == 5)
                          return;
                  }
                  catch(Throwable throwable)
                  {
                      if(startResult5 == 2)
                          jspwriter = pagecontext.popBody();
                      throw throwable;
                  }
                  // Sixth tag: slot 6, id entry 6, body entry 15.
                  jspwriter.print(constantTable.getString(9));
                  DefineStringTag stringTag6 = (DefineStringTag)pagecontext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag6.setPageContext(pagecontext);
                  stringTag6.setParent(definetag);
                  stringTag6.setId(constantTable.getString(6));
                  int startResult6 = 1;
                  try
                  {
                      if((startResult6 = stringTag6.doStartTag()) != 0)
                      {
                          if(startResult6 == 2)
                          {
                              jspwriter = pagecontext.pushBody();
                              stringTag6.setBodyContent((BodyContent)jspwriter);
                              stringTag6.doInitBody();
                          }
                          do
                              jspwriter.print(constantTable.getString(15));
                          while(stringTag6.doAfterBody() == 2);
                      }
                      if(startResult6 == 2)
                          jspwriter = pagecontext.popBody();
                      if(stringTag6.doEndTag() == 5)
                          return;
                  }
                  catch(Throwable throwable)
                  {
                      if(startResult6 == 2)
                          jspwriter = pagecontext.popBody();
                      throw throwable;
                  }
                  // If doAfterBody returns 2, the whole sequence runs again: entry 9, the six
                  // string tags, then this entry 7.
                  jspwriter.print(constantTable.getString(7));
              } while(definetag.doAfterBody() == 2);
              }
              // Runs whether or not the body ran. A result of 5 skips the trailing entry 7 and
              // returns.
              if(definetag.doEndTag() == 5)
                  return;
          }
          catch(Throwable throwable)
          {
              // The failure passes to the outer catch, which reports it through the page context.
              throw throwable;
          }
          // Printed only when every tag finished without asking to skip the rest of the page.
          jspwriter.print(constantTable.getString(7));
          }
          catch(Throwable throwable)
          {
              // Any failure from printing or from the tags ends here, so the method itself only
              // lets out exceptions thrown by this handler.
              pagecontext.handlePageException(throwable);
          }
        }
        finally
        {
            // The writer is closed before the context goes back to the factory. Both steps run
            // after a normal end, an early return, or a handled failure.
            jspwriter.close();
            jspFactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called from the static initializer and inline field expressions.
     */
    static Class classForName(String s) {
	try { return Class.forName(s); 
	} catch (ClassNotFoundException e) { 
    	        throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    /**
     * Declared above the static block so its null initializer runs first; declared below, that
     * initializer would run after the block and clear the cached value.
     */
    private static Class ownClass = null;

    static 
    {
        // Loads the table keyed by this class, so every later getString call depends on this load
        // succeeding when the class initializes.
        constantTable = ConstantTable.load(ownClass != null ? ownClass : (ownClass = classForName("jrun__l10n_jsp__ja__clusterj2ee__clusteroffline2ejsp2b")));
        __pagePath = constantTable.getString(0);
    }

    /**
     * Both tag classes start as null and are filled the first time _jspService needs each one.
     * After that, every request reuses the cached value.
     */
    private static Class defineTagClass = null;
    private static Class defineStringTagClass = null;
}
