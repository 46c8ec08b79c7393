/*
 * Renders a page by printing fixed text from a constant table around a DefineTag whose body holds
 * three DefineStringTag children, each given an id and a body text from that table. _jspService
 * gets a page context from the JSP factory, writes everything through its JspWriter in a fixed
 * order, and passes any throwable to handlePageException. The finally block then closes the writer
 * and releases the context. Class objects for this page and both tag types are resolved by name on
 * first use and cached in static fields. The constant table loads during class initialization,
 * before __pagePath is read from it.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__clusterframe2ejsp1d
  extends HttpJSPServlet
  implements JRunJspPage
{

  static public final int __version = 7;

  static public final String __pagePath;

  /**
   * Runs before the static block below because of textual order, so the table is ready when
   * __pagePath is read. selfClass is still null here, so loadClass resolves this class by name and
   * caches it.
   */
  private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__ja__clusterframe2ejsp1d.selfClass != null ? jrun__l10n_jsp__ja__clusterframe2ejsp1d.selfClass : ( jrun__l10n_jsp__ja__clusterframe2ejsp1d.selfClass = loadClass( "jrun__l10n_jsp__ja__clusterframe2ejsp1d" )));

  private ServletContext application;

  private ServletConfig config;

  /**
   * Holds the servlet itself, matching the JSP page object.
   */
  private Object page = this;

  /**
   * Set and read only through __setPageContextPool and __getPageContextPool; nothing in this class
   * fills it.
   */
  private Stack __pageContextPool;

  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Must run before service so that config and application hold this servlet's configuration.
   */
  public void __init( ServletConfig config )
  throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  public void __setPageContextPool( Stack pageContextPool )
  {
    __pageContextPool = pageContextPool;
  }

  public void _jspService( HttpServletRequest request, HttpServletResponse response )
  throws ServletException, IOException
  {
    // Arguments: this servlet, request, response, no error page, a session, an 8192-byte buffer
    // and autoflush on.
    JRunPageContext pageContext = ( JRunPageContext )__jspFactory.getPageContext( this, request, response, null, true, 8192, true );

    JspWriter out = pageContext.getOut();

    response.setContentType( "text/html;charset=UTF-8" );

    pageContext.getSession();

    try
    {

      out.print( __constantTable.getString( 4 ));

      out.print( __constantTable.getString( 5 ));

      // Index 0 is this tag's slot in the page context; the two other tag types use slots 1 to 3.
      DefineTag __defineTag0 = ( DefineTag )pageContext.getTagHandlerInstance( 0 , defineTagClass != null ? defineTagClass : ( defineTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineTag" )));

      __defineTag0.setPageContext( pageContext );

      // Null parent marks the outermost tag.
      __defineTag0.setParent( null );

      try
      {

        // Any return other than EVAL_BODY_INCLUDE skips the body and goes straight to doEndTag;
        // this tag's body is never buffered, so no pushBody happens here.
        if ( __defineTag0.doStartTag() == BodyTag.EVAL_BODY_INCLUDE)
        {

          do
          {

            out.print( __constantTable.getString( 6 ));

            DefineStringTag __defineStringTag1 = ( DefineStringTag )pageContext.getTagHandlerInstance( 1 , defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));

            __defineStringTag1.setPageContext( pageContext );

            // Links the child to the enclosing DefineTag.
            __defineStringTag1.setParent( __defineTag0 );

            __defineStringTag1.setId( __constantTable.getString( 1 ));

            // Preset so that if doStartTag throws, the catch sees a value other than EVAL_BODY_TAG
            // and does not pop a body that was never pushed.
            int __evalToken1 = BodyTag.EVAL_BODY_INCLUDE;

            try
            {

              if (( __evalToken1 = __defineStringTag1.doStartTag()) != BodyTag.SKIP_BODY)
              {

                // With EVAL_BODY_TAG, out is replaced by a pushed BodyContent so the body text is
                // captured for the tag instead of written to the response; doInitBody runs once
                // before the first pass.
                if ( __evalToken1 == BodyTag.EVAL_BODY_TAG)
                {

                  __defineStringTag1.setBodyContent(( BodyContent )( out = pageContext.pushBody()));

                  __defineStringTag1.doInitBody();
                }
                // The body is printed at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {

                  out.print( __constantTable.getString( 7 ));
                }
                while ( __defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
              }
              // Popping before doEndTag restores out to the enclosing writer, so later page text
              // goes to the right place.
              if ( __evalToken1 == BodyTag.EVAL_BODY_TAG)
              {
                out = pageContext.popBody();
              }

              // SKIP_PAGE stops rendering; the outer finally still closes out and releases the
              // context.
              if ( __defineStringTag1.doEndTag() == BodyTag.SKIP_PAGE)
              {
                return;
              }
            }
            catch ( Throwable e )
            {

              // Restores out to the page writer so that the finally block closes that writer and
              // not the captured body.
              if ( __evalToken1 == BodyTag.EVAL_BODY_TAG)
              {
                out = pageContext.popBody();
              }
              throw rethrow( e );
            }
            // The same steps repeat for the second child, with id from index 2 and body text from
            // index 8.
            out.print( __constantTable.getString( 6 ));

            DefineStringTag __defineStringTag2 = ( DefineStringTag )pageContext.getTagHandlerInstance( 2 , defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));

            __defineStringTag2.setPageContext( pageContext );

            __defineStringTag2.setParent( __defineTag0 );

            __defineStringTag2.setId( __constantTable.getString( 2 ));

            int __evalToken2 = BodyTag.EVAL_BODY_INCLUDE;

            try
            {

              if (( __evalToken2 = __defineStringTag2.doStartTag()) != BodyTag.SKIP_BODY)
              {

                if ( __evalToken2 == BodyTag.EVAL_BODY_TAG)
                {

                  __defineStringTag2.setBodyContent(( BodyContent )( out = pageContext.pushBody()));

                  __defineStringTag2.doInitBody();
                }
                do
                {

                  out.print( __constantTable.getString( 8 ));
                }
                while ( __defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
              }
              if ( __evalToken2 == BodyTag.EVAL_BODY_TAG)
              {
                out = pageContext.popBody();
              }

              if ( __defineStringTag2.doEndTag() == BodyTag.SKIP_PAGE)
              {
                return;
              }
            }
            catch ( Throwable e )
            {

              if ( __evalToken2 == BodyTag.EVAL_BODY_TAG)
              {
                out = pageContext.popBody();
              }
              throw rethrow( e );
            }
            // Third child, with id from index 3 and body text from index 9.
            out.print( __constantTable.getString( 6 ));

            DefineStringTag __defineStringTag3 = ( DefineStringTag )pageContext.getTagHandlerInstance( 3 , defineStringTagClass != null ? defineStringTagClass : ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" )));

            __defineStringTag3.setPageContext( pageContext );

            __defineStringTag3.setParent( __defineTag0 );

            __defineStringTag3.setId( __constantTable.getString( 3 ));

            int __evalToken3 = BodyTag.EVAL_BODY_INCLUDE;

            try
            {

              if (( __evalToken3 = __defineStringTag3.doStartTag()) != BodyTag.SKIP_BODY)
              {

                if ( __evalToken3 == BodyTag.EVAL_BODY_TAG)
                {

                  __defineStringTag3.setBodyContent(( BodyContent )( out = pageContext.pushBody()));

                  __defineStringTag3.doInitBody();
                }
                do
                {

                  out.print( __constantTable.getString( 9 ));
                }
                while ( __defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
              }
              if ( __evalToken3 == BodyTag.EVAL_BODY_TAG)
              {
                out = pageContext.popBody();
              }

              if ( __defineStringTag3.doEndTag() == BodyTag.SKIP_PAGE)
              {
                return;
              }
            }
            catch ( Throwable e )
            {

              if ( __evalToken3 == BodyTag.EVAL_BODY_TAG)
              {
                out = pageContext.popBody();
              }
              throw rethrow( e );
            }
            out.print( __constantTable.getString( 4 ));
          }
          while ( __defineTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }

        if ( __defineTag0.doEndTag() == BodyTag.SKIP_PAGE)
        {
          return;
        }
      }
      catch ( Throwable e )
      {

        // Only passes the throwable on, unchanged, to the outer catch.
        throw rethrow( e );
      }
      out.print( __constantTable.getString( 4 ));
    }
    catch ( Throwable _t )
    {

      // Every throwable from the page or its tags ends here.
      pageContext.handlePageException( _t );
    }
    finally
    {

      // The writer is closed before the context is released.
      out.close();

      __jspFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
   * inside static initializers and field expressions.
   */
  static Class loadClass( String fqcn )
  {
    try
    {
      return Class.forName( fqcn );
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage());
    }
  }

  /**
   * These three fields have no initializers, so the value cached while the constant table loads is
   * not reset afterwards.
   */
  private static Class selfClass;

  private static Class defineTagClass;

  private static Class defineStringTagClass;
  /* STATIC CONSTRUCTOR */

  static
  {

    // The final static field gets its value here, from table index 0.
    __pagePath = __constantTable.getString( 0 );
  }

  /**
   * T is inferred as RuntimeException at each call site and the cast is erased, so any throwable,
   * checked or not, propagates unwrapped. Returning RuntimeException lets callers write "throw
   * rethrow(e)", which tells the compiler the path ends there.
   */
  private static <T extends Throwable>RuntimeException rethrow(Throwable t)throws T{
    throw(T)t;
  }

}
