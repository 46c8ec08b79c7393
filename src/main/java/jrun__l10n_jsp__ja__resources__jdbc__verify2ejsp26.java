/*
 * Renders a page that sets up localized strings through a tree of custom tags. One outer define
 * tag wraps four string definitions, and two of those each hold one parameter tag. _jspService
 * gets a page context from the default factory and writes fixed text from the constant table
 * between tags. It drives each tag handler through the start, body, after-body and end calls. Tag
 * classes are resolved on first use into static fields through loadClass, and the constant table
 * is loaded once when the class initializes.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  /**
   * Runs during class initialization. The ternary resolves this class through loadClass the first
   * time and stores it in jspClass. jspClass is declared further down with no initializer, so the
   * value assigned here is not reset when its declaration is reached.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26.jspClass != null ? jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26.jspClass: (jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26.jspClass = loadClass("jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26")));
  /**
   * Index 0 of the table is read here, which works because this field comes after __constantTable
   * in declaration order.
   */
  public static final String __pagePath = __constantTable.getString(0);

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Set and read only through the two accessors below; nothing else in this class touches it.
   */
  private Stack __pageContextPool;
  /**
   * Captured once per instance and used both to obtain and to release the page context in
   * _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * These class handles start null and are filled the first time each one is needed, by the lazy
   * ternaries in the static initializer and in _jspService.
   */
  private static Class jspClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class parameterTagClass;

  /**
   * Stores the config and its servlet context; _jspService reads neither field.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;
  }

  /**
   * Handles one request. The page context is requested with a session, no error page, an 8192
   * character buffer and autoflush. It is released in the outer finally on every path out of the
   * method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before any text is printed, while the buffered response has not yet been committed.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded.
    pageContext.getSession();

    try {

      out.print(__constantTable.getString(6));
      out.print(__constantTable.getString(7));
      // Handler 0 is the outer define tag with no parent. Indexes 0 to 6 given to
      // getTagHandlerInstance mark each tag position in the page.
      DefineTag __tagHandler_0 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass: (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
      ((TagSupport)__tagHandler_0).setPageContext(pageContext);
      ((TagSupport)__tagHandler_0).setParent(null);
      try {
        int result = __tagHandler_0.doStartTag();
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value, including
        // SKIP_BODY, goes straight to doEndTag.
        if(result == Tag.EVAL_BODY_INCLUDE) {
          // Runs the body once, then repeats it for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.print(__constantTable.getString(8));
            DefineStringTag __tagHandler_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            ((TagSupport)__tagHandler_1).setPageContext(pageContext);
            ((TagSupport)__tagHandler_1).setParent(__tagHandler_0);
            // Each string definition takes its id from the constant table: indexes 1, 2, 4 and 5
            // for handlers 1, 2, 4 and 6.
            __tagHandler_1.setId(__constantTable.getString(1));
            // Set before the try so the catch can tell whether a body buffer was pushed. If
            // doStartTag itself throws, the value stays EVAL_BODY_INCLUDE and nothing is popped.
            int result2 = Tag.EVAL_BODY_INCLUDE;
            try {
              result2 = __tagHandler_1.doStartTag();
              if(result2 != Tag.SKIP_BODY) {
                if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody replaces out with a nested BodyContent, so body text is captured by
                  // the tag instead of reaching the page. The tag receives that content before
                  // doInitBody.
                  __tagHandler_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tagHandler_1.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(9));
                } while(__tagHandler_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // Restores the enclosing writer once per push, before doEndTag, so output from the
              // end tag and the text that follows goes to the outer writer.
              if(result2 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              // A SKIP_PAGE result returns at once. The outer finally still closes the writer and
              // releases the page context.
              if(__tagHandler_1.doEndTag() == Tag.SKIP_PAGE)
                return;

            }catch(Throwable t) {
              // restore the enclosing writer before propagating
              if(result2 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              // The rethrown throwable reaches the outer catch, which hands it to
              // handlePageException.
              throw t;
            }
            out.print(__constantTable.getString(8));
            DefineStringTag __tagHandler_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            ((TagSupport)__tagHandler_2).setPageContext(pageContext);
            ((TagSupport)__tagHandler_2).setParent(__tagHandler_0);
            __tagHandler_2.setId(__constantTable.getString(2));
            int result3 = Tag.EVAL_BODY_INCLUDE;
            try {
              result3 = __tagHandler_2.doStartTag();
              if(result3 != Tag.SKIP_BODY) {
                if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
                  __tagHandler_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tagHandler_2.doInitBody();
                }
                do {
                  // Parent is string tag 2, so this lookup runs on every pass of the parent's body
                  // loop.
                  LocalizableStringParameterTag __tagHandler_3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, parameterTagClass != null ? parameterTagClass: (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                  ((TagSupport)__tagHandler_3).setPageContext(pageContext);
                  ((TagSupport)__tagHandler_3).setParent(__tagHandler_2);
                  // Both parameter tags use the same id, constant index 3.
                  __tagHandler_3.setId(__constantTable.getString(3));
                  int result4 = BodyTagSupportEx.EVAL_BODY_INCLUDE;
                  try {
                    result4 = __tagHandler_3.doStartTag();
                    if(result4 != Tag.SKIP_BODY) {
                      if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        __tagHandler_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __tagHandler_3.doInitBody();
                      }
                      while(__tagHandler_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }

                    if(result4 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if(__tagHandler_3.doEndTag() == Tag.SKIP_PAGE)
                      return;

                  }catch(Throwable t) {
                    // Same unwinding as for the string tags: pop only if this tag pushed, so
                    // writers above it on the stack are left in place.
                    if(result4 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                  // Text after the parameter tag inside string tag 2 comes from index 10. The
                  // matching text for string tag 4 comes from index 11.
                  out.print(__constantTable.getString(10));
                } while(__tagHandler_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if(result3 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if(__tagHandler_2.doEndTag() == Tag.SKIP_PAGE)
                return;

            }catch(Throwable t) {
              if(result3 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(8));
            DefineStringTag __tagHandler_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            ((TagSupport)__tagHandler_4).setPageContext(pageContext);
            ((TagSupport)__tagHandler_4).setParent(__tagHandler_0);
            __tagHandler_4.setId(__constantTable.getString(4));
            int result5 = Tag.EVAL_BODY_INCLUDE;
            try {
              result5 = __tagHandler_4.doStartTag();
              if(result5 != Tag.SKIP_BODY) {
                if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  __tagHandler_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tagHandler_4.doInitBody();
                }
                do {
                  // Same pattern as handler 3, but nested under string tag 4.
                  LocalizableStringParameterTag __tagHandler_5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, parameterTagClass != null ? parameterTagClass: (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                  ((TagSupport)__tagHandler_5).setPageContext(pageContext);
                  ((TagSupport)__tagHandler_5).setParent(__tagHandler_4);
                  __tagHandler_5.setId(__constantTable.getString(3));
                  int result6 = BodyTagSupportEx.EVAL_BODY_INCLUDE;
                  try {
                    result6 = __tagHandler_5.doStartTag();
                    if(result6 != Tag.SKIP_BODY) {
                      if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        __tagHandler_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __tagHandler_5.doInitBody();
                      }
                      while(__tagHandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }

                    // Popped before doEndTag, the same as the other tags.
                    if(result6 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if(__tagHandler_5.doEndTag() == Tag.SKIP_PAGE)
                      return;

                  }catch(Throwable t) {
                    if(result6 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                  out.print(__constantTable.getString(11));
                } while(__tagHandler_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if(result5 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              // A SKIP_PAGE result here skips string tag 6 and all remaining output.
              if(__tagHandler_4.doEndTag() == Tag.SKIP_PAGE)
                return;

            }catch(Throwable t) {
              if(result5 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(8));
            DefineStringTag __tagHandler_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
            ((TagSupport)__tagHandler_6).setPageContext(pageContext);
            ((TagSupport)__tagHandler_6).setParent(__tagHandler_0);
            // The last definition uses id index 5. Its body text comes from index 12.
            __tagHandler_6.setId(__constantTable.getString(5));
            int result7 = Tag.EVAL_BODY_INCLUDE;
            try {
              result7 = __tagHandler_6.doStartTag();
              if(result7 != Tag.SKIP_BODY) {
                if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
                  __tagHandler_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tagHandler_6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(12));
                } while(__tagHandler_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if(result7 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              if(__tagHandler_6.doEndTag() == Tag.SKIP_PAGE)
                return;

            }catch(Throwable t) {
              if(result7 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Index 6 is printed here at the end of each pass of the outer body. It is also
            // printed before the outer tag and after it ends.
            out.print(__constantTable.getString(6));
          } while(__tagHandler_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        // Reached whether or not the outer body ran, so doEndTag is called in both cases.
        if(__tagHandler_0.doEndTag() == Tag.SKIP_PAGE)
          return;

      }finally {
      }

      out.print(__constantTable.getString(6));

    } catch(Throwable t) {
      // Any throwable, including those rethrown by the tag catch blocks, goes to
      // handlePageException instead of leaving the method.
      pageContext.handlePageException(t);
    } finally {
      // Closing and then releasing runs after normal completion, after a SKIP_PAGE return, and
      // after handlePageException, even if that call throws.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, and keeps the original message. The
   * static initializer and the lazy lookups therefore need no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
