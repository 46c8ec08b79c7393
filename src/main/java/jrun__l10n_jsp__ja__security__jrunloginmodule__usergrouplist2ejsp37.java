/*
 * Builds one response page from strings in a constant table loaded for this class, mixed with the
 * work of tag handlers. The container calls __init once with the servlet config, then _jspService
 * for each request. _jspService gets a page context from the default JspFactory and writes table
 * strings. It then drives one outer DefineTag whose body holds sixteen DefineStringTag children,
 * each given an id and a body string from the table. Handlers come from fixed slot numbers; the
 * Class objects they are cast to are looked up by name once and cached in static fields, and a
 * finally block closes the writer and releases the page context.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Each instance keeps its own config, context and page context pool reference, while all page text
 * comes from the one static constant table shared by every instance.
 */
public class jrun__l10n_jsp__ja__security__jrunloginmodule__usergrouplist2ejsp37 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loads the constant table keyed on this class. Static initializers run in textual order, so
   * this must stay above the static block that reads entry 0; moved below it, __constantTable
   * would still be null there. pageClass is declared further down without an initializer, so the
   * value cached here is not overwritten afterwards.
   */
  private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__ja__security__jrunloginmodule__usergrouplist2ejsp37.pageClass != null ? jrun__l10n_jsp__ja__security__jrunloginmodule__usergrouplist2ejsp37.pageClass : ( jrun__l10n_jsp__ja__security__jrunloginmodule__usergrouplist2ejsp37.pageClass = class$( "jrun__l10n_jsp__ja__security__jrunloginmodule__usergrouplist2ejsp37" ) ) );
  static {
    // Entry 0 is the page path returned by __getPagePath. The other entries used here are 1 to 16
    // for the child tag ids and 17 to 35 for page text.
    __pagePath = __constantTable.getString( 0 /*INDEX*/  );
  }
  private  ServletContext application;
  private  ServletConfig config;
  private  Object page = this;
  /**
   * Assigned only through __setPageContextPool in this class, so it stays null until a caller sets
   * it.
   */
  private  Stack __pageContextPool;
  /**
   * Keeps the config and its servlet context in instance fields; no other method here assigns
   * them.
   */
  public void __init( ServletConfig config ) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  public String __getPagePath() {return __pagePath;}
  /**
   * Returns the field as stored, which is null if the setter was never called.
   */
  public Stack __getPageContextPool() {return __pageContextPool;}
  public void __setPageContextPool(Stack p) {__pageContextPool = p;}
  /**
   * One default factory per instance, used both to get and to release each request's page context,
   * so the two calls pair on the same factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  public  void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
  {
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and autoflush on. This call sits before the try, so if it throws
    // the finally block never runs.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true );
    // out begins as the page writer. Inside buffered tag bodies it is reassigned to a pushed
    // BodyContent and set back by popBody, so each child block reassigns this local.
    JspWriter out = pageContext.getOut();
    response.setContentType( "text/html;charset=UTF-8" );
    // The returned session is discarded.
    pageContext.getSession();
    try {
      // Text before the outer tag is entries 17 then 18. Entry 17 is printed again at the end of
      // each pass of the outer body and once after the outer tag ends.
      out.print( __constantTable.getString( 17 /*INDEX*/  ) );
      out.print( __constantTable.getString( 18 /*INDEX*/  ) );
      // Slot 0 holds the outer DefineTag. defineTagClass is looked up by name on first use and
      // reused afterwards. The null parent makes this tag the root of the tag tree here.
      DefineTag _jspx_th_jrun_0 = (DefineTag)pageContext.getTagHandlerInstance( 0 /*INDEX*/, defineTagClass != null ? defineTagClass : ( defineTagClass = class$("jrunx.jmc.l10n.tags.DefineTag") )  );
      _jspx_th_jrun_0.setPageContext( pageContext );
      _jspx_th_jrun_0.setParent( null );
      int _jspx_eval_jrun_0 = _jspx_th_jrun_0.doStartTag();
      // Only EVAL_BODY_INCLUDE runs the body; any other start result, SKIP_BODY (0) included, goes
      // straight to doEndTag below. The outer body writes straight to out with no pushed buffer.
      if ( _jspx_eval_jrun_0 ==  TagSupport.EVAL_BODY_INCLUDE ) {
        do {
          // Entry 19 is the separator printed before each of the sixteen child tags.
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Each child follows one pattern: child n uses handler slot n, id entry n and body entry
          // 19 + n. For child 1 that is slot 1, id entry 1 and body entry 20.
          DefineStringTag _jspx_th_jrun_1 = (DefineStringTag)pageContext.getTagHandlerInstance( 1 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_1.setPageContext( pageContext );
          // Every child names the outer DefineTag as its parent, so its parent chain leads back to
          // that tag.
          _jspx_th_jrun_1.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_1.setId( __constantTable.getString( 1 /*INDEX*/  ) );
          // Starts at 1 so the local is definitely assigned for the catch block if doStartTag
          // itself throws. EVAL_BODY_BUFFERED is 2 in the JSP API, so in that case the catch pops
          // nothing.
          int _jspx_eval_jrun_1 = 1;
          try {
            // SKIP_BODY skips both the buffer setup and the body loop. EVAL_BODY_INCLUDE and
            // EVAL_BODY_BUFFERED both enter, but only the buffered case pushes.
            if ( ( _jspx_eval_jrun_1 = _jspx_th_jrun_1.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_1 ==  BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody returns a new BodyContent that becomes out, so the body text below
                // lands in the handler's buffer instead of the page. doInitBody runs once before
                // the first pass.
                _jspx_th_jrun_1.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_1.doInitBody();
              }
              // The body text prints at least once, then again for each EVAL_BODY_AGAIN from
              // doAfterBody. Two EVAL_BODY_AGAIN results followed by SKIP_BODY print entry 20
              // three times.
              do {
                out.print( __constantTable.getString( 20 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            // Pops only what was pushed. This puts out back to the enclosing writer before
            // doEndTag, so later text reaches the page again.
            if ( _jspx_eval_jrun_1 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            // SKIP_PAGE ends the request here. The return still runs the outer finally, which
            // closes out and releases the page context.
            if ( _jspx_th_jrun_1.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            // On a failure inside a buffered body, the pushed buffer is popped before the rethrow
            // so out again names the enclosing writer.
            if ( _jspx_eval_jrun_1 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            // Rethrown to the outer catch, which passes it to handlePageException.
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 2 uses handler slot 2, id entry 2 and body entry 21, with the same push, loop,
          // pop and end steps as child 1.
          DefineStringTag _jspx_th_jrun_2 = (DefineStringTag)pageContext.getTagHandlerInstance( 2 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_2.setPageContext( pageContext );
          _jspx_th_jrun_2.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_2.setId( __constantTable.getString( 2 /*INDEX*/  ) );
          int _jspx_eval_jrun_2 = 1;
          try {
            if ( ( _jspx_eval_jrun_2 = _jspx_th_jrun_2.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_2 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_2.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_2.doInitBody();
              }
              // Child 2's body text is entry 21, printed once for each pass of its loop.
              do {
                out.print( __constantTable.getString( 21 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_2 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            // SKIP_PAGE here skips children 3 to 16, the outer doEndTag and the final text.
            if ( _jspx_th_jrun_2.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_2 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 3 uses slot 3, id entry 3 and body entry 22. A SKIP_PAGE from its doEndTag
          // leaves children 4 to 16 unwritten.
          DefineStringTag _jspx_th_jrun_3 = (DefineStringTag)pageContext.getTagHandlerInstance( 3 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_3.setPageContext( pageContext );
          _jspx_th_jrun_3.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_3.setId( __constantTable.getString( 3 /*INDEX*/  ) );
          int _jspx_eval_jrun_3 = 1;
          try {
            if ( ( _jspx_eval_jrun_3 = _jspx_th_jrun_3.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_3 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_3.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_3.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 22 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_3 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_3.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_3 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 4 uses slot 4, id entry 4 and body entry 23.
          DefineStringTag _jspx_th_jrun_4 = (DefineStringTag)pageContext.getTagHandlerInstance( 4 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_4.setPageContext( pageContext );
          _jspx_th_jrun_4.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_4.setId( __constantTable.getString( 4 /*INDEX*/  ) );
          int _jspx_eval_jrun_4 = 1;
          try {
            if ( ( _jspx_eval_jrun_4 = _jspx_th_jrun_4.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_4 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_4.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_4.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 23 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_4 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_4.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_4 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 5 uses slot 5, id entry 5 and body entry 24 (19 + 5).
          DefineStringTag _jspx_th_jrun_5 = (DefineStringTag)pageContext.getTagHandlerInstance( 5 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_5.setPageContext( pageContext );
          _jspx_th_jrun_5.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_5.setId( __constantTable.getString( 5 /*INDEX*/  ) );
          int _jspx_eval_jrun_5 = 1;
          try {
            if ( ( _jspx_eval_jrun_5 = _jspx_th_jrun_5.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_5 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_5.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_5.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 24 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_5 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_5.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_5 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 6 uses slot 6, id entry 6 and body entry 25. A failure here pops only child 6's
          // own buffer, because children 1 to 5 have already popped theirs on a normal finish.
          DefineStringTag _jspx_th_jrun_6 = (DefineStringTag)pageContext.getTagHandlerInstance( 6 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_6.setPageContext( pageContext );
          _jspx_th_jrun_6.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_6.setId( __constantTable.getString( 6 /*INDEX*/  ) );
          int _jspx_eval_jrun_6 = 1;
          try {
            if ( ( _jspx_eval_jrun_6 = _jspx_th_jrun_6.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_6 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_6.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_6.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 25 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_6 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_6.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_6 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 7 uses slot 7, id entry 7 and body entry 26.
          DefineStringTag _jspx_th_jrun_7 = (DefineStringTag)pageContext.getTagHandlerInstance( 7 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_7.setPageContext( pageContext );
          _jspx_th_jrun_7.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_7.setId( __constantTable.getString( 7 /*INDEX*/  ) );
          int _jspx_eval_jrun_7 = 1;
          try {
            if ( ( _jspx_eval_jrun_7 = _jspx_th_jrun_7.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_7 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_7.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_7.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 26 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_7 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_7.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_7 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 8 uses slot 8, id entry 8 and body entry 27. Its eval local again starts at 1,
          // apart from the earlier children's.
          DefineStringTag _jspx_th_jrun_8 = (DefineStringTag)pageContext.getTagHandlerInstance( 8 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_8.setPageContext( pageContext );
          _jspx_th_jrun_8.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_8.setId( __constantTable.getString( 8 /*INDEX*/  ) );
          int _jspx_eval_jrun_8 = 1;
          try {
            if ( ( _jspx_eval_jrun_8 = _jspx_th_jrun_8.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_8 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_8.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_8.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 27 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_8 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_8.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_8 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 9 uses slot 9, id entry 9 and body entry 28.
          DefineStringTag _jspx_th_jrun_9 = (DefineStringTag)pageContext.getTagHandlerInstance( 9 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_9.setPageContext( pageContext );
          _jspx_th_jrun_9.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_9.setId( __constantTable.getString( 9 /*INDEX*/  ) );
          int _jspx_eval_jrun_9 = 1;
          try {
            if ( ( _jspx_eval_jrun_9 = _jspx_th_jrun_9.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_9 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_9.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_9.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 28 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_9 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_9.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_9 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 10 uses slot 10, id entry 10 and body entry 29.
          DefineStringTag _jspx_th_jrun_10 = (DefineStringTag)pageContext.getTagHandlerInstance( 10 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_10.setPageContext( pageContext );
          _jspx_th_jrun_10.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_10.setId( __constantTable.getString( 10 /*INDEX*/  ) );
          int _jspx_eval_jrun_10 = 1;
          try {
            if ( ( _jspx_eval_jrun_10 = _jspx_th_jrun_10.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_10 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_10.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_10.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 29 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_10 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_10.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_10 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 11 uses slot 11, id entry 11 and body entry 30.
          DefineStringTag _jspx_th_jrun_11 = (DefineStringTag)pageContext.getTagHandlerInstance( 11 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_11.setPageContext( pageContext );
          _jspx_th_jrun_11.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_11.setId( __constantTable.getString( 11 /*INDEX*/  ) );
          int _jspx_eval_jrun_11 = 1;
          try {
            if ( ( _jspx_eval_jrun_11 = _jspx_th_jrun_11.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_11 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_11.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_11.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 30 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_11 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_11.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_11 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 12 uses slot 12, id entry 12 and body entry 31.
          DefineStringTag _jspx_th_jrun_12 = (DefineStringTag)pageContext.getTagHandlerInstance( 12 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_12.setPageContext( pageContext );
          _jspx_th_jrun_12.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_12.setId( __constantTable.getString( 12 /*INDEX*/  ) );
          int _jspx_eval_jrun_12 = 1;
          try {
            if ( ( _jspx_eval_jrun_12 = _jspx_th_jrun_12.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_12 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_12.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_12.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 31 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_12 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_12.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_12 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 13 uses slot 13, id entry 13 and body entry 32.
          DefineStringTag _jspx_th_jrun_13 = (DefineStringTag)pageContext.getTagHandlerInstance( 13 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_13.setPageContext( pageContext );
          _jspx_th_jrun_13.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_13.setId( __constantTable.getString( 13 /*INDEX*/  ) );
          int _jspx_eval_jrun_13 = 1;
          try {
            if ( ( _jspx_eval_jrun_13 = _jspx_th_jrun_13.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_13 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_13.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_13.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 32 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_13 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_13.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_13 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 14 uses slot 14, id entry 14 and body entry 33.
          DefineStringTag _jspx_th_jrun_14 = (DefineStringTag)pageContext.getTagHandlerInstance( 14 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_14.setPageContext( pageContext );
          _jspx_th_jrun_14.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_14.setId( __constantTable.getString( 14 /*INDEX*/  ) );
          int _jspx_eval_jrun_14 = 1;
          try {
            if ( ( _jspx_eval_jrun_14 = _jspx_th_jrun_14.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_14 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_14.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_14.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 33 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_14 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_14.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_14 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 15 uses slot 15, id entry 15 and body entry 34.
          DefineStringTag _jspx_th_jrun_15 = (DefineStringTag)pageContext.getTagHandlerInstance( 15 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_15.setPageContext( pageContext );
          _jspx_th_jrun_15.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_15.setId( __constantTable.getString( 15 /*INDEX*/  ) );
          int _jspx_eval_jrun_15 = 1;
          try {
            if ( ( _jspx_eval_jrun_15 = _jspx_th_jrun_15.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_15 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_15.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_15.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 34 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_15 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            if ( _jspx_th_jrun_15.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_15 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print( __constantTable.getString( 19 /*INDEX*/  ) );
          // Child 16, the last, uses slot 16, id entry 16 and body entry 35. After it the pass
          // ends with entry 17 instead of another separator.
          DefineStringTag _jspx_th_jrun_16 = (DefineStringTag)pageContext.getTagHandlerInstance( 16 /*INDEX*/, defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag") )  );
          _jspx_th_jrun_16.setPageContext( pageContext );
          _jspx_th_jrun_16.setParent(_jspx_th_jrun_0);
          _jspx_th_jrun_16.setId( __constantTable.getString( 16 /*INDEX*/  ) );
          int _jspx_eval_jrun_16 = 1;
          try {
            if ( ( _jspx_eval_jrun_16 = _jspx_th_jrun_16.doStartTag() ) != TagSupport.SKIP_BODY ) {
              if (_jspx_eval_jrun_16 ==  BodyTag.EVAL_BODY_BUFFERED) {
                _jspx_th_jrun_16.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                _jspx_th_jrun_16.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 35 /*INDEX*/  ) );
              } while ( _jspx_th_jrun_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            if ( _jspx_eval_jrun_16 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            // A SKIP_PAGE from the last child still skips the closing entry 17, the outer doEndTag
            // and the final text.
            if ( _jspx_th_jrun_16.doEndTag() == TagSupport.SKIP_PAGE ) {
              return;
            }
          } catch (Throwable t) {
            if ( _jspx_eval_jrun_16 ==  BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // Closing text for one pass of the outer body. If doAfterBody returns EVAL_BODY_AGAIN,
          // the whole run of sixteen children repeats and fetches handlers from the same slots
          // again.
          out.print( __constantTable.getString( 17 /*INDEX*/  ) );
        } while ( _jspx_th_jrun_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      // Reached whether or not the outer body ran. SKIP_PAGE returns before the final entry 17 is
      // written.
      if ( _jspx_th_jrun_0.doEndTag() == TagSupport.SKIP_PAGE ) {
        return;
      }
      // Final text after the outer tag, the third place entry 17 appears.
      out.print( __constantTable.getString( 17 /*INDEX*/  ) );
    } catch(Throwable t) {
      // Any Throwable from the body, including those rethrown by the child blocks, is passed to
      // handlePageException instead of leaving this method directly.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs after a normal end, after any SKIP_PAGE return, and after handlePageException
      // returns.
      out.close();
      // Pairs with the getPageContext call on the same factory instance.
      __jspFactory.releasePageContext(pageContext);
    }

  }
  /**
   * Cache of this class's Class object, filled during static initialization by the constant-table
   * load.
   */
  private static Class pageClass;
  /**
   * Filled on the first request that reaches the outer tag, then read by later requests.
   */
  private static Class defineTagClass;
  /**
   * Shared by all sixteen child lookups; the first lookup fills it and the rest read it.
   */
  private static Class defineStringTagClass;

    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError, an unchecked Error, so callers need no checked-exception handling.
     * Each cache field calls it only while still null.
     */
    static Class class$( String name ) {
    try {
      return Class.forName( name );
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
   }
}
