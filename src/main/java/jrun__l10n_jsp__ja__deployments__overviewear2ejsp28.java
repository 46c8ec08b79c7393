/*
 * Renders one page per request by printing fixed text from a ConstantTable and running a fixed
 * tree of localization tag handlers: a DefineTag whose body holds eighteen DefineStringTag uses,
 * two of which wrap a LocalizableStringParameterTag. The table is loaded once per class in the
 * static initializer and read by index: entry 0 is the page path, entries 1 to 20 are the ids for
 * the handlers in the matching slots, and entries 21 to 41 are the text printed around and inside
 * the tags. _jspService borrows a page context from the default JspFactory and drives each handler
 * through setPageContext, setParent, setId, doStartTag, an optional buffered body, doAfterBody and
 * doEndTag. It returns early when a doEndTag asks to skip the rest of the page. The local writer
 * follows the body stack, switching to a BodyContent on each pushBody and back on each popBody.
 * __init and the page-context-pool accessors only store or return state for the runtime;
 * _jspService reads none of it.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__overviewear2ejsp28 extends HttpJSPServlet implements JRunJspPage {

   public static final int __version = 7;
   /**
    * Page path, read from constant-table entry 0 in the static initializer; being final, it is
    * assigned exactly once, when the class initializes.
    */
   public static final String __pagePath;
   /**
    * Shared by all instances of this page; holds every string the page prints or passes as a tag
    * id, and the code reads it only by fixed index.
    */
   private static ConstantTable constantTable;
   /**
    * This field and the next hold the servlet context and the config passed to __init; both stay
    * null until __init runs.
    */
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Stack supplied through __setPageContextPool; this class neither creates nor fills it, so it
    * is null until the setter is called.
    */
   private Stack pageContextPool;
   /**
    * Fetched once per instance at construction; each request borrows a page context from this
    * factory at the top of _jspService and returns it in the finally block.
    */
   private JspFactory jspFactory = JspFactory.getDefaultFactory();
   /**
    * These Class fields cache the results of classForName: each starts null, is filled the first
    * time an expression needs it, and is reused after that instead of loading the class by name
    * again.
    */
   private static Class pageClass;
   private static Class defineTagClass;
   private static Class defineStringTagClass;
   private static Class localizableParamTagClass;

   static {
      // pageClass has no initializer and is still null here, so the by-name lookup runs and its
      // result is cached. A failed lookup throws NoClassDefFoundError out of the initializer, and
      // the class then cannot be used.
      constantTable = ConstantTable.load(pageClass != null?pageClass:(pageClass = classForName("jrun__l10n_jsp__ja__deployments__overviewear2ejsp28")));
      // Must come after the load above, because entry 0 is read from the table that call returns.
      __pagePath = constantTable.getString(0);
   }


   /**
    * Stores the config and its servlet context. A null config would throw NullPointerException on
    * getServletContext before the context field is set.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   /**
    * Returns the value taken from table entry 0 during class initialization, so every instance
    * reports the same path.
    */
   public String __getPagePath() {
      return __pagePath;
   }

   /**
    * Returns whichever stack was last passed to the setter, or null if none was.
    */
   public Stack __getPageContextPool() {
      return this.pageContextPool;
   }

   /**
    * Keeps the reference as given, replacing any earlier stack.
    */
   public void __setPageContextPool(Stack stack) {
      this.pageContextPool = stack;
   }

   // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-byte buffer, and auto-flush on. The call sits outside the try, so a failure here
      // skips the finally and nothing is released.
      JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Starts as the page writer; later assignments swap it to a BodyContent on each pushBody and
      // back on each popBody.
      JspWriter out = pageContext.getOut();
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      // Everything after the context is obtained sits in this try, so the finally block closes the
      // writer and releases the context on normal completion, on each early return, and after the
      // exception handler.
      try {
         // Entries 21 and 22 open the page. Entry 21 is printed again at the end of each pass of
         // the define body and once more after the define tag ends.
         out.print(constantTable.getString(21));
         out.print(constantTable.getString(22));
         // Slot 0 holds the outer define tag. Unlike every other handler it gets no id and a null
         // parent, making it the root of the tag tree.
         DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null?defineTagClass:(defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
         ((TagSupport)defineTag).setPageContext(pageContext);
         ((TagSupport)defineTag).setParent(null);

         // Only a start result of 1 runs the body, and that body writes straight to the current
         // writer because no BodyContent is pushed for this tag. Any other result goes directly to
         // doEndTag below.
         if(defineTag.doStartTag() == 1) {
            // Each pass emits all eighteen string tags in a fixed order. The pass repeats as long
            // as the define tag's doAfterBody returns 2.
            do {
               // Entry 23 is printed before every one of the eighteen string tags, so a single
               // pass prints it eighteen times.
               out.print(constantTable.getString(23));
               // Slot 1 pairs with id entry 1. Every string tag below follows the same slot n, id
               // entry n pairing and has the define tag as its parent.
               DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag1).setPageContext(pageContext);
               ((TagSupport)stringTag1).setParent(defineTag);
               stringTag1.setId(constantTable.getString(1));
               // Starts at 1 rather than 2, so if doStartTag throws before returning, the catch
               // sees no pushed body and pops nothing.
               int result1 = 1;

               try {
                  // A start result of 0 skips the body and every pop below, but doEndTag still
                  // runs.
                  if((result1 = ((BodyTagSupport)stringTag1).doStartTag()) != 0) {
                     // Buffered case: out now refers to a new BodyContent given to the tag, so the
                     // body text below goes into that buffer instead of the page until the
                     // matching popBody.
                     if(result1 == 2) {
                        ((BodyTagSupport)stringTag1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag1).doInitBody();
                     }

                     // Runs the body once, then again for each doAfterBody that returns 2. For
                     // example, a tag that returns 2 twice and then 0 gets entry 24 three times.
                     do {
                        out.print(constantTable.getString(24));
                     } while(((BodyTagSupport)stringTag1).doAfterBody() == 2);
                  }

                  // Pops only what was pushed, and does it before doEndTag, so out is the
                  // enclosing writer again when the tag ends.
                  if(result1 == 2) {
                     out = pageContext.popBody();
                  }

                  // Returning here still runs the outer finally. This tag's own buffer was already
                  // popped above.
                  if(stringTag1.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result1 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 2 takes id entry 2 and body entry 25, with the same lifecycle and the same
               // guard on its result as slot 1.
               DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag2).setPageContext(pageContext);
               ((TagSupport)stringTag2).setParent(defineTag);
               stringTag2.setId(constantTable.getString(2));
               // Reset to 1 for the same reason as result1. Each tag keeps its own result
               // variable, so one tag's buffered state cannot cause another tag to pop.
               int result2 = 1;

               try {
                  if((result2 = ((BodyTagSupport)stringTag2).doStartTag()) != 0) {
                     if(result2 == 2) {
                        ((BodyTagSupport)stringTag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag2).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(25));
                     } while(((BodyTagSupport)stringTag2).doAfterBody() == 2);
                  }

                  // Balances the push made for this tag only. The define tag never pushed a body,
                  // so nothing above this level needs popping.
                  if(result2 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag2.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result2 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 3 takes id entry 3 and body entry 26.
               DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag3).setPageContext(pageContext);
               ((TagSupport)stringTag3).setParent(defineTag);
               stringTag3.setId(constantTable.getString(3));
               int result3 = 1;

               try {
                  if((result3 = ((BodyTagSupport)stringTag3).doStartTag()) != 0) {
                     if(result3 == 2) {
                        ((BodyTagSupport)stringTag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag3).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(26));
                     } while(((BodyTagSupport)stringTag3).doAfterBody() == 2);
                  }

                  if(result3 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag3.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result3 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 4 takes id entry 4 and body entry 27.
               DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag4).setPageContext(pageContext);
               ((TagSupport)stringTag4).setParent(defineTag);
               stringTag4.setId(constantTable.getString(4));
               int result4 = 1;

               try {
                  if((result4 = ((BodyTagSupport)stringTag4).doStartTag()) != 0) {
                     if(result4 == 2) {
                        ((BodyTagSupport)stringTag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag4).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(27));
                     } while(((BodyTagSupport)stringTag4).doAfterBody() == 2);
                  }

                  if(result4 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag4.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result4 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 5 takes id entry 5 and body entry 28.
               DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag5).setPageContext(pageContext);
               ((TagSupport)stringTag5).setParent(defineTag);
               stringTag5.setId(constantTable.getString(5));
               int result5 = 1;

               try {
                  if((result5 = ((BodyTagSupport)stringTag5).doStartTag()) != 0) {
                     if(result5 == 2) {
                        ((BodyTagSupport)stringTag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag5).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(28));
                     } while(((BodyTagSupport)stringTag5).doAfterBody() == 2);
                  }

                  if(result5 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag5.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result5 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 6 is the first string tag with a nested tag. Its body runs the parameter
               // handler in slot 7 and then prints entry 29, once per pass of its body loop.
               DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag6).setPageContext(pageContext);
               ((TagSupport)stringTag6).setParent(defineTag);
               stringTag6.setId(constantTable.getString(6));
               int result6 = 1;

               try {
                  if((result6 = ((BodyTagSupport)stringTag6).doStartTag()) != 0) {
                     if(result6 == 2) {
                        ((BodyTagSupport)stringTag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag6).doInitBody();
                     }

                     // A handler for slot 7 is fetched at the start of every pass, so a repeating
                     // string tag sets up and runs a parameter tag again on each pass.
                     do {
                        LocalizableStringParameterTag paramTag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, localizableParamTagClass != null?localizableParamTagClass:(localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                        ((TagSupport)paramTag7).setPageContext(pageContext);
                        ((TagSupport)paramTag7).setParent(stringTag6);
                        // Id entry 7 goes with slot 7, the same pairing the string tags use.
                        paramTag7.setId(constantTable.getString(7));
                        // Starts at 1 for the same reason as the string tags: a throwing
                        // doStartTag leaves 1, so the catch pops nothing for this tag.
                        int result7 = 1;

                        try {
                           if((result7 = ((BodyTagSupportEx)paramTag7).doStartTag()) != 0) {
                              // If buffered, out now refers to this tag's BodyContent, one level
                              // above any buffer that stringTag6 pushed.
                              if(result7 == 2) {
                                 ((BodyTagSupport)paramTag7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 ((BodyTagSupport)paramTag7).doInitBody();
                              }

                              // the parameter tag has no body content to print
                              while(((BodyTagSupport)paramTag7).doAfterBody() == 2) {
                                 ;
                              }
                           }

                           // Pops this tag's buffer first, so out is back to stringTag6's writer
                           // before entry 29 is printed.
                           if(result7 == 2) {
                              out = pageContext.popBody();
                           }

                           if(((BodyTagSupportEx)paramTag7).doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           // Pops only this tag's level and rethrows. The catch of stringTag6 then
                           // pops its own level, so the stack unwinds one level at a time.
                           if(result7 == 2) {
                              out = pageContext.popBody();
                           }
                           throw t;
                        }

                        // Goes into stringTag6's buffer when that tag is buffered, or straight to
                        // the enclosing writer otherwise.
                        out.print(constantTable.getString(29));
                     } while(((BodyTagSupport)stringTag6).doAfterBody() == 2);
                  }

                  // Runs after the nested parameter tag has already popped its own buffer, so this
                  // removes stringTag6's level.
                  if(result6 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag6.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result6 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slots 8 to 18 repeat the plain pattern with no nested tags. Here slot 8 takes id
               // entry 8 and body entry 30.
               DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag8).setPageContext(pageContext);
               ((TagSupport)stringTag8).setParent(defineTag);
               stringTag8.setId(constantTable.getString(8));
               int result8 = 1;

               try {
                  if((result8 = ((BodyTagSupport)stringTag8).doStartTag()) != 0) {
                     if(result8 == 2) {
                        ((BodyTagSupport)stringTag8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag8).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(30));
                     } while(((BodyTagSupport)stringTag8).doAfterBody() == 2);
                  }

                  if(result8 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag8.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result8 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 9 takes id entry 9 and body entry 31.
               DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag9).setPageContext(pageContext);
               ((TagSupport)stringTag9).setParent(defineTag);
               stringTag9.setId(constantTable.getString(9));
               int result9 = 1;

               try {
                  if((result9 = ((BodyTagSupport)stringTag9).doStartTag()) != 0) {
                     if(result9 == 2) {
                        ((BodyTagSupport)stringTag9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag9).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(31));
                     } while(((BodyTagSupport)stringTag9).doAfterBody() == 2);
                  }

                  if(result9 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag9.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result9 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 10 takes id entry 10 and body entry 32.
               DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag10).setPageContext(pageContext);
               ((TagSupport)stringTag10).setParent(defineTag);
               stringTag10.setId(constantTable.getString(10));
               int result10 = 1;

               try {
                  if((result10 = ((BodyTagSupport)stringTag10).doStartTag()) != 0) {
                     if(result10 == 2) {
                        ((BodyTagSupport)stringTag10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag10).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(32));
                     } while(((BodyTagSupport)stringTag10).doAfterBody() == 2);
                  }

                  if(result10 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag10.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result10 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 11 takes id entry 11 and body entry 33.
               DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag11).setPageContext(pageContext);
               ((TagSupport)stringTag11).setParent(defineTag);
               stringTag11.setId(constantTable.getString(11));
               int result11 = 1;

               try {
                  if((result11 = ((BodyTagSupport)stringTag11).doStartTag()) != 0) {
                     if(result11 == 2) {
                        ((BodyTagSupport)stringTag11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag11).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(33));
                     } while(((BodyTagSupport)stringTag11).doAfterBody() == 2);
                  }

                  if(result11 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag11.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result11 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 12 takes id entry 12 and body entry 34.
               DefineStringTag stringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag12).setPageContext(pageContext);
               ((TagSupport)stringTag12).setParent(defineTag);
               stringTag12.setId(constantTable.getString(12));
               int result12 = 1;

               try {
                  if((result12 = ((BodyTagSupport)stringTag12).doStartTag()) != 0) {
                     if(result12 == 2) {
                        ((BodyTagSupport)stringTag12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag12).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(34));
                     } while(((BodyTagSupport)stringTag12).doAfterBody() == 2);
                  }

                  if(result12 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag12.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result12 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 13 takes id entry 13 and body entry 35.
               DefineStringTag stringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag13).setPageContext(pageContext);
               ((TagSupport)stringTag13).setParent(defineTag);
               stringTag13.setId(constantTable.getString(13));
               int result13 = 1;

               try {
                  if((result13 = ((BodyTagSupport)stringTag13).doStartTag()) != 0) {
                     if(result13 == 2) {
                        ((BodyTagSupport)stringTag13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag13).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(35));
                     } while(((BodyTagSupport)stringTag13).doAfterBody() == 2);
                  }

                  if(result13 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag13.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result13 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 14 takes id entry 14 and body entry 36.
               DefineStringTag stringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag14).setPageContext(pageContext);
               ((TagSupport)stringTag14).setParent(defineTag);
               stringTag14.setId(constantTable.getString(14));
               int result14 = 1;

               try {
                  if((result14 = ((BodyTagSupport)stringTag14).doStartTag()) != 0) {
                     if(result14 == 2) {
                        ((BodyTagSupport)stringTag14).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag14).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(36));
                     } while(((BodyTagSupport)stringTag14).doAfterBody() == 2);
                  }

                  if(result14 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag14.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result14 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 15 takes id entry 15 and body entry 37.
               DefineStringTag stringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag15).setPageContext(pageContext);
               ((TagSupport)stringTag15).setParent(defineTag);
               stringTag15.setId(constantTable.getString(15));
               int result15 = 1;

               try {
                  if((result15 = ((BodyTagSupport)stringTag15).doStartTag()) != 0) {
                     if(result15 == 2) {
                        ((BodyTagSupport)stringTag15).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag15).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(37));
                     } while(((BodyTagSupport)stringTag15).doAfterBody() == 2);
                  }

                  if(result15 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag15.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result15 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 16 takes id entry 16 and body entry 38.
               DefineStringTag stringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag16).setPageContext(pageContext);
               ((TagSupport)stringTag16).setParent(defineTag);
               stringTag16.setId(constantTable.getString(16));
               int result16 = 1;

               try {
                  if((result16 = ((BodyTagSupport)stringTag16).doStartTag()) != 0) {
                     if(result16 == 2) {
                        ((BodyTagSupport)stringTag16).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag16).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(38));
                     } while(((BodyTagSupport)stringTag16).doAfterBody() == 2);
                  }

                  if(result16 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag16.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result16 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 17 takes id entry 17 and body entry 39.
               DefineStringTag stringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag17).setPageContext(pageContext);
               ((TagSupport)stringTag17).setParent(defineTag);
               stringTag17.setId(constantTable.getString(17));
               int result17 = 1;

               try {
                  if((result17 = ((BodyTagSupport)stringTag17).doStartTag()) != 0) {
                     if(result17 == 2) {
                        ((BodyTagSupport)stringTag17).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag17).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(39));
                     } while(((BodyTagSupport)stringTag17).doAfterBody() == 2);
                  }

                  if(result17 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag17.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result17 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 18 takes id entry 18 and body entry 40. It is the last string tag without a
               // nested parameter.
               DefineStringTag stringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag18).setPageContext(pageContext);
               ((TagSupport)stringTag18).setParent(defineTag);
               stringTag18.setId(constantTable.getString(18));
               int result18 = 1;

               try {
                  if((result18 = ((BodyTagSupport)stringTag18).doStartTag()) != 0) {
                     if(result18 == 2) {
                        ((BodyTagSupport)stringTag18).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag18).doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(40));
                     } while(((BodyTagSupport)stringTag18).doAfterBody() == 2);
                  }

                  if(result18 == 2) {
                     out = pageContext.popBody();
                  }

                  if(stringTag18.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result18 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               out.print(constantTable.getString(23));
               // Slot 19 is the second string tag with a nested parameter. It follows the shape of
               // slot 6, with parameter slot 20 and trailing entry 41.
               DefineStringTag stringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)stringTag19).setPageContext(pageContext);
               ((TagSupport)stringTag19).setParent(defineTag);
               stringTag19.setId(constantTable.getString(19));
               int result19 = 1;

               try {
                  if((result19 = ((BodyTagSupport)stringTag19).doStartTag()) != 0) {
                     if(result19 == 2) {
                        ((BodyTagSupport)stringTag19).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)stringTag19).doInitBody();
                     }

                     do {
                        // As with slot 7, a handler for slot 20 is fetched on every pass of
                        // stringTag19's body, with stringTag19 as its parent.
                        LocalizableStringParameterTag paramTag20 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, localizableParamTagClass != null?localizableParamTagClass:(localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                        ((TagSupport)paramTag20).setPageContext(pageContext);
                        ((TagSupport)paramTag20).setParent(stringTag19);
                        // Id entry 20 is the last id in the table. Entries from 21 on are page
                        // text.
                        paramTag20.setId(constantTable.getString(20));
                        int result20 = 1;

                        try {
                           if((result20 = ((BodyTagSupportEx)paramTag20).doStartTag()) != 0) {
                              if(result20 == 2) {
                                 ((BodyTagSupport)paramTag20).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 ((BodyTagSupport)paramTag20).doInitBody();
                              }

                              // the parameter tag has no body content to print
                              while(((BodyTagSupport)paramTag20).doAfterBody() == 2) {
                                 ;
                              }
                           }

                           if(result20 == 2) {
                              // Restores stringTag19's writer, so entry 41 lands in its buffer
                              // when it is buffered.
                              out = pageContext.popBody();
                           }

                           if(((BodyTagSupportEx)paramTag20).doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if(result20 == 2) {
                              // Unwinds only this parameter's level before rethrowing into
                              // stringTag19's catch.
                              out = pageContext.popBody();
                           }
                           throw t;
                        }

                        // Entry 41 plays the role here that entry 29 plays for slot 6.
                        out.print(constantTable.getString(41));
                     } while(((BodyTagSupport)stringTag19).doAfterBody() == 2);
                  }

                  if(result19 == 2) {
                     // Removes stringTag19's buffer after its nested parameter has removed its
                     // own.
                     out = pageContext.popBody();
                  }

                  if(stringTag19.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if(result19 == 2) {
                     out = pageContext.popBody();
                  }
                  throw t;
               }

               // Closes each pass of the define body. With a single pass and no early return, the
               // page prints entry 21 three times: at the start, here, and after doEndTag.
               out.print(constantTable.getString(21));
            } while(((TagSupport)defineTag).doAfterBody() == 2);
         }

         // Checked even when the body was skipped. Returning here leaves out the closing entry 21
         // but still runs the finally.
         if(defineTag.doEndTag() == 5) {
            return;
         }

         out.print(constantTable.getString(21));
      } catch (Throwable t) {
         // Every Throwable from the page, including those rethrown by the inner catches after
         // their pops, is handed to the page context's handler.
         pageContext.handlePageException(t);
      } finally {
         // Closes whichever writer out refers to at this point. This runs after normal completion,
         // after any early return, and after the exception handler.
         out.close();
         // Returns the context borrowed at the top of the method to the same factory.
         this.jspFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
    * message. This lets the static initializer and the inline lookups in _jspService call it
    * without declaring the checked exception.
    */
   static Class classForName(String className) {
      try {
         Class loadedClass = Class.forName(className);
         return loadedClass;
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the ClassNotFoundException is not attached as the
         // cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
