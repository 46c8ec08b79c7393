/*
 * Serves an HTTP request by writing fixed text pieces, fetched by index from a ConstantTable, with
 * a tree of tag handlers run between them. The class loads its constant table once from its own
 * Class object, and a static block then reads the page path from slot 0 of that table. For each
 * request it takes a page context from the default JspFactory and runs one define tag. That tag's
 * body holds six defineString tags, three of which wrap a localizableStringParameter tag. A
 * finally block releases the context, and errors thrown by any tag go to the page context's
 * exception handler.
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

public class jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28 extends HttpJSPServlet implements JRunJspPage {
  public final static int __version = 7;

  /**
   * Declared final and assigned only in the static block at the end of the class, from constant
   * slot 0; __getPagePath returns this value.
   */
  public final static String __pagePath;
  /**
   * Loaded during class initialization from this page's Class, filling pageClass if it is still
   * null. Static initializers run in textual order, so this table exists before the static block
   * reads slot 0 from it. pageClass is declared further down with no initializer, so the value
   * stored here is not reset afterwards.
   */
  private static ConstantTable __constantTable =
  ConstantTable.load(jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28.pageClass != null? jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28.pageClass : (jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28.pageClass = loadClass("jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28")));

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Starts null and changes only through __setPageContextPool; within this class only
   * __getPageContextPool reads it.
   */
  private Stack __pageContextPool;

  /**
   * Stores the config and takes the servlet context from it; neither field is read elsewhere in
   * this class.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * One factory handle per instance; _jspService gets each request's page context from it and
   * hands that context back in its finally block.
   */
  private JspFactory __jspFactory =
    JspFactory.getDefaultFactory();

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
     return __pageContextPool;
   }

   public void __setPageContextPool(Stack pool) {
     __pageContextPool = pool;
   }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on.
    // The cast requires the factory to return a JRunPageContext, because getTagHandlerInstance
    // below exists only on that type.
    JRunPageContext pageContext = (JRunPageContext)
      __jspFactory.getPageContext(this, request, response, null, true,
        8192, true);
    JspWriter out = pageContext.getOut();
    // Runs before any text is printed, while output is still held in the page writer's buffer.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    
    // Constant slots in use: 0 is the page path, 1 to 9 are tag ids, and 10 to 18 are text printed
    // around the tags. Slot 12 comes before each of the six defineString tags, and slot 10 is
    // printed before the define tag, at the end of its body and after its end tag.
    try {
      out.print(__constantTable.getString(10));
      out.print(__constantTable.getString(11));

      //  l10n:define
      DefineTag __l10n_define_1 =
      (DefineTag)((JRunPageContext)pageContext).getTagHandlerInstance(0,      defineTagClass != null? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
      // The handler comes from slot 0 of the page context. Each tag site below asks for its own
      // slot, 0 through 9, and the site using slot n, for n from 1 to 9, also takes its id from
      // constant n.
      __l10n_define_1.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Each defineString below names it as parent,
      // and each localizableStringParameter names the defineString that encloses it.
      __l10n_define_1.setParent(null);
      // The body runs only when doStartTag returns EVAL_BODY_INCLUDE, and no body buffer is ever
      // pushed for this tag, so its text goes straight to the page writer. Any other result,
      // EVAL_BODY_BUFFERED included, skips the whole body.
      if (__l10n_define_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      do {
      out.print(__constantTable.getString(12));
      
      //  l10n:defineString
      DefineStringTag __l10n_defineString_2 =
      (DefineStringTag)((JRunPageContext)pageContext).getTagHandlerInstance(1,      defineStringTagClass != null? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      __l10n_defineString_2.setPageContext(pageContext);
      __l10n_defineString_2.setParent(__l10n_define_1);
      __l10n_defineString_2.setId(__constantTable.getString(1));
      // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws before the assignment, the catch
      // block sees a non-buffered value and does not pop a body that was never pushed.
      int __l10n_defineString_eval_2 = Tag.EVAL_BODY_INCLUDE;
      try {
      if ((__l10n_defineString_eval_2 = __l10n_defineString_2.doStartTag()) != Tag.SKIP_BODY) {
        // In the buffered case, out is swapped for a new BodyContent, so the prints below land in
        // that buffer instead of the enclosing writer until popBody after the loop restores it.
        // For SKIP_BODY both the body and the pop are skipped, and for EVAL_BODY_INCLUDE the
        // prints go straight to the current writer.
        if (__l10n_defineString_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __l10n_defineString_2.setBodyContent((BodyContent)out);
          __l10n_defineString_2.doInitBody();
        }
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN, printing slot 13 again and rerunning
        // the nested parameter tag on each pass.
        do {
        out.print(__constantTable.getString(13));
        
        //  l10n:localizableStringParameter
        LocalizableStringParameterTag __l10n_localizableStringParameter_3 =
        (LocalizableStringParameterTag)((JRunPageContext)pageContext).getTagHandlerInstance(2,        localizableParamTagClass != null? localizableParamTagClass : (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
        __l10n_localizableStringParameter_3.setPageContext(pageContext);
        __l10n_localizableStringParameter_3.setParent(__l10n_defineString_2);
        __l10n_localizableStringParameter_3.setId(__constantTable.getString(2));
        int __l10n_localizableStringParameter_eval_3 = Tag.EVAL_BODY_INCLUDE;
        try {
        if ((__l10n_localizableStringParameter_eval_3 = __l10n_localizableStringParameter_3.doStartTag()) != Tag.SKIP_BODY) {
          if (__l10n_localizableStringParameter_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            __l10n_localizableStringParameter_3.setBodyContent((BodyContent)out);
            __l10n_localizableStringParameter_3.doInitBody();
          }
          // The body is empty, so this loop only calls doAfterBody until it stops returning
          // EVAL_BODY_AGAIN; if buffering was requested, the pushed BodyContent stays empty.
          do {
          } while (__l10n_localizableStringParameter_3.doAfterBody() == __l10n_localizableStringParameter_3.EVAL_BODY_AGAIN);
        }
        // Popping before doEndTag means the end handler, and the text after the tag, write to the
        // enclosing writer again.
        if (__l10n_localizableStringParameter_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        // On SKIP_PAGE the method returns at once; the outer finally still closes out and releases
        // the page context.
        if (__l10n_localizableStringParameter_3.doEndTag() == BodyTag.SKIP_PAGE)
        return;
        } catch (Throwable __l10n_localizableStringParameter_ex_3) {
          // restore the enclosing writer before passing the error on
          if (__l10n_localizableStringParameter_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          // The rethrown error passes up through each enclosing catch, and each pops its own
          // buffer if it pushed one. The outer catch then hands it to handlePageException.
          throw __l10n_localizableStringParameter_ex_3;
        }
        
        } while (__l10n_defineString_2.doAfterBody() == __l10n_defineString_2.EVAL_BODY_AGAIN);
      }
      if (__l10n_defineString_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      if (__l10n_defineString_2.doEndTag() == BodyTag.SKIP_PAGE)
      return;
      } catch (Throwable __l10n_defineString_ex_2) {
        if (__l10n_defineString_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw __l10n_defineString_ex_2;
      }
      
      // Same start, body and end sequence as the tag above, using handler slot 3 and id constant
      // 3; its body is only slot 14, with no nested tag.
      out.print(__constantTable.getString(12));
      
      //  l10n:defineString
      DefineStringTag __l10n_defineString_4 =
      (DefineStringTag)((JRunPageContext)pageContext).getTagHandlerInstance(3,      defineStringTagClass != null? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      __l10n_defineString_4.setPageContext(pageContext);
      __l10n_defineString_4.setParent(__l10n_define_1);
      __l10n_defineString_4.setId(__constantTable.getString(3));
      int __l10n_defineString_eval_4 = Tag.EVAL_BODY_INCLUDE;
      try {
      if ((__l10n_defineString_eval_4 = __l10n_defineString_4.doStartTag()) != Tag.SKIP_BODY) {
        if (__l10n_defineString_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __l10n_defineString_4.setBodyContent((BodyContent)out);
          __l10n_defineString_4.doInitBody();
        }
        do {
        out.print(__constantTable.getString(14));
        } while (__l10n_defineString_4.doAfterBody() == __l10n_defineString_4.EVAL_BODY_AGAIN);
      }
      if (__l10n_defineString_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      if (__l10n_defineString_4.doEndTag() == BodyTag.SKIP_PAGE)
      return;
      } catch (Throwable __l10n_defineString_ex_4) {
        if (__l10n_defineString_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw __l10n_defineString_ex_4;
      }
      
      // Handler slot 4 and id constant 4, with a body of slot 15 text only.
      out.print(__constantTable.getString(12));
      
      //  l10n:defineString
      DefineStringTag __l10n_defineString_5 =
      (DefineStringTag)((JRunPageContext)pageContext).getTagHandlerInstance(4,      defineStringTagClass != null? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      __l10n_defineString_5.setPageContext(pageContext);
      __l10n_defineString_5.setParent(__l10n_define_1);
      __l10n_defineString_5.setId(__constantTable.getString(4));
      int __l10n_defineString_eval_5 = Tag.EVAL_BODY_INCLUDE;
      try {
      if ((__l10n_defineString_eval_5 = __l10n_defineString_5.doStartTag()) != Tag.SKIP_BODY) {
        if (__l10n_defineString_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __l10n_defineString_5.setBodyContent((BodyContent)out);
          __l10n_defineString_5.doInitBody();
        }
        do {
        out.print(__constantTable.getString(15));
        } while (__l10n_defineString_5.doAfterBody() == __l10n_defineString_5.EVAL_BODY_AGAIN);
      }
      if (__l10n_defineString_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      if (__l10n_defineString_5.doEndTag() == BodyTag.SKIP_PAGE)
      return;
      } catch (Throwable __l10n_defineString_ex_5) {
        if (__l10n_defineString_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw __l10n_defineString_ex_5;
      }
      
      // This defineString's body runs its parameter tag first and then prints slot 16, the reverse
      // of the other two wrapping sites, which print their text before the parameter tag.
      out.print(__constantTable.getString(12));
      
      //  l10n:defineString
      DefineStringTag __l10n_defineString_6 =
      (DefineStringTag)((JRunPageContext)pageContext).getTagHandlerInstance(5,      defineStringTagClass != null? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      __l10n_defineString_6.setPageContext(pageContext);
      __l10n_defineString_6.setParent(__l10n_define_1);
      __l10n_defineString_6.setId(__constantTable.getString(5));
      int __l10n_defineString_eval_6 = Tag.EVAL_BODY_INCLUDE;
      try {
      if ((__l10n_defineString_eval_6 = __l10n_defineString_6.doStartTag()) != Tag.SKIP_BODY) {
        if (__l10n_defineString_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __l10n_defineString_6.setBodyContent((BodyContent)out);
          __l10n_defineString_6.doInitBody();
        }
        do {
        
        //  l10n:localizableStringParameter
        LocalizableStringParameterTag __l10n_localizableStringParameter_7 =
        (LocalizableStringParameterTag)((JRunPageContext)pageContext).getTagHandlerInstance(6,        localizableParamTagClass != null? localizableParamTagClass : (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
        __l10n_localizableStringParameter_7.setPageContext(pageContext);
        __l10n_localizableStringParameter_7.setParent(__l10n_defineString_6);
        __l10n_localizableStringParameter_7.setId(__constantTable.getString(6));
        int __l10n_localizableStringParameter_eval_7 = Tag.EVAL_BODY_INCLUDE;
        try {
        if ((__l10n_localizableStringParameter_eval_7 = __l10n_localizableStringParameter_7.doStartTag()) != Tag.SKIP_BODY) {
          if (__l10n_localizableStringParameter_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            __l10n_localizableStringParameter_7.setBodyContent((BodyContent)out);
            __l10n_localizableStringParameter_7.doInitBody();
          }
          do {
          } while (__l10n_localizableStringParameter_7.doAfterBody() == __l10n_localizableStringParameter_7.EVAL_BODY_AGAIN);
        }
        if (__l10n_localizableStringParameter_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        if (__l10n_localizableStringParameter_7.doEndTag() == BodyTag.SKIP_PAGE)
        return;
        } catch (Throwable __l10n_localizableStringParameter_ex_7) {
          if (__l10n_localizableStringParameter_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          throw __l10n_localizableStringParameter_ex_7;
        }
        
      // Printed after the parameter tag on every pass of the enclosing body, so a repeated pass
      // prints it again.
      out.print(__constantTable.getString(16));
        } while (__l10n_defineString_6.doAfterBody() == __l10n_defineString_6.EVAL_BODY_AGAIN);
      }
      if (__l10n_defineString_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      if (__l10n_defineString_6.doEndTag() == BodyTag.SKIP_PAGE)
      return;
      } catch (Throwable __l10n_defineString_ex_6) {
        if (__l10n_defineString_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw __l10n_defineString_ex_6;
      }
      
      // Handler slot 7 and id constant 7, with a body of slot 17 text only.
      out.print(__constantTable.getString(12));
      
      //  l10n:defineString
      DefineStringTag __l10n_defineString_8 =
      (DefineStringTag)((JRunPageContext)pageContext).getTagHandlerInstance(7,      defineStringTagClass != null? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      __l10n_defineString_8.setPageContext(pageContext);
      __l10n_defineString_8.setParent(__l10n_define_1);
      __l10n_defineString_8.setId(__constantTable.getString(7));
      int __l10n_defineString_eval_8 = Tag.EVAL_BODY_INCLUDE;
      try {
      if ((__l10n_defineString_eval_8 = __l10n_defineString_8.doStartTag()) != Tag.SKIP_BODY) {
        if (__l10n_defineString_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __l10n_defineString_8.setBodyContent((BodyContent)out);
          __l10n_defineString_8.doInitBody();
        }
        do {
        out.print(__constantTable.getString(17));
        } while (__l10n_defineString_8.doAfterBody() == __l10n_defineString_8.EVAL_BODY_AGAIN);
      }
      if (__l10n_defineString_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      if (__l10n_defineString_8.doEndTag() == BodyTag.SKIP_PAGE)
      return;
      } catch (Throwable __l10n_defineString_ex_8) {
        if (__l10n_defineString_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw __l10n_defineString_ex_8;
      }
      
      // Last child of the define tag: slot 18 text followed by a parameter tag that uses handler
      // slot 9 and id constant 9.
      out.print(__constantTable.getString(12));
      
      //  l10n:defineString
      DefineStringTag __l10n_defineString_9 =
      (DefineStringTag)((JRunPageContext)pageContext).getTagHandlerInstance(8,      defineStringTagClass != null? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      __l10n_defineString_9.setPageContext(pageContext);
      __l10n_defineString_9.setParent(__l10n_define_1);
      __l10n_defineString_9.setId(__constantTable.getString(8));
      int __l10n_defineString_eval_9 = Tag.EVAL_BODY_INCLUDE;
      try {
      if ((__l10n_defineString_eval_9 = __l10n_defineString_9.doStartTag()) != Tag.SKIP_BODY) {
        if (__l10n_defineString_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          __l10n_defineString_9.setBodyContent((BodyContent)out);
          __l10n_defineString_9.doInitBody();
        }
        do {
        out.print(__constantTable.getString(18));
        
        //  l10n:localizableStringParameter
        LocalizableStringParameterTag __l10n_localizableStringParameter_10 =
        (LocalizableStringParameterTag)((JRunPageContext)pageContext).getTagHandlerInstance(9,        localizableParamTagClass != null? localizableParamTagClass : (localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
        __l10n_localizableStringParameter_10.setPageContext(pageContext);
        __l10n_localizableStringParameter_10.setParent(__l10n_defineString_9);
        __l10n_localizableStringParameter_10.setId(__constantTable.getString(9));
        int __l10n_localizableStringParameter_eval_10 = Tag.EVAL_BODY_INCLUDE;
        try {
        if ((__l10n_localizableStringParameter_eval_10 = __l10n_localizableStringParameter_10.doStartTag()) != Tag.SKIP_BODY) {
          if (__l10n_localizableStringParameter_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            __l10n_localizableStringParameter_10.setBodyContent((BodyContent)out);
            __l10n_localizableStringParameter_10.doInitBody();
          }
          do {
          } while (__l10n_localizableStringParameter_10.doAfterBody() == __l10n_localizableStringParameter_10.EVAL_BODY_AGAIN);
        }
        if (__l10n_localizableStringParameter_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        if (__l10n_localizableStringParameter_10.doEndTag() == BodyTag.SKIP_PAGE)
        return;
        } catch (Throwable __l10n_localizableStringParameter_ex_10) {
          if (__l10n_localizableStringParameter_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          throw __l10n_localizableStringParameter_ex_10;
        }
        
        } while (__l10n_defineString_9.doAfterBody() == __l10n_defineString_9.EVAL_BODY_AGAIN);
      }
      if (__l10n_defineString_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      if (__l10n_defineString_9.doEndTag() == BodyTag.SKIP_PAGE)
      return;
      } catch (Throwable __l10n_defineString_ex_9) {
        if (__l10n_defineString_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        throw __l10n_defineString_ex_9;
      }
      
      
      // Closes each pass of the define body, so this text repeats whenever doAfterBody asks for
      // another pass.
      out.print(__constantTable.getString(10));
      } while (__l10n_define_1.doAfterBody() == __l10n_define_1.EVAL_BODY_AGAIN);
      }
      // Reached even when doStartTag skipped the body; SKIP_PAGE ends the page before the closing
      // slot 10 text.
      if (__l10n_define_1.doEndTag() == BodyTag.SKIP_PAGE)
      return;
      
      out.print(__constantTable.getString(10));
    } catch (Throwable __jspEx) {
      // Every Throwable from the page body, including errors rethrown by the tag catch blocks,
      // goes to the page context here instead of leaving _jspService.
      pageContext.handlePageException(__jspEx);
    } finally {
      // Runs after normal completion, after a SKIP_PAGE return and after exception handling; the
      // writer is closed before the page context goes back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the
   * lookup can sit inside field initializers and conditional expressions. Callers store the result
   * in the static fields below, and their null checks mean each name is normally looked up only
   * once.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Each starts null and is filled on first use by the conditional expression at its use site; if
   * two requests reach that point together, each calls loadClass and stores its result.
   */
  private static Class pageClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableParamTagClass;

  static {
    // pagePath constant
    __pagePath = __constantTable.getString(0);
  }
}
