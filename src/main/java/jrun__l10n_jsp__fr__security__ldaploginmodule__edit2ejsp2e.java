/*
 * Renders one HTML page by printing fixed text chunks from a ConstantTable and running
 * localization tag handlers through the JSP tag lifecycle. A top-level DefineTag (slot 0) wraps
 * nineteen DefineStringTag children (slots 1 to 10 and 12 to 20), run in order, and a
 * LocalizableStringParameterTag (slot 11) sits inside slot 10's body. Each request obtains a
 * JRunPageContext from the JspFactory. The local writer `out` is swapped by pushBody and popBody
 * whenever a handler asks to buffer its body, and it is popped again on the exception path. A
 * handler returning SKIP_PAGE ends the request early, and any Throwable goes to the page context
 * before the writer is closed and the context released.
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

/**
 * The container calls _jspService for each request. Through the JRunJspPage accessors below, the
 * class exposes its page path and a Stack of page contexts held on this instance.
 */
public class jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage {

   public static final int __version = 7;
   /**
    * Holds this page's own Class object, which is handed to ConstantTable.load as the key for the
    * table. It is static, so the table is loaded once per class and not once per instance.
    */
   private static Class pageClass;
   /**
    * Caches the handler Class for slot 0. It stays null until the first request reaches that slot,
    * then loadClass fills it and later requests reuse it. The field is not synchronized:
    * concurrent first requests may each call loadClass, and each stores the Class returned for the
    * same name.
    */
   private static Class defineTagClass;
   /**
    * Shared by all nineteen DefineStringTag slots. Slot 1 fills it on the first request, so slots
    * 2 to 20 take the cached branch of their ternaries.
    */
   private static Class defineStringTagClass;
   /**
    * Only slot 11 uses this cached class. It is resolved the first time slot 10's body actually
    * runs, not when the page starts.
    */
   private static Class localizableStringParameterTagClass;
   /**
    * Static initializers run in textual order. pageClass has no initializer of its own, so it is
    * still null here and the ternary takes the loadClass branch. Class.forName on a class that
    * this same thread is already initializing returns the Class without starting initialization
    * again. A lookup failure comes out of loadClass as a NoClassDefFoundError and aborts
    * initialization of the whole page class.
    */
   private static ConstantTable __constantTable = 
      ConstantTable.load((pageClass != null)
      ? pageClass 
      : (pageClass = loadClass( "jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e" )));
   /**
    * Index 0 of the table holds the page path. This line must stay below the table's initializer:
    * if moved above it, __constantTable would still be null and class initialization would fail
    * with a NullPointerException. Indices 1 to 20 are the handler ids and 21 to 42 are the printed
    * text.
    */
   public static final String __pagePath = __constantTable.getString(0);
   /**
    * Set in __init from the container's ServletConfig, together with config.
    */
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Null until __setPageContextPool is called. This class only stores the Stack and hands it
    * back; it never pushes or pops it.
    */
   private Stack __pageContextPool;
   /**
    * Obtained once per instance when the servlet is constructed. _jspService gets each request's
    * page context from this factory and releases it to the same factory in its finally block, so
    * both calls must go through this one field.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   /**
    * Only records the container's configuration. The constant table and page class are already
    * resolved statically, and the handler classes are resolved lazily on the first request, so
    * nothing here depends on them.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   /**
    * Returns the value read from index 0 of the constant table when the class was initialized.
    */
   public String __getPagePath() {
      return __pagePath;
   }

