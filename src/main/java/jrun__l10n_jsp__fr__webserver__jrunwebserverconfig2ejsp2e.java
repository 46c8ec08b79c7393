/*
 * Serves an HTTP request by writing a fixed page whose text all comes from a ConstantTable loaded
 * once when the class initialises. That text is mixed with tag calls: one outer DefineTag whose
 * body holds twenty-five DefineStringTag children, each given an id and a fixed body from the
 * table. The container is expected to call __init first and then _jspService for each request.
 * _jspService obtains a page context from the default JspFactory and walks the tags through their
 * start, body, after-body and end calls in document order. A Throwable raised while writing goes
 * to the page context's error handling, while a SKIP_PAGE result from an end tag stops output
 * early without an error. Table entry 0 is the page path, entries 1 to 25 are the child ids and
 * entries 26 to 52 are printed text.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e extends HttpJSPServlet
   implements JRunJspPage
{
   public static final int __version = 7;
   /**
    * Path of the page, read from table entry 0 in the static block and returned by __getPagePath.
    */
   public static final String __pagePath;
   /**
    * Loaded once for the class; every printed string and every child tag id is fetched from it by
    * index, so the indexes used below must match the table's layout.
    */
   private static ConstantTable __constantTable;
   /**
    * Filled by __init, together with config, from the ServletConfig the container passes in.
    */
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Pool of page contexts, set and returned only through the two accessors below.
    */
   private Stack __pageContextPool;
   /**
    * Default factory fetched when the instance is built; each request takes its page context from
    * it and hands the context back to it at the end.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Class objects cached after their first lookup; each use site checks for null and calls
    * classForName only then, so later uses skip the lookup by name.
    */
   private static Class pageClass;
   private static Class defineTagClass;
   private static Class defineStringTagClass;

   /**
    * Runs once when the class is initialised; if either step fails, the class cannot be used.
    */
   static
   {
      // pageClass is still null when the static block first runs, so this class is looked up by
      // its own name, cached and passed to ConstantTable.load. A failed lookup surfaces as
      // NoClassDefFoundError from classForName, which fails class initialisation.
      __constantTable = ConstantTable.load(
            pageClass != null ? pageClass : ( pageClass = classForName( "jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e")));
      // Must follow the load, since the final path is taken from entry 0 of the table just loaded.
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Called with the container's ServletConfig; keeps it and derives the ServletContext from it.
    */
   public void __init( ServletConfig config ) throws ServletException
      {
      this.config = config;
      application = config.getServletContext();
      }

   public String __getPagePath()
      {
      // The same static value for every instance.
      return __pagePath;
      }

   public Stack __getPageContextPool()
      {
      // Returns whatever was last set, or null until __setPageContextPool has been called.
      return __pageContextPool;
      }

   public void __setPageContextPool( Stack pool )
      {
      // Replaces the pool reference; the Stack is stored as given, with no copy made here.
      __pageContextPool = pool;
      }

   /**
    * Writes the whole page for one request. The order matters: writer and content type first, then
    * the fixed text and tags in document order, then error handling, then cleanup.
    */
   public void _jspService( HttpServletRequest request, HttpServletResponse response )
         throws ServletException, IOException
      {
      // The arguments ask for a session, no error page URL, an 8192-character buffer and
      // autoflush, so a full buffer is flushed to the response instead of raising an overflow. The
      // cast is needed for getTagHandlerInstance.
      JRunPageContext pagecontext = (JRunPageContext) __jspFactory.getPageContext( this, request, response, null,
            true, 8192, true );
      // Holds a Throwable caught anywhere in the page body, so the error handling and cleanup can
      // run after the labelled try instead of inside it.
      Throwable exception = null;
      // The current output target; it is swapped to a BodyContent while a child's body is buffered
      // and swapped back by popBody.
      JspWriter jspwriter;
      // Taken before anything is printed; every later print goes through this variable, not
      // through a fresh getOut call.
      jspwriter = pagecontext.getOut();
      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
      pagecontext.getSession();
      // breaking out of "page" skips the rest of the output when a tag returns SKIP_PAGE
      page:
      try {
      // Page output starts with table entries 26 and 27, both printed before the outer tag is
      // started.
      jspwriter.print(__constantTable.getString(26));
      jspwriter.print(__constantTable.getString(27));
      // The outer tag takes handler slot 0, and its children use slots 1 to 25. The class field is
      // filled by classForName only on first use.
      DefineTag definetag = (DefineTag)pagecontext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : ( defineTagClass = classForName( "jrunx.jmc.l10n.tags.DefineTag")));
      ((TagSupport) definetag).setPageContext(pagecontext);
      ((TagSupport) definetag).setParent( null );
      // The Tag contract needs the page context and the parent set before doStartTag; the parent
      // is null because this tag is outermost.
      int startStatus = definetag.doStartTag();
      // Only EVAL_BODY_INCLUDE (value 1) runs the body holding the twenty-five children. SKIP_BODY
      // or any other value goes straight to doEndTag, so no child tag is started.
      if( startStatus == Tag.EVAL_BODY_INCLUDE )
         do  {
         // Entry 28 is printed before every child tag, so one full pass of the body prints it
         // twenty-five times.
         jspwriter.print(__constantTable.getString(28));
         // First child, in slot 1. Its parent is set to the outer tag, so the child can reach it
         // through the standard parent and ancestor lookups.
         DefineStringTag definestringtag = (DefineStringTag)pagecontext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag).setPageContext(pagecontext);
         ((TagSupport) definestringtag).setParent(definetag);
         // The id comes from table entry 1; entries 1 to 25 give ids to the children in order, and
         // each id must be set before doStartTag.
         definestringtag.setId(__constantTable.getString(1));
         // Starts at 1, which is Tag.EVAL_BODY_INCLUDE, not BodyTag.EVAL_BODY_BUFFERED (2). If
         // doStartTag throws, the catch below therefore sees no buffered body and does not pop.
         int bodyStatus1 = 1;
         // An inner try, so that a pushed body writer can be popped before the Throwable reaches
         // the outer catch.
         try {
            // SKIP_BODY (0) skips both the body text and doAfterBody; any other value prints the
            // body at least once.
            if( (bodyStatus1 = ((BodyTagSupport) definestringtag).doStartTag()) != Tag.SKIP_BODY )
               {
               // For EVAL_BODY_BUFFERED, pushBody points jspwriter at a new BodyContent, which is
               // given to the tag before doInitBody. The body text then lands in the tag's buffer
               // and not in the response. With EVAL_BODY_INCLUDE the text goes straight to the
               // current writer.
               if( bodyStatus1 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag).doInitBody();
                  }
               // Prints at least once, then repeats while doAfterBody returns 2; EVAL_BODY_AGAIN
               // has that same value, so a tag asking to repeat gets its body printed again. For
               // example, returning 2 twice and then SKIP_BODY prints entry 29 three times.
               do  {
               // Entry 29 is this child's body text.
               jspwriter.print(__constantTable.getString(29));
               } while( ((BodyTagSupport) definestringtag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            // Restores the enclosing writer before doEndTag, so output written through the page
            // context during doEndTag goes to the outer writer. The tag keeps the BodyContent it
            // received through setBodyContent.
            if( bodyStatus1 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            // SKIP_PAGE (5) leaves the labelled try at once, skipping the remaining children, the
            // outer doEndTag and the trailing text. The exception variable stays null, so only
            // cleanup runs.
            if( definestringtag.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            // If the body was buffered, pops the body writer before the Throwable is rethrown.
            if( bodyStatus1 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            // Rethrown so that the outer catch records it for handlePageException.
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Second child: slot 2, id from entry 2, body entry 30. The sequence of setPageContext,
         // setParent, setId, doStartTag, body loop, popBody and doEndTag is the same for every
         // child.
         DefineStringTag definestringtag1 = (DefineStringTag)pagecontext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag1).setPageContext(pagecontext);
         ((TagSupport) definestringtag1).setParent(definetag);
         definestringtag1.setId(__constantTable.getString(2));
         int bodyStatus2 = 1;
         try {
            // As with the first child, a SKIP_BODY start leaves entry 30 unprinted, but doEndTag
            // is still called.
            if( (bodyStatus2 = ((BodyTagSupport) definestringtag1).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus2 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag1).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag1).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(30));
               } while( ((BodyTagSupport) definestringtag1).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus2 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            // A SKIP_PAGE here ends output after the second child, keeping what the first child
            // already wrote.
            if( definestringtag1.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus2 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Third child: slot 3, id entry 3, body entry 31. The class field was filled for the
         // first child, so no lookup by name happens here.
         DefineStringTag definestringtag2 = (DefineStringTag)pagecontext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag2).setPageContext(pagecontext);
         ((TagSupport) definestringtag2).setParent(definetag);
         definestringtag2.setId(__constantTable.getString(3));
         int bodyStatus3 = 1;
         try {
            // bodyStatus3 keeps the start result, so the pop after the body and the pop in the
            // catch act only when a BodyContent was pushed.
            if( (bodyStatus3 = ((BodyTagSupport) definestringtag2).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus3 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag2).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag2).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(31));
               } while( ((BodyTagSupport) definestringtag2).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus3 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag2.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus3 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Fourth child: slot 4, id entry 4, body entry 32.
         DefineStringTag definestringtag3 = (DefineStringTag)pagecontext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag3).setPageContext(pagecontext);
         ((TagSupport) definestringtag3).setParent(definetag);
         definestringtag3.setId(__constantTable.getString(4));
         int bodyStatus4 = 1;
         try {
            if( (bodyStatus4 = ((BodyTagSupport) definestringtag3).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus4 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag3).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag3).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(32));
               } while( ((BodyTagSupport) definestringtag3).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            // Popping here, before doEndTag, means the end tag writes to the outer writer rather
            // than into its own buffer.
            if( bodyStatus4 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag3.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus4 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Fifth child: slot 5, id entry 5, body entry 33.
         DefineStringTag definestringtag4 = (DefineStringTag)pagecontext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag4).setPageContext(pagecontext);
         ((TagSupport) definestringtag4).setParent(definetag);
         definestringtag4.setId(__constantTable.getString(5));
         int bodyStatus5 = 1;
         try {
            if( (bodyStatus5 = ((BodyTagSupport) definestringtag4).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus5 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag4).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag4).doInitBody();
                  }
               do  {
               // The body text for this child; after a buffered start it goes into the BodyContent
               // pushed just above.
               jspwriter.print(__constantTable.getString(33));
               } while( ((BodyTagSupport) definestringtag4).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus5 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag4.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus5 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Sixth child: slot 6, id entry 6, body entry 34.
         DefineStringTag definestringtag5 = (DefineStringTag)pagecontext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag5).setPageContext(pagecontext);
         ((TagSupport) definestringtag5).setParent(definetag);
         definestringtag5.setId(__constantTable.getString(6));
         int bodyStatus6 = 1;
         try {
            if( (bodyStatus6 = ((BodyTagSupport) definestringtag5).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus6 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag5).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag5).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(34));
               } while( ((BodyTagSupport) definestringtag5).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus6 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag5.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            // The same cleanup rule applies: only a buffered start leads to a pop before the
            // rethrow.
            if( bodyStatus6 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Seventh child: slot 7, id entry 7, body entry 35.
         DefineStringTag definestringtag6 = (DefineStringTag)pagecontext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag6).setPageContext(pagecontext);
         ((TagSupport) definestringtag6).setParent(definetag);
         definestringtag6.setId(__constantTable.getString(7));
         int bodyStatus7 = 1;
         try {
            if( (bodyStatus7 = ((BodyTagSupport) definestringtag6).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus7 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag6).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag6).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(35));
               } while( ((BodyTagSupport) definestringtag6).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus7 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag6.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus7 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Eighth child: slot 8, id entry 8, body entry 36.
         DefineStringTag definestringtag7 = (DefineStringTag)pagecontext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag7).setPageContext(pagecontext);
         ((TagSupport) definestringtag7).setParent(definetag);
         definestringtag7.setId(__constantTable.getString(8));
         int bodyStatus8 = 1;
         try {
            if( (bodyStatus8 = ((BodyTagSupport) definestringtag7).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus8 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag7).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag7).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(36));
               } while( ((BodyTagSupport) definestringtag7).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus8 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag7.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus8 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Ninth child: slot 9, id entry 9, body entry 37.
         DefineStringTag definestringtag8 = (DefineStringTag)pagecontext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag8).setPageContext(pagecontext);
         ((TagSupport) definestringtag8).setParent(definetag);
         definestringtag8.setId(__constantTable.getString(9));
         int bodyStatus9 = 1;
         try {
            if( (bodyStatus9 = ((BodyTagSupport) definestringtag8).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus9 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag8).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag8).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(37));
               } while( ((BodyTagSupport) definestringtag8).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus9 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag8.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus9 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Tenth child: slot 10, id entry 10, body entry 38.
         DefineStringTag definestringtag9 = (DefineStringTag)pagecontext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag9).setPageContext(pagecontext);
         ((TagSupport) definestringtag9).setParent(definetag);
         definestringtag9.setId(__constantTable.getString(10));
         int bodyStatus10 = 1;
         try {
            if( (bodyStatus10 = ((BodyTagSupport) definestringtag9).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus10 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag9).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag9).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(38));
               } while( ((BodyTagSupport) definestringtag9).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus10 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag9.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus10 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Eleventh child: slot 11, id entry 11, body entry 39.
         DefineStringTag definestringtag10 = (DefineStringTag)pagecontext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag10).setPageContext(pagecontext);
         ((TagSupport) definestringtag10).setParent(definetag);
         definestringtag10.setId(__constantTable.getString(11));
         int bodyStatus11 = 1;
         try {
            if( (bodyStatus11 = ((BodyTagSupport) definestringtag10).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus11 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag10).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag10).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(39));
               } while( ((BodyTagSupport) definestringtag10).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus11 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag10.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus11 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Twelfth child: slot 12, id entry 12, body entry 40.
         DefineStringTag definestringtag11 = (DefineStringTag)pagecontext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag11).setPageContext(pagecontext);
         ((TagSupport) definestringtag11).setParent(definetag);
         definestringtag11.setId(__constantTable.getString(12));
         int bodyStatus12 = 1;
         try {
            if( (bodyStatus12 = ((BodyTagSupport) definestringtag11).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus12 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag11).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag11).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(40));
               } while( ((BodyTagSupport) definestringtag11).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus12 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag11.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus12 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Thirteenth child: slot 13, id entry 13, body entry 41.
         DefineStringTag definestringtag12 = (DefineStringTag)pagecontext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag12).setPageContext(pagecontext);
         ((TagSupport) definestringtag12).setParent(definetag);
         definestringtag12.setId(__constantTable.getString(13));
         int bodyStatus13 = 1;
         try {
            if( (bodyStatus13 = ((BodyTagSupport) definestringtag12).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus13 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag12).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag12).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(41));
               } while( ((BodyTagSupport) definestringtag12).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus13 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag12.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus13 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Fourteenth child: slot 14, id entry 14, body entry 42.
         DefineStringTag definestringtag13 = (DefineStringTag)pagecontext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag13).setPageContext(pagecontext);
         ((TagSupport) definestringtag13).setParent(definetag);
         definestringtag13.setId(__constantTable.getString(14));
         int bodyStatus14 = 1;
         try {
            if( (bodyStatus14 = ((BodyTagSupport) definestringtag13).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus14 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag13).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag13).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(42));
               } while( ((BodyTagSupport) definestringtag13).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus14 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag13.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus14 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Fifteenth child: slot 15, id entry 15, body entry 43.
         DefineStringTag definestringtag14 = (DefineStringTag)pagecontext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag14).setPageContext(pagecontext);
         ((TagSupport) definestringtag14).setParent(definetag);
         definestringtag14.setId(__constantTable.getString(15));
         int bodyStatus15 = 1;
         try {
            if( (bodyStatus15 = ((BodyTagSupport) definestringtag14).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus15 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag14).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag14).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(43));
               } while( ((BodyTagSupport) definestringtag14).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus15 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag14.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus15 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Sixteenth child: slot 16, id entry 16, body entry 44. Entry 44 is printed again as the
         // body of the twenty-fourth child.
         DefineStringTag definestringtag15 = (DefineStringTag)pagecontext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag15).setPageContext(pagecontext);
         ((TagSupport) definestringtag15).setParent(definetag);
         definestringtag15.setId(__constantTable.getString(16));
         int bodyStatus16 = 1;
         try {
            if( (bodyStatus16 = ((BodyTagSupport) definestringtag15).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus16 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag15).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag15).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(44));
               } while( ((BodyTagSupport) definestringtag15).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus16 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag15.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus16 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Seventeenth child: slot 17, id entry 17, body entry 45.
         DefineStringTag definestringtag16 = (DefineStringTag)pagecontext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag16).setPageContext(pagecontext);
         ((TagSupport) definestringtag16).setParent(definetag);
         definestringtag16.setId(__constantTable.getString(17));
         int bodyStatus17 = 1;
         try {
            if( (bodyStatus17 = ((BodyTagSupport) definestringtag16).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus17 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag16).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag16).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(45));
               } while( ((BodyTagSupport) definestringtag16).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus17 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag16.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus17 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Eighteenth child: slot 18, id entry 18, body entry 46.
         DefineStringTag definestringtag17 = (DefineStringTag)pagecontext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag17).setPageContext(pagecontext);
         ((TagSupport) definestringtag17).setParent(definetag);
         definestringtag17.setId(__constantTable.getString(18));
         int bodyStatus18 = 1;
         try {
            if( (bodyStatus18 = ((BodyTagSupport) definestringtag17).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus18 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag17).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag17).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(46));
               } while( ((BodyTagSupport) definestringtag17).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus18 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag17.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus18 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Nineteenth child: slot 19, id entry 19, body entry 47.
         DefineStringTag definestringtag18 = (DefineStringTag)pagecontext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag18).setPageContext(pagecontext);
         ((TagSupport) definestringtag18).setParent(definetag);
         definestringtag18.setId(__constantTable.getString(19));
         int bodyStatus19 = 1;
         try {
            if( (bodyStatus19 = ((BodyTagSupport) definestringtag18).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus19 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag18).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag18).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(47));
               } while( ((BodyTagSupport) definestringtag18).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus19 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag18.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus19 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Twentieth child: slot 20, id entry 20, body entry 48.
         DefineStringTag definestringtag19 = (DefineStringTag)pagecontext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag19).setPageContext(pagecontext);
         ((TagSupport) definestringtag19).setParent(definetag);
         definestringtag19.setId(__constantTable.getString(20));
         int bodyStatus20 = 1;
         try {
            if( (bodyStatus20 = ((BodyTagSupport) definestringtag19).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus20 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag19).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag19).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(48));
               } while( ((BodyTagSupport) definestringtag19).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus20 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag19.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus20 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Twenty-first child: slot 21, id entry 21, body entry 49.
         DefineStringTag definestringtag20 = (DefineStringTag)pagecontext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag20).setPageContext(pagecontext);
         ((TagSupport) definestringtag20).setParent(definetag);
         definestringtag20.setId(__constantTable.getString(21));
         int bodyStatus21 = 1;
         try {
            if( (bodyStatus21 = ((BodyTagSupport) definestringtag20).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus21 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag20).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag20).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(49));
               } while( ((BodyTagSupport) definestringtag20).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus21 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag20.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus21 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Twenty-second child: slot 22, id entry 22, body entry 50.
         DefineStringTag definestringtag21 = (DefineStringTag)pagecontext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag21).setPageContext(pagecontext);
         ((TagSupport) definestringtag21).setParent(definetag);
         definestringtag21.setId(__constantTable.getString(22));
         int bodyStatus22 = 1;
         try {
            if( (bodyStatus22 = ((BodyTagSupport) definestringtag21).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus22 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag21).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag21).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(50));
               } while( ((BodyTagSupport) definestringtag21).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus22 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag21.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus22 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Twenty-third child: slot 23, id entry 23, body entry 51.
         DefineStringTag definestringtag22 = (DefineStringTag)pagecontext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag22).setPageContext(pagecontext);
         ((TagSupport) definestringtag22).setParent(definetag);
         definestringtag22.setId(__constantTable.getString(23));
         int bodyStatus23 = 1;
         try {
            if( (bodyStatus23 = ((BodyTagSupport) definestringtag22).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus23 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag22).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag22).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(51));
               } while( ((BodyTagSupport) definestringtag22).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus23 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag22.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus23 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Twenty-fourth child: slot 24, id entry 24. Its body reuses entry 44 from the sixteenth
         // child instead of a new entry, so the two children print the same text under different
         // ids.
         DefineStringTag definestringtag23 = (DefineStringTag)pagecontext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag23).setPageContext(pagecontext);
         ((TagSupport) definestringtag23).setParent(definetag);
         definestringtag23.setId(__constantTable.getString(24));
         int bodyStatus24 = 1;
         try {
            if( (bodyStatus24 = ((BodyTagSupport) definestringtag23).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus24 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag23).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag23).doInitBody();
                  }
               do  {
               // Entry 44, not 52; entry 52 belongs to the next child.
               jspwriter.print(__constantTable.getString(44));
               } while( ((BodyTagSupport) definestringtag23).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus24 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            if( definestringtag23.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus24 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         jspwriter.print(__constantTable.getString(28));
         // Twenty-fifth and last child: slot 25, id entry 25, body entry 52, the highest table
         // index used.
         DefineStringTag definestringtag24 = (DefineStringTag)pagecontext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag")));
         ((TagSupport) definestringtag24).setPageContext(pagecontext);
         ((TagSupport) definestringtag24).setParent(definetag);
         definestringtag24.setId(__constantTable.getString(25));
         int bodyStatus25 = 1;
         try {
            if( (bodyStatus25 = ((BodyTagSupport) definestringtag24).doStartTag()) != Tag.SKIP_BODY )
               {
               if( bodyStatus25 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                  ((BodyTagSupport) definestringtag24).setBodyContent((BodyContent) (jspwriter = pagecontext.pushBody()));
                  ((BodyTagSupport) definestringtag24).doInitBody();
                  }
               do  {
               jspwriter.print(__constantTable.getString(52));
               } while( ((BodyTagSupport) definestringtag24).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
               }
            if( bodyStatus25 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            // Even from the last child, SKIP_PAGE still prevents the closing entry 26, the outer
            // doAfterBody and the outer doEndTag.
            if( definestringtag24.doEndTag() == Tag.SKIP_PAGE )
               break page;
         } catch( Throwable throwable ) {
            if( bodyStatus25 == BodyTag.EVAL_BODY_BUFFERED )
               jspwriter = pagecontext.popBody();
            throw throwable;
         }
         // Entry 26 closes one pass of the outer body. The loop compares doAfterBody with 2, the
         // value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so a DefineTag asking to repeat
         // runs all twenty-five children again in the same handler slots.
         jspwriter.print(__constantTable.getString(26));
         } while( ((TagSupport) definetag).doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
      // Reached after a SKIP_BODY start or once the body loop ends. SKIP_PAGE skips the final
      // entry 26; any other result lets it print.
      if( definetag.doEndTag() == Tag.SKIP_PAGE )
         break page;
      // Entry 26 appears again after the outer tag; with one body pass it is printed three times
      // in all: at the start, after the body, and here.
      jspwriter.print(__constantTable.getString(26));
      } catch( Throwable throwable ) {
         // Every Throwable is kept rather than propagated, Errors and rethrows from the child
         // catches included, so the error handling and cleanup below still run.
         exception = throwable;
      }
      // With no exception, including after a SKIP_PAGE exit, the method goes straight to cleanup.
      if( exception != null )
         {
         try {
            // The page context decides how to report the failure; if it returns normally, flow
            // continues to the same cleanup as a successful request.
            pagecontext.handlePageException( exception );
         } catch( Throwable throwable ) {
            // If error handling itself throws, cleanup happens here, because the normal cleanup
            // below is never reached.
            jspwriter.close();
            __jspFactory.releasePageContext( pagecontext );
            // sneakyThrow never returns; the throw keyword is only there so Java treats this line
            // as ending the method. The Throwable leaves unchanged, even a checked type not listed
            // in the throws clause.
            throw sneakyThrow( throwable );
         }
         }
      // Normal exit: the writer is closed first, then the context goes back to the factory.
      jspwriter.close();
      __jspFactory.releasePageContext( pagecontext );
      }

   /**
    * Looks up a class by name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, so the static block and the field expressions above need no try.
    */
   static Class classForName( String s )
      {
      Class clazz;
      try
         {
         clazz = Class.forName(s);
         }
       catch( ClassNotFoundException e )
         {
         // The error carries the exception's message; the exception itself is not attached as the
         // cause.
         throw new NoClassDefFoundError( e.getMessage() );
         }
      return clazz;
      }

   // rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
      {
      // The cast to T is unchecked and erased at runtime, so it never fails and the Throwable is
      // thrown as it is. The declared RuntimeException return type lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
      }
}
