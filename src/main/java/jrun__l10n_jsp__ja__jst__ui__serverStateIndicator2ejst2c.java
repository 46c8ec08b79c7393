/*
 * Renders a JSP page through the tag lifecycle: each request gets a page context, prints fixed
 * text fragments from a constant table loaded once per class, and runs one define tag whose body
 * holds two define-string tags with ids from that table. Each inner tag goes through start, an
 * optional buffered body pushed onto the page context, a body repeated while doAfterBody asks
 * again, a pop, and end. Any throwable goes to the page context's error handling, and the finally
 * block always closes the writer and releases the context. SingleThreadModel asks the container
 * not to run the service method concurrently on one instance.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__jst__ui__serverStateIndicator2ejst2c
  extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack pageContextPool;
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Class objects are cached on first use through classForName, so each name is looked up once per
   * class.
   */
  private static Class selfClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;

  /*
   * Stores the servlet config and its context.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }
  /*
   * Returns the page path read from the constant table.
   */
  public String __getPagePath() { return __pagePath; }
  /*
   * Accessors for the page context pool.
   */
  public Stack __getPageContextPool() { return pageContextPool; }
  public void __setPageContextPool(Stack pageContextPool) {
    this.pageContextPool = pageContextPool;
  }
  
  /*
   * Writes the page output, running the define tag and its two nested
   * string definitions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
    // No error page, session required, an 8192-byte buffer and autoflush on.
    pageContext = (JRunPageContext) jspFactory.getPageContext
      (this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();
    
    try {
      out.print(constantTable.getString( 3));
out.print(constantTable.getString( 4));

      // Slot 0 is this outer tag, and slots 1 and 2 are the two inner tags, so each tag occurrence
      // reuses its own handler instance.
      DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      // Only EVAL_BODY_INCLUDE prints the body; any other start result goes straight to doEndTag.
      if(defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(constantTable.getString( 5));

          DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(constantTable.getString( 1));
          // Starting at 1 (EVAL_BODY_INCLUDE) rather than 2 (EVAL_BODY_BUFFERED) means that if
          // doStartTag throws, the catch block does not pop a body that was never pushed.
          int __ds2 = 1;
          try {
            if((__ds2 = ((BodyTagSupport) defineStringTag).doStartTag()) != Tag.SKIP_BODY) {
              // When buffered, out becomes the tag's body content, so the body text goes into the
              // tag's buffer instead of the enclosing writer.
              if(__ds2 == BodyTag.EVAL_BODY_BUFFERED) {
                ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                ((BodyTagSupport) defineStringTag).doInitBody();
              }
              do {
                out.print(constantTable.getString( 6));
              }
              while(((BodyTagSupport) defineStringTag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Popping before doEndTag restores the enclosing writer, so the end tag's output and
            // later page text go to the right place.
            if(__ds2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // Returning on SKIP_PAGE still runs the outer finally, which closes the writer and
            // releases the context.
            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) return;
          }
          catch (Throwable t) {
            // Restore the writer if the body was buffered
            if(__ds2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // The rethrown throwable reaches the outer catch and handlePageException.
            throw t;
          }
          out.print(constantTable.getString( 5));

          defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(constantTable.getString( 2));
          // Reset so that a failure in this tag's doStartTag is not judged by the first tag's
          // start result.
          __ds2 = 1;
          try {
            if((__ds2 = ((BodyTagSupport) defineStringTag).doStartTag()) != Tag.SKIP_BODY) {
              if(__ds2 == BodyTag.EVAL_BODY_BUFFERED) {
                ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                ((BodyTagSupport) defineStringTag).doInitBody();
              }
              do {
                out.print(constantTable.getString( 7));
              }
              while(((BodyTagSupport) defineStringTag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if(__ds2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) return;
          }
          catch (Throwable t) {
            // Restore the writer if the body was buffered
            if(__ds2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString( 3));
        }
        while(((TagSupport) defineTag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The end tag can stop the page here, before the closing text fragment is printed.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.print(constantTable.getString( 3));
    } catch (Throwable t) {
      // Page Error Handling
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal return, on early SKIP_PAGE return and after error handling alike.
      out.close();
      jspFactory.releasePageContext(pageContext);
    }
  }  
  
  public void doEndTagV() throws JspException, IOException, ServletException {
    // Runs the whole page using the request and response held by the tag.
    _jspService(request, response);
  }

  static Class classForName(String name) {
    // Turns the checked lookup failure into an error, so the static initializer and the lazy field
    // lookups need no checked handling.
    try { return Class.forName(name); } catch(ClassNotFoundException cnfe) {throw new NoClassDefFoundError( cnfe.getMessage());}
  }
  
  /*
   * Loads the page's string constants.
   */
  static {
    // The table must load before the page path is read from it; entry 0 holds the path and entries
    // 1 to 7 are used by the service method.
    constantTable = ConstantTable.load(selfClass != null ? selfClass : (selfClass = classForName("jrun__l10n_jsp__ja__jst__ui__serverStateIndicator2ejst2c") ) );
    __pagePath= constantTable.getString(0);
  }
}