   /**
    * Returns whatever Stack the last __setPageContextPool call stored, or null if it was never
    * set.
    */
   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   /**
    * Replaces the stored Stack reference as given; no copy is made and a null argument is kept as
    * null.
    */
   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   /**
    * Writes the page in a fixed order. First come chunks 21 and 22, then the DefineTag with its
    * nineteen children, each preceded by chunk 23, and finally chunk 21. Each handler's return
    * codes decide whether its body is skipped, written directly or buffered, and whether the rest
    * of the page is dropped.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // The arguments are: no error page URL, a session is needed, a buffer of 8192 characters,
      // and auto-flush on. With auto-flush on, output beyond 8192 buffered characters is sent to
      // the client in parts instead of raising a buffer overflow.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // This is the page-level writer. The same local is reassigned by every pushBody and popBody
      // below, so whichever writer it holds at a print decides where that text ends up.
      JspWriter out = pageContext.getOut();
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      pageContext.getSession();
      // All handler references and result codes are declared ahead of the try blocks so the inner
      // catch blocks can read them. A result of 2 (EVAL_BODY_BUFFERED) seen in a catch means a
      // body writer was pushed for that handler and has to be popped before rethrowing.
      DefineTag __jrun_DefineTag_0 = null;
      int __jrun_DefineTag_0_result;
      DefineStringTag __jrun_DefineStringTag_1 = null;
      int __jrun_DefineStringTag_1_result;
      DefineStringTag __jrun_DefineStringTag_2 = null;
      int __jrun_DefineStringTag_2_result;
      DefineStringTag __jrun_DefineStringTag_3 = null;
      int __jrun_DefineStringTag_3_result;
      DefineStringTag __jrun_DefineStringTag_4 = null;
      int __jrun_DefineStringTag_4_result;
      DefineStringTag __jrun_DefineStringTag_5 = null;
      int __jrun_DefineStringTag_5_result;
      DefineStringTag __jrun_DefineStringTag_6 = null;
      int __jrun_DefineStringTag_6_result;
      DefineStringTag __jrun_DefineStringTag_7 = null;
      int __jrun_DefineStringTag_7_result;
      DefineStringTag __jrun_DefineStringTag_8 = null;
      int __jrun_DefineStringTag_8_result;
      DefineStringTag __jrun_DefineStringTag_9 = null;
      int __jrun_DefineStringTag_9_result;
      DefineStringTag __jrun_DefineStringTag_10 = null;
      int __jrun_DefineStringTag_10_result;
      // Slot 11 uses a different handler type. It is the only handler whose parent is a
      // DefineStringTag (slot 10) rather than the DefineTag, and it runs inside slot 10's body
      // loop.
      LocalizableStringParameterTag __jrun_LocalizableStringParameterTag_11 = null;
      int __jrun_LocalizableStringParameterTag_11_result;
      DefineStringTag __jrun_DefineStringTag_12 = null;
      int __jrun_DefineStringTag_12_result;
      DefineStringTag __jrun_DefineStringTag_13 = null;
      int __jrun_DefineStringTag_13_result;
      DefineStringTag __jrun_DefineStringTag_14 = null;
      int __jrun_DefineStringTag_14_result;
      DefineStringTag __jrun_DefineStringTag_15 = null;
      int __jrun_DefineStringTag_15_result;
      DefineStringTag __jrun_DefineStringTag_16 = null;
      int __jrun_DefineStringTag_16_result;
      DefineStringTag __jrun_DefineStringTag_17 = null;
      int __jrun_DefineStringTag_17_result;
      DefineStringTag __jrun_DefineStringTag_18 = null;
      int __jrun_DefineStringTag_18_result;
      DefineStringTag __jrun_DefineStringTag_19 = null;
      int __jrun_DefineStringTag_19_result;
      DefineStringTag __jrun_DefineStringTag_20 = null;
      int __jrun_DefineStringTag_20_result;

      // This try covers all output, so a Throwable from any handler, including one rethrown by an
      // inner catch, reaches handlePageException. The finally block still closes the writer and
      // releases the context, even on the early SKIP_PAGE returns.
      try {
         // Chunk 21 opens the page and is printed again at the end of each DefineTag body pass and
         // after the DefineTag ends.
         out.print(__constantTable.getString(21));
         out.print(__constantTable.getString(22));
         // Asks the page context for the handler bound to slot 0. The Class passed in comes from
         // the cached field, or is loaded by name and stored on the first request.
         __jrun_DefineTag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, 
                     defineTagClass
                  != null
                  ? defineTagClass
                  : (defineTagClass = loadClass( 
                  "jrunx.jmc.l10n.tags.DefineTag")));
         ((TagSupport)__jrun_DefineTag_0).setPageContext(pageContext);
         ((TagSupport)__jrun_DefineTag_0).setParent((Tag)null);

         // The handler's page context and parent are set before doStartTag because the tag
         // lifecycle requires both before the start call. Slot 0 has a null parent because it is
         // the outermost tag.
         __jrun_DefineTag_0_result = __jrun_DefineTag_0.doStartTag();
         // Only EVAL_BODY_INCLUDE (1) runs the body, and no body writer is pushed for this tag, so
         // its body text goes straight into the page writer. SKIP_BODY (0) or any other return
         // value jumps to doEndTag without printing any child output.
         if (__jrun_DefineTag_0_result == Tag.EVAL_BODY_INCLUDE) {
            // The do-while runs the body once before consulting doAfterBody. It repeats while that
            // returns EVAL_BODY_AGAIN (2). Each repeat re-fetches every child handler from its
            // slot, resets its id and re-runs its full lifecycle, and prints every chunk again.
            do {
               // Chunk 23 separates the children: it is printed before each of the nineteen
               // DefineStringTag slots on every pass.
               out.print(__constantTable.getString(23));
               // Slot 1 is the first child. Setting its parent to the DefineTag lets the child
               // reach its enclosing tag through getParent or TagSupport.findAncestorWithClass.
               __jrun_DefineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_1).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_1).setParent((Tag)__jrun_DefineTag_0);
               // Each DefineStringTag in slot n takes its id from table index n. Here slot 1 uses
               // index 1 and prints body chunk 24. For slots 1 to 10 the body chunk is n plus 23.
               __jrun_DefineStringTag_1.setId(__constantTable.getString(1));
               // The result is preset to 1 (EVAL_BODY_INCLUDE) before doStartTag. If doStartTag
               // throws, the catch then sees 1 rather than 2 and does not pop a writer that was
               // never pushed.
               __jrun_DefineStringTag_1_result = 1;

               try {
                  __jrun_DefineStringTag_1_result = ((BodyTagSupport)__jrun_DefineStringTag_1).doStartTag();
                  // There are three outcomes here. 0 (SKIP_BODY) bypasses both the body and the
                  // push. 1 prints the body into the current writer. 2 (EVAL_BODY_BUFFERED) first
                  // diverts output into a fresh BodyContent.
                  if (__jrun_DefineStringTag_1_result != Tag.SKIP_BODY) {
                     // pushBody's result is assigned to out before setBodyContent, so the body
                     // text below is captured in the handler's buffer. doInitBody is called once,
                     // after the buffer is attached and before the body is first evaluated.
                     if (__jrun_DefineStringTag_1_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_1).doInitBody();
                     }

                     // The body prints at least once. Further passes happen only while doAfterBody
                     // returns 2; with buffering, every pass appends to the same BodyContent.
                     do {
                        out.print(__constantTable.getString(24));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_1).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  // The buffered writer is popped before doEndTag. The handler then sees its
                  // complete buffered body, and the page context's current writer is the enclosing
                  // one again during doEndTag.
                  if (__jrun_DefineStringTag_1_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  // A doEndTag result of 5 (SKIP_PAGE) returns from _jspService at once. The
                  // finally block still runs, but no later chunk or handler is written.
                  if (__jrun_DefineStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  // On failure, the handler's buffered writer is popped only if one was pushed.
                  // This leaves out on the enclosing writer before the Throwable moves outward.
                  if (__jrun_DefineStringTag_1_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  // The same Throwable is rethrown unchanged, so the outer catch passes the
                  // original failure to handlePageException.
                  throw e;
               }

               // Slots 2 to 9 and 12 to 20 repeat slot 1's steps exactly. Only the slot number,
               // the id index and the body chunk index change.
               out.print(__constantTable.getString(23));
               // By now defineStringTagClass was filled by slot 1, so this ternary reuses it and
               // makes no further loadClass call.
               __jrun_DefineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_2).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_2).setParent((Tag)__jrun_DefineTag_0);
               // Slot 2 takes id index 2 and prints body chunk 25, following the n plus 23 rule
               // that holds through slot 10.
               __jrun_DefineStringTag_2.setId(__constantTable.getString(2));
               // The preset to 1 is repeated for every slot, because the previous slot's result
               // variable is separate and cannot protect this one.
               __jrun_DefineStringTag_2_result = 1;

               try {
                  __jrun_DefineStringTag_2_result = ((BodyTagSupport)__jrun_DefineStringTag_2).doStartTag();
                  if (__jrun_DefineStringTag_2_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_2_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_2).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(25));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_2).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_2_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_2.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_2_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_3).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_3).setParent((Tag)__jrun_DefineTag_0);
               // Slot 3: id index 3, body chunk 26.
               __jrun_DefineStringTag_3.setId(__constantTable.getString(3));
               __jrun_DefineStringTag_3_result = 1;

               try {
                  __jrun_DefineStringTag_3_result = ((BodyTagSupport)__jrun_DefineStringTag_3).doStartTag();
                  if (__jrun_DefineStringTag_3_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_3_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_3).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(26));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_3).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_3_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  // As with every slot, a SKIP_PAGE from this handler drops all later slots and
                  // the closing chunks.
                  if (__jrun_DefineStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_3_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_4).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_4).setParent((Tag)__jrun_DefineTag_0);
               // Slot 4 takes id index 4 and body chunk 27.
               __jrun_DefineStringTag_4.setId(__constantTable.getString(4));
               __jrun_DefineStringTag_4_result = 1;

               try {
                  __jrun_DefineStringTag_4_result = ((BodyTagSupport)__jrun_DefineStringTag_4).doStartTag();
                  if (__jrun_DefineStringTag_4_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_4_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_4).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(27));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_4).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_4_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_4.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_4_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_5).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_5).setParent((Tag)__jrun_DefineTag_0);
               // Slot 5: id index 5, body chunk 28. Its parent is still the DefineTag, not the
               // preceding sibling.
               __jrun_DefineStringTag_5.setId(__constantTable.getString(5));
               __jrun_DefineStringTag_5_result = 1;

               try {
                  __jrun_DefineStringTag_5_result = ((BodyTagSupport)__jrun_DefineStringTag_5).doStartTag();
                  if (__jrun_DefineStringTag_5_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_5_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_5).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(28));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_5).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_5_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  // Popping here matters for the outer catch as well: handlePageException then
                  // runs with the page context's writer stack back at the page level for this
                  // handler.
                  if (__jrun_DefineStringTag_5_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_6).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_6).setParent((Tag)__jrun_DefineTag_0);
               // Slot 6 takes id index 6 and body chunk 29.
               __jrun_DefineStringTag_6.setId(__constantTable.getString(6));
               __jrun_DefineStringTag_6_result = 1;

               try {
                  __jrun_DefineStringTag_6_result = ((BodyTagSupport)__jrun_DefineStringTag_6).doStartTag();
                  if (__jrun_DefineStringTag_6_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_6_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_6).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(29));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_6).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_6_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_6.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_6_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_7).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_7).setParent((Tag)__jrun_DefineTag_0);
               // Slot 7: id index 7, body chunk 30.
               __jrun_DefineStringTag_7.setId(__constantTable.getString(7));
               __jrun_DefineStringTag_7_result = 1;

               try {
                  __jrun_DefineStringTag_7_result = ((BodyTagSupport)__jrun_DefineStringTag_7).doStartTag();
                  if (__jrun_DefineStringTag_7_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_7_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_7).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(30));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_7).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_7_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_7.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_7_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_8).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_8).setParent((Tag)__jrun_DefineTag_0);
               // Slot 8 takes id index 8 and body chunk 31.
               __jrun_DefineStringTag_8.setId(__constantTable.getString(8));
               __jrun_DefineStringTag_8_result = 1;

               try {
                  __jrun_DefineStringTag_8_result = ((BodyTagSupport)__jrun_DefineStringTag_8).doStartTag();
                  if (__jrun_DefineStringTag_8_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_8_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_8).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(31));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_8).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_8_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_8.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_8_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_9).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_9).setParent((Tag)__jrun_DefineTag_0);
               // Slot 9: id index 9, body chunk 32.
               __jrun_DefineStringTag_9.setId(__constantTable.getString(9));
               __jrun_DefineStringTag_9_result = 1;

               try {
                  __jrun_DefineStringTag_9_result = ((BodyTagSupport)__jrun_DefineStringTag_9).doStartTag();
                  if (__jrun_DefineStringTag_9_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_9_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_9).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(32));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_9).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_9_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_9.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_9_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               // Slot 10 follows the same steps, but its body also runs the slot 11 parameter
               // handler on every pass. Its id is index 10 and its text chunk is 33.
               __jrun_DefineStringTag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_10).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_10).setParent((Tag)__jrun_DefineTag_0);
               __jrun_DefineStringTag_10.setId(__constantTable.getString(10));
               __jrun_DefineStringTag_10_result = 1;

               try {
                  __jrun_DefineStringTag_10_result = ((BodyTagSupport)__jrun_DefineStringTag_10).doStartTag();
                  if (__jrun_DefineStringTag_10_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_10_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_10).doInitBody();
                     }

                     // Each pass of slot 10's body prints chunk 33 and then fetches and runs slot
                     // 11 from scratch. Two passes therefore run slot 11's whole lifecycle twice.
                     do {
                        // If slot 10 buffered its body, this text and any output from slot 11 land
                        // in slot 10's BodyContent rather than the page writer.
                        out.print(__constantTable.getString(33));
                        // The parent is slot 10's handler, not the DefineTag, so slot 11 can
                        // locate its enclosing string definition through getParent.
                        __jrun_LocalizableStringParameterTag_11 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, 
                                    localizableStringParameterTagClass
                                 != null
                                 ? localizableStringParameterTagClass
                                 : (localizableStringParameterTagClass = loadClass( 
                                 "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                        ((TagSupport)__jrun_LocalizableStringParameterTag_11).setPageContext(pageContext);
                        ((TagSupport)__jrun_LocalizableStringParameterTag_11).setParent((Tag)__jrun_DefineStringTag_10);
                        // Slot 11's id comes from table index 11. No body chunk exists for it,
                        // which is why slot 12 onward prints chunk n plus 22.
                        __jrun_LocalizableStringParameterTag_11.setId(__constantTable.getString(11));
                        // The preset to 1 keeps the nested catch from popping slot 10's writer
                        // when slot 11's doStartTag throws before returning.
                        __jrun_LocalizableStringParameterTag_11_result = 1;

                        try {
                           // The start and end calls go through BodyTagSupportEx, while the body
                           // calls go through BodyTagSupport; both casts apply to the same handler
                           // object.
                           __jrun_LocalizableStringParameterTag_11_result = ((BodyTagSupportEx)__jrun_LocalizableStringParameterTag_11).doStartTag();
                           if (__jrun_LocalizableStringParameterTag_11_result != Tag.SKIP_BODY) {
                              // When both slot 10 and slot 11 buffer, writers stack three deep.
                              // The order is page writer, then slot 10's BodyContent, then slot
                              // 11's. The pop below returns to slot 10's buffer, and the pop after
                              // slot 10's loop returns to the page writer.
                              if (__jrun_LocalizableStringParameterTag_11_result == BodyTagSupportEx.EVAL_BODY_BUFFERED) {
                                 ((BodyTagSupport)__jrun_LocalizableStringParameterTag_11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 ((BodyTagSupport)__jrun_LocalizableStringParameterTag_11).doInitBody();
                              }

                              // The body is empty: each pass only asks doAfterBody, and the loop
                              // ends when that returns anything other than 2.
                              do {
                              } while(((BodyTagSupport)__jrun_LocalizableStringParameterTag_11).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                           }

                           if (__jrun_LocalizableStringParameterTag_11_result == BodyTagSupportEx.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                           }

                           // SKIP_PAGE from the nested handler returns from the whole page and not
                           // just from slot 10. The finally block then closes out and releases the
                           // context.
                           if (((BodyTagSupportEx)__jrun_LocalizableStringParameterTag_11).doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }
                        } catch (Throwable e) {
                           // This catch pops only slot 11's level. The Throwable is rethrown into
                           // slot 10's catch, which pops slot 10's level if that one was buffered.
                           if (__jrun_LocalizableStringParameterTag_11_result == BodyTagSupportEx.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                           }

                           throw e;
                        }
                     } while(((BodyTagSupport)__jrun_DefineStringTag_10).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  // Reached after slot 10's body loop, including every nested slot 11 run. This
                  // restores the writer that was current before slot 10 started.
                  if (__jrun_DefineStringTag_10_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_10.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  // A failure from slot 11 reaches here as well, after slot 11's own catch has
                  // popped its level.
                  if (__jrun_DefineStringTag_10_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               // Numbering skips 11 here. Slot 12 takes id index 12 and body chunk 34, so from now
               // on the body chunk is n plus 22.
               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_12).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_12).setParent((Tag)__jrun_DefineTag_0);
               __jrun_DefineStringTag_12.setId(__constantTable.getString(12));
               __jrun_DefineStringTag_12_result = 1;

               try {
                  __jrun_DefineStringTag_12_result = ((BodyTagSupport)__jrun_DefineStringTag_12).doStartTag();
                  if (__jrun_DefineStringTag_12_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_12_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_12).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(34));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_12).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_12_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_12.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_12_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_13).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_13).setParent((Tag)__jrun_DefineTag_0);
               // Slot 13: id index 13, body chunk 35.
               __jrun_DefineStringTag_13.setId(__constantTable.getString(13));
               __jrun_DefineStringTag_13_result = 1;

               try {
                  __jrun_DefineStringTag_13_result = ((BodyTagSupport)__jrun_DefineStringTag_13).doStartTag();
                  if (__jrun_DefineStringTag_13_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_13_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_13).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(35));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_13).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_13_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_13_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_14).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_14).setParent((Tag)__jrun_DefineTag_0);
               // Slot 14 takes id index 14 and body chunk 36.
               __jrun_DefineStringTag_14.setId(__constantTable.getString(14));
               __jrun_DefineStringTag_14_result = 1;

               try {
                  __jrun_DefineStringTag_14_result = ((BodyTagSupport)__jrun_DefineStringTag_14).doStartTag();
                  if (__jrun_DefineStringTag_14_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_14_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_14).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_14).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(36));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_14).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_14_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_14.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_14_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_15).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_15).setParent((Tag)__jrun_DefineTag_0);
               // Slot 15: id index 15, body chunk 37.
               __jrun_DefineStringTag_15.setId(__constantTable.getString(15));
               __jrun_DefineStringTag_15_result = 1;

               try {
                  __jrun_DefineStringTag_15_result = ((BodyTagSupport)__jrun_DefineStringTag_15).doStartTag();
                  if (__jrun_DefineStringTag_15_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_15_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_15).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_15).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(37));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_15).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_15_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_15.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_15_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_16).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_16).setParent((Tag)__jrun_DefineTag_0);
               // Slot 16 takes id index 16 and body chunk 38.
               __jrun_DefineStringTag_16.setId(__constantTable.getString(16));
               __jrun_DefineStringTag_16_result = 1;

               try {
                  __jrun_DefineStringTag_16_result = ((BodyTagSupport)__jrun_DefineStringTag_16).doStartTag();
                  if (__jrun_DefineStringTag_16_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_16_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_16).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_16).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(38));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_16).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_16_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_16.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_16_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_17).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_17).setParent((Tag)__jrun_DefineTag_0);
               // Slot 17: id index 17, body chunk 39.
               __jrun_DefineStringTag_17.setId(__constantTable.getString(17));
               __jrun_DefineStringTag_17_result = 1;

               try {
                  __jrun_DefineStringTag_17_result = ((BodyTagSupport)__jrun_DefineStringTag_17).doStartTag();
                  if (__jrun_DefineStringTag_17_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_17_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_17).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_17).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(39));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_17).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_17_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_17_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_18).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_18).setParent((Tag)__jrun_DefineTag_0);
               // Slot 18 takes id index 18 and body chunk 40.
               __jrun_DefineStringTag_18.setId(__constantTable.getString(18));
               __jrun_DefineStringTag_18_result = 1;

               try {
                  __jrun_DefineStringTag_18_result = ((BodyTagSupport)__jrun_DefineStringTag_18).doStartTag();
                  if (__jrun_DefineStringTag_18_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_18_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_18).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_18).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(40));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_18).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_18_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_18.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_18_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               __jrun_DefineStringTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_19).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_19).setParent((Tag)__jrun_DefineTag_0);
               // Slot 19: id index 19, body chunk 41.
               __jrun_DefineStringTag_19.setId(__constantTable.getString(19));
               __jrun_DefineStringTag_19_result = 1;

               try {
                  __jrun_DefineStringTag_19_result = ((BodyTagSupport)__jrun_DefineStringTag_19).doStartTag();
                  if (__jrun_DefineStringTag_19_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_19_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_19).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_19).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(41));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_19).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_19_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_19.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_19_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               out.print(__constantTable.getString(23));
               // Slot 20 is the last child. Its id is index 20 and its body chunk is 42, the
               // highest text index the page prints.
               __jrun_DefineStringTag_20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, 
                           defineStringTagClass
                        != null
                        ? defineStringTagClass
                        : (defineStringTagClass = loadClass( 
                        "jrunx.jmc.l10n.tags.DefineStringTag")));
               ((TagSupport)__jrun_DefineStringTag_20).setPageContext(pageContext);
               ((TagSupport)__jrun_DefineStringTag_20).setParent((Tag)__jrun_DefineTag_0);
               __jrun_DefineStringTag_20.setId(__constantTable.getString(20));
               __jrun_DefineStringTag_20_result = 1;

               try {
                  __jrun_DefineStringTag_20_result = ((BodyTagSupport)__jrun_DefineStringTag_20).doStartTag();
                  if (__jrun_DefineStringTag_20_result != Tag.SKIP_BODY) {
                     if (__jrun_DefineStringTag_20_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        ((BodyTagSupport)__jrun_DefineStringTag_20).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)__jrun_DefineStringTag_20).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(42));
                     } while(((BodyTagSupport)__jrun_DefineStringTag_20).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                  }

                  if (__jrun_DefineStringTag_20_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  if (__jrun_DefineStringTag_20.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
               } catch (Throwable e) {
                  if (__jrun_DefineStringTag_20_result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                  }

                  throw e;
               }

               // Chunk 21 closes each pass of the DefineTag body, after slot 20 and before
               // doAfterBody decides whether to repeat.
               out.print(__constantTable.getString(21));
            } while(((TagSupport)__jrun_DefineTag_0).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         }

         // The DefineTag's end call runs whether its body ran or was skipped. Returning 5
         // (SKIP_PAGE) leaves out the final chunk.
         if (__jrun_DefineTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
         }

         // Chunk 21 is printed a last time after the DefineTag ends. When the body ran once, the
         // page therefore ends with chunk 21 printed twice in a row.
         out.print(__constantTable.getString(21));
      } catch (Throwable e) {
         // any failure while rendering goes to the page's error handling
         pageContext.handlePageException(e);
      } finally {
         // This runs after normal completion, after every early return and after
         // handlePageException. The writer is closed before the context is released.
         out.close();
         // The context goes back to the same factory that supplied it. Nothing in this method
         // touches pageContext afterwards.
         this.__jspFactory.releasePageContext(pageContext);
      }
   }

   // resolves a class by name, reporting a missing one as NoClassDefFoundError
   static Class loadClass(String name) {
      try {
         // Class.forName uses the class loader that defined this page class, so the tag classes
         // must be visible to that loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an unchecked Error, so the calls in field initializers and
         // ternaries need no throws clause. It keeps the lookup's message but attaches no cause.
         // Thrown during static initialization, it propagates without being wrapped and leaves the
         // page class unusable afterwards.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
