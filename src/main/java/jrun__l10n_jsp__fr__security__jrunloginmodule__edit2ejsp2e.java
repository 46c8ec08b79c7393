/*
 * Builds a UTF-8 HTML response whose text comes entirely from a per-class ConstantTable,
 * interleaving fixed strings with a tree of custom tag handlers. _jspService gets a
 * JRunPageContext from the default JspFactory and prints the leading text. It then drives one
 * DefineTag whose body runs twelve DefineStringTag handlers in turn, one of which holds a
 * LocalizableStringParameterTag. Each handler goes through setPageContext, setParent, setId,
 * doStartTag, a body loop ended by doAfterBody, and doEndTag, and buffered bodies swap the shared
 * out writer via pushBody and popBody. Tag classes are resolved by loadClass and cached in static
 * fields.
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

public class jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  /**
   * Each of these lazy caches starts null and is set the first time its ternary calls loadClass.
   * Later requests reuse that Class without another lookup.
   */
  private static Class classForEditLoginModuleJsp;
  private static Class classForDefineTag;
  private static Class classForDefineStringTag;
  private static Class classForLocalizableStringParameterTag;
  /**
   * Static initializers run in text order, so this must come before __pagePath, which reads from
   * the table. At this point the self-class cache is still null, so loadClass resolves this class
   * by name and the table is loaded for it. Every getString index below refers to this one table.
   */
  private static ConstantTable constantTable = ConstantTable.load(classForEditLoginModuleJsp != null ? classForEditLoginModuleJsp : (classForEditLoginModuleJsp = loadClass("jrun__l10n_jsp__fr__security__jrunloginmodule__edit2ejsp2e")));
  /**
   * Index 0 is the page path. The calls below use indices 1 to 13 as tag ids and 14 to 28 as
   * printed text.
   */
  public static final String __pagePath = constantTable.getString(0);
  /**
   * Set only by __init from the config it receives.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Supplied and read back only through the two accessors below; this class itself never creates
   * or fills the stack.
   */
  private Stack pageContextPool;
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Config must be stored first, because application is read from it.
   */
  public void __init(ServletConfig conf) throws ServletException {
    config = conf;
    application = config.getServletContext();
  }
  
  /**
   * Returns the static path, so every instance gives the same value.
   */
  public String __getPagePath() {
    return __pagePath;
  }
  
  public Stack __getPageContextPool() {
    return pageContextPool;
  }
  
  public void __setPageContextPool(Stack pageContextPool) {
    this.pageContextPool = pageContextPool;
  }
  
  /**
   * Renders one request by printing table text and running tag handlers in page order. Any
   * Throwable goes to the page context, and cleanup runs in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192 buffer size and autoflush on.
    JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Tags with buffered bodies temporarily replace out. Each replacement is undone with popBody
    // so that later prints reach the writer outside that tag.
    JspWriter out = pageContext.getOut();
    // The content type is set before any output, since a header can no longer change once the
    // buffered response has been flushed.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Strings 14 and 15 lead the page. String 14 also ends each outer body pass and the page
      // itself.
      out.print(constantTable.getString(14));
      out.print(constantTable.getString(15));
      {
        Class tmpTagClass1 = (classForDefineTag != null) ? classForDefineTag : (classForDefineTag = loadClass("jrunx.jmc.l10n.tags.DefineTag"));
        // Each tag occurrence asks for its handler with its own slot number, 0 through 13, in the
        // order the tags appear.
        DefineTag tmpTag1 = (DefineTag)pageContext.getTagHandlerInstance(0, tmpTagClass1);
        tmpTag1.setPageContext(pageContext);
        // A null parent marks this as the top-level tag.
        tmpTag1.setParent(null);
        // Only EVAL_BODY_INCLUDE enters the body. Any other result, including EVAL_BODY_BUFFERED,
        // goes straight to doEndTag, and no body writer is pushed for this tag. It has no catch of
        // its own, so its errors reach handlePageException directly.
        if (tmpTag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // One pass runs all twelve inner tags, and the pass repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // String 16 is printed before every inner tag.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              // The enclosing DefineTag becomes this handler's parent, the value its getParent
              // returns.
              tmpTag2.setParent(tmpTag1);
              // The id index equals the slot number, so slot 1 uses string 1 and slot 13 uses
              // string 13.
              tmpTag2.setId(constantTable.getString(1));
              // This is seeded before the try so the catch can test it even if doStartTag throws.
              // In that case it still holds EVAL_BODY_INCLUDE, so nothing is popped.
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                // SKIP_BODY skips the body and falls through to the pop check and doEndTag.
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  // pushBody returns a new BodyContent that becomes out, so body text lands in the
                  // tag's buffer instead of the enclosing writer. doInitBody runs once, before the
                  // first pass.
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  // The body is written at least once, then again each time doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    // For slots 1 to 6 the body text index is the id index plus 16: slot 1 prints
                    // 17 and slot 6 prints 22.
                    out.print(constantTable.getString(17));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The pop happens before doEndTag, so the end tag and all later text write to the
                // enclosing stream rather than this tag's buffer.
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // SKIP_PAGE leaves _jspService at once and none of the remaining text is printed.
                // The finally block still closes out and releases the context.
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                // restore the enclosing writer before passing the error on
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // The rethrown error passes through any enclosing tag's catch, which pops its own
                // buffer, up to the outer catch.
                throw t;
              }
            }
            // The next block repeats the same steps with slot 2, id string 2 and body text 18.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(2));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(18));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 3 uses id string 3 and body text 19.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(3));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(19));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 4 uses id string 4 and body text 20.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(4, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(4));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(20));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 5 uses id string 5 and body text 21.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(5, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(5));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(21));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 6's body prints text and then holds a nested parameter tag, so that tag runs on
            // every pass of slot 6.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(6, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(6));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    // String 22 is printed on each pass, before the nested tag.
                    out.print(constantTable.getString(22));
                    {
                      Class tmpTagClass3 = (classForLocalizableStringParameterTag != null) ? classForLocalizableStringParameterTag : (classForLocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"));
                      // Slot 7 is the only LocalizableStringParameterTag, and it uses id string 7.
                      LocalizableStringParameterTag tmpTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, tmpTagClass3);
                      tmpTag3.setPageContext(pageContext);
                      // Its parent is the enclosing DefineStringTag, not the top-level DefineTag.
                      tmpTag3.setParent(tmpTag2);
                      tmpTag3.setId(constantTable.getString(7));
                      // A separate variable keeps the outer tag's tmpVint1 intact, because the
                      // outer pop check after the loop still depends on it.
                      int tmpVint2 = Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((tmpVint2 = tmpTag3.doStartTag()) != Tag.SKIP_BODY) {
                          if (tmpVint2 == BodyTag.EVAL_BODY_BUFFERED) {
                            tmpTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            tmpTag3.doInitBody();
                          }
                          // The body prints nothing, but doAfterBody is still called after each
                          // pass and decides whether the loop repeats.
                          do {
                          } while (tmpTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // If this tag buffered, out is its BodyContent. Popping returns to
                        // whatever writer slot 6 was using, which may itself be slot 6's buffer.
                        if (tmpVint2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        // SKIP_PAGE here ends the whole request, not just slot 6's body.
                        if (tmpTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        // This restores the writer before the error reaches slot 6's catch, which
                        // then pops its own buffer if it has one.
                        if (tmpVint2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    }
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Slot 6 pops only after all passes of its body, including the nested tag, have
                // finished.
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // From slot 8 on the body text index is the id index plus 15, because slot 7 prints no
            // text: slot 8 prints 23 and slot 13 prints 28.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(8, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(8));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(23));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 9 uses id string 9 and body text 24.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(9, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(9));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(24));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 10 uses id string 10 and body text 25.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(10, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(10));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(25));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 11 uses id string 11 and body text 26.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(11, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(11));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(26));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 12 uses id string 12 and body text 27.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(12, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(12));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(27));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // Slot 13 is the last inner tag and uses id string 13 and body text 28.
            out.print(constantTable.getString(16));
            {
              Class tmpTagClass2 = (classForDefineStringTag != null) ? classForDefineStringTag : (classForDefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"));
              DefineStringTag tmpTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(13, tmpTagClass2);
              tmpTag2.setPageContext(pageContext);
              tmpTag2.setParent(tmpTag1);
              tmpTag2.setId(constantTable.getString(13));
              int tmpVint1 = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((tmpVint1 = tmpTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                    tmpTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tmpTag2.doInitBody();
                  }
                  do {
                    out.print(constantTable.getString(28));
                  } while (tmpTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                if (tmpTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (tmpVint1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // String 14 closes each outer pass. It is printed again before the next pass when
            // doAfterBody asks to repeat.
            out.print(constantTable.getString(14));
          } while (tmpTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // If the outer doEndTag returns SKIP_PAGE, the final string 14 below is not printed.
        if (tmpTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      // This trailing text is printed once, after the outer tag ends.
      out.print(constantTable.getString(14));
    }
    catch (Throwable t) {
      // Every Throwable from the try reaches here, including those rethrown by the tag catch
      // blocks, and the page context decides how to report it.
      pageContext.handlePageException(t);
    } finally {
      // This runs on every exit from the try, including the early SKIP_PAGE returns. Each pop
      // before this point means out is back at the page-level writer on normal paths.
      out.close();
      // The context goes back to the factory, so pageContext must not be used after this call.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Class.forName resolves the name through this class's loader. The checked
   * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the static
   * initializer and the inline ternaries can call this without a throws clause. A missing class
   * therefore surfaces as an Error at first use.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
