/*
 * Renders one HTML page by printing fixed text fragments from a constant table and by running nine
 * localization tag handlers through the standard JSP tag lifecycle. _jspService gets a page
 * context with a session, an 8192-character buffer and auto-flush, then prints text. It then runs
 * one outer DefineTag whose body holds five DefineStringTag handlers, and three of those each wrap
 * one LocalizableStringParameterTag. Each handler is fetched from the page context by its slot
 * number and given its parent and an id from the table. It then goes through doStartTag, an
 * optional buffered body, doAfterBody and doEndTag. Tag classes and the constant table are loaded
 * through loadClass and cached in static fields.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Holds per-instance servlet config and a page-context stack set from outside, plus static class
 * caches and the constant table shared by every instance.
 */
public class jrun__l10n_jsp__fr__deployments__redeployear2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
  /**
   * Set by __init from the ServletConfig passed in; null until __init has run.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stack handed in through __setPageContextPool and returned as-is by __getPageContextPool.
   */
  private Stack pageContextPool;
  /**
   * Default factory captured once per instance; _jspService uses it both to obtain each page
   * context and to release it.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Class caches that start null and are set at their use sites by a ternary that calls loadClass
   * only while the field is still null, so within one thread each class is looked up once.
   */
  private static Class servletClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableStringParameterTagClass;

  public static final int __version = 7;
  /**
   * Static initializers run in textual order: servletClass is still null here, so the ternary
   * loads this class by name and caches it, and the table must exist before __pagePath below reads
   * entry 0.
   */
  private static ConstantTable constantTable = 
    ConstantTable.load((servletClass!=null) ? servletClass : (servletClass = loadClass("jrun__l10n_jsp__fr__deployments__redeployear2ejsp28")));

  /**
   * Entry 0 of the table; the other entries read in this class are 1 through 8 for tag ids and 9
   * through 16 for output text.
   */
  public static final String __pagePath = constantTable.getString(0);

  /**
   * Stores the config and takes the servlet context from it; a null config would throw
   * NullPointerException at getServletContext.
   */
  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath(){ return __pagePath; }
  
  public Stack __getPageContextPool(){ return pageContextPool; } 
     
  /**
   * Replaces the pool reference by plain assignment, so the getter afterwards returns this same
   * Stack object.
   */
  public void __setPageContextPool(Stack s){ pageContextPool=s; }
 

  /**
   * Writes the page for one request; any Throwable from the body goes to handlePageException, and
   * the writer is closed and the page context released in every case, including the early returns
   * on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {

    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on; the cast assumes the factory hands back the JRun page context type.
    JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Called after getOut but before this page prints anything.
    response.setContentType("text/html;charset=UTF-8");
    
    // Called only for its effect; the returned session is not kept.
    pageContext.getSession();
    
    try
    {
                    //OutputText                  
                          out.print(constantTable.getString(9));                                       
                    //OutputText                  
                          out.print(constantTable.getString(10));                                       
       //DefineTag (jrunx.jmc.l10n.tags.DefineTag)    
            DefineTag tagHandler0 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass!=null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            // Root handler: it gets the page context and no parent, and handlers 1, 2, 4, 6 and 7
            // name it as their parent.
            tagHandler0.setPageContext(pageContext);
            tagHandler0.setParent(null);
                // Only EVAL_BODY_INCLUDE runs the root body, which writes straight to out with no
                // pushBody; any other start result skips the body, but doEndTag below still runs
                // because the if covers just the do-while.
                if( tagHandler0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                  do
                  {
                    //OutputText                  
                          out.print(constantTable.getString(11));                                       
                    //DefineStringTag (jrunx.jmc.l10n.tags.DefineStringTag)    
            DefineStringTag tagHandler1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass!=null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            tagHandler1.setPageContext(pageContext);
            // The parent link gives this handler the enclosing DefineTag; its id is table entry 1.
            tagHandler1.setParent(tagHandler0);
            tagHandler1.setId(constantTable.getString(1));
            // Preset to a non-buffered value so that, if doStartTag itself throws, the catch block
            // below pops nothing.
            int tagHandlerResult1 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                if( (tagHandlerResult1 = tagHandler1.doStartTag()) != Tag.SKIP_BODY)
                {
                  // Worked case: if doStartTag returns EVAL_BODY_BUFFERED, out becomes the pushed
                  // BodyContent, entry 12 is printed into that buffer instead of the page, and
                  // popBody below restores the enclosing writer; with EVAL_BODY_INCLUDE the text
                  // goes straight to the page.
                  if (tagHandlerResult1 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler1).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler1).doInitBody();
                  }
                  // The body runs at least once and runs again each time doAfterBody returns
                  // EVAL_BODY_BUFFERED, printing entry 12 once per pass.
                  do
                  {
                    //OutputText                  
                          out.print(constantTable.getString(12));                                       
                  }
                  while (tagHandler1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                // Popping before doEndTag puts out back on the enclosing writer, so text printed
                // after this tag no longer lands in the buffer.
                if (tagHandlerResult1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
                {
                  // Returning here skips the rest of the page; the finally block still closes out
                  // and releases the context.
                  return;
                }
              }
              catch (Throwable t)
              {
                // Restores the writer on failure so enclosing code sees the writer it had before
                // this tag, then rethrows the same Throwable.
                if (tagHandlerResult1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                    //OutputText                  
                          out.print(constantTable.getString(11));                                       
                    //DefineStringTag (jrunx.jmc.l10n.tags.DefineStringTag)    
            DefineStringTag tagHandler2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass!=null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            tagHandler2.setPageContext(pageContext);
            tagHandler2.setParent(tagHandler0);
            // Id from entry 2; unlike handler 1, this handler's body also holds a nested parameter
            // handler.
            tagHandler2.setId(constantTable.getString(2));
            int tagHandlerResult2 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                // Same start, buffer, loop and end sequence as handler 1, with entry 13 as the
                // text printed before the nested handler.
                if( (tagHandlerResult2 = tagHandler2.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (tagHandlerResult2 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler2).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler2).doInitBody();
                  }
                  do
                  {
                    //OutputText                  
                          out.print(constantTable.getString(13));                                       
                    //LocalizableStringParameterTag (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)    
            LocalizableStringParameterTag tagHandler3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, (localizableStringParameterTagClass!=null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
            tagHandler3.setPageContext(pageContext);
            // The nested handler's parent is handler 2, not the root, and it is fetched from slot
            // 3.
            tagHandler3.setParent(tagHandler2);
            tagHandler3.setId(constantTable.getString(3));
            int tagHandlerResult3 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                // Its start result is tracked separately from handler 2's, so each level pops only
                // the buffer it pushed itself.
                if( (tagHandlerResult3 = tagHandler3.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (tagHandlerResult3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler3).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler3).doInitBody();
                  }
                  // Empty body: nothing is printed, but doAfterBody is still called at least once.
                  do
                  {
                  }
                  while (tagHandler3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagHandlerResult3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                // A SKIP_PAGE from this inner handler returns out of every enclosing block at
                // once, so handler 2 and the root get no doEndTag call.
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              }
              catch (Throwable t)
              {
                // A buffer pushed here is popped before the exception reaches handler 2's catch,
                // which then pops its own buffer, so pushes and pops stay paired.
                if (tagHandlerResult3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                  }
                  while (tagHandler2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagHandlerResult2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (tagHandlerResult2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                    //OutputText                  
                          out.print(constantTable.getString(11));                                       
                    //DefineStringTag (jrunx.jmc.l10n.tags.DefineStringTag)    
            DefineStringTag tagHandler4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass!=null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            tagHandler4.setPageContext(pageContext);
            // Same pattern as handler 2 with id entry 4 and body text entry 14.
            tagHandler4.setParent(tagHandler0);
            tagHandler4.setId(constantTable.getString(4));
            int tagHandlerResult4 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                if( (tagHandlerResult4 = tagHandler4.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (tagHandlerResult4 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler4).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler4).doInitBody();
                  }
                  do
                  {
                    //OutputText                  
                          out.print(constantTable.getString(14));                                       
                    //LocalizableStringParameterTag (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)    
            LocalizableStringParameterTag tagHandler5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, (localizableStringParameterTagClass!=null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
            tagHandler5.setPageContext(pageContext);
            // Nested under handler 4, with id entry 5 and an empty body.
            tagHandler5.setParent(tagHandler4);
            tagHandler5.setId(constantTable.getString(5));
            int tagHandlerResult5 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                if( (tagHandlerResult5 = tagHandler5.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (tagHandlerResult5 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler5).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler5).doInitBody();
                  }
                  do
                  {
                  }
                  while (tagHandler5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagHandlerResult5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (tagHandlerResult5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                  }
                  while (tagHandler4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagHandlerResult4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (tagHandlerResult4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                    //OutputText                  
                          out.print(constantTable.getString(11));                                       
                    //DefineStringTag (jrunx.jmc.l10n.tags.DefineStringTag)    
            DefineStringTag tagHandler6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass!=null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            tagHandler6.setPageContext(pageContext);
            tagHandler6.setParent(tagHandler0);
            // Handler 6 has no nested handler; its body prints only entry 15.
            tagHandler6.setId(constantTable.getString(6));
            int tagHandlerResult6 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                // Same sequence as handler 1; if the body is buffered, entry 15 goes into the
                // buffer.
                if( (tagHandlerResult6 = tagHandler6.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (tagHandlerResult6 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler6).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler6).doInitBody();
                  }
                  do
                  {
                    //OutputText                  
                          out.print(constantTable.getString(15));                                       
                  }
                  while (tagHandler6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagHandlerResult6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (tagHandlerResult6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                    //OutputText                  
                          out.print(constantTable.getString(11));                                       
                    //DefineStringTag (jrunx.jmc.l10n.tags.DefineStringTag)    
            DefineStringTag tagHandler7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass!=null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            tagHandler7.setPageContext(pageContext);
            tagHandler7.setParent(tagHandler0);
            // Handler 7 repeats the nested pattern with id entry 7, body text entry 16, and
            // handler 8 inside it.
            tagHandler7.setId(constantTable.getString(7));
            int tagHandlerResult7 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                if( (tagHandlerResult7 = tagHandler7.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (tagHandlerResult7 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler7).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler7).doInitBody();
                  }
                  do
                  {
                    //OutputText                  
                          out.print(constantTable.getString(16));                                       
                    //LocalizableStringParameterTag (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)    
            LocalizableStringParameterTag tagHandler8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, (localizableStringParameterTagClass!=null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
            tagHandler8.setPageContext(pageContext);
            // Parent is handler 7; id is entry 8 and the body is empty.
            tagHandler8.setParent(tagHandler7);
            tagHandler8.setId(constantTable.getString(8));
            int tagHandlerResult8 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                if( (tagHandlerResult8 = tagHandler8.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (tagHandlerResult8 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    ((BodyTag) tagHandler8).setBodyContent((BodyContent) out);
                    ((BodyTag) tagHandler8).doInitBody();
                  }
                  do
                  {
                  }
                  while (tagHandler8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagHandlerResult8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (tagHandlerResult8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                  }
                  while (tagHandler7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                if (tagHandlerResult7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (tagHandlerResult7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                }
                throw t;
              }

                    //OutputText                  
                          out.print(constantTable.getString(9));                                       
                  }
                  while (tagHandler0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                // The root end tag runs after all five children; SKIP_PAGE here skips only the
                // closing text, entry 9.
                if (tagHandler0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                    //OutputText                  
                          out.print(constantTable.getString(9));                                       
    } catch (Throwable t) {
        // Takes every Throwable from the body, including those rethrown by the tag catch blocks,
        // and hands it to the page context for error handling.
        pageContext.handlePageException(t);
    } finally {
        // Runs on a normal end, after an exception, and on each SKIP_PAGE return.
        out.close();
        // pageContext is not touched after this release.
        jspFactory.releasePageContext(pageContext);
    }
  
  }   

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called from
   * static field initializers and inline ternaries without a throws clause; raised during static
   * initialization, it stops the class from initializing.
   */
  static Class loadClass(String className) 
  { 
    try
    {
      return Class.forName(className); 
    }
    catch(ClassNotFoundException e)
    {
      // Keeps only the message of the ClassNotFoundException and does not attach the exception
      // itself as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
