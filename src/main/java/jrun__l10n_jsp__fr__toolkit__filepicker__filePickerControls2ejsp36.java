/*
 * Renders one page by writing fixed text pulled by index from a ConstantTable, which is loaded
 * once per class, and by running one outer DefineTag whose body holds ten nested DefineStringTag
 * handlers. Each nested handler gets an id string and a fixed body string from that same table.
 * The container hands the config to __init, then calls _jspService for each request, and the
 * page-context pool accessors only hold a Stack that is set from outside. Each request gets a
 * JRunPageContext from the default JspFactory, which supplies the writer and the tag handler
 * instances and is released in a finally block. Output goes to the page writer except while a
 * nested tag asks for a buffered body; then the writer is swapped for a pushed BodyContent and
 * restored by popBody.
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
 * Instances keep per-servlet config, while the constant table, page path and cached Class objects
 * are static and shared by every instance.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36 extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   /**
    * Assigned once in the static initializer from constant table index 0 and handed out by
    * __getPagePath.
    */
   public static final String __pagePath;
   /**
    * Every piece of literal output, tag id and tag body in _jspService is read from this table by
    * index, so the indices used below must match the table's layout.
    */
   private static ConstantTable constantTable;
   private ServletContext application;
   private ServletConfig config;
   private Object page;
   /**
    * Set and returned only through __setPageContextPool and __getPageContextPool; _jspService gets
    * its context from jspFactory instead.
    */
   private Stack pageContextPool;
   private JspFactory jspFactory;
   /**
    * Filled on first use: each reference checks for null and calls loadClass, so later uses skip
    * the name lookup.
    */
   private static Class class$jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36;
   private static Class class$jrunx$jmc$l10n$tags$DefineTag;
   private static Class class$jrunx$jmc$l10n$tags$DefineStringTag;

   /**
    * page refers to the servlet itself, and the default JspFactory is captured once per instance
    * for use in every request.
    */
   public jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36() {
      this.page = this;
      this.jspFactory = JspFactory.getDefaultFactory();
   }

   /**
    * Keeps the config and takes the servlet context from it.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.pageContextPool;
   }

   public void __setPageContextPool(Stack stack) {
      this.pageContextPool = stack;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Arguments: this servlet, no error page URL, a session required, a buffer size of 8192 and
      // auto-flush on.
      JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      // Set before anything is printed, so the content type and UTF-8 charset are in place before
      // the buffer can flush and commit the response.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      try {
         // Indices 11 and 12 precede the DefineTag; index 11 also ends each pass of its body and
         // follows its end tag.
         out.print(constantTable.getString(11));
         out.print(constantTable.getString(12));
         // Slot 0 of the page context's handler instances; the nested tags take slots 1 to 10, one
         // per position, so no two tags in this page share a slot.
         DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$DefineTag == null ? (class$jrunx$jmc$l10n$tags$DefineTag = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : class$jrunx$jmc$l10n$tags$DefineTag);
         defineTag.setPageContext(pageContext);
         // Top-level tag, so it has no parent.
         defineTag.setParent(null);
         // tag return codes: 1 = include body, 2 = buffered body / evaluate again, 5 = skip rest of page
         if (defineTag.doStartTag() == 1) {
            // The body runs only when doStartTag returns exactly 1; 0 or any other value,
            // including 2, goes straight to doEndTag, so no BodyContent is ever pushed for this
            // tag. Each pass prints all ten nested tags in order and repeats while doAfterBody
            // returns 2.
            do {
               // Index 13 is the literal text printed before each nested tag.
               out.print(constantTable.getString(13));
               DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               // The parent link lets the nested handler reach the enclosing DefineTag through
               // getParent.
               stringTag.setParent(defineTag);
               // Id strings come from indices 1 to 10, matching the slot number of each tag.
               stringTag.setId(constantTable.getString(1));
               // Starting at 1 rather than 2 means that if doStartTag itself throws, the catch
               // below does not pop a body that was never pushed.
               int bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  // 0 skips the body, while any nonzero value runs it at least once.
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        // From here until popBody, out is the pushed BodyContent, so the body text
                        // is captured for the tag instead of being written to the page.
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        // Called once, only in the buffered case, before the first body pass.
                        stringTag.doInitBody();
                     }

                     // Runs the body once, then again while doAfterBody returns 2; when bodyState
                     // is 1, each pass writes straight to the enclosing writer.
                     do {
                        // Body literals are indices 14 to 22, except that slot 10 reuses 17 like
                        // slot 4.
                        out.print(constantTable.getString(14));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  // Restores out to the enclosing writer before doEndTag, so the tag's end output
                  // and the following literals go to the page, not into the BodyContent.
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  // A 5 ends the request here; the return still passes through the outer finally,
                  // which closes the writer and releases the page context.
                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Same pattern with slot 2, id index 2 and body index 15.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(2));
               // Reset to 1 so that a throw from this tag's doStartTag is not judged by the
               // previous tag's bodyState.
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(15));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 3: id index 3, body index 16.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(3));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(16));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 4: id index 4, body index 17.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(4));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(17));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 5: id index 5, body index 18.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(5));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(18));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 6: id index 6, body index 19.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(6));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(19));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 7: id index 7, body index 20.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(7));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(20));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 8: id index 8, body index 21.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(8));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(21));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 9: id index 9, body index 22.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(9));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(22));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               out.print(constantTable.getString(13));
               // Slot 10: id index 10; its body reuses index 17.
               stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
               stringTag.setPageContext(pageContext);
               stringTag.setParent(defineTag);
               stringTag.setId(constantTable.getString(10));
               bodyState = 1;
               try {
                  bodyState = stringTag.doStartTag();
                  if (bodyState != 0) {
                     if (bodyState == 2) {
                        out = pageContext.pushBody();
                        stringTag.setBodyContent((BodyContent)out);
                        stringTag.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(17));
                     } while(stringTag.doAfterBody() == 2);
                  }

                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  if (stringTag.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable failure) {
                  if (bodyState == 2) {
                     out = pageContext.popBody();
                  }

                  throw failure;
               }

               // Index 11 closes each pass of the DefineTag body, before doAfterBody decides
               // whether to run the ten tags again.
               out.print(constantTable.getString(11));
            } while(defineTag.doAfterBody() == 2);
         }

         // Reached after the body loop or when doStartTag skipped the body; a 5 stops the page
         // here with the finally block still running.
         if (defineTag.doEndTag() == 5) {
            return;
         }

         // Trailing literal, printed only when the DefineTag lets the page continue.
         out.print(constantTable.getString(11));
      } catch (Throwable t) {
         // Every Throwable from the page, including those rethrown after a popBody, goes to the
         // page context's handler; getPageContext was given no error page URL.
         pageContext.handlePageException(t);
      } finally {
         // Closes whatever out refers to, which the paired pushBody and popBody calls leave as the
         // page writer.
         out.close();
         // Runs after normal completion, after a return on 5, and after a handled failure alike.
         this.jspFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError, which
    * lets it be called inside the field-caching expressions and the static initializer without a
    * throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The table is loaded for this page's own Class, which is cached in its class$ field along
      // the way; it must be loaded before __pagePath is read and before any request reads an
      // index.
      constantTable = ConstantTable.load(class$jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36 == null ? (class$jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36 = loadClass("jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36")) : class$jrun__l10n_jsp__fr__toolkit__filepicker__filePickerControls2ejsp36);
      // Index 0 holds the page path, and _jspService uses indices 1 to 22.
      __pagePath = constantTable.getString(0);
   }
}
