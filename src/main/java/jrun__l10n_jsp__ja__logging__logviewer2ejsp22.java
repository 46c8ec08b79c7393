/*
 * Renders one HTML page per request: each request gets a page context from the default JSP
 * factory, prints fixed text from a constant table, and runs one outer DefineTag wrapping 22
 * DefineStringTag handlers, each given an id and a fixed body string. The constant table has a
 * fixed layout: index 0 is the page path, 1 to 22 are the tag ids, and 23 to 47 are printed text.
 * Each tag handler is fetched from the page context by its own index, and its Class object is
 * looked up once and cached in a static field. A tag that returns SKIP_PAGE ends the response
 * early, and the finally block then closes the writer and hands the page context back to the
 * factory.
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

/**
 * The double-underscore methods below supply page metadata and setup, and all request work happens
 * in _jspService.
 */
public class jrun__l10n_jsp__ja__logging__logviewer2ejsp22
  extends HttpJSPServlet implements JRunJspPage
{
  /**
   * Fields get their values from their declarations and from __init, not from this constructor.
   */
  public jrun__l10n_jsp__ja__logging__logviewer2ejsp22()
  {
  }

  static public final int __version = 7;

  /**
   * Loaded during class initialization, keyed by this servlet's own Class. servletClass has no
   * initializer of its own, so the value assigned here is not overwritten when its declaration is
   * reached further down.
   */
  private static ConstantTable __constantTable =
      ConstantTable.load((jrun__l10n_jsp__ja__logging__logviewer2ejsp22.servletClass == null) ?
      (servletClass = classFor("jrun__l10n_jsp__ja__logging__logviewer2ejsp22")) : jrun__l10n_jsp__ja__logging__logviewer2ejsp22.servletClass);

  /**
   * Must be declared after __constantTable, because static initializers run in textual order and
   * this line reads the table.
   */
  static public final String __pagePath = __constantTable.getString(0);

  /**
   * Keeps the config and its servlet context in instance fields. Nothing in _jspService reads
   * them.
   */
  public void __init(ServletConfig __conf)
    throws ServletException
  {
    this.config = __conf;
    this.application = __conf.getServletContext();
    return;
  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns null until __setPageContextPool has stored a stack.
   */
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  /**
   * Replaces the stored stack reference. No copy is made, so the caller and this servlet share the
   * same Stack.
   */
  public void __setPageContextPool(Stack s)
  {
    __pageContextPool = s;
  }

  /**
   * Writes the page in a fixed order: text 23 and 24, then the outer tag body, which holds 22
   * inner tags, then text 23 again. Each inner tag k takes its handler index and id from constant
   * k and its body from constant 25 + k.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JRunPageContext pageContext;
    JspWriter out;
    // Per the JSP API the arguments mean no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush. This call, the cast and the lines up to the try run outside the try,
    // so a failure here skips handlePageException and the finally block.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
    out = pageContext.getOut();

// Set before anything is printed, so it applies to every byte of the buffered output.
response.setContentType("text/html;charset=UTF-8");
pageContext.getSession();
  // Every exception from here on, including Errors, goes to handlePageException, and the finally
  // block always releases the page context.
  try {
out.print(__constantTable.getString(23));
out.print(__constantTable.getString(24));

  // The ternary loads the handler class only on the first request and keeps it in a static field
  // for later requests. Index 0 marks this tag site for getTagHandlerInstance.
  DefineTag defineTag_0 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classFor("jrunx.jmc.l10n.tags.DefineTag")));
  defineTag_0.setPageContext(pageContext);
  // A null parent marks this as a top-level tag, while every inner tag below gets this one as its
  // parent.
  defineTag_0.setParent(null);
  // tag results: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  if (defineTag_0.doStartTag() == 1) {
    // Besides the 1 = EVAL_BODY_INCLUDE case above, any other start result, including 0 =
    // SKIP_BODY, skips straight to doEndTag, and the body is never buffered. The do-while runs the
    // whole 22-tag sequence again each time doAfterBody returns 2.
    do {
// Constant 25 is printed before every inner tag, giving 22 copies per outer body pass.
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_1.setPageContext(pageContext);
  // Lets the inner handler reach its enclosing define tag through getParent.
  defineStringTag_1.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  // Tag k gets its id from constant k. Here k is 1, so the id is entry 1.
  defineStringTag_1.setId(__constantTable.getString(1));
  // Starting at 1 means that a throw from doStartTag itself leaves the value at 1, not 2, so the
  // catch block pops nothing.
  int evalBody_1 = 1;
  try {
    // A result of 0 (SKIP_BODY) skips the body, and evalBody_1 stays 0, so neither popBody below
    // runs.
    if ((evalBody_1 = defineStringTag_1.doStartTag()) != 0) {
      if (evalBody_1 == 2) {
        // With a result of 2, out is swapped for a fresh BodyContent, so the body text goes to the
        // tag's buffer instead of the page. The handler sees that buffer before doInitBody.
        defineStringTag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_1.doInitBody();
      }
      // A do-while, so once the body is entered it prints at least once. It prints again for each
      // doAfterBody result of 2. Example: results 2, 2, 0 print constant 26 three times.
      do {
out.print(__constantTable.getString(26));
      } while (defineStringTag_1.doAfterBody() == 2);
    }
    // Restores out to the enclosing writer before doEndTag, so later text goes to the page again
    // and not into this tag's buffer.
    if (evalBody_1 == 2)
      out = pageContext.popBody();
    // When doEndTag returns 5, the rest of the page is skipped. The return still passes through
    // the finally block, which closes out and releases the page context.
    if (defineStringTag_1.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    // Pops the buffered writer on failure so that out again refers to the enclosing writer before
    // the outer catch and finally use it.
    if (evalBody_1 == 2)
      out = pageContext.popBody();
    // Rethrown to the outer catch, which passes it to handlePageException.
    throw t;
  }
out.print(__constantTable.getString(25));
  // Same pattern for tag 2: handler index 2, id constant 2, body constant 27 (25 + 2). Only the
  // indices change from block to block.
  DefineStringTag defineStringTag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_2.setPageContext(pageContext);
  defineStringTag_2.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_2.setId(__constantTable.getString(2));
  int evalBody_2 = 1;
  try {
    if ((evalBody_2 = defineStringTag_2.doStartTag()) != 0) {
      if (evalBody_2 == 2) {
        defineStringTag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_2.doInitBody();
      }
      do {
out.print(__constantTable.getString(27));
      } while (defineStringTag_2.doAfterBody() == 2);
    }
    if (evalBody_2 == 2)
      out = pageContext.popBody();
    if (defineStringTag_2.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_2 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Tag 3: handler index 3, id constant 3, body constant 28.
  DefineStringTag defineStringTag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_3.setPageContext(pageContext);
  defineStringTag_3.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_3.setId(__constantTable.getString(3));
  int evalBody_3 = 1;
  try {
    if ((evalBody_3 = defineStringTag_3.doStartTag()) != 0) {
      if (evalBody_3 == 2) {
        defineStringTag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_3.doInitBody();
      }
      do {
out.print(__constantTable.getString(28));
      } while (defineStringTag_3.doAfterBody() == 2);
    }
    if (evalBody_3 == 2)
      out = pageContext.popBody();
    if (defineStringTag_3.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_3 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_4.setPageContext(pageContext);
  defineStringTag_4.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_4.setId(__constantTable.getString(4));
  int evalBody_4 = 1;
  try {
    if ((evalBody_4 = defineStringTag_4.doStartTag()) != 0) {
      if (evalBody_4 == 2) {
        defineStringTag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_4.doInitBody();
      }
      do {
out.print(__constantTable.getString(29));
      } while (defineStringTag_4.doAfterBody() == 2);
    }
    if (evalBody_4 == 2)
      out = pageContext.popBody();
    if (defineStringTag_4.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_4 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_5.setPageContext(pageContext);
  defineStringTag_5.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_5.setId(__constantTable.getString(5));
  int evalBody_5 = 1;
  try {
    if ((evalBody_5 = defineStringTag_5.doStartTag()) != 0) {
      if (evalBody_5 == 2) {
        defineStringTag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_5.doInitBody();
      }
      do {
out.print(__constantTable.getString(30));
      } while (defineStringTag_5.doAfterBody() == 2);
    }
    if (evalBody_5 == 2)
      out = pageContext.popBody();
    if (defineStringTag_5.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_5 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_6.setPageContext(pageContext);
  defineStringTag_6.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_6.setId(__constantTable.getString(6));
  int evalBody_6 = 1;
  try {
    if ((evalBody_6 = defineStringTag_6.doStartTag()) != 0) {
      if (evalBody_6 == 2) {
        defineStringTag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_6.doInitBody();
      }
      do {
out.print(__constantTable.getString(31));
      } while (defineStringTag_6.doAfterBody() == 2);
    }
    if (evalBody_6 == 2)
      out = pageContext.popBody();
    if (defineStringTag_6.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_6 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Tag 7: handler index 7, id constant 7, body constant 32 (25 + 7).
  DefineStringTag defineStringTag_7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_7.setPageContext(pageContext);
  defineStringTag_7.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_7.setId(__constantTable.getString(7));
  int evalBody_7 = 1;
  try {
    if ((evalBody_7 = defineStringTag_7.doStartTag()) != 0) {
      if (evalBody_7 == 2) {
        defineStringTag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_7.doInitBody();
      }
      do {
out.print(__constantTable.getString(32));
      } while (defineStringTag_7.doAfterBody() == 2);
    }
    if (evalBody_7 == 2)
      out = pageContext.popBody();
    if (defineStringTag_7.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_7 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_8.setPageContext(pageContext);
  defineStringTag_8.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_8.setId(__constantTable.getString(8));
  int evalBody_8 = 1;
  try {
    if ((evalBody_8 = defineStringTag_8.doStartTag()) != 0) {
      if (evalBody_8 == 2) {
        defineStringTag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_8.doInitBody();
      }
      do {
out.print(__constantTable.getString(33));
      } while (defineStringTag_8.doAfterBody() == 2);
    }
    if (evalBody_8 == 2)
      out = pageContext.popBody();
    if (defineStringTag_8.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_8 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_9.setPageContext(pageContext);
  defineStringTag_9.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_9.setId(__constantTable.getString(9));
  int evalBody_9 = 1;
  try {
    if ((evalBody_9 = defineStringTag_9.doStartTag()) != 0) {
      if (evalBody_9 == 2) {
        defineStringTag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_9.doInitBody();
      }
      do {
out.print(__constantTable.getString(34));
      } while (defineStringTag_9.doAfterBody() == 2);
    }
    if (evalBody_9 == 2)
      out = pageContext.popBody();
    if (defineStringTag_9.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_9 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Tag 10: handler index 10, id constant 10, body constant 35.
  DefineStringTag defineStringTag_10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_10.setPageContext(pageContext);
  defineStringTag_10.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_10.setId(__constantTable.getString(10));
  int evalBody_10 = 1;
  try {
    if ((evalBody_10 = defineStringTag_10.doStartTag()) != 0) {
      if (evalBody_10 == 2) {
        defineStringTag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_10.doInitBody();
      }
      do {
out.print(__constantTable.getString(35));
      } while (defineStringTag_10.doAfterBody() == 2);
    }
    if (evalBody_10 == 2)
      out = pageContext.popBody();
    if (defineStringTag_10.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_10 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_11.setPageContext(pageContext);
  defineStringTag_11.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_11.setId(__constantTable.getString(11));
  int evalBody_11 = 1;
  try {
    if ((evalBody_11 = defineStringTag_11.doStartTag()) != 0) {
      if (evalBody_11 == 2) {
        defineStringTag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_11.doInitBody();
      }
      do {
out.print(__constantTable.getString(36));
      } while (defineStringTag_11.doAfterBody() == 2);
    }
    if (evalBody_11 == 2)
      out = pageContext.popBody();
    if (defineStringTag_11.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_11 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Tag 12: handler index 12, id constant 12, body constant 37.
  DefineStringTag defineStringTag_12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_12.setPageContext(pageContext);
  defineStringTag_12.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_12.setId(__constantTable.getString(12));
  int evalBody_12 = 1;
  try {
    if ((evalBody_12 = defineStringTag_12.doStartTag()) != 0) {
      if (evalBody_12 == 2) {
        defineStringTag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_12.doInitBody();
      }
      do {
out.print(__constantTable.getString(37));
      } while (defineStringTag_12.doAfterBody() == 2);
    }
    if (evalBody_12 == 2)
      out = pageContext.popBody();
    if (defineStringTag_12.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_12 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_13.setPageContext(pageContext);
  defineStringTag_13.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_13.setId(__constantTable.getString(13));
  int evalBody_13 = 1;
  try {
    if ((evalBody_13 = defineStringTag_13.doStartTag()) != 0) {
      if (evalBody_13 == 2) {
        defineStringTag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_13.doInitBody();
      }
      do {
out.print(__constantTable.getString(38));
      } while (defineStringTag_13.doAfterBody() == 2);
    }
    if (evalBody_13 == 2)
      out = pageContext.popBody();
    if (defineStringTag_13.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_13 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_14.setPageContext(pageContext);
  defineStringTag_14.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_14.setId(__constantTable.getString(14));
  int evalBody_14 = 1;
  try {
    if ((evalBody_14 = defineStringTag_14.doStartTag()) != 0) {
      if (evalBody_14 == 2) {
        defineStringTag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_14.doInitBody();
      }
      do {
out.print(__constantTable.getString(39));
      } while (defineStringTag_14.doAfterBody() == 2);
    }
    if (evalBody_14 == 2)
      out = pageContext.popBody();
    if (defineStringTag_14.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_14 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Tag 15: handler index 15, id constant 15, body constant 40.
  DefineStringTag defineStringTag_15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_15.setPageContext(pageContext);
  defineStringTag_15.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_15.setId(__constantTable.getString(15));
  int evalBody_15 = 1;
  try {
    if ((evalBody_15 = defineStringTag_15.doStartTag()) != 0) {
      if (evalBody_15 == 2) {
        defineStringTag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_15.doInitBody();
      }
      do {
out.print(__constantTable.getString(40));
      } while (defineStringTag_15.doAfterBody() == 2);
    }
    if (evalBody_15 == 2)
      out = pageContext.popBody();
    if (defineStringTag_15.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_15 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_16.setPageContext(pageContext);
  defineStringTag_16.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_16.setId(__constantTable.getString(16));
  int evalBody_16 = 1;
  try {
    if ((evalBody_16 = defineStringTag_16.doStartTag()) != 0) {
      if (evalBody_16 == 2) {
        defineStringTag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_16.doInitBody();
      }
      do {
out.print(__constantTable.getString(41));
      } while (defineStringTag_16.doAfterBody() == 2);
    }
    if (evalBody_16 == 2)
      out = pageContext.popBody();
    if (defineStringTag_16.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_16 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Tag 17: handler index 17, id constant 17, body constant 42 (25 + 17).
  DefineStringTag defineStringTag_17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_17.setPageContext(pageContext);
  defineStringTag_17.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_17.setId(__constantTable.getString(17));
  int evalBody_17 = 1;
  try {
    if ((evalBody_17 = defineStringTag_17.doStartTag()) != 0) {
      if (evalBody_17 == 2) {
        defineStringTag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_17.doInitBody();
      }
      do {
out.print(__constantTable.getString(42));
      } while (defineStringTag_17.doAfterBody() == 2);
    }
    if (evalBody_17 == 2)
      out = pageContext.popBody();
    if (defineStringTag_17.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_17 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_18.setPageContext(pageContext);
  defineStringTag_18.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_18.setId(__constantTable.getString(18));
  int evalBody_18 = 1;
  try {
    if ((evalBody_18 = defineStringTag_18.doStartTag()) != 0) {
      if (evalBody_18 == 2) {
        defineStringTag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_18.doInitBody();
      }
      do {
out.print(__constantTable.getString(43));
      } while (defineStringTag_18.doAfterBody() == 2);
    }
    if (evalBody_18 == 2)
      out = pageContext.popBody();
    if (defineStringTag_18.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_18 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_19 = (DefineStringTag) pageContext.getTagHandlerInstance(19, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_19.setPageContext(pageContext);
  defineStringTag_19.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_19.setId(__constantTable.getString(19));
  int evalBody_19 = 1;
  try {
    if ((evalBody_19 = defineStringTag_19.doStartTag()) != 0) {
      if (evalBody_19 == 2) {
        defineStringTag_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_19.doInitBody();
      }
      do {
out.print(__constantTable.getString(44));
      } while (defineStringTag_19.doAfterBody() == 2);
    }
    if (evalBody_19 == 2)
      out = pageContext.popBody();
    if (defineStringTag_19.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_19 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Tag 20: handler index 20, id constant 20, body constant 45.
  DefineStringTag defineStringTag_20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_20.setPageContext(pageContext);
  defineStringTag_20.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_20.setId(__constantTable.getString(20));
  int evalBody_20 = 1;
  try {
    if ((evalBody_20 = defineStringTag_20.doStartTag()) != 0) {
      if (evalBody_20 == 2) {
        defineStringTag_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_20.doInitBody();
      }
      do {
out.print(__constantTable.getString(45));
      } while (defineStringTag_20.doAfterBody() == 2);
    }
    if (evalBody_20 == 2)
      out = pageContext.popBody();
    if (defineStringTag_20.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_20 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  DefineStringTag defineStringTag_21 = (DefineStringTag) pageContext.getTagHandlerInstance(21, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_21.setPageContext(pageContext);
  defineStringTag_21.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_21.setId(__constantTable.getString(21));
  int evalBody_21 = 1;
  try {
    if ((evalBody_21 = defineStringTag_21.doStartTag()) != 0) {
      if (evalBody_21 == 2) {
        defineStringTag_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_21.doInitBody();
      }
      do {
out.print(__constantTable.getString(46));
      } while (defineStringTag_21.doAfterBody() == 2);
    }
    if (evalBody_21 == 2)
      out = pageContext.popBody();
    if (defineStringTag_21.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_21 == 2)
      out = pageContext.popBody();
    throw t;
  }
out.print(__constantTable.getString(25));
  // Last inner tag, number 22: handler index 22, id constant 22, body constant 47, the highest
  // table index read in this method.
  DefineStringTag defineStringTag_22 = (DefineStringTag) pageContext.getTagHandlerInstance(22, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
  defineStringTag_22.setPageContext(pageContext);
  defineStringTag_22.setParent( ((javax.servlet.jsp.tagext.Tag) (defineTag_0)) );
  defineStringTag_22.setId(__constantTable.getString(22));
  int evalBody_22 = 1;
  try {
    if ((evalBody_22 = defineStringTag_22.doStartTag()) != 0) {
      if (evalBody_22 == 2) {
        defineStringTag_22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
        defineStringTag_22.doInitBody();
      }
      do {
out.print(__constantTable.getString(47));
      } while (defineStringTag_22.doAfterBody() == 2);
    }
    if (evalBody_22 == 2)
      out = pageContext.popBody();
    if (defineStringTag_22.doEndTag() == 5)
      return;
  } catch (Throwable t) {
    if (evalBody_22 == 2)
      out = pageContext.popBody();
    throw t;
  }
// Closes each outer body pass with constant 23. If doAfterBody returns 2, the loop starts over at
// the first separator.
out.print(__constantTable.getString(23));
    } while (defineTag_0.doAfterBody() == 2);
  }
  // Called whether or not the body ran. A result of 5 skips the trailing text, and the finally
  // block still runs.
  if (defineTag_0.doEndTag() == 5)
    return;
// Constant 23 also opens the page at the start of the try, so it is printed once at the start,
// once per outer body pass, and once here.
out.print(__constantTable.getString(23));
  } catch(Throwable throwable) {
    // Hands every Throwable, including Errors and the ones rethrown by the inner catch blocks, to
    // the page context for error handling.
    pageContext.handlePageException(throwable);
  } finally {
    // Runs on every path after the page context is obtained, including the SKIP_PAGE returns. out
    // is closed before releasePageContext, so the writer is still valid when it is closed.
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
  return;
}

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError. Being an Error, it can pass
   * through the static initializer of __constantTable and through _jspService without a throws
   * clause.
   */
  static Class classFor(String className)
  {
    try
    {
      // Resolves the name with Class.forName, through the class loader of this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      // Only the message of the original exception is kept, not the exception itself.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  private Object page = this;
  /**
   * Set only through __setPageContextPool and read through __getPageContextPool.
   */
  private Stack __pageContextPool;
  /**
   * Taken once per servlet instance, when it is constructed. Every request gets its page context
   * from this factory and releases it back to the same factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  private ServletConfig config;
  private ServletContext application;
  /**
   * Filled during class initialization by the __constantTable initializer and read there in its
   * null check.
   */
  private static Class servletClass;
  /**
   * Cache for the DefineTag class, filled on the first request that reaches the outer tag.
   */
  private static Class defineTagClass;
  /**
   * Shared by all 22 inner tag sites. The first site to run loads the class, and every later site
   * and request reuses it.
   */
  private static Class defineStringTagClass;
}
