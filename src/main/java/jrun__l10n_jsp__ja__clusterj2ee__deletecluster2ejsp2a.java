/*
 * Renders an HTML response in UTF-8 by printing numbered text entries from a ConstantTable and by
 * running a tree of custom tag handlers through the JSP tag lifecycle. _jspService gets a
 * JRunPageContext from the default JspFactory and runs one outer DefineTag. That tag's body holds
 * five DefineStringTag handlers, and four of them each wrap one LocalizableStringParameterTag.
 * Each handler is fetched by a fixed slot index, given its parent and an id string, then taken
 * through doStartTag, optional body buffering, doAfterBody and doEndTag. The local writer out is
 * swapped on every pushBody and popBody, so each push is matched by a pop on both the normal path
 * and the error path.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__clusterj2ee__deletecluster2ejsp2a extends HttpJSPServlet implements JRunJspPage {
  
  public static final int __version = 7;
  /**
   * Assigned once, in the static block, after the table has loaded.
   */
  public static final String __pagePath;
  /**
   * Static initializers run in textual order, so this load completes before the static block reads
   * entry 0. In this class, entry 0 is the page path, entries 1 to 7 are handler ids passed to
   * setId, and entries 8 to 15 are text printed to the response.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__deletecluster2ejsp2a.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned through the two accessors; it stays null until __setPageContextPool
   * is called.
   */
  private Stack __pageContextPool;
  /**
   * The same factory instance both hands out and releases the page context in _jspService, so the
   * two calls always pair up.
   */
  private JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  static {
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Takes the ServletContext from the supplied config; a null config throws NullPointerException
   * on the second assignment.
   */
  public void __init(ServletConfig servletConfig) throws ServletException {
    this.config = servletConfig;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath() {
    return __pagePath;
  }
  
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  public void __setPageContextPool(Stack stack) {
    __pageContextPool = stack;
  }
  
  /**
   * Handles one request. Output and tag events follow a fixed order, and any Throwable from a
   * handler is passed to the page context's exception handling. The writer is closed and the
   * context released in every case, including an early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. The cast is needed because getTagHandlerInstance is specific to
    // JRunPageContext.
    JRunPageContext pagecontext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pagecontext.getOut();
    // Set before anything is printed, so the header is in place before the buffer can first flush.
    response.setContentType("text/html;charset=UTF-8");
    // The return value is discarded; the session was already requested when the page context was
    // obtained.
    pagecontext.getSession();
    // The inner try sends every Throwable to handlePageException. The outer finally runs even
    // after a return, so the writer is always closed and the context always released.
    try {
      try {
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(9));
        // Each handler comes from its own numbered slot, 0 to 9, in the page context.
        DefineTag __ctf_0 = (DefineTag) pagecontext.getTagHandlerInstance(0, DefineTag.class);
        __ctf_0.setPageContext(pagecontext);
        __ctf_0.setParent(null);
        // The outer tag's body runs only on EVAL_BODY_INCLUDE. Any other result, including
        // EVAL_BODY_BUFFERED, skips the whole body, because no body is pushed for this tag.
        if (__ctf_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
            out.print(__constantTable.getString(10));
            DefineStringTag __ctf_1 = (DefineStringTag) pagecontext.getTagHandlerInstance(1, DefineStringTag.class);
            __ctf_1.setPageContext(pagecontext);
            __ctf_1.setParent(__ctf_0);
            __ctf_1.setId(__constantTable.getString(1));
            // Preset to a non-buffered value. If doStartTag itself throws, the catch then skips
            // popBody and does not pop a body that was never pushed.
            int result_1 = Tag.EVAL_BODY_INCLUDE;
            try {
              // Assigning inside the test keeps the start result for the later popBody checks.
              if ((result_1 = __ctf_1.doStartTag()) != Tag.SKIP_BODY) {
                if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pagecontext.pushBody();
                  __ctf_1.setBodyContent((BodyContent) out);
                  __ctf_1.doInitBody();
                }
                // A do-while prints the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. If the body is buffered, these prints go into the
                // BodyContent rather than the page writer.
                do {
                  out.print(__constantTable.getString(11));
                } while (__ctf_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // Restores the enclosing writer before doEndTag, so nothing printed after this tag
              // lands in its body content.
              if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              // SKIP_PAGE stops all remaining output. The return still passes through the outer
              // finally.
              if (__ctf_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable_) {
              // restore the writer pushed for a buffered body before passing the error on
              if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              // Rethrown after the writer is restored, so it reaches the outermost catch and
              // handlePageException.
              throw throwable_;
            }
            out.print(__constantTable.getString(10));
            DefineStringTag __ctf_2 = (DefineStringTag) pagecontext.getTagHandlerInstance(2, DefineStringTag.class);
            __ctf_2.setPageContext(pagecontext);
            __ctf_2.setParent(__ctf_0);
            __ctf_2.setId(__constantTable.getString(2));
            int result_2 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result_2 = __ctf_2.doStartTag()) != Tag.SKIP_BODY) {
                if (result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pagecontext.pushBody();
                  __ctf_2.setBodyContent((BodyContent) out);
                  __ctf_2.doInitBody();
                }
                do {
                  // Fetched and configured again on every pass of the parent's loop, from the same
                  // slot 3. Repeated passes therefore reuse that slot rather than taking new ones.
                  LocalizableStringParameterTag __ctf_3 = (LocalizableStringParameterTag) pagecontext.getTagHandlerInstance(3, LocalizableStringParameterTag.class);
                  __ctf_3.setPageContext(pagecontext);
                  __ctf_3.setParent(__ctf_2);
                  // Entry 3 is also the id given to the parameter tag under __ctf_4.
                  __ctf_3.setId(__constantTable.getString(3));
                  int result_3 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((result_3 = __ctf_3.doStartTag()) != Tag.SKIP_BODY) {
                      if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pagecontext.pushBody();
                        __ctf_3.setBodyContent((BodyContent) out);
                        __ctf_3.doInitBody();
                      }
                      // The parameter tag has no body text. This loop only calls doAfterBody, at
                      // least once, until it returns something other than EVAL_BODY_AGAIN.
                      while (__ctf_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    if (__ctf_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable_) {
                    if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    throw throwable_;
                  }
                  // Printed after the parameter tag and still inside __ctf_2's body. If __ctf_2
                  // buffered its body, this text goes to that BodyContent.
                  out.print(__constantTable.getString(12));
                } while (__ctf_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              if (__ctf_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable_) {
              if (result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              throw throwable_;
            }
            out.print(__constantTable.getString(10));
            // Same shape as the __ctf_2 block, but with id entry 4 and closing text entry 13.
            DefineStringTag __ctf_4 = (DefineStringTag) pagecontext.getTagHandlerInstance(4, DefineStringTag.class);
            __ctf_4.setPageContext(pagecontext);
            __ctf_4.setParent(__ctf_0);
            __ctf_4.setId(__constantTable.getString(4));
            int result_4 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result_4 = __ctf_4.doStartTag()) != Tag.SKIP_BODY) {
                if (result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pagecontext.pushBody();
                  __ctf_4.setBodyContent((BodyContent) out);
                  __ctf_4.doInitBody();
                }
                do {
                  LocalizableStringParameterTag __ctf_5 = (LocalizableStringParameterTag) pagecontext.getTagHandlerInstance(5, LocalizableStringParameterTag.class);
                  __ctf_5.setPageContext(pagecontext);
                  __ctf_5.setParent(__ctf_4);
                  // Same id entry as __ctf_3, but this handler has its own slot, 5, and its parent
                  // is __ctf_4.
                  __ctf_5.setId(__constantTable.getString(3));
                  int result_5 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((result_5 = __ctf_5.doStartTag()) != Tag.SKIP_BODY) {
                      if (result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pagecontext.pushBody();
                        __ctf_5.setBodyContent((BodyContent) out);
                        __ctf_5.doInitBody();
                      }
                      // As with the other parameter tags, this loop has no body to repeat, only
                      // doAfterBody calls.
                      while (__ctf_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    if (result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    if (__ctf_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable_) {
                    if (result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    throw throwable_;
                  }
                  // Text entry 13 closes each pass of __ctf_4's body.
                  out.print(__constantTable.getString(13));
                } while (__ctf_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              if (__ctf_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable_) {
              if (result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              throw throwable_;
            }
            out.print(__constantTable.getString(10));
            DefineStringTag __ctf_6 = (DefineStringTag) pagecontext.getTagHandlerInstance(6, DefineStringTag.class);
            __ctf_6.setPageContext(pagecontext);
            __ctf_6.setParent(__ctf_0);
            __ctf_6.setId(__constantTable.getString(5));
            int result_6 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result_6 = __ctf_6.doStartTag()) != Tag.SKIP_BODY) {
                if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pagecontext.pushBody();
                  __ctf_6.setBodyContent((BodyContent) out);
                  __ctf_6.doInitBody();
                }
                do {
                  // Text entry 14 comes before the parameter tag, and entry 15 after it, in both
                  // __ctf_6 and __ctf_8.
                  out.print(__constantTable.getString(14));
                  LocalizableStringParameterTag __ctf_7 = (LocalizableStringParameterTag) pagecontext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
                  __ctf_7.setPageContext(pagecontext);
                  __ctf_7.setParent(__ctf_6);
                  // Entry 6 is shared with __ctf_9; both parameter tags get the same id.
                  __ctf_7.setId(__constantTable.getString(6));
                  int result_7 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((result_7 = __ctf_7.doStartTag()) != Tag.SKIP_BODY) {
                      if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pagecontext.pushBody();
                        __ctf_7.setBodyContent((BodyContent) out);
                        __ctf_7.doInitBody();
                      }
                      // Here too, doAfterBody is called at least once, and the loop ends on
                      // anything but EVAL_BODY_AGAIN.
                      while (__ctf_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    if (__ctf_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable_) {
                    if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    throw throwable_;
                  }
                  out.print(__constantTable.getString(15));
                } while (__ctf_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              if (__ctf_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable_) {
              if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              throw throwable_;
            }
            out.print(__constantTable.getString(10));
            // This is the last child of the outer DefineTag. After it, only text entry 8 ends the
            // outer body's pass.
            DefineStringTag __ctf_8 = (DefineStringTag) pagecontext.getTagHandlerInstance(8, DefineStringTag.class);
            __ctf_8.setPageContext(pagecontext);
            __ctf_8.setParent(__ctf_0);
            __ctf_8.setId(__constantTable.getString(7));
            int result_8 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((result_8 = __ctf_8.doStartTag()) != Tag.SKIP_BODY) {
                if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pagecontext.pushBody();
                  __ctf_8.setBodyContent((BodyContent) out);
                  __ctf_8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(14));
                  LocalizableStringParameterTag __ctf_9 = (LocalizableStringParameterTag) pagecontext.getTagHandlerInstance(9, LocalizableStringParameterTag.class);
                  __ctf_9.setPageContext(pagecontext);
                  __ctf_9.setParent(__ctf_8);
                  __ctf_9.setId(__constantTable.getString(6));
                  int result_9 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((result_9 = __ctf_9.doStartTag()) != Tag.SKIP_BODY) {
                      if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pagecontext.pushBody();
                        __ctf_9.setBodyContent((BodyContent) out);
                        __ctf_9.doInitBody();
                      }
                      while (__ctf_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                      }
                    }
                    if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    if (__ctf_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable_) {
                    if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pagecontext.popBody();
                    }
                    throw throwable_;
                  }
                  // Closes each pass of __ctf_8's body, mirroring the __ctf_6 block.
                  out.print(__constantTable.getString(15));
                } while (__ctf_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              if (__ctf_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable_) {
              if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pagecontext.popBody();
              }
              throw throwable_;
            }
            // Entry 8 is printed at the start of the page, at the end of each outer-body pass, and
            // once more after the outer tag ends.
            out.print(__constantTable.getString(8));
          } while (__ctf_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Checked after the outer body, so a SKIP_PAGE here drops only the final text entry.
        if (__ctf_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.print(__constantTable.getString(8));
      } catch (Throwable throwable_) {
        // Only Throwables not already handled by the inner catch blocks reach here. Those blocks
        // rethrow after popping, so every handler failure ends here.
        pagecontext.handlePageException(throwable_);
      }
    } finally {
      // Close comes before release, so the writer is flushed and closed while the page context
      // that owns it is still live.
      out.close();
      __jspFactory.releasePageContext(pagecontext);
    }
  }
}
