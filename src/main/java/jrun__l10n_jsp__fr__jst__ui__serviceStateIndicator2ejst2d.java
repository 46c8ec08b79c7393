/*
 * Renders one page for each request: it prints fixed text held in a constant table and drives one
 * DefineTag whose body holds seven DefineStringTag handlers, and the second of those holds a
 * LocalizableStringParameterTag. Static setup loads the constant table for this class and then
 * reads the page path from entry 0. Every handler goes through the same steps: set the page
 * context, parent and id, call doStartTag, optionally buffer the body with pushBody, loop over the
 * body, popBody, then call doEndTag. Each push and pop swaps the writer in super.out, and a
 * finally block closes the writer and releases the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Because the class implements SingleThreadModel, the container sends one request at a time to
 * each instance, so the pageContext and out fields inherited from JSTTag hold one request's state.
 * Because it extends JSTTag, it can also be run as a tag through doEndTagV.
 */
public class jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d extends JSTTag implements JRunJspPage, SingleThreadModel {
  /**
   * Class objects are loaded on first use and kept in these static fields, so later lookups skip
   * Class.forName.
   */
  static private Class pageClass;
  static private Class defineTagClass;
  static private Class defineStringTagClass;
  static private Class localizableStringParameterTagClass;
  public static final int __version = 7;
  /**
   * Static fields initialize in textual order, so pageClass is still null here and loadClass runs
   * once to fill it.
   */
  private static ConstantTable __constantTable = 
    ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__jst__ui__serviceStateIndicator2ejst2d")));
  /**
   * This has to stay after __constantTable, because loadPagePath reads that table; if the two were
   * swapped, the static initializer would dereference null.
   */
  public static final String __pagePath = loadPagePath();
  private ServletContext application;
  private ServletConfig config;
  private Stack __pageContextPool;
  /**
   * The factory is fetched once per instance and then used for both getPageContext and
   * releasePageContext in _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  private Object page = this;
  
  /**
   * Entry 0 of the table is the page path. Entries 1 to 8 are tag ids and 9 to 19 are page text.
   */
  private static String loadPagePath() { 
     return __constantTable.getString(0); 
  }
  /**
   * Keeps the config and its servlet context so that later code can reach the application without
   * needing the config.
   */
  public void __init(ServletConfig config) throws ServletException { 
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath() { 
    return __pagePath;
  }
  
  /**
   * The pool is only stored and returned here. _jspService gets its page context from the factory.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;
  }
  /**
   * Output runs top to bottom. Text entry 9 opens the page, 10 comes before the DefineTag, and 11
   * comes before each DefineStringTag. The DefineTag's doEndTag is followed by entry 9 again. Any
   * SKIP_PAGE from a doEndTag returns at once, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest __req, HttpServletResponse __rep) throws ServletException, IOException {
     // The arguments are no error page URL, a session wanted, an 8192-character buffer and
     // auto-flush on.
     super.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, __req, __rep, null, true, 8192, true);
     super.out = super.pageContext.getOut();

    // The response is buffered, so the content type can still be set here before any text is
    // printed.
    __rep.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded.
    super.pageContext.getSession();
    // The inner try sends any Throwable to handlePageException. The outer try only guarantees
    // cleanup.
    try {
    try {
      super.out.print(__constantTable.getString(9));
      super.out.print(__constantTable.getString(10));
      // Each tag site gets its own index (0 to 8) when its handler is requested from the page
      // context.
      DefineTag t_struct_0 = (DefineTag) super.pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
      t_struct_0.setPageContext(super.pageContext);
      t_struct_0.setParent(null);
      // The body is rendered only when doStartTag returns 1. Any other value skips it, and this
      // tag never buffers its body. The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED.
      if (t_struct_0.doStartTag() == 1) {
        do {
      super.out.print(__constantTable.getString(11));
      DefineStringTag t_struct_1 = (DefineStringTag) super.pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      t_struct_1.setPageContext(super.pageContext);
      t_struct_1.setParent(t_struct_0);
      // Entries 1 to 8 are the ids given to the tags with index 1 to 8.
      t_struct_1.setId(__constantTable.getString(1));
      // This starts as a non-buffered value, so if doStartTag throws, the catch below pops
      // nothing.
      int __action_1 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_1 = t_struct_1.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_1 == BodyTag.EVAL_BODY_BUFFERED) {
        // From here on the body's output goes into the BodyContent instead of the enclosing
        // writer, until the matching popBody.
        t_struct_1.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_1.doInitBody();
      }
        do {
      super.out.print(__constantTable.getString(12));
        } while (t_struct_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      // The body is popped before doEndTag, so the tag's end output and later page text go to the
      // enclosing writer again.
      if (__action_1 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      // This return is inside the outer try, so the finally block still closes the writer and
      // releases the page context.
      if (t_struct_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        // restore the enclosing writer before propagating
        if (__action_1 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      super.out.print(__constantTable.getString(11));
      DefineStringTag t_struct_2 = (DefineStringTag) super.pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      t_struct_2.setPageContext(super.pageContext);
      t_struct_2.setParent(t_struct_0);
      t_struct_2.setId(__constantTable.getString(2));
      int __action_2 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_2 = t_struct_2.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_2 == BodyTag.EVAL_BODY_BUFFERED) {
        t_struct_2.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_2.doInitBody();
      }
        do {
      super.out.print(__constantTable.getString(13));
      // Its parent is t_struct_2, not the DefineTag. When t_struct_2 buffers, anything this tag
      // writes goes into t_struct_2's BodyContent.
      LocalizableStringParameterTag t_struct_3 = (LocalizableStringParameterTag) super.pageContext.getTagHandlerInstance(3, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
      t_struct_3.setPageContext(super.pageContext);
      t_struct_3.setParent(t_struct_2);
      t_struct_3.setId(__constantTable.getString(3));
      int __action_3 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_3 = t_struct_3.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_3 == BodyTag.EVAL_BODY_BUFFERED) {
        t_struct_3.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_3.doInitBody();
      }
        // The body is empty, so each pass only calls doAfterBody. The loop ends once doAfterBody
        // returns anything but EVAL_BODY_BUFFERED.
        do {
        } while (t_struct_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__action_3 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      if (t_struct_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        // Unwinding is layered. If t_struct_2 and t_struct_3 both buffered and t_struct_3 throws,
        // this catch pops once and rethrows. The catch for t_struct_2 then pops again, so out is
        // back to the page writer before handlePageException runs.
        if (__action_3 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      // Entry 14 is printed after the nested parameter tag, still inside t_struct_2's body loop.
      super.out.print(__constantTable.getString(14));
        } while (t_struct_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__action_2 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      if (t_struct_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        if (__action_2 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      // The remaining five DefineStringTags repeat the same sequence, each using its own index, id
      // entry (4 to 8) and body text entry (15 to 19).
      super.out.print(__constantTable.getString(11));
      DefineStringTag t_struct_4 = (DefineStringTag) super.pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      t_struct_4.setPageContext(super.pageContext);
      t_struct_4.setParent(t_struct_0);
      t_struct_4.setId(__constantTable.getString(4));
      int __action_4 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_4 = t_struct_4.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_4 == BodyTag.EVAL_BODY_BUFFERED) {
        t_struct_4.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_4.doInitBody();
      }
        do {
      super.out.print(__constantTable.getString(15));
        } while (t_struct_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__action_4 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      if (t_struct_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        if (__action_4 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      super.out.print(__constantTable.getString(11));
      DefineStringTag t_struct_5 = (DefineStringTag) super.pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      t_struct_5.setPageContext(super.pageContext);
      t_struct_5.setParent(t_struct_0);
      t_struct_5.setId(__constantTable.getString(5));
      int __action_5 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_5 = t_struct_5.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_5 == BodyTag.EVAL_BODY_BUFFERED) {
        t_struct_5.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_5.doInitBody();
      }
        do {
      super.out.print(__constantTable.getString(16));
        } while (t_struct_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__action_5 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      if (t_struct_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        if (__action_5 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      super.out.print(__constantTable.getString(11));
      DefineStringTag t_struct_6 = (DefineStringTag) super.pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      t_struct_6.setPageContext(super.pageContext);
      t_struct_6.setParent(t_struct_0);
      t_struct_6.setId(__constantTable.getString(6));
      int __action_6 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_6 = t_struct_6.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_6 == BodyTag.EVAL_BODY_BUFFERED) {
        t_struct_6.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_6.doInitBody();
      }
        do {
      super.out.print(__constantTable.getString(17));
        } while (t_struct_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__action_6 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      if (t_struct_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        if (__action_6 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      super.out.print(__constantTable.getString(11));
      DefineStringTag t_struct_7 = (DefineStringTag) super.pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      t_struct_7.setPageContext(super.pageContext);
      t_struct_7.setParent(t_struct_0);
      t_struct_7.setId(__constantTable.getString(7));
      int __action_7 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_7 = t_struct_7.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_7 == BodyTag.EVAL_BODY_BUFFERED) {
        t_struct_7.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_7.doInitBody();
      }
        do {
      super.out.print(__constantTable.getString(18));
        } while (t_struct_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__action_7 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      if (t_struct_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        if (__action_7 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      super.out.print(__constantTable.getString(11));
      DefineStringTag t_struct_8 = (DefineStringTag) super.pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
      t_struct_8.setPageContext(super.pageContext);
      t_struct_8.setParent(t_struct_0);
      t_struct_8.setId(__constantTable.getString(8));
      int __action_8 = BodyTag.EVAL_BODY_INCLUDE;
      try { 
      if ((__action_8 = t_struct_8.doStartTag()) != BodyTag.SKIP_BODY) {
      if (__action_8 == BodyTag.EVAL_BODY_BUFFERED) {
        t_struct_8.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
        t_struct_8.doInitBody();
      }
        do {
      super.out.print(__constantTable.getString(19));
        } while (t_struct_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__action_8 == BodyTag.EVAL_BODY_BUFFERED)
        super.out = super.pageContext.popBody(); 
      
      if (t_struct_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable __t) {
        if (__action_8 == BodyTag.EVAL_BODY_BUFFERED)
          super.out = super.pageContext.popBody();
        throw __t;
      }
      // Entry 9 closes each pass of the DefineTag body.
      super.out.print(__constantTable.getString(9));
        } while (t_struct_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      // doEndTag is reached even when the body was skipped, so the text after the tag depends only
      // on its SKIP_PAGE result.
      if (t_struct_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      super.out.print(__constantTable.getString(9));
      // Returning here still runs the finally block.
      return;
      
      } catch (Throwable __error) { 
        // Exceptions from any tag, including the ones rethrown by the per-tag catches, arrive here
        // with out already restored.
        super.pageContext.handlePageException(__error);
      }
      } finally { 
      // The writer is closed before the page context is released, since out was obtained from that
      // context.
      super.out.close();
      __jspFactory.releasePageContext(super.pageContext);
     } 
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and keeps its message. Because the
   * result is an Error, static initializers and tag lookups can call this without a
   * checked-exception clause.
   */
  static Class loadClass(String desc) {
    try { return Class.forName(desc); } catch(ClassNotFoundException __error) { throw new java.lang.NoClassDefFoundError(__error.getMessage()); }
  }
  /**
   * When used as a tag, the page renders itself with the request and response held in the JSTTag
   * superclass.
   */
  public void doEndTagV() throws JspException, IOException, ServletException {
    this._jspService(super.request, super.response);
  }
  
}
