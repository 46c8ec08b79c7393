/*
 * Renders a page by writing fixed template strings from a constant table to the response. Between
 * those strings it runs one outer define tag that holds twelve define-string tags, and the seventh
 * of these nests one parameter tag. _jspService gets a page context and writer from the default
 * JspFactory, then takes each tag handler through the standard tag life cycle: set context and
 * parent, doStartTag, an optional buffered body, repeated doAfterBody and doEndTag. Handlers come
 * from numbered slots in the page context, and every printed string, tag id and the page path come
 * from the class-wide constant table loaded at class initialization. Once the page context exists,
 * the writer is closed and the context released on every exit path.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Implements the page interface through __init, __getPagePath and the context-pool accessors, and
 * serves each request through _jspService.
 */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Caches this page's Class. It is still null when the __constantTable initializer runs, so that
   * initializer loads the class by name through loadClass and stores it here.
   */
  private static Class thisClass;
  /**
   * These handler classes are cached and filled on first use by the "field != null ? field :
   * (field = loadClass(...))" pattern in _jspService, so Class.forName runs only while a field is
   * still null.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class parameterTagClass;
  public static final int __version = 7;
  /**
   * This final static is set in the static block at the end of the class, from constant-table
   * entry 0, and not here.
   */
  public static final String __pagePath;
  /**
   * Loaded once per class from this page's own Class. Static initializers run in textual order, so
   * this field must stay above the static block that reads entry 0; otherwise that block would see
   * null.
   */
  private static ConstantTable __constantTable = ConstantTable.load(thisClass != null ? thisClass : (thisClass = loadClass("jrun__l10n_jsp__ja__security__jrunrolemodule__edit2ejsp2d")));
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever stack the last __setPageContextPool call stored and is null until then; the
   * getter hands back that same reference.
   */
  private Stack __pageContextPool;
  /**
   * The default factory is read once, when the instance is constructed, and then reused for every
   * request.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Keeps the config and takes the context from that same config, so both fields describe one
   * servlet.
   */
  public void __init(ServletConfig jspServletConfig)
    throws ServletException
  {
    this.config = jspServletConfig;
    this.application = jspServletConfig.getServletContext();
  }
  
  /**
   * Returns the value read from constant-table entry 0 during class initialization.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }
  
  // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The outer try exists only to pass any throwable, checked or not, through rethrow, because
    // _jspService declares only ServletException and IOException.
    try
    {
      JspFactory factory = this.__jspFactory;
      // Arguments: no error page URL, a session required, an 8192-character buffer and auto-flush
      // on. The cast assumes the factory returns the runtime's own context type.
      JRunPageContext pageContext = (JRunPageContext)factory.getPageContext(this, request, response, null, true, 8192, true);
      // out is reassigned whenever a body is pushed or popped below, so at any moment it names the
      // writer that the current tag body should print to.
      JspWriter out = pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();
      try
      {
        // Entries 14 and 15 are template text printed before the outer tag. Entry 14 is printed
        // again at the end of each outer body pass and after the tag closes.
        out.print(__constantTable.getString(14));
        
        out.print(__constantTable.getString(15));
        
        // Slot 0 holds the outer define tag. Slots run from 0 to 13 in order of appearance, and
        // each nested tag in the body takes the next one.
        DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
        
        defineTag.setPageContext(pageContext);
        
        // This is a top-level tag, so it has no parent. Every define-string tag below uses it as
        // parent.
        defineTag.setParent(null);
        
        // The outer body runs only when doStartTag returns 1. No body content is pushed for this
        // tag, so its body prints straight to the page writer; any other value goes directly to
        // doEndTag.
        if (defineTag.doStartTag() == 1)
        {
          // Each pass of this loop repeats all twelve define-string tags, and it runs again while
          // doAfterBody returns 2.
          do
          {
            // Entry 16 is the separator text printed before each define-string tag.
            out.print(__constantTable.getString(16));
            
            // First define-string tag: handler slot 1, id from entry 1, body text from entry 17.
            // Tags 2 to 6 follow the same pattern, with slot, id and body indices each one higher
            // than the tag before.
            DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag1.setPageContext(pageContext);
            
            defineStringTag1.setParent(defineTag);
            
            defineStringTag1.setId(__constantTable.getString(1));
            
            // Starts at 1 so that if doStartTag throws, the catch sees no pushed body and does not
            // pop one that was never pushed.
            int evalResult = 1;
            try
            {
              evalResult = defineStringTag1.doStartTag();
              if (evalResult != 0)
              {
                // Only a buffered body (2) gets a BodyContent. With 1, the body text goes straight
                // to the current writer.
                if (evalResult == 2)
                {
                  // pushBody makes the new BodyContent the context's current writer. out must
                  // follow it so that the body text lands in the buffer the tag reads.
                  BodyContent bodyContent1 = pageContext.pushBody();
                  out = bodyContent1;
                  defineStringTag1.setBodyContent(bodyContent1);
                  // doInitBody runs once, after setBodyContent and before the first body pass.
                  defineStringTag1.doInitBody();
                }
                // This is a do-while: the body is printed once before doAfterBody is first asked,
                // and printed again each time it returns 2.
                do
                {
                  out.print(__constantTable.getString(17));
                } while (defineStringTag1.doAfterBody() == 2);
              }
              // The pop must come before doEndTag, so that end processing and later text see the
              // enclosing writer again and each push has a matching pop.
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              // A return of 5 ends the page here; the finally below still closes out and releases
              // the context.
              if (defineStringTag1.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              // Undoes a push made by this tag before the throwable leaves, so that an outer
              // handler sees the writer stack as it was before this tag started.
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              // The throwable is rethrown unchanged and ends in handlePageException below.
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Second tag: slot 2, id entry 2, body entry 18.
            DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag2.setPageContext(pageContext);
            
            defineStringTag2.setParent(defineTag);
            
            defineStringTag2.setId(__constantTable.getString(2));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag2.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent2 = pageContext.pushBody();
                  out = bodyContent2;
                  defineStringTag2.setBodyContent(bodyContent2);
                  defineStringTag2.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(18));
                } while (defineStringTag2.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag2.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Third tag: slot 3, id entry 3, body entry 19.
            DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag3.setPageContext(pageContext);
            
            defineStringTag3.setParent(defineTag);
            
            defineStringTag3.setId(__constantTable.getString(3));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag3.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent3 = pageContext.pushBody();
                  out = bodyContent3;
                  defineStringTag3.setBodyContent(bodyContent3);
                  defineStringTag3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(19));
                } while (defineStringTag3.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag3.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Fourth tag: slot 4, id entry 4, body entry 20.
            DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag4.setPageContext(pageContext);
            
            defineStringTag4.setParent(defineTag);
            
            defineStringTag4.setId(__constantTable.getString(4));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag4.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent4 = pageContext.pushBody();
                  out = bodyContent4;
                  defineStringTag4.setBodyContent(bodyContent4);
                  defineStringTag4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(20));
                } while (defineStringTag4.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag4.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Fifth tag: slot 5, id entry 5, body entry 21.
            DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag5.setPageContext(pageContext);
            
            defineStringTag5.setParent(defineTag);
            
            defineStringTag5.setId(__constantTable.getString(5));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag5.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent5 = pageContext.pushBody();
                  out = bodyContent5;
                  defineStringTag5.setBodyContent(bodyContent5);
                  defineStringTag5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(21));
                } while (defineStringTag5.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag5.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Sixth tag: slot 6, id entry 6, body entry 22.
            DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag6.setPageContext(pageContext);
            
            defineStringTag6.setParent(defineTag);
            
            defineStringTag6.setId(__constantTable.getString(6));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag6.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent6 = pageContext.pushBody();
                  out = bodyContent6;
                  defineStringTag6.setBodyContent(bodyContent6);
                  defineStringTag6.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(22));
                } while (defineStringTag6.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag6.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Seventh tag: slot 7, id entry 7. On each pass its body prints entry 23 and then runs
            // a nested parameter tag.
            DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag7.setPageContext(pageContext);
            
            defineStringTag7.setParent(defineTag);
            
            defineStringTag7.setId(__constantTable.getString(7));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag7.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent7 = pageContext.pushBody();
                  out = bodyContent7;
                  defineStringTag7.setBodyContent(bodyContent7);
                  defineStringTag7.doInitBody();
                }
                do
                {
                  // Printed to out, which is this tag's BodyContent when its doStartTag returned
                  // 2.
                  out.print(__constantTable.getString(23));
                  
                  // Slot 8 belongs to this nested tag. That is why the define-string tags after
                  // this one use slots and ids one above their position; the eighth uses 9.
                  LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                  
                  parameterTag.setPageContext(pageContext);
                  
                  // Its parent is the enclosing seventh define-string tag, not the outer define
                  // tag.
                  parameterTag.setParent(defineStringTag7);
                  
                  parameterTag.setId(__constantTable.getString(8));
                  
                  // Same guard as evalResult, kept in its own variable so the nested tag's push
                  // state does not overwrite the enclosing tag's state.
                  int parameterEvalResult = 1;
                  try
                  {
                    parameterEvalResult = parameterTag.doStartTag();
                    if (parameterEvalResult != 0)
                    {
                      if (parameterEvalResult == 2)
                      {
                        BodyContent parameterBodyContent = pageContext.pushBody();
                        out = parameterBodyContent;
                        parameterTag.setBodyContent(parameterBodyContent);
                        parameterTag.doInitBody();
                      }
                      // This tag has no body text, so unlike the others this is a plain while:
                      // doAfterBody is called at once and called again while it returns 2,
                      // printing nothing.
                      while (parameterTag.doAfterBody() == 2) {}
                    }
                    if (parameterEvalResult == 2)
                    {
                      out = pageContext.popBody();
                    }
                    // A return of 5 exits the whole page from inside the seventh tag's body.
                    if (parameterTag.doEndTag() == 5)
                    {
                      return;
                    }
                  }
                  catch (Throwable tagException)
                  {
                    if (parameterEvalResult == 2)
                    {
                      // Pops only the nested tag's body. The throwable then reaches the seventh
                      // tag's catch, which pops that tag's body in turn, so the stack unwinds in
                      // reverse order of the pushes.
                      out = pageContext.popBody();
                    }
                    throw tagException;
                  }
                } while (defineStringTag7.doAfterBody() == 2);
              }
              // Pops the seventh tag's body once all its passes, including the nested tag, are
              // done.
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag7.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Eighth tag: slot 9, id entry 9, body entry 24. Tags 9 to 12 use slots and ids 10 to
            // 13, with body entries 25 to 28.
            DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag8.setPageContext(pageContext);
            
            defineStringTag8.setParent(defineTag);
            
            defineStringTag8.setId(__constantTable.getString(9));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag8.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent8 = pageContext.pushBody();
                  out = bodyContent8;
                  defineStringTag8.setBodyContent(bodyContent8);
                  defineStringTag8.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(24));
                } while (defineStringTag8.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag8.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Ninth tag: slot 10, id entry 10, body entry 25.
            DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag9.setPageContext(pageContext);
            
            defineStringTag9.setParent(defineTag);
            
            defineStringTag9.setId(__constantTable.getString(10));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag9.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent9 = pageContext.pushBody();
                  out = bodyContent9;
                  defineStringTag9.setBodyContent(bodyContent9);
                  defineStringTag9.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(25));
                } while (defineStringTag9.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag9.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Tenth tag: slot 11, id entry 11, body entry 26.
            DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag10.setPageContext(pageContext);
            
            defineStringTag10.setParent(defineTag);
            
            defineStringTag10.setId(__constantTable.getString(11));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag10.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent10 = pageContext.pushBody();
                  out = bodyContent10;
                  defineStringTag10.setBodyContent(bodyContent10);
                  defineStringTag10.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(26));
                } while (defineStringTag10.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag10.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Eleventh tag: slot 12, id entry 12, body entry 27.
            DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag11.setPageContext(pageContext);
            
            defineStringTag11.setParent(defineTag);
            
            defineStringTag11.setId(__constantTable.getString(12));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag11.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent11 = pageContext.pushBody();
                  out = bodyContent11;
                  defineStringTag11.setBodyContent(bodyContent11);
                  defineStringTag11.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(27));
                } while (defineStringTag11.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag11.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            out.print(__constantTable.getString(16));
            
            // Twelfth and last tag: slot 13, id entry 13, body entry 28.
            DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            
            defineStringTag12.setPageContext(pageContext);
            
            defineStringTag12.setParent(defineTag);
            
            defineStringTag12.setId(__constantTable.getString(13));
            
            evalResult = 1;
            try
            {
              evalResult = defineStringTag12.doStartTag();
              if (evalResult != 0)
              {
                if (evalResult == 2)
                {
                  BodyContent bodyContent12 = pageContext.pushBody();
                  out = bodyContent12;
                  defineStringTag12.setBodyContent(bodyContent12);
                  defineStringTag12.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(28));
                } while (defineStringTag12.doAfterBody() == 2);
              }
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              if (defineStringTag12.doEndTag() == 5)
              {
                return;
              }
            }
            catch (Throwable tagException)
            {
              if (evalResult == 2)
              {
                out = pageContext.popBody();
              }
              throw tagException;
            }
            
            // Entry 14 closes each pass of the outer body, before doAfterBody decides whether to
            // repeat.
            out.print(__constantTable.getString(14));
          } while (defineTag.doAfterBody() == 2);
        }
        // Reached whether or not the outer body ran at all.
        if (defineTag.doEndTag() == 5)
        {
          return;
        }
        // Final template text, skipped when the outer doEndTag returned 5.
        out.print(__constantTable.getString(14));
      }
      catch (Throwable pageException)
      {
        // Any throwable from the body, including those rethrown by the tag catches, goes to the
        // page context for error handling. If that call throws, the finally still runs and the
        // outer catch rethrows it.
        pageContext.handlePageException(pageException);
      }
      finally
      {
        // Runs on a normal end, on every return for 5 and on exceptions, so the writer is closed
        // and the context goes back to the factory once per request.
        out.close();
        factory.releasePageContext(pageContext);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally; the throw keyword here only marks this path as ending.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Loads by name with Class.forName, using this class's loader, and turns a
   * ClassNotFoundException into a NoClassDefFoundError with the same message. The field
   * initializers and inline loads therefore need no checked-exception handling.
   */
  static Class loadClass(String className)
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
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time. At the call site T
    // is inferred as RuntimeException, so the caller needs no throws clause while the original
    // throwable leaves unchanged.
    throw (T) thrown;
  }
  
  static
  {
    // Runs after the __constantTable initializer because it comes later in the class, so the table
    // is already loaded when entry 0 is read.
    __pagePath = __constantTable.getString(0);
  }
}
