/*
 * Renders one page by printing strings from a constant table and running localization tags nested
 * inside a single outer DefineTag. _jspService gets a page context from the factory and prints a
 * fixed prefix. Then, for each time the outer tag asks to repeat its body, it runs five
 * DefineStringTag children in order, and three of them hold one LocalizableStringParameterTag
 * each. Every tag goes through the same steps: start, an optional buffered body, an after-body
 * loop, then end; a result of 5 from any end step leaves the whole render block. Errors are caught
 * once and handed to the page context, and the writer is closed and the context released on both
 * the normal and the failing path.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28 extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;

   /**
    * Final, but assigned in the static block at the end of the class. Static initializers run in
    * source order, so that block runs after __constantTable below is loaded.
    */
   public static final String __pagePath;

   /**
    * At this point pageClass, declared further down, still holds its default null, so the ternary
    * always calls loadClass and stores the result in pageClass. Entries 0 to 16 of the table are
    * read by index in this class.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28.pageClass != null ? jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28.pageClass : (jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28.pageClass = loadClass("jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28")));

   private ServletContext application;

   private ServletConfig config;

   private Object page = this;

   /**
    * Starts null and is only stored and returned through the accessor pair below.
    */
   private Stack __pageContextPool;

   /**
    * Fetched once per instance when the instance is created; it supplies the page context for each
    * request and takes it back at the end of _jspService.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   // Lazily resolved classes, cached after the first lookup
   private static Class pageClass;

   /**
    * Filled on first use by the null check and assignment written inline at each
    * getTagHandlerInstance call. The check and store are not synchronized, so two threads may both
    * call loadClass, but Class.forName returns the same class to both.
    */
   private static Class defineTagClass;

   private static Class defineStringTagClass;

   private static Class localizableStringParameterTagClass;

   /**
    * Keeps the config and the servlet context taken from it; a null config throws
    * NullPointerException here.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   /**
    * Returns the path read from constant entry 0 during class initialization.
    */
   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   /**
    * Replaces the pool reference exactly as given, with no null check.
    */
   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Asks the standard factory for a context with no error page URL, a session, an
      // 8192-character buffer and autoflush on.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      pageContext.getSession();
      // Holds the throwable caught from the render block. Because that block catches Throwable,
      // cleanup below runs before any error leaves the method.
      Throwable pageError = null;

      // Tag status codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      render:
      {
         try {
            // Entries 9 and 10 are printed before the outer tag starts. Entry 9 is printed again
            // after each pass of the outer body and once more after its end tag.
            out.print(__constantTable.getString(9));
            out.print(__constantTable.getString(10));
            // Index 0 is this tag's slot. The DefineStringTag children use 1, 2, 4, 6 and 7, and
            // the parameter tags use 3, 5 and 8, so each occurrence gets its own slot even when it
            // shares a class.
            DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass !=
                                                                                  null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            defineTag.setPageContext(pageContext);
            // A null parent marks the outermost tag; each nested tag below is given its enclosing
            // tag as parent.
            defineTag.setParent(null);

            // Only a start result of 1 runs the body; any other result goes straight to doEndTag.
            // No body is ever pushed for this tag, so it needs no popBody handling.
            if (defineTag.doStartTag() == 1) {
               // Each pass emits every child in the same order, and the loop repeats while
               // doAfterBody returns 2.
               do {
                  out.print(__constantTable.getString(11));
                  DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass !=
                                                                                                     null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag1.setPageContext(pageContext);
                  stringTag1.setParent(defineTag);
                  // The id comes from constant entry 1; the later children take their ids from
                  // entries 2 to 8 in the same way.
                  stringTag1.setId(__constantTable.getString(1));
                  // Preset to 1 so that, if doStartTag itself throws, the catch sees a value other
                  // than 2 and does not pop a body that was never pushed.
                  int status1 = 1;

                  try {
                     if ((status1 = stringTag1.doStartTag()) != 0) {
                        if (status1 == 2) {
                           // In buffered mode the body goes into a pushed BodyContent, and out is
                           // pointed at it so the prints below are captured by the tag. For
                           // example, a start result of 2 followed by doAfterBody results of 2 and
                           // then 0 prints entry 12 twice into the buffer.
                           stringTag1.setBodyContent(pageContext.pushBody());
                           out = stringTag1.getBodyContent();
                           stringTag1.doInitBody();
                        }

                        // Because this is a do-while, any nonzero start result prints the body at
                        // least once before doAfterBody is asked.
                        do {
                           out.print(__constantTable.getString(12));
                        } while (stringTag1.doAfterBody() == 2);
                     }

                     if (status1 == 2) {
                        // Points out back at the enclosing writer before doEndTag and before any
                        // break. This ensures the writer closed at the end is the page writer, not
                        // a tag buffer.
                        out = pageContext.popBody();
                     }

                     // A result of 5 ends the page: break render skips all remaining output, while
                     // the close and release after the block still run.
                     if (stringTag1.doEndTag() == 5) {
                        break render;
                     }
                  } catch (Throwable e) {
                     // Pops the pushed body on failure as well, so the page context's writer stack
                     // is balanced before the error moves outward.
                     if (status1 == 2) {
                        out = pageContext.popBody();
                     }
                     throw e;
                  }

                  // Entry 11 is printed before each child tag.
                  out.print(__constantTable.getString(11));
                  DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass !=
                                                                                                     null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag2.setPageContext(pageContext);
                  stringTag2.setParent(defineTag);
                  stringTag2.setId(__constantTable.getString(2));
                  int status2 = 1;

                  try {
                     if ((status2 = stringTag2.doStartTag()) != 0) {
                        if (status2 == 2) {
                           stringTag2.setBodyContent(pageContext.pushBody());
                           out = stringTag2.getBodyContent();
                           stringTag2.doInitBody();
                        }

                        // Each pass prints entry 13 and then runs the nested parameter tag. Its
                        // parent is stringTag2, so it can reach that tag through getParent.
                        do {
                           out.print(__constantTable.getString(13));
                           LocalizableStringParameterTag parameterTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, localizableStringParameterTagClass !=
                                                                                                                                              null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           parameterTag3.setPageContext(pageContext);
                           parameterTag3.setParent(stringTag2);
                           parameterTag3.setId(__constantTable.getString(3));
                           int status3 = 1;

                           try {
                              if ((status3 = parameterTag3.doStartTag()) != 0) {
                                 if (status3 == 2) {
                                    parameterTag3.setBodyContent(pageContext.pushBody());
                                    out = parameterTag3.getBodyContent();
                                    parameterTag3.doInitBody();
                                 }

                                 // The parameter tag has no body text, so this only calls
                                 // doAfterBody again until it returns something other than 2.
                                 while (parameterTag3.doAfterBody() == 2) {
                                 }
                              }

                              if (status3 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (parameterTag3.doEndTag() == 5) {
                                 break render;
                              }
                           } catch (Throwable e) {
                              // An inner failure first pops this tag's body, if it pushed one. The
                              // throw then reaches stringTag2's catch, which pops that tag's own
                              // body, so each level undoes only what it pushed.
                              if (status3 == 2) {
                                 out = pageContext.popBody();
                              }
                              throw e;
                           }
                        } while (stringTag2.doAfterBody() == 2);
                     }

                     if (status2 == 2) {
                        out = pageContext.popBody();
                     }

                     if (stringTag2.doEndTag() == 5) {
                        break render;
                     }
                  } catch (Throwable e) {
                     if (status2 == 2) {
                        out = pageContext.popBody();
                     }
                     throw e;
                  }

                  out.print(__constantTable.getString(11));
                  DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass !=
                                                                                                     null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag4.setPageContext(pageContext);
                  stringTag4.setParent(defineTag);
                  stringTag4.setId(__constantTable.getString(4));
                  int status4 = 1;

                  try {
                     if ((status4 = stringTag4.doStartTag()) != 0) {
                        if (status4 == 2) {
                           stringTag4.setBodyContent(pageContext.pushBody());
                           out = stringTag4.getBodyContent();
                           stringTag4.doInitBody();
                        }

                        // Unlike stringTag2, this body runs the parameter tag first and prints
                        // entry 14 after it, once per pass.
                        do {
                           LocalizableStringParameterTag parameterTag5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, localizableStringParameterTagClass !=
                                                                                                                                              null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           parameterTag5.setPageContext(pageContext);
                           parameterTag5.setParent(stringTag4);
                           parameterTag5.setId(__constantTable.getString(5));
                           int status5 = 1;

                           try {
                              if ((status5 = parameterTag5.doStartTag()) != 0) {
                                 if (status5 == 2) {
                                    parameterTag5.setBodyContent(pageContext.pushBody());
                                    out = parameterTag5.getBodyContent();
                                    parameterTag5.doInitBody();
                                 }

                                 while (parameterTag5.doAfterBody() == 2) {
                                 }
                              }

                              if (status5 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (parameterTag5.doEndTag() == 5) {
                                 break render;
                              }
                           } catch (Throwable e) {
                              if (status5 == 2) {
                                 out = pageContext.popBody();
                              }
                              throw e;
                           }

                           // Printed only when the parameter tag's end step did not return 5.
                           out.print(__constantTable.getString(14));
                        } while (stringTag4.doAfterBody() == 2);
                     }

                     if (status4 == 2) {
                        out = pageContext.popBody();
                     }

                     if (stringTag4.doEndTag() == 5) {
                        break render;
                     }
                  } catch (Throwable e) {
                     if (status4 == 2) {
                        out = pageContext.popBody();
                     }
                     throw e;
                  }

                  out.print(__constantTable.getString(11));
                  DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass !=
                                                                                                     null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag6.setPageContext(pageContext);
                  stringTag6.setParent(defineTag);
                  stringTag6.setId(__constantTable.getString(6));
                  int status6 = 1;

                  try {
                     if ((status6 = stringTag6.doStartTag()) != 0) {
                        if (status6 == 2) {
                           stringTag6.setBodyContent(pageContext.pushBody());
                           out = stringTag6.getBodyContent();
                           stringTag6.doInitBody();
                        }

                        do {
                           // A plain text body like stringTag1's, printing entry 15 once per pass.
                           out.print(__constantTable.getString(15));
                        } while (stringTag6.doAfterBody() == 2);
                     }

                     if (status6 == 2) {
                        out = pageContext.popBody();
                     }

                     if (stringTag6.doEndTag() == 5) {
                        break render;
                     }
                  } catch (Throwable e) {
                     if (status6 == 2) {
                        out = pageContext.popBody();
                     }
                     throw e;
                  }

                  out.print(__constantTable.getString(11));
                  DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass !=
                                                                                                     null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  stringTag7.setPageContext(pageContext);
                  stringTag7.setParent(defineTag);
                  stringTag7.setId(__constantTable.getString(7));
                  int status7 = 1;

                  try {
                     if ((status7 = stringTag7.doStartTag()) != 0) {
                        if (status7 == 2) {
                           stringTag7.setBodyContent(pageContext.pushBody());
                           out = stringTag7.getBodyContent();
                           stringTag7.doInitBody();
                        }

                        do {
                           // Same shape as stringTag2: entry 16, then a parameter tag whose parent
                           // is stringTag7 and whose id comes from entry 8.
                           out.print(__constantTable.getString(16));
                           LocalizableStringParameterTag parameterTag8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, localizableStringParameterTagClass !=
                                                                                                                                              null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                           parameterTag8.setPageContext(pageContext);
                           parameterTag8.setParent(stringTag7);
                           parameterTag8.setId(__constantTable.getString(8));
                           int status8 = 1;

                           try {
                              if ((status8 = parameterTag8.doStartTag()) != 0) {
                                 if (status8 == 2) {
                                    parameterTag8.setBodyContent(pageContext.pushBody());
                                    out = parameterTag8.getBodyContent();
                                    parameterTag8.doInitBody();
                                 }

                                 while (parameterTag8.doAfterBody() == 2) {
                                 }
                              }

                              if (status8 == 2) {
                                 out = pageContext.popBody();
                              }

                              if (parameterTag8.doEndTag() == 5) {
                                 break render;
                              }
                           } catch (Throwable e) {
                              if (status8 == 2) {
                                 out = pageContext.popBody();
                              }
                              throw e;
                           }
                        } while (stringTag7.doAfterBody() == 2);
                     }

                     if (status7 == 2) {
                        out = pageContext.popBody();
                     }

                     if (stringTag7.doEndTag() == 5) {
                        break render;
                     }
                  } catch (Throwable e) {
                     if (status7 == 2) {
                        out = pageContext.popBody();
                     }
                     throw e;
                  }

                  // Entry 9 closes each pass of the outer body, so two passes print it twice
                  // before the end tag.
                  out.print(__constantTable.getString(9));
               } while (defineTag.doAfterBody() == 2);
            }

            // A 5 here skips the final entry 9 but still reaches cleanup.
            if (defineTag.doEndTag() == 5) {
               break render;
            }

            out.print(__constantTable.getString(9));
         } catch (Throwable e) {
            // Also receives errors rethrown by the nested catch blocks after they popped their
            // bodies, so out has returned to the page writer by now.
            pageError = e;
         }
      }

      if (pageError != null) {
         try {
            // If this call returns normally, control falls through to the close and release below.
            pageContext.handlePageException(pageError);
         } catch (Throwable e) {
            // Cleanup is repeated here because the throw below leaves the method before the normal
            // close and release.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
            // rethrow never returns; the throw in front of it only tells the compiler that this
            // path ends.
            throw rethrow(e);
         }
      }

      out.close();
      this.__jspFactory.releasePageContext(pageContext);
   }

   /**
    * Serves both the static table load and the lazy caches of tag classes. It resolves names
    * through Class.forName, using the loader of this class.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an error that keeps only the message, so the field
         // initializers and inline lookups need no throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Rethrows any throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails, and checked exceptions pass
      // through undeclared. The RuntimeException return type is never produced; it only lets
      // callers write throw rethrow(e).
      throw (T) thrown;
   }

   static {
      // Runs after __constantTable has been set, since it follows that field in source order;
      // moving it above the field would read a null table.
      __pagePath = __constantTable.getString(0);
   }
}
