/*
 * Renders one page per request by printing fixed text fragments, looked up by index in a shared
 * ConstantTable, around a tree of localization tag handlers. Each request gets a JRunPageContext
 * from the JspFactory. One DefineTag then wraps ten DefineStringTag handlers, and five of those
 * hold one or two LocalizableStringParameterTag children. Every handler goes through the same
 * cycle: setPageContext, setParent and setId, then doStartTag, optional body buffering, a
 * doAfterBody loop and doEndTag. The return codes decide whether a body is skipped, buffered,
 * repeated or the whole page cut short. Static state such as the constant table and the cached
 * handler Class objects is shared by all instances and requests.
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

public class jrun__l10n_jsp__fr__clusterj2ee__redeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   /**
    * Assigned once, in the static block below, from constant index 0. That block only works after
    * __constantTable has been loaded.
    */
   public static final String __pagePath;
   /**
    * Caches this page's own Class object. At the moment the __constantTable initializer runs, this
    * field is still null, so that initializer fills it through loadClass.
    */
   private static Class pageClass;
   /**
    * Static initializers run in textual order, so this line must stay above the static block that
    * reads index 0. If the block came first it would see a null __constantTable. A failure in
    * loadClass here stops the class from initializing at all.
    */
   private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__clusterj2ee__redeploycomponent2ejsp2e")));
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Only stored and returned by the two accessors below; this class never reads it. It stays null
    * until __setPageContextPool is called, and the caller that passes the Stack owns it.
    */
   private Stack __pageContextPool;
   /**
    * Taken once per instance. The same factory both hands out and releases the page context in
    * _jspService, so the two calls stay paired.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Each of these three caches is filled the first time a handler of its type is requested. Two
    * threads racing on the first request may both call loadClass, but Class.forName gives the same
    * Class to both.
    */
   private static Class defineTagClass;
   private static Class defineStringTagClass;
   private static Class localizableStringParameterTagClass;

   static {
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Keeps the config and its ServletContext in instance fields. _jspService does not read either
    * of them.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   /**
    * Returns whatever Stack was last passed to __setPageContextPool, or null if none was.
    */
   public Stack __getPageContextPool() {
      return __pageContextPool;
   }

   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Arguments in JspFactory.getPageContext order: no error page URL, a session requested, an
      // 8192-character buffer, and autoflush on. The exceptions this line and the next three can
      // throw fall outside the try below, so no close or release runs for them.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // out starts as the page writer. It is reassigned on every pushBody and popBody, so at any
      // moment it is the innermost writer that is in use.
      JspWriter out = pageContext.getOut();
      // Set before anything is printed, so the header is in place before the 8192-character buffer
      // can fill, flush and commit the response.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      // The finally block closes the writer and releases the context on every way out of this try.
      // That includes the early returns taken when a tag's doEndTag returns the skip-page code.
      try {
         try {
            // Strings 16 and 17 go straight to the page writer, ahead of the outer handler.
            out.print(__constantTable.getString(16));
            out.print(__constantTable.getString(17));
            // Slot 0 in the page context's handler table. Every getTagHandlerInstance call below
            // uses its own slot number, 0 through 16, and that number, not the local variable
            // name, identifies the handler.
            DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            __tag0.setPageContext(pageContext);
            // This handler sits at the top of the tree, so its parent is null.
            __tag0.setParent(null);

            // Only start code 1 runs this body. Code 0 and code 2 both skip it and go straight to
            // doEndTag. No body is ever pushed for this tag, so its body text goes directly to the
            // page writer.
            if (__tag0.doStartTag() == 1) {
               // The whole body, with all seventeen child slots, runs once and then repeats for as
               // long as __tag0.doAfterBody returns 2. Each pass fetches and re-initializes every
               // child handler.
               do {
                  out.print(__constantTable.getString(18));
                  // Slot 1, with id constant 1. setParent(__tag0) is the standard way a nested
                  // handler reaches the DefineTag that encloses it.
                  DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag1.setPageContext(pageContext);
                  __tag1.setParent(__tag0);
                  __tag1.setId(__constantTable.getString(1));
                  // Starts at 1 so that, if doStartTag throws before the assignment, the catch
                  // sees a value other than 2 and does not pop a body that was never pushed.
                  int __doStartExpr1 = 1;

                  try {
                     // A start code of 0 skips the body. doEndTag still runs after it.
                     if ((__doStartExpr1 = __tag1.doStartTag()) != 0) {
                        if (__doStartExpr1 == 2) {
                           // pushBody returns the new BodyContent. Assigning it to out sends every
                           // print in the body into this tag's buffer instead of the page.
                           __tag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag1.doInitBody();
                        }

                        // String 19 is printed at least once and again on each pass where
                        // doAfterBody returns 2.
                        do {
                           out.print(__constantTable.getString(19));
                        } while(__tag1.doAfterBody() == 2);
                     }

                     // Pops only when a body was pushed, so each pushBody is matched by exactly
                     // one popBody and out is back to the enclosing writer before doEndTag.
                     if (__doStartExpr1 == 2) {
                        out = pageContext.popBody();
                     }

                     // A return here leaves _jspService from inside the outer do-while, and the
                     // finally block still runs.
                     if (__tag1.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr1 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  // String 18 is printed before each of the ten DefineStringTag handlers.
                  out.print(__constantTable.getString(18));
                  // Slot 2, with id constant 2. Its body holds a single parameter child.
                  DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag2.setPageContext(pageContext);
                  __tag2.setParent(__tag0);
                  __tag2.setId(__constantTable.getString(2));
                  int __doStartExpr2 = 1;

                  try {
                     if ((__doStartExpr2 = __tag2.doStartTag()) != 0) {
                        if (__doStartExpr2 == 2) {
                           __tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag2.doInitBody();
                        }

                        do {
                           // String 20 opens each pass of this body, ahead of the parameter.
                           out.print(__constantTable.getString(20));
                           // Slot 3, with id constant 3 and parent __tag2. It is fetched again on
                           // every pass of __tag2's body loop.
                           LocalizableStringParameterTag __tag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           __tag3.setPageContext(pageContext);
                           __tag3.setParent(__tag2);
                           __tag3.setId(__constantTable.getString(3));
                           int __doStartExpr3 = 1;

                           try {
                              // Same start-code handling as its parent. A pushed body here nests
                              // inside any body __tag2 has pushed, so out is now two buffers deep.
                              if ((__doStartExpr3 = __tag3.doStartTag()) != 0) {
                                 if (__doStartExpr3 == 2) {
                                    __tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag3.doInitBody();
                                 }

                                 // This tag has no body text. The empty loop still calls
                                 // doAfterBody at least once, and keeps calling it while it
                                 // returns 2.
                                 while(__tag3.doAfterBody() == 2) {
                                 }
                              }

                              if (__doStartExpr3 == 2) {
                                 out = pageContext.popBody();
                              }

                              // A skip-page code from this nested handler returns from _jspService
                              // straight through every enclosing loop.
                              if (__tag3.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable th) {
                              if (__doStartExpr3 == 2) {
                                 out = pageContext.popBody();
                              }

                              throw th;
                           }
                        } while(__tag2.doAfterBody() == 2);
                     }

                     if (__doStartExpr2 == 2) {
                        out = pageContext.popBody();
                     }

                     // End of slot 2. Its result is checked for the skip-page code just as the
                     // inner handler's was.
                     if (__tag2.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr2 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // The name __tag3 now refers to a DefineStringTag in slot 4. The earlier __tag3,
                  // a parameter handler, went out of scope with the block it was declared in.
                  DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag0);
                  // Id constant 4. Its body prints string 21, then parameter slot 5, then string
                  // 22.
                  __tag3.setId(__constantTable.getString(4));
                  int __doStartExpr4 = 1;

                  try {
                     if ((__doStartExpr4 = __tag3.doStartTag()) != 0) {
                        if (__doStartExpr4 == 2) {
                           __tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag3.doInitBody();
                        }

                        do {
                           out.print(__constantTable.getString(21));
                           // Slot 5, with id constant 5 and parent __tag3.
                           LocalizableStringParameterTag __tag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           __tag4.setPageContext(pageContext);
                           __tag4.setParent(__tag3);
                           __tag4.setId(__constantTable.getString(5));
                           int __doStartExpr5 = 1;

                           try {
                              // Same handling as slot 3. The value starts at 1, so nothing is
                              // popped if doStartTag throws.
                              if ((__doStartExpr5 = __tag4.doStartTag()) != 0) {
                                 if (__doStartExpr5 == 2) {
                                    __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag4.doInitBody();
                                 }

                                 while(__tag4.doAfterBody() == 2) {
                                 }
                              }

                              if (__doStartExpr5 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (__tag4.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable th) {
                              if (__doStartExpr5 == 2) {
                                 out = pageContext.popBody();
                              }

                              throw th;
                           }

                           // String 22 is printed after the parameter but still inside the loop,
                           // so it repeats on each pass where __tag3.doAfterBody returns 2.
                           out.print(__constantTable.getString(22));
                        } while(__tag3.doAfterBody() == 2);
                     }

                     if (__doStartExpr4 == 2) {
                        out = pageContext.popBody();
                     }

                     // Closes slot 4. Its pushed body, if any, was popped just above.
                     if (__tag3.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr4 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // Slot 6, with id constant 6. Its body is plain text, string 23, with no
                  // children.
                  DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag0);
                  __tag4.setId(__constantTable.getString(6));
                  int __doStartExpr6 = 1;

                  try {
                     if ((__doStartExpr6 = __tag4.doStartTag()) != 0) {
                        if (__doStartExpr6 == 2) {
                           __tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag4.doInitBody();
                        }

                        do {
                           out.print(__constantTable.getString(23));
                        } while(__tag4.doAfterBody() == 2);
                     }

                     if (__doStartExpr6 == 2) {
                        out = pageContext.popBody();
                     }

                     // A skip-page code from slot 6 ends the page before slots 7 to 16 run.
                     if (__tag4.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr6 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // Slot 7, with id constant 7. Its body prints string 24 and then parameter slot
                  // 8.
                  DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag0);
                  __tag5.setId(__constantTable.getString(7));
                  int __doStartExpr7 = 1;

                  try {
                     if ((__doStartExpr7 = __tag5.doStartTag()) != 0) {
                        if (__doStartExpr7 == 2) {
                           __tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag5.doInitBody();
                        }

                        do {
                           out.print(__constantTable.getString(24));
                           // Slot 8, with id constant 8 and parent __tag5.
                           LocalizableStringParameterTag __tag6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           __tag6.setPageContext(pageContext);
                           __tag6.setParent(__tag5);
                           __tag6.setId(__constantTable.getString(8));
                           int __doStartExpr8 = 1;

                           try {
                              if ((__doStartExpr8 = __tag6.doStartTag()) != 0) {
                                 if (__doStartExpr8 == 2) {
                                    __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag6.doInitBody();
                                 }

                                 // Same empty body loop as the other parameter handlers. Nothing
                                 // is printed between doAfterBody calls.
                                 while(__tag6.doAfterBody() == 2) {
                                 }
                              }

                              if (__doStartExpr8 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (__tag6.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable th) {
                              if (__doStartExpr8 == 2) {
                                 out = pageContext.popBody();
                              }

                              throw th;
                           }
                        } while(__tag5.doAfterBody() == 2);
                     }

                     if (__doStartExpr7 == 2) {
                        out = pageContext.popBody();
                     }

                     // Closes slot 7 after popping its body.
                     if (__tag5.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr7 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // Slot 9, with id constant 9. Its body is string 25 only.
                  DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag0);
                  __tag6.setId(__constantTable.getString(9));
                  int __doStartExpr9 = 1;

                  try {
                     if ((__doStartExpr9 = __tag6.doStartTag()) != 0) {
                        if (__doStartExpr9 == 2) {
                           __tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag6.doInitBody();
                        }

                        do {
                           out.print(__constantTable.getString(25));
                        } while(__tag6.doAfterBody() == 2);
                     }

                     if (__doStartExpr9 == 2) {
                        out = pageContext.popBody();
                     }

                     if (__tag6.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr9 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // Slot 10, with id constant 10. This is the only DefineStringTag with two
                  // parameter children, slots 11 and 12.
                  DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag0);
                  __tag7.setId(__constantTable.getString(10));
                  int __doStartExpr10 = 1;

                  try {
                     if ((__doStartExpr10 = __tag7.doStartTag()) != 0) {
                        if (__doStartExpr10 == 2) {
                           __tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag7.doInitBody();
                        }

                        do {
                           // String 21 is the same constant printed at the start of slot 4's body.
                           out.print(__constantTable.getString(21));
                           // Slot 11 has parent __tag7. It is a separate handler instance from
                           // slot 5, even though both get the same id.
                           LocalizableStringParameterTag __tag8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           __tag8.setPageContext(pageContext);
                           __tag8.setParent(__tag7);
                           // Id constant 5 again, the same value given to slot 5.
                           __tag8.setId(__constantTable.getString(5));
                           int __doStartExpr11 = 1;

                           try {
                              if ((__doStartExpr11 = __tag8.doStartTag()) != 0) {
                                 if (__doStartExpr11 == 2) {
                                    __tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag8.doInitBody();
                                 }

                                 while(__tag8.doAfterBody() == 2) {
                                 }
                              }

                              if (__doStartExpr11 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (__tag8.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable th) {
                              if (__doStartExpr11 == 2) {
                                 out = pageContext.popBody();
                              }

                              throw th;
                           }

                           // String 26 is printed between the two parameters on every pass.
                           out.print(__constantTable.getString(26));
                           // Slot 12, with id constant 11 and parent __tag7. If either parameter
                           // ends the page, the rest of __tag7's body is skipped.
                           LocalizableStringParameterTag __tag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           __tag9.setPageContext(pageContext);
                           __tag9.setParent(__tag7);
                           __tag9.setId(__constantTable.getString(11));
                           int __doStartExpr12 = 1;

                           try {
                              if ((__doStartExpr12 = __tag9.doStartTag()) != 0) {
                                 if (__doStartExpr12 == 2) {
                                    __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag9.doInitBody();
                                 }

                                 // Same empty loop. This handler's body contributes nothing except
                                 // through doInitBody and doAfterBody.
                                 while(__tag9.doAfterBody() == 2) {
                                 }
                              }

                              if (__doStartExpr12 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (__tag9.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable th) {
                              if (__doStartExpr12 == 2) {
                                 out = pageContext.popBody();
                              }

                              throw th;
                           }
                        } while(__tag7.doAfterBody() == 2);
                     }

                     if (__doStartExpr10 == 2) {
                        out = pageContext.popBody();
                     }

                     // Closes slot 10 once both parameter handlers have finished for every pass.
                     if (__tag7.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr10 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // Slot 13, with id constant 12. Its body is string 27 followed by parameter slot
                  // 14.
                  DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag0);
                  __tag8.setId(__constantTable.getString(12));
                  int __doStartExpr13 = 1;

                  try {
                     if ((__doStartExpr13 = __tag8.doStartTag()) != 0) {
                        if (__doStartExpr13 == 2) {
                           __tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag8.doInitBody();
                        }

                        do {
                           out.print(__constantTable.getString(27));
                           // Slot 14, with id constant 13 and parent __tag8. This __tag9 is scoped
                           // to this loop and is unrelated to the DefineStringTag __tag9 further
                           // down.
                           LocalizableStringParameterTag __tag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(14, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           __tag9.setPageContext(pageContext);
                           __tag9.setParent(__tag8);
                           __tag9.setId(__constantTable.getString(13));
                           int __doStartExpr14 = 1;

                           try {
                              if ((__doStartExpr14 = __tag9.doStartTag()) != 0) {
                                 if (__doStartExpr14 == 2) {
                                    __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag9.doInitBody();
                                 }

                                 while(__tag9.doAfterBody() == 2) {
                                 }
                              }

                              if (__doStartExpr14 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (__tag9.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable th) {
                              if (__doStartExpr14 == 2) {
                                 out = pageContext.popBody();
                              }

                              throw th;
                           }
                        } while(__tag8.doAfterBody() == 2);
                     }

                     if (__doStartExpr13 == 2) {
                        out = pageContext.popBody();
                     }

                     // Closes slot 13.
                     if (__tag8.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr13 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // Slot 15, with id constant 14. Its body is string 28 only.
                  DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag0);
                  __tag9.setId(__constantTable.getString(14));
                  int __doStartExpr15 = 1;

                  try {
                     if ((__doStartExpr15 = __tag9.doStartTag()) != 0) {
                        if (__doStartExpr15 == 2) {
                           __tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag9.doInitBody();
                        }

                        do {
                           out.print(__constantTable.getString(28));
                        } while(__tag9.doAfterBody() == 2);
                     }

                     if (__doStartExpr15 == 2) {
                        out = pageContext.popBody();
                     }

                     if (__tag9.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr15 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  out.print(__constantTable.getString(18));
                  // Slot 16, with id constant 15. This is the last child; its body is string 29.
                  DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag0);
                  __tag10.setId(__constantTable.getString(15));
                  int __doStartExpr16 = 1;

                  try {
                     if ((__doStartExpr16 = __tag10.doStartTag()) != 0) {
                        if (__doStartExpr16 == 2) {
                           __tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           __tag10.doInitBody();
                        }

                        do {
                           out.print(__constantTable.getString(29));
                        } while(__tag10.doAfterBody() == 2);
                     }

                     if (__doStartExpr16 == 2) {
                        out = pageContext.popBody();
                     }

                     if (__tag10.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable th) {
                     if (__doStartExpr16 == 2) {
                        out = pageContext.popBody();
                     }

                     throw th;
                  }

                  // String 16, the same fragment printed first on the page, ends each pass of the
                  // DefineTag body.
                  out.print(__constantTable.getString(16));
               } while(__tag0.doAfterBody() == 2);
            }

            // A skip-page code from the outer handler returns before the trailing fragment is
            // printed.
            if (__tag0.doEndTag() == 5) {
               return;
            }

            // String 16 is printed once more after the outer tag finishes.
            out.print(__constantTable.getString(16));
         } catch (Throwable th) {
            // Receives every Throwable from the tag tree, including Errors and those rethrown by
            // the inner catches after their popBody. What happens next is up to JRunPageContext.
            pageContext.handlePageException(th);
         }
      } finally {
         // The writer is closed while the context is still held, and only then is the context
         // handed back to the factory.
         out.close();
         this.__jspFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Called from the static field initializer and from the lazy class caches. Neither can declare
    * checked exceptions, so ClassNotFoundException is turned into the unchecked
    * NoClassDefFoundError. The message is kept, but the original exception is not attached as the
    * cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
