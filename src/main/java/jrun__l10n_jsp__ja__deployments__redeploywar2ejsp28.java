/*
 * Serves one JSP page as a servlet: each request runs _jspService, which gets a page context from
 * the default JspFactory, prints fixed text fragments held in a per-class ConstantTable and drives
 * custom tag handlers through the standard tag lifecycle. One DefineTag encloses five
 * DefineStringTag children, three of which hold a LocalizableStringParameterTag child. Each
 * handler receives its page context and parent before doStartTag, and finishes with doEndTag
 * before its next sibling starts. Static Class fields cache the reflective lookups made through
 * classForName, and the table supplies the page path, the tag ids and the printed text.
 */
import java.io.IOException;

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
 * Table entries are split by role: index 0 is the page path, 1 to 8 are the ids handed to setId,
 * and 9 to 16 are text fragments passed to out.print.
 */
public class jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;

  /**
   * Resolves this class once through classForName and stores it in servletClass while loading the
   * table. Static initializers run in textual order and servletClass, declared further down, has
   * no initializer of its own, so the value set here is kept. Giving that field an initializer
   * would overwrite it after this line runs.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28.servletClass != null ? jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28.servletClass : (jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28.servletClass = classForName("jrun__l10n_jsp__ja__deployments__redeploywar2ejsp28")));

  /**
   * Declared after constantTable so the table is already loaded when this static initializer reads
   * entry 0.
   */
  public final static String __pagePath =
      constantTable.getString(0);

  /**
   * Keeps the config and takes the servlet context from it; _jspService reads neither field.
   */
  public void __init(ServletConfig config) throws ServletException {
     this.config = config;
     this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * The pool is stored and returned here, but nothing in this class reads it.
   */
  public java.util.Stack __getPageContextPool() {
    return pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack pageContextPool) {
    this.pageContextPool = pageContextPool;
  }

  private java.util.Stack pageContextPool;

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Each servlet instance takes the default factory when it is constructed, and the same factory
   * both hands out and releases every page context.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tags run in document order, each nested inside its parent's body loop. Any SKIP_PAGE from
   * doEndTag returns at once and leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Arguments: no error page URL, a session is wanted, an 8192-byte buffer, and autoflush is on.
    JRunPageContext pageContext =
        (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // out starts as the page writer. It is later reassigned to a pushed BodyContent while a
    // buffered tag body runs, then to whatever popBody returns.
    JspWriter out = (JspWriter)pageContext.getOut();
    // Sets the UTF-8 content type before any text is printed.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    // The inner try sends every Throwable to the page context. The outer finally closes the writer
    // and releases the context on every exit, including the early returns made for SKIP_PAGE.
    try {
    try {
      out.print(constantTable.getString(9));
      out.print(constantTable.getString(10));

      // Slot index 0 belongs to this tag. Each tag position on the page uses its own index from 0
      // to 8, paired with the Class of its handler.
      DefineTag defineTag =
          (DefineTag) pageContext.
            getTagHandlerInstance(0,
            defineTagClass != null ? defineTagClass :
            (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);

      // The body is written straight to out only for EVAL_BODY_INCLUDE. Any other start result
      // skips the children and goes directly to doEndTag.
      if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        // The whole child sequence repeats while doAfterBody returns EVAL_BODY_AGAIN. On each pass
        // every child handler is requested again from getTagHandlerInstance and set up afresh.
        do {
          out.print(constantTable.getString(11));

          DefineStringTag stringTag1 =
              (DefineStringTag) pageContext.
                getTagHandlerInstance(1,
                defineStringTagClass != null ? defineStringTagClass :
                (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          stringTag1.setPageContext(pageContext);
          stringTag1.setParent(defineTag);
          // The id comes from table entry 1; the later sibling tags use entries 2, 4, 6 and 7.
          stringTag1.setId(constantTable.getString(1));
          // Preset to a value other than EVAL_BODY_BUFFERED, so if doStartTag throws, the catch
          // block does not pop a body that was never pushed.
          int stringTag1Eval = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((stringTag1Eval = stringTag1.doStartTag()) != Tag.SKIP_BODY) {
              // buffered body: output goes into a pushed BodyContent
              if (stringTag1Eval == BodyTag.EVAL_BODY_BUFFERED) {
                // From here on, prints go into the tag's BodyContent rather than the enclosing
                // writer, until popBody restores that writer.
                stringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                stringTag1.doInitBody();
              }
              do {
                out.print(constantTable.getString(12));
              } while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Popping before doEndTag hands the tag the enclosing writer again, so whatever it
            // emits at its end goes to the outer output and not into its own buffer.
            if (stringTag1Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // SKIP_PAGE ends the request here. The finally block still closes out and releases the
            // page context.
            if (stringTag1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            // When the tag had asked for buffering, its body is popped before the Throwable is
            // rethrown to the page-level handler.
            if (stringTag1Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }

          out.print(constantTable.getString(11));

          // Same lifecycle as the first string tag, but its body also holds a parameter tag after
          // text fragment 13.
          DefineStringTag stringTag2 =
              (DefineStringTag) pageContext.
                getTagHandlerInstance(2,
                defineStringTagClass != null ? defineStringTagClass :
                (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          stringTag2.setPageContext(pageContext);
          stringTag2.setParent(defineTag);
          stringTag2.setId(constantTable.getString(2));
          int stringTag2Eval = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((stringTag2Eval = stringTag2.doStartTag()) != Tag.SKIP_BODY) {
              if (stringTag2Eval == BodyTag.EVAL_BODY_BUFFERED) {
                stringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                stringTag2.doInitBody();
              }
              do {
                out.print(constantTable.getString(13));

                // Slot 3, a child of stringTag2. It is requested anew on each pass of its parent's
                // body loop.
                LocalizableStringParameterTag paramTag3 =
                    (LocalizableStringParameterTag) pageContext.
                      getTagHandlerInstance(3,
                      localizableStringParameterTagClass != null ? localizableStringParameterTagClass :
                      (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                paramTag3.setPageContext(pageContext);
                // Its parent is the enclosing string tag, not defineTag, so this parameter
                // attaches to that string.
                paramTag3.setParent(stringTag2);
                paramTag3.setId(constantTable.getString(3));
                int paramTag3Eval = Tag.EVAL_BODY_INCLUDE;
                try {
                  // The parameter tag has no body text of its own. Only doAfterBody runs, repeated
                  // for as long as it returns EVAL_BODY_AGAIN.
                  if ((paramTag3Eval = paramTag3.doStartTag()) != Tag.SKIP_BODY) {
                    if (paramTag3Eval == BodyTag.EVAL_BODY_BUFFERED) {
                      paramTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      paramTag3.doInitBody();
                    }
                    // empty tag body
                    while (paramTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (paramTag3Eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  // Returns on SKIP_PAGE even though this is nested three tags deep. The enclosing
                  // tags' doEndTag calls and pops are then skipped.
                  if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (paramTag3Eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (stringTag2Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (stringTag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (stringTag2Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }

          out.print(constantTable.getString(11));

          // In this string tag the parameter child comes first and text fragment 14 follows it,
          // the reverse of the order used for stringTag2.
          DefineStringTag stringTag4 =
              (DefineStringTag) pageContext.
                getTagHandlerInstance(4,
                defineStringTagClass != null ? defineStringTagClass :
                (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          stringTag4.setPageContext(pageContext);
          stringTag4.setParent(defineTag);
          stringTag4.setId(constantTable.getString(4));
          int stringTag4Eval = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((stringTag4Eval = stringTag4.doStartTag()) != Tag.SKIP_BODY) {
              if (stringTag4Eval == BodyTag.EVAL_BODY_BUFFERED) {
                stringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                stringTag4.doInitBody();
              }
              do {
                LocalizableStringParameterTag paramTag5 =
                    (LocalizableStringParameterTag) pageContext.
                      getTagHandlerInstance(5,
                      localizableStringParameterTagClass != null ? localizableStringParameterTagClass :
                      (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                paramTag5.setPageContext(pageContext);
                paramTag5.setParent(stringTag4);
                paramTag5.setId(constantTable.getString(5));
                int paramTag5Eval = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((paramTag5Eval = paramTag5.doStartTag()) != Tag.SKIP_BODY) {
                    if (paramTag5Eval == BodyTag.EVAL_BODY_BUFFERED) {
                      paramTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      paramTag5.doInitBody();
                    }
                    // empty tag body
                    while (paramTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (paramTag5Eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (paramTag5Eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }

                // Printed after the parameter tag's doEndTag, so while stringTag4 is buffered this
                // text lands in its BodyContent.
                out.print(constantTable.getString(14));
              } while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (stringTag4Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (stringTag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (stringTag4Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }

          out.print(constantTable.getString(11));

          // A plain string tag like the first one: one text fragment, index 15, and no parameter
          // child.
          DefineStringTag stringTag6 =
              (DefineStringTag) pageContext.
                getTagHandlerInstance(6,
                defineStringTagClass != null ? defineStringTagClass :
                (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          stringTag6.setPageContext(pageContext);
          stringTag6.setParent(defineTag);
          stringTag6.setId(constantTable.getString(6));
          int stringTag6Eval = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((stringTag6Eval = stringTag6.doStartTag()) != Tag.SKIP_BODY) {
              if (stringTag6Eval == BodyTag.EVAL_BODY_BUFFERED) {
                stringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                stringTag6.doInitBody();
              }
              do {
                out.print(constantTable.getString(15));
              } while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (stringTag6Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (stringTag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (stringTag6Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }

          out.print(constantTable.getString(11));

          // The last string tag: text fragment 16, followed by a parameter tag at slot 8.
          DefineStringTag stringTag7 =
              (DefineStringTag) pageContext.
                getTagHandlerInstance(7,
                defineStringTagClass != null ? defineStringTagClass :
                (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          stringTag7.setPageContext(pageContext);
          stringTag7.setParent(defineTag);
          stringTag7.setId(constantTable.getString(7));
          int stringTag7Eval = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((stringTag7Eval = stringTag7.doStartTag()) != Tag.SKIP_BODY) {
              if (stringTag7Eval == BodyTag.EVAL_BODY_BUFFERED) {
                stringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                stringTag7.doInitBody();
              }
              do {
                out.print(constantTable.getString(16));

                LocalizableStringParameterTag paramTag8 =
                    (LocalizableStringParameterTag) pageContext.
                      getTagHandlerInstance(8,
                      localizableStringParameterTagClass != null ? localizableStringParameterTagClass :
                      (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                paramTag8.setPageContext(pageContext);
                paramTag8.setParent(stringTag7);
                paramTag8.setId(constantTable.getString(8));
                int paramTag8Eval = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((paramTag8Eval = paramTag8.doStartTag()) != Tag.SKIP_BODY) {
                    if (paramTag8Eval == BodyTag.EVAL_BODY_BUFFERED) {
                      paramTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      paramTag8.doInitBody();
                    }
                    // empty tag body
                    while (paramTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                  }
                  if (paramTag8Eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (paramTag8Eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (stringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (stringTag7Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (stringTag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (stringTag7Eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Fragment 9 closes each pass of the define body. The same fragment is also printed
          // before the define tag starts and again after it ends.
          out.print(constantTable.getString(9));
        } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs whether the body was included or skipped. SKIP_PAGE here also suppresses the
      // closing fragment.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.print(constantTable.getString(9));
    } catch (Throwable t) {
      // No error page URL was passed when the context was created, so what happens to the
      // Throwable is decided by this call in the page context.
      pageContext.handlePageException(t);
    }
    } finally {
      // runs on normal end, SKIP_PAGE and after the page exception handling
      out.close();
      // Called after out.close(), so the page output is closed before the context is released.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Filled lazily by the constantTable initializer, never by a field initializer here.
   */
  private static Class servletClass;
  /**
   * Each tag Class cache starts null and is filled on its first use in _jspService. Later requests
   * reuse the cached value instead of calling classForName again.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableStringParameterTagClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer and the tag lookups can call this without catch clauses.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException ex) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
