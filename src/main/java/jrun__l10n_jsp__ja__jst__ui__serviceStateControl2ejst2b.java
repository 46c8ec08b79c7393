/*
 * Renders a page by printing fixed text from a per-class constant table and driving a fixed nest
 * of localization tags: one define tag whose body declares two localized string definitions, each
 * holding one parameter tag. The _jspService method gets a page context from the default JSP
 * factory, points the inherited out writer at it, runs each tag through the standard
 * start/body/end protocol, and always closes the writer and releases the context at the end.
 * Nested body tags temporarily swap out for a buffered body and restore it afterwards. doEndTagV
 * lets the same rendering run when the page is used as a tag.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state lives in the inherited pageContext and out fields, so this relies on
 * SingleThreadModel letting only one request use an instance at a time.
 */
public class jrun__l10n_jsp__ja__jst__ui__serviceStateControl2ejst2b extends JSTTag implements JRunJspPage, SingleThreadModel {
   public static final int __version = 7;
   public static final String __pagePath;
   /**
    * Shared by every instance and filled once by the static initializer; index 0 holds the page
    * path and indices 1 to 8 hold tag ids and fixed page text.
    */
   private static ConstantTable __constantTable;
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Held only for the container through the getter and setter below; the rendering code here
    * never reads it.
    */
   private Stack __pageContextPool;
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   /**
    * Keeps the servlet config and its context for the page; the container must call this before
    * requests are served.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   public void __setPageContextPool(Stack pageContextPool) {
      this.__pageContextPool = pageContextPool;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      try {
         // Arguments follow JspFactory.getPageContext: no error page URL, session needed, an
         // 8192-byte buffer and auto-flush on.
         super.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         super.out = super.pageContext.getOut();
         response.setContentType("text/html;charset=UTF-8");
         super.pageContext.getSession();

         try {
            try {
               super.out.print(__constantTable.getString(4));
               super.out.print(__constantTable.getString(5));
               // Each tag occurrence on the page asks for its handler by its own index, 0 to 4, so
               // no two occurrences share an index.
               DefineTag defineTag = (DefineTag)super.pageContext.getTagHandlerInstance(0, DefineTag.class);
               defineTag.setPageContext(super.pageContext);
               defineTag.setParent(null);

               // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE); any other value
               // goes straight to doEndTag, and the loop repeats while doAfterBody returns 2
               // (EVAL_BODY_AGAIN).
               if (defineTag.doStartTag() == 1) {
                  do {
                     super.out.print(__constantTable.getString(6));
                     DefineStringTag defineStringTag = (DefineStringTag)super.pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                     defineStringTag.setPageContext(super.pageContext);
                     defineStringTag.setParent(defineTag);
                     defineStringTag.setId(__constantTable.getString(1));
                     // Starts at 1 rather than 2 so that if doStartTag throws, the catch below
                     // does not pop a body that was never pushed.
                     int bodyState = 1;

                     try {
                        if ((bodyState = defineStringTag.doStartTag()) != 0) {
                           if (bodyState == 2) {
                              // On 2 (EVAL_BODY_BUFFERED), out is replaced by a fresh body buffer,
                              // so everything printed inside this tag goes into its body content
                              // until popBody restores the outer writer.
                              defineStringTag.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
                              defineStringTag.doInitBody();
                           }

                           do {
                              LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)super.pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                              parameterTag.setPageContext(super.pageContext);
                              parameterTag.setParent(defineStringTag);
                              parameterTag.setId(__constantTable.getString(2));
                              int parameterBodyState = 1;

                              try {
                                 if ((parameterBodyState = parameterTag.doStartTag()) != 0) {
                                    if (parameterBodyState == 2) {
                                       parameterTag.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
                                       parameterTag.doInitBody();
                                    }

                                    // The parameter tag has no body of its own, so the loop only
                                    // repeats doAfterBody until it stops asking for another pass.
                                    while(parameterTag.doAfterBody() == 2) {
                                    }
                                 }

                                 // The buffer must be popped before doEndTag so the tag's end sees
                                 // its finished body and later output goes to the enclosing writer
                                 // again.
                                 if (parameterBodyState == 2) {
                                    super.out = super.pageContext.popBody();
                                 }

                                 // A return of 5 (SKIP_PAGE) ends the page at once; the outer
                                 // finally still closes out and releases the page context.
                                 if (parameterTag.doEndTag() == 5) {
                                    return;
                                 }
                              } catch (Throwable parameterError) {
                                 // Restores the writer before rethrowing, so any outer handler and
                                 // the final close work on the enclosing writer and not on an
                                 // abandoned body buffer.
                                 if (parameterBodyState == 2) {
                                    super.out = super.pageContext.popBody();
                                 }

                                 throw parameterError;
                              }

                              // Fixed text printed after the parameter on each pass of the string
                              // definition's body.
                              super.out.print(__constantTable.getString(7));
                           } while(defineStringTag.doAfterBody() == 2);
                        }

                        if (bodyState == 2) {
                           super.out = super.pageContext.popBody();
                        }

                        if (defineStringTag.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable defineStringError) {
                        if (bodyState == 2) {
                           super.out = super.pageContext.popBody();
                        }

                        throw defineStringError;
                     }

                     // The second definition mirrors the first with its own id from index 3, while
                     // its parameter reuses the id at index 2.
                     super.out.print(__constantTable.getString(6));
                     DefineStringTag secondDefineStringTag = (DefineStringTag)super.pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                     secondDefineStringTag.setPageContext(super.pageContext);
                     secondDefineStringTag.setParent(defineTag);
                     secondDefineStringTag.setId(__constantTable.getString(3));
                     int secondBodyState = 1;

                     try {
                        if ((secondBodyState = secondDefineStringTag.doStartTag()) != 0) {
                           if (secondBodyState == 2) {
                              secondDefineStringTag.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
                              secondDefineStringTag.doInitBody();
                           }

                           do {
                              LocalizableStringParameterTag secondParameterTag = (LocalizableStringParameterTag)super.pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                              secondParameterTag.setPageContext(super.pageContext);
                              secondParameterTag.setParent(secondDefineStringTag);
                              secondParameterTag.setId(__constantTable.getString(2));
                              int secondParameterBodyState = 1;

                              try {
                                 if ((secondParameterBodyState = secondParameterTag.doStartTag()) != 0) {
                                    if (secondParameterBodyState == 2) {
                                       secondParameterTag.setBodyContent((BodyContent)(super.out = super.pageContext.pushBody()));
                                       secondParameterTag.doInitBody();
                                    }

                                    while(secondParameterTag.doAfterBody() == 2) {
                                    }
                                 }

                                 if (secondParameterBodyState == 2) {
                                    super.out = super.pageContext.popBody();
                                 }

                                 if (secondParameterTag.doEndTag() == 5) {
                                    return;
                                 }
                              } catch (Throwable secondParameterError) {
                                 if (secondParameterBodyState == 2) {
                                    super.out = super.pageContext.popBody();
                                 }

                                 throw secondParameterError;
                              }

                              // This body uses the text at index 8 where the first definition's
                              // body uses index 7.
                              super.out.print(__constantTable.getString(8));
                           } while(secondDefineStringTag.doAfterBody() == 2);
                        }

                        if (secondBodyState == 2) {
                           super.out = super.pageContext.popBody();
                        }

                        if (secondDefineStringTag.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable secondDefineStringError) {
                        if (secondBodyState == 2) {
                           super.out = super.pageContext.popBody();
                        }

                        throw secondDefineStringError;
                     }

                     // Printed once at the end of each pass of the outer define body.
                     super.out.print(__constantTable.getString(4));
                  } while(defineTag.doAfterBody() == 2);
               }

               if (defineTag.doEndTag() == 5) {
                  return;
               }

               super.out.print(__constantTable.getString(4));
            } catch (Throwable pageError) {
               // Any error raised while rendering is handed to the page context, so only errors
               // from this handler or from setup reach the outer catch.
               super.pageContext.handlePageException(pageError);
            }
         } finally {
            // The catch blocks above pop every pushed body, so by this point out is the page
            // writer again; the writer is closed before the context is handed back to the factory.
            super.out.close();
            this.__jspFactory.releasePageContext(super.pageContext);
         }
      } catch (Throwable undeclared) {
         // Passes the throwable on unchanged, even a checked one that the throws clause does not
         // list.
         throw rethrow(undeclared);
      }
   }

   public void doEndTagV() throws JspException, IOException, ServletException {
      // Renders the whole page through the request and response held in the inherited fields, so
      // those must be set before the tag ends.
      this._jspService(super.request, super.response);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   static {
      // Runs once when the class loads; __pagePath and every lookup in _jspService depend on this
      // table being loaded first.
      __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__serviceStateControl2ejst2b.class);
      __pagePath = __constantTable.getString(0);
   }
}
