/*
 * Serves an HTTP request by writing a UTF-8 HTML response whose text comes from numbered entries
 * of a constant table, which is loaded once per class when the class initializes. _jspService gets
 * a page context from the default JspFactory and prints fixed entries. It then runs one DefineTag
 * handler whose body holds eight DefineStringTag handlers, each given an id and a body string from
 * the table, through the standard tag lifecycle. Tag handler classes are resolved lazily and
 * cached in static fields. Every exit path passes through the finally block, which closes the
 * writer and releases the page context.
 */
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37 extends jrun.jsp.runtime.HttpJSPServlet
 implements jrun.jsp.runtime.JRunJspPage {


  public static final int __version = 7; 
 
  /**
   * Assigned exactly once, by the static block from table entry 0, and handed out by
   * __getPagePath.
   */
  public static final String __pagePath;  

  /**
   * Cache of this class's own Class object, used to load the constant table. It is still null when
   * the table initializer below runs, so the ternary falls through to classForName there.
   */
  private static Class pageClass; 
  /**
   * Filled on first use inside _jspService by the null-check-then-assign, so later requests skip
   * the Class.forName lookup.
   */
  private static Class defineTagClass; 
  /**
   * Shared by all eight inner tags; only the first lookup in the first request calls classForName.
   */
  private static Class defineStringTagClass; 

  /**
   * Static initializers run in text order, so this field must stay above the static block that
   * reads entry 0 from it; moving the block higher would dereference a null table.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable =
    jrun.jsp.runtime.ConstantTable.load((pageClass != null)
            ? pageClass : (pageClass = classForName (
            "jrun__l10n_jsp__fr__toolkit__filepicker__filePickerDirectory2ejsp37")));

  static {
  __pagePath = 
    __constantTable.getString(0x00000000);

  }

 /**
  * Set by __init from the servlet config passed to it.
  */
 private javax.servlet.ServletConfig config;
 /**
  * Derived in __init from config.getServletContext().
  */
 private javax.servlet.ServletContext application;
 
 private java.lang.Object page = this;
 /**
  * Held for the runtime through the getter and setter below; nothing in this class pushes or pops
  * it.
  */
 private java.util.Stack __pageContextPool;
 /**
  * Fetched once per instance; each request borrows its page context from this factory and returns
  * it in the finally block.
  */
 private javax.servlet.jsp.JspFactory __jspFactory =
   javax.servlet.jsp.JspFactory.getDefaultFactory();

 /**
  * Stores the config and its context; a null config throws NullPointerException at the
  * getServletContext call.
  */
 public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
   this.config = config;
   this.application = config.getServletContext();
 }

  public String __getPagePath () {
   return __pagePath;
  }
  
  public java.util.Stack __getPageContextPool () {
   return __pageContextPool;
  }

  /**
   * Replaces the pool reference outright; no copy is made here.
   */
  public void __setPageContextPool (java.util.Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Writes the whole response by printing table entries in a fixed order, with the eight inner tag
   * bodies between separator entries. Any Throwable from the body goes to handlePageException, and
   * the finally block always closes the writer and releases the context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
						 javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    jrun.jsp.runtime.JRunPageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    
    // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on. This call sits outside the try, so a failure here skips
    // the finally block.
    pageContext = (jrun.jsp.runtime.JRunPageContext)
      __jspFactory.getPageContext(this, request, response, null, true, 
                               8192, true);
    out = pageContext.getOut();
    // Set after the writer is obtained; with an 8192-byte buffer nothing has been committed yet,
    // so the header still takes effect.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {


      
      // Entries 9 and 10 are printed before the outer tag, and entry 9 is printed again at its
      // body end and after it.
      out.print(__constantTable.getString(0x00000009));
      out.print(__constantTable.getString(0x0000000a));
      {
        // Slot 0 of the page context's handler instances; the eight inner tags use slots 1 to 8 in
        // order.
        jrunx.jmc.l10n.tags.DefineTag __jspx_th_l10n_define_0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) );
        __jspx_th_l10n_define_0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag.
        __jspx_th_l10n_define_0.setParent(null);
        int __jspx_eval_l10n_define_0 = __jspx_th_l10n_define_0.doStartTag();
        // 1 is Tag.EVAL_BODY_INCLUDE, so the body prints straight to out with no pushBody; any
        // other result, such as SKIP_BODY 0, skips the whole body.
        if ((__jspx_eval_l10n_define_0) == 1) {
          // Re-runs the full body, including all eight inner tags, while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
              {
                // Entry 0x0b is printed before each of the eight inner tags.
                out.print(__constantTable.getString(0x0000000b));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_0 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_0.setPageContext(pageContext);
                  // The enclosing define tag is the parent, so the inner handler can reach it
                  // through getParent.
                  __jspx_th_l10n_defineStr_0.setParent(__jspx_th_l10n_define_0);
                  // Table entries 1 to 8 supply the ids of the eight inner tags in order.
                  __jspx_th_l10n_defineStr_0.setId(__constantTable.getString(0x00000001));
                  // Starts at 1 so the catch block has a definite value if doStartTag throws; 1 is
                  // not EVAL_BODY_BUFFERED (2), so no body is popped that was never pushed.
                  int __jspx_eval_l10n_defineStr_0 = 1;
                  try {
                    // A single pass that groups start-tag and body handling; it never loops.
                    do {
                      (__jspx_eval_l10n_defineStr_0) = __jspx_th_l10n_defineStr_0.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_0) != Tag.SKIP_BODY) {
                        // With EVAL_BODY_BUFFERED, pushBody swaps out for a new BodyContent, which
                        // the tag receives, so the body prints into the tag's buffer instead of
                        // the page.
                        if ((__jspx_eval_l10n_defineStr_0) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          // Runs once, before the first body pass, and only in the buffered case.
                          __jspx_th_l10n_defineStr_0.doInitBody();
                        }
                        // The body is entry 0x0c, printed again on each EVAL_BODY_AGAIN from
                        // doAfterBody.
                        do {
                          out.print(__constantTable.getString(0x0000000c));
                        } while (__jspx_th_l10n_defineStr_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    // Restores the enclosing writer before doEndTag; without it the separator
                    // prints that follow would land in this tag's buffer.
                    if ((__jspx_eval_l10n_defineStr_0) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    // SKIP_PAGE ends the request here, yet the outer finally still closes out and
                    // releases the page context.
                    if (__jspx_th_l10n_defineStr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    // restore the enclosing writer before passing the error on
                    if ((__jspx_eval_l10n_defineStr_0) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    // The rethrown error reaches the outer catch, which hands it to
                    // handlePageException with out already restored.
                    throw t;
                  }
                }
                out.print(__constantTable.getString(0x0000000b));
                {
                  // Second inner tag: slot 2, id from entry 2, body from entry 0x0d; otherwise the
                  // same lifecycle as the first.
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_1.setPageContext(pageContext);
                  __jspx_th_l10n_defineStr_1.setParent(__jspx_th_l10n_define_0);
                  __jspx_th_l10n_defineStr_1.setId(__constantTable.getString(0x00000002));
                  // Same reason as the first tag: a thrown doStartTag leaves 1, so the catch pops
                  // nothing.
                  int __jspx_eval_l10n_defineStr_1 = 1;
                  try {
                    do {
                      (__jspx_eval_l10n_defineStr_1) = __jspx_th_l10n_defineStr_1.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_1) != Tag.SKIP_BODY) {
                        if ((__jspx_eval_l10n_defineStr_1) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          __jspx_th_l10n_defineStr_1.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(0x0000000d));
                        } while (__jspx_th_l10n_defineStr_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    if ((__jspx_eval_l10n_defineStr_1) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jspx_th_l10n_defineStr_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if ((__jspx_eval_l10n_defineStr_1) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                out.print(__constantTable.getString(0x0000000b));
                {
                  // Third inner tag: slot 3, id from entry 3, and its body reuses entry 0x0c, the
                  // same string as the first tag.
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_2.setPageContext(pageContext);
                  __jspx_th_l10n_defineStr_2.setParent(__jspx_th_l10n_define_0);
                  __jspx_th_l10n_defineStr_2.setId(__constantTable.getString(0x00000003));
                  int __jspx_eval_l10n_defineStr_2 = 1;
                  try {
                    do {
                      (__jspx_eval_l10n_defineStr_2) = __jspx_th_l10n_defineStr_2.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_2) != Tag.SKIP_BODY) {
                        if ((__jspx_eval_l10n_defineStr_2) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          __jspx_th_l10n_defineStr_2.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(0x0000000c));
                        } while (__jspx_th_l10n_defineStr_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    if ((__jspx_eval_l10n_defineStr_2) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jspx_th_l10n_defineStr_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if ((__jspx_eval_l10n_defineStr_2) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                out.print(__constantTable.getString(0x0000000b));
                {
                  // Fourth inner tag: slot 4, id from entry 4, body from entry 0x0e.
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_3.setPageContext(pageContext);
                  __jspx_th_l10n_defineStr_3.setParent(__jspx_th_l10n_define_0);
                  __jspx_th_l10n_defineStr_3.setId(__constantTable.getString(0x00000004));
                  int __jspx_eval_l10n_defineStr_3 = 1;
                  try {
                    do {
                      (__jspx_eval_l10n_defineStr_3) = __jspx_th_l10n_defineStr_3.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_3) != Tag.SKIP_BODY) {
                        if ((__jspx_eval_l10n_defineStr_3) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          __jspx_th_l10n_defineStr_3.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(0x0000000e));
                        } while (__jspx_th_l10n_defineStr_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    if ((__jspx_eval_l10n_defineStr_3) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jspx_th_l10n_defineStr_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if ((__jspx_eval_l10n_defineStr_3) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                out.print(__constantTable.getString(0x0000000b));
                {
                  // Fifth inner tag: slot 5, id from entry 5, body from entry 0x0f.
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_4.setPageContext(pageContext);
                  __jspx_th_l10n_defineStr_4.setParent(__jspx_th_l10n_define_0);
                  __jspx_th_l10n_defineStr_4.setId(__constantTable.getString(0x00000005));
                  int __jspx_eval_l10n_defineStr_4 = 1;
                  try {
                    do {
                      (__jspx_eval_l10n_defineStr_4) = __jspx_th_l10n_defineStr_4.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_4) != Tag.SKIP_BODY) {
                        if ((__jspx_eval_l10n_defineStr_4) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          __jspx_th_l10n_defineStr_4.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(0x0000000f));
                        } while (__jspx_th_l10n_defineStr_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    if ((__jspx_eval_l10n_defineStr_4) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jspx_th_l10n_defineStr_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if ((__jspx_eval_l10n_defineStr_4) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                out.print(__constantTable.getString(0x0000000b));
                {
                  // Sixth inner tag: slot 6, id from entry 6, body from entry 0x10.
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_5.setPageContext(pageContext);
                  __jspx_th_l10n_defineStr_5.setParent(__jspx_th_l10n_define_0);
                  __jspx_th_l10n_defineStr_5.setId(__constantTable.getString(0x00000006));
                  int __jspx_eval_l10n_defineStr_5 = 1;
                  try {
                    do {
                      (__jspx_eval_l10n_defineStr_5) = __jspx_th_l10n_defineStr_5.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_5) != Tag.SKIP_BODY) {
                        if ((__jspx_eval_l10n_defineStr_5) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          __jspx_th_l10n_defineStr_5.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(0x00000010));
                        } while (__jspx_th_l10n_defineStr_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    if ((__jspx_eval_l10n_defineStr_5) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jspx_th_l10n_defineStr_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if ((__jspx_eval_l10n_defineStr_5) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                out.print(__constantTable.getString(0x0000000b));
                {
                  // Seventh inner tag: slot 7, id from entry 7, body from entry 0x11.
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_6.setPageContext(pageContext);
                  __jspx_th_l10n_defineStr_6.setParent(__jspx_th_l10n_define_0);
                  __jspx_th_l10n_defineStr_6.setId(__constantTable.getString(0x00000007));
                  int __jspx_eval_l10n_defineStr_6 = 1;
                  try {
                    do {
                      (__jspx_eval_l10n_defineStr_6) = __jspx_th_l10n_defineStr_6.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_6) != Tag.SKIP_BODY) {
                        if ((__jspx_eval_l10n_defineStr_6) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          __jspx_th_l10n_defineStr_6.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(0x00000011));
                        } while (__jspx_th_l10n_defineStr_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    if ((__jspx_eval_l10n_defineStr_6) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jspx_th_l10n_defineStr_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if ((__jspx_eval_l10n_defineStr_6) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                out.print(__constantTable.getString(0x0000000b));
                {
                  // Eighth and last inner tag: slot 8, id from entry 8, body from entry 0x12.
                  jrunx.jmc.l10n.tags.DefineStringTag __jspx_th_l10n_defineStr_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );
                  __jspx_th_l10n_defineStr_7.setPageContext(pageContext);
                  __jspx_th_l10n_defineStr_7.setParent(__jspx_th_l10n_define_0);
                  __jspx_th_l10n_defineStr_7.setId(__constantTable.getString(0x00000008));
                  int __jspx_eval_l10n_defineStr_7 = 1;
                  try {
                    do {
                      (__jspx_eval_l10n_defineStr_7) = __jspx_th_l10n_defineStr_7.doStartTag();
                      if ((__jspx_eval_l10n_defineStr_7) != Tag.SKIP_BODY) {
                        if ((__jspx_eval_l10n_defineStr_7) == BodyTag.EVAL_BODY_BUFFERED) {
                          __jspx_th_l10n_defineStr_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          __jspx_th_l10n_defineStr_7.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(0x00000012));
                        } while (__jspx_th_l10n_defineStr_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    } while (false);
                    if ((__jspx_eval_l10n_defineStr_7) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    if (__jspx_th_l10n_defineStr_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable t) {
                    if ((__jspx_eval_l10n_defineStr_7) == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                // Closes each pass of the outer body; with EVAL_BODY_AGAIN the next pass starts
                // again with entry 0x0b.
                out.print(__constantTable.getString(0x00000009));
              }
          } while (__jspx_th_l10n_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs whether or not the body was evaluated; SKIP_PAGE returns before the final entry 9
        // is printed.
        if (__jspx_th_l10n_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      }
      // Printed only after the outer tag ends normally.
      out.print(__constantTable.getString(0x00000009));
    } catch (Throwable t) { 
      // Receives anything thrown in the try, including errors rethrown by the inner catch blocks
      // after they pop their buffers.
      pageContext.handlePageException(t);
    } finally {
      // By this point out refers to the page writer again, because every pushBody is matched by a
      // popBody on both the normal and the error path.
      out.close();
      // Returns the context to the factory, even after a SKIP_PAGE return or a handled exception.
      __jspFactory.releasePageContext(pageContext);
    }
  }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
 * callers in field initializers and inline expressions need no try block.
 */
static Class classForName(String className) {
     try {
         return Class.forName(className);
     } catch (ClassNotFoundException nocl) {
         throw new NoClassDefFoundError(nocl.getMessage());
     }
 }

  }
